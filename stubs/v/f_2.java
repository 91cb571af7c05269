// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (renamed v.f_2): the pager's fling; nothing is touched or scrolled in the stand-in host, so it holds only the state it would settle.
package v;

public class f_2 {
    public final Object state;

    public f_2(Object state) {
        this.state = state;
    }
}
