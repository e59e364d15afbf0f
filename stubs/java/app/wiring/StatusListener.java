// Stand-in for the ads SDK's status listener binding: a type only.
package app.wiring;

public interface StatusListener {
}
