/*
 * Bundles many unrelated coroutine actions into one two-argument function object, where the
 * integer mode picks the branch of invokeSuspend that runs. Seven untyped slots (state,
 * otherState, input, source, target, payload) carry each branch's Compose states, services and
 * callbacks, and every secondary constructor maps its typed arguments into those slots for one
 * mode. invoke copies the object with create and starts invokeSuspend directly in the caller's
 * continuation. Most branches read inputs, await a repository, IM SDK or helper call, then write
 * MutableState values or run callbacks. The casts inside a branch only succeed when the object was
 * built with that branch's slot layout.
 */
package app.actions2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.Account
import app.addmedia.MediaForm
import app.addmedia.MediaSelection
import app.addmedia.submitMedia
import app.addmedia.Blog
import app.addmedia.NearbyApi as BlogRepository
import app.addmedia.Failed as BlogsFailed
import app.addmedia.Ok as BlogsLoaded
import chat.message.ConversationRow as ConversationItem
import chat.message.ConversationRepo
import app.container.ServiceContainer
import app.feed.ContainerProvider
import app.feed.FeedFilters
import app.feed.FeedPage
import app.feed.FeedRepository
import app.feed.FeedUser
import app.feed.userFilters
import app.home.HomeFlags
import app.actions.ImCallbackAdapter as ImCallback
import cd.asI2
import app.task.OkResult as ApiSuccess
import app.task.HttpMethod
import app.task.SignedParams
import app.net.readVideoInfo
import app.payment.loadPayChannels
import app.profile.MinePrefs
import app.profile.ReplyEntry as PendingPost
import app.profile.PendingPostStore
import app.profile.PageTracker as ProfileRefresher
import app.profile.UserApi
import app.profile.UserProfile
import app.profile.loadProfilePage
import app.recharge.PayUi as ContextExt
import app.recharge.PaymentProduct as Tier
import app.recharge.ShopRepository as TierRepository
import app.recharge.TiersEmpty
import app.recharge.TiersFailed
import app.recharge.ReadyState as TiersLoaded
import app.task.ApiRequest
import ad.reward.RewardAdHelper
import ad.reward.NoResult as RewardClosed
import ad.reward.FailedResult as RewardFailed
import ad.reward.GrantedResult as RewardGranted
import a1.PrefsStore
import app.ui.TabMessages
import app.ui.MessageLevel
import app.text.BadgeText
import com.tencent.imsdk.v2.V2TIMManager
import app.chat.w_2
import gd.l_2
import app.input.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import call.internal.c_2
import call.internal.k0_2
import call.internal.l0_2
import call.internal.m0_2
import coroutines.q1_2
import coroutines.s2_2
import coroutines.w2_2
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda shared by several screens; [mode] selects the action that runs.
 */
