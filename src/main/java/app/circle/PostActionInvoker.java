package app.circle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 (the "去发帖" button) passes the whole card to priceText (NavigationAction 7: circle_publish).
 * Any other kind passes only the card's ownerId to description (NavigationAction 6: the owner's
 * profile; INFERENCE). Both read holder.card when invoked, not when constructed.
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
                this.actions.priceText.invoke(this.holder.card);
                break;
            default:
                this.actions.description.invoke(this.holder.card.ownerId);
                break;
        }
        return Unit.INSTANCE;
    }
}
