// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed z2.p_2): d(offset) getLineForOffset, f(line) getLineTop,
// b(line) getLineBottom. Nothing is laid out in the stand-in: one empty line at 0.
package z2;

public class p_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
