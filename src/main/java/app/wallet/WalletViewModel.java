package app.wallet;

import app.container.ServiceContainer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The wallet screen's state holder as chat.compose.ActionSuspendLambda kinds 8/10 (built by
 * nothing yet) read it: a route waiting to be opened (cleared once it is) and the WeChat pay
 * client, which is the container's WeChatApiHolder in this version.
 */
public final class WalletViewModel {
    public final ServiceContainer container;
    public final MutableStateFlow pendingRoute = StateFlowKt.MutableStateFlow(null);

    public WalletViewModel(ServiceContainer container) {
        this.container = container;
    }

    public final ad.reward.WeChatApiHolder wechatPay() {
        return this.container.getPolicyStore();
    }
}
