package app.call;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the restore half of the root navigation controller's saver (AppNavigationKt.RootContent):
 * the controller is made again for the context, as CallActionHandler's default does (od.b_2.B).
 * The navigation stand-in keeps no back-stack state to restore into it.
 */
public final class RingerEffect implements Function1 {
    public final Context context;
    public final int kind;

    public RingerEffect(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object savedState) {
        return od.b_2.B(this.context);
    }
}
