// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed m2.s0_2): e is measure.
package m2;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;

import java.util.List;

public interface s0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    t0_2 e(u0_2 scope, List list, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        return e((u0_2) scope, measurables, constraints);
    }
}
