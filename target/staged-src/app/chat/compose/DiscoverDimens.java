package app.chat.compose;

/**
 * Plain float sizes; no unit is attached to them.
 */
public abstract class DiscoverDimens {
    public static final float AvatarSize = 44;
    public static final float ItemHeight = 92;
    public static final float DividerThickness = 6;
}
