package app.ui;

/**
 * Sizes inside an app button (TabItemKt.tabPill): the leading icon or progress indicator and the
 * gap between it and the label.
 */
public abstract class PillDimens {
    public static final float iconSize = 18;
    public static final float iconGap = 6;
}
