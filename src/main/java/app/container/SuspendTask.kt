package app.container

import app.session.SearchQuery
import app.profile2.Ok
import app.profile2.UserLookup
import app.call.CallPeer
import app.call.CallShotHelper
import app.task.HttpClient

class SuspendTask(private val container: ServiceContainer) {

        suspend fun login(info: SearchQuery) {
                container.contentRepository().login2(info.userId, info.userSig)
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
