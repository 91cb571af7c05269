/*
 * Packs eleven distinct two-argument suspend lambda bodies into one class and picks the body by
 * the integer kind fixed at construction: ten numbered bodies plus a fallback for any other kind.
 * A caller goes through invoke, which calls create to copy the captures into a fresh instance,
 * stores the first argument in receiver for most kinds, and then starts invokeSuspend on that copy
 * with a Unit result. Each body is a state machine over label. When a call it makes returns
 * COROUTINE_SUSPENDED, the method returns that marker and is later re-entered at the stored label
 * with the callee's result. The fields firstCapture and receiver are reused between resumptions to
 * carry values such as a pending error or a profile id.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines2

import ad.reward.RewardAdHelper
import android.content.Context
import app.call.CallManager
import app.call.CallState
import app.call.MappingFlow as SelectorFlow
import app.chat.compose.YouthModeState
import app.container.ServiceContainer
import app.ui.CallEventCollector
import cd.a0_2
import cd.x_2
import chat.message.ConversationRepo
import app.chat.f0_2
import app.chat.h_2
import kotlinx.coroutines.flow.Flow
import fd.p0_2
import app.chat.p_2
import app.chat.y_2
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import p2.w0_2
import q.x0_2
import kotlin.jvm.internal.Ref
import call.internal.k0_2 as h1_2
import coroutines.l1_2
import ui.progress.k5_2
import app.coroutines2.c_2
import app.coroutines2.o_2
import app.coroutines2.s_2
import z0.d1_2
import z0.j1_2
import z0.j2_2
import z0.t0_2
import z0.z1_2

/**
 * Two-argument suspend lambda whose body is selected by [kind]; every kind runs
 * its own state machine over [label].
 */
