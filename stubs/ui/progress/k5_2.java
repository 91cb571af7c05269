// Stand-in for androidx.compose.material3.TooltipState (renamed ui.progress.k5_2; v0.k5_2 extends it): b isVisible, c show, dismiss() (a no-op: nothing is shown).
package ui.progress;

public interface k5_2 {
    boolean b();

    /** show(mutatePriority): nothing is drawn here, so the tooltip counts as shown at once. */
    default Object c(Object mutatePriority, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default void dismiss() {
    }
}
