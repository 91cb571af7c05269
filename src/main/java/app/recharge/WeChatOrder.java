/*
 * Immutable payment outcome that holds the seven string parameters of a WeChat order. Instances
 * are equal only when every field matches.
 */
package app.recharge;

import kotlin.jvm.internal.Intrinsics;

public final class WeChatOrder implements PaymentOutcome {
    public final String appId;
    public final String nonceStr;
    public final String sign;
    public final String packageValue;
    public final String partnerId;
    public final String prepayId;
    public final String timeStamp;

    public WeChatOrder(String appId, String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp, String sign) {
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageValue = packageValue;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeChatOrder)) {
            return false;
        }
        WeChatOrder weChatOrder = (WeChatOrder) obj;
        // Comparison stops at the first differing field, starting with appId, and each areEqual
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.appId, weChatOrder.appId) && Intrinsics.areEqual(this.partnerId, weChatOrder.partnerId) && Intrinsics.areEqual(this.prepayId, weChatOrder.prepayId) && Intrinsics.areEqual(this.packageValue, weChatOrder.packageValue) && Intrinsics.areEqual(this.nonceStr, weChatOrder.nonceStr) && Intrinsics.areEqual(this.timeStamp, weChatOrder.timeStamp) && Intrinsics.areEqual(this.sign, weChatOrder.sign);
    }

    @Override
    public final int hashCode() {
        // appId and sign are hashed directly, so both must be non-null. The other five fields are
        // passed to p.a_2.d together with multiplier 31, in declaration order.
        return this.sign.hashCode() + p.a_2.d(p.a_2.d(p.a_2.d(p.a_2.d(p.a_2.d(this.appId.hashCode() * 31, 31, this.partnerId), 31, this.prepayId), 31, this.packageValue), 31, this.nonceStr), 31, this.timeStamp);
    }

    @Override
    public final String toString() {
        // Labels for all seven fields are passed in declaration order, and the text is closed with
        // ")".
        StringBuilder builder = p.a_2.r("WeChat(appId=", this.appId, ", partnerId=", this.partnerId, ", prepayId=");
        androidx.core.content.a_2.o(builder, this.prepayId, ", packageValue=", this.packageValue, ", nonceStr=");
        androidx.core.content.a_2.o(builder, this.nonceStr, ", timeStamp=", this.timeStamp, ", sign=");
        return p.a_2.n(builder, this.sign, ")");
    }
}
