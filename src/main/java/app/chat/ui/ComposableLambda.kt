/*
 * Implements a four-argument function whose behaviour is fixed by kind. Kinds 0, 1 and 2 run the
 * same steps, differing only in the type p1 is cast to. They adjust the flag word p4, pass two
 * values from it to the composer's S, and then either call the stored h1.r_2 body or call V. Every
 * other kind, negative ones included, treats content as an h3.c_2 and returns a Typeface resolved
 * from the four arguments.
 */
package app.chat.ui

import android.graphics.Typeface

/**
 * Four-argument lambdas grouped into one class; [kind] selects which one runs.
 * Kinds 0 to 2 wrap composable content, the rest resolve a typeface.
 */
class ComposableLambda(@JvmField val kind: Int, @JvmField val content: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Each argument is cast before it is used, so a wrong type fails with an exception; p2 is only
     * cast, never read.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val body = content as h1.r_2
                val scope = p1 as a0.d_2
                p2 as Int
                val composer = p3 as z0.n_2
                var changed = p4 as Int
                // A bit is added only when bits 1 and 2 are both clear: 4 if f returns true for
                // scope, else 2. For example, 0 becomes 4 or 2, while 6 stays 6.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as z0.q_2).f(scope)) 4 else 2)
                }
                // 0x83 keeps bits 0, 1 and 7, so this is false only for 0x82; for example, 0x83 or
                // 0x02 give true.
                val shouldRun = (changed and 0x83) != 130
                val impl = composer as z0.q_2
                if (impl.S(changed and 1, shouldRun)) {
                    // The mask 0xe passes only bits 1 to 3, so 0x8B arrives as 0xA.
                    body.invoke(scope, impl, changed and 0xe)
                } else {
                    impl.V()
                }
                return Unit
            }
            1 -> {
                val body = content as h1.r_2
                val scope = p1 as b0.k_2
                p2 as Int
                val composer = p3 as z0.n_2
                var changed = p4 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as z0.q_2).f(scope)) 4 else 2)
                }
                val shouldRun = (changed and 0x83) != 130
                val impl = composer as z0.q_2
                if (impl.S(changed and 1, shouldRun)) {
                    body.invoke(scope, impl, changed and 0xe)
                } else {
                    impl.V()
                }
                return Unit
            }
            2 -> {
                val body = content as h1.r_2
                val scope = p1 as d0.f_2
                p2 as Int
                val composer = p3 as z0.n_2
                var changed = p4 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as z0.q_2).f(scope)) 4 else 2)
                }
                val shouldRun = (changed and 0x83) != 130
                val impl = composer as z0.q_2
                if (impl.S(changed and 1, shouldRun)) {
                    body.invoke(scope, impl, changed and 0xe)
                } else {
                    impl.V()
                }
                return Unit
            }
            else -> {
                val state = content as h3.c_2
                val family = p1 as d3.i_2?
                val weight = p2 as d3.s_2
                val style = p3 as d3.o_2
                val synthesis = p4 as d3.p_2
                val resolver = state.e
                val result = (resolver as d3.j).b(family, weight, style, synthesis)
                val typeface: Typeface
                if (result !is d3.c0_2) {
                    // Track the pending result so later changes can be detected.
                    val tracker = b4.h_2(result, state.j_2)
                    state.j_2 = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = result.a as Typeface
                }
                return typeface
            }
        }
    }
}
