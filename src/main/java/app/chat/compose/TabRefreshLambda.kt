/*
 * Defines a suspend function object whose behaviour is chosen by kind. Kind 0 starts the first
 * load of a FeedViewModel's "guanzhu" tab, kind 1 runs a throttled follow-state sync through a
 * ServiceContainer, and any other kind copies a text field's selected text to the clipboard. The
 * receiver is cast to the type its kind expects, so a receiver of the wrong type throws
 * ClassCastException.
 */
package app.chat.compose

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.toClipEntry
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.getSelectedText
import app.container.ServiceContainer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TabRefreshLambda(
    private val kind: Int,
    private val flag: Boolean,
    private val label: Int,
    private val receiver: Any
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 as ChatScreensKt.showRecommendList launches it, keyed on whether "recommend" has
     * loaded (flag) and the position of the "guanzhu" tab (label), with the FeedViewModel; the
     * trailing continuation is not stored.
     */
    constructor(flag: Boolean, label: Int, receiver: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(0, flag, label, receiver)

    /**
     * The coroutine scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()


    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                if (flag) {
                    // label becomes refreshTab's requestParam, which sets the banner fetch keys,
                    // and a negative value skips the refresh.
                    val requestParam = label
                    if (requestParam >= 0) {
                        val state = (receiver as FeedViewModel).getTabState("guanzhu")
                        // The refresh passes false, so it keeps the tab's current list and offset
                        // instead of clearing them.
                        if (!state.loadedOnce && !state.loading) {
                            (receiver as FeedViewModel).refreshTab(requestParam, "guanzhu", false)
                        }
                    }
                }
            }
            1 -> {
                // A new NearbyRepository is built on each call, and the sync runs only when flag
                // is false.
                if (!flag) {
                    FollowStateStore.syncIfDue(System.currentTimeMillis()) {
                        NearbyRepository { (receiver as ServiceContainer).contentSource() }.fetchFollowUserIds()
                    }
                }
            }
            else -> {
                // Copies the selected text to the clipboard, optionally collapsing the selection
                var result: AnnotatedString? = null
                // Nothing is copied when the selection is collapsed or when the field uses
                // password masking.
                if (!(receiver as TextFieldSelectionManager).value.selection.collapsed && receiver.visualTransformation !is PasswordVisualTransformation) {
                    val directResult = receiver.value.getSelectedText()
                    // The text is captured before this step, which collapses the selection to its
                    // end and hides the handles.
                    if (flag) {
                        val length = receiver.value.selection.max
                        receiver.onValueChange(
                            receiver.createTextFieldValue(
                                receiver.value.annotatedString,
                                TextRange(length, length)
                            )
                        )
                        receiver.setHandleState(HandleState.None)
                    }
                    result = directResult
                }
                if (result != null) {
                    val handler = receiver.clipboard
                    // When no clipboard is available, nothing is copied.
                    if (handler != null) {
                        handler.setClipEntry(result.toClipEntry())
                    }
                }
            }
        }
    }
}
