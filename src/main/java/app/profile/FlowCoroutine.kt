/*
 * Requests an SMS code and starts a countdown, takes a recharge order through Alipay or WeChat and
 * then confirms the credit, loads another user's profile and works once, and loads a circle's card
 * with its products. Each function reports only through the Compose state holders and callbacks
 * the caller passes in. FlowCoroutine stores the send-code arguments and runs sendVerifyCode when
 * launched.
 */
package app.profile

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.addmedia.NearbyApi
import app.circle.CircleInfo
import app.circle.CircleProduct
import app.circle.CircleRepository
import app.circle.PriceComparator
import app.container.ServiceContainer
import app.login.CountdownTimer
import app.recharge.AlipayOrder
import app.recharge.PayMode
import app.recharge.PayStatus
import app.recharge.PayUi
import app.recharge.PaymentProduct
import app.recharge.PaymentState
import app.recharge.ShopRepository
import app.recharge.WeChatOrder
import d8.Session as AppSession
import app.task.ApiRequest
import app.task.HttpMethod
import app.task.OkResult
import app.task.SignedParams
import app.text.BadgeText
import app.chat.compose.Person as ProfileArgs
import app.profile2.Profile
import countdown.CountdownView
import kotlin.coroutines.Continuation
import com.alipay.sdk.app.PayTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** 发送验证码，成功后启动倒计时。 */
suspend fun sendVerifyCode(
    phone: MutableState<String>,
    deviceProvider: ServiceContainer,
    callStatus: UserApi,
    onResult: (String) -> Unit,
    sendingState: MutableState<Boolean>,
    countdownScope: CoroutineScope,
    countdownValue: MutableIntState,
    countdownJob: MutableState<Job?>,
) {
    val mobile = phone.value
    val udid = deviceProvider.loadText()
    val api = callStatus.clientProvider.invoke()
    val params = SignedParams(0).apply {
        putEncrypted("areacode", "0086")
        putSigned("mobile", mobile, true)
        putEncrypted("type", "5")
        putSigned("udid", udid, true)
        putPlain("encrypt", "1")
    }
    val r = api.send(ApiRequest(HttpMethod.POST, "/user/verifycode", params, true))
    // Cleared as soon as the request returns, so the sending flag drops on both the success and
    // the error branch.
    sendingState.value = false
    if (r is OkResult) {
        onResult("验证码已发送")
        // The countdown runs in countdownScope rather than in this coroutine, and its Job is
        // stored so the caller can cancel it; each tick writes into countdownValue.
        countdownJob.value = countdownScope.launch { CountdownTimer(1, CountdownView { countdownValue.intValue = it }).run() }
    } else {
        onResult(BadgeText.errorText(r))
    }
}

/** 充值：创建订单并按渠道唤起支付，再确认到账。 */
suspend fun payOrder(
    api: ShopRepository,
    product: PaymentProduct,
    orderNo: String,
    context: Context,
    deviceProvider: ServiceContainer,
    payStatus: MutableState<PaymentState>,
    payMode: MutableState<PayMode>,
    message: MutableState<String?>,
    creditState: MutableState<Int?>,
) {
    // The credit before paying is captured here, because pollPayStatus compares against it to find
    // the top-up.
    val startCredit = creditState.value
    // If order creation fails, the exception's message is shown and the function returns before
    // any payment UI opens.
    val order = api.createOrder(product.id, payMode.value, orderNo).getOrElse { e ->
        payStatus.value = PaymentState.FAILED; message.value = e.message; return
    }
    val status = when (order) {
        is AlipayOrder -> {
            val activity = PayUi.findActivity(context)
            // PayTask needs an Activity, so a context that resolves to none counts as a failed
            // payment.
            if (activity == null) {
                PayStatus.FAILED
            } else {
                // payV2 runs on Dispatchers.IO. A null status from alipayResultStatus falls back
                // to FAILED.
                withContext(Dispatchers.IO) {
                    PayUi.alipayResultStatus(PayTask(activity).payV2(order.orderString, true))
                } ?: PayStatus.FAILED
            }
        }
        is WeChatOrder -> {
            // A non-null return is an error text. It is shown as FAILED and payment stops without
            // waiting for a result.
            PayUi.sendWeChatPay(deviceProvider.policyStore().api, order)?.let {
                payStatus.value = PaymentState.FAILED; message.value = it; return
            }
            // 最多等待 60 秒的微信支付结果；超时按已支付处理，交由后续确认。
            when (withTimeoutOrNull(60000L) { PayUi.awaitWeChatResult() }) {
                // Any other code ends the payment: -2 becomes CANCELLED, and anything else, for
                // example -1, becomes FAILED.
                0, null -> PayStatus.PAID
                -2 -> PayStatus.CANCELLED
                else -> PayStatus.FAILED
            }
        }
    }
    when (status) {
        PayStatus.PAID -> {
            payStatus.value = PaymentState.CONFIRMING
            // A null result means polling saw no new credit, which leaves NOT_FOUND even though
            // the payment itself reported success.
            val c = PayUi.pollPayStatus(deviceProvider, startCredit)
            if (c != null) {
                creditState.value = c
                payStatus.value = PaymentState.SUCCESS
            } else {
                payStatus.value = PaymentState.NOT_FOUND
            }
        }
        // Cancelling resets the state to IDLE, not FAILED, with its own message.
        PayStatus.CANCELLED -> { payStatus.value = PaymentState.IDLE; message.value = "已取消支付" }
        PayStatus.FAILED -> { payStatus.value = PaymentState.FAILED; message.value = "支付失败，请稍后再试" }
    }
}

