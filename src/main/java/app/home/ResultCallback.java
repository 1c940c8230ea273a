package app.home;

/**
 * Handed to home.fetch: gets the response code and text, or code 0 and the error's text.
 */
public interface ResultCallback {
    void ok(int code, String result);
}
