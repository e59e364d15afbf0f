// Stand-in for the ads SDK's binding scopes.
package app.wiring;

public enum Scopes {
    primary,
    secondary
}
