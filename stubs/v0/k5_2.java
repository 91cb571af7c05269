// Stand-in for androidx.compose.material3.TooltipState (renamed v0.k5_2): the members are ui.progress.k5_2's.
package v0;

public interface k5_2 extends ui.progress.k5_2 {
}
