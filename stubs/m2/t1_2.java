// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (renamed m2.t1_2): a MeasureScope; i(slotId, content) = subcompose, the measurables (m2.r0_2) the slot's content emits.
package m2;

public interface t1_2 extends u0_2 {
    java.util.List i(Object slotId, Object content);
}
