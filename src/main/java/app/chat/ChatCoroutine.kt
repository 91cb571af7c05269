/*
 * Bundles many unrelated suspend bodies behind one function type. The constructor stores a kind
 * number and up to four captured values. invoke switches on kind to a private method that casts
 * those captures back to the types it needs. A few bodies also cast invoke's receiver to a sharing
 * command, coroutine scope, pointer scope or progress reporter. Bodies share no state between
 * calls, so each caller must put values in the slots its kind reads or the casts throw
 * ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package app.chat

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import androidx.compose.ui.unit.IntRect
import ad.reward.FailedResult
import ad.reward.GrantedResult
import ad.reward.NoResult
import ad.reward.RewardAdHelper
import app.addmedia.Blog
import app.container.ActionRunner
import app.call.CallPeer
import app.call.CallRequest
import app.call.CallManager
import app.call.CallScreens
import app.call.CallType
import app.chat.ui2.ChatViewModel
import app.circle.CircleInfo
import app.circle.CirclePost
import app.circle.CircleRepository
import app.circle.CircleCard as CircleSelection
import y6.j as ScreenEntry
import app.container.ServiceContainer
import app.chat.compose.NearbyRepository
import app.chat.compose.YouthModeState
import app.json.JsonUtils
import chat.message.ConversationRepo
import chat.message.ConversationRow
import chat.message.ClearedStore
import chat.message.MessageStatus
import app.params.signedParamsOf
import app.profile2.Failed as ProfileFailed
import app.profile2.Ok as ProfileFound
import app.profile2.BlogMessage as ProfileMissing
import app.profile2.UserLookup as ProfileRepository
import app.profile2.ContentModel as ProfileResult
import app.circle.ProgressReporter
import app.profile.UserApi as SettingsRepository
import app.profile.UserProfile as UserSettings
import app.recharge.PayUi
import app.task.ApiRequest
import app.task.ApiResult
import app.task.HttpMethod
import app.task.OkResult
import app.task.SignedParams
import app.task.UrlHelper
import app.ui.TabMessages
import app.text.BadgeText
import app.chat.f0_2
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * One of several coroutine bodies, chosen by [kind]. arg1..arg3 are captured values; arg4 is a
 * further capture, unused by the kinds that take their receiver instead.
 */
