// Stand-in for collectAsState's withContext block (renamed coroutines.l1_2): collects the flow into the producer state.
package coroutines

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class l1_2(@JvmField val flow: Any?, @JvmField val producer: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (flow as Flow<Any?>).collect { (producer as MutableState<Any?>).value = it }
    }
}
