// Stand-in for the ads SDK's internal preconditions rz: a builder part must have been set.
package com.google.android.gms.internal.ads;

public final class rz {
    public static <T> void c(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
