// Stand-in for the ads SDK's status module: a type only.
package app.wiring;

public class StatusModule {
}
