// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (see z0.h_2.A).
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = z0.h_2.A(flags)
