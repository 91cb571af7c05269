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
}
