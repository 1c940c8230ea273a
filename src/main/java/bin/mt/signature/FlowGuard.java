/*
 * Shares one static counter through probe; parseState turns decimal text into an int.
 */
package bin.mt.signature;

public final class FlowGuard {
    public static int counter;

    public static int parseState(String key) {
        return Integer.parseInt(key);
    }

    public static int probe() {
        return counter;
    }
}
