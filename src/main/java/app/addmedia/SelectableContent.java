/*
 * Composes either a URL pager or a preview dialog from an items list, a selected index and an
 * onClick callback. Variant 0 replays UrlPager with z0.h_2.A(1). Variant 1, which the
 * three-argument constructor always sets, calls UrlPager with 0 only when the composer's S check
 * passes. Any other variant replays UrlPreviewDialog with z0.h_2.A(385).
 */
package app.addmedia;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableContent implements Function2 {
    public final int variant;
    public final List items;
    public final int index;
    public final Function0 onClick;

    public SelectableContent(List items, int index, Function0 onClick) {
        variant = 1;
        this.items = items;
        this.index = index;
        this.onClick = onClick;
    }

    public SelectableContent(List items, int index, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        z0.n_2 composer = (z0.n_2) arg1;
        Integer changedBox = (Integer) arg2;
        switch (variant) {
            case 0: {
                changedBox.getClass();
                int updatedChanged = z0.h_2.A(1);
                AddMediaScreenKt.UrlPager(items, this.index, onClick, (runtime.Composer) composer, updatedChanged);
                break;
            }
            case 1: {
                int changed = changedBox;
                // The mask is 3 here, not 0x11: changed 2 or 6 gives 2, so shouldCompose is false;
                // 3 or 7 gives 3 and 0 gives 0, both true.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    AddMediaScreenKt.UrlPager(items, this.index, onClick, composerImpl, 0);
                } else {
                    // On this path V is called and UrlPager does not run.
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                changedBox.getClass();
                // The dialog branch uses the constant 385 in place of the 1 used by variant 0.
                int updatedChanged = z0.h_2.A(385);
                AddMediaScreenKt.UrlPreviewDialog(items, this.index, onClick, (runtime.Composer) composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
