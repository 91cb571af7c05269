// Stand-in for kotlinx.coroutines.JobSupport (renamed cd.l1_2): the job state machine; b reads a job's parent handle.
package cd;

public interface l1_2 extends a1_2 {
    ParentHandle b = new ParentHandle();

    // makeCompleting: completes the job with the value
    default boolean M(Object proposedUpdate) {
        return ((kotlinx.coroutines.JobSupport) this).makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    final class ParentHandle {
        public Object get(Object job) {
            return job instanceof kotlinx.coroutines.JobSupport
                    ? ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core() : null;
        }
    }
}
