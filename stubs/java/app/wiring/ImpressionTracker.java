// Stand-in for the ads SDK's impression tracker: counts recorded impressions.
package app.wiring;

public class ImpressionTracker {
    public int impressions;

    public void recordImpression() {
        impressions++;
    }
}
