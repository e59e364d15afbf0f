// Stand-in for the ads SDK's lite message view: a type only.
package app.wiring;

public interface MessageLiteView {
}
