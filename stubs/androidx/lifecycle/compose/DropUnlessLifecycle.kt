// Stand-in for androidx.lifecycle.compose.DropUnlessLifecycleKt: a (dropUnlessStateIsAtLeast's wrapper) runs block only while the owner is at least state.
@file:JvmName("DropUnlessLifecycleKt")
package androidx.lifecycle.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

@JvmName("a")
fun dropUnlessStateIsAtLeast(lifecycleOwner: LifecycleOwner, state: Lifecycle.State, block: () -> Unit): Any {
    if (lifecycleOwner.lifecycle.currentState.isAtLeast(state)) {
        block()
    }
    return Unit
}
