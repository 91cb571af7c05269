package app.recharge;

/** Recharge sheet state: CONFIRMING polls the balance after a PAID answer; NOT_FOUND means no change was seen. */
public enum PaymentState {
    IDLE,
    PAYING,
    CONFIRMING,
    SUCCESS,
    FAILED,
    NOT_FOUND
}
