// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl; renamed y.j1_2):
// start, top, end, bottom in Dp (absolute: start is left).
package androidx.compose.foundation.layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateLeftPadding(Object direction) {
        return "Rtl".equals(String.valueOf(direction)) ? end : start;
    }

    public float calculateRightPadding(Object direction) {
        return "Rtl".equals(String.valueOf(direction)) ? start : end;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }
}
