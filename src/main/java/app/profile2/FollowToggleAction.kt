/*
 * Runs a follow or unfollow for one person from a coroutine and reports the outcome with a toast.
 * invoke ignores its scope and delegates to run. run wraps a FollowRequest of the same kind in
 * FollowStateStore.updateFollow with the intended follow flag: true for kind 0, false otherwise.
 * It then inspects the ApiResult that comes back.
 */
package app.profile2

import android.content.Context
import android.widget.Toast
import app.chat.compose.FollowStateStore
import app.chat.compose.Person
import app.container.ServiceContainer
import app.task.OkResult
import app.text.BadgeText
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FollowToggleAction(
    private val kind: Int,
    private val userTarget: Person,
    private val container: ServiceContainer,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    // The Java form the chat screens launch (cd.a0_2.s): (person, context, container, null, kind).
    constructor(userTarget: Person, context: Context, container: ServiceContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, userTarget, container, context)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val userId = userTarget.userId
        if (kind == 0) {
            val result = FollowStateStore.updateFollow(userId, true) {
                FollowRequest(kind, userTarget, container).invoke()
            }
            // When updateFollow returns null, no toast appears. A successful follow is also
            // silent, so only errors are shown.
            if (result != null && result !is OkResult) {
                Toast.makeText(context, BadgeText.errorText(result), Toast.LENGTH_SHORT).show()
            }
        } else {
            val result = FollowStateStore.updateFollow(userId, false) {
                FollowRequest(kind, userTarget, container).invoke()
            }
            // Unlike following, unfollowing confirms success with a fixed toast.
            if (result is OkResult) {
                Toast.makeText(context, "已取消关注", Toast.LENGTH_SHORT).show()
            } else if (result != null) {
                Toast.makeText(context, BadgeText.errorText(result), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
