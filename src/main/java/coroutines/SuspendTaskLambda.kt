/*
 * Runs one of twenty suspending blocks chosen by an integer kind, so one suspend function type can
 * stand for many launched tasks. Each branch casts the captured input and arg, and for some kinds
 * the receiver passed to invoke, to the types it needs, then drives scrolling, input locking,
 * animation, account and call state, ad loading, countdown ticking or image requests. Any kind not
 * matched by 0 to 19 falls to the last branch, which collects a flow into a value scope. Kinds 7,
 * 14 and 19 return what their block produces; the other branches return Unit.
 */
package coroutines

import app.account.AccountManager
import animation.AnimatableHolder as NetworkRequest
import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Density
import animation.Fade
import app.call.CallManager
import app.call.CallPeer
import app.call.CallState
import app.call.CountDownInfo
import app.call.SnapshotAction
import app.chat.compose.AddFollowAction
import app.chat.compose.FollowStateStore
import com.tencent.trtc.TRTCCloud
import app.container.ServiceContainer
import dispatch.Dispatcher
import flows.CollectAction
import app.image.DrawableListener
import app.image.ErrorState
import app.image.AsyncImagePainter as RemoteImagePainter
import app.image.SuccessState
import input.Guard
import interaction.Scroll
import loader.DefaultImageFetcher
import loader.ExecuteBlock
import chat.message.ConversationLoadCallback
import ui.progress.LoadingDialog
import f9.e_2 as FailedLoad
import f9.j as LoadResult
import request.Request
import f9.o_2 as SuccessfulLoad
import app.task.OkResult
import ad.reward.AdLoadTask
import ad.reward.DeferredAwaitCoroutine
import scrolling.Runner
import size.FitMode
import size.SizePrecision
import state.ValueCollector
import state.ValueScope
import task.Loader
import interaction.InteractionCollector as CallEventCollector
import app.ui.TabMessages
import app.youth.YouthModeController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

