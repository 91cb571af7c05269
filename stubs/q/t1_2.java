// Stand-in for a merged Compose lambda class (renamed q.t1_2): kind picks the body. Kind 15 (a drag slop check) and
// kind 21 (ScrollAxisRange value/maxValue) are constructed; their bodies are not known from the callers, and
// nothing in the stand-in (no semantics or gesture reads) invokes them.
package q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class t1_2 implements Function0<Object>, Function1<Object, Object> {
    public final int kind;

    public t1_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("q.t1_2 kind " + kind + ": body not known");
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("q.t1_2 kind " + kind + ": body not known");
    }
}
