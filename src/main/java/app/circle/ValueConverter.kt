/*
 * Acts as a one-argument function whose behaviour is fixed by kind at construction: invoke casts
 * its argument to the type that kind expects, then returns a field of it, builds a new object from
 * it, or throws. Kinds 20, 21, 23, 24, 27 and 28 rebuild values from a List of saved entries read
 * by position. Kinds 1 to 5 never return. An argument of the wrong type fails with
 * ClassCastException at its cast.
 */
package app.circle

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.viewmodel.CreationExtras
import logging.DebugLog
import support.Throwables
import y.f2_2

/**
 * Single-argument function; [kind] selects which conversion [invoke] performs.
 */
class ValueConverter(@JvmField val kind: Int) : Function1<Any?, Any?> {
    /**
     * The List and Function1 casts are unchecked, so element types are not verified here; a wrong
     * element type fails later, where the element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p: Any?,
    ): Any? {
        // Any kind outside 0 to 28, including a negative one, falls to the else branch, which
        // expects an Int.
        return when (kind) {
            0 -> (p as CircleComment).id
            // Each of kinds 1 to 5 throws whatever Throwables.castFailure builds from p.
            1 -> throw Throwables.castFailure(p)
            2 -> throw Throwables.castFailure(p)
            3 -> throw Throwables.castFailure(p)
            4 -> throw Throwables.castFailure(p)
            5 -> throw Throwables.castFailure(p)
            6 -> (p as f2_2).e
            7 -> (p as f2_2).f
            8 -> (p as f2_2).c
            9 -> (p as f2_2).l
            10 -> {
                val context = p as Context
                // Returns the base context of a ContextWrapper and null for any other Context;
                // kind 11 does the same.
                if (context is ContextWrapper) context.baseContext else null
            }
            11 -> {
                val context = p as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            12 -> {
                p as CreationExtras
                // The cast rejects any argument that is not CreationExtras before y6.n_2 is built.
                y6.n_2()
            }
            13 -> (p as y6.t_2).c
            14 -> {
                val destination = p as y6.t_2
                // Kind 14 returns null unless the destination is a y6.v_2.
                if (destination is y6.v_2) {
                    val nodes = destination.f
                    nodes.r(nodes.b)
                } else {
                    null
                }
            }
            15 -> {
                val msg = p as String
                DebugLog.write(DebugLog.instance, msg)
                Unit
            }
            // True only for a null argument.
            16 -> p == null
            17 -> {
                (p as z0.v0_2).a?.invoke()
                Unit
            }
            // True when p is a z2.b_2 but not a z2.u_2.
            18 -> (p as z2.b_2) !is z2.u_2
            19 -> {
                // Gives a half-open interval, so b = 2 and c = 5 give "[2, 5)".
                val range = p as z2.r_2
                "[${range.b}, ${range.c})"
            }
            20 -> {
                // Needs at least four entries, where false or null means absent; [false, x, null,
                // y] gives n0_2(null, restore(x), null, restore(y)).
                val list = p as List<Any?>
                val restore = z2.e0_2.i.c as Function1<Any, Any?>
                val first = list[0]
                val firstStyle = if (first == false || first == null) null else restore.invoke(first) as z2.h0_2?
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore.invoke(second) as z2.h0_2?
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore.invoke(third) as z2.h0_2?
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else restore.invoke(fourth) as z2.h0_2?
                z2.n0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            21 -> {
                val list = p as List<Any?>
                val spanValue = list[1]
                val saver: a1.l0_2 = z2.e0_2.b
                // A false or null second entry leaves spans null, but the text at index 0 must be
                // present or !! throws NullPointerException.
                val spans = if (spanValue == false || spanValue == null) {
                    null
                } else {
                    (saver.key as Function1<Any, Any?>).invoke(spanValue) as List<Nothing>?
                }
                val text = (list[0] as String?)!!
                z2.g_2(spans, text)
            }
            22 -> k3.l_2(p as Int)
            23 -> {
                val list = p as List<Float>
                k3.p_2(list[0], list[1])
            }
            24 -> {
                val list = p as List<Any>
                val restore = z2.e0_2.x.b
                val first = list[0]
                // Only null counts as absent here, and an absent entry then fails at !!.
                val firstUnit = if (first != null) restore.invoke(first) as l3.o_2? else null
                val firstLength = firstUnit!!.a
                val second = list[1]
                val secondUnit = if (second != null) restore.invoke(second) as l3.o_2? else null
                val secondLength = secondUnit!!.a
                k3.q_2(firstLength, secondLength)
            }
            25 -> d3.s_2(p as Int)
            26 -> k3.a_2(p as Float)
            27 -> {
                val list = p as List<Any>
                // Both bounds are required; a null bound throws NullPointerException.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                z2.p0_2(z2.g0_2.b(start, end))
            }
            28 -> {
                val list = p as List<Any>
                val colorValue = list[0]
                // False selects u1.t_2.g rather than null, while null makes the !! below throw.
                val color = if (colorValue != null) {
                    if (colorValue == false) u1.t_2(u1.t_2.g) else u1.t_2(u1.a0_2.c(colorValue as Int))
                } else {
                    null
                }
                val colorBits = color!!.a
                val offsetValue = list[1]
                val offset = if (offsetValue != null) z2.e0_2.z.b.invoke(offsetValue) as t1.b_2? else null
                val offsetBits = offset!!.a
                val blurRadius = (list[2] as Float?)!!
                u1.p0_2(colorBits, offsetBits, blurRadius)
            }
            else -> k3.k_2(p as Int)
        }
    }
}
