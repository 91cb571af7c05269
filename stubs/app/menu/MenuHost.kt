// Stand-in for androidx.compose.foundation's context-menu provider state (the active request and its completion) under the names AddFollowAction 2 uses; only what it uses.
package app.menu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

class MenuRequest {
    @JvmField val completion = CompletableDeferred<Unit>()
}

class MenuHost {
    @JvmField val activeRequest: MutableState<MenuRequest?> = mutableStateOf(null)
}

/** What the menu is opened for. */
class MenuSource
