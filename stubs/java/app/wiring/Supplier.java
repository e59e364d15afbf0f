// Stand-in for the ads SDK's typed supplier.
package app.wiring;

public interface Supplier<T> {
    T get();
}
