// Stand-in for androidx.activity.compose (ActivityResultRegistryKt, BackHandlerKt): rememberLauncherForActivityResult and BackHandler on the provided activity.
@file:JvmName("ActivityComposeKt")
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.n_2 =
    c.n_2.remember(contract, onResult as Function1<Any?, Any?>, currentComposer)

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var handler: () -> Unit = onBack
            override fun handleOnBackPressed() = handler()
        }
    }
    callback.handler = onBack
    callback.isEnabled = enabled
    val dispatcherOwner = c.m_2.a_5.current as? OnBackPressedDispatcherOwner
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(dispatcherOwner) {
        dispatcherOwner?.onBackPressedDispatcher?.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}
