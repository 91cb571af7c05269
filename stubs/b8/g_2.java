// Stand-in for a merged suspend lambda (renamed b8.g_2; kind 18 = the selection magnifier's LaunchedEffect that animates toward its target); the body is not shown: it ends at once.
package b8;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public g_2(Object a, Object b, kotlin.coroutines.Continuation continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