// kind selects the block to run; input and arg are the captured values,
// receiver is the value the block is invoked on.
internal class SuspendTaskLambda(
    private val kind: Int,
    private val input: Any?,
    private val arg: Any?,
) : suspend (Any?) -> Any? {
    // The form the callers build and launch: (input, arg, completion, kind).
    constructor(input: Any?, arg: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, input, arg)
    // The one-value form (value, completion, kind) of kinds 6, 7 and 10: the value is the block's arg.
    constructor(arg: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, null, arg)

    /**
     * The parameter is passed on as the receiver; only kinds 0, 4, 7 and 19 read it, and the rest
     * ignore it.
     */
    override suspend fun invoke(p1: Any?): Any? = runTask(p1)

    @Suppress("UNCHECKED_CAST")
    suspend fun runTask(receiver: Any?): Any? = when (kind) {
        0 -> {
            val r = arg as Runner
            val scope = receiver as CoroutineScope
            // The finally clears receiveJob when the loop ends by cancellation or failure as well,
            // so the runner does not keep pointing at a finished loop.
            try {
                while (scope.isActive) {
                    val et = (r.channel as Channel<Event>).receive()
                    // Threshold and limit are converted to pixels on every iteration, so a density
                    // change on the runner is used for the next event.
                    val threshold = with(r.density as Density) { ScrollDefaults.threshold.toPx() }
                    val limit = with(r.density as Density) { ScrollDefaults.limit.toPx() }
                    r.dispatchScroll(r.scrollLock as InputLock, et, threshold, limit)
                }
            } finally { r.receiveJob = null }
            Unit
        }
        1 -> {
            val c = input as InputLock
            // The captured block runs under the lock at UserInput priority.
            c.runExclusive(MutatePriority.UserInput, arg as suspend Any?.() -> Unit)
            Unit
        }
        2 -> {
            val c = input as Drag
            // The sign flips the velocity for a reversed drag; for example, a velocity of 300
            // settles as -300.
            val f = if (c.reversed) -1f else 1f
            (arg as Pointer).inputLock.settle(c.velocity * f, false)
            Unit
        }
        3 -> {
            val c = input as Loader
            // finish runs only after awaitReady returns, so it is skipped if the wait throws or is
            // cancelled.
            c.awaitReady()
            (arg as Loader2).finish()
            Unit
        }
        4 -> {
            val c = receiver as CoroutineScope
            val a = arg as Dispatcher
            // collect suspends until the source flow ends, handing each event to an action built
            // from the dispatcher and this scope.
            a.source.events.collect(CollectAction((5), a, c, false))
            Unit
        }
        5 -> {
            val d = (input as NetworkRequest).animatable as Animatable<Float, AnimationVector1D>
            // Drives the value to 0 with the captured spec and suspends while the animation runs.
            d.animateTo((0f), arg as AnimationSpec<Float>)
            Unit
        }
        6 -> {
            val m = arg as AccountManager
            // logout swallows a failure of the post-login task so that the user, session and flow
            // are still cleared.
            m.logout()
            Unit
        }
        7 -> {
            // The receiver string goes to exitYouthMode, and that call's result becomes the task's
            // result.
            val c = receiver as String
            (arg as YouthModeController).exitYouthMode(c)
        }
        8 -> {
            (input as Scroll).events.collect(CallEventCollector((5), arg as SnapshotStateList<Any?>))
            Unit
        }
        9 -> {
            val c = input as Fade
            // Animating by minus the current value brings the offset back to 0; at 40 it animates
            // by -40. Visibility is cleared and the callback is run only after that call returns.
            c.offsetAnimator.animateBy(0f - c.offsetAnimator.value)
            (c.visibility.shown as MutableState<Boolean>).value = false
            (arg as Runnable).run()
            Unit
        }
        10 -> {
            // The catch also takes CancellationException, so cancelling this coroutine during the
            // load still completes the result with null.
            val r = arg as AdLoadTask
            // A failed or timed-out load completes the result with null.
            val resp = try { withTimeout(r.timeoutMillis) { DeferredAwaitCoroutine(1, r).execute() } } catch (e: Exception) { null }
            (r.job as kotlinx.coroutines.CompletableDeferred<Any?>).complete(resp)
            // The result is completed first, so awaiters get it even if onComplete throws.
            runCatching { (r.onComplete as suspend () -> Any?).invoke() }
            Unit
        }
        11 -> {
            val c = input as Guard
            val k = arg as LoadingDialog
            // The first check locks the dialog while the guard is engaged, and the second unlocks
            // it once the guard is released. With the guard engaged it stays locked, and an
            // unlocked dialog with a released guard is left as it is.
            if (c.isEngaged()) { k.lock(MutatePriority.PreventUserInput) }
            if (k.isLocked() && !c.isEngaged()) { k.unlock() }
            Unit
        }
        12 -> {
            val q = arg as CallState
            val c = input as CallManager
            // The lookup uses the peer uid of the captured state, so the love value belongs to
            // that call's peer.
            val love = c.calleeInfo.invoke(q.peer.uid) as Int?
            if (love != null) {
                // A null love value leaves the state unchanged. A state from another call is
                // never overwritten.
                c.stateFlow.update { s -> if (s != null && s.roomId == q.roomId) CallState.copy(s, null, null, love, null, false, false, false, false, false, null, null, null, null, null, null, 4194175) else s }
            }
            Unit
        }
        13 -> {
            val s2 = arg as String
            val c = input as CallManager
            val p = c.callerInfo.invoke(s2) as CallPeer?
            if (p != null) {
                // The peer is replaced only while the current state's peer uid still equals the
                // looked-up id. A null state or a state for another peer passes through unchanged,
                // and a null lookup leaves the flow untouched.
                c.stateFlow.update { st -> if (st?.peer?.uid != s2) st else CallState.copy(st, null, p, null, null, false, false, false, false, false, null, null, null, null, null, null, 4194299) }
            }
            Unit
        }
        14 -> {
            val c = input as CallManager
            val cloud = arg as TRTCCloud
            // Suspends until the continuation handed to SnapshotAction is resumed with a bitmap or
            // null; cancelling this coroutine while it waits ends the wait.
            suspendCancellableCoroutine<android.graphics.Bitmap?> { co ->
                c.handleRemoteLeave(SnapshotAction(cloud, co))
            }
        }
        15 -> {
            val c = input as CallState
            val peer = c.peer.uid
            // A null result from updateFollow shows nothing, while any result other than OkResult
            // publishes its error text through TabMessages.
            FollowStateStore.updateFollow(peer, true, AddFollowAction(c, arg as ServiceContainer, 4) as suspend () -> app.task.ApiResult?)?.let { r ->
                if (r !is OkResult) TabMessages.publishClassified(TabMessages.instance, app.text.BadgeText.errorText(r))
            }
            Unit
        }
        16 -> {
            val store = arg as MutableLongState
            val end = (input as CountDownInfo).endsAt
            while (true) {
                // The remaining time is stored first and then checked, so the last value stored is
                // the first one at or below zero. With 600 ms left, the loop stores about 600, 350
                // and 100, then a negative value, and stops.
                val left = end - SystemClock.elapsedRealtime()
                store.longValue = left
                if (store.longValue <= 0L) break
                delay(250)
            }
            Unit
        }
        17 -> {
            val store = arg as MutableLongState
            // input is captured once and never changes. A non-null value makes this loop tick
            // every 500 ms until the coroutine is cancelled, and a null value stores nothing.
            while ((input as Long?) != null) {
                store.longValue = SystemClock.elapsedRealtime()
                delay(500)
            }
            Unit
        }
        18 -> {
            // seq is used as a delay in milliseconds before the callback runs, and cancellation
            // during the delay skips the callback.
            delay((input as ConversationLoadCallback).seq)
            (arg as kotlin.jvm.functions.Function0<*>).invoke()
            Unit
        }
        19 -> {
            var paint = arg as RemoteImagePainter
            val req = receiver as Request
            // The loader is read from the painter's state once, before the request is rebuilt.
            val loader = (paint.t as MutableState<*>).value
            val rb = req.newBuilder()
            // The target, and the size resolver when the request has none, point back at the
            // painter. Each of these assignments is followed by clearing the resolved owner, size
            // and scale.
            rb.target = DrawableListener(paint)
            rb.resolvedOwner = null; rb.resolvedSize = null; rb.resolvedScale = null
            val defaults = req.defaults
            if (defaults.sizeResolver == null) {
                rb.sizeResolver = DrawableListener(paint)
                rb.resolvedOwner = null; rb.resolvedSize = null; rb.resolvedScale = null
            }
            // When the request sets no scale, FIT is chosen for two particular values of the
            // painter's field and FILL for any other value.
            if (defaults.scale == null) {
                val cs = paint.o
                rb.scale = if (cs != m2.h_2.a && cs != m2.h_2.b) FitMode.FILL else FitMode.FIT
            }
            // Any precision other than EXACT becomes INEXACT.
            if (defaults.precision != SizePrecision.EXACT) rb.precision = SizePrecision.INEXACT
            val request = rb.build()
            val fetcher = loader as DefaultImageFetcher
            // The fetch runs on the immediate main dispatcher. Its result is wrapped as a success
            // or error state for the painter, and an error without a drawable yields a null
            // drawable.
            val res = withContext(Dispatchers.Main.immediate, ExecuteBlock(fetcher, request, null, 1)) as LoadResult
            when (res) {
                is SuccessfulLoad -> SuccessState(paint.j(res.drawable), res)
                is FailedLoad -> ErrorState(res.drawable?.let { paint.j(it) }, res)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        else -> {
            // Every kind not matched above collects the captured flow into the value scope until
            // the flow completes.
            val c = input as Flow<Any?>
            c.collect(ValueCollector((arg as ValueScope), ((1))))
            Unit
        }
    }
}
