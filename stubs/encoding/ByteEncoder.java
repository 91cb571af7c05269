// Stand-in for Baidu pass SDK's Base64 helper (renamed encoding.ByteEncoder): encode(bytes) = standard Base64 text.
package encoding;

public final class ByteEncoder {
    public static String encode(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
