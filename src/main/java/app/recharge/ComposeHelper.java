package app.recharge;

import z0.MutableState;

/**
 * The leave actions of the coin and VIP pages (PageActionFunction 0/1: CoinScreen$leave and
 * VipScreen$leave over the pages' navigation holder b4.h_2 and four page states). What a leave
 * does with the states besides going back is not shown by the code (app.vip.VipBackAction, the
 * VIP page's back under another name, throws the same way); nothing builds either page.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void leaveCoinScreen(b4.h_2 actions, MutableState visible, MutableState first, MutableState second, MutableState third) {
        throw new UnsupportedOperationException("CoinScreen leave: not shown by the code");
    }

    public static void leaveVipScreen(b4.h_2 actions, MutableState visible, MutableState first, MutableState second, MutableState third) {
        throw new UnsupportedOperationException("VipScreen leave: not shown by the code");
    }
}
