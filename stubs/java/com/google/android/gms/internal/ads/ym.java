// Stand-in for the ads SDK's internal map ym: a plain hash map.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class ym<K, V> extends HashMap<K, V> {
}
