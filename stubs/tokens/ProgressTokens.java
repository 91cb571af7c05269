// Stand-in for a material3 progress indicator token object (named tokens.ProgressTokens by
// ui.progress.Dimens2): spacing and elevation in Dp. Identity not shown by the code; the values are
// material3 ProgressIndicator's track gap (4dp) and no elevation (0dp): an INFERENCE.
package tokens;

public final class ProgressTokens {
    public static final float spacing = 4.0f;
    public static final float elevation = 0.0f;

    private ProgressTokens() {
    }
}
