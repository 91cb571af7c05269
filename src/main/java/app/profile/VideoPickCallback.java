package app.profile;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import app.actions2.SuspendActionLambda;
import kotlin.jvm.functions.Function1;

/**
 * The publish page's video pick result (AddMediaScreenKt): for a picked video, the loading flag
 * goes on and SuspendActionLambda mode 6 reads it (copy + cover, app.net.readVideoInfo) into the
 * video state, clearing the uploaded cover and video URLs of an earlier pick. No pick does nothing.
 */
public final class VideoPickCallback implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z0.t0_2 loading;
    public final Context context;
    public final z0.t0_2 video;
    public final z0.t0_2 coverUrl;
    public final z0.t0_2 videoUrl;

    public VideoPickCallback(kotlinx.coroutines.CoroutineScope scope, z0.t0_2 loading, Context context, z0.t0_2 video, z0.t0_2 coverUrl,
            z0.t0_2 videoUrl) {
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.video = video;
        this.coverUrl = coverUrl;
        this.videoUrl = videoUrl;
    }

    @Override
    public final Object invoke(Object picked) {
        Uri uri = (Uri) picked;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        this.loading.setValue(Boolean.TRUE);
        cd.a0_2.s(this.scope, null, new SuspendActionLambda(this.context, uri, this.loading, this.video, this.coverUrl,
                this.videoUrl, 6), 3);
        return Unit.INSTANCE;
    }
}
