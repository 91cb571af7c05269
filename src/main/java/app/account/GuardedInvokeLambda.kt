/*
 * Calls login on the owner's storage with the query, discarding any thrown failure.
 */
package app.account

import app.session.SearchQuery

suspend fun guardedInvoke(owner: AccountManager, input: SearchQuery) {
    // 失败时静默忽略
    runCatching {
        owner.storage.login(input)
    }
}
