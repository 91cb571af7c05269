/*
 * Bundles many unrelated one-argument callbacks into one Function1. The kind chosen at
 * construction picks a branch in invoke, which casts the two captured arguments and the call
 * argument to that branch's types. Branches handle permission results for calls, pruning stored
 * items, filtering typed text, scrolling, layout placement, drawing and size tracking. Several
 * branches read or build a Long that packs two 32-bit values, the first in the high half and the
 * second in the low half. Kinds 19 and 20 work as a pair: 19 builds an outline and registers a
 * kind 20 instance that draws it.
 */
package call.internal

import android.view.View
import androidx.lifecycle.Lifecycle
import app.call.CallManager
import app.call.CallStatus as CallPhase
import app.call.CallState
import app.chat.ui2.ChatViewModel
import app.circle.Item
import app.container.ServiceContainer
import app.session.YouthStore
import app.ui.MessageLevel
import app.ui.TitleState
import app.ui.TabMessages
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.chat2.ChatViewModel as ChatViewModel2

class DispatchFunction(
    val kind: Int,
    val arg1: Any?,
    val arg2: Any?,
) : Function1<Any?, Any?> {

    /**
     * Builds a kind 18 instance with value as arg1 and size as arg2; owner is not stored.
     */
    constructor(owner: v0.a5_2, value: q.n1_2, size: z0.t0_2<*>) : this(18, value, size)

    override fun invoke(o: Any?): Any? = when (kind) {
        1 -> {
            val parent = arg1 as q.q1_2
            val child = arg2 as q.q1_2
            parent.j.add(child)
            // Kinds 0, 1, 2, 24 and the fallback branch each return a c.f_2 result built from
            // their two inputs, using a different tag for each kind.
            c.f_2(9, parent, child)
        }
        6 -> {
            val brush = arg1 as u1.h_2
            val path = arg2 as u1.p_2
            val scope = o as o2.i0_2
            scope.a()
            w1.d_2.f(scope, brush, path, 0f, null, 60)
            Unit
        }
        11 -> {
            val scrollScope = arg1 as u.k2
            val logic = arg2 as u.m2_2
            val event = o as u.s_2
            // When event.b is set, the sign of the scaled offset passed to the scroll scope is
            // flipped.
            val f = if (event.b) -1f else 1f
            val offset = event.a
            val x = if (logic.d == u.n1_2.Horizontal) t1.b_2.a(
                offset,
                1,
                0.0f
            ) else t1.b_2.a(offset, 2, 0.0f)
            scrollScope.a(1, t1.b_2.g(x, f))
            Unit
        }
        10 -> {
            val scrollState = arg1 as w0.n_2
            val scrollable = arg2 as u.q0_2
            val delta = t1.b_2.g((o as u.s_2).a, 1.0f)
            val orientation = scrollable.J
            // delta holds two floats as raw bits, the first in the high 32 bits. Vertical
            // scrolling reads the low half and any other orientation reads the high half, so a
            // delta packing (3f, 7f) gives 7f when vertical.
            val amount = java.lang.Float.intBitsToFloat(
                (if (orientation == u.n1_2.Vertical) delta and 0xffffffffL else delta shr 32).toInt()
            )
            val inner = scrollState.a
            w0.l_2.a(inner.n, inner.f(amount))
            Unit
        }
        0 -> {
            val transition = arg1 as q.q1_2
            val animation = arg2 as q.n1_2
            transition.i.add(animation)
            c.f_2(11, transition, animation)
        }
        22 -> {
            val callManager = arg1 as CallManager
            val rememberedState = arg2 as z0.t0_2<(() -> Unit)?>
            val result = o as Map<*, *>
            // The title state is cleared for every result. An empty result map counts as fully
            // granted, because all over no values is true.
            TitleState.titleState.value = null
            val value = rememberedState.value
            // The action is cleared before it runs, so a pending action runs at most once.
            rememberedState.value = null
            // Runs the pending action only when every requested permission was granted
            if (result.values.all { it as Boolean }) {
                if (value != null) {
                    value()
                }
            } else {
                TabMessages.publish(
                    "需要麦克风和相机权限才能通话，请在系统设置中开启",
                    MessageLevel.ERROR
                )
                // Only an incoming call that is still ringing is hung up; outgoing or answered
                // calls are left alone.
                val state = callManager.callState.value as CallState?
                if (state != null && state.phase == CallPhase.RINGING && !state.outgoing) {
                    CallManager.onLocalHangup(callManager)
                }
            }
            Unit
        }
        25 -> {
            val container = arg1 as ServiceContainer
            val owner = arg2 as String
            @Suppress("UNCHECKED_CAST") val created = o as List<Item>
            val store = container.storage
            val youthStore = YouthStore(
                2,
                store
            )
            val now = System.currentTimeMillis()
            val createdNames =
                created.mapTo(HashSet<String>()) { it.name.trim() }
            val items = youthStore.read(
                now,
                owner
            )
            val diffItems =
                items.filterTo(ArrayList<Item>()) { it.name !in createdNames }
            // The surviving items are written back under the same owner and are also returned.
            youthStore.write(diffItems, owner)
            diffItems
        }
        16 -> {
            val s = arg1 as String
            val onClick = arg2 as () -> Unit
            val receiver = o as w2.z_2
            receiver.a(w2.v_2.t, 1f)
            w2.x_2.b(receiver, s)
            val action = v0.a3_2(0, onClick)
            receiver.a(w2.m_2.b, w2.a_2(null, action))
            Unit
        }
        13 -> {
            val first = arg1 as String
            val second = arg2 as String
            // Joins the two strings with a comma and a space, so "x" and "y" become "x, y".
            w2.x_2.b(o as w2.z_2, "$first, $second")
            Unit
        }
        26 -> {
            val node = arg1 as y.d1_2
            val placeable = arg2 as m2.h1_2
            val scope = o as m2.g1_2
            // node.q picks one of two placement calls, and both receive node.o and node.p
            // converted through scope.H.
            if (node.q) {
                m2.g1_2.q(scope, placeable, scope.H(node.o), scope.H(node.p))
            } else {
                m2.g1_2.j(scope, placeable, scope.H(node.o), scope.H(node.p))
            }
            Unit
        }
        27 -> {
            val node = arg1 as y.f1_2
            val placeable = arg2 as m2.h1_2
            val scope = o as m2.g1_2
            // The packed offset holds x in the high 32 bits and y in the low 32 bits, each read as
            // a signed Int; 0x0000000A_FFFFFFFB gives x 10 and y -5.
            val offset = (node.o.invoke(scope) as l3.j).a
            if (node.p) {
                m2.g1_2.s(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
            } else {
                m2.g1_2.u(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
            }
            Unit
        }
        28 -> {
            val node = arg1 as y.h1_2
            val placeable = arg2 as m2.h1_2
            val scope = o as m2.g1_2
            // This uses the same placement choice as kind 26, but keyed on node.s.
            if (node.s) {
                m2.g1_2.q(scope, placeable, scope.H(node.o), scope.H(node.p))
            } else {
                m2.g1_2.j(scope, placeable, scope.H(node.o), scope.H(node.p))
            }
            Unit
        }
        14 -> {
            val selectableDates = arg1 as v0.h4_2
            val locale = arg2 as Locale
            val values = o as List<*>
            // values is positional: 0 is selected and 1 is displayed (either may be null), 2 and 3
            // bound a year range with step 1, and 4 is passed through as an Int.
            val selected = values[0] as Long?
            val displayed = values[1] as Long?
            val yearRange = wc.d_2(values[2] as Int, values[3] as Int, 1)
            v0.u1_2(
                selected,
                displayed,
                yearRange,
                values[4] as Int,
                selectableDates,
                locale
            )
        }
        19 -> {
            val shape = arg1 as u1.q0_2
            val color = arg2 as v0.y4_2
            val cacheScope = o as r1.d_2
            // The outline comes from cacheScope.a.d() and its layout direction; a kind 20 instance
            // is then registered to draw it in the given color.
            val outline = shape.a(cacheScope.a.d(), cacheScope.a.layoutDirection, cacheScope)
            val draw = DispatchFunction(20, outline, color)
            cacheScope.a(b2.c_2(22, draw))
        }
        20 -> {
            val outline = arg1 as u1.a0_2
            val color = arg2 as v0.y4_2
            u1.a0_2.l(o as w1.d_2, outline, color.a())
            Unit
        }
        15 -> {
            val sheetState = arg1 as v0.q4_2
            val progress = arg2 as q.c_2
            val layer = o as u1.n0_2
            val offset = sheetState.d.e()
            // The height is the low 32 bits of layer.p, read as a float.
            val height = java.lang.Float.intBitsToFloat((layer.p and 0xffffffffL).toInt())
            // A NaN or a zero height would make the division below undefined, so the layer is left
            // unchanged.
            if (!java.lang.Float.isNaN(offset) && !java.lang.Float.isNaN(height) && height != 0.0f) {
                val scale = (progress.d() as Number).toFloat()
                layer.q(v0.j3_2.d(layer, scale))
                layer.s(v0.j3_2.e(layer, scale))
                // For example, offset -50 and height 200 give (−50 + 200) / 200 = 0.75, which is
                // passed to u1.a0_2.h along with 0.5.
                layer.w(u1.a0_2.h(0.5f, (offset + height) / height))
                Unit
            } else {
                Unit
            }
        }
        18 -> {
            val scaleState = arg1 as z0.l2_2<*>
            val sizeState = arg2 as z0.t0_2<t1.e_2>
            val input = o as t1.e_2
            val scale = (scaleState.value as Number).toFloat()
            // Both halves of input.a are scaled, so 100 by 50 at scale 2 becomes 200 by 100.
            val width = java.lang.Float.intBitsToFloat((input.a shr 32).toInt()) * scale
            val height =
                java.lang.Float.intBitsToFloat((input.a and 0xffffffffL).toInt()) * scale
            val current = sizeState.value.a
            val currentWidth = java.lang.Float.intBitsToFloat((current shr 32).toInt())
            val currentHeight =
                java.lang.Float.intBitsToFloat((current and 0xffffffffL).toInt())
            // The state is written only when a dimension changes, so an equal size causes no
            // write.
            if (!(currentWidth == width && currentHeight == height)) {
                sizeState.value = t1.e_2(
                    (width.toRawBits().toLong() shl 32) or (height.toRawBits()
                        .toLong() and 0xffffffffL)
                )
                Unit
            } else {
                Unit
            }
        }
        23 -> {
            val offsetX = arg1 as z0.z1_2
            val offsetY = arg2 as z0.z1_2
            // Both offsets are rounded to whole pixels and packed with x high and y low; 3.6 and
            // -1.2 give x 4 and y -1.
            val xPx = offsetX.h().roundToInt()
            val yPx = offsetY.h().roundToInt()
            l3.j((yPx.toLong() and 0xffffffffL) or (xPx.toLong() shl 32))
        }
        5 -> {
            (arg1 as w.k_2).b(arg2 as w.l_2)
            Unit
        }
        8 -> {
            (arg1 as w.k_2).b(arg2 as w.j)
            Unit
        }
        17 -> {
            val scope = arg1 as CoroutineScope
            val dialogState = arg2 as v0.k5_2
            val pointer = o as s1.y_2
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = u.l1_2(pointer, dialogState, null, 11) as suspend CoroutineScope.() -> Unit)
            Unit
        }
        12 -> {
            val scrollState = arg1 as u.y2_2
            val onDelta = arg2 as (Float) -> Any?
            // Hands the delta accumulated since the last frame to the callback
            val pending = scrollState.e
            // The accumulator is reset before the callback runs, so the same amount is never
            // handed over twice.
            scrollState.e = 0.0f
            onDelta(pending)
            Unit
        }
        24 -> {
            val lifecycle = arg1 as Lifecycle
            val callback = arg2 as z0.b2_2
            val observer = b.d_2(
                1,
                Ref.BooleanRef().apply { element = true },
                callback
            )
            lifecycle.addObserver(observer)
            c.f_2(12, lifecycle, observer)
        }
        2 -> {
            c.f_2(10, arg1 as q.q1_2, arg2 as q.k1_2)
        }
        3 -> {
            val start = arg1 as Ref.IntRef
            val end = arg2 as Ref.IntRef
            val match = o as MatchResult
            // Records where the first match starts and where the last one ends
            if (start.element == -1) {
                start.element = match.range.first
            }
            // end is exclusive and is overwritten on each match; matches at 2..4 and then 7..9
            // leave start at 2 and end at 10.
            end.element = match.range.last + 1
            ""
        }
        7 -> {
            val outline = arg1 as u1.g0_2
            val path = arg2 as u1.p_2
            val scope = o as o2.i0_2
            // Kinds 6 and 7 both call scope.a() before drawing the path; kind 7 takes its brush
            // from outline.f.
            scope.a()
            w1.d_2.f(scope, outline.f, path, 0f, null, 60)
            Unit
        }
        4 -> {
            val viewModel = arg1 as ChatViewModel2
            val text = arg2 as z0.t0_2<String>
            val input = o as String
            // Keeps only digits, capped at 16 characters, so "12-34x5" becomes "12345".
            text.value = input.filter { it.isDigit() }.take(16)
            // An empty result clears the view model's selected item.
            if (text.value.isEmpty()) {
                (viewModel.selectedItem as z0.t0_2<Any?>).value = null
                Unit
            } else {
                Unit
            }
        }
        9 -> {
            val holder = arg1 as c0.j
            val item = arg2 as u.f_2
            holder.a.j(item)
            Unit
        }
        21 -> {
            val container = arg1 as ServiceContainer
            val callState = arg2 as CallState
            ChatViewModel(container, callState.peer.uid, false, true)
        }
        else -> {
            // Any kind outside 0 to 28 lands here and expects insets and a View.
            val insets = arg1 as y.f2_2
            val view = arg2 as View
            insets.a(view)
            c.f_2(13, insets, view)
        }
    }
}
