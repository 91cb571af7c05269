package app.circle;

import dc.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 passes the whole card to postInput. Any other kind passes only the card's ownerId to
 * copyText. Both read holder.card when invoked, not when constructed.
 */
public final class PostActionInvoker implements Function0 {
    public final int kind;
    public final CircleScreenState actions;
    public final CircleInfo holder;

    public PostActionInvoker(CircleScreenState actions, CircleInfo holder, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.actions.postInput.invoke(this.holder.card);
                break;
            default:
                this.actions.copyText.invoke(this.holder.card.ownerId);
                break;
        }
        return Unit.INSTANCE;
    }
}