class ChatCoroutine(
    private val kind: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any? = null,
) : suspend (Any?) -> Any? {
    /** The form the Java callers launch: (a, b, c, d, completion, kind); a goes to arg4, b-d to arg1-arg3. */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, b, c, d, a)

    /**
     * Any kind outside 0 to 25 falls through to settleTransition, so a wrong number is not
     * rejected; it runs that body and fails on its casts. Only kinds 0, 10, 15, 16, 22 and the
     * fallback read the receiver. Most bodies return Unit, and kinds 10, 17 and 22 return a
     * computed value.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        // Kind 1 creates a kind 0 instance for every distinct command, passing its own arg1, arg2
        // and arg3 through unchanged.
        0 -> applySharingCommand(receiver as SharingCommand)
        1 -> launchSharing()
        2 -> startCall()
        3 -> sendImage()
        4 -> refreshConversations()
        5 -> bindInviter()
        6 -> deleteBlog()
        7 -> applySetting()
        8 -> loadSettings()
        9 -> restorePurchases()
        10 -> withSessionCancellingPrevious(receiver as CoroutineScope)
        11 -> deletePost()
        12 -> subscribe()
        13 -> checkProfile()
        14 -> animateToTarget()
        15 -> runInfiniteTransition(receiver as CoroutineScope)
        16 -> trackPointer(receiver as p2.q0_2)
        17 -> classifyText()
        18 -> sendAfterDelay()
        19 -> collectVisibleItems()
        20 -> captureAndDeliver()
        21 -> checkBalanceAndSend()
        22 -> publishToCircle(receiver as ProgressReporter)
        23 -> fetchChatData()
        24 -> deleteCircle()
        25 -> claimTask()
        else -> settleTransition(receiver as CoroutineScope)
    }

    /**
     * Commands arrive through collectLatest in launchSharing. A new command therefore cancels the
     * collection a previous START began, which is how STOP ends the upstream collection.
     */
    private suspend fun applySharingCommand(command: SharingCommand) {
        val shared = arg2 as MutableStateFlow<Float>
        when (command) {
            // A MutableStateFlow is itself a FlowCollector, so each upstream value becomes the
            // state's current value until this coroutine is cancelled.
            SharingCommand.START -> (arg1 as Flow<Float>).collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                val initialValue = arg3
                // The test is by identity, so only that exact object takes the reset branch. Any
                // other arg3 is cast to Float, and a null or non-Float value throws there.
                if (initialValue === f0_2.a) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(initialValue as Float)
                }
            }
        }
    }

    /**
     * Eagerly collects at once. Lazily waits for a first subscriber and then collects forever. Any
     * other strategy turns the subscriber count into commands for kind 0.
     */
    private suspend fun launchSharing() {
        val started = arg4 as SharingStarted
        val upstream = arg1 as Flow<Float>
        val shared = arg2 as MutableStateFlow<Float>
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                // first suspends until a count above zero is seen, for example when it goes from 0
                // to 1. After that the collection continues even if the count drops back to 0.
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest { ChatCoroutine(0, upstream, shared, arg3).invoke(it) }
        }
    }

    /**
     * Looks up the peer's profile to fill the call's name, avatar and rate. When the profile or a
     * field is missing, the name falls back to arg2 and the avatar to arg3.
     */
    private suspend fun startCall() {
        val type = arg1 as CallType
        val model = arg4 as ChatViewModel
        val peerId = model.peerId
        val result = ProfileRepository { model.container.contentSource() }.getUserInfo(peerId)
        // Any lookup result other than ProfileFound gives a null profile, so the price passed on
        // is null as well.
        val profile = (result as? ProfileFound)?.value?.person
        // Only CallType.VIDEO uses videoRate; every other type takes audioRate.
        val price = if (type == CallType.VIDEO) profile?.videoRate else profile?.audioRate
        model.container.timeoutPolicy.startCall(
            CallPeer(peerId, profile?.nickname ?: arg2 as String, profile?.avatar ?: arg3 as String?),
            type,
            price,
        )
    }

    /**
     * The image send is ChatViewModel.sendImage's (the fuller one: send-block check, image read on
     * the IO dispatcher, upload and delivery through the conversation repository).
     */
    private suspend fun sendImage() {
        val uri = arg2 as Uri
        val model = arg1 as ChatViewModel
        // The fixed name "chat.jpg" is passed whatever the picked image's real type is, and the
        // Uri goes on as a plain string.
        model.sendImage(PayUi.findActivity(arg3 as Context) as Activity, uri.toString(), "chat.jpg")
    }

    /**
     * A logged-out session gets an empty list. Otherwise the loaded rows are reconciled with the
     * per-user map of cleared peers, and the state is assigned once at the end with the adjusted
     * list.
     */
    private suspend fun refreshConversations() {
        val services = arg1 as ServiceContainer
        val rowsState = arg3 as MutableState<List<ConversationRow>>
        if (!services.contentRepository().isLoggedIn()) {
            rowsState.value = emptyList()
            return
        }
        var rows = (arg2 as ConversationRepo).loadConversations()
        // With no current account, the loaded rows are published unchanged.
        val account = services.loaderSecondary.current()
        if (account != null) {
            val userId = account.userId
            val store = services.cacheStore.value as ClearedStore
            val cleared = store.getCleared(userId) as Map<String, Long>
            if (cleared.isNotEmpty()) {
                // A peer counts as answered when its row now has a positive timestamp. Example:
                // cleared {a:100, b:200} with row a at 500 and row b at 0 gives [a], and the
                // stored map becomes {b:200}.
                val answered = rows.filter { it.timestamp > 0L && cleared.containsKey(it.peer) }.map { it.peer }
                if (answered.isNotEmpty()) {
                    val remaining = cleared.toMutableMap()
                    remaining.keys.removeAll(answered.toSet())
                    store.saveCleared(userId, remaining.toMap())
                }
                // This reads the map as it was before the removal. That gives the same result,
                // because answered rows have positive timestamps and only rows at 0 take a cleared
                // time. In the example, row b is rebuilt with 200 as its last field and row a is
                // left unchanged.
                rows = rows.map { row ->
                    val clearedAt = cleared[row.peer]?.takeIf { row.timestamp == 0L }
                    if (clearedAt != null) {
                        ConversationRow(
                            row.peer, row.name, row.avatar, row.preview,
                            row.timestamp, row.unread, row.top, clearedAt,
                        )
                    } else {
                        row
                    }
                }
            }
        }
        rowsState.value = rows
    }

    /**
     * The input is trimmed before it is sent. The busy flag in arg3 is cleared before the result
     * is reported. Success shows the reply's "info" field or a fixed text, and a failure shows
     * errorText.
     */
    private suspend fun bindInviter() {
        val services = arg1 as ServiceContainer
        val inviter = (arg2 as MutableState<String>).value.trim()
        val result = services.contentSource().send(
            ApiRequest(HttpMethod.POST, "/pay/inviter/bind.php", signedParamsOf("inviter", inviter), true)
        )
        (arg3 as MutableState<Boolean>).value = false
        val onResult = arg4 as (String) -> Unit
        onResult(
            if (result is OkResult) JsonUtils.getString("info", result.body) ?: "绑定成功"
            else BadgeText.errorText(result)
        )
    }

    /**
     * A task's 领取 (ClaimClickAction): the claim request, on the project's path beside the task
     * list's (the code names none). A claim given raises the page's reload count as its sign-in
     * does; the reply's text, or a refusal's, goes to onDispatch; the pending id is cleared.
     */
    private suspend fun claimTask() {
        val action = arg3 as app.login.ClaimClickAction
        val result = (arg1 as ServiceContainer).contentSource().send(
            ApiRequest(HttpMethod.POST, "/user/task_center_new/ajax_get_reward", signedParamsOf("task_id", (arg2 as app.profile.TaskItem).id), true)
        )
        // The count is cast to Int, so the state must hold an Int. Only an OkResult moves it, for
        // example from 3 to 4.
        if (result is OkResult) action.progressState.value = (action.progressState.value as Int) + 1
        // The pending id is cleared on failure as well as success, and only after the count has
        // changed.
        action.claimingId.value = null
        (arg4 as (Any?) -> Any?)(if (result is OkResult) JsonUtils.getString("info", result.body) ?: "领取成功" else BadgeText.errorText(result))
    }

    /**
     * On success the deleted blog is dropped from the shared list. A list that is null stays null.
     */
    private suspend fun deleteBlog() {
        val onMessage = arg1 as (String) -> Unit
        val blogId = arg4 as String
        val result = (arg2 as ServiceContainer).contentSource().send(
            ApiRequest(HttpMethod.POST, "/nearby/blogs/delete", signedParamsOf("blogid", blogId), true)
        )
        if (result is OkResult) {
            onMessage("已删除")
            val blogs = arg3 as MutableState<List<Blog>?>
            // filter removes every entry with that id, duplicates included. Example: [x, y, z]
            // with y deleted gives [x, z].
            blogs.value = blogs.value?.filter { it.blogId != blogId }
        } else {
            onMessage(BadgeText.errorText(result))
        }
    }

    /**
     * arg4 performs the request for arg1. On any result other than OkResult, arg3 is set to arg1
     * and the error text goes to arg2; a success changes nothing here.
     */
    private suspend fun applySetting() {
        val option = arg1
        val result = (arg4 as suspend (Any?) -> ApiResult)(option)
        if (result !is OkResult) {
            (arg3 as MutableState<Any?>).value = option
            (arg2 as (String) -> Unit)(BadgeText.errorText(result))
        }
    }

    private suspend fun loadSettings() {
        val state = arg3 as MutableState<UserSettings>
        // Only the first component of getUserInfo's result is kept. If the call throws, the state
        // keeps its old value.
        state.value = (arg1 as SettingsRepository).getUserInfo(arg2 as String).first as UserSettings
    }

    private suspend fun restorePurchases() {
        // The task screen's watch-ad button (PageActionFunction): a rewarded ad, whose reply text
        // comes back as the message.
        val message = RewardAdHelper.loadRewardAd(arg4 as ServiceContainer, PayUi.findActivity(arg1 as Context))
        // A null message shows nothing. The flag in arg3 is reset only once the ad call has
        // returned, so an exception from it leaves the flag unchanged.
        if (message != null) {
            (arg2 as (String) -> Unit)(message)
        }
        (arg3 as MutableState<Boolean>).value = false
    }

    /**
     * Each call replaces the previous session in the shared holder and waits until that session's
     * job has been cancelled and has finished. Only then does it run arg3, so the blocks never
     * overlap.
     */
    private suspend fun withSessionCancellingPrevious(scope: CoroutineScope): Any? {
        val holder = arg2 as AtomicReference<n1.t_2?>
        // The new session is built from this coroutine's own job and from arg1's result for this
        // scope; that result is later handed to arg3.
        val session = n1.t_2(scope.coroutineContext.job, (arg1 as (CoroutineScope) -> Any?)(scope))
        // getAndSet is atomic, so concurrent callers each cancel exactly one earlier session, and
        // none is cancelled twice.
        holder.getAndSet(session)?.a?.cancelAndJoin()
        try {
            return (arg3 as suspend (Any?) -> Any?)(session.b)
        } finally {
            // The holder is cleared only if it still holds this session. If a newer call has
            // already swapped in its own, compareAndSet fails, the identity test is false, and the
            // loop ends with the newer session left in place.
            while (!holder.compareAndSet(session, null) && holder.get() === session) {
            }
        }
    }

    /**
     * A toast reports the outcome either way. The callback in arg2 runs only after a successful
     * delete.
     */
    private suspend fun deletePost() {
        val blog = arg4 as Blog
        val result = (arg3 as ServiceContainer).contentSource().send(
            ApiRequest(HttpMethod.POST, "/nearby/blogs/delete", signedParamsOf("blogid", blog.blogId), true)
        )
        val context = arg1 as Context
        val deleted = result is OkResult
        Toast.makeText(context, if (!deleted) BadgeText.errorText(result) else "已删除", Toast.LENGTH_SHORT).show()
        if (deleted) {
            (arg2 as () -> Unit)()
        }
    }

    /**
     * The busy flag in arg2 is cleared before the outcome is handled. Failed posts its message.
     * Granted syncs the user and then posts its message. NoResult only syncs. Any other outcome
     * type throws.
     */
    private suspend fun subscribe() {
        val membership = arg3 as MutableState<*>
        val services = arg4 as ServiceContainer
        val outcome = RewardAdHelper.loadRewardAdResult(services, arg1 as Activity?)
        (arg2 as MutableState<Boolean>).value = false
        when {
            outcome is FailedResult -> TabMessages.publishClassified(TabMessages.instance, outcome.message)
            outcome is GrantedResult -> {
                // A null current user is passed to syncUser as null, and the same 3000L argument
                // is used in both sync calls.
                services.rewardProvider().syncUser(services.loaderSecondary.current()?.userId, 3000L)
                TabMessages.publishClassified(TabMessages.instance, outcome.message)
            }
            outcome == NoResult.INSTANCE -> services.rewardProvider().syncUser(services.loaderSecondary.current()?.userId, 3000L)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The state is set to null before the lookup, so it stays null while the request runs. The
     * per-user set of gone users is then updated from the result.
     */
    private suspend fun checkProfile() {
        val userId = arg1 as String
        val resultState = arg3 as MutableState<ProfileResult?>
        val services = arg2 as ServiceContainer
        resultState.value = null
        val result = (arg4 as ProfileRepository).getUserInfo(userId)
        resultState.value = result
        val goneUsers = services.requestBuilder()
        val me = services.loaderSecondary.current()?.userId
        val privacyOn = services.analyticsTracker().isEnabled()
        // With no logged-in user the set is left untouched, whatever the lookup returned.
        if (me != null) {
            when {
                result is ProfileFound -> {
                    if (goneUsers.getGoneUsers(me).contains(userId)) {
                        // Rebuilt as a LinkedHashSet so the order is kept. Example: {a, b, c} with
                        // b found again becomes {a, c}.
                        goneUsers.saveGoneUsers(me, LinkedHashSet(goneUsers.getGoneUsers(me) - userId))
                    }
                }
                result == ProfileMissing -> {
                    // The id is not recorded when isEnabled is true or when it is the current
                    // user's own id. Adding an id already present leaves the set the same.
                    if (!privacyOn && userId != me) {
                        goneUsers.saveGoneUsers(me, LinkedHashSet(goneUsers.getGoneUsers(me) + userId))
                    }
                }
                // ProfileFailed changes nothing; any other result type throws.
                result !is ProfileFailed -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * The spec is read from state at call time. The callback in arg3 gets the final value only
     * when animateTo returns normally, so a cancelled animation never reports.
     */
    private suspend fun animateToTarget() {
        val animatable = arg1 as Animatable<Any?, AnimationVector>
        val target = arg4
        // The check is against the target, not the current value, so an animation already heading
        // to this target is not restarted.
        if (target == animatable.targetValue) return
        animatable.animateTo(target, (arg2 as State<AnimationSpec<Any?>>).value)
        (arg3 as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
    }

    /**
     * Runs one transition step per frame forever. A tooling override time, when present, replaces
     * the frame clock.
     */
    private suspend fun runInfiniteTransition(scope: CoroutineScope): Nothing {
        val toolingOverride = arg2 as MutableState<State<Long>?>
        val transition = arg3 as q.f0_2
        var durationScale = 1f
        while (true) {
            withInfiniteAnimationFrameNanos { frameTimeNanos ->
                durationScale = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
                transition.onFrame(toolingOverride.value?.value ?: frameTimeNanos, durationScale)
            }
            // Wait until animations are allowed to run again.
            if (durationScale == 0f) {
                // Suspends until the factor read from the context is positive, for example when it
                // goes from 0 back to 1. The frame loop then resumes.
                snapshotFlow { scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f }.first { it > 0f }
            }
        }
    }

    /**
     * coroutineScope ties any coroutine that awaitGestures launches to this body. The Nothing
     * return type means the body only ends by cancellation or an exception.
     */
    private suspend fun trackPointer(pointerScope: p2.q0_2): Nothing = coroutineScope {
        pointerScope.awaitGestures(arg1 as (Any?) -> Unit, arg2 as r0.b_2, arg3 as r0.m_2)
    }

    /**
     * The lock makes concurrent callers share one check-or-create step instead of each creating a
     * classifier. A destroyed or absent one is replaced.
     */
    private suspend fun classifyText(): Any? {
        val holder = arg2 as t0.q_2
        val classifier = holder.e.withLock {
            val current = holder.f
            if (current != null && !current.isDestroyed) {
                current
            } else {
                // Creation that takes longer than 300 ms yields null, and that null is still
                // passed on to arg3.
                withTimeoutOrNull(300L) { holder.createClassifier() }
            }
        }
        // arg3 gets 200 ms, and the result is null if it is slower. Apart from waiting on the
        // lock, a call takes at most about 500 ms.
        return withTimeoutOrNull(200L) { (arg3 as suspend (TextClassifier?) -> Any?)(classifier) }
    }

    /**
     * arg2 is checked only before the 500 ms wait. After the wait only session.b.g() is tested
     * again.
     */
    private suspend fun sendAfterDelay() {
        val session = arg1 as y6.y_2
        if ((arg2 as State<ScreenEntry?>).value != null) return
        delay(500L)
        if (session.b.g() == null) {
            val route = arg3 as String
            // runCatching discards any exception thrown by the m call, so a failure there leaves
            // no trace.
            runCatching {
                session.b.m(route, y6.c0_2(true, null, false))
            }
        }
    }

    private suspend fun collectVisibleItems() {
        val state = arg4 as a0.i0_2
        val onVisible = arg1 as (Any?) -> Unit
        val items = arg2 as w0.x_2
        val range = arg3 as wc.d_2
        // snapshotFlow emits a new range only when the state it reads changes to a different
        // value. This collection never completes on its own.
        snapshotFlow { state.visibleRange() }.collect { state.report(it, onVisible, items, range) }
    }

    private suspend fun captureAndDeliver() {
        val callback = arg4 as v2.c_2
        val rect = arg2 as Rect
        // The IntRect takes the same four edges as the Android Rect. The returned rect is
        // converted back before it reaches the consumer.
        val captured = callback.a(arg1 as ScrollCaptureSession, IntRect(rect.left, rect.top, rect.right, rect.bottom))
        (arg3 as Consumer<Rect>).accept(captured.toAndroidRect())
    }

    /**
     * Refuses the call before starting when the balance cannot cover the price. A VIP flag, an
     * unknown price or an unknown balance skips the check, and so does a video call while
     * YouthModeState is enabled.
     */
    private suspend fun checkBalanceAndSend() {
        val request = arg4 as CallRequest
        val target = arg1 as ServiceContainer
        val balance = NearbyRepository { target.contentSource() }.fetchGold()
        val type = request.type
        val price = request.rate
        val hasFree = target.rewardProvider().profile.value?.isVip == true
        val enabled = YouthModeState.isEnabled()
        // Example: price 10, balance 5, audio call, no VIP gives a refusal message. The same
        // numbers on a video call with youth mode enabled go through.
        if (!hasFree && price != null && balance != null && (type != CallType.VIDEO || !enabled) && balance < price) {
            target.stateFlowB.sendComment("金币余额不足", "当前余额不足 1 分钟通话，充值后再来吧")
            return
        }
        val starter = arg2 as CallManager
        // start runs on the main dispatcher. A non-null return is a message that is posted, and
        // the call screen is not opened.
        val s = withContext(Dispatchers.Main.immediate) {
            starter.start(request.peer, request.type, request.rate, balance)
        }
        if (s != null) {
            TabMessages.publishClassified(TabMessages.instance, s)
            return
        }
        CallScreens.startCallActivity(arg3 as Context)
    }

    /**
     * arg3's text and the reporter go to publish for the selected card's id. The Result is
     * returned to the caller as is.
     */
    private suspend fun publishToCircle(reporter: ProgressReporter): Result<Any?> =
        (arg1 as CircleRepository).publish((arg2 as CircleSelection).id, reporter, arg3 as String)

    /**
     * Posts a deletion of arg1's circle by its card id. Success shows a toast and runs arg3.
     * Failure shows only the error text.
     */
    private suspend fun fetchChatData() {
        val context = arg2 as Context
        val circleApi = arg4 as CircleRepository
        val circleId = (arg1 as CircleInfo).card.id
        val result = circleApi.clientProvider.invoke().send(
            ApiRequest(
                HttpMethod.POST,
                "/nearby/circle/del_circle.php",
                signedParamsOf("circle_id", circleId), true,
            )
        )
        if (result is OkResult) {
            Toast.makeText(context, "已删除", Toast.LENGTH_SHORT).show()
            (arg3 as () -> Unit).invoke()
        } else {
            Toast.makeText(context, BadgeText.errorText(result), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Posts a deletion of the circle post arg1 by its id, with the same toast and callback
     * handling as the circle deletion above.
     */
    private suspend fun deleteCircle() {
        val context = arg2 as Context
        val circleApi = arg4 as CircleRepository
        val postId = (arg1 as CirclePost).id
        val result = circleApi.clientProvider.invoke().send(
            ApiRequest(
                HttpMethod.POST,
                "/nearby/circle/delete.php",
                signedParamsOf("post_id", postId), true,
            )
        )
        if (result is OkResult) {
            Toast.makeText(context, "已删除", Toast.LENGTH_SHORT).show()
            (arg3 as () -> Unit).invoke()
        } else {
            Toast.makeText(context, BadgeText.errorText(result), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * If the transition is not already at the entry, it animates there. Otherwise the seek
     * fraction is run back to 0 over a time proportional to how far it had moved.
     */
    private suspend fun settleTransition(scope: CoroutineScope) {
        val entry = arg2 as ScreenEntry
        val transitionState = arg1 as SeekableTransitionState<ScreenEntry>
        if (transitionState.currentState != entry) {
            transitionState.animateTo(entry)
        } else {
            // Integer division truncates to whole milliseconds, so 250_500_000 ns gives 250 ms.
            val totalDuration = (arg3 as Transition<ScreenEntry>).totalDurationNanos / 1000000
            val fraction = transitionState.fraction
            // Example: total 300 ms and fraction 0.4 give a 120 ms tween from 0.4 down to 0.
            animate(
                fraction,
                0f,
                animationSpec = tween((transitionState.fraction * totalDuration).toInt()),
            ) { value, _ ->
                scope.launch {
                    // Every animation frame launches its own coroutine. Positive values seek, and
                    // only the exact final 0 snaps to the entry.
                    if (value > 0) transitionState.seekTo(value, entry)
                    if (value == 0f) transitionState.snapTo(entry)
                }
            }
        }
    }
}
