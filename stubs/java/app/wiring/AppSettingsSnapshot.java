// Stand-in for the ads SDK's cached app settings: the JSON and when it was last updated.
package app.wiring;

public class AppSettingsSnapshot {
    public final String json;
    public long lastUpdateMillis;

    public AppSettingsSnapshot(String json, long lastUpdateMillis) {
        this.json = json;
        this.lastUpdateMillis = lastUpdateMillis;
    }
}
