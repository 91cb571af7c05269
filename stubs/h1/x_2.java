// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed h1.x_2): c is
// rememberComposableLambda(key, tracked = true, block).
package h1;

import z0.n_2;

public final class x_2 {
    public static r_2 c(int key, Object block, n_2 composer) {
        Object held = composer.rememberedValue();
        if (held instanceof r_2) {
            ((r_2) held).update(block);
            return (r_2) held;
        }
        r_2 lambda = new r_2(block, key, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
