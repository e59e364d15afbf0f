// Stand-in for the ads SDK's context supplier, asked to resolve before the context is read.
package app.wiring;

public interface ContextSupplier {
    void resolve();
}
