/*
 * Runs a recharge payment from order creation, through the payment SDK, to confirmation by polling
 * the user's account. pay records the gold balance or VIP state before creating the order through
 * the gateway. It then opens Alipay on the IO dispatcher, or sends a WeChat request and waits for
 * its result, and publishes a PayResult to orderState. For a paid or unknown outcome it stores a
 * pending result and launches pollUntilPaid in the app scope. That poll compares fresh account
 * data with the recorded values and updates the state only while the same result object is still
 * current. payWithChannel runs the same SDK steps without touching orderState and returns a
 * message instead.
 */
package app.recharge

import android.app.Activity
import android.content.SharedPreferences
import app.container.ServiceContainer
import app.profile.UserApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 支付管理器
 * 负责支付流程和订单状态管理
 */
class PaymentManager(val app: ServiceContainer) {

    val orderState = MutableStateFlow<PayResult?>(null)
    val orderFlow: StateFlow<PayResult?> = orderState.asStateFlow()

    /**
     * 支付网关：创建支付订单。
     */
    val gateway = ShopRepository { app.contentSource() }

    /**
     * 支付前后查询用户的金币余额和 VIP 状态。
     */
    val remoteApi = UserApi { app.contentSource() }

    /** 等待微信支付结果，最多两分钟，超时返回 null。 */
    suspend fun awaitSession(): PayStatus? =
        withTimeoutOrNull(120_000L) { PayUi.awaitWeChatResult() }?.let { code ->
            // WeChat's errCode: 0 paid, -2 cancelled, anything else failed.
            when (code) { 0 -> PayStatus.PAID; -2 -> PayStatus.CANCELLED; else -> PayStatus.FAILED }
        }

    /** 每两秒查询一次余额或 VIP 状态，直到检测到变化或次数用尽。 */
    suspend fun pollUntilPaid(order: PayResult, vipRenew: Boolean, maxAttempts: Int) {
        var attempt = 0
        while (attempt < maxAttempts) {
            // The delay comes before each check, so 15 attempts give the backend about 30 seconds
            // to credit the payment.
            delay(2000)

            when (order.kind) {
                OrderType.VIP -> {
                    val info = remoteApi.getVipShop().first
                    val parsed = info?.subTitle?.let { PayUi.normalizeDate(it) }
                    val beforeActive = order.vipBefore
                    val beforeExpire = order.expireBefore
                    // This counts as success only if the user is VIP now and a snapshot exists,
                    // and either the user was not VIP before or the parsed expiry is now greater
                    // than the recorded one. If the snapshot is missing, success can never be
                    // detected, and the loop ends in failure.
                    if (info?.isVip == true && beforeActive != null &&
                        (!beforeActive || (beforeExpire != null && parsed != null && parsed > beforeExpire))
                    ) {
                        updateIfCurrent(order, PaySuccess(null, null, parsed))
                        return
                    }
                }

                OrderType.COIN -> {
                    val gold = remoteApi.getAccountInfo().first?.gold
                    val before = order.before
                    // For example, a balance of 100 before and 160 now reports PaySuccess(60, 160,
                    // null).
                    if (before != null && gold != null && gold > before) {
                        updateIfCurrent(order, PaySuccess(gold - before, gold, null))
                        return
                    }
                }
            }
            attempt++
        }
        // When attempts run out, the order is reported as failed.
        updateIfCurrent(order, if (vipRenew) PayFailed("支付未成功，请稍后再试", false) else PaymentFailed)
    }

    private fun updateIfCurrent(order: PayResult, event: UserSummary) {
        // The identity check stops a poll for an older order from overwriting the state of a newer
        // order that replaced it.
        if (orderState.value === order) updateState(event)
    }

    fun updateState(event: UserSummary) {
        // If no order has been published, the state stays null, because let skips withStage.
        orderState.value = orderState.value?.let { PayResult.withStage(it, event) }
    }

    /**
     * A missing or unknown stored code falls back to ALIPAY.
     */
    fun loadLastMode(): PayMode =
        PayMode.entries.find { it.code == (app.storage.preferences as SharedPreferences).getString("pay.last_mode", null) } ?: PayMode.ALIPAY

