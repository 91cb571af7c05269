package call.internal;

/** A reply row's data of another version: only chat.ui.ReplayLambda kind 9 (a restart built by nothing) names it, to render it. */
public final class ReplyItemData {
    public final void render(Object argument, z0.Composer composer, int changed) {
        throw new UnsupportedOperationException("ReplyItemData.render: not shown by the code");
    }
}
