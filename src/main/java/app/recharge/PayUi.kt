package app.recharge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.container.ServiceContainer
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.channels.Channel

/**
 * The payment SDK side of recharge: what Alipay and WeChat answer is the only thing read as paid.
 */
object PayUi {

    /** WeChat's pay answers (BaseResp.errCode), handed on by the WeChat pay entry activity. */
    private val weChatResults = Channel<Int>(Channel.CONFLATED)

    /** Called with WeChat's errCode for a pay response: 0 paid, -2 cancelled, else failed. */
    /**
     * The payment-result page that CompositeLambda kind 7 restarts. Nothing builds that kind and nothing
     * calls the page, so its body is not known.
     */
    @JvmStatic
    @Composable
    fun PayResultScreen(container: ServiceContainer, onFirst: () -> Unit, onSecond: () -> Unit, onThird: () -> Unit): Unit =
        throw UnsupportedOperationException("PayResultScreen: not shown by the code")

    /** The amount view chat.compose.SwitchLambda kind 12 restarts; nothing builds that kind, so its body is not known. */
    @JvmStatic
    fun amountView(amount: Int?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("amountView: not shown by the code")

    /** The state view chat.compose.SwitchLambda kind 13 restarts; nothing builds that kind, so its body is not known. */
    @JvmStatic
    fun stateView(state: app.profile.PayUiState, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("stateView: not shown by the code")

    /** What chat.ui.DeferredAction kind 22 (built by nothing) runs after hiding its panel; its body is not known. */
    @JvmStatic
    fun dismissPayPanel(container: ServiceContainer, payState: Any?): Unit =
        throw UnsupportedOperationException("dismissPayPanel: not shown by the code")

    /**
     * H7: the me/coins page (NavGraphDestination 0) with the routes' callbacks (back, web page,
     * pay result). Its body (the coins page: WalletScreenLambda's "我的金币" title and its shop) is
     * not wired by the code shown: not written.
     */
    @JvmStatic
    @Composable
    fun primaryScreen(container: ServiceContainer, callbacks: app.support.CallbackBundle): Unit =
        throw UnsupportedOperationException("PayUi.primaryScreen (me/coins): not written")

    /** H7: the me/vip page (NavGraphDestination 1), the same callbacks: not written either. */
    @JvmStatic
    @Composable
    fun secondaryScreen(container: ServiceContainer, callbacks: app.support.CallbackBundle): Unit =
        throw UnsupportedOperationException("PayUi.secondaryScreen (me/vip): not written")

    @JvmStatic
    fun onWeChatResult(errCode: Int) {
        weChatResults.trySend(errCode)
    }

    /** Waits for WeChat's next pay answer (its errCode). */
    @JvmStatic
    suspend fun awaitWeChatResult(): Int = weChatResults.receive()

    /** Alipay's resultStatus: 9000 paid, 6001 cancelled; any other answer is a failure. */
    @JvmStatic
    fun alipayResultStatus(result: Map<String, String>?): PayStatus? {
        val status = result?.get("resultStatus") ?: return null
        return when (status) {
            "9000" -> PayStatus.PAID
            "6001" -> PayStatus.CANCELLED
            else -> PayStatus.FAILED
        }
    }

    /** Runs Alipay's payV2, which blocks: call it off the main thread. */
    @JvmStatic
    fun pay(activity: Activity, orderString: String): PayStatus? =
        alipayResultStatus(PayTask(activity).payV2(orderString, true))

    /**
     * Opens WeChat Pay. A non-null return is the message to show instead (WeChat missing, or the
     * request not sent).
     */
    @JvmStatic
    fun sendWeChatPay(api: IWXAPI?, order: WeChatOrder): String? {
        if (api == null || !api.isWXAppInstalled) return "未安装微信，请换一种支付方式"
        val req = PayReq()
        req.appId = order.appId
        req.partnerId = order.partnerId
        req.prepayId = order.prepayId
        req.packageValue = order.packageValue
        req.nonceStr = order.nonceStr
        req.timeStamp = order.timeStamp
        req.sign = order.sign
        return if (api.sendReq(req)) null else "微信支付唤起失败，请稍后再试"
    }

    /**
     * After a paid answer: reads the coin balance every 2 s, up to 15 times (PaymentManager's
     * pollUntilPaid pace), and answers it once it is above [startCredit]; null when no rise is
     * seen (always, without a baseline).
     */
    @JvmStatic
    suspend fun pollPayStatus(container: ServiceContainer, startCredit: Int?): Int? {
        repeat(15) {
            kotlinx.coroutines.delay(2000)
            val gold = container.dataSink().remoteApi.getAccountInfo().first?.gold
            if (startCredit != null && gold != null && gold > startCredit) return gold
        }
        return null
    }

    /** The yyyy-MM-dd part of a VIP expiry, so expiries compare as text. */
    @JvmStatic
    fun normalizeDate(value: String): String? = PaymentManager.DATE_PATTERN.find(value)?.value

    /** The order in a pay reply, as ShopRepository hands it on; null when the reply carries none. */
    @JvmStatic
    fun parsePaymentLink(body: Map<String, *>): Result<PaymentOutcome>? = app.recharge.parsePaymentLink(body)?.let { Result.success(it) }

    /** The activity behind a (possibly wrapped) context. */
    @JvmStatic
    fun findActivity(context: Context?): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    /** The modes of [modes] that can pay here: WeChat needs its app id and the WeChat app installed. */
    @JvmStatic
    fun getPayMethodsFor(container: ServiceContainer, modes: Set<*>): List<PayMode> =
        modes.filterIsInstance<PayMode>().filter { it != PayMode.WECHAT || weChatUsable(container) }

    /**
     * Why [modes] leaves nothing to pay with (the two texts of chat.compose.ActionSuspendLambda
     * kind 10): WeChat is the only mode and not installed, or no mode can pay.
     */
    @JvmStatic
    fun getPayMethodHint(container: ServiceContainer, modes: Set<*>): String =
        if (modes == setOf(PayMode.WECHAT) && "YOUR_WECHAT_APP_ID".isNotBlank() && !container.policyStore().isWeChatInstalled())
            "未安装微信，暂时无法支付"
        else "暂无可用的支付方式，请稍后再试"

    /** A leave-confirm dialog (restart-only: app.login.ScreenContentLambda 1, which nothing builds). Not shown by the code. */
    @JvmStatic
    @Composable
    fun LeaveConfirmDialog(container: ServiceContainer, onLeave: () -> Unit, onConfirm: () -> Unit, onDismiss: () -> Unit, flag: Boolean = false): Unit =
        throw UnsupportedOperationException("LeaveConfirmDialog: not shown by the code")

    /** The small VIP badge (ComposeActionLambda 7-8, which nothing builds). Not shown by the code. */
    @JvmStatic
    @Composable
    fun VipIconBadge(): Unit = throw UnsupportedOperationException("VipIconBadge: not shown by the code")

    /** The coin page's balance card (WalletScreenLambda 0, which nothing builds). Not shown by the code. */
    @JvmStatic
    @Composable
    fun CoinBalanceCard(balance: Int?): Unit = throw UnsupportedOperationException("CoinBalanceCard: not shown by the code")

    /** A coin tier cell of the coin page (WalletScreenLambda 0, which nothing builds). Not shown by the code. */
    @JvmStatic
    @Composable
    fun CoinAmountRow(product: PaymentProduct, selected: Boolean, single: Boolean, modifier: Modifier, onClick: () -> Unit): Unit =
        throw UnsupportedOperationException("CoinAmountRow: not shown by the code")

    /** The spend-rationally notice (ComposeActionLambda 9, WalletScreenLambda). Not shown by the code. */
    @JvmStatic
    @Composable
    fun RationalSpendingNotice(): Unit = throw UnsupportedOperationException("RationalSpendingNotice: not shown by the code")

    /**
     * The payment result over the screens (the root's overlay and the call screen's): while an
     * order is being confirmed a line says so; a success shows what was added (coins and balance,
     * or the VIP expiry), a failure its text; closing it clears the order.
     */
    @JvmStatic
    @Composable
    fun PayDialogHost(container: ServiceContainer) {
        val manager = container.dataSink()
        val order = manager.orderFlow.collectAsState().value ?: return
        val stage = order.stage ?: return
        val text = when (stage) {
            PaymentPending -> "支付结果确认中…"
            is PaySuccess -> when (order.kind) {
                OrderType.COIN -> "充值成功" + (stage.added?.let { "，获得 $it 金币" } ?: "") + (stage.balance?.let { "，当前余额 $it" } ?: "")
                OrderType.VIP -> "开通成功" + (stage.expire?.let { "，有效期至 $it" } ?: "")
            }
            is PayFailed -> stage.message
            else -> "支付失败，请稍后再试"
        }
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.padding(24.dp)) {
                Text(text)
                if (stage != PaymentPending) Text("确定", Modifier.clickable { manager.orderState.value = null })
            }
        }
    }

