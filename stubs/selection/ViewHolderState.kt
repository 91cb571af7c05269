// Stand-in for androidx.compose.foundation's text-toolbar holder (the view, its floating ActionMode, the pending start/finish runnables) under the name AddFollowAction 1 and DispatchRunnable 14 use; only the members they use.
package selection

import android.view.ActionMode
import android.view.View
import app.post.PostedAction
import app.snapshot.ToolbarMenu

class ViewHolderState(@JvmField val containerView: View) {
    /** The open menu session, cleared when the toolbar is torn down. */
    @JvmField val session: MutableList<Any?> = ArrayList()
    @JvmField var menuTransform: ((ToolbarMenu) -> ToolbarMenu?)? = null
    @JvmField var pending: PostedAction? = null
    @JvmField var finishRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
}
