// Stand-in for the ads SDK's internal type ii (presenter part): a type only.
package com.google.android.gms.internal.ads;

public class ii {
}
