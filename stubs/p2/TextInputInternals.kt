// Stand-ins for androidx.compose.ui.platform internals under renamed p2 names that ChatSuspendLambda kinds 19-22 and 25 (nothing builds them) read: v1_2 the platform text-input session, q0_2Holder the holder q0_2.b of its session scope (a = request, b = the current-session reference), e3_2.b = WindowRecomposer's compositionContext of a view (its tag), u1_2 = InfiniteAnimationPolicy (a = its context key), b2_2 a target collected into, h2_2.a a node-scoped launch (body not shown: throws).
package p2

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class v1_2

class q0_2Holder(@JvmField val a: q0_2Request, @JvmField val b: AtomicReference<Any?>)

interface q0_2Request {
    fun a()
}

object e3_2 {
    @JvmStatic
    fun b(view: View): Any? = view.getTag(cn.yiye.coolchat.R.id.androidx_compose_ui_view_composition_context)
}

interface u1_2 : CoroutineContext.Element {
    companion object {
        @JvmField
        val a: CoroutineContext.Key<u1_2> = object : CoroutineContext.Key<u1_2> {}
    }
}

class b2_2

object h2_2 {
    @JvmStatic
    suspend fun a(node: r0.m_2, block: app.chat.w_2): Any? =
        throw UnsupportedOperationException("p2.h2_2.a: not shown by the code")
}
