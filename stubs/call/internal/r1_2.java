// Stand-in for a merged Function1 with an int kind (renamed call.internal.r1_2). Only kind 23 is shown by the code: CallBoxContent's
// Modifier.offset { IntOffset(offsetX.roundToInt(), offsetY.roundToInt()) } over its two remembered float states (packed IntOffset).
package call.internal;

import kotlin.jvm.functions.Function1;

public final class r1_2 implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public r1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object density) {
        if (kind == 23) {
            int x = Math.round(((z0.z1_2) a).h());
            int y = Math.round(((z0.z1_2) b).h());
            return ((long) x << 32) | (y & 0xFFFFFFFFL);
        }
        throw new UnsupportedOperationException("call.internal.r1_2 kind " + kind + " is not written");
    }
}
