package app.compose;

/**
 * An image of another version's viewer page, as LockScreenContent variant 0 hands it to
 * ImageViewActivity.show; nothing in this version builds one, and no member of it is read.
 */
public final class ImageItem {
}
