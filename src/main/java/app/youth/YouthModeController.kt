/*
 * Tracks whether youth mode is on for the signed-in user and exposes it as a state flow, seeded
 * from preferences at construction. Each suspend action returns null on success or a user-facing
 * message on failure. Enabling and exiting first ask the loader for a server result, and only an
 * OkResult lets them change the per-user preference keys. Each change then ends with
 * refreshYouthState, which re-reads the flag and notifies the listener.
 */
package app.youth

import app.account.AccountManager
import app.account.AdLoader
import app.chat.compose.FeedActionLambda
import a1.PrefsStore
import d8.Session
import app.session.YouthStore
import app.task.OkResult
import app.text.BadgeText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class YouthModeController(
    private val api: AdLoader,
    private val store: YouthStore,
    private val session: Session,
    private val account: AccountManager,
    private val listener: FeedActionLambda
) {
    private val youthState = MutableStateFlow(loadYouthEnabled())
    val youthFlow = youthState.asStateFlow()

    suspend fun exitYouthMode(password: String): String? {
        val uid = session.credentials?.uid ?: return "请先登录"
        val stored = store.prefs.preferences.getString(PrefsStore.userKey(uid, "youth.pwd"), null)
        // The password is checked locally against the per-user hash that enableYouthMode saved,
        // before any network call.
        if (stored != YouthStore.hashPassword(uid, password)) {
            return "密码错误，请重新输入"
        }
        val result = api.fetch(false)
        if (result !is OkResult) return BadgeText.errorText(result)
        store.disable(uid)
        refreshYouthState()
        return null
    }

    suspend fun enableYouthMode(password: String): String? {
        val uid = session.credentials?.uid ?: return "请先登录"
        val result = api.fetch(true)
        if (result !is OkResult) return BadgeText.errorText(result)
        // The flag and the hash are written in one edit so they are saved together, and only after
        // the server call has succeeded.
        store.prefs.preferences.edit()
            .putBoolean(PrefsStore.userKey(uid, "youth.on"), true)
            .putString(PrefsStore.userKey(uid, "youth.pwd"), YouthStore.hashPassword(uid, password))
            .apply()
        refreshYouthState()
        return null
    }

    suspend fun resetYouthPassword(): String? {
        // With no signed-in user this returns null, the same as success, rather than a message.
        val uid = session.credentials?.uid ?: return null
        val result = api.fetch(false)
        if (result !is OkResult) return BadgeText.errorText(result)
        store.disable(uid)
        account.logout()
        refreshYouthState()
        return null
    }

    fun refreshYouthState() {
        val uid = session.credentials?.uid
        val enabled = uid?.let { store.prefs.preferences.getBoolean(PrefsStore.userKey(it, "youth.on"), false) } ?: false
        // Notify only on change; listener failures are swallowed.
        if (enabled != youthState.value) {
            runCatching { listener.invoke(enabled) }
        }
        youthState.value = enabled
    }

    private fun loadYouthEnabled(): Boolean {
        val uid = session.credentials?.uid ?: return false
        return store.prefs.preferences.getBoolean(PrefsStore.userKey(uid, "youth.on"), false)
    }
}
