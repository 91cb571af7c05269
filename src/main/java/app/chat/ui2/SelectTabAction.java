package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Messages screen tab click (kind 0): hands the tab's index to onTab. */
public final class SelectTabAction implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onTab;

    public SelectTabAction(int index, int kind, Function1 onTab) {
        this.index = index;
        this.kind = kind;
        this.onTab = onTab;
    }

    @Override
    public final Object invoke() {
        this.onTab.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