    suspend fun pay(
        activity: Activity?,
        payType: OrderType,
        params: String,
        mode: PayMode
    ): String? {
        // A returned string is an error to show. Null means the outcome was published through
        // orderState.
        val account = app.loaderSecondary.current() ?: return "请先登录"
        val user = account.userId

        (app.storage.preferences as SharedPreferences).edit().putString("pay.last_mode", mode.code).apply()

        // The snapshots are taken before the order exists, so they give the poll a baseline. A
        // failed fetch leaves them null.
        val coinBefore = if (payType == OrderType.COIN) remoteApi.getAccountInfo().first?.gold else null
        val vipBefore = if (payType == OrderType.VIP) remoteApi.getVipShop().first else null
        val vipActiveBefore = vipBefore?.isVip
        val expireBefore = vipBefore?.subTitle?.let { PayUi.normalizeDate(it) }

        // getOrElse returns from pay with the error message, or with a default message when the
        // exception has none.
        val outcome = gateway.createOrder(params, mode, user)
            .getOrElse { e ->
                return e.message ?: "支付通道未配置，请换一种支付方式"
            }
        val status = when (outcome) {
            is AlipayOrder -> {
                // If there is no activity, or the SDK gives a null result, the payment is treated
                // as FAILED.
                if (activity == null) PayStatus.FAILED else withContext(Dispatchers.IO) {
                    PayUi.pay(activity, outcome.orderString)
                } ?: PayStatus.FAILED
            }
            is WeChatOrder -> {
                // A non-null result is an error text, returned without changing orderState.
                PayUi.sendWeChatPay(app.policyStore().api, outcome)?.let { return it }
                awaitSession()
            }
        }
        when (status) {
            PayStatus.CANCELLED -> {
                orderState.value = PayResult(
                    payType,
                    PayFailed("已取消支付", true),
                    coinBefore,
                    vipActiveBefore,
                    expireBefore
                )
                return null
            }
            PayStatus.FAILED -> {
                orderState.value = PayResult(
                    payType,
                    PayFailed("支付未成功，请稍后再试", false),
                    coinBefore,
                    vipActiveBefore,
                    expireBefore
                )
                return null
            }
            // A null status means the WeChat wait timed out. It is handled like PAID and polled,
            // because the payment may have gone through without a callback.
            PayStatus.PAID, null -> {
                val submitted = PayResult(
                    payType,
                    PaymentPending,
                    coinBefore,
                    vipActiveBefore,
                    expireBefore
                )
                orderState.value = submitted
                app.scope.launch {
                    // The flag is true only for VIP orders with a snapshot, and it picks the
                    // failure event. The count is 15 for coin orders with a balance snapshot and
                    // 10 otherwise, so a VIP order polls for about 20 seconds.
                    pollUntilPaid(submitted, submitted.vipBefore != null, if (submitted.before != null) 15 else 10)
                }
                return null
            }
        }
    }

    /**
     * 不绑定 PayResult 状态的支付入口。
     * 由调用方传入的 orderCreate 按 PayMode 创建订单，再唤起对应的支付 SDK。
     * 返回给用户展示的提示文案。
     */
    suspend fun payWithChannel(
        activity: Activity?,
        mode: PayMode,
        orderCreate: suspend (PayMode) -> Result<PaymentOutcome>
    ): String? {
        (app.storage.preferences as SharedPreferences).edit().putString("pay.last_mode", mode.code).apply()
        val outcome = orderCreate(mode)
            .getOrElse { e -> return e.message ?: "支付通道未配置，请换一种支付方式" }
        val status = when (outcome) {
            is AlipayOrder -> {
                if (activity == null) PayStatus.FAILED else withContext(Dispatchers.IO) {
                    PayUi.pay(activity, outcome.orderString)
                } ?: PayStatus.FAILED
            }
            is WeChatOrder -> {
                PayUi.sendWeChatPay(app.policyStore().api, outcome)?.let { return it }
                awaitSession()
            }
        }
        return when (status) {
            PayStatus.CANCELLED -> "已取消支付"
            PayStatus.FAILED -> "支付未成功，请稍后再试"
            // A timeout is reported as completed here, with no polling to confirm it.
            PayStatus.PAID, null -> "支付已完成，到账以后台为准"
        }
    }

    companion object {
        @JvmField
        val DATE_PATTERN = Regex("\\d{4}-\\d{2}-\\d{2}")
    }
}
