package app.addmedia;

/**
 * Thumbnail size of 64 by 36, a 16:9 shape (64 / 36 = 1.78).
 */
public abstract class SizeConstants {
    public static final float thumbWidth = 64.0f;
    public static final float thumbHeight = 36.0f;
}
