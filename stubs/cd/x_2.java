// Stand-in for kotlinx.coroutines.CoroutineScope (renamed cd.x_2); also a coroutines.TaskScope, the readable name LoginScreenContent takes it under.
package cd;

public interface x_2 extends kotlinx.coroutines.CoroutineScope, coroutines.TaskScope {
}
