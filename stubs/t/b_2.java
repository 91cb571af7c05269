// Stand-in for androidx.compose.foundation.contextmenu's item composable singleton (renamed t.b_2.a): invoke(modifier, label,
// enabled, state, leadingIcon, onClick, composer, changed), as privacy.DialogLambda2 kind 8 (ContextMenuScope.item's body) calls it; nothing is drawn.
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function8;

public final class b_2 {
    public static final Function8 a = (modifier, label, enabled, state, leadingIcon, onClick, composer, changed) -> Unit.INSTANCE;

    private b_2() {
    }
}
