/*
 * Both decodeAlt and decodeLong throw UnsupportedOperationException on every call, so neither ever
 * returns a value to its caller.
 */
package bin.mt.signature;

public final class DecoderUtil {
    private static final String HIDDEN = "Hidden strings are not decoded";

    public static String decodeAlt(short[] table, int offset, int count, int key) {
        throw new UnsupportedOperationException(HIDDEN);
    }

    public static long decodeLong(String encoded) {
        throw new UnsupportedOperationException(HIDDEN);
    }
}
