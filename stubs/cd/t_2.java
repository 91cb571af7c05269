// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed cd.t_2): the type its context Key casts an element to (SwitchLambda kind 20).
package cd;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
