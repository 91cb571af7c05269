/*
 * Implements a one-argument function whose behaviour is fixed by kind. Each branch casts p1 to the
 * type it expects, so callers must pair each kind with a matching argument. The branches test
 * characters, build objects from lists, look up navigation destinations, format bytes as hex,
 * restore a saved text value, advance a ProgressState and read fields from a ListEntry. Any
 * unmatched kind, including negatives, reads seq.
 */
package app.chat.ui

import android.content.res.Resources
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import chat.message.ChatItem as ListEntry
import app.queue.HandleViewModel
import app.state.ProgressState
import app.ui.CounterDisposable
import app.ui.TabMessages.messageState as activeCount

/**
 * Several single-argument lambdas grouped into one class; [kind] selects which one runs.
 */
class SwitchLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {

    // These constructors pick a fixed kind; their arguments are not used.
    constructor(index: Int, owner: a0.w_2) : this(2)

    constructor(source: l3.e_2) : this(22)

    @Suppress("ConvertTwoComparisonsToRangeCheck", "UNCHECKED_CAST", "UNUSED_VARIABLE")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                p1 as Int
                return null
            }
            1 -> {
                val list = p1 as List<Int>
                // The list needs at least two elements; a shorter one throws
                // IndexOutOfBoundsException, and extra elements are ignored.
                return a0.i0_2(list[0], list[1])
            }
            2 -> {
                val scope = p1 as c0.d1_2
                return Unit
            }
            3 -> {
                val layer = p1 as u1.n0_2
                layer.j(u1.o_2(0, 8.0f, 8.0f))
                return Unit
            }
            4 -> {
                p1 as z0.f0_2
                // Every call stores h() + 1 through i on the shared activeCount object.
                activeCount.i(activeCount.h() + 1)
                return CounterDisposable(0)
            }
            5 -> return (p1 as Char) == '-'
            6 -> return (p1 as Char) == '-'
            7 -> {
                val c = p1 as Char
                return c == 'T' || c == 't'
            }
            8 -> return (p1 as Char) == ':'
            9 -> return (p1 as Char) == ':'
            10 -> {
                val c = p1 as Char
                // True only for '0' through '9', because ':' directly follows '9'; for example,
                // '5' gives true, while '/' and ':' give false.
                return !('0' > c || c >= ':')
            }
            11 -> {
                p1 as Resources
                return true
            }
            12 -> {
                val list = p1 as List<Int>
                return b0.b0_2(list[0], list[1])
            }
            13 -> {
                p1 as Int
                return ec.u_2.a
            }
            14 -> {
                p1 as Int
                return -1
            }
            15 -> {
                val extras = p1 as CreationExtras
                val handle = extras.createSavedStateHandle()
                return HandleViewModel(handle)
            }
            // Parent graph when this destination is its start destination.
            16 -> {
                val destination = p1 as y6.t_2
                val parent = destination.c
                return if (parent != null && parent.f.b == destination.b.a) parent else null
            }
            17 -> {
                // Same rule as kind 16.
                val destination = p1 as y6.t_2
                val parent = destination.c
                return if (parent != null && parent.f.b == destination.b.a) parent else null
            }
            18 -> {
                val destination = p1 as y6.t_2
                // This is the value that kinds 16 and 17 compare with the parent's f.b.
                return destination.b.a
            }
            // Masking with 0xff maps the signed byte into 0 to 255, giving two lowercase digits:
            // -1 becomes ff and 10 becomes 0a.
            19 -> return "%02x".format((p1 as Byte).toInt() and 0xff)
            20 -> {
                val element = p1 as hc.f_2
                return element as? cd.t_2
            }
            21 -> {
                val list = p1 as List<IntArray>
                return d0.w_2(list[0], list[1])
            }
            // This branch never returns; it throws whatever p.a_2.h gives for p1.
            22 -> throw p.a_2.h(p1)
            23 -> {
                val list = p1 as List<Any?>
                return e0.c_2(list[0] as Int, list[1] as Float, e0.b_2(0, list))
            }
            // Restores a text value from its saved [text, selection] pair.
            24 -> {
                val list = p1 as List<Any?>
                val first = list[0]
                val textSaver = z2.e0_2.a
                // A false or null entry restores as null, and the non-null assertions below then
                // throw, so both entries must be present.
                val text = if (first == false || first == null) {
                    null
                } else {
                    (textSaver.c as Function1<Any?, Any?>).invoke(first) as z2.g_2?
                }
                val second = list[1]
                val rangeSaver = z2.e0_2.p
                val selection = if (second == false || second == null) {
                    null
                } else {
                    (rangeSaver.c as Function1<Any?, Any?>).invoke(second) as z2.p0_2?
                }
                return e3.x_2(text!!, selection!!, null)
            }
            25 -> {
                val state = p1 as ProgressState
                var stage = 0
                var size = state.items.size
                // An empty list leaves stage at 0. Otherwise the item count minus 6 goes to
                // p0.d_2.p with 1 and 5, so 10 items pass 4. step rises by one in both cases.
                if (size > 0) {
                    size -= 6
                    stage = p0.d_2.p(size, 1, 5)
                }
                return state.copy(stage = stage, step = state.step + 1)
            }
            26 -> {
                val entry = p1 as ListEntry
                return entry.timestamp
            }
            27 -> {
                val entry = p1 as ListEntry
                // Own entries map to 0 and others to 1, so ascending order on this key puts own
                // entries first.
                return if (entry.fromMe) 0 else 1
            }
            else -> {
                val entry = p1 as ListEntry
                return entry.seq
            }
        }
    }
}
