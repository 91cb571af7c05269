/*
 * Captures every argument of PersonCardsKt.PersonCard and replays it when invoked with a composer,
 * so the card can be passed around as a two-argument function and composed later.
 */
package app.chat.compose;

import kotlin.Unit;

public final class ListItemContent implements kotlin.jvm.functions.Function2 {
    public final app.chat.compose.Person config;
    public final app.chat.compose.ResultHolder owner;
    public final String label;
    public final boolean enabled;
    public final SwapState state;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final kotlin.jvm.functions.Function0 onTertiary;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean isSelected;
    /**
     * Base flag value; invoke forces bit 0 on and passes the result through z0.h_2.A before each
     * PersonCard call, leaving the stored value unchanged.
     */
    public final int flags;

    public ListItemContent(app.chat.compose.Person config, app.chat.compose.ResultHolder owner, String label, boolean enabled, SwapState state, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onTertiary, kotlin.jvm.functions.Function0 onDismiss, boolean isSelected, int flags) {
        super();
        this.config = config;
        this.owner = owner;
        this.label = label;
        this.enabled = enabled;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
        this.isSelected = isSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        int flags;
        ((Integer) $changed).getClass();
        flags = z0.h_2.A(this.flags | 1);
        PersonCardsKt.PersonCard(this.config, this.owner, this.label, this.enabled, this.state, this.onPrimary, this.onSecondary, this.onTertiary, this.onDismiss, this.isSelected, (z0.n_2) composer, flags);
        return Unit.INSTANCE;
    }
}
