/*
 * Every call to decode throws UnsupportedOperationException, whatever table, offset, count or key
 * it gets.
 */
package app.home;

final class SymbolDecoder {
    private static final String HIDDEN = "Hidden strings are not decoded";

    static String decode(short[] table, int offset, int count, int key) {
        throw new UnsupportedOperationException(HIDDEN);
    }
}
