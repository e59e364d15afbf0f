// Stand-in for the ads SDK's request listener binding (not Glide's): a type only.
package app.wiring;

public interface RequestListener {
}
