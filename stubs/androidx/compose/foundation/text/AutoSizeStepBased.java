// Stand-in for androidx.compose.foundation.text.AutoSizeStepBased (Java call form; i0.f_2 is the renamed
// TextAutoSize.StepBased): font sizes from min to max in steps (packed TextUnits).
package androidx.compose.foundation.text;

public final class AutoSizeStepBased {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public AutoSizeStepBased(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
