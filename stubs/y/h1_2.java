// Stand-in for an androidx.compose.foundation.layout offset/padding node (renamed y.h1_2): o x, p y (dp), s rtlAware.
package y;

public class h1_2 {
    public float o;
    public float p;
    public boolean s;
}
