/*
 * Draws one of four composables from a stored text and callback when invoked as composable
 * content: the kind chosen at construction picks the component, and the composer argument is
 * passed straight through to it.
 */
package app.chat.compose;

import app.dialog.MessageDialogKt;
import app.header.HeaderKt;
import app.row.ClickableRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 携带一段文字和一个回调的组合内容重组入口，按 kind 区分要调用的组件。
 */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 action;

    public ActionLambda(String text, Function0 action, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z0.n_2 current = (z0.n_2) composer;
        // Kinds 0, 1 and 2 each have their own component; any other value, including negatives,
        // falls to ClickableRow. The changed argument is never read.
        switch (kind) {
            case 0:
                TextActionKt.TextAction(text, this.action, current, z0.h_2.A(1));
                break;
            case 1:
                HeaderKt.Header(text, this.action, current, z0.h_2.A(1));
                break;
            case 2:
                MessageDialogKt.MessageDialog(text, this.action, current, z0.h_2.A(55));
                break;
            default:
                ClickableRowKt.ClickableRow(text, this.action, current, z0.h_2.A(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
