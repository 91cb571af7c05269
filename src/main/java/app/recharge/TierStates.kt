package app.recharge

/** The tier-load outcomes SuspendActionLambda mode 8 (nothing builds it) tells apart: none offered, or failed with a message (loaded = ReadyState). */
object TiersEmpty

class TiersFailed(@JvmField val message: String)
