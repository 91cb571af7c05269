// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (lambdas.ComposableLambdaFactory): composableLambda(key, block, composer) = h1.x_2.c.
package lambdas;

public final class ComposableLambdaFactory {
    public static h1.r_2 composableLambda(int key, Object block, Object composer) {
        return h1.x_2.c(key, block, (z0.n_2) composer);
    }

    /** create(key, block, composer) = rememberComposableLambda as h1.x_2.c, held as a lambdas.ComposableLambda. */
    public static ComposableLambda create(int key, Object block, Object composer) {
        z0.n_2 c = (z0.n_2) composer;
        Object held = c.rememberedValue();
        if (held instanceof ComposableLambda) {
            ((ComposableLambda) held).update(block);
            return (ComposableLambda) held;
        }
        ComposableLambda lambda = new ComposableLambda(block, key, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
