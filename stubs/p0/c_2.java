// Stand-in for a library host (renamed p0.c_2; identity not shown) whose b(onDismiss) composable only app.ui.CompositeLambda's unbuilt kind 8 calls after its content: no-op, nothing is drawn.
package p0;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public void b(Function0 onDismiss, z0.n_2 composer, int changed) {
    }
}
