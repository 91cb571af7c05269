// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (renamed y.f1_2): o the offset block (Density -> l3.j IntOffset), p rtlAware.
package y;

public class f1_2 {
    public kotlin.jvm.functions.Function1 o;
    public boolean p;
}
