/*
 * Holds the app-wide youth mode switch in two copies, a snapshot state for composables and a state
 * flow for other observers, and both start false. setEnabled writes both, so writes should go
 * through it to keep the two equal.
 */
package app.chat.compose;

import app.chat.ChannelUtils;
import app.chat.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.Locale;
import runtime.MutableState2;
import runtime.SnapshotMutableState;
import text.StringUtils;

public final class YouthModeState {
    public static volatile Long cachedEpochDay;
    public static final MutableState2 enabledState;
    public static final MutableStateFlow enabledFlow;

    static {
        Boolean initial = Boolean.FALSE;
        enabledState = androidx.compose.runtime.d_2.j(initial);
        enabledFlow = ChannelUtils.stateFlow(initial);
    }

    public static final boolean isEnabled() {
        return (boolean)((Boolean)YouthModeState.enabledState.getValue());
    }

    // Accepts "1", "1.0" or "true" (any case, trimmed) as enabled.
    public static final void updateFromFlag(String flag) {
        long today = LocalDate.now().toEpochDay();
        // A null flag leaves the state untouched. Anything other than the three accepted forms,
        // such as "0" or "yes", disables the mode, while " TRUE " enables it.
        if(flag != null) {
            String trimmed = StringUtils.trim(flag).toString();
            if(trimmed != null) {
                String lowered = trimmed.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                boolean enabled = lowered.equals("1") || lowered.equals("1.0") || lowered.equals("true");
                // An enabling flag is ignored when cachedEpochDay already holds today's epoch day.
                if(enabled) {
                    Long cached = YouthModeState.cachedEpochDay;
                    if(cached != null && cached.longValue() == today) {
                        return;
                    }
                }
                // A cached day from another date is cleared before the new value is applied.
                if(YouthModeState.cachedEpochDay != null) {
                    Long cached = YouthModeState.cachedEpochDay;
                    if(cached == null || cached.longValue() != today) {
                        YouthModeState.cachedEpochDay = null;
                    }
                }
                YouthModeState.setEnabled(enabled);
            }
        }
    }

    public static final void setEnabled(boolean enabled) {
        ((SnapshotMutableState)YouthModeState.enabledState).setValue(enabled);
        YouthModeState.enabledFlow.updateState(null, ((Boolean)enabled));
    }
}
