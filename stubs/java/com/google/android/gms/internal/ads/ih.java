// Stand-in for the ads SDK's internal type ih (bound object supplied to the provider factory): a type only.
package com.google.android.gms.internal.ads;

public interface ih {
}
