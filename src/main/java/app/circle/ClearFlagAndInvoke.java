/*
 * Click callback that clears a dialog flag and forwards the current card: it sets isDialogShown to
 * false, then kind 0 passes holder.card to actions.ownerText and any other kind passes
 * holder.card.ownerId to actions.countText.
 */
package app.circle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAndInvoke implements Function0 {
    public final int kind;
    public final CircleScreenState actions;
    public final CircleInfo holder;
    public final z0.t0_2 isDialogShown;

    public ClearFlagAndInvoke(CircleScreenState actions, CircleInfo holder, z0.t0_2 isDialogShown, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.holder = holder;
        this.isDialogShown = isDialogShown;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.isDialogShown.setValue(Boolean.FALSE);
                // holder.card is read at call time, not at construction, so the card current at
                // the click is the one used.
                this.actions.ownerText.invoke(this.holder.card);
                break;
            default:
                this.isDialogShown.setValue(Boolean.FALSE);
                this.actions.countText.invoke(this.holder.card.ownerId);
                break;
        }
        return Unit.INSTANCE;
    }
}
