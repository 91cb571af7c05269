package app.select;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Select actions. Kind 19: a VIP good's card (PostDetailContent 1) selects its good unless a
 * purchase is under way (INFERENCE: the busy state is captured for that; body not shown).
 */
public final class SelectActions implements Function0 {
    public final int kind;
    public final Object item;
    public final z0.l2_2 busy;
    public final z0.t0_2 selection;

    public SelectActions(int kind, Object item, z0.l2_2 busy, z0.t0_2 selection) {
        this.kind = kind;
        this.item = item;
        this.busy = busy;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                if (!(Boolean) this.busy.getValue()) {
                    this.selection.setValue(this.item);
                }
                return Unit.INSTANCE;
        }
    }
}
