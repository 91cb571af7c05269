package app.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigation callbacks the me/coins and me/vip routes share (RouteLambda builds one for both):
 * go back, open a web page (url, title), open the pay result page.
 */
public final class CallbackBundle {
    /** RouteLambda passes 19; nothing reads it. */
    public final int flags;
    public final Function0 onBack;
    public final Function2 openWeb;
    public final Function0 openPayResult;

    public CallbackBundle(int flags, Function0 onBack, Function2 openWeb, Function0 openPayResult) {
        this.flags = flags;
        this.onBack = onBack;
        this.openWeb = openWeb;
        this.openPayResult = openPayResult;
    }
}
