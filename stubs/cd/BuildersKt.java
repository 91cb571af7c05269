// Stand-in for kotlinx.coroutines.BuildersKt (renamed cd.BuildersKt): launch with the default start.
package cd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class BuildersKt {
    public static s1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return a0_2.s(scope, context, block, flags);
    }
}
