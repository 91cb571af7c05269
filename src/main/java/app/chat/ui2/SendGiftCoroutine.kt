/*
 * Sends a gift to the chat peer as a suspend function object. It checks login and block state,
 * then checks the gold balance against price times count. Next it builds a nested payload
 * describing the gift, the sender and the receiver. Finally it hands the payload to
 * ChatViewModel.sendMessage with a SendMessageCoroutine of kind 1. Both invoke forms run the same
 * body.
 */
package app.chat.ui2

import app.chat.compose.NearbyRepository
import app.task.SignedParams
import chat.message.Gift
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SendGiftCoroutine(private val repository: ChatViewModel, private val gift: GiftItem, private val count: Int, private val toNickname: String?, private val toAvatar: String?) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch (CompositeLambda: the continuation slot of the merged lambda, always null). */
    constructor(repository: ChatViewModel, gift: GiftItem, count: Int, toNickname: String?, toAvatar: String?, completion: Continuation<*>?) :
        this(repository, gift, count, toNickname, toAvatar)

    /**
     * The scope is not used; this delegates to the no-argument form.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val container = repository.container
        if (!repository.ensureLoggedIn()) { repository.showError("消息服务未连接，请稍后再试"); return }
        // When checkBlocked returns true the send ends here without an error from this method.
        if (repository.checkBlocked()) return

        val gold = NearbyRepository { container.contentSource() }.fetchGold()
        // A null balance does not stop the send. For example, price 10 and count 3 need 30, so a
        // balance of 25 shows the shortfall message and returns.
        if (gold != null && gold < gift.price * count) {
            container.stateFlowB.sendComment("金币余额不足", "送出「${gift.name}」x$count 需要 ${gift.price * count} 金币"); return
        }

        val self = container.rewardProvider().profile.value
        // With no current user the sender id becomes the empty string.
        val selfUserId = container.loaderSecondary.current()?.userId ?: ""
        // Each nested SignedParams is snapshotted before it is stored. The whole map is turned
        // into a string that becomes the custom message content.
        val info = rd.y_2(mutableMapOf("type" to rd.s_2(100, false), "info" to SignedParams(4).apply {
            oc.c_2.U(this, "cmd", "gift")
            oc.c_2.T(this, "type", 100)
            oc.c_2.U(this, "from", selfUserId)
            oc.c_2.U(this, "forward", repository.peerId)
            // The "to" list holds only the peer id.
            replace("to", rd.e_2(listOf(rd.n_2.a(repository.peerId))))
            oc.c_2.T(this, "number", count)
            oc.c_2.T(this, "multi_amount", 0)
            replace("gift", SignedParams(4).apply {
                oc.c_2.U(this, "id", gift.id); oc.c_2.U(this, "name", gift.name); oc.c_2.T(this, "price", gift.price); oc.c_2.U(this, "src", gift.image ?: "")
                // These keys are copied from gift.raw, and any that are missing are written as "".
                for (key in listOf("anim_type", "frame_num", "frame_zip", "frame_zip_md5", "special_zip", "special_zip_md5")) {
                    oc.c_2.U(this, key, sc.a_2.M(key, gift.raw) ?: "")
                }
            }.snapshot())
            replace("from_userinfo", SignedParams(4).apply {
                oc.c_2.U(this, "userid", selfUserId)
                oc.c_2.U(this, "nickname", self?.nickname ?: "")
                oc.c_2.U(this, "avatar", "")
                // The sender avatar is always empty. Gender falls back to 1 when it is missing or
                // not numeric.
                oc.c_2.T(this, "gender", self?.gender?.toIntOrNull() ?: 1)
                oc.c_2.T(this, "vip", 0)
                oc.c_2.U(this, "wealth", "0")
                oc.c_2.U(this, "charm_level", "0")
            }.snapshot())
            replace("to_userinfo", SignedParams(4).apply {
                oc.c_2.U(this, "userid", repository.peerId)
                oc.c_2.U(this, "nickname", toNickname ?: "")
                oc.c_2.U(this, "avatar", toAvatar ?: "")
                // The receiver's gender, vip, wealth and charm values are fixed here, not read
                // from a profile.
                oc.c_2.T(this, "gender", 2)
                oc.c_2.T(this, "vip", 0)
                oc.c_2.U(this, "wealth", "0")
                oc.c_2.U(this, "charm_level", "0")
            }.snapshot())
        }.snapshot())).toString()
        // buildMessage gets the gift fields, while the kind 1 sender carries info as custom data.
        repository.sendMessage(
            repository.buildMessage(Gift(gift.name, gift.image, count, gift.price)),
            SendMessageCoroutine(1, repository, info)
        )
    }
}
