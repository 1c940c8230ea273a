/*
 * Thin static wrappers over closing a stream and over connecting, configuring and reading an
 * HttpURLConnection, plus a shared index that reset sets back to zero.
 */
package app.home;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

final class IoHelper {
    static int index;

    /**
     * Throws NumberFormatException when key is not decimal int text.
     */
    static int jumpTo(String key) {
        return Integer.parseInt(key);
    }

    static void reset() {
        index = 0;
    }

    /**
     * A null argument is skipped and an IOException from close is swallowed, so this can run in
     * cleanup code without its own try block.
     */
    static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }

    static void connect(HttpURLConnection connection) throws IOException {
        connection.connect();
    }

    static InputStream getInputStream(HttpURLConnection connection) throws IOException {
        return connection.getInputStream();
    }

    static void setDoInput(HttpURLConnection connection, boolean doInput) {
        connection.setDoInput(doInput);
    }

    static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
