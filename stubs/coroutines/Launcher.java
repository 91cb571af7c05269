// Stand-in for kotlinx.coroutines.BuildersKt (renamed coroutines.Launcher): launch with the default start.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Launcher {
    private Launcher() {
    }

    public static cd.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return cd.a0_2.s(scope, context, block, flags);
    }
}
