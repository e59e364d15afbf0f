// Stand-in for the ads SDK's data-collection handler: an explicit setting (null: none) overrides the default, and
// applyState keeps the state in effect. The logger keeps its lines.
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public class DataCollectionHandler {
    public final Service service = new Service();
    public Boolean appliedState;

    public void applyState() {
        appliedState = service.isEnabled();
    }

    public static class Service {
        public boolean defaultEnabled;
        public Boolean explicitEnabled;
        private final Logger logger = new Logger();

        public boolean isEnabled() {
            return explicitEnabled != null ? explicitEnabled : defaultEnabled;
        }

        public boolean isDefaultEnabled() {
            return defaultEnabled;
        }

        public Logger getLogger() {
            return logger;
        }
    }

    public static class Logger {
        public final Channel verbose = new Channel();
        public final Channel info = new Channel();
    }

    public static class Channel {
        public final List<String> lines = new ArrayList<>();

        public void logValue(String message, boolean value) {
            lines.add(message + " " + value);
        }

        public void logValues(String message, boolean first, boolean second) {
            lines.add(message + " " + first + " " + second);
        }
    }
}
