/*
 * One suspend-lambda class carries many unrelated coroutine bodies, picks one by an integer kind,
 * and stores at most two captured values (first, second) plus a tab index. A call to invoke first
 * asks create for a fresh copy, which for some kinds takes the call argument as first. It then
 * starts invokeSuspend on that copy with the caller's continuation and returns either the result
 * or the suspension marker. Each branch casts first and second to the types that kind expects, so
 * pairing a kind with the wrong values ends in a ClassCastException.
 */
package app.actions

import a0.i0_2
import app.chat.ui.DeferredAction as q_2
import android.content.Context
import app.actions.ImCallbackAdapter as ImCallback
import cd.asI2
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.viewModelScope
import app.chat.ui2.UiState as ChatUiState
import app.chat.ui2.ChatViewModel
import app.chat.compose.Person as FeedItem
import app.chat.compose.FeedViewModel
import chat.message.Text as MessageContent
import app.login.CountdownTimer
import app.login.LoginTask
import app.login.LoginViewModel
import app.profile2.UserLookup as LookupService
import app.profile2.Ok as LookupSuccess
import app.home.SysConfig as RequestParams
import app.recharge.PayResult as ProcessRequest
import app.recharge.PaymentManager as Processor
import app.effects.PredictiveBackHandler as k_2
import coil.Coil
import coil.request.ImageRequest
import com.tencent.imsdk.v2.V2TIMManager
import e0.e0_2
import app.chat.f0_2
import app.chat.w_2
import app.input.a0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.payment.timer.p_2
import p2.b2_2
import p2.e3_2
import p2.h2_2
import p2.q0_2
import p2.u1_2
import p2.v1_2
import p3.v_2
import app.sync2.u0_2
import coroutines.h1_2
import coroutines.v2_2
import coroutines.w2_2
import z0.k1_2
import z0.t0_2

