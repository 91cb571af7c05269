package app.ui;

/**
 * The height of an app button (TabItemKt.tabPill): LARGE makes the taller pill.
 */
public enum ButtonSize {
    NORMAL,
    LARGE
}
