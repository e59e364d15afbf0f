// Stand-in for Glide's AppGlideModule: the base class of the app's generated module; nothing is called on it.
package a0;

public abstract class AppGlideModule {
}
