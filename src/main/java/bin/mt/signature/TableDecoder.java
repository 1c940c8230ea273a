/*
 * decodeAt throws UnsupportedOperationException on every call and never returns a string.
 */
package bin.mt.signature;

public final class TableDecoder {
    private static final String HIDDEN = "Hidden strings are not decoded";

    public static String decodeAt(short[] table, int offset, int count, int key) {
        throw new UnsupportedOperationException(HIDDEN);
    }
}
