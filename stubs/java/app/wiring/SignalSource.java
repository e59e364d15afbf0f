// Stand-in for the ads SDK's signal source: a type only.
package app.wiring;

public class SignalSource {
}
