/*
 * Runs one of five suspend tasks chosen by variant, casting target and argument to the types that
 * branch expects. Variant 0 and the fallback send a signed POST to /user/addfollow for a user id
 * and return the response. Variant 1 shows a floating toolbar and variant 2 publishes a menu
 * request; both suspend until a completion fires and undo their state in finally, so cancellation
 * also tears them down. Variant 3 hands a wrapped block to RetryExecutor and returns Unit.
 */
package app.chat.compose

import android.os.Looper
import android.view.ActionMode
import app.call.CallState
import app.container.ServiceContainer
import app.coroutines2.RetryExecutor
import app.coroutines2.RetryStrategy
import app.coroutines2.ScopeHost
import app.coroutines2.ScopedBlock
import app.dispatch.DispatchRunnable
import app.menu.MenuHost
import app.menu.MenuRequest
import app.menu.MenuSource
import app.post.PostedAction
import app.params.signedParamsOf
import app.snapshot.MenuSignal
import app.snapshot.ToolbarAction
import app.snapshot.ToolbarActionModeCallback
import app.snapshot.ToolbarMenu
import selection.ViewHolderState
import app.task.ApiRequest
import app.task.HttpMethod

// Suspend task whose work is picked by [variant].
class AddFollowAction(
    private val target: Any?,
    private val argument: Any?,
    private val variant: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (this.variant) {
            0 -> {
                val vm = this.target as FeedViewModel
                val person = this.argument as Person
                // The provider is called on each invocation, so the request goes through whichever
                // client the repository supplies at that moment; a wrong type throws
                // ClassCastException.
                val currentClient = (vm.repository.clientProvider)() as app.task.HttpClient
                return currentClient.send(
                    ApiRequest(
                        HttpMethod.POST,
                        "/user/addfollow",
                        signedParamsOf("userid", person.userId),
                        requireSign = true
                    )
                )
            }

            1 -> {
                val holder = this.target as ViewHolderState
                val session = holder.session
                val current = holder.containerView
                val signal = MenuSignal()
                val source = this.argument as MenuSource
                var menu = ToolbarMenu(
                    signal,
                    ToolbarAction(holder, source, 0),
                    ToolbarAction(holder, source, 1),
                    current
                )
                // A transform may replace the menu; when the transform is absent or returns null,
                // the menu built above is kept.
                holder.menuTransform?.invoke(menu)?.let { menu = it }
                // Start the action mode on the view's thread; post it when called from elsewhere.
                if (Looper.myLooper() != current.handler?.looper) {
                    // A new PostedAction is created per call and stored on the holder, so the
                    // teardown below can remove it.
                    val pending = PostedAction(1, holder, menu, signal).also { holder.pending = it }
                    current.post(pending)
                } else {
                    // A null mode returns at once, before the wait and the finally block below, so
                    // the session is not cleared on this path.
                    val mode = current.startActionMode(ToolbarActionModeCallback(menu), ActionMode.TYPE_FLOATING)
                        ?: return Unit
                    holder.actionMode = mode
                }
                try {
                    // Wait until the menu is closed, then tear the action mode down.
                    signal.completion.await()
                } finally {
                    // The finally block also runs when the await is cancelled, so the session is
                    // cleared and the mode is finished either way.
                    session.clear()
                    if (Looper.myLooper() != current.handler?.looper) {
                        val finish = holder.finishRunnable
                            ?: DispatchRunnable(14, holder).also { holder.finishRunnable = it }
                        current.post(finish)
                    } else {
                        holder.actionMode?.finish()
                    }
                    // Removing a start that has not yet run keeps it from opening a mode after
                    // teardown; a start that already ran is unaffected.
                    holder.pending?.let { current.removeCallbacks(it) }
                    holder.actionMode = null
                }
                return Unit
            }

            2 -> {
                val compose = this.argument as MenuRequest
                val state = (this.target as MenuHost).activeRequest
                try {
                    // Publishing the request lets observers of activeRequest show it; the finally
                    // block resets it to null even if the await is cancelled.
                    state.value = compose
                    compose.completion.await()
                } finally {
                    state.value = null
                }
                return Unit
            }

            3 -> {
                val scopeHost = this.target as ScopeHost
                val strategy = RetryStrategy(scopeHost, 3)
                val compose = this.argument as Function3<*, *, *, *>
                val actualOrderedNum = ScopedBlock(compose, scopeHost, 2)
                RetryExecutor.execute(strategy, actualOrderedNum)
                return Unit
            }

            else -> {
                val self = this.argument as ServiceContainer
                val peer = (this.target as CallState).peer
                return self.contentSource().send(
                    ApiRequest(
                        HttpMethod.POST,
                        "/user/addfollow",
                        signedParamsOf("userid", peer.uid),
                        requireSign = true
                    )
                )
            }
        }
    }
}
