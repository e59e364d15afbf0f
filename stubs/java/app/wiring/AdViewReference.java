// Stand-in for the ads SDK's ad view reference: a type only.
package app.wiring;

public class AdViewReference {
}
