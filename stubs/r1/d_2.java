// Stand-in for androidx.compose.ui.draw.CacheDrawScope (renamed r1.d_2, a Density): a the cache params (d() size, layoutDirection);
// a(block) = onDrawBehind, the block kept as the draw result.
package r1;

public abstract class d_2 implements l3.c_2 {
    public Params a;
    public Object drawBlock;

    public Object a(kotlin.jvm.functions.Function1 block) {
        this.drawBlock = block;
        return block;
    }

    public abstract static class Params {
        public androidx.compose.ui.unit.LayoutDirection layoutDirection;

        public abstract long d();
    }
}
