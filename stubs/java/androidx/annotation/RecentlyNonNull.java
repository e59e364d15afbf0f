// Stand-in for the SDK android.jar's parameter annotation RecentlyNonNull (not in androidx.annotation).
package androidx.annotation;

public @interface RecentlyNonNull {
}
