package app.profile;

import kotlin.jvm.functions.Function1;

/**
 * The real-name form's DisposableEffect(Unit) body (showVerifyForm): the state it holds is the SMS
 * code countdown's Job, which FlowCoroutine (sendVerifyCode) stores there when a code is sent. When
 * the form leaves the composition the running countdown is cancelled. kind is 19, the only one built.
 */
public final class CountdownCancelEffect implements Function1 {
    public final z0.t0_2 countdownJob;
    public final int kind;

    public CountdownCancelEffect(z0.t0_2 countdownJob, int kind) {
        this.countdownJob = countdownJob;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        z0.t0_2 jobState = this.countdownJob;
        return (z0.e0_2) () -> {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobState.getValue();
            if (job != null) {
                job.cancel(null);
            }
        };
    }
}
