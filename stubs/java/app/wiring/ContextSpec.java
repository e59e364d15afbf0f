// Stand-in for the ads SDK's context spec: a type only.
package app.wiring;

public class ContextSpec {
}
