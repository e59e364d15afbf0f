// Stand-in for the ads SDK's internal type tf (provider-factory module): a type only.
package com.google.android.gms.internal.ads;

public class tf {
}
