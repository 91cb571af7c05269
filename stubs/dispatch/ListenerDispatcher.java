// Stand-in for GroMore's Kuaishou adapter merged listener (renamed dispatch.ListenerDispatcher): kind 18 = a native ad's app-download listener.
package dispatch;

import com.kwad.sdk.api.KsApkDownloadListener;

public class ListenerDispatcher implements KsApkDownloadListener {
    public final int kind;
    public final Object owner;
    /** The last download state the SDK reported, and its progress. */
    public String state = "idle";
    public int progress;

    public ListenerDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onIdle() {
        state = "idle";
    }

    @Override
    public void onDownloadStarted() {
        state = "started";
    }

    @Override
    public void onProgressUpdate(int progress) {
        state = "downloading";
        this.progress = progress;
    }

    @Override
    public void onPaused(int progress) {
        state = "paused";
        this.progress = progress;
    }

    @Override
    public void onDownloadFinished() {
        state = "finished";
    }

    @Override
    public void onDownloadFailed() {
        state = "failed";
    }

    @Override
    public void onInstalled() {
        state = "installed";
    }
}
