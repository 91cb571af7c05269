// Stand-in for kotlinx.coroutines.BuildersKt (renamed coroutines.BuildersKt): launch, and coroutineScope as withContext.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static cd.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return cd.a0_2.s(scope, context, block, flags);
    }

    public static cd.s1_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return cd.a0_2.s(scope, context, block, flags);
    }

    // coroutineScope(block): the block runs in a child scope of the caller's context
    public static Object withContext(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
