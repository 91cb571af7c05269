package app.verify;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigation callbacks the three verify routes share (RouteLambda builds one for me/verify,
 * me/verify/person and me/verify/name): open the real-person page, open the real-name page, open a
 * web page (url, title), go back.
 */
public final class CallbackSet {
    public final Function0 onRealPerson;
    public final Function0 onRealName;
    public final Function2 openWeb;
    public final Function0 onBack;
    /** RouteLambda passes 5; nothing reads it. */
    public final int flags;

    public CallbackSet(Function0 onRealPerson, Function0 onRealName, Function2 openWeb, Function0 onBack, int flags) {
        this.onRealPerson = onRealPerson;
        this.onRealName = onRealName;
        this.openWeb = openWeb;
        this.onBack = onBack;
        this.flags = flags;
    }
}