/**
 * first is a var because create overwrites it on the copy with the call argument; second and kind
 * keep their constructor values.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class ChatSuspendLambda(
    private var first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Used only by kind 5. The feed constructor sets it after delegating, and create passes it
     * into the copy so the value survives.
     */
    private var tabIndex = 0

    constructor(
        classifier: TextClassifier?,
        function: suspend (TextClassifier) -> Any?,
        completion: Continuation<*>?,
    ) : this(classifier, function, completion, 28)

    constructor(
        viewModel: FeedViewModel,
        index: Int,
        tab: t0_2<*>,
        completion: Continuation<*>?,
    ) : this(viewModel, tab, completion, 5) {
        tabIndex = index
    }

    /**
     * first starts as null here, which suits the kinds whose first is filled from the call
     * argument in create.
     */
    constructor(second: Any?, completion: Continuation<*>?, kind: Int) : this(null, second, completion, kind)

    /**
     * Always returns a new instance and leaves this one unchanged, so the same lambda object can
     * be invoked again with its original captured values. Kind 5 is rebuilt through its own
     * constructor because the primary one would reset tabIndex to 0.
     */
    fun create(
        value: Any?,
        completion: Continuation<*>?,
    ): ChatSuspendLambda {
        val lambda =
            if (kind == 5) {
                ChatSuspendLambda(first as FeedViewModel, tabIndex, second as t0_2<*>, completion)
            } else {
                ChatSuspendLambda(first, second, completion, kind)
            }
        // Some kinds take the invocation argument as their receiver.
        when (kind) {
            // The call argument replaces first for these kinds and for any kind above 28, such as
            // kind 29, whose else branch needs a CoroutineScope as first. Every other kind from 0
            // to 28 keeps its captured first.
            6, 7, 8, 9, 16, 19, 22 -> lambda.first = value
            in 0..28 -> {}
            else -> lambda.first = value
        }
        return lambda
    }

    override fun invoke(
        value: Any?,
        completion: Continuation<Any?>,
    ): Any? {
        val block: suspend ChatSuspendLambda.() -> Any? = { invokeSuspend() }
        // The body runs at once on the caller's thread until it first suspends. The result is then
        // either the body's value or COROUTINE_SUSPENDED, and the copy from create acts as the
        // receiver.
        return block.startCoroutineUninterceptedOrReturn(create(value, completion), completion)
    }

    private suspend fun invokeSuspend(): Any? {
        when (kind) {
            0 -> {
                TextAction.run(first as TextAction, second as String)
                return Unit
            }
            1 -> {
                val backInstance = second as k_2
                // If the handler instance is no longer active, neither the progress handler nor
                // the channel is touched.
                if (!backInstance.isActive()) {
                    return Unit
                }
                var completed = false
                (backInstance.progressHandler as suspend (Flow<Any?>) -> Any?).invoke((backInstance.eventChannel as ReceiveChannel<Any?>).consumeAsFlow().onCompletion { completed = true })
                check(completed) { "You must collect the progress flow" }
                return Unit
            }
            2 -> {
                w2_2.d(first as a0_2, e0.f_2(second as e0_2, null, 0))
                return Unit
            }
            3 -> {
                p0.d_2.l(first, second as q_2)
                return Unit
            }
            4 -> {
                val pagerState = first as e0_2
                val pages = second as List<*>
                // Advances to the next page every five seconds, wrapping around.
                while (true) {
                    delay(5000L)
                    // Example: with 3 pages and page 2 showing, the target is (2 + 1) % 3 = 0, so
                    // the pager returns to the first page. pages must not be empty, because its
                    // size is the divisor. The loop only ends when cancellation interrupts delay.
                    e0_2.g(pagerState, (pagerState.d.g() + 1) % pages.size, q.d_2.q(350, 6, null), 2)
                }
            }
            5 -> {
                val viewModel = first as FeedViewModel
                val tab = (second as t0_2<*>).value as String
                // A refresh starts only when the tab is neither loading nor already loaded once,
                // so returning to a loaded or busy tab starts no second load.
                if (!viewModel.getTabState(tab).loading && !viewModel.getTabState(tab).loadedOnce) {
                    viewModel.refreshTab(tabIndex, tab, false)
                }
                return Unit
            }
            6 -> {
                val item = first as FeedItem
                val imageUrl = item.avatar
                // An item without an avatar URL loads nothing. Otherwise the request is awaited on
                // Main.immediate, which skips a redispatch when the caller is already on the main
                // thread.
                if (imageUrl != null) {
                    val context = second as Context
                    val imageLoader = Coil.imageLoader(context)
                    val request = ImageRequest.Builder(context).data(imageUrl).build()
                    withContext(Dispatchers.Main.immediate) { imageLoader.execute(request) }
                }
                return Unit
            }
            7 -> {
                (second as gd.e_2).d(first as ProducerScope<*>)
                return Unit
            }
            8 -> {
                (second as gd.f_2).h(first as FlowCollector<*>)
                return Unit
            }
            9 -> {
                (second as FlowCollector<Any?>).emit(first)
                return Unit
            }
            10 -> {
                v2_2.d(first as a0_2, null, i0.e0_2(second as u0_2, 1), 7)
                return Unit
            }
            11 -> {
                val viewModel = first as LoginViewModel
                LoginTask().oneTapLogin(viewModel, second as RequestParams?)
                return Unit
            }
            12 -> {
                val viewModel = first as LoginViewModel
                // A null result means the code was sent.
                val error = viewModel.app.accountManager().sendLoginCode(second as String) as String?
                // setToast also clears busy.
                LoginViewModel.setToast(viewModel, error ?: "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001")
                if (error == null) {
                    // The code button's countdown: UiState.codeCountdown 59 down to 0, one a second
                    // (mask 223 replaces only it); TaskDispatcher 12 sends again only at 0.
                    CountdownTimer(0) { s -> viewModel.mutableState.update { app.login.UiState.copy(it as app.login.UiState, false, 0, null, null, null, s, false, false, 223) } }.run()
                }
                return Unit
            }
            13 -> {
                val state = second as t0_2<*>
                // i0_2.f gets the last index only when items exist, because lastIndex is -1 for an
                // empty list.
                if ((state.value as ChatUiState).items.isNotEmpty()) {
                    i0_2.f(first as i0_2, (state.value as ChatUiState).items.lastIndex)
                }
                return Unit
            }
            14 -> {
                val viewModel = second as ChatViewModel
                if (!viewModel.ensureLoggedIn()) {
                    (viewModel.uiState as MutableStateFlow<ChatUiState>).update {
                        // Mask 109 keeps all but toast and loading (false).
                        ChatUiState.copy(it, null, null, "\u6d88\u606f\u670d\u52a1\u672a\u8fde\u63a5\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", null, false, 109)
                    }
                    return Unit
                }
                // The conversation callback resumes this continuation, and the result may be null,
                // for example when the conversation gives no time.
                var lastTimestamp: Long? =
                    suspendCancellableCoroutine { continuation ->
                        V2TIMManager.getConversationManager()
                            .getConversation("c2c_" + viewModel.peerId, ImCallback(continuation.asI2(), 9))
                    }
                if (lastTimestamp == null) {
                    // As a fallback, the newest timestamp among the loaded items is used. This
                    // stays null when no items are loaded.
                    lastTimestamp = viewModel.uiState.value.items.maxOfOrNull { (it as chat.message.ChatItem).timestamp }
                }
                val cleared: Boolean =
                    suspendCancellableCoroutine { continuation ->
                        V2TIMManager.getMessageManager().clearC2CHistoryMessage(viewModel.peerId, ImCallback(continuation.asI2(), 6))
                    }
                // The clear point is stored only when the server-side clear succeeded, a timestamp
                // is known, and a current user exists.
                if (cleared && lastTimestamp != null) {
                    val user = viewModel.container.loaderSecondary.current()
                    if (user != null) {
                        val userId = user.userId
                        val store = app.chat.ui2.ClearedHistoryStore(viewModel.container.storage)
                        val peer = viewModel.peerId
                        // Remembers up to which message the history of this peer was cleared.
                        if (lastTimestamp > 0L) {
                            store.save(userId, store.load(userId) + (peer to lastTimestamp))
                        }
                    }
                }
                (viewModel.uiState as MutableStateFlow<ChatUiState>).update {
                    // Mask 108 differs from 109 only in bit 0, so the empty list is applied as
                    // well and the visible items are cleared. On failure, 109 leaves the items as
                    // they were.
                    if (cleared) {
                        ChatUiState.copy(it, emptyList<Any?>(), null, "\u804a\u5929\u8bb0\u5f55\u5df2\u5220\u9664", null, false, 108)
                    } else {
                        ChatUiState.copy(it, null, null, "\u5220\u9664\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", null, false, 109)
                    }
                }
                return Unit
            }
            15 -> {
                val text = second as String
                val viewModel = first as ChatViewModel
                if (!viewModel.ensureLoggedIn()) {
                    (viewModel.uiState as MutableStateFlow<ChatUiState>).update {
                        // Mask 109 keeps all but toast and loading (false).
                        ChatUiState.copy(it, null, null, "\u6d88\u606f\u670d\u52a1\u672a\u8fde\u63a5\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", null, false, 109)
                    }
                    return Unit
                }
                // A true result from checkBlocked ends the send before any message is built.
                if (viewModel.checkBlocked()) {
                    return Unit
                }
                val message = viewModel.buildMessage(MessageContent(text, emptyList<Any?>()))
                // sendMessage gets the locally built message and a lambda that sends the raw text
                // to the peer through the repository.
                viewModel.sendMessage(message) { viewModel.chatRepository.sendText(viewModel.peerId, text) }
                return Unit
            }
            16 -> {
                val query = first as String
                val result = (second as LookupService).searchUser(query)
                // The found value is returned only for a LookupSuccess result; any other result
                // gives null.
                return (result as? LookupSuccess)?.value
            }
            17 -> {
                p0.d_2.l(first as p_2, b2.l0_2(8, second as t1.c_2))
                return Unit
            }
            18 -> {
                (first as Processor).pollUntilPaid(second as ProcessRequest, false, 2)
                return Unit
            }
            19 -> {
                val session = first as v1_2
                val owner = second as q0_2
                // The body never resumes normally, so the coroutine stays suspended until it is
                // cancelled. The registered cancellation handler then receives the session and
                // owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = owner.b
                    val state = holder.a
                    state.a()
                    holder.b.set(e3.c0_2(holder, state))
                    continuation.invokeOnCancellation(i2.c0_2(6, session, owner) as (Throwable?) -> Unit)
                }
            }
            20 -> {
                val recomposer = first as k1_2
                val view = second as View
                try {
                    f0_2.j(recomposer.u, fd.l0_2(2, null, 1))
                } finally {
                    // Running in finally, this clears the composition-context tag on cancellation
                    // or failure too, but only while the tag still refers to this recomposer, so a
                    // newer recomposer stored there is kept.
                    if (e3_2.b(view) === recomposer) {
                        view.setTag(cn.yiye.coolchat.R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            21 -> {
                (first as Flow<Any?>).collect(a8.u0_2(3, second as b2_2))
                return Unit
            }
            22 -> {
                val scope = first as CoroutineScope
                val popup = second as v_2
                // Repositions the popup whenever its anchor moved on screen.
                while (scope.isActive) {
                    if (coroutineContext[u1_2.a] != null) {
                        throw ClassCastException()
                    }
                    z0.h_2.r(coroutineContext).c(p3.c_2.c)
                    // The location array is reused: before the call it still holds the last known
                    // coordinates, and getLocationOnScreen overwrites it in place. Comparing the
                    // saved oldX and oldY against it shows whether the anchor moved.
                    val location = popup.B
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.l.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.l()
                        }
                    }
                }
                return Unit
            }
            23 -> {
                z0.h_2.r(coroutineContext).c(l1.a_2(q.y1_2(14), 1))
                // When i() yields no flow, the coroutine ends without collecting anything.
                val flow = (first as r0.b_2).i() ?: return Unit
                (flow as fd.e0_2).collect(a8.u0_2(4, second as r0.k_2))
                return Unit
            }
            24 -> {
                val blink = second as r0.g_2
                val previous = first as Job?
                if (previous != null) {
                    previous.cancel()
                    previous.join()
                }
                try {
                    blink.c.i(1.0F)
                    // When blink.a is false, the value stays at 1 until cancellation. Otherwise it
                    // alternates every 500 ms, giving a one-second on/off cycle. The finally block
                    // sets it back to 0 in both cases.
                    if (!blink.a) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        blink.c.i(0.0F)
                        delay(500L)
                        blink.c.i(1.0F)
                    }
                } finally {
                    blink.c.i(0.0F)
                }
            }
            25 -> {
                h2_2.a(first as r0.m_2, second as w_2)
                return Unit
            }
            26 -> {
                (first as w.k_2).a(second as w.h_2)
                return Unit
            }
            27 -> {
                (first as w.k_2).a(second as w.i_2)
                return Unit
            }
            28 -> {
                // A null classifier returns null without calling the captured function.
                val classifier = first as TextClassifier?
                return if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            else -> {
                // A helper job is launched in the scope and runs only while a single element is
                // awaited from the channel. The finally block cancels it whether receive returns,
                // throws because the channel is closed, or is cancelled.
                val job =
                    (first as CoroutineScope).launch(
                        block = b0.a0_2(2, null, 16) as suspend CoroutineScope.() -> Unit,
                    )
                try {
                    return (second as ReceiveChannel<*>).receive() as h1_2
                } finally {
                    job.cancel()
                }
            }
        }
    }
}
