// Stand-in for the ads SDK's internal type o0_2 (provider-factory module): a type only.
package com.google.android.gms.internal.ads;

public class o0_2 {
}
