/*
 * Holds a single public map from keys to value collections, created per instance.
 */
package app.wiring;

import java.util.Collection;
import java.util.Map;

public class MultimapHolder<K, V> {

    public final Map<K, Collection<V>> multimap = new com.google.android.gms.internal.ads.ym<>();

}
