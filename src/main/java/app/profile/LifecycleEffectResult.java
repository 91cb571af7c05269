package app.profile;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * The onPauseOrDispose result of the LifecycleResumeEffect blocks that launch a job on resume
 * (kinds 0-3: LifecycleEffectLambda, VipScreenLambda, DispatchLambda, RouteLambda). Each block hands
 * over its effect scope and the job it launched; on pause or dispose the job is cancelled, so the
 * next resume starts a fresh one.
 */
public final class LifecycleEffectResult implements LifecyclePauseOrDisposeEffectResult {
    public final Object scope;
    public final Object job;
    public final int kind;

    public LifecycleEffectResult(Object scope, Object job, int kind) {
        this.scope = scope;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final void runPauseOrOnDisposeEffect() {
        ((kotlinx.coroutines.Job) this.job).cancel(null);
    }
}
