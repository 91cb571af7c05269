package app.account

/** The outcome of a local step before a backend call (the WeChat code exchange): a value or a message to show. */
sealed class ActionResult<out T> {
    class Success<out T>(@JvmField val value: T) : ActionResult<T>()
    class Failure(@JvmField val message: String) : ActionResult<Nothing>()
}
