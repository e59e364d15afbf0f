// Stand-in for the ads SDK's request spec: a type only.
package app.wiring;

public class RequestSpec {
}
