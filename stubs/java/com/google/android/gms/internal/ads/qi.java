// Stand-in for the ads SDK's internal wrapper qi: keeps the wrapped ih.
package com.google.android.gms.internal.ads;

public class qi {
    public final ih value;

    public qi(ih value) {
        this.value = value;
    }
}
