/*
 * Builds a lookup table from JoinState ordinals to switch case numbers, sized by the count of
 * JoinState constants and filled once when the class loads.
 */
package app.profile;

public abstract class JoinStateSwitchMap {
    public static final int[] $SwitchMap$app$profile$JoinState;

    static {
        // Positions 0, 1 and 2 get 1, 2 and 3; any further position keeps 0.
        int[] map = new int[JoinState.values().length];
        try {
            JoinStateCompanion companion = JoinState.Companion;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            JoinStateCompanion companion = JoinState.Companion;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            JoinStateCompanion companion = JoinState.Companion;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$profile$JoinState = map;
    }
}
