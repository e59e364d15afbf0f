// Stand-in for the ads SDK's listener holder: a type only.
package app.wiring;

public class ListenerHolder {
}
