// Stand-in for androidx.compose.foundation's floating text-toolbar pieces (menu, its two actions, the ActionMode callback, the close signal) under the names AddFollowAction 1 uses; only what it uses.
package app.snapshot

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/** Completes when the menu closes. */
class MenuSignal {
    @JvmField val completion = CompletableDeferred<Unit>()
}

class ToolbarAction(@JvmField val holder: Any?, @JvmField val source: Any?, @JvmField val kind: Int)

class ToolbarMenu(
    @JvmField val signal: MenuSignal,
    @JvmField val first: ToolbarAction,
    @JvmField val second: ToolbarAction,
    @JvmField val view: View,
)

/** Closing the action mode completes the menu's signal. */
class ToolbarActionModeCallback(@JvmField val menu: ToolbarMenu) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false
    override fun onDestroyActionMode(mode: ActionMode) {
        menu.signal.completion.complete(Unit)
    }
}
