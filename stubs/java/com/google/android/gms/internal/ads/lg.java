// Stand-in for the ads SDK's internal click handler lg: told of the clicked view.
package com.google.android.gms.internal.ads;

import android.view.View;

public interface lg {
    void O0(View view);
}
