package app.addmedia;

import kotlin.Unit;
import android.content.Context;

import app.container.ServiceContainer;
import kotlin.jvm.functions.Function2;

/**
 * The publish coroutine submitMedia launches: NearbyBlogPublishCoroutine's upload and post, with
 * the screen's states in the roles that class names them: the picked video (draft), the uploaded
 * cover and video URLs (cover, videoInfo: VideoPickCallback clears both for a new pick), the
 * submitting flag, the upload error that opens the confirm dialog (confirm), the images, the text,
 * the "submitted" dialog flag (done) and the error dialog (message).
 */
public final class SubmitTask extends jc.i_2 implements Function2 {
    public final Context context;
    public final ServiceContainer container;
    public final z0.t0_2 video;
    public final z0.t0_2 cover;
    public final z0.t0_2 submitting;
    public final z0.t0_2 videoInfo;
    public final z0.t0_2 text;
    public final z0.t0_2 images;
    public final z0.t0_2 confirm;
    public final z0.t0_2 done;
    public final z0.t0_2 message;
    public int label;

    public SubmitTask(Context context, ServiceContainer container, z0.t0_2 video, z0.t0_2 cover, z0.t0_2 submitting,
            z0.t0_2 videoInfo, z0.t0_2 text, z0.t0_2 images, z0.t0_2 confirm, z0.t0_2 done, z0.t0_2 message,
            hc.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.container = container;
        this.video = video;
        this.cover = cover;
        this.submitting = submitting;
        this.videoInfo = videoInfo;
        this.text = text;
        this.images = images;
        this.confirm = confirm;
        this.done = done;
        this.message = message;
    }

    @Override
    public final hc.c_2 create(Object value, hc.c_2 continuation) {
        SubmitTask task = new SubmitTask(this.context, this.container, this.video, this.cover, this.submitting,
                this.videoInfo, this.text, this.images, this.confirm, this.done, this.message, continuation);
        task.scope = value;
        return task;
    }

    public Object scope;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SubmitTask) create(coroutineScope, (hc.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                sc.a_2.N(obj);
                this.label = 1;
                if (new NearbyBlogPublishCoroutine(this.context, this.container, this.video, this.cover, this.submitting,
                        this.confirm, this.videoInfo, this.images, this.text, this.done, this.message)
                        .run((kotlinx.coroutines.CoroutineScope) this.scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                sc.a_2.N(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
