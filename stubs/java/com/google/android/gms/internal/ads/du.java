// Stand-in for the ads SDK's internal module du: keeps its int value.
package com.google.android.gms.internal.ads;

public class du {
    public final int value;

    public du(int value) {
        this.value = value;
    }
}
