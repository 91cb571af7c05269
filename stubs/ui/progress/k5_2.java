// Stand-in for androidx.compose.material3.TooltipState (renamed ui.progress.k5_2; v0.k5_2 extends it): b isVisible.
package ui.progress;

public interface k5_2 {
    boolean b();
}
