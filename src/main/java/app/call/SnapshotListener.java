/*
 * Delivers a finished snapshot bitmap to a suspended coroutine. The coroutine resumes only while
 * its continuation is still active, so no resume is attempted after it has been cancelled or
 * completed.
 */
package app.call;

import android.graphics.Bitmap;

import kotlinx.coroutines.CancellableContinuation;

import com.tencent.trtc.TRTCCloudListener;

public final class SnapshotListener implements TRTCCloudListener.TRTCSnapshotListener {
    public final CancellableContinuation continuation;

    public SnapshotListener(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onSnapshotComplete(Bitmap bitmap) {
        CancellableContinuation cancellableContinuation = this.continuation;
        // Skips the resume when the waiting coroutine has already been cancelled or resumed.
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith((Object) bitmap);
        }
    }
}
