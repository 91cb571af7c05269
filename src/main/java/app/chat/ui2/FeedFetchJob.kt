package app.chat.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.badge.BadgeText
import app.chat.compose.NearbyRepository
import app.chat.compose.ProviderGetter
import app.container.ServiceContainer
import app.json.jsonArray
import app.json.jsonObjects
import app.json.jsonString
import app.profile.UserApi
import app.task.ApiRequest
import app.task.HttpMethod
import app.task.OkResult
import app.task.SignedParams
import app.task.UrlHelper
import app.account.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class FeedFetchJob(
    private val sc: ServiceContainer,
) {
    suspend fun fetchComments(countState: MutableState<Int?>) {
        val provider = ProviderGetter(sc, 7)
        val repo = NearbyRepository(provider)
        // Overwrites the count with whatever the repository returns, including null.
        countState.value = repo.unreadCount()
    }

    suspend fun fetchCommentList(
        errorState: MutableState<String?>,
        commentsState: MutableState<List<ChatSession2>>,
    ) {
        val client = sc.apiClient()
        val req = ApiRequest(
            HttpMethod.GET,
            "/nearby/blogs/new_comments",
            SignedParams(0).apply {
                // Only the first page of at most 50 comments is requested; there is no paging.
                add("offset", "0")
                add("limit", "50")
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
                        ChatSession2(
                            peerId,
                            peerName,
                            peerAvatar,
                            message,
                            jsonString("time", item),
                            rawImage,
                            jsonString("blogid", item),
                        )
                    )
                }
            }

            commentsState.value = sessions
        } else {
            errorState.value = BadgeText.errorMessage(result)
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
        // && binds tighter than ||, so this reads (VIP user) or (account settings disabled). Early
        // returns leave visibleState unchanged.
        if (current != null && current.isVip() || sc.accountSettings().isDisabled()) return

        val api = UserApi(ProviderGetter(sc, 9))
        // Only the first element of the returned pair is used.
        val shop = api.fetchVipShop().first
        visibleState.value = shop != null && !shop.disabled && shop.items.isNotEmpty()
    }

    suspend fun fetchWallet(walletState: MutableState<Any?>) {
        val api = UserApi(ProviderGetter(sc, 24))
        val wallet = api.fetchWallet().first
        walletState.value = wallet?.balance
    }

    fun applyTopList(
        html: String?,
        failedState: MutableState<Boolean>,
        listState: MutableState<List<String>>,
    ) {
        val items = when {
            html == null -> null

            "item clearfix" in html -> {
                itemPattern
                    .findAll(html)
                    .map { it.value }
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
        listState: MutableState<List<String>>,
    ) {
        // Only the text load runs on the IO dispatcher; the state writes happen on the caller's
        // context.
        val text = withContext(Dispatchers.IO) {
            sc.loadText()
        }
        applyTopList(text, failedState, listState)
    }
}
