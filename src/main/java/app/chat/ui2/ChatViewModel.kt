/*
 * Drives a one-to-one chat with peer through a single UiState flow. Three init coroutines feed
 * that flow: a free-chat card count, a subscription that merges the peer's message lists, and an
 * optional greeting. Every send goes through sendMessage, which inserts a pending item from
 * buildMessage, swaps it for the server's item or marks it failed, and re-reads history after 1.5
 * seconds. Text sends also refresh the card count, which can post a toast. Gift loading and image
 * compression feed the same state.
 */
package app.chat.ui2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.call.CallType
import app.chat.ChatCoroutine
import app.container.ServiceContainer
import app.task.ApiRequest
import app.task.ApiResult
import app.task.HttpMethod
import app.task.SignedParams as RequestParams
import android.app.Activity as ChatActivity
import app.ui.TabMessages
import app.json.JsonUtils
import chat.message.ChatContent
import chat.message.ChatItem
import chat.message.ChatMerger
import chat.message.ConversationRepo
import chat.message.ConnectionState
import chat.message.Failed
import chat.message.MessageParser
import chat.message.MessageStatus
import chat.message.MessageType
import chat.message.Ok
import chat.message.SendResult
import chat.message.ServiceIds
import chat.message.Text
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.time.LocalTime
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.max

