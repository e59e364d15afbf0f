// Stand-in for the ads SDK's scoped provider: keeps the value and its scope.
package app.wiring;

public class CheckedProvider<T> {
    public final T value;
    public final Scopes scope;

    public CheckedProvider(T value, Scopes scope) {
        this.value = value;
        this.scope = scope;
    }
}
