// Stand-in for Glide's Option: a named key for a value in Options.
package app.transform;

/**
 * Equality here is identity, while Glide's Option compares by key.
 */
public final class Option<T> {
    public final String key;

    public Option(String key) {
        this.key = key;
    }
}
