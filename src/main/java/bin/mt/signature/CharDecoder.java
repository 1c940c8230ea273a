/*
 * decode always throws UnsupportedOperationException, so no call to it yields a string.
 */
package bin.mt.signature;

public final class CharDecoder {
    private static final String HIDDEN = "Hidden strings are not decoded";

    public static String decode(short[] table, int offset, int count, int key) {
        throw new UnsupportedOperationException(HIDDEN);
    }
}
