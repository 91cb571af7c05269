/*
 * Fills two int tables once, when the class loads. Event ordinals map to case numbers: ON_PAUSE to
 * 1 and ON_RESUME to 2. BatchRunner slots 0, 1 and 2 map to 1, 2 and 3. Every other entry stays 0.
 */
package app.login;

import ad.reward.BatchRunner;

import androidx.lifecycle.Lifecycle;

// Ordinal lookup tables used by when-expressions over enums.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] eventMap = new int[Lifecycle.Event.values().length];
        // Each store has its own try, so a lifecycle constant missing at run time leaves only its
        // own entry at 0 and the other entries are still filled.
        try {
            eventMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
        int[] platformMap = new int[BatchRunner.values().length];
        try {
            platformMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BatchRunner platform = BatchRunner.CM;
            platformMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BatchRunner platform = BatchRunner.CM;
            platformMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
