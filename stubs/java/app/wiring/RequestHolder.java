// Stand-in for the ads SDK's request holder: a type only.
package app.wiring;

public class RequestHolder {
}
