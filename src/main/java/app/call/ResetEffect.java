/*
 * Restarts an AnimationCoroutine on the given scope with the stored layout, paddings, size and two
 * animated values. Only the latest job is kept in jobs[0]. Both switchIndex branches do exactly
 * the same work.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import z0.z1_2;

public final class ResetEffect implements Function0 {
    public final l3.c_2 layout;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final z1_2 animX;
    public final float sizeY;
    public final z1_2 animY;
    /**
     * The array has a single slot, and it is shared with whoever created it. Each invocation calls
     * b(null) on the job found there and then overwrites the slot.
     */
    public final cd.a1_2[] jobs;
    public final cd.x_2 scope;
    public final int switchIndex;

    public ResetEffect(cd.a1_2[] coroutineJobArr, cd.x_2 coroutineScope, l3.c_2 layoutSpec, float f, float f2, float f3, z1_2 animatedFloat, float f4, z1_2 animatedFloat2, int i) {
        this.switchIndex = i;
        this.jobs = coroutineJobArr;
        this.scope = coroutineScope;
        this.layout = layoutSpec;
        this.paddingStart = f;
        this.paddingTop = f2;
        this.paddingEnd = f3;
        this.animX = animatedFloat;
        this.sizeY = f4;
        this.animY = animatedFloat2;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                // The slot is null before the first launch, so nothing is cancelled then.
                cd.a1_2 coroutineJob = this.jobs[0];
                if (coroutineJob != null) {
                    coroutineJob.b(null);
                }
                // The new job replaces the old one, so repeated calls never leave two
                // AnimationCoroutine jobs recorded in the slot.
                this.jobs[0] = cd.a0_2.s(this.scope, null, new AnimationCoroutine(this.layout, this.paddingStart, this.paddingTop, this.paddingEnd, this.animX, this.sizeY, this.animY, null), 3);
                return Unit.INSTANCE;
            default:
                cd.a1_2 coroutineJob2 = this.jobs[0];
                if (coroutineJob2 != null) {
                    coroutineJob2.b(null);
                }
                this.jobs[0] = cd.a0_2.s(this.scope, null, new AnimationCoroutine(this.layout, this.paddingStart, this.paddingTop, this.paddingEnd, this.animX, this.sizeY, this.animY, null), 3);
                return Unit.INSTANCE;
        }
    }
}
