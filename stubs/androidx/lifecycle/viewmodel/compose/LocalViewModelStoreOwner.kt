// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the ViewModelStoreOwner composition local (the host or a NavHost entry provides it).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    /** the default factory: none */
    @JvmStatic
    fun a(): ViewModelStoreOwner? = null

    private val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { a() }

    val current: ViewModelStoreOwner?
        @Composable get() = local.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        local.provides(viewModelStoreOwner)
}
