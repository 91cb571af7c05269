package media.mp4;

/**
 * Checked exception with no message or cause.
 */
public final class BoxParseException extends Exception {
    public BoxParseException() {
    }
}
