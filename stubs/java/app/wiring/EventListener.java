// Stand-in for the ads SDK's event listener binding: a type only.
package app.wiring;

public interface EventListener {
}
