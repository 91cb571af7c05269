// Stand-in for a suspend block `suspend ScrollScope.() -> Unit` (named continuation.SuspendBlock by
// app.coroutines.SuspendingCallContinuation): a Function2 of receiver and continuation.
package continuation;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
