package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows (kind 0) or hides (kind 1) a conversation row's menu.
 */
public final class DialogVisibilityAction implements Function0 {
    public final z0.t0_2 visible;
    public final int kind;

    public DialogVisibilityAction(z0.t0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.valueOf(this.kind == 0));
        return Unit.INSTANCE;
    }
}
