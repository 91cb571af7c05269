// Stand-in for kotlinx.coroutines.CoroutineScope (renamed cd.x_2).
package cd;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
