/*
 * Composable callback that shows one of four dialogs, built from two no-argument callbacks, first
 * and second. Kind picks the dialog: 0 is ClearHistoryDialog, 1 is FollowScreens.ConfirmDialog, 2
 * is showYouthModeEntry, and any other value is showYouthDialog. The incoming flag argument only
 * gets a cast check.
 */
package app.chat.ui2;

import kotlin.Unit;
import app.profile.FollowScreens;
import app.youth.YouthModeScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotContentPair implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    /**
     * The third argument i is not stored; only i2 chooses the dialog.
     */
    public SlotContentPair(Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Whatever value the caller passed, the first two dialogs get flags from
                // z0.h_2.A(7) and the youth screens get flags from z0.h_2.A(1).
                int flags = z0.h_2.A(7);
                ChatScreensKt.ClearHistoryDialog(this.first, this.second, composer, flags);
                break;
            case 1:
                int flags2 = z0.h_2.A(7);
                FollowScreens.ConfirmDialog(this.first, this.second, composer, flags2);
                break;
            case 2:
                int flags3 = z0.h_2.A(1);
                YouthModeScreens.showYouthModeEntry(this.first, this.second, composer, flags3);
                break;
            default:
                int flags4 = z0.h_2.A(1);
                YouthModeScreens.showYouthDialog(this.first, this.second, composer, flags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
