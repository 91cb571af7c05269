package app.recharge;

/** What a payment SDK answered: only the SDK's own answer may give PAID. */
public enum PayStatus {
    CANCELLED,
    FAILED,
    PAID
}
