package app.chat.compose;

/**
 * How the header's free-card pill fits (SlotContentLambda kind 0): in full, as its icon only, or
 * not at all. The policy's ordinal switch relies on this order.
 */
public enum FreeDisplayMode {
    FULL,
    ICON,
    HIDDEN
}
