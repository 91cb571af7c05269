package app.account

import app.task.HttpClient

/**
 * Hands out the app's HttpClient through the provider it is built with (LazyProvider 25), so the
 * client is made only on first use.
 */
class AdLoader(@JvmField val clientProvider: () -> Any?) {
    fun client(): HttpClient = clientProvider() as HttpClient
}
