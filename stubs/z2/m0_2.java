// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed z2.m0_2): b the MultiParagraph, d(line) getLineLeft,
// e(line) getLineRight, c(offset) getCursorRect (nothing is laid out in the stand-in: the paragraph's lines are empty at 0).
package z2;

public class m0_2 {
    public final p_2 b = new p_2();

    public float d(int line) {
        return b.lineLeft(line);
    }

    public float e(int line) {
        return b.lineRight(line);
    }

    /** getCursorRect(offset): nothing is laid out, so the cursor is an empty rect at the first line's left edge */
    public t1.c_2 c(int offset) {
        float left = d(0);
        return new t1.c_2(left, 0.0F, left, 0.0F);
    }
}
