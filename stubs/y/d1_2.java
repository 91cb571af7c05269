// Stand-in for androidx.compose.foundation.layout.OffsetNode (renamed y.d1_2): o x, p y (dp), q rtlAware.
package y;

public class d1_2 {
    public float o;
    public float p;
    public boolean q;
}
