/*
 * Static pass-throughs for StringBuilder appends, error text and HttpURLConnection response code,
 * redirects and teardown, plus a shared phase field whose sign sign reports.
 */
package bin.mt.signature;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class Flow {
    public static int phase;

    public static int next(String key) {
        return Integer.parseInt(key);
    }

    /**
     * Gives -1, 0 or 1 for a negative, zero or positive phase; for example phase 7 gives 1 and
     * phase -3 gives -1.
     */
    public static int sign() {
        return Integer.signum(phase);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void disconnect(HttpURLConnection connection) {
        connection.disconnect();
    }

    /**
     * String.valueOf yields the text null for a null error instead of throwing.
     */
    public static String errorText(Exception error) {
        return String.valueOf(error);
    }

    public static int responseCode(HttpURLConnection connection) throws IOException {
        return connection.getResponseCode();
    }

    public static void setFollowRedirects(HttpURLConnection connection, boolean follow) {
        connection.setInstanceFollowRedirects(follow);
    }
}
