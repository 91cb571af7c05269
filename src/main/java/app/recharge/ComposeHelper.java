package app.recharge;

import z0.MutableState;

/**
 * The leave actions of the coin and VIP pages (PageActionFunction 0/1: CoinScreen$leave and
 * VipScreen$leave over the pages' callbacks, app.support.CallbackBundle, the PayPageActions of
 * the descriptors, and four page states). INFERENCE: a leave goes back (the callbacks' onBack);
 * nothing in the code shows it doing more with the states.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void leaveCoinScreen(app.support.CallbackBundle actions, MutableState visible, MutableState first, MutableState second, MutableState third) {
        actions.onBack.invoke();
    }

    public static void leaveVipScreen(app.support.CallbackBundle actions, MutableState visible, MutableState first, MutableState second, MutableState third) {
        actions.onBack.invoke();
    }
}
