// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (renamed i0.s1_2): the scroll orientation
// and the initial offset its Saver restores.
package i0;

public final class s1_2 {
    public final u.n1_2 orientation;
    public float offset;

    public s1_2(u.n1_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }

    /** offset */
    public float a() {
        return offset;
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize): keeps the offset within the overflow */
    public void b(u.n1_2 orientation, t1.c_2 cursorRect, int containerSize, int textFieldSize) {
        float maximum = Math.max(textFieldSize - containerSize, 0);
        offset = Math.max(0f, Math.min(offset, maximum));
    }
}
