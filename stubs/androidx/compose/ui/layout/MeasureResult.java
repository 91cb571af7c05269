// Stand-in for androidx.compose.ui.layout.MeasureResult (Java name m2.t0_2).
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map<?, Integer> getAlignmentLines();

    void placeChildren();
}
