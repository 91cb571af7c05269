// Stand-in for a string-resource formatter (named state.StringResolver; identity not shown) whose format composable only app.ui.ComposeLambda2's unbuilt restart kind 8 calls: no-op.
package state;

public class StringResolver {
    public void format(Object[] formatArgs, kotlin.jvm.functions.Function1 transform, runtime.Composer composer, int changed) {
    }
}
