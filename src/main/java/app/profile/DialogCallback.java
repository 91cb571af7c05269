/*
 * Holds the arguments of a message dialog so the dialog can be drawn again: invoke casts its first
 * argument to the composer, passes the stored show flag, title, dismissable flag and dismiss
 * action to NearbyResult.MessageDialog, and returns Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogCallback implements Function2 {
    public final boolean $show;
    public final String $title;
    public final boolean $dismissable;
    public final Function0 $onDismiss;

    public DialogCallback(boolean show, String title, boolean dismissable, Function0 onDismiss, int changed) {
        this.$show = show;
        this.$title = title;
        this.$dismissable = dismissable;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        z0.n_2 composer = (z0.n_2) p0;
        int $changed = z0.h_2.A(1);
        NearbyResult.MessageDialog(this.$show, this.$title, this.$dismissable, this.$onDismiss, composer, $changed);
        return Unit.INSTANCE;
    }
}
