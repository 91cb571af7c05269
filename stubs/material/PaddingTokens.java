// Stand-in for a material3 padding token pair (named material.PaddingTokens by ui.progress):
// horizontal and vertical content padding in Dp. Identity not shown by the code; the values are
// material3 ButtonDefaults' content padding (24dp, 8dp): an INFERENCE.
package material;

public final class PaddingTokens {
    public static final float horizontal = 24.0f;
    public static final float vertical = 8.0f;

    private PaddingTokens() {
    }
}
