// Stand-in for Baidu pass SDK's Base64 helper (renamed encoding.ByteEncoder): encode(bytes) = standard Base64 text.
package encoding;

public final class ByteEncoder {
    public static String encode(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    // An unidentified text composable under this renamed name (app.chat.compose.ActionDispatcher kind 3,
    // a restart that nothing builds): no-op, nothing is drawn.
    public static void render(String text, Object composer, int changed) {
    }
}
