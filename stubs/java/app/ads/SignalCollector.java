// Stand-in for the ads SDK's signal collector: the request whose payload Bundle receives the signals, the raw input
// (Base64-encoded by encode), the mode and the error reporter.
package app.ads;

import android.os.Bundle;
import android.util.Base64;

public class SignalCollector {
    public Request request;
    public byte[] input;
    public int mode;
    public ErrorReporter errorReporter;

    public static String encode(byte[] input) {
        return Base64.encodeToString(input, Base64.NO_WRAP);
    }

    public static class Request {
        public Bundle payload;
    }

    public interface ErrorReporter {
        void report(int code, long elapsedMillis, Exception e);
    }
}
