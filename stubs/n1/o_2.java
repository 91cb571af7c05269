// Stand-in for androidx.compose.ui.Modifier.Companion (renamed n1.o_2): the empty modifier; a is
// the Kotlin Modifier companion itself.
package n1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements Modifier {
    // Not final: when Modifier.Companion is initialised first, this class initialises inside it and
    // reads null; the companion then sets the field (Modifier.kt).
    public static o_2 a = androidx.compose.ui.Modifier.Companion;

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
