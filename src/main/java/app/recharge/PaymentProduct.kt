package app.recharge

/** A product of the /pay/shop list as ShopRepository.fetchProducts builds it; modes = the pay modes it accepts. */
data class PaymentProduct(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val price: String,
    @JvmField val modes: Set<PayMode>,
)
