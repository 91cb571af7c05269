package app.container

import app.session.SearchQuery
import app.profile2.Ok
import app.profile2.UserLookup
import app.call.CallPeer
import app.call.CallShotHelper
import app.task.HttpClient
import kotlinx.coroutines.flow.first

class SuspendTask(private val container: ServiceContainer) {

        /** The IM login; once it is online, the black list is loaded, so the chat's blocked checks hold from the start. */
        suspend fun login(info: SearchQuery) {
                val im = container.contentRepository()
                im.login2(info.userId, info.userSig)
                if (im.loginState.first { it != chat.message.ConnectionState.CONNECTING } == chat.message.ConnectionState.ONLINE) {
                        container.responseMapper().refresh()
                }
        }


        /**
         * Only an Ok result yields a peer; every other lookup result returns null, so callers
         * cannot tell "not found" from a failed lookup.
         */
        suspend fun searchUser(name: String): CallPeer? {
                // A fresh ServiceFactory is made on each call and is not kept by the container.
                val result = UserLookup(ActionRunner(container, 8) as () -> HttpClient).searchUser(name)
                val found = result as? Ok
                return if (found != null) {
                        val user = found.value.person
                        CallPeer(user.userId, user.nickname, user.avatar)
                } else {
                        null
                }
        }
        suspend fun fetchLoveValue(name: String): Any? {
                return CallShotHelper.fetchLoveValue(container.contentSource(), name)
        }



}
