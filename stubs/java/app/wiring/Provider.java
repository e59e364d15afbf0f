// Stand-in for the ads SDK's provider binding.
package app.wiring;

public interface Provider {
    Object get();
}
