package app.vip;

import app.profile.UserProfile;
import app.profile.VipGood;
import app.profile.VipShop;
import kotlin.jvm.functions.Function0;

/**
 * The VIP page's pieces that PostDetailContent 1 (which nothing builds) calls. Their bodies are
 * not shown by the code.
 */
public final class VipScreenKt {
    private VipScreenKt() {
    }

    public static final void VipHeader(UserProfile user, VipShop shop, n1.r_2 modifier, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("VipHeader: not shown by the code");
    }

    public static final void GoodCard(VipGood good, boolean selected, boolean current, boolean single, n1.r_2 modifier,
            Function0 onSelect, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("GoodCard: not shown by the code");
    }

    public static final void PrivilegeList(VipShop shop, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("PrivilegeList: not shown by the code");
    }

    public static final void VipFooter(z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("VipFooter: not shown by the code");
    }
}
