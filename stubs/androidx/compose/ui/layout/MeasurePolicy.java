// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Java name m2.s0_2, whose e is measure).
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);
}
