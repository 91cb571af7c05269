// Stand-in for a state holder of app.coroutines.DispatchLambda kind 2's library internal (named interop.HolderState; identity not shown); no member is read.
package interop;

public class HolderState {
}
