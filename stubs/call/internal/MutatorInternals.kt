// Stand-ins for androidx.compose.foundation.MutatorMutex internals under renamed names (call.internal.*), for SuspendActionLambda case 11 (MutatorMutex.mutate inlined): m0_2 = MutatorMutex (a current mutator, b the lock), l0_2 = Mutator (a its job), k0_2 = MutatePriority.
package call.internal

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class m0_2 {
    @JvmField val a = AtomicReference<l0_2?>(null)
    @JvmField val b = Mutex()
}

class l0_2(@JvmField val a: Job)

enum class k0_2 { Default, UserInput, PreventUserInput }
