/*
 * Function2 that calls the back-handler composable again with the captured enabled flag, content
 * lambda, changed bits and defaults. The first argument is cast to the compose scope, and the
 * Integer argument is only null-checked.
 */
package app.effects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeScope;
import runtime.Flags;

public final class ContentWrapper implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final int changed;
    public final int defaults;

    public ContentWrapper(boolean z, Function0 function0, int i, int i5) {
        this.enabled = z;
        this.content = function0;
        this.changed = i;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope scope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 before updateChangedFlags forces the lowest changed bit on; for example,
        // changed 4 becomes 5 before conversion.
        int changedFlags = Flags.updateChangedFlags(this.changed | 1);
        int i5 = this.defaults;
        boolean z = this.enabled;
        Function0 function0 = this.content;
        common.Helpers.backHandler(z, function0, scope, changedFlags, i5);
        return Unit.INSTANCE;
    }
}
