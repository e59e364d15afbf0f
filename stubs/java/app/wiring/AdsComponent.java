// Stand-in for the ads SDK's ads component (what the builder builds): a type only.
package app.wiring;

public interface AdsComponent {
}