class ChatViewModel(
    val container: ServiceContainer,
    private val peer: String,
    /** The route's greet: the greeting goes to an empty conversation only when the chat was opened to greet. */
    private val greetOnLoad: Boolean,
    private val useLocalToast: Boolean,
) : ViewModel() {

    private val _uiState = MutableStateFlow(UiState(emptyList<Any?>(), true, false, null, null, null, false))
    val uiState: StateFlow<UiState> = _uiState

    val chatRepository = ConversationRepo(container.contentRepository())

    /** The peer under the name the send coroutines and chat actions read. */
    val peerId: String get() = peer

    /** What GreetingAction's modes 2 and 3 hand back (nothing builds them; what this version keeps there is not shown): nothing is kept. */
    @JvmField val store = java.util.concurrent.atomic.AtomicReference<Any?>(null)

    /**
     * Counter for this view model's pending messages; the first built message gets 1.
     */
    private val messageSeq = AtomicLong(0L)

    init {
        viewModelScope.launch {
            // Cards are fetched only for a logged-in user who can chat free (not VIP, peer not a
            // service account); a failed fetch leaves the state untouched.
            if (!ensureLoggedIn() || !canSendFree()) return@launch
            val cards = fetchChatCardNumber() ?: return@launch
            _uiState.update { UiState.copy(it, null, null, null, cards, false, 95) }
        }
        // 会话订阅：把当前 peer 的消息喂给 UI。
        viewModelScope.launch {
            var loaded = false
            // Ids from every emission so far. If the first list has a and b, a later list of a, b
            // and c counts one new id, so arrived is true.
            val seen = HashSet<String>()
            // collectLatest cancels an unfinished block when a newer list arrives, including one
            // suspended in markC2cRead.
            chatRepository.observeC2c(peer).collectLatest { list ->
                // The first list is the history (StateSyncJob.loadMessages): merged whole, the loading mask (bit 2)
                // clears, then it is marked read. Each later one follows an arrival from the peer (FriendsCollector 1):
                // a hidden command (MessageType.STANDARD) is neither merged nor marks the chat read.
                val shown = if (loaded) list.filter { it.content !== MessageType.STANDARD } else list
                // count is used rather than any so every id is added to seen, not just the ids up
                // to the first new one.
                val arrived = shown.count { seen.add(it.id) } > 0
                _uiState.update { UiState.copy(it, ChatMerger.mergeItems(it.items, shown), null, null, null, false, 124) }
                if (!loaded || arrived) {
                    loaded = true
                    chatRepository.markC2cRead(peer)
                }
            }
        }
        // The greeting check reads its own 50-message history, separate from the subscription.
        if (greetOnLoad) viewModelScope.launch {
            sendGreetingIfNeeded(chatRepository.fetchC2cHistory(peer, 50))
        }
    }

    // === commands ===

    /**
     * Calls the peer (ChatCoroutine kind 2): with the peer's current name, avatar and rate when the
     * profile loads, else with the name and avatar given and no rate.
     */
    fun sendAction(type: CallType, name: String, avatar: String?) {
        viewModelScope.launch { ChatCoroutine(this@ChatViewModel, type, name, avatar, null, 2).invoke(this) }
    }

    fun sendText(text: String) {
        val trimmed = text.trim()
        // Blank or whitespace-only text is dropped before any coroutine starts.
        if (trimmed.isEmpty()) return
        viewModelScope.launch {
            // The block check runs before the pending item is built, so a blocked peer never sees
            // a pending bubble.
            if (checkBlocked()) return@launch
            val item = buildMessage(Text(trimmed, emptyList<Any?>()))
            sendMessage(item) { chatRepository.sendText(peer, trimmed) }
        }
    }

    fun sendImage(activity: ChatActivity, uri: String, fileName: String) {
        viewModelScope.launch {
            if (checkBlocked()) return@launch
            // Reading and compressing run on the IO dispatcher; any exception, including a null
            // stream, becomes null and shows the read-failure message.
            val bytes = withContext(Dispatchers.IO) { runCatching { compressImage(activity, Uri.parse(uri)) }.getOrNull() }
            if (bytes == null) { showError("图片读取失败"); return@launch }
            // The picture shows at once as a pending item; the upload's error marks it failed.
            sendMessage(buildMessage(chat.message.Picture(uri))) { chatRepository.sendImage(peer, bytes, fileName) }
        }
    }

    /** The gift shop (GET /gift/giftshop), cheapest first, into UiState.gifts; loaded once, a failure gives an empty list. */
    fun loadLogItems() {
        // Returns once gifts is set, so a successful or empty load is not repeated.
        if (_uiState.value.gifts != null) return
        viewModelScope.launch {
            val result = container.contentSource().send(ApiRequest(HttpMethod.GET, "/gift/giftshop", RequestParams(0)))
            // Entries missing id, name or price are skipped; a missing image is still passed to
            // normalizeImageUrl.
            val gifts = ((result as? app.task.OkResult)?.let { JsonUtils.getArray("data", it.body) } ?: emptyList()).mapNotNull { item ->
                val id = JsonUtils.getString("id", item) ?: return@mapNotNull null
                val name = JsonUtils.getString("name", item) ?: return@mapNotNull null
                val price = JsonUtils.getInt("price", item) ?: return@mapNotNull null
                GiftItem(id, name, app.task.UrlHelper.normalizeImageUrl(JsonUtils.getString("image", item)), price, item)
            }.sortedWith(SortComparator2(0))
            _uiState.update { UiState.copy(it, null, gifts, null, null, false, 119) }
        }
    }

    @Throws(IOException::class)
    private fun compressImage(context: Context, uri: Uri): ByteArray {
        val stream = context.contentResolver.openInputStream(uri)!!
        val bytes = stream.use { it.readBytes() }
        // Bounds-only decode fills outWidth and outHeight without allocating pixels.
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)
        var sampleSize = 1
        // Doubles the sample size while half the longer side is still at least 1600. For 5000 px,
        // 5000/2 = 2500 gives sample 2, then 5000/4 = 1250 stops, so the decode is about 2500 px.
        while (max(opts.outWidth, opts.outHeight) / (sampleSize * 2) >= 1600) sampleSize *= 2
        val bitmap = BitmapFactory.Options().let { it.inSampleSize = sampleSize; BitmapFactory.decodeByteArray(bytes, 0, bytes.size, it) }
        val orientation = runCatching { ExifInterface(ByteArrayInputStream(bytes)).rotationDegrees }.getOrDefault(0)
        // Final downscale to 1600 on the longer side. A 2500 px decode gives 0.64, and smaller
        // images keep 1.0.
        val scale = minOf(1.0f, 1600f / max(bitmap.width, bitmap.height))
        val matrix = Matrix().apply {
            if (orientation != 0) postRotate(orientation.toFloat())
            if (scale < 1.0f) postScale(scale, scale)
        }
        // A new bitmap is made only when rotation or scaling is needed; rotation is applied before
        // scaling, with filtering on.
        val final = if (orientation != 0 || scale < 1.0f)
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        else bitmap
        val jpegOut = ByteArrayOutputStream()
        final.compress(Bitmap.CompressFormat.JPEG, 82, jpegOut)
        return jpegOut.toByteArray()
    }

    /**
     * 发送消息：先乐观插入本地消息，再按发送结果替换为服务端消息或标记失败。
     */
    suspend fun sendMessage(item: ChatItem, send: suspend () -> SendResult) {
        // The pending item is inserted and sorted before send suspends, so it shows at once.
        _uiState.update { UiState.copy(it, ChatMerger.sortItems(it.items + item), null, null, null, false, 126) }
        when (val res = send()) {
            is Ok -> {
                _uiState.update { state ->
                    val withoutLocal = state.items.filter { (it as ChatItem).id != item.id }
                    // The server item is copied with the pending item's arrival value.
                    val fixed = ChatItem.copyWith(res.item, null, item.arrival, 320)
                    UiState.copy(state, ChatMerger.mergeItems(withoutLocal, listOf(fixed)), null, null, null, false, 126)
                }
                // Only text sends refresh the free-chat card count.
                if (item.content is Text) updateFreeCount()
                // The history is read again shortly after a send and merged into what is shown.
                viewModelScope.launch {
                    kotlinx.coroutines.delay(1500L)
                    val history = chatRepository.fetchC2cHistory(peer, 50)
                    _uiState.update { UiState.copy(it, ChatMerger.mergeItems(it.items, history), null, null, null, false, 126) }
                }
            }
            is Failed -> {
                _uiState.update { state ->
                    UiState.copy(state, ChatMerger.sortItems(
                        state.items.map {
                            // Only the failed item changes: it takes the failure message and 0 in
                            // place of its arrival.
                            if ((it as ChatItem).id == item.id) ChatItem.copyWith(it, res.message, 0L, 512)
                            else it
                        }
                    ), null, null, null, false, 126)
                }
                // A recharge failure goes to stateFlowB. Any other failure is shown only when
                // useLocalToast is set, so the failure is not routed to UiState's toast here.
                if (res.needRecharge) {
                    container.stateFlowB.sendComment("金币余额不足", res.message)
                } else if (useLocalToast) {
                    showError(res.message)
                }
            }
        }
    }

    /**
     * 拉取并更新聊天卡次数。
     */
    suspend fun updateFreeCount() {
        // Does nothing until a card count has been loaded once, or when it is already 0.
        val prev = _uiState.value.cards ?: return
        if (!canSendFree() || prev <= 0) return
        val fetched = fetchChatCardNumber()
        // A toast is posted only when the count dropped. With prev 5, fetched 4 gives "remaining
        // 4" and fetched 0 gives the used-up text. Fetched 5 gives no toast and sets peerFree,
        // which stays set once true.
        val newCount = if (fetched != null && fetched < prev) fetched else null
        _uiState.update { UiState.copy(it, null, null,
            newCount?.let { n ->
                if (n > 0) "本次聊天使用聊天卡，免费聊天次数剩余 $n"
                else "本次聊天使用聊天卡，免费聊天次数已用完，继续聊天将消耗金币"
            } ?: it.toast,
            fetched ?: it.cards,
            it.peerFree || (fetched != null && newCount == null),
        15)}
    }

    fun showError(msg: String) {
        // With useLocalToast the message goes to TabMessages; otherwise it fills UiState's toast
        // slot.
        if (useLocalToast) {
            TabMessages.publishClassified(TabMessages.instance, msg)
        } else {
            _uiState.update { UiState.copy(it, null, null, msg, null, false, 111) }
        }
    }

    fun canSendFree(): Boolean {
        // A profile that has not loaded counts as non-VIP.
        val vip = container.rewardProvider().profile.value?.isVip == true
        val serviceAccount = ServiceIds.isServiceId(peer)
        return !vip && !serviceAccount
    }

    suspend fun fetchChatCardNumber(): Int? {
        val params = RequestParams(0)
        params.putPlain("userid", peer)
        val body = container.contentSource().send(
            ApiRequest(HttpMethod.GET, "/nearby/chatrequest", params)
        ).let { (it as? app.task.OkResult)?.body } ?: return null
        // Reads chat_card_number at the top level first, then inside data. A negative value or a
        // non-OK response yields null.
        val number = JsonUtils.getValue("chat_card_number", body)
            ?: JsonUtils.getObject("data", body)?.let { JsonUtils.getValue("chat_card_number", it) }
        return number?.takeIf { it >= 0 }
    }

    /**
     * 构造一条待发本地消息：SENDING + sender=本人，mid="local-<nano>"。
     */
    fun buildMessage(content: ChatContent): ChatItem = ChatItem(
        "local-" + System.nanoTime(),
        true,
        container.loaderSecondary.current()?.userId ?: "",
        content,
        System.currentTimeMillis() / 1000,
        0L,
        MessageStatus.SENDING,
        messageSeq.incrementAndGet(),
        null, ChatMerger.localOrderCounter.incrementAndGet(),
    )

    // === helpers ===

    // 已拉黑对方时提示并返回 true。
    suspend fun checkBlocked(): Boolean {
        if (!container.responseMapper().isBlocked(peer)) return false
        showError("你已拉黑对方，无法发送消息")
        return true
    }

    // 已登录直接放行；否则用保存的凭证登录，登录无错误时返回 true。
    suspend fun ensureLoggedIn(): Boolean {
        if (container.contentRepository().isLoggedIn()) return true
        val credentials = container.loaderSecondary.current() ?: return false
        // Starts login2 with the stored credentials, waits for the first state that is not
        // CONNECTING, and succeeds only if that state is ONLINE.
        return container.contentRepository().run { login2(credentials.userId, credentials.userSig); loginState.first { it != ConnectionState.CONNECTING } == ConnectionState.ONLINE }
    }

    private suspend fun sendGreetingIfNeeded(items: List<ChatItem>) {
        val cur = container.loaderSecondary.current() ?: return
        // The greeted flag is kept per signed-in user and peer.
        val greetKey = a1.PrefsStore.userKey(cur.userId, "greeted.$peer")
        // No greeting when the history has any message or this pair was already greeted.
        if (items.isNotEmpty() || container.storage.preferences.getBoolean(greetKey, false)) return
        // 被拉黑 → 不发问候。
        if (container.responseMapper().isBlocked(peer)) return
        // The flag is saved before sending, so a failed greeting is not retried on the next open.
        container.storage.preferences.edit().putBoolean(greetKey, true).apply()
        // The greeting text is picked from the current local hour.
        val text = MessageParser.greetingForHour(LocalTime.now().hour)
        val greeting = buildMessage(Text(text, emptyList<Any?>()))
        sendMessage(greeting) { chatRepository.sendText(peer, text) }
    }
}
