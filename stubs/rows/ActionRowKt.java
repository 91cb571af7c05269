// Stand-in for a row composable (named rows.ActionRowKt.ActionRow; identity not shown) that only app.ui.ComposeLambda2's unbuilt restart kind 15 calls: no-op, nothing is drawn.
package rows;

public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static void ActionRow(items.ItemHolder item, resources.ActionBinder binder, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
    }
}
