package app.profile

import androidx.compose.runtime.MutableState
import app.addmedia.Blog
import app.addmedia.Failed
import app.addmedia.NearbyApi
import app.addmedia.Ok
import app.container.ServiceContainer
import app.profile2.parseProfile
import app.task.OkResult
import app.text.BadgeText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The loads and actions FollowScreens.kt (EditProfileScreen, FollowListScreen, PostDetailScreen)
 * starts, in this version's names.
 */

/**
 * EditProfileScreen's load: the user's own /user/viewinfo (UserApi.getUserInfo) into [profile];
 * its album (album_photo, read by parseProfile from the same reply) into [photos]. A failed load
 * leaves the old values and sets [loadError] (the screen offers a retry by reloadKey).
 * INFERRED: which reply carries the album is not shown; /user/viewinfo is the one parseProfile reads.
 */
suspend fun loadEditableProfile(
    container: ServiceContainer,
    uid: String,
    loadError: MutableState<String?>,
    profile: MutableState<UserProfile?>,
    photos: MutableState<List<String>>,
) {
    loadError.value = null
    val (info, result) = UserApi { container.contentSource() }.getUserInfo(uid)
    if (info != null) {
        profile.value = info
        val album = (result as? OkResult)?.let { parseProfile(it.body) }?.album
        photos.value = album?.filterIsInstance<String>() ?: emptyList()
    } else {
        loadError.value = BadgeText.errorText(result)
    }
}

/**
 * PostDetailScreen's load (the "myblog" list, as app.actions2.SuspendActionLambda kind 4 does it):
 * the user's own blogs into [posts]; a pending (not yet reviewed) post is dropped once a loaded
 * blog has the same text and the same image file names, and the pruned list is saved back and
 * shown in [pending]. A failed load sets [loadError].
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadUserPosts(
    store: PendingPostStore,
    uid: String,
    loadError: MutableState<String?>,
    container: ServiceContainer,
    posts: MutableState<List<Blog>?>,
    pending: MutableState<*>,
) {
    loadError.value = null
    when (val result = NearbyApi { container.contentSource() }.fetchBlogs(0, "myblog", null)) {
        is Ok -> {
            val blogs = result.blogs.filterIsInstance<Blog>()
            posts.value = blogs.filter { it.userId == uid }
            fun names(urls: List<*>?) = urls.orEmpty().map { it.toString().substringBefore('?').substringAfterLast('/') }
            val left = store.loadPendingPosts(uid).filterIsInstance<ReplyEntry>().filter { post ->
                blogs.none { blog ->
                    (blog.text ?: "").trim() == post.text.trim() && names(blog.pictures) == names(post.pictures)
                }
            }
            store.savePendingPosts(uid, left)
            (pending as MutableState<List<ReplyEntry>>).value = left
        }
        is Failed -> loadError.value = BadgeText.errorText(result.reply)
    }
}

/**
 * FollowListScreen's unfollow confirm: closes the dialog, then unfollows [user] in the background
 * (FollowToggleCoroutine kind 1: the request, the toast and dropping the user from tab 0).
 */
fun confirmUnfollow(
    scope: CoroutineScope,
    pendingUnfollow: MutableState<FollowUser?>,
    user: FollowUser,
    toast: (String) -> Unit,
    lists: MutableState<Array<List<FollowUser>?>>,
    container: ServiceContainer,
) {
    pendingUnfollow.value = null
    scope.launch { FollowToggleCoroutine(1, user, toast, lists, container).run() }
}

/**
 * EditProfileScreen's date picker confirm: the picked day (epoch millis) becomes the ISO
 * yyyy-MM-dd birthday and the picker closes, which is app.chat.ui.DeferredAction kind 9.
 */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun BirthdayConfirmButton(
    state: androidx.compose.material3.DatePickerState,
    birthday: MutableState<String?>,
    showDatePicker: MutableState<Boolean>,
) {
    androidx.compose.material3.TextButton(app.chat.ui.DeferredAction(9, state, birthday, showDatePicker) as () -> Unit) {
        androidx.compose.material3.Text("确定")
    }
}

/** EditProfileScreen's date picker cancel: closes the picker. */
@androidx.compose.runtime.Composable
fun DatePickerCancelButton(showDatePicker: MutableState<Boolean>) {
    androidx.compose.material3.TextButton({ showDatePicker.value = false }) {
        androidx.compose.material3.Text("取消")
    }
}
