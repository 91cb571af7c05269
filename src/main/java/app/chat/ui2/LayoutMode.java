package app.chat.ui2;

/**
 * How BoxLayoutContent lays out a chip row: at natural width, filling the width with equal
 * weights, or scrolling.
 */
public enum LayoutMode {
    NATURAL,
    FILL,
    SCROLL
}
