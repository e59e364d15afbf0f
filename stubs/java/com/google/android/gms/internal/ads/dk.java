// Stand-in for the ads SDK's internal type dk (component listener): a type only.
package com.google.android.gms.internal.ads;

public class dk {
}
