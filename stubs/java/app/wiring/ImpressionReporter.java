// Stand-in for the ads SDK's impression reporter: counts reports sent.
package app.wiring;

public class ImpressionReporter {
    public int reports;

    public void report() {
        reports++;
    }
}
