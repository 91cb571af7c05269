/*
 * Runs one function object whose behaviour is fixed by the kind given at construction, so each
 * instance always takes the same branch of invoke. Each branch casts the argument to the type it
 * expects and then changes that object, returns a value derived from it, or returns Unit. An
 * argument of any other type throws ClassCastException at the cast. Several branches have
 * identical bodies: 0 and 2, 3 and 5, and 13, 14 and 20.
 */
package app.container

import android.content.Context
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.circle.CircleCard
import app.circle.CirclePost
import app.circle.Item

/**
 * One function object whose behaviour is picked by kind; a kind that matches no branch, negative
 * included, falls to the else branch and is cast to CircleCard.
 */
class ConfigBlock(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // Read once before the when and shared by every branch that sets c to it; branch 1 assigns
        // a different value instead.
        val stringType = y6.h0_2.j
        return when (kind) {
            0 -> {
                val builder = p1 as y6.h_2
                builder.a.c = stringType
                // Branches 0 and 2 pass an empty string here, branch 1 passes false, and branch 4
                // passes null.
                builder.a("")
                Unit
            }
            1 -> {
                val builder = p1 as y6.h_2
                builder.a.c = y6.h0_2.h
                builder.a(false)
                Unit
            }
            2 -> {
                val builder = p1 as y6.h_2
                builder.a.c = stringType
                builder.a("")
                Unit
            }
            3 -> {
                val builder = p1 as y6.h_2
                builder.a.c = stringType
                Unit
            }
            4 -> {
                val builder = p1 as y6.h_2
                val argument = builder.a
                argument.c = stringType
                // Only branch 4 sets a to true before its call.
                argument.a = true
                builder.a(null)
                Unit
            }
            5 -> {
                val builder = p1 as y6.h_2
                builder.a.c = stringType
                Unit
            }
            6 -> {
                val node = p1 as z0.b1_2
                val context = z0.h_2.u(node, AndroidCompositionLocals_androidKt.b) as Context
                // Leanback (TV) devices get their own spec
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    u.b_2.c
                } else {
                    u.e_2.b
                }
            }
            7 -> true
            // A null argument makes null?.a null, which is not equal to 2, so it returns true;
            // only a non-null value whose a is 2 returns false.
            8 -> (p1 as i2.h0_2?)?.a != 2
            9 -> Unit
            10 -> {
                w2.x_2.e(p1 as w2.z_2, 0)
                Unit
            }
            11 -> Unit
            // Returns the argument unchanged; a null or non-Int argument fails the cast and
            // throws.
            12 -> p1 as Int
            13 -> {
                (p1 as w2.z_2).a(w2.v_2.l, true)
                Unit
            }
            14 -> {
                (p1 as w2.z_2).a(w2.v_2.l, true)
                Unit
            }
            15 -> {
                (p1 as w2.z_2).a(w2.v_2.u, w2.k_2(q.t1_2(21), q.t1_2(21)))
                Unit
            }
            16 -> true
            17 -> {
                w2.x_2.g(p1 as w2.z_2)
                Unit
            }
            18 -> {
                (p1 as w2.z_2).a(w2.v_2.x, Unit)
                Unit
            }
            19 -> {
                // The time arguments below rise from 300 to 6000, and the last one equals
                // durationMs. Each angle from 90f to 360f is passed twice in a row, for example
                // 90f at 300 and again at 1500.
                val durationMs = 6000
                p1 as q.h0_2
                p1.a = durationMs
                // b is set only on the object returned by the first call.
                p1.a(90f, 300).b = y0.n_2.a
                p1.a(90f, 1500)
                p1.a(180f, 1800)
                p1.a(180f, 3000)
                p1.a(270f, 3300)
                p1.a(270f, 4500)
                p1.a(360f, 4800)
                p1.a(360f, 6000)
                Unit
            }
            20 -> {
                (p1 as w2.z_2).a(w2.v_2.l, true)
                Unit
            }
            21 -> Unit
            22 -> {
                // Writes the argument as a warning log line; a non-String argument throws at the
                // cast.
                Log.w("XjmRewardAd", p1 as String)
                Unit
            }
            23 -> {
                val node = p1 as w0.r0_2
                node.p = false
                o2.l_2.m(node)
                // Clears p before handing the node on, and always returns false.
                false
            }
            24 -> p1 as app.image.State
            25 -> {
                val drawScope = p1 as o2.i0_2
                val drawContext = drawScope.a_5.b
                // Saved before the call to f and restored in finally, so whatever f changes is
                // undone even if drawScope.a() throws.
                val savedSize = drawContext.u()
                drawContext.r().m()
                try {
                    ((drawContext.b as q.d2_2).b as b4.h_2).r().f(
                        -Float.MAX_VALUE,
                        0f,
                        Float.MAX_VALUE,
                        Float.MAX_VALUE,
                        1
                    )
                    drawScope.a()
                } finally {
                    p.a_2.z(drawContext, savedSize)
                }
                Unit
            }
            26 -> {
                val value = p1 as Float
                // A non-Float argument, null included, throws at the cast.
                x0.r_2(q.c_2(value, q.d_2.j, null, 12))
            }

            // Branches 27, 28 and else read keys from three different types; the caller must pass
            // the type matching kind. 28 keys a pending circle (an Item, which has no id) by its
            // creation time.
            27 -> (p1 as CirclePost).id
            28 -> f.d_2.h((p1 as Item).at, "pending-")
            else -> (p1 as CircleCard).id
        }
    }
}
