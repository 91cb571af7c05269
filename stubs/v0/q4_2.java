// Stand-in for androidx.compose.material3.SheetState (renamed v0.q4_2): the constructor (skipPartiallyExpanded,
// positionalThreshold, velocityThreshold, initialValue, confirmValueChange); the state is ui.progress.q4_2's.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class q4_2 extends ui.progress.SheetState {
    public final Function0 positionalThreshold, velocityThreshold;

    public q4_2(boolean skipPartiallyExpanded, Function0 positionalThreshold, Function0 velocityThreshold, Object initialValue,
            Function1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
    }
}
