/*
 * Holds a static counter that probe returns, and parses decimal keys into ints.
 */
package app.home;

final class FlowMarker {
    static int counter;

    static int parseState(String key) {
        return Integer.parseInt(key);
    }

    static int probe() {
        return counter;
    }
}
