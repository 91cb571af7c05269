/*
 * Runs the coroutine bodies behind a profile area's comment, sign-in, call and paging actions.
 * Each submit function reads Compose state, awaits one network call, clears its loading flag and
 * then either updates state and UI or shows an error. SubmitCommentCoroutine wraps
 * startCommentFlow as a suspend lambda. That lambda feeds each non-null call request from the
 * container into a MessageCollector. loadMoreIfNeeded guards loadPage with loading, end-reached
 * and first-page checks.
 */
package app.profile

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.call.CallManager
import app.call.MessageCollector
import app.circle.CircleComment
import app.circle.CirclePost
import app.circle.CircleRepository
import app.circle.loadPage
import app.container.ServiceContainer
import kotlinx.coroutines.CoroutineScope
import app.effects.ActivityLauncher
import app.call.CallRequest
import activity.ResultLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterNotNull
import app.addmedia.Blog
import app.addmedia.Comment
import app.addmedia.NearbyApi
import app.task.HttpMethod
import app.task.OkResult
import app.task.SignedParams
import app.params.signedParamsOf
import app.task.ApiRequest
import ad.reward.RewardAdHelper
import app.text.BadgeText

/**
 * Awaits signIn and clears the loading flag. On success it stores a record under recordKey, sets
 * resultState, reports the server message and starts ad tracking. A failure whose message matches
 * the quota keywords sets errorState and skips onSuccess. Any other failure just reports the
 * message.
 */
internal suspend fun submitNearbyComment(
    userApi: UserApi,
    recordLabel: String,
    storage: ServiceContainer,
    recordKey: String,
    onSuccess: (String) -> Unit,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<Record?>,
    errorState: MutableState<Triple<String, String, VipKind>?>,
) {
    val result = userApi.signIn()
    loadingState.value = false
    if (result.ok) {
        // Saved as "label|continuous|days" and parsed back into a Record
        val record = recordLabel + "|" + (result.continuous ?: "") + "|" + (result.days ?: "").toString()
        storage.storage.preferences.edit().putString(recordKey, record).apply()
        // Splitting "A|3|" gives ["A","3",""], so days becomes null because "" is not an integer.
        // A blank label makes resultState null, although the record is still saved.
        val parts = record.split('|')
        val message = parts[0].takeUnless { it.isBlank() }
        resultState.value = if (message != null) {
            val continuous = parts.getOrElse(1) { "" }
            val days = parts.getOrNull(2)?.toIntOrNull()
            Record(message, continuous, days)
        } else {
            null
        }
        onSuccess(result.message)
        // Ad tracking starts only on the success branch.
        RewardAdHelper.startAdTracking(storage)
    } else if (!result.ok && result.message.contains("次数") &&
        (result.message.contains("用完") || result.message.contains("上限"))) {
        // The triple holds a title, the raw server message and VipKind.RECHARGE.
        errorState.value = Triple(
            "免费次数已用完",
            result.message,
            VipKind.RECHARGE,
        )
    } else {
        onSuccess(result.message)
    }
}

/**
 * Sends the trimmed text, the blog id and the optional reply target as encrypted fields of a
 * signed POST. The loading flag is cleared whatever the outcome.
 */
internal suspend fun submitBlogComment(
    nearby: NearbyApi,
    blog: Blog,
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    context: Context,
    textState: MutableState<String>,
    selectedState: MutableState<Comment?>,
    loading: MutableState<Boolean>,
) {
    val blogId = blog.blogId
    val content = textState.value.trim()
    // This is null when no comment is selected. It is passed as null here, whereas
    // submitCircleComment sends "" instead.
    val replyToId = selectedState.value?.id
    val client = nearby.clientProvider()
    val body = SignedParams(0)
    body.putEncrypted("blogid", blogId)
    body.putEncrypted("content", content)
    body.putEncrypted("replyto_id", replyToId)
    val result = client.send(
        ApiRequest(HttpMethod.POST, "/nearby/blogs/add_comments", body, true),
    )
    loading.value = false
    // Only an OkResult clears the text, the reply target, the keyboard and the focus. Any other
    // result shows BadgeText.errorText and leaves the typed text in place.
    if (result is OkResult) {
        textState.value = ""
        selectedState.value = null
        keyboardController?.hide()
        focusManager.clearFocus()
        Toast.makeText(context, "评论已提交，审核通过后展示", Toast.LENGTH_SHORT).show()
    } else {
        Toast.makeText(context, BadgeText.errorText(result), Toast.LENGTH_SHORT).show()
    }
}

