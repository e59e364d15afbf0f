// Stand-in for the ads SDK's internal type zf (binding cast from ih): a type only.
package com.google.android.gms.internal.ads;

public interface zf {
}
