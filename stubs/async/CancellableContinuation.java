// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed async.CancellableContinuation).
package async;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
