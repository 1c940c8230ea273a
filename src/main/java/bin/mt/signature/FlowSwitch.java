/*
 * parseState parses a decimal key into an int; probe reads this class's static counter.
 */
package bin.mt.signature;

public final class FlowSwitch {
    public static int counter;

    public static int parseState(String key) {
        return Integer.parseInt(key);
    }

    public static int probe() {
        return counter;
    }
}
