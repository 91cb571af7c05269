// Stand-in for coil.decode.DecodeResult (named app.gate.LoadResult by app.gate.SemaphoreGate): the decoded drawable
// and whether it was sampled.
package app.gate;

public final class LoadResult {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public LoadResult(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
