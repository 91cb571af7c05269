// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (named h1.ComposableLambdaFactory in some files): create is rememberComposableLambda.
package h1;

public final class ComposableLambdaFactory {
    public static r_2 create(int key, Object block, z0.n_2 composer) {
        return x_2.c(key, block, composer);
    }
}