/**
 * Casts the container's timeoutPolicy.request to a Flow of nullable CallRequest and drops nulls.
 * It hands each request to one MessageCollector built from these states. The function suspends
 * until that flow completes or the caller is cancelled.
 */
internal suspend fun startCommentFlow(
    serviceContainer: ServiceContainer,
    callManager: CallManager,
    contactState: MutableState<CallRequest>,
    scope: CoroutineScope,
    context: Context,
    listener: ActivityLauncher,
    textState: MutableState<Any?>,
    statusState: MutableState<Any?>,
) {
    // The pending outgoing call request (LifecycleHook kind 19); null while none waits.
    (serviceContainer.timeoutPolicy.request as kotlinx.coroutines.flow.Flow<CallRequest?>).filterNotNull().collect(
        MessageCollector(
            callManager,
            serviceContainer,
            contactState,
            scope,
            context,
            listener,
            textState,
            statusState,
        ),
    )
}

/**
 * The call screen's effect block (CallScreens builds it with the container, call manager, pending
 * call, scope, context, permission launcher, permission action and notice states): runs
 * startCommentFlow, so each call request posted to the container goes through MessageCollector.
 */
class SubmitCommentCoroutine(
    private val serviceContainer: ServiceContainer,
    private val callManager: CallManager,
    private val pendingCall: MutableState<CallRequest>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val launcher: ResultLauncher,
    private val permissionAction: MutableState<Any?>,
    private val noticeAction: MutableState<Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Ignores value and starts the lambda directly on completion without dispatching. It returns
     * COROUTINE_SUSPENDED if startCommentFlow suspends. The cast requires launcher to be an
     * ActivityLauncher.
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            startCommentFlow(serviceContainer, callManager, pendingCall, scope, context,
                launcher as ActivityLauncher, permissionAction, noticeAction)
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * Example: trigger true, not loading, end not reached and items loaded. This sets loading, awaits
 * loadPage in non-refresh mode, then clears loading. If items is null, nothing happens.
 */
internal suspend fun loadMoreIfNeeded(
    loadMoreTrigger: State<Boolean>,
    loadingState: MutableState<Boolean>,
    endReachedState: MutableState<Boolean>,
    itemsState: MutableState<List<CirclePost>?>,
    fetchPage: suspend (Int) -> Any?,
    onError: (String) -> Unit,
    pageState: MutableState<Int>,
    errorState: MutableState<String?>,
) {
    // Only one page load at a time, and only once the first page is there
    if (loadMoreTrigger.value && !loadingState.value && !endReachedState.value && itemsState.value != null) {
        // The flag is set before suspending, so a call that arrives during the load sees it and
        // returns without loading.
        loadingState.value = true
        loadPage(fetchPage, onError, itemsState, pageState, endReachedState, errorState, false)
        loadingState.value = false
    }
}

/**
 * Builds signed params that start with post_id, then adds replyto_id and the trimmed content. They
 * are sent as a POST to the circle comment endpoint.
 */
internal suspend fun submitCircleComment(
    repo: CircleRepository,
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    context: Context,
    postState: MutableState<CirclePost>,
    textState: MutableState<String>,
    commentState: MutableState<CircleComment?>,
    loading: MutableState<Boolean>,
) {
    val postId = postState.value.id
    val content = textState.value.trim()
    val replyToId = commentState.value?.id
    val client = repo.clientProvider()
    val params = signedParamsOf("post_id", postId)
    // A missing reply target is sent as an empty string rather than null.
    params.putEncrypted("replyto_id", replyToId ?: "")
    params.putEncrypted("content", content)
    val result = client.send(
        ApiRequest(HttpMethod.POST, "/nearby/circle/add_comments.php", params, true),
    )
    // The loading flag is reset before the result is inspected, so both branches leave it false.
    loading.value = false
    if (result is OkResult) {
        textState.value = ""
        commentState.value = null
        keyboardController?.hide()
        focusManager.clearFocus()
        Toast.makeText(context, "已提交，审核通过后显示", Toast.LENGTH_SHORT).show()
    } else {
        Toast.makeText(context, BadgeText.errorText(result), Toast.LENGTH_SHORT).show()
    }
}
