// Stand-in for kotlinx.coroutines.BuildersKt (renamed async.BuildersKt): launch with the default start.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static cd.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return cd.a0_2.s(scope, context, block, flags);
    }
}
