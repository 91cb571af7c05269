package app.ui;

/**
 * The look of an app button (TabItemKt.tabPill). tabPill picks brush, content color and glow by
 * ordinal, so the order here is the order of its cases.
 */
public enum ButtonStyle {
    PRIMARY,
    VOICE,
    DANGER,
    MONEY,
    WHITE,
    GHOST,
    FOLLOW,
    TEAL
}
