// Stand-in for the ads SDK's internal signal trigger wf.
package com.google.android.gms.internal.ads;

public interface wf {
    void g();
}
