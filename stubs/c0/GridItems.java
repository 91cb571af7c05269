// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (named c0.GridItems in app.chat.ui.ComposableLambda2): size the item total, findInterval(index) the interval holding a global index; c0.a1_2 (MutableIntervalList) extends it.
package c0;

public abstract class GridItems {
    public int size;

    public abstract IntervalEntry findInterval(int index);
}
