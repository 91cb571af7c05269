/*
 * A no-argument callback that passes a FriendRow's fields to one of two functions stored on an
 * ActionHolder.
 */
package app.chat.ui2;

import kotlin.Unit;

import actions.ActionHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DeferredAction implements Function0 {
    public final FriendRow holder;
    public final ActionHolder callback;
    public final int kind;

    public DeferredAction(ActionHolder callback, FriendRow holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        ActionHolder holder;
        FriendRow f;
        switch (this.kind) {
            // Kind 0 passes only the uid to onSelect.
            case 0: {
                holder = this.callback;
                Object onSelect = holder.onSelect;
                f = this.holder;
                ((Function1) onSelect).invoke(f.uid);
                return Unit.INSTANCE;
            }
            // Any other kind passes uid, name and avatar, in that order, to onAction. The cast
            // throws if onAction holds a function of a different type.
            default: {
                holder = this.callback;
                Function3 action = (Function3) holder.onAction;
                f = this.holder;
                action.invoke(f.uid, f.name, f.avatar);
                return Unit.INSTANCE;
            }
        }
    }
}
