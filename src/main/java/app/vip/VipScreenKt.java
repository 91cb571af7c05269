package app.vip;

import app.profile.UserProfile;
import app.profile.VipGood;
import app.profile.VipShop;
import kotlin.jvm.functions.Function0;

/**
 * The VIP page's pieces that PostDetailContent 1 (route me/vip, PayUi.primaryScreen) calls. Their
 * bodies are not shown by the code: they hand on to PayUi's VipHeader, VipGoodCard, VipPrivileges
 * (INFERENCE: simple text cells) and, for the footer, the coin page's spend-rationally notice (GUESS).
 */
public final class VipScreenKt {
    private VipScreenKt() {
    }

    public static final void VipHeader(UserProfile user, VipShop shop, n1.r_2 modifier, z0.n_2 composer, int changed) {
        app.recharge.PayUi.VipHeader(user, shop, modifier, composer, changed);
    }

    public static final void GoodCard(VipGood good, boolean selected, boolean current, boolean single, n1.r_2 modifier,
            Function0 onSelect, z0.n_2 composer, int changed) {
        app.recharge.PayUi.VipGoodCard(good, selected, current, single, modifier, onSelect, composer, changed);
    }

    public static final void PrivilegeList(VipShop shop, z0.n_2 composer, int changed) {
        app.recharge.PayUi.VipPrivileges(shop, composer, changed);
    }

    public static final void VipFooter(z0.n_2 composer, int changed) {
        app.recharge.PayUi.RationalSpendingNotice(composer, changed);
    }
}
