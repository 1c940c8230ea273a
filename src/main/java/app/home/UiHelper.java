/*
 * Static wrappers for starting a thread, opening and configuring a URL connection and reading
 * lines, plus a shared counter that advance moves forward.
 */
package app.home;

import java.io.BufferedReader;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

final class UiHelper {
    static int counter;

    /**
     * Pre-increments, so with counter at 0 the first call returns 1 and leaves counter at 1.
     */
    static int advance() {
        return ++counter;
    }

    static int jumpTo(String key) {
        return Integer.parseInt(key);
    }

    static void start(Thread thread) {
        thread.start();
    }

    /**
     * The caller casts the result when it needs HttpURLConnection-only setters such as the two
     * below.
     */
    static URLConnection openConnection(URL url) throws IOException {
        return url.openConnection();
    }

    static void setConnectTimeout(HttpURLConnection connection, int timeout) {
        connection.setConnectTimeout(timeout);
    }

    static void setUseCaches(HttpURLConnection connection, boolean useCaches) {
        connection.setUseCaches(useCaches);
    }

    /**
     * Returns null once the stream is exhausted, which is how a read loop knows to stop.
     */
    static String readLine(BufferedReader reader) throws IOException {
        return reader.readLine();
    }

    /**
     * The text a response body starts from before any line is read.
     */
    static String initialText() {
        return "";
    }
}
