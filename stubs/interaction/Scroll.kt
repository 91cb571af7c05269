// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name SuspendTaskLambda case 8 uses; nothing in the program builds that case.
package interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class Scroll {
    @JvmField val events: Flow<Any?> = MutableSharedFlow()
}
