// Stand-in for Glide's Options: keeps the value set for each Option.
package app.transform;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Options {
    private final Map<Option<?>, Object> values = new LinkedHashMap<>();

    public void set(Option<?> option, Object value) {
        values.put(option, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Option<T> option) {
        // An option never set gives null in this stub, while Glide returns the Option's default
        // value.
        return (T) values.get(option);
    }

    public void putAll(Options other) {
        values.putAll(other.values);
    }
}
