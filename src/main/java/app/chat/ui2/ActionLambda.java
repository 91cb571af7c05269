/*
 * Captures a chat message, a label string, an enabled flag and four callbacks, then on each
 * two-argument call casts the first argument to a z0.n_2 composer and passes everything to
 * ChatScreensKt.MessageRow. Every mode value leads to the same call, so mode never changes the
 * outcome.
 */
package app.chat.ui2;

import kotlin.Unit;
import chat.message.ChatItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to ChatScreensKt.MessageRow with the captured message, label, enabled flag and
 * four callbacks. It is invoked with a composer and an Integer.
 */
public final class ActionLambda implements Function2 {

    public final int mode;
    public final ChatItem item;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final Function1 onDismiss;
    public final Function1 onSelect;

    public ActionLambda(ChatItem item, String label, boolean enabled, Function0 onClick, Function1 onLongClick,
            Function1 onDismiss, Function1 onSelect, int i, int mode) {
        this.mode = mode;
        this.item = item;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // All three branches are identical, so any int mode, including values other than 0 and 1,
        // gives the same MessageRow call.
        switch (mode) {
            case 0: {
                z0.n_2 composer = (z0.n_2) o;
                ((Integer) o2).intValue();
                // The last MessageRow argument comes from the fixed constant 196609 through
                // z0.h_2.A, not from the incoming Integer.
                int n = z0.h_2.A(196609);
                ChatScreensKt.MessageRow(item, label, enabled, onClick, onLongClick, onDismiss, onSelect, composer, n);
                break;
            }
            case 1: {
                z0.n_2 composer = (z0.n_2) o;
                ((Integer) o2).intValue();
                int n = z0.h_2.A(196609);
                ChatScreensKt.MessageRow(item, label, enabled, onClick, onLongClick, onDismiss, onSelect, composer, n);
                break;
            }
            default: {
                z0.n_2 composer = (z0.n_2) o;
                ((Integer) o2).intValue();
                int n = z0.h_2.A(196609);
                ChatScreensKt.MessageRow(item, label, enabled, onClick, onLongClick, onDismiss, onSelect, composer, n);
                break;
            }
        }
        // Function2 needs an Object result, so Unit.INSTANCE is returned after the call.
        return Unit.INSTANCE;
    }
}