@Suppress("UNCHECKED_CAST")
class SuspendActionLambda private constructor(
    private val mode: Int,
    private val state: Any?,
    private val otherState: Any?,
    private val input: Any?,
    private val source: Any?,
    private val target: Any?,
    private val payload: Any?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Mode 10 layout: the two states go to state and otherState, the channel to target and the
     * holder to payload, which branch 10 passes to each launched w_2 block.
     */
    constructor(
        channel: ReceiveChannel<Any?>,
        holder: c_2,
        first: MutableState<*>,
        second: MutableState<*>,
    ) : this(10, first, second, null, null, channel, holder)

    /**
     * Mode 1 layout: pinCount goes to otherState, the conversation to target and the context to
     * payload, while repo is kept in source; completion is not stored anywhere.
     */
    constructor(
        repo: ConversationRepo,
        conversation: ConversationItem,
        context: Context,
        pinCount: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(1, null, pinCount, null, repo, conversation, context)

    /**
     * Generic layout with an explicit mode, for branches that read both input and source, such as
     * mode 6 (input a Context, source a Uri) or mode 13 (input the suspend function, source its
     * String argument).
     */
    constructor(
        input: Any?,
        source: Comparable<*>,
        state: MutableState<*>,
        otherState: MutableState<*>,
        target: MutableState<*>,
        payload: MutableState<*>,
        mode: Int,
    ) : this(mode, state, otherState, input, source, target, payload)

    /**
     * Same layout but with input left null, so it only fits branches that never read input, such
     * as mode 0 (source container, state account, otherState flag, target home flags, payload
     * invite list) or mode 12.
     */
    constructor(
        source: Any?,
        state: Any?,
        otherState: Any?,
        target: Any?,
        payload: Any?,
        mode: Int,
    ) : this(mode, state, otherState, null, source, target, payload)

    /** Mode 2: the me page's profile load (ProgressIndicator.TaskPage). */
    constructor(
        api: UserApi,
        container: ServiceContainer,
        uid: String,
        profile: MutableState<*>,
        failed: MutableState<*>,
        prefs: MinePrefs,
    ) : this(2, profile, failed, api, container, uid, prefs)

    /**
     * Mode 7 layout: content text in state, the submitting flag in otherState, userId in input,
     * container in source, report type in target and the onDone callback in payload.
     */
    constructor(
        userId: String,
        type: String,
        onDone: Function0<*>,
        container: ServiceContainer,
        content: MutableState<*>,
        submitting: MutableState<*>,
    ) : this(7, content, submitting, userId, container, type, onDone)

    /**
     * Second mode 2 constructor: it takes its arguments in a different order but fills exactly the
     * same slots as the one above.
     */
    constructor(
        api: UserApi,
        uid: String,
        container: ServiceContainer,
        profile: MutableState<*>,
        prefs: MinePrefs,
        failed: MutableState<*>,
    ) : this(2, profile, failed, api, container, uid, prefs)

    /**
     * Mode 4 layout: error in state, blogs in otherState, the pending-post store in input,
     * container in source, the pending list state in target and the uid in payload.
     */
    constructor(
        store: PendingPostStore,
        uid: String,
        error: MutableState<*>,
        container: ServiceContainer,
        blogs: MutableState<*>,
        pending: MutableState<*>,
    ) : this(4, error, blogs, store, container, pending, uid)

    /**
     * Mode 11 layout: only target (the mutex holder) and payload (the block to run) are set.
     */
    constructor(
        mutatorMutex: m0_2,
        block: suspend () -> Any?,
    ) : this(11, null, null, null, null, mutatorMutex, block)

    /**
     * Mode 9 layout: the busy flag in state, onDismiss in otherState, context in input, container
     * in source, onMessage in target and the refresher in payload; completion is not stored.
     */
    constructor(
        container: ServiceContainer,
        context: Context,
        onDismiss: Function0<*>,
        onMessage: Function1<*, *>,
        onComplete: ProfileRefresher,
        busy: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(9, busy, onDismiss, context, container, onMessage, onComplete)

    /**
     * Mode 5 layout: the failure flag in otherState, container in source, blacklist state in
     * target and the repo in payload; state and input stay null.
     */
    constructor(
        container: ServiceContainer,
        repo: ConversationRepo,
        failed: MutableState<*>,
        blacklist: MutableState<*>,
    ) : this(5, null, failed, null, container, blacklist, repo)

    /**
     * Mode 14 has no branch of its own and falls into the else branch: form in input, selection in
     * source, text in payload, progress in otherState, error in state and result in target.
     */
    constructor(
        error: MutableState<*>,
        form: MediaForm,
        selection: MediaSelection,
        text: String,
        progressState: MutableState<*>,
        resultState: MutableState<*>,
    ) : this(14, error, progressState, form, selection, resultState, text)

    /**
     * Mode 3 layout: the onResult callback is stored in input, and the page state in otherState
     * supplies the page number.
     */
    constructor(
        loading: MutableState<*>,
        page: MutableState<*>,
        container: ServiceContainer,
        target: MutableState<*>,
        onResult: Function1<*, *>,
        payload: MutableState<*>,
    ) : this(3, loading, page, onResult, container, target, payload)

    /**
     * Mode 8 layout: error in state, the tier list in otherState, pay channels in target and the
     * selected tier id in payload.
     */
    constructor(
        error: MutableState<*>,
        tiers: MutableState<*>,
        container: ServiceContainer,
        channels: MutableState<*>,
        selected: MutableState<*>,
    ) : this(8, error, tiers, null, container, channels, selected)

    /**
     * All fields are read-only, so the copy shares the same state objects, callbacks and services
     * as the original; only the wrapper object is new.
     */
    fun create(): SuspendActionLambda =
        SuspendActionLambda(mode, state, otherState, input, source, target, payload)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // Runs each start on a fresh copy, so invokeSuspend works with the copied slots rather
        // than with this instance.
        val body: suspend CoroutineScope.() -> Any? = { create().invokeSuspend(this) }
        // Starts the body on the current thread without dispatching; it returns the branch result,
        // or the coroutine suspended marker if the body suspends and resumes completion later.
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    /**
     * Picks the branch by mode; any mode without its own case, including 14, runs the media
     * submission in else.
     */
    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                val container = source as ServiceContainer
                val account = (state as MutableState<Account?>).value
                // Skips entirely when no account is present, when the flag in otherState is set,
                // when the account is restricted, or when the home flags suppress invites.
                if (account == null || (otherState as MutableState<Boolean>).value || account.isRestricted() ||
                    (target as MutableState<HomeFlags>).value.suppressInvites
                ) {
                    return Unit
                }
                // Fetches the "recommend" feed at offset 0 with 20 items; a reply that is not a
                // FeedPage is ignored without any error state.
                val reply = FeedRepository(ContainerProvider(container, 5)).fetch("recommend", 0, 20)
                val page = reply as? FeedPage
                if (page != null) {
                    // Keeps users that pass the account's feed filters and are invitable, verified
                    // and reachable, then takes at most 5; for example 12 matches leave the first
                    // 5.
                    val invites = page.users.filter {
                        FeedFilters.matches(
                            it,
                            account.uid,
                            account.details,
                            container.userFilters().forUser(account.uid),
                        ) && it.isInvitable() && it.isVerified() && it.isReachable()
                    }.take(5)
                    if (invites.isNotEmpty()) {
                        val preferences = container.storage.preferences
                        // The ISO-8601 local date text is compared as a plain string against the
                        // stored per-user value.
                        val today = LocalDate.now().toString()
                        // Invites are shown at most once per day and user.
                        if (preferences.getString(PrefsStore.userKey(account.uid, "goddess_invite_last_day"), null) != today) {
                            // The day is stored before the invites are published, so a second call
                            // on the same day finds the key and leaves the list alone; when no
                            // user qualifies, nothing is stored.
                            preferences.edit()
                                .putString(PrefsStore.userKey(account.uid, "goddess_invite_last_day"), today)
                                .apply()
                            (payload as MutableState<List<FeedUser>>).value = invites
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val context = payload as Context
                val pinCount = otherState as MutableState<Number>
                val conversation = target as ConversationItem
                val userId = conversation.peer
                // Asks for the opposite of the conversation's current top flag, so the same action
                // both pins and unpins.
                val pin = !conversation.top
                // Suspends until the IM callback adapter resumes the continuation with a Boolean;
                // 11 is passed to the adapter as-is.
                val pinned = suspendCancellableCoroutine<Boolean> { cont ->
                    V2TIMManager.getConversationManager()
                        .pinConversation("c2c_$userId", pin, ImCallback(cont.asI2(), 11))
                }
                // The counter grows on every successful toggle, whether pin or unpin, so observers
                // see a new value after each success; a failure only shows a short toast.
                if (pinned) {
                    pinCount.value = pinCount.value.toInt() + 1
                } else {
                    Toast.makeText(context, "操作失败，请稍后再试", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            2 -> {
                val failed = otherState as MutableState<Boolean>
                val uid = target as String
                // Uses the first element of the API reply; null is treated as a failed load.
                val info = (input as UserApi).getUserInfo(uid).first
                val loadFailed: Boolean
                if (info != null) {
                    (state as MutableState<UserProfile?>).value = info
                    (source as ServiceContainer).rewardProvider().currentTask.value = info
                    val gender = info.gender
                    // Gender is saved to the mine prefs only when the profile carries one.
                    if (gender != null) {
                        (payload as MinePrefs).saveMineValue(uid, "gender", gender)
                    }
                    loadFailed = false
                } else {
                    loadFailed = true
                }
                // Written on every run, so a successful load clears an earlier failure.
                failed.value = loadFailed
                return Unit
            }
            3 -> {
                val loading = state as MutableState<Boolean>
                // loading stays true while loadProfilePage suspends and is reset to false after it
                // returns.
                loading.value = true
                loadProfilePage(
                    source as ServiceContainer,
                    target as MutableState<Any?>,
                    input as Function1<Any?, Unit>,
                    payload as MutableState<Any?>,
                    (otherState as MutableState<Number>).value.toInt(),
                )
                loading.value = false
                return Unit
            }
            4 -> {
                val uid = payload as String
                val error = state as MutableState<String?>
                // The old error is cleared before fetching, so a successful run leaves no error
                // text behind.
                error.value = null
                // Fetches the "myblog" list from offset 0; a failed reply only sets the error text
                // and leaves the blog and pending lists unchanged.
                when (val result = BlogRepository(ContainerProvider(source as ServiceContainer, 13)).fetchBlogs(0, "myblog")) {
                    is BlogsLoaded -> {
                        // Only blogs whose userId equals the uid are shown, but the pending check
                        // below compares against every fetched blog.
                        val blogs = result.blogs as List<Blog>
                        (otherState as MutableState<List<Blog>>).value = blogs.filter { it.userId == uid }
                        // Image URLs are reduced to file names before comparing, e.g.
                        // ".../img/a1.jpg?t=9" becomes "a1.jpg"; the two lists must match in
                        // length and order, and a blog with null text counts as empty text.
                        val store = input as PendingPostStore
                        // A pending post is dropped once a published blog has the same text and image file names.
                        val pending = (store.loadPendingPosts(uid) as List<PendingPost>).filter { post ->
                            blogs.none { blog ->
                                (blog.text ?: "").trim() == post.text.trim() &&
                                    (blog.pictures as List<String>).map { it.substringBefore('?').substringAfterLast('/') } ==
                                    post.pictures.map { it.substringBefore('?').substringAfterLast('/') }
                            }
                        }
                        // The filtered list is written back to the store, so matched posts leave
                        // storage as well as the screen.
                        store.savePendingPosts(uid, pending)
                        (target as MutableState<List<PendingPost>>).value = pending
                    }
                    is BlogsFailed -> error.value = BadgeText.errorText(result.reply)
                }
                return Unit
            }
            5 -> {
                val failed = otherState as MutableState<Boolean>
                failed.value = false
                // When not logged in, the branch marks failure and leaves the blacklist state
                // untouched.
                if (!(source as ServiceContainer).contentRepository().isLoggedIn()) {
                    failed.value = true
                    return Unit
                }
                val blacklist = target as MutableState<List<*>?>
                val friends = suspendCancellableCoroutine<List<*>?> { cont ->
                    V2TIMManager.getFriendshipManager().getBlackList(ImCallback(cont.asI2(), 5))
                }
                // A null result marks failure but is still written to the blacklist state,
                // replacing any earlier list.
                if (friends == null) {
                    failed.value = true
                }
                blacklist.value = friends
                return Unit
            }
            6 -> {
                val context = input as Context
                val uri = source as Uri
                // The video file is read on the IO dispatcher, and the branch resumes afterwards
                // in the caller's context.
                val video = withContext(Dispatchers.IO) { readVideoInfo(context, uri) }
                (state as MutableState<Boolean>).value = false
                // The busy flag is cleared before the outcome is checked; on success the video is
                // stored and the states in target and payload are reset to null.
                if (video == null) {
                    Toast.makeText(context, "这个视频读取失败，请换一个", Toast.LENGTH_SHORT).show()
                } else {
                    (otherState as MutableState<Any?>).value = video
                    (target as MutableState<Any?>).value = null
                    (payload as MutableState<Any?>).value = null
                }
                return Unit
            }
            7 -> {
                val container = source as ServiceContainer
                val userId = input as String
                val type = target as String
                // Content is trimmed before sending, so surrounding whitespace never reaches the
                // server.
                val content = (state as State<String>).value.trim()
                val client = container.contentSource()
                // Each field is added through putEncrypted on a SignedParams built with 0.
                val params = SignedParams(0)
                params.putEncrypted("userid", userId)
                params.putEncrypted("type", type)
                params.putEncrypted("content", content)
                params.putEncrypted("pictures", "")
                // POSTs to "/nearby/report"; the trailing true is passed to ApiRequest as-is.
                val reply = client.send(ApiRequest(HttpMethod.POST, "/nearby/report", params, true))
                (otherState as MutableState<Boolean>).value = false
                // Only an ApiSuccess reply publishes the success message and runs onDone; any
                // other reply publishes its error text through the classified path.
                if (reply is ApiSuccess) {
                    TabMessages.publish("举报已提交，我们会尽快处理", MessageLevel.SUCCESS)
                    (payload as Function0<*>).invoke()
                } else {
                    TabMessages.publishClassified(TabMessages.instance, BadgeText.errorText(reply))
                }
                return Unit
            }
            8 -> {
                val container = source as ServiceContainer
                val tiersState = otherState as MutableState<List<Tier>?>
                val error = state as MutableState<String?>
                error.value = null
                // The tier list is null until the fetch returns, which keeps it distinct from an
                // empty result.
                tiersState.value = null
                val channels = target as MutableState<Any?>
                // Pay channels load in a separate child coroutine of the caller's scope while the
                // tiers are fetched.
                scope.launch { loadPayChannels(container, channels) }
                val (tiers, reply) = TierRepository(ContainerProvider(container, 23)).fetchProducts()
                // Non-empty tiers count as loaded, an empty list with a successful reply counts as
                // empty, and anything else counts as failed; only the failed message is read from
                // it.
                val loadState = when {
                    tiers.isNotEmpty() -> TiersLoaded(tiers)
                    reply is ApiSuccess -> TiersEmpty
                    else -> TiersFailed(BadgeText.errorText(reply))
                }
                error.value = (loadState as? TiersFailed)?.message
                // The tier list is written even when empty, ending the null loading state.
                tiersState.value = tiers
                val selected = payload as MutableState<String?>
                // Worked cases: current "b" among tiers [a, b, c] keeps b; a current id not in the
                // list picks the second tier, b; a single tier [a] picks a; an empty list sets
                // null.
                val current = selected.value
                // Keeps the chosen tier if still offered, else falls back to the second, then the first.
                val match = tiers.firstOrNull { it.id == current } ?: tiers.getOrNull(1) ?: tiers.firstOrNull()
                selected.value = match?.id
                return Unit
            }
            9 -> {
                val onComplete = payload as ProfileRefresher
                val onMessage = target as Function1<Any?, Unit>
                // Suspends until the reward ad flow ends, using the activity found from the stored
                // context.
                val result = RewardAdHelper.loadRewardAdResult(source as ServiceContainer, ContextExt.findActivity(input as Context))
                (state as MutableState<Boolean>).value = false
                (otherState as Function0<*>).invoke()
                // The busy flag and onDismiss are handled before the result is examined, so they
                // run for every outcome.
                when (result) {
                    is RewardFailed -> onMessage(result.message)
                    is RewardGranted -> {
                        onMessage(result.message)
                        onComplete.invoke()
                    }
                    // Closing the ad without a reward only refreshes the profile and shows no
                    // message.
                    RewardClosed.INSTANCE -> onComplete.invoke()
                }
                return Unit
            }
            10 -> {
                val channel = target as ReceiveChannel<Any?>
                // Loops until the channel is closed, suspending while it is empty.
                for (item in channel) {
                    // Only the newest queued value is handled.
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // Each handled value launches its own child coroutine in the caller's scope;
                    // blocks launched earlier are not cancelled here.
                    scope.launch(
                        block = w_2(
                            latest,
                            payload as c_2,
                            state as MutableState<*>,
                            otherState as MutableState<*>,
                            null,
                            14,
                        ) as suspend CoroutineScope.() -> Unit,
                    )
                }
                return Unit
            }
            11 -> {
                val mutatorMutex = target as m0_2
                val block = payload as suspend () -> Any?
                val mutator = l0_2(scope.coroutineContext[Job]!!)
                val current = mutatorMutex.a
                // Takes over the mutator slot and cancels the previous holder.
                while (true) {
                    // Compare-and-set loop: if another caller swapped the slot in between, the
                    // read is retried.
                    val previous = current.get()
                    if (previous != null && k0_2.Default < k0_2.Default) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    if (current.compareAndSet(previous, mutator)) {
                        // Only after winning the slot is the displaced holder's a cancelled, with
                        // the interrupt message.
                        previous?.a?.cancel(l_2("Mutation interrupted", 1))
                        break
                    }
                }
                // Blocks then run one at a time under the lock b, and the block's value is
                // returned as the branch result.
                return mutatorMutex.b.withLock {
                    try {
                        block()
                    } finally {
                        // Clears the slot only if it still holds this mutator, so a newer holder
                        // that already replaced it is kept.
                        current.compareAndSet(mutator, null)
                    }
                }
            }
            12 -> {
                val pointerScope = source as a0_2
                // A q1_2 is built from the pointer scope and passed, with the four callbacks from
                // the slots and the caller's scope, into s2_2, which w2_2.d then runs on the
                // pointer scope.
                val pressScope = q1_2(pointerScope)
                w2_2.d(
                    pointerScope,
                    s2_2(
                        scope,
                        state as Function3<*, *, *, *>,
                        otherState as Function1<*, *>,
                        target as Function1<*, *>,
                        payload as Function1<*, *>,
                        pressScope,
                        null,
                    ),
                )
                return Unit
            }
            13 -> {
                val counter = payload as MutableIntState
                val resultState = otherState as MutableState<String?>
                // Awaits the stored suspend function with the source string as its only argument.
                val reply = (input as suspend (String) -> String?)(source as String)
                (state as MutableState<Boolean>).value = false
                // A non-null reply is stored, the text in target is cleared and the counter
                // increases by one; a null reply clears only the result and keeps the text.
                if (reply != null) {
                    resultState.value = reply
                    (target as MutableState<String>).value = ""
                    counter.intValue++
                } else {
                    resultState.value = null
                }
                return Unit
            }
            else -> {
                (state as MutableState<Any?>).value = null
                // The error state is cleared first and then passed on to submitMedia together with
                // the progress and result states; the final true is passed as-is.
                submitMedia(
                    input as MediaForm,
                    source as MediaSelection,
                    payload as String,
                    otherState as MutableState<Any?>,
                    state,
                    target as MutableState<Any?>,
                    true,
                )
                return Unit
            }
        }
    }
}
