/*
 * When invoked, asks the TRTC cloud to take a video snapshot. It hands the bitmap to the waiting
 * continuation through a SnapshotListener, so a suspended caller resumes once the capture
 * finishes.
 */
package app.call;

import com.tencent.trtc.TRTCCloud;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SnapshotAction implements Function0 {
    public final TRTCCloud cloud;
    public final CancellableContinuation continuation;

    public SnapshotAction(TRTCCloud tRTCCloud, CancellableContinuation cancellableContinuation) {
        this.cloud = tRTCCloud;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke() {
        SnapshotListener snapshotListener = new SnapshotListener(this.continuation);
        this.cloud.snapshotVideo((String) null, 0, 2, snapshotListener);
        return Unit.INSTANCE;
    }
}
