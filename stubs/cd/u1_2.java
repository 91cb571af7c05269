// Stand-in for kotlinx.coroutines.SupervisorJobImpl (renamed cd.u1_2): a job whose children fail alone.
package cd;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class u1_2 extends JobImpl implements l1_2 {
    public u1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
