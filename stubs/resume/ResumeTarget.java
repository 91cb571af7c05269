// Stand-in for kotlin.coroutines.Continuation (renamed resume.ResumeTarget): the same type as hc.Continuation; wrap lets a
// continuation made by Kotlin code pass as one.
package resume;

public interface ResumeTarget extends hc.Continuation<Object> {
    static ResumeTarget wrap(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ResumeTarget) {
            return (ResumeTarget) continuation;
        }
        return new ResumeTarget() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
