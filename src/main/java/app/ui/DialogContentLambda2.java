/*
 * Re-runs either UiComponents.ModalDialog (classId 0) or ChatScreensKt.ConversationItem (classId
 * 1) with captured arguments and the original changed and defaults masks. Both branches share
 * fields of loose type and cast them back in invoke. Each constructor fixes classId, so the casts
 * match what that constructor stored. Bit 0 is added to the changed mask and passed through
 * z0.h_2.A before each call.
 */
package app.ui;

import kotlin.Unit;
import app.chat.ui2.ChatScreensKt;
import chat.message.ConversationRow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda2 implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final kotlin.Function $content;
    public final boolean $contentLocked;
    public final Function0 $onDismiss;
    public final boolean $showChrome;
    public final int classId;
    /**
     * Holds the ConversationRow when classId is 1 and the u1.p_2 backdrop brush when classId is 0.
     * In the same way, $content holds a Function0 in the first case and an h1.r_2 in the second.
     */
    public final Object $transitionHandle;

    public DialogContentLambda2(ConversationRow conversationRow, boolean contentLocked, boolean showChrome, Function0 onDismiss, Function0 content, int changedFlags, int defaultFlags) {
        this.classId = 1;
        this.$transitionHandle = conversationRow;
        this.$contentLocked = contentLocked;
        this.$showChrome = showChrome;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The argument order differs from the other constructor. onDismiss comes first, and the brush
     * sits in the third place where that constructor takes the row.
     */
    public DialogContentLambda2(Function0 onDismiss, boolean contentLocked, u1.p_2 backdropBrush, boolean showChrome, h1.r_2 content, int changedFlags, int defaultFlags) {
        this.classId = 0;
        this.$onDismiss = onDismiss;
        this.$contentLocked = contentLocked;
        this.$transitionHandle = backdropBrush;
        this.$showChrome = showChrome;
        this.$content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                z0.n_2 composer = (z0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.h_2.A(this.changedFlags | 1);
                // $showChrome is passed as ModalDialog's fourth parameter, startFlash, so it
                // decides whether a flash is requested.
                UiComponents.ModalDialog(this.$onDismiss, this.$contentLocked, (u1.p_2) this.$transitionHandle, this.$showChrome, (h1.r_2) this.$content, composer, changed, this.defaultFlags);
                break;
            }
            // Only classId 1 reaches this branch, because the only other value set by a
            // constructor is 0.
            default: {
                z0.n_2 composer = (z0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.h_2.A(this.changedFlags | 1);
                ChatScreensKt.ConversationItem((ConversationRow) this.$transitionHandle, this.$contentLocked, this.$showChrome, this.$onDismiss, (Function0) this.$content, composer, changed, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
