// Stand-in for the ads SDK's event module: a type only.
package app.wiring;

public class EventModule {
}
