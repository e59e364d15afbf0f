// Stand-in for the ads SDK's state listener binding: a type only.
package app.wiring;

public interface StateListener {
}
