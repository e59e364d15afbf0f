// Stand-in for the ads SDK's message field verifier: a type only.
package app.wiring;

public class FieldVerifier {
    public static final FieldVerifier INSTANCE = new FieldVerifier();
}
