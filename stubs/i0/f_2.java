// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased (renamed i0.f_2): font sizes from
// a (min) to b (max) in steps of c (packed TextUnits).
package i0;

public final class f_2 {
    public final long a;
    public final long b;
    public final long c;

    public f_2(long minFontSize, long maxFontSize, long stepSize) {
        this.a = minFontSize;
        this.b = maxFontSize;
        this.c = stepSize;
    }
}
