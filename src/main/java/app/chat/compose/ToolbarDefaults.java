package app.chat.compose;

/**
 * Sizes of the home header's measure policy (SlotContentLambda kind 0), in dp: the gap between
 * header items, and the width kept free beside the search button before the other items share the
 * rest. GUESSES: the values are not shown by the code (8 dp is the pill gap the header's icon pill
 * uses as its padding; nothing else is reserved).
 */
public final class ToolbarDefaults {
    public static final float spacing = 8;
    public static final float reservedWidth = 0;

    private ToolbarDefaults() {
    }
}