/** 状态为 1 且作品列表尚未加载时，拉取资料与作品。 */
suspend fun loadOtherBlogs(
    api: NearbyApi,
    session: AppSession,
    args: ProfileArgs,
    deviceProvider: ServiceContainer,
    person: MutableState<Profile?>,
    blogs: MutableState<List<Any>?>,
    city: MutableState<String?>,
    verified: MutableState<Boolean>,
    album: MutableState<List<String>?>,
    state: MutableState<Int>,
) {
    // Returns unless state is 1 and the works list is still null, so triggers after a load do
    // nothing.
    if (state.value != 1 || blogs.value != null) return
    ProfileScreens.loadProfile(api, session, args, deviceProvider, person, city, blogs, verified, album)
}

/** 拉取圈子资料与该圈子在售商品。 */
suspend fun loadCircleInfo(
    repo: CircleRepository,
    circleId: String,
    info: MutableState<CircleInfo?>,
    error: MutableState<String?>,
    deviceProvider: ServiceContainer,
    products: MutableState<List<CircleProduct>>,
    selected: MutableState<CircleProduct?>,
) {
    val context = deviceProvider.app
    val (card, raw) = repo.fetchCircleInfo(circleId)
    // A fetched card clears any earlier error. A failed fetch sets the error only when no card is
    // shown yet, so an existing card stays on screen.
    if (card != null) {
        info.value = card; error.value = null
    } else if (info.value == null) {
        error.value = BadgeText.errorText(raw)
    }
    // Products are fetched only for a card that arrived in this call.
    if (card == null) return
    val all = repo.fetchCircleProducts(circleId, card.card.ownerId)
    // The app's package name serves as the client id that products must match.
    val mine = context.packageName
    // 只保留属于本 App 的商品，按价格排序
    val posts = all.filter { it.clientId == mine }
    // An empty filter result still replaces any earlier list.
    products.value = posts.sortedWith(PriceComparator())
    val vip = repo.fetchCircleVipProduct(circleId, card.card.ownerId)
    // Set to null when there is no VIP product or it belongs to another client, so an earlier
    // selection never lingers.
    if (vip != null && vip.clientId == mine) selected.value = vip else selected.value = null
}

/**
 * The send-code tap's coroutine as SendCodeAction builds it from Java, (api, container, onMessage,
 * scope, phone, sending, countdown, countdownJob, null), and launches: it runs [sendVerifyCode].
 */
class FlowCoroutine(
    private val api: UserApi,
    private val container: ServiceContainer,
    private val onMessage: (String) -> Unit,
    private val scope: CoroutineScope,
    private val phone: MutableState<String>,
    private val sending: MutableState<Boolean>,
    private val countdown: MutableIntState,
    private val countdownJob: MutableState<Job?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope p1 is not used; the countdown goes into the stored scope instead.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        sendVerifyCode(phone, container, api, onMessage, sending, scope, countdown, countdownJob)
}
