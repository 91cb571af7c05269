// Stand-in for a merged lambda class (renamed b0.l_2): ContentLambda3 2 builds kind 15 (foundation's hover/press interaction DisposableEffect over a source), VerifyScreenKt kind 25 (a capture callback); no body shown: invoke does nothing and gives no DisposableEffectResult.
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
        return null;
    }
}
