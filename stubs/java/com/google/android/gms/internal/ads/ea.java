// Stand-in for the ads SDK's internal module ea: keeps its int value.
package com.google.android.gms.internal.ads;

public class ea {
    public final int value;

    public ea(int value) {
        this.value = value;
    }
}
