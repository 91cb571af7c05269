@file:JvmName("KeyedState")

package app.state

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose2.ViewModelStateHolders

/*
 * Kotlin-callable faces of app.compose2.ViewModelStateHolders (Java, takes the composer): values kept
 * by key in the current ViewModelStoreOwner's StateViewModel, so they outlive the composition.
 */

/** A state kept under [key]; [init] gives its first value. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberKeyedState(key: String, init: () -> T): z0.t0_2<T> =
    ViewModelStateHolders.rememberStateValue(key, init, currentComposer as z0.n_2) as z0.t0_2<T>

/** A list scroll position kept under [key]. */
@Composable
fun rememberKeyedListState(key: String): LazyListState =
    ViewModelStateHolders.rememberIntState(key, currentComposer as z0.n_2)

/** The same keyed states under the name the follow list uses. */
object FollowListHolders {
    @Composable
    fun <T> rememberStateValue(key: String, init: () -> T): z0.t0_2<T> = rememberKeyedState(key, init)
}
