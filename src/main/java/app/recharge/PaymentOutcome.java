package app.recharge;

/** A created order, ready for its payment SDK. */
public sealed interface PaymentOutcome permits AlipayOrder, WeChatOrder {
}
