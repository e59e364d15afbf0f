// Stand-in for the ads SDK's internal type lh (presenter part): a type only.
package com.google.android.gms.internal.ads;

public class lh {
}
