package app.chat.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.text.BadgeText
import app.chat.compose.NearbyRepository
import app.chat.compose.ProviderGetter
import app.container.ServiceContainer
import json.getArray as jsonArray
import app.json.JsonUtils.getArray as jsonObjects
import app.json.JsonUtils.getString as jsonString
import app.profile.UserApi
import app.task.ApiRequest
import app.task.HttpMethod
import app.task.OkResult
import app.task.SignedParams
import app.task.UrlHelper
import app.task.HttpClient
import chat.message.SwitchFunction
import app.profile.UserProfile as UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class FeedFetchJob(
    private val sc: ServiceContainer,
) {
    suspend fun fetchComments(countState: MutableState<Int?>) {
        val provider = ProviderGetter(sc, 7) as () -> Any
        val repo = NearbyRepository(provider)
        // Overwrites the count with whatever the repository returns, including null.
        countState.value = repo.unreadCount()
    }

    suspend fun fetchCommentList(
        errorState: MutableState<String?>,
        commentsState: MutableState<List<MessageRow>>,
    ) {
        val client = sc.contentSource()
        val req = ApiRequest(
            HttpMethod.GET,
            "/nearby/blogs/new_comments",
            SignedParams(0).apply {
                // Only the first page of at most 50 comments is requested; there is no paging.
                putPlain("offset", "0")
                putPlain("limit", "50")
            },
        )

        val result = client.send(req)
        if (result is OkResult) {
            val body = result.body

            var items = jsonObjects("data", body)
            // An empty or absent "data" array falls back to "list", so either response shape
            // works.
            if (items.isEmpty()) {
                items = jsonObjects("list", body)
            }

            val sessions = buildList {
                for (item in items) {
                    // Entries without a userid are dropped.
                    val peerId = jsonString("userid", item) ?: continue
                    val rawMsg = jsonString("msg", item)
                    // A missing msg is shown with the fixed like text; otherwise the msg follows
                    // the comment prefix.
                    val message = if (rawMsg == null) "赞了你的动态" else "评论了你：$rawMsg"
                    // First picture entry with text content, if any.
                    val rawImage = jsonArray("picturelist", item)
                        .firstNotNullOfOrNull { (it as? JsonPrimitive)?.contentOrNull }
                        ?.let { UrlHelper.normalizeImageUrl(it) }
                    val peerName = jsonString("nickname", item)
                    val peerAvatar = UrlHelper.normalizeImageUrl(jsonString("avatar", item))
                    add(
                        MessageRow(
                            peerAvatar,
                            peerName,
                            message,
                            jsonString("time", item),
                            rawImage,
                            peerId,
                        )
                    )
                }
            }

            commentsState.value = sessions
        } else {
            errorState.value = BadgeText.errorText(result)
            // The list is cleared on failure so stale comments are not shown next to the error.
            commentsState.value = emptyList()
        }
    }

    suspend fun checkShop(
        userState: State<UserInfo?>,
        visibleState: MutableState<Boolean>,
    ) {
        if (userState.value == null) return

        val current = userState.value
        // && binds tighter than ||, so this reads (VIP user) or (review mode on). Early
        // returns leave visibleState unchanged.
        if (current != null && current.isVip || sc.analyticsTracker().isEnabled()) return

        val api = UserApi(ProviderGetter(sc, 9) as () -> HttpClient)
        // Only the first element of the returned pair is used.
        val shop = api.getVipShop().first
        visibleState.value = shop != null && shop.goods.isNotEmpty()
    }

    suspend fun fetchWallet(walletState: MutableState<Any?>) {
        val api = UserApi(ProviderGetter(sc, 24) as () -> HttpClient)
        val wallet = api.getAccountInfo().first
        walletState.value = wallet?.gold
    }

    fun applyTopList(
        html: String?,
        failedState: MutableState<Boolean>,
        listState: MutableState<List<Visitor>>,
    ) {
        val items = when {
            html == null -> null

            "item clearfix" in html -> {
                HtmlPatterns.patternItem.regex
                    .findAll(html)
                    .map { SwitchFunction(29).invoke(it) as Visitor }
                    .toList()
            }

            // The page is valid but has no entries.
            "Top20List" in html -> emptyList()

            else -> null
        }

        when (items) {
            // Failure leaves listState as it was, and success never resets failedState to false.
            null -> failedState.value = true
            else -> listState.value = items
        }
    }

    suspend fun loadTopList(
        failedState: MutableState<Boolean>,
        listState: MutableState<List<Visitor>>,
    ) {
        // Only the text load runs on the IO dispatcher; the state writes happen on the caller's
        // context.
        val text = withContext(Dispatchers.IO) {
            FollowListFetcher(sc, null).invokeSuspend(Unit) as String?
        }
        applyTopList(text, failedState, listState)
    }
}
