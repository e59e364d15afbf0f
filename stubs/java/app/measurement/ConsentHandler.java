// Stand-in for the ads SDK's consent handler: its service counts the refreshes asked of it.
package app.measurement;

public class ConsentHandler {
    public final Service service = new Service();

    public static class Service {
        public int refreshes;

        public void refresh() {
            refreshes++;
        }
    }
}
