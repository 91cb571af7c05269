// Stand-in for androidx.compose.foundation.ScrollState (renamed s.w1_2): f is the position as a float.
package s;

public class w1_2 extends androidx.compose.foundation.ScrollState {
    public w1_2(int initial) {
        super(initial);
    }

    public float f() {
        return getValue();
    }
}
