// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: the LocalLifecycleOwner composition local (the host provides it).
@file:JvmName("LocalLifecycleOwnerKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

/** the default factory: no owner was provided */
@JvmName("a")
fun noLocalLifecycleOwner(): LifecycleOwner = error("CompositionLocal LocalLifecycleOwner not present")

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { noLocalLifecycleOwner() }
