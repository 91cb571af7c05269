// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed m2.t0_2).
package m2;

public interface t0_2 extends androidx.compose.ui.layout.MeasureResult {
}
