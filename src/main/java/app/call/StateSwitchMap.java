package app.call;

/**
 * The switch map of CallScreenContent's end-of-call title over JsonParser (its titles name the
 * reasons in this order): TIMEOUT 1, REMOTE_REJECTED 2, BUSY 3, REMOTE_CANCELLED 4, CANCELLED 5,
 * REJECTED 6, INSUFFICIENT 7, ERROR 8; every other reason stays 0, the generic title.
 */
public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$w7$z_2;

    static {
        int[] map = new int[JsonParser.values().length];
        try {
            map[JsonParser.TIMEOUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonParser.REMOTE_REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonParser.BUSY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonParser.REMOTE_CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonParser.CANCELLED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonParser.REJECTED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonParser.INSUFFICIENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonParser.ERROR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$w7$z_2 = map;
    }
}
