/*
 * Follows the user for kind 0 and unfollows for any other kind, through
 * FollowStateStore.updateFollow, which is given a FollowRequestCoroutine to send the request. On
 * success it passes a confirmation to callback and replaces listState with a rewritten copy of the
 * per-tab lists. Tab 1 entries for the user get the new followed flag, and following also resets
 * tab 0 to null. On failure it passes the result's error text to callback.
 */
package app.profile

import app.container.ServiceContainer
import app.text.BadgeText.errorText as errorMessage
import androidx.compose.runtime.MutableState as MutableState2
import app.task.OkResult
import app.chat.compose.FollowStateStore
import app.task.ApiResult

class FollowToggleCoroutine(
    val kind: Int,
    val user: FollowUser,
    val callback: (String) -> Unit,
    val listState: MutableState2<Array<List<FollowUser>?>>,
    val api: ServiceContainer
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val userId = user.uid
                val syncResult = FollowStateStore.updateFollow(userId, true) {
                    FollowRequestCoroutine(0, user, api).run()
                }
                // A null result counts as success only if the store now reports the user as
                // followed; otherwise the method returns with no callback.
                if (syncResult == null && !FollowStateStore.isFollowed(userId)) {
                    return
                }

                if (syncResult == null || syncResult is OkResult) {
                    callback("已关注")
                    val next = listState.value.copyOf()
                    next[1] = next[1]?.map { item ->
                        if (item.uid == userId) FollowUser(item.uid, item.nickname, item.avatar, item.gender, item.age, item.signature, true) else item
                    }
                    // StatsLoadCoroutine kind 0 treats a null tab as not loaded, so tab 0 is
                    // fetched again the next time it is selected.
                    next[0] = null
                    listState.value = next
                } else {
                    callback(errorMessage(syncResult))
                }
            }

            else -> {
                val userId = user.uid
                FollowStateStore.setFollowed(userId, true)
                val syncResult = FollowStateStore.updateFollow(userId, false) {
                    FollowRequestCoroutine(1, user, api).run()
                }

                // In the unfollow path a null result ends silently, with no callback and no list
                // change.
                if (syncResult != null) {
                    if (syncResult is OkResult) {
                        callback("已取消关注")
                        val next = listState.value.copyOf()
                        // Tab 0 loses the user; tab 1 marks the user as not followed.
                        next[0] = next[0]?.filterNot { item ->
                            item.uid == userId
                        }
                        next[1] = next[1]?.map { item ->
                            if (item.uid == userId) FollowUser(item.uid, item.nickname, item.avatar, item.gender, item.age, item.signature, false) else item
                        }
                        listState.value = next
                    } else {
                        callback(errorMessage(syncResult))
                    }
                }
            }
        }
    }
}
