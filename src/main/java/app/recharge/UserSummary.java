package app.recharge;

/** Stage of a payment held in PayResult.stage: PaymentPending, PaySuccess, PayFailed or PaymentFailed. */
public interface UserSummary {
}
