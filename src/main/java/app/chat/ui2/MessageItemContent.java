/*
 * Stores text, a painter, a count, a style, a long time and a click callback. On each call it
 * passes them with the composer to ChatScreensKt.ActionTile, together with flags whose bit 1 is
 * set.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to ChatScreensKt.ActionTile with the captured values.
 */
public final class MessageItemContent implements Function2 {
    public final n1.r_2 style;
    public final long time;
    public final Function0 onClick;
    public final String text;
    public final b2.g_2 avatar;
    public final int count;
    public final int flags;

    public MessageItemContent(String str, b2.g_2 painter, int i, n1.r_2 style, long time, Function0 onClick, int i2) {
        this.text = str;
        this.avatar = painter;
        this.count = i;
        this.style = style;
        this.time = time;
        this.onClick = onClick;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).intValue();
        // For example, flags 6 becomes 7 before it goes to z0.h_2.A.
        int composerChanges = z0.h_2.A(this.flags | 1);
        ChatScreensKt.ActionTile(this.text, this.avatar, this.count, this.style, this.time, this.onClick, composer, composerChanges);
        return Unit.INSTANCE;
    }
}
