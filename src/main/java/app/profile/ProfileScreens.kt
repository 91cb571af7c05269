package app.profile

import androidx.compose.runtime.MutableState
import app.addmedia.NearbyApi
import app.chat.compose.Person
import app.container.ServiceContainer
import app.profile2.Ok
import app.profile2.Profile
import app.profile2.UserLookup
import d8.Session

/** The profile page's loader as FlowCoroutine.loadOtherBlogs names it (nothing calls that yet). */
object ProfileScreens {
    /**
     * Loads [args]'s profile (UserLookup.getUserInfo: search, then viewinfo) and fills the page's
     * states from it; a failed lookup leaves them as they were. INFERENCE: the five states are
     * Profile's five fields; what [api] and [session] were for is not shown, they are not read.
     */
    suspend fun loadProfile(
        api: NearbyApi,
        session: Session,
        args: Person,
        container: ServiceContainer,
        person: MutableState<Profile?>,
        city: MutableState<String?>,
        blogs: MutableState<List<Any>?>,
        verified: MutableState<Boolean>,
        album: MutableState<List<String>?>,
    ) {
        val profile = (UserLookup { container.contentSource() }.getUserInfo(args.userId) as? Ok)?.value ?: return
        person.value = profile
        city.value = profile.city
        @Suppress("UNCHECKED_CAST")
        album.value = profile.album as List<String>
        verified.value = profile.verified
        blogs.value = profile.blogs
    }
}
