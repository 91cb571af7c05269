// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed m2.u0_2): H roundToPx(dp), X layout(width, height, alignment lines, placement block).
package m2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface u0_2 extends androidx.compose.ui.layout.MeasureScope, l3.c_2 {
    default t0_2 X(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new t0_2() {
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
            @Override public Map<?, Integer> getAlignmentLines() { return alignmentLines; }
            @Override public void placeChildren() { }
        };
    }
}
