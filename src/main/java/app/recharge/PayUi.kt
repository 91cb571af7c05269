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
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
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

    /**
     * pay/result (NavRouteContent 3: PayRouteAction 0 and 1, and the config's coin-history link when
     * there is one), opened by the coin and VIP pages' openPayResult once the pay SDK answers paid.
     * INFERENCE (the page's look is not shown): the order's stage as PayDialogHost words it, 完成
     * (PayRouteAction 0) and 查看余额 (PayRouteAction 1), and 金币明细 for the link.
     */
    @JvmStatic
    @Composable
    fun PayResultScreen(container: ServiceContainer, onFirst: () -> Unit, onSecond: () -> Unit, onThird: (() -> Unit)?) {
        val palette = app.ui.LocalAppTheme.current
        val order = container.dataSink().orderFlow.collectAsState().value
        val stage = order?.stage
        val text = when (stage) {
            null -> "暂无订单"
            PaymentPending -> "支付结果确认中…"
            is PaySuccess -> if (order.kind == OrderType.VIP) "开通成功" + (stage.expire?.let { "，有效期至 $it" } ?: "")
                else "充值成功" + (stage.added?.let { "，获得 $it 金币" } ?: "") + (stage.balance?.let { "，当前余额 $it" } ?: "")
            is PayFailed -> stage.message
            else -> "支付失败，请稍后再试"
        }
        app.ui.GradientBackground(null) {
            Column(Modifier.fillMaxWidth().padding(24.dp)) {
                Text("支付结果", color = palette.textPrimary, fontSize = 17.sp)
                Text(text, Modifier.padding(vertical = 24.dp), color = palette.champagne, fontSize = 15.sp)
                Text("完成", Modifier.clickable(onClick = onFirst).padding(vertical = 8.dp), color = palette.textPrimary, fontSize = 15.sp)
                Text("查看余额", Modifier.clickable(onClick = onSecond).padding(vertical = 8.dp), color = palette.textSoft, fontSize = 14.sp)
                if (onThird != null) Text("金币明细", Modifier.clickable(onClick = onThird).padding(vertical = 8.dp), color = palette.textSoft, fontSize = 14.sp)
            }
        }
    }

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
     * me/vip (RouteLambda builds NavGraphDestination 0 for it): the VIP page, addmedia.PostDetailContent
     * variant 1 on the night background, with the states it reads: the shop (UserApi.getVipShop, as
     * app.profile.VipShop), its error text and reload counter, the chosen good, the busy flag, the
     * agreement tick and its dialog, and the pay-method picker its pay button (recharge.ConsentCheckTask 0)
     * opens. The picker pays the good through PaymentManager.pay (OrderType.VIP).
     */
    @JvmStatic
    @Composable
    fun primaryScreen(container: ServiceContainer, callbacks: app.support.CallbackBundle) {
        val palette = app.ui.LocalAppTheme.current
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val toast = app.widgets.rememberToast()
        val config = container.analyticsTracker()
        val appState = remember { mutableStateOf(config.state.value) }
        LaunchedEffect(config) { config.state.collect { appState.value = it } }
        val users = container.rewardProvider()
        val user = remember { mutableStateOf(users.profile.value) }
        LaunchedEffect(users) { users.profile.collect { user.value = it } }
        // The back action's first and fourth states (VipBackAction "loaded", "error"); nothing else reads them.
        val loaded = remember { mutableStateOf(false) }
        val leaveError = remember { mutableStateOf<Any?>(null) }
        val busy = remember { mutableStateOf(false) }
        val shop = remember { mutableStateOf<app.profile.VipShop?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val reload = remember { mutableStateOf(0) }
        val selection = remember { mutableStateOf<app.profile.VipGood?>(null) }
        val agreed = remember { mutableStateOf(false) }
        val dialog = remember { mutableStateOf(false) }
        val picker = remember { mutableStateOf(false) }
        val header = remember { q.c_2(1f) }
        val manager = container.dataSink()
        LaunchedEffect(reload.value) {
            error.value = null
            shop.value = null
            val (info, reply) = manager.remoteApi.getVipShop()
            if (info == null) {
                error.value = app.text.BadgeText.errorText(reply)
            } else {
                val goods = ArrayList(info.goods.map { app.profile.VipGood(it.id, it.title, it.days, it.price, it.payModes) })
                shop.value = app.profile.VipShop(goods, ArrayList(info.rights), info.isVip, info.subTitle)
                loaded.value = true
                // The chosen good stays while offered, else the cheapest per day, else the first (INFERENCE).
                val cheapest = shop.value?.findCheapestTitle()
                selection.value = goods.firstOrNull { it.goodId == selection.value?.goodId }
                    ?: goods.firstOrNull { it.goodId == cheapest } ?: goods.firstOrNull()
            }
        }
        val sysConfig = (appState.value as? app.home.State)?.config
        val agreement = when {
            sysConfig?.vipPackUrl != null -> app.home.Link("会员服务协议", sysConfig.vipPackUrl)
            else -> app.home.Link("用户协议", sysConfig?.policyUrl ?: "https://policy.example/help/policy.html?pkgname=com.example.app")
        }
        val good = selection.value
        app.ui.ChatComponentsKt.GradientBackground(null, h1.x_2.c(0x2f1c0a02, app.addmedia.PostDetailContent(loaded, callbacks, busy, shop,
            leaveError, error, reload, header, palette, user, good, selection, agreed, container, toast, dialog, agreement,
            picker), currentComposer as z0.n_2), currentComposer as z0.n_2, 48)
        if (picker.value && good != null) {
            PaymentMethodDialog(
                good.price.removeSuffix(".00"), good.title,
                ArrayList(getPayMethodsFor(container, good.modes)), manager.loadLastMode(), busy.value, true,
                { mode: PayMode -> startPay(scope, container, context, OrderType.VIP, good.goodId, mode, busy, picker, toast, callbacks) },
                { picker.value = false })
        }
    }

    /**
     * me/coins (RouteLambda builds NavGraphDestination 1 for it): the coin page, WalletScreenLambda
     * selector 0 ("我的金币") on the night background, with the states it reads: the app config (the
     * 明细 chip and the agreement link), the balance, the coin tiers (ShopRepository.fetchProducts), their
     * error text and reload counter, the chosen tier, the busy flag and the pay-method picker its pay
     * button (chat.compose.DeferredAction 3) opens. The picker pays the tier through PaymentManager.pay
     * (OrderType.COIN); the result shows in PayDialogHost over the screens.
     */
    @JvmStatic
    @Composable
    fun secondaryScreen(container: ServiceContainer, callbacks: app.support.CallbackBundle) {
        val palette = app.ui.LocalAppTheme.current
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val toast = app.widgets.rememberToast()
        val config = container.analyticsTracker()
        val appState = remember { mutableStateOf(config.state.value) }
        LaunchedEffect(config) { config.state.collect { appState.value = it } }
        // The leave action's first state (PageActionFunction 0 "visible"); nothing else reads it.
        val leaveFlag = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf(false) }
        val tiers = remember { mutableStateOf<List<PaymentProduct>?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val balance = remember { mutableStateOf<Int?>(null) }
        val reload = remember { mutableStateOf(0) }
        val selectedId = remember { mutableStateOf<String?>(null) }
        val picker = remember { mutableStateOf(false) }
        val manager = container.dataSink()
        LaunchedEffect(reload.value) {
            balance.value = manager.remoteApi.getAccountInfo().first?.gold
            loadTiers(manager.gateway, tiers, error, selectedId)
        }
        // A paid order raises the balance: read it again when the order state moves.
        val order = manager.orderFlow.collectAsState().value
        LaunchedEffect(order?.stage) {
            if (order?.stage is PaySuccess) balance.value = manager.remoteApi.getAccountInfo().first?.gold
        }
        val selected = tiers.value?.firstOrNull { it.id == selectedId.value }
        // The Java background takes the Java body as its content lambda (as circle.CircleComposablesKt does), remembered
        // and updated with each pass's body as the Compose compiler's composableLambda is.
        app.ui.ChatComponentsKt.GradientBackground(null, h1.x_2.c(0x2f1c0a01, WalletScreenLambda(leaveFlag, callbacks, busy, tiers, error,
            appState, palette, balance, error, reload, selected, selectedId, container, toast, picker), currentComposer as z0.n_2),
            currentComposer as z0.n_2, 48)
        if (picker.value && selected != null) {
            PaymentMethodDialog(
                selected.price.removeSuffix(".00"), selected.subtitle ?: selected.title,
                ArrayList(getPayMethodsFor(container, selected.modes)), manager.loadLastMode(), busy.value, false,
                { mode: PayMode -> startPay(scope, container, context, OrderType.COIN, selected.id, mode, busy, picker, toast, callbacks) },
                { picker.value = false })
        }
    }

    /**
     * The tier load (as actions2.SuspendActionLambda 8 loads them): the error and list are cleared
     * (loading), the list is set, the error only when the reply failed and nothing came; the chosen
     * tier stays while offered, else the second, else the first.
     */
    internal suspend fun loadTiers(
        shop: ShopRepository, tiers: MutableState<List<PaymentProduct>?>, error: MutableState<String?>,
        selectedId: MutableState<String?>,
    ) {
        error.value = null
        tiers.value = null
        val (list, reply) = shop.fetchProducts()
        error.value = if (list.isEmpty() && reply !is app.task.OkResult) app.text.BadgeText.errorText(reply) else null
        tiers.value = list
        val match = list.firstOrNull { it.id == selectedId.value } ?: list.getOrNull(1) ?: list.firstOrNull()
        selectedId.value = match?.id
    }

    /**
     * The picker's confirm: busy while PaymentManager.pay creates the order and opens the pay SDK; a
     * message it answers (no login, no channel, WeChat missing) goes to the toast; the picker closes.
     * An order the SDK answered paid (its stage now confirming) opens the pay result page.
     */
    internal fun startPay(
        scope: kotlinx.coroutines.CoroutineScope, container: ServiceContainer, context: Context, kind: OrderType,
        productId: String, mode: PayMode, busy: MutableState<Boolean>, picker: MutableState<Boolean>,
        toast: (String) -> Unit, callbacks: app.support.CallbackBundle,
    ) {
        if (busy.value) return
        busy.value = true
        scope.launch {
            val message = try {
                container.dataSink().pay(findActivity(context), kind, productId, mode)
            } finally {
                busy.value = false
            }
            picker.value = false
            message?.let(toast)
            if (message == null && container.dataSink().orderFlow.value?.stage == PaymentPending) callbacks.openPayResult.invoke()
        }
    }

    /**
     * The pay-method picker (PaymentOptionLambda is its restart): RechargeSheetContent ("选择支付方式",
     * the amount, the note, a row per mode, 确认支付) in a modal bottom sheet; the chosen mode starts
     * at [initial]. While [loading] the sheet can't be dismissed (its close icon hides too).
     */
    @JvmStatic
    @Composable
    fun PaymentMethodDialog(
        amount: String, note: String?, modes: ArrayList<*>, initial: PayMode, loading: Boolean, highlightAmount: Boolean,
        onPay: (PayMode) -> Unit, onDismiss: () -> Unit,
    ) {
        val palette = app.ui.LocalAppTheme.current
        val chosen = remember { mutableStateOf(if (initial in modes) initial else (modes.firstOrNull() as? PayMode ?: initial)) }
        @Suppress("UNCHECKED_CAST")
        val content = RechargeSheetContent(note, modes as ArrayList<Any?>, loading, amount, onPay as Function1<Any?, Any?>,
            chosen, highlightAmount, palette, onDismiss)
        badge.BadgeText.ModalBottomSheet({ if (!loading) onDismiss() }, null, content, currentComposer, 0)
    }

    /**
     * A pay-mode row of the picker (RechargeSheetContent): the mode's name and a round mark, filled
     * when chosen. INFERENCE: the row's look is not shown; the names are the ones the app's pay texts
     * use (支付宝, 微信).
     */
    @JvmStatic
    @Composable
    fun PayMethodOption(mode: PayMode, selected: Boolean, highlight: Boolean, modifier: Modifier, enabled: Boolean, onClick: () -> Unit) {
        val palette = app.ui.LocalAppTheme.current
        Row(modifier.clickable(enabled = enabled, onClick = onClick).padding(horizontal = 14.dp, vertical = 12.dp)) {
            Text(if (mode == PayMode.ALIPAY) "支付宝" else "微信支付", color = palette.textPrimary, fontSize = 15.sp)
            Spacer(Modifier.width(8.dp))
            Text(if (selected) "●" else "○", color = if (selected) palette.champagne else palette.textSecondary, fontSize = 15.sp)
        }
    }

    /** Called with WeChat's errCode for a pay response: 0 paid, -2 cancelled, else failed. */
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

    /**
     * The coin page's balance card (WalletScreenLambda 0): the balance line of the recharge sheet
     * (RechargeSheet: "当前余额 " + the balance grouped "%,d" in the highlight style + " 金币"); like there,
     * a null balance (not loaded) draws no line.
     */
    @JvmStatic
    @Composable
    fun CoinBalanceCard(balance: Int?) {
        val palette = app.ui.LocalAppTheme.current
        Column(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
            if (balance != null) {
                Row(Modifier.padding(top = 6.dp)) {
                    Text("当前余额 ", color = palette.textSecondary, fontSize = 13.sp)
                    Text(String.format("%,d", balance), color = palette.champagne, fontSize = 18.sp)
                    Text(" 金币", color = palette.textSecondary, fontSize = 13.sp)
                }
            }
        }
    }

    /**
     * A coin tier cell of the coin page (WalletScreenLambda 0; three to a row, [single] when alone in
     * its row). INFERENCE: the cell's look is not shown; it shows the tier's title, subtitle and price
     * (the texts ShopRepository reads) and marks the chosen one with the champagne border.
     */
    @JvmStatic
    @Composable
    fun CoinAmountRow(product: PaymentProduct, selected: Boolean, single: Boolean, modifier: Modifier, onClick: () -> Unit) {
        val palette = app.ui.LocalAppTheme.current
        val shape = RoundedCornerShape(12.dp)
        Column(
            modifier.background(palette.glassFill, shape)
                .border(if (selected) 1.5.dp else 1.dp, if (selected) palette.champagne else palette.glassStroke, shape)
                .clickable(onClick = onClick).padding(vertical = 12.dp, horizontal = 8.dp)
        ) {
            Text(product.title, color = palette.textPrimary, fontSize = 16.sp)
            product.subtitle?.let { Text(it, color = palette.textSecondary, fontSize = 11.sp) }
            Text("¥" + product.price.removeSuffix(".00"), color = if (selected) palette.champagne else palette.textSoft, fontSize = 13.sp)
        }
    }

    /**
     * The spend-rationally notice under the coin page's agreement line (WalletScreenLambda 0): the
     * recharge sheet's footer notice (RechargeSheet: 11sp, hint colour, centred, 12 above).
     */
    @JvmStatic
    @Composable
    fun RationalSpendingNotice() {
        val palette = app.ui.LocalAppTheme.current
        Text("理性消费，量力而行；未成年人请勿充值", Modifier.fillMaxWidth().padding(top = 12.dp), color = palette.textSecondary,
            fontSize = 11.sp, textAlign = TextAlign.Center)
    }

    /**
     * The VIP page's header (app.vip.VipScreenKt.VipHeader, PostDetailContent 1). INFERENCE: its look
     * is not shown; it shows the signed-in user's nickname and the shop's status line (the
     * userinfo.sub_title the shop carries), else whether the user is a member.
     */
    @JvmStatic
    @Composable
    fun VipHeader(user: app.profile.UserProfile?, shop: app.profile.VipShop, modifier: Modifier) {
        val palette = app.ui.LocalAppTheme.current
        Column(modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            Text(user?.nickname ?: "", color = palette.textPrimary, fontSize = 17.sp)
            Text(shop.status ?: if (shop.isVip) "VIP 尊享会员" else "开通 VIP 尊享会员特权", color = palette.champagne, fontSize = 13.sp)
        }
    }

    /**
     * A VIP good's card (app.vip.VipScreenKt.GoodCard, two to a row). INFERENCE: its look is not shown;
     * like the coin page's tier cell it shows the title and the price, marks the chosen one with the
     * champagne border, and the good the shop reckons cheapest per day with a 推荐 line.
     */
    @JvmStatic
    @Composable
    fun VipGoodCard(good: app.profile.VipGood, selected: Boolean, current: Boolean, single: Boolean, modifier: Modifier, onSelect: () -> Unit) {
        val palette = app.ui.LocalAppTheme.current
        val shape = RoundedCornerShape(12.dp)
        Column(
            modifier.background(palette.glassFill, shape)
                .border(if (selected) 1.5.dp else 1.dp, if (selected) palette.champagne else palette.glassStroke, shape)
                .clickable(onClick = onSelect).padding(vertical = 12.dp, horizontal = 8.dp)
        ) {
            if (current) Text("推荐", color = palette.champagne, fontSize = 11.sp)
            Text(good.title, color = palette.textPrimary, fontSize = 16.sp)
            Text("¥" + good.price.removeSuffix(".00"), color = if (selected) palette.champagne else palette.textSoft, fontSize = 13.sp)
        }
    }

    /** The VIP rights under "尊享 N 大特权" (app.vip.VipScreenKt.PrivilegeList). INFERENCE: one line a right, its title. */
    @JvmStatic
    @Composable
    fun VipPrivileges(shop: app.profile.VipShop) {
        val palette = app.ui.LocalAppTheme.current
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            for (right in shop.rights) {
                val title = (right as? app.profile.UserApi.VipRight)?.title ?: continue
                Text("· $title", Modifier.padding(vertical = 4.dp), color = palette.textSoft, fontSize = 13.sp)
            }
        }
    }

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

    /**
     * The low-balance prompt (chat send, gifts, the gift panel's 充值, calls: a RechargeRequest that
     * CountersRepository.sendComment puts on ServiceContainer.stateFlowB). The recharge sheet that reads it
     * (RechargeSheet) has no host in the code, so the prompt opens the recharge page, me/coins, with the
     * request's title and reason as a message; the request is then cleared so the next one shows too.
     */
    @JvmStatic
    @Composable
    fun RechargePrompt(container: ServiceContainer, nav: y6.y_2) {
        LaunchedEffect(container, nav) {
            container.stateFlowB.countersFlow.collect { request ->
                if (request is RechargeRequest) {
                    app.ui.TabMessages.publish(listOfNotNull(request.title, request.reason).joinToString("，"), app.ui.MessageLevel.NORMAL)
                    y6.y_2.navigate("me/coins", nav)
                    container.stateFlowB.countersFlow.value = null
                }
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
