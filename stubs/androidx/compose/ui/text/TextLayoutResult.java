// Stand-in for androidx.compose.ui.text.TextLayoutResult (Java field form): size is the packed IntSize (width in the
// high 32 bits; c the same value under the renamed z2 name). Nothing is laid out in this stand-in, so a measured text has size 0.
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final long size;
    public final long c;

    public TextLayoutResult(long size) {
        this.size = size;
        this.c = size;
    }
}
