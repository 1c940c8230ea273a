/*
 * Holds a static value whose sign sign returns; next parses a decimal key into an int.
 */
package bin.mt.signature;

public final class StateCounter {
    public static int value;

    public static int next(String key) {
        return Integer.parseInt(key);
    }

    public static int sign() {
        return Integer.signum(value);
    }
}
