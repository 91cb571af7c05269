// Stand-in for androidx.compose.material3.SheetState under a third name (ui.progress.SheetState): extends ui.progress.q4_2;
// v0.q4_2 extends it.
package ui.progress;

public class SheetState extends q4_2 {
    protected SheetState(boolean skipPartiallyExpanded, Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