internal class MultiSuspendLambda(
    var firstCapture: Any?,
    var receiver: Any?,
    val secondCapture: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Resume point inside the current kind's state machine, with 0 meaning the body has not
     * started. Every suspending step sets it before making its call so that the resumed
     * invokeSuspend lands in the matching branch. A label that a kind has no case for throws
     * IllegalStateException.
     */
    var label = 0

    /**
     * Leaves receiver null. create assigns the invoke argument to it right afterwards for kinds 2,
     * 3, 5, 6, 8 and 9.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(firstCapture, null, secondCapture, completion, kind)

    /**
     * The Boolean only separates this signature from the one above and is ignored. firstCapture
     * starts null, which leaves that slot free for kinds 4 and 7 to use as scratch storage across
     * suspensions.
     */
    constructor(receiver: Any?, secondCapture: Any?, completion: Continuation<Any?>?, kind: Int, unused: Boolean) :
        this(null, receiver, secondCapture, completion, kind)

    /**
     * The order is swapped against the fields: function1 goes into firstCapture and function into
     * secondCapture, and the kind is always 1.
     */
    constructor(function: () -> Any?, function1: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) :
        this(function1, null, function, completion, 1)

    /**
     * Builds the instance that actually runs, so the instance invoke is called on keeps label 0
     * and can be invoked again.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {

        val continuation = completion as Continuation<Any?>

        return when (kind) {
            // Kind 0 and the fallback copy all three fields as they are, so value is not stored
            // for them.
            0 -> MultiSuspendLambda(firstCapture, receiver, secondCapture, continuation, 0)
            // The captures are cast back to function types to pick the kind-1 constructor. A
            // capture of any other type fails here with ClassCastException.
            1 -> MultiSuspendLambda(
                secondCapture as () -> Any?,
                firstCapture as (Any?, Any?) -> Any?,
                continuation
            ).also { it.receiver = value }
            2 -> MultiSuspendLambda(firstCapture, secondCapture, continuation, 2).also { it.receiver = value }
            3 -> MultiSuspendLambda(firstCapture, secondCapture, continuation, 3).also { it.receiver = value }
            // Kinds 4 and 7 carry over this instance's receiver rather than value.
            4 -> MultiSuspendLambda(receiver, secondCapture, continuation, 4, false)
            5 -> MultiSuspendLambda(firstCapture, secondCapture, continuation, 5).also { it.receiver = value }
            6 -> MultiSuspendLambda(firstCapture, secondCapture, continuation, 6).also { it.receiver = value }
            7 -> MultiSuspendLambda(receiver, secondCapture, continuation, 7, false)
            8 -> MultiSuspendLambda(firstCapture, secondCapture, continuation, 8).also { it.receiver = value }
            9 -> MultiSuspendLambda(firstCapture, secondCapture, continuation, 9).also { it.receiver = value }
            else -> MultiSuspendLambda(firstCapture, receiver, secondCapture, continuation, 10)
        } as Continuation<Unit>
    }

    /**
     * p2 must be a Continuation. The result is either COROUTINE_SUSPENDED or the body's final
     * value, which is Unit on every return path shown.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Dispatches on kind first and then on label. A failure Result passed on resumption is
     * rethrown by throwOnFailure before any further step runs, except in kind 4 and kind 5, which
     * catch it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = firstCapture as (Any?, Any?) -> Any?
                        this.label = 1
                        // label is set to 1 before the call, so if block suspends, the resumption
                        // skips the call and falls through to the tail below.
                        if (block.invoke(receiver, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Runs after block completes, whether it returned directly or resumed at label 1.
                // A failed resumption throws before reaching this point.
                a0_2.f(secondCapture as x_2, c_2())
                return Unit
            }

            1 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = receiver as x_2
                        // Starts out empty and is handed to the collector p_2, which can read and
                        // write it during collection.
                        val holder = Ref.ObjectRef<Any?>()
                        val flow = androidx.compose.runtime.d_2.l(secondCapture as () -> Any?)
                        val collector = p_2(3, holder, scope, firstCapture as (Any?, Any?) -> Any?)
                        this.label = 1
                        // The coroutine reaches Unit only after flow.a returns without suspending
                        // or resumes this continuation at label 1.
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        // Holds the argument given to invoke, which create stored in receiver. It
                        // is passed as the block's second argument after o_2.n.
                        val anchors = receiver
                        val block = firstCapture as (Any?, Any?, Any?) -> Any?
                        val dragScope = (secondCapture as o_2).n
                        this.label = 1
                        if (block.invoke(dragScope, anchors, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        // receiver must be a Pair. Its two components become the block's second
                        // and third arguments, and any other type throws ClassCastException.
                        val (first, second) = receiver as Pair<*, *>
                        val block = firstCapture as (Any?, Any?, Any?, Any?) -> Any?
                        val dragScope = (secondCapture as o_2).n
                        this.label = 1
                        if (block.invoke(dragScope, first, second, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                // Both captures are re-read on every entry because locals do not survive a
                // suspension; only fields and label do.
                val stateFlow = receiver as y_2
                val sheetState = secondCapture as k5_2
                var failure: Throwable? = null
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        // An exception from p0_2.j or from sheetState.c, thrown directly or
                        // delivered as a failed resumption at label 1, is kept in failure rather
                        // than thrown at once.
                        try {
                            (stateFlow as p0_2).j(null, true)
                            this.label = 1
                            if (sheetState.c(h1_2.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    // Resumed after the success-path call to f0_2.f, so it only checks the result
                    // and finishes.
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    // Resumed after the failure-path call to f0_2.f. If this resumption itself
                    // failed, that new exception is thrown and pending is dropped; otherwise
                    // pending is rethrown.
                    3 -> {
                        val pending = firstCapture as Throwable
                        result.throwOnFailure()
                        throw pending
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Failure path: wait on the flow first, then rethrow the original error.
                if (failure != null) {
                    // When sheetState.b() is false the stored error is thrown at once, with no
                    // call to f0_2.f.
                    if (sheetState.b()) {
                        // The error is parked in firstCapture because the local failure is lost
                        // when this method returns COROUTINE_SUSPENDED.
                        firstCapture = failure
                        this.label = 3
                        if (f0_2.f(stateFlow, s_2(sheetState, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }

                // On the success path f0_2.f runs only when sheetState.b() is true; otherwise the
                // kind finishes with Unit.
                if (sheetState.b()) {
                    this.label = 2
                    if (f0_2.f(stateFlow, s_2(sheetState, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }

            5 -> {
                val scope = receiver
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        this.receiver = scope
                        this.label = 1
                        // Resumes at label 1 if the call suspends; otherwise control falls
                        // straight through to the repo step below.
                        if (a0_2.h(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    2 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            // A failed mark-read resumes here, and the coroutine still ends with Unit.
                            createFailure(e)
                        }
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Reached from label 0 when the 500L call returns without suspending, or from
                // label 1 on resumption.
                val callManager = firstCapture as CallManager
                val id = secondCapture as String
                try {
                    val ct = ConversationRepo(callManager.imClient)
                    // Dropped before suspending so the field no longer references the scope while
                    // the mark-read is pending.
                    this.receiver = null
                    this.label = 2
                    // The suspend block is started without interception and uses this instance as
                    // its completion, so the result of markC2cRead resumes invokeSuspend at label
                    // 2.
                    if (suspend { ct.markC2cRead(id) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Failures from building the repo or from markC2cRead go to createFailure and its
                    // result is dropped, so this kind ends with Unit instead of throwing.
                    createFailure(e)
                }

                return Unit
            }

            6 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = receiver as kotlinx.coroutines.CoroutineScope
                        // The flow in firstCapture is wrapped in SelectorFlow with 0, and f0_2.g
                        // is applied to the wrapper before it is collected.
                        val i = f0_2.g(SelectorFlow(firstCapture as Flow<Any?>, 0))

                        val c = CallEventCollector(
                            secondCapture as Context,
                            scope
                        )
                        // Cleared before suspending, so after this point the scope is held only by
                        // CallEventCollector.
                        this.receiver = null
                        this.label = 1
                        if (i.a(c, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                val container = secondCapture as ServiceContainer
                val profileId: String
                // Only the label-2 resumption sets this, which lets the shared tail skip the 2500L
                // wait and go straight to the second report.
                var delayed = false

                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val callState = receiver as CallState

                        // Calls that are not outgoing end at once, with no state change and no
                        // report.
                        if (!callState.outgoing) return Unit

                        val eid = YouthModeState.enabledState
                        val used = callState.usedFree
                        val dur = callState.durationSec
                        // The epoch-day count comes from the system clock in the default time
                        // zone.
                        val today = LocalDate.now().toEpochDay()

                        // For example, usedFree true with durationSec 30 records today in
                        // cachedEpochDay and disables YouthModeState. A null durationSec counts as
                        // 0, so nothing changes.
                        if (used && (dur ?: 0) > 0) {
                            YouthModeState.cachedEpochDay = today
                            YouthModeState.setEnabled(false)
                        }

                        // Without a current profile the kind ends here, after any youth-mode
                        // change above but before any report.
                        val profile = container.loaderSecondary.current() ?: return Unit
                        profileId = profile.userId
                        // The profile id is kept in firstCapture so that the branches at labels 1
                        // and 2 can restore profileId after a resumption.
                        this.firstCapture = profileId
                        this.label = 1
                        // This is the first of two calls to reportFreeCall for the same profile.
                        // The second runs after the 2500L call, so a normal run reports twice.
                        if (suspend { RewardAdHelper.reportFreeCall(container, profileId) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        profileId = this.firstCapture as String
                        result.throwOnFailure()
                    }

                    2 -> {
                        profileId = this.firstCapture as String
                        result.throwOnFailure()
                        // Label 2 means the 2500L wait has already finished.
                        delayed = true
                    }

                    3 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Refresh once more after a short pause.
                if (!delayed) {
                    this.firstCapture = profileId
                    this.label = 2
                    if (a0_2.h(2500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // The id is not needed after the final report, so firstCapture is cleared before
                // the call.
                this.firstCapture = null
                this.label = 3
                if (suspend { RewardAdHelper.reportFreeCall(container, profileId) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            8 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = receiver as x_2
                        // j1_2 is invoked with the invoke argument in receiver and the pointer
                        // scope from secondCapture, with this instance as continuation.
                        val block = firstCapture as j1_2
                        val pointerScope = secondCapture as w0_2
                        this.label = 1
                        // If the block suspends, this coroutine ends when the block resumes this
                        // continuation, which lands in label 1; otherwise it ends here.
                        if (block.invoke(scope, pointerScope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            9 -> {
                val flow = secondCapture as h_2
                val context = firstCapture as CoroutineContext
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = receiver as d1_2
                        // Equality with EmptyCoroutineContext picks the path. With no extra
                        // context the flow is collected directly into j2_2 and resumes at label 1;
                        // any other context goes through a0_2.A with l1_2, passing 20, and resumes
                        // at label 2.
                        if (context == EmptyCoroutineContext) {
                            this.label = 1
                            if (flow.a(j2_2(producer, 0), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            this.label = 2
                            if (a0_2.A(context, l1_2(flow, producer, null, 20), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    // Both paths resume here and finish in the same way, so the two labels share
                    // one branch.
                    1, 2 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val entries = receiver as t0_2<*>
                        // At least two entries are needed. For a list of size 0 or 1 the kind
                        // finishes with Unit and transitionState is never called.
                        if ((entries.value as List<*>).size > 1) {
                            // Takes the second-to-last entry; for example, a list of size 3 gives
                            // index 1. The cast to y6.j throws if that element has any other type.
                            val previousEntry =
                                (entries.value as List<*>)[(entries.value as List<*>).size - 2] as y6.j
                            val transitionState = firstCapture as x0_2
                            // The value from z1_2.h() is read once here and passed as the first
                            // argument of transitionState.B.
                            val progress = (secondCapture as z1_2).h()
                            this.label = 1
                            if (transitionState.B(progress, previousEntry, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
