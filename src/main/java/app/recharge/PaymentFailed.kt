package app.recharge

/** Polling ran out without seeing the balance or VIP state change. */
object PaymentFailed : UserSummary {
    override fun toString(): String = "NotFound"
}
