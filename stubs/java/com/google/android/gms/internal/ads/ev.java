// Stand-in for the ads SDK's internal message base ev: keeps each message class's default instance.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public abstract class ev<M extends ev<M, B>, B> {
    static final Map<Class<?>, ev<?, ?>> defaultInstances = new HashMap<>();

    protected static <T extends ev<?, ?>> void s(Class<T> type, T instance) {
        defaultInstances.put(type, instance);
    }

    public abstract Object t(int method, Object arg, Object otherArg);
}
