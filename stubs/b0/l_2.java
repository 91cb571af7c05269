// Stand-in for a merged lambda class (renamed b0.l_2): ContentLambda3 2 builds kind 15 (foundation's hover/press interaction DisposableEffect over a source), VerifyScreenKt kind 25 (the video capture's result: recorded when the capture succeeded and wrote the file); kind 15 has no body shown: invoke does nothing and gives no DisposableEffectResult.
package b0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function0, Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public l_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 25) {
            // a: the recording's file, b: the page's recorded state; value: the capture contract's result
            ((z0.t0_2) b).setValue(Boolean.TRUE.equals(value) && ((java.io.File) a).length() > 0);
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
