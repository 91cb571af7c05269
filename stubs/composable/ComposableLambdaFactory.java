// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (named composable.ComposableLambdaFactory in some files): c is rememberComposableLambda(key, tracked = true, block).
package composable;

public final class ComposableLambdaFactory {
    public static h1.r_2 c(int key, Object block, z0.n_2 composer) {
        return h1.x_2.c(key, block, composer);
    }
}
