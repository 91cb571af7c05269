/*
 * Binds a fixed index to a one-argument callback so it can be run with no arguments; each invoke
 * passes the boxed index to action and returns Unit.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexCallback implements Function0 {
    public final Function1 action;
    public final int index;

    public IndexCallback(Function1 action, int i) {
        this.action = action;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
