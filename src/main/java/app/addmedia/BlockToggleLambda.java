/*
 * Builds the row label for a block menu entry: it reads the composer and int flag word and, when S
 * returns true, emits one of two fixed labels through d5_2.b; otherwise it calls V.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.progress.d5_2;

public final class BlockToggleLambda implements Function2 {
    /**
     * Set once by the constructor; true emits the remove-from-block-list label and false emits the
     * block label.
     */
    public final boolean blocked;

    public BlockToggleLambda(boolean blocked) {
        this.blocked = blocked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        int intValue = (Integer) obj2;
        z0.q_2 composerImpl = (z0.q_2) composer;
        if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
            d5_2.b(this.blocked ? "移出黑名单" : "拉黑 TA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
