/*
 * Keeps a static counter that probe reads; parseState turns decimal text into an int.
 */
package app.home;

final class FlowToken {
    static int counter;

    static int parseState(String key) {
        return Integer.parseInt(key);
    }

    static int probe() {
        return counter;
    }
}
