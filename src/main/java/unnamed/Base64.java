/*
 * Builds the standard Base64 alphabet once, when the class loads, and exposes its 64 ASCII bytes
 * as STANDARD_ALPHABET.
 */
package unnamed;

public abstract class Base64 {
    public static final byte[] STANDARD_ALPHABET;
    static {
        ByteSequenceFactory standart = ByteSequenceFactory.INSTANCE;
        STANDARD_ALPHABET = ByteSequence.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        ByteSequence.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
