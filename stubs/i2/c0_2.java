// Stand-in for a merged Compose Function1 (renamed i2.c0_2): kind 6 is the cancellation handler of ChatSuspendLambda kind 19 (nothing builds it); its body is not shown, so it does nothing.
package i2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
