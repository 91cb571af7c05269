// Stand-in for androidx.compose.ui.layout.MeasurePolicy (named measure.MeasurePolicy in some files): see m2.s0_2.
package measure;

public interface MeasurePolicy extends m2.s0_2 {
}
