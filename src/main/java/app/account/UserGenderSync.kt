/*
 * Fills in a pending gender and repairs an invalid birthday for one user by reading the profile,
 * then posting a signed update with only the changed fields. Each successful read is published
 * through the userInfo and profile flows. A per-user preference marks a gender as pending; it is
 * cleared once the server accepts or rejects the update. fetchUserInfo always ends by raising the
 * loading flag, which syncUser waits for before making one guarded retry. reset wipes this state
 * along with several shared stores.
 */
package app.account

import app.chat.compose.FollowStateStore
import app.chat.compose.StringCache
import app.chat.compose.YouthModeState
import app.task.ApiRequest
import a1.PrefsStore
import app.profile.ProgressIndicator
import app.profile.UserProfile
import app.task.HttpMethod
import app.task.OkResult
import app.task.RejectedResult
import app.task.SignedParams
import app.util.DateUtils
import app.json.JsonUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import rd.JsonObject
import android.util.Log
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicBoolean

class UserGenderSync(
    private val api: AdLoader,
    val prefs: PrefsStore
) {
    /**
     * Bounds one whole fetchUserInfo; genderRetryTimeoutMs replaces the caller's wait in syncUser
     * while a gender is pending.
     */
    private val apiTimeoutMs = 6_000L
    private val genderRetryTimeoutMs = 7_000L
    private val _userInfo = MutableStateFlow<UserInfo?>(null)
    val userInfo: StateFlow<UserInfo?> = _userInfo.asStateFlow()
    private val _profile = MutableStateFlow<UserProfile?>(null)
    val profile: StateFlow<UserProfile?> = _profile.asStateFlow()
    /**
     * Hands out the writable flow behind profile, so holders can replace the profile directly.
     */
    val currentTask: MutableStateFlow<UserProfile?> get() = _profile
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    /**
     * Consumed by compareAndSet in syncUser, so each setting allows at most one retry.
     */
    val retryFlag = AtomicBoolean(false)

    private val syncMutex = Mutex()

    /** 主动刷新用户信息 */
    suspend fun fetchUserInfo(uid: String, today: LocalDate = LocalDate.now()): Map<String, String>? {
        return try {
            withTimeout(apiTimeoutMs) {
                fillGender(uid, today)
            }
        } finally {
            // Runs in finally, so the flag rises whether the fill returns, throws or times out,
            // releasing waiters in syncUser.
            _loading.value = true
        }
    }

    /** 实际执行 gender 补齐的逻辑 */
    private suspend fun fillGender(uid: String, today: LocalDate): Map<String, String>? {
        val wasPending = isGenderPending(uid)
        val profileRequested = api.fetchUser(uid)
        val profileOk = profileRequested as? OkResult
        // Without a profile, the fill goes on only to send a pending gender.
        if (profileOk == null && !wasPending) return null

        // Fields come from the nested "data" object when present, otherwise from the body itself.
        val rawData = profileOk?.let { (it.body["data"] as? JsonObject) ?: it.body }
        val gender = rawData?.let { JsonUtils.getString("gender", it) }
        val birthday = rawData?.let { JsonUtils.getString("birthday", it) }
        val genderValue = gender?.trim()
        val birthdayValue = birthday?.trim() ?: ""

        // Gender "2" sends nothing even when pending, and the marker is then cleared below.
        val params: Map<String, String>? = if (genderValue == "2") {
            null
        } else {
            // A parse failure gives null, and `!= false` counts that as needing repair;
            // "1850-03-01" also qualifies (1850 < 1900), while "1990-05-12" does not.
            val fixNeeded = rawData != null && !genderValue.isNullOrEmpty() && (
                birthdayValue.isEmpty() ||
                    birthdayValue == "0" ||
                    birthdayValue.startsWith("0000") ||
                    runCatching { DateFormats.parse(birthdayValue.take(10)) }.getOrNull()?.year?.let { it < 1900 } != false
                )

            if (!wasPending && !fixNeeded) {
                null
            } else {
                // On 29 February, today is first passed through adjustLeapDay before safeBirthday
                // derives the replacement.
                val fixedBirthday = if (fixNeeded) {
                    DateFormats.safeBirthday(
                        if (today.monthValue == 2 && today.dayOfMonth == 29) DateUtils.adjustLeapDay(today) else today
                    )
                } else {
                    null
                }
                buildMap<String, String> {
                    if (wasPending) {
                        put("gender", "1")
                        put("invite", "")
                    }
                    if (fixedBirthday != null) {
                        put("birthday", DateFormats.format(fixedBirthday))
                    }
                }
            }
        }

        // True only when the gender was pending and not "2".
        val genderChanged = params?.containsKey("gender") == true
        if (wasPending && !genderChanged) {
            clearPendingGender(uid)
        }

        // Published gender reads "1" as soon as the update is built, before the server answers.
        if (profileOk != null && rawData != null) {
            val profile = ProgressIndicator.toUserProfile(uid, profileOk.body)
            val updatedUserInfo = UserInfo(
                uid = uid,
                gender = if (genderChanged) "1" else JsonUtils.getString("gender", rawData)?.trim(),
                nickname = JsonUtils.getString("nickname", rawData),
                vip = profile.isVip,
            )
            _userInfo.value = updatedUserInfo
            _profile.value = profile
        }

        if (params == null) return null
        val signedParams = SignedParams(0)
        for ((key, value) in params) {
            signedParams.putEncrypted(key, value)
        }
        val response = api.client().send(
            ApiRequest(
                method = HttpMethod.POST,
                path = "/user/update",
                body = signedParams,
            )
        )
        // Ok and Rejected clear the marker; any other result keeps it so syncUser can retry later.
        if (genderChanged) {
            when (response) {
                is OkResult -> clearPendingGender(uid)
                is RejectedResult -> {
                    clearPendingGender(uid)
                    Log.w("XjmMe", "fill gender rejected: code=${response.code}")
                }
                else -> Log.w("XjmMe", "fill gender failed, retry later: ${response::class.simpleName}")
            }
        }
        // Returns the fields sent, whatever the response was.
        return params
    }

    private fun clearPendingGender(uid: String) {
        // commit writes synchronously, so isGenderPending sees the removal at once.
        prefs.preferences.edit()
            .remove(PrefsStore.userKey(uid, "gender.pending"))
            .commit()
    }

    fun isGenderPending(uid: String): Boolean {
        return prefs.preferences.getBoolean(PrefsStore.userKey(uid, "gender.pending"), false)
    }

    /** 限时等待加载完成后，必要时重试 gender 补齐 */
    suspend fun syncUser(uid: String?, timeoutMs: Long) {
        val retryPending = uid != null && isGenderPending(uid)
        val timeout = if (retryPending) genderRetryTimeoutMs else timeoutMs
        // Waits until loading turns true or time runs out; either way execution continues.
        withTimeoutOrNull(timeout) {
            loading.first { it }
        }

        syncMutex.withLock {
            // The mutex plus compareAndSet let only one caller consume the flag, and the pending
            // check is repeated inside the lock.
            if (uid != null && retryFlag.compareAndSet(true, false) && isGenderPending(uid)) {
                Log.i("XjmMe", "retry gender fill before feed")
                fetchUserInfo(uid)
            }
        }
    }

    /** 清理所有状态 */
    fun reset() {
        // Besides this instance, clears global youth-mode, follow-state and string caches.
        retryFlag.set(false)
        _loading.value = false
        _userInfo.value = null
        _profile.value = null
        YouthModeState.setEnabled(false)
        YouthModeState.cachedEpochDay = null
        FollowStateStore.followStates.clear()
        FollowStateStore.pendingUids.clear()
        FollowStateStore.lastSyncTime = 0L
        StringCache.cache.clear()
    }
}
