/*
 * Supplies connection settings, a 15000 ms read timeout and a newline line suffix, and sets read
 * timeout and output flags on an HttpURLConnection.
 */
package bin.mt.signature;

import java.net.HttpURLConnection;

public final class NetHelper {
    public static int mode;

    public static int next(String key) {
        return Integer.parseInt(key);
    }

    /**
     * Gives -1, 0 or 1 by the sign of mode.
     */
    public static int sign() {
        return Integer.signum(mode);
    }

    /**
     * Milliseconds a read may wait.
     */
    public static int timeout() {
        return 15000;
    }

    public static String lineSuffix() {
        return "\n";
    }

    public static void setReadTimeout(HttpURLConnection connection, int timeout) {
        connection.setReadTimeout(timeout);
    }

    public static void setDoOutput(HttpURLConnection connection, boolean doOutput) {
        connection.setDoOutput(doOutput);
    }
}
