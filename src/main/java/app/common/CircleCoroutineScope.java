package app.common;

/**
 * Holds the global flag circle.ResetStateAction sets (for any kind outside 0 to 9) before it
 * stores false. Nothing in the code reads it back.
 */
public final class CircleCoroutineScope {
    public static boolean insert;

    private CircleCoroutineScope() {
    }
}
