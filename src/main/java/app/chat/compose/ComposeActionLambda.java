/*
 * Holds a kind and one callback. When called as composable content, it draws a reload pill, an
 * action page or an action panel with that callback. Kind 0 and any kind other than 1 and 2 read
 * the changed flags and may skip drawing.
 */
package app.chat.compose;

import app.page.ActionPageKt;
import app.panel.ActionPanelKt;
import app.ui.TabItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 只携带一个回调的组合内容，按 kind 区分要绘制的内容。
 */
public final class ComposeActionLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    public ComposeActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Sets the same two fields as the other constructor; its int argument is ignored.
     */
    public ComposeActionLambda(Function0 action, int unused, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                int flags = (Integer) changed;
                z0.q_2 composerImpl = (z0.q_2) composer;
                // Draws only when S returns true. For example, changed 2 gives (2 & 3) == 2 and
                // passes false, while changed 3 passes true. Otherwise V is called instead of
                // drawing.
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    // “重新加载”按钮
                    TabItemKt.tabPill("\u91cd\u65b0\u52a0\u8f7d", action, null, null, false, null, null, 0.0F, null,
                            false, composerImpl, 6, 1020);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ActionPageKt.ActionPage(action, (z0.n_2) composer, z0.h_2.A(7));
                break;
            case 2:
                ActionPanelKt.ActionPanel(action, (z0.n_2) composer, z0.h_2.A(1));
                break;
            // Any kind above 2 or below 0 gets the same skip check as kind 0. It draws ActionPanel
            // with 0 as the last argument instead of a z0.h_2.A value.
            default: {
                int flags = (Integer) changed;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    ActionPanelKt.ActionPanel(action, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
