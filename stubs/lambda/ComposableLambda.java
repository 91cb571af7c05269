// Stand-in for androidx.compose.runtime.internal.ComposableLambda (named lambda.ComposableLambda in some files); composable.ComposableLambda (hence every h1.r_2) extends it. update(a, b, composer, changed) is its 2-parameter invoke under the name those files use.
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    default Object update(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
