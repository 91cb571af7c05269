// Stand-in for kotlinx.coroutines.CoroutineScope (renamed cd.CoroutineScope): the same type as cd.x_2.
package cd;

public interface CoroutineScope extends x_2 {
}
