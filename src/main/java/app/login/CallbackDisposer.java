/*
 * Releases whatever a state handle holds when an effect is disposed. Kinds 0 and 1 read a cd.a1_2
 * from the handle and call b(null) on it. Any other kind reads a FilePair and calls delete() on
 * its first member.
 */
package app.login;

import app.addmedia.FilePair;

import z0.DisposableEffectResult;
import z0.t0_2;

public final class CallbackDisposer implements DisposableEffectResult {
    public final int kind;
    public final t0_2 handle;

    public CallbackDisposer(t0_2 handle, int kind) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override // z0.DisposableEffectResult
    public final void dispose() {
        // The value is read at dispose time, not at construction. A null value means nothing was
        // stored, so each branch simply returns without acting.
        switch (this.kind) {
            case 0:
                cd.a1_2 job = (cd.a1_2) this.handle.getValue();
                if (job != null) {
                    job.b(null);
                    return;
                }
                return;
            case 1:
                cd.a1_2 job2 = (cd.a1_2) this.handle.getValue();
                if (job2 != null) {
                    job2.b(null);
                    return;
                }
                return;
            default:
                FilePair pair = (FilePair) this.handle.getValue();
                if (pair != null) {
                    pair.first.delete();
                    return;
                }
                return;
        }
    }
}
