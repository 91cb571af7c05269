package app.ui;

/**
 * The size of an UnreadBadge. S is the small badge pinned to an avatar corner (it carries the 1.2
 * white ring); L is the large badge filled with the champagne brush. badgeSize is the badge's
 * minimum width and height, textSize the label size (both in dp/sp units).
 */
public enum ImageItem {
    S(9.0F, 16.0F),
    L(11.0F, 20.0F);

    public final float textSize;
    public final float badgeSize;

    ImageItem(float textSize, float badgeSize) {
        this.textSize = textSize;
        this.badgeSize = badgeSize;
    }
}
