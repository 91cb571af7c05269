// Stand-in for androidx.media3.common.util.HandlerWrapper (renamed media.SessionPoster): its handler and post.
package media;

import android.os.Handler;

public class SessionPoster {
    public final Handler handler;

    public SessionPoster(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
