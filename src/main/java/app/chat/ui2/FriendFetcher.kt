package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.container.ServiceContainer
import app.json.JsonUtils
import app.task.HttpMethod
import app.task.OkResult
import app.task.UrlHelper
import app.profile2.UserLookup
import app.task.ApiRequest
import w0.a0_2 as MonthSelection
import a0.i0_2 as MonthStore
import a0.scrollToItem
import app.chat.ui2.FriendRow as UserSummary
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the friend list (mode 0) or scrolls the month list to the selected month (mode 1). */
class FriendFetcher private constructor(
    private val mode: Int,
    private val index: Int,
    private val container: ServiceContainer?,
    private val state: MutableState<List<UserSummary>?>?,
    private val monthStore: MonthStore?,
    private val years: wc.d_2?,
    private val selection: MonthSelection?,
) : suspend (CoroutineScope) -> Unit {
    constructor(index: Int, container: ServiceContainer, state: MutableState<List<UserSummary>?>) :
        this(0, index, container, state, null, null, null)

    constructor(monthStore: MonthStore, year: Int, years: wc.d_2, selection: MonthSelection) :
        this(1, year, null, null, monthStore, years, selection)

    /** The form the Java callers launch (RouteLambda: the continuation slot of the merged lambda, always null). */
    constructor(monthStore: MonthStore, year: Int, years: wc.d_2, selection: MonthSelection, completion: Continuation<*>?) :
        this(monthStore, year, years, selection)

    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        // Mode 1 treats month as 1-based. A range starting at 2020 with year 2022 and month 3
        // gives (2022 - 2020) * 12 + 3 - 1 = 26.
        if (mode != 0) {
            // ##### month list index: years since the first year of the range, times twelve, plus the month
            monthStore!!.scrollToItem((index - years!!.first) * 12 + selection!!.b - 1)
            return
        }
        // These non-null assertions hold only because the mode 0 constructor always sets container
        // and state.
        val container = container!!
        val state = state!!
        // ##### only on the friends page, and only once
        if (index != 2 || state.value != null) return
        val response = container.contentSource().send(ApiRequest(HttpMethod.GET, "/user/friends/myfriend", app.task.SignedParams(0)))
        // With no account no entry matches the own id, so only null and "0" ids are dropped.
        val myUin = container.loaderSecondary.current()?.userId
        // ##### skip entries without a user id, with the own id, or with "0"; avatars only as https urls
        val friends = ((response as? OkResult)?.let { JsonUtils.getArray("data", it.body) } ?: emptyList()).flatMap { obj ->
            val to = JsonUtils.getString("to_userid", obj); if (to == null || to == myUin || to == "0") emptyList()
            else listOf(UserSummary(to, JsonUtils.getString("nickname", obj) ?: JsonUtils.getString("to_name", obj), UrlHelper.normalizeImageUrl(JsonUtils.getString("avatar", obj))?.takeIf { u -> u.startsWith("https://") }))
        }.distinctBy { it.uid }
        // Published before the lookup so the list shows at once. Any non-null value, even an empty
        // list after a failed request, stops later fetches.
        state.value = friends
        // ##### fill in missing names or avatars in one batch
        if (friends.isEmpty() || friends.none { it.name == null || it.avatar == null }) return
        state.value = BlacklistManager.enrichItems(friends) { uid -> (UserLookup { container.contentSource() }.getUserInfo(uid) as? app.profile2.Ok)?.value?.person }
    }
}
