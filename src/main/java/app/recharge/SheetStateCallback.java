/*
 * One Function1 whose behaviour and return type depend on kind, both built from the same canHide
 * and onHidden pair.
 */
package app.recharge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import l0.g_2;
import kotlin.jvm.internal.Intrinsics;
import ui.progress.r4_2;

/**
 * kind 0：底部弹窗状态变更回调，变为 Hidden 且 canHide 返回 false 时调用 onHidden 并拒绝变更；
 * 其它 kind：先调用 canHide，再在 onHidden 为空或返回 true 时关闭传入对象。
 */
public final class SheetStateCallback implements Function1 {
    public final int kind;
    public final Function0 canHide;
    public final Function0 onHidden;

    public SheetStateCallback(Function0 canHide, Function0 onHidden, int kind) {
        this.kind = kind;
        this.canHide = canHide;
        this.onHidden = onHidden;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                r4_2 v = (r4_2) arg;
                Intrinsics.checkNotNullParameter(v, "v");
                // Values other than Hidden return true without calling canHide, because && stops
                // after the first test.
                if (v == r4_2.Hidden && !((Boolean) canHide.invoke()).booleanValue()) {
                    onHidden.invoke();
                    return false;
                }
                return true;
            default:
                g_2 dialog = (g_2) arg;
                // canHide runs only for its effects here; its result is thrown away and does not
                // affect closing.
                canHide.invoke();
                Function0 onHidden = this.onHidden;
                // A null onHidden counts as true, so the dialog is closed.
                if (onHidden != null ? ((Boolean) onHidden.invoke()).booleanValue() : true) {
                    dialog.close();
                }
                // This branch returns Unit while kind 0 returns a Boolean, so each instance must
                // be used where its kind's result is expected.
                return Unit.INSTANCE;
        }
    }
}
