/*
 * Handles a Boolean toggle for one of three chat settings. It builds a copy of the current
 * ChatSettings with the new value as a code string and picks a matching updater bound to the
 * UserApi. It then hands both to SettingsUpdates.update together with the coroutine scope, the
 * state holder and the onResult callback.
 */
package app.profile;

import kotlin.Unit;
import app.profile.AcceptSettingUpdater;
import kotlin.jvm.functions.Function1;

public final class SelectionToggleHandler implements Function1 {
    public final int mode;
    public final ChatSettings label;
    public final UserApi state;
    public final cd.x_2 coroutineScope;
    public final z0.t0_2 stateHolder;
    public final Function1 onResult;

    public SelectionToggleHandler(int i, cd.x_2 coroutineScope, Function1 function1, UserApi userApi, ChatSettings chatSettings, z0.t0_2 stateHolder) {
        this.mode = i;
        this.label = chatSettings;
        this.state = userApi;
        this.coroutineScope = coroutineScope;
        this.stateHolder = stateHolder;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed, so a null value throws NullPointerException before any mode
        // runs.
        boolean booleanValue = (Boolean) obj;
        // Each mode writes the toggled value into a different settings field
        switch (this.mode) {
            case 0: {
                String str = booleanValue ? "1" : "2";
                // Only the third copy argument gets a value here: the mask 11 (binary 1011) leaves
                // bit 2 clear for it. The masks 13 (1101) and 14 (1110) below leave bits 1 and 0
                // clear, for the second and first arguments.
                ChatSettings updated = ChatSettings.copy(this.label, null, null, str, 11);
                AcceptSettingUpdater updater = new AcceptSettingUpdater(this.state, booleanValue, null);
                SettingsUpdates.update(this.coroutineScope, this.stateHolder, this.onResult, updated, updater);
                break;
            }
            case 1: {
                // This mode inverts the coding, storing true as 2 and false as 1; the other two
                // modes store true as 1.
                String str = booleanValue ? "2" : "1";
                ChatSettings updated = ChatSettings.copy(this.label, null, str, null, 13);
                SettingToggleUpdater updater = new SettingToggleUpdater(this.state, booleanValue, null, 1);
                SettingsUpdates.update(this.coroutineScope, this.stateHolder, this.onResult, updated, updater);
                break;
            }
            default: {
                String str = booleanValue ? "1" : "2";
                ChatSettings updated = ChatSettings.copy(this.label, str, null, null, 14);
                SettingToggleUpdater updater = new SettingToggleUpdater(this.state, booleanValue, null, 0);
                SettingsUpdates.update(this.coroutineScope, this.stateHolder, this.onResult, updated, updater);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