    private fun weChatUsable(container: ServiceContainer) =
        "YOUR_WECHAT_APP_ID".isNotBlank() && container.policyStore().isWeChatInstalled()
}

/**
 * The order in a pay reply (at the top or under data): alipay_sign is Alipay's signed order string,
 * wxpay_args WeChat's pay arguments (both names are on the app's SensitiveKeys list; the argument
 * names inside wxpay_args are WeChat's own PayReq ones). Null when neither is there.
 */
fun parsePaymentLink(body: Map<String, *>): PaymentOutcome? {
    for (o in listOfNotNull(body, body["data"] as? Map<*, *>)) {
        payText(o["alipay_sign"])?.let { return AlipayOrder(it) }
        val wx = o["wxpay_args"] as? Map<*, *> ?: continue
        return WeChatOrder(
            payText(wx["appid"]) ?: continue, payText(wx["partnerid"]) ?: continue, payText(wx["prepayid"]) ?: continue,
            payText(wx["package"]) ?: continue, payText(wx["noncestr"]) ?: continue, payText(wx["timestamp"]) ?: continue,
            payText(wx["sign"]) ?: continue
        )
    }
    return null
}

/** A JSON string or number as text; null for JSON null, other elements or an empty value. */
private fun payText(element: Any?): String? =
    (element as? rd.c0_2)?.takeUnless { !it.b() && it.a() == "null" }?.a()?.takeIf { it.isNotEmpty() }
