/*
 * Handles blacklist work for chat. It fills in missing names and avatars on rows, stops a block
 * action when the peer is already blocked, and removes a user through the IM SDK friendship
 * manager. blockAndNotify connects blockWithFeedback to the container's content repository and
 * response mapper, and shows feedback through TabMessages. removeFromBlacklist needs a connected
 * content repository and suspends until the SDK reports back. Only on success does it update the
 * shared blockedSet.
 */
package app.chat.ui2

import app.actions.ImCallbackAdapter
import app.chat.compose.Person
import app.container.ServiceContainer
import app.ui.TabMessages
import cd.asI2
import com.tencent.imsdk.v2.V2TIMManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

internal object BlacklistManager {

    /**
     * 把缺名字/头像的黑名单条目补齐，来源是 [fetchProfile] 返回的 IM 用户信息。
     * 已有完整字段、拉取失败或返回的用户与条目不符时，条目保持原样。
     */
    suspend fun enrichItems(items: List<FriendRow>, fetchProfile: suspend (String) -> Person?): List<FriendRow> = items.map { row ->
        if (row.name != null && row.avatar != null) {
            // Rows that already have both fields skip fetchProfile. Rows are looked up one after
            // another in list order.
            row
        } else {
            val p = try {
                fetchProfile(row.uid)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            // The userId check rejects a profile that belongs to someone else. Fields the row
            // already has always win. For example, name null and nickname " Ann " gives "Ann",
            // while a blank nickname trims to empty and stays null.
            if (p != null && p.userId == row.uid)
                FriendRow(row.uid, row.name ?: p.nickname?.trim()?.takeIf { it.isNotEmpty() }, row.avatar ?: p.avatar)
            else row
        }
    }

    /**
     * [isBlocked] 判定对方已被拉黑时经 [toast] 提示并返回 false；否则执行 [action] 并返回 true。
     */
    suspend fun blockWithFeedback(isBlocked: suspend () -> Boolean, toast: (String) -> Unit, action: () -> Unit): Boolean {
        // isBlocked is awaited first, so action runs only when it returns false.
        val blocked = isBlocked()
        if (blocked) {
            toast("已把对方拉黑")
            return false
        }
        action()
        return true
    }

    /**
     * 对方已被拉黑时以 toast 提示并返回 false，否则执行 [v] 并返回 true。
     */
    suspend fun blockAndNotify(container: ServiceContainer, targetUserId: String, v: () -> Unit): Boolean =
        // AdRewardLambda kind 0 (left out, another version): IM available and the user in the blocked set.
        blockWithFeedback({ container.contentRepository().isAvailable() && container.responseMapper().isBlocked(targetUserId) }, { TabMessages.publishClassified(TabMessages.instance, it) }, v)

    suspend fun removeFromBlacklist(container: ServiceContainer, targetUid: String) {
        // Without a connection the SDK is never called; the user just gets a toast.
        if (!container.contentRepository().isConnected()) {
            TabMessages.publishClassified(TabMessages.instance, "消息服务未连接，请稍后再试")
            return
        }
        // Suspends until the ImCallbackAdapter resumes cont with a Boolean result.
        val ok = suspendCancellableCoroutine<Boolean> { cont ->
            V2TIMManager.getFriendshipManager().deleteFromBlackList(listOf(targetUid), ImCallbackAdapter(cont.asI2(), 12))
        }
        if (ok) {
            // 从本地黑名单集合中移除该用户
            val blocked = container.responseMapper().blockedSet
            // The minus result replaces value as a new set. A uid that is not present leaves the
            // contents the same.
            blocked.value = blocked.value - targetUid
        }
        // The user is told the outcome whether the call succeeded or failed.
        TabMessages.publishClassified(TabMessages.instance, if (ok) "已移出黑名单" else "操作失败，请稍后再试")
    }
}
