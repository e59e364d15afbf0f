/*
 * Defines a message type with one shared default instance. The static initializer builds it once,
 * keeps it in zzf and hands it with the class to ev.s, and u returns that same instance.
 */
package com.google.android.gms.internal.ads;

import app.wiring.FieldVerifier;
import app.wiring.MessageBuilder;
import app.wiring.MessageLiteView;
import app.wiring.MessageSchemaInfo;

public final class o00 extends ev<o00, MessageBuilder> implements MessageLiteView {
    private static final o00 zzf;
    private int zzb;
    private int zze;

    static {
        o00 instance = new o00();
        zzf = instance;
        ev.s(o00.class, instance);
    }

    public static o00 u() {
        return zzf;
    }

    // Answers the message runtime's requests, selected by method index.
    @Override
    public final Object t(int method, Object arg, Object otherArg) {
        // Each case is one below its method number. Method 1 returns the byte 1, method 3 a schema
        // built over the default instance, method 4 a new empty o00, method 5 a builder, and
        // method 6 the default instance; method 2 and any other number give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", FieldVerifier.INSTANCE};
                return new MessageSchemaInfo(zzf, "", objects);
            case 3:
                return new o00();
            case 4:
                return new MessageBuilder(2);
            case 5:
                return zzf;
        }
    }
}
