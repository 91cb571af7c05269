package app.recharge

/** Paid as far as the SDK knows; the balance or VIP state is being polled to confirm. */
object PaymentPending : UserSummary {
    override fun toString(): String = "Pending"
}
