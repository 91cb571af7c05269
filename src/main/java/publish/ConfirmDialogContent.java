package publish;

import kotlin.Unit;
import android.content.Context;

import app.addmedia.AddMediaScreenKt;
import app.addmedia.ResetStateAction;
import app.container.ServiceContainer;
import app.ui.NightPalette;
import app.ui.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The publish page's upload-failure dialog (AddMediaScreenKt: shown while its text is set, the
 * cover/video upload error NearbyBlogPublishCoroutine reports): the text, then "取消" clears it and
 * "重试" clears it and submits again (the uploaded cover and video URLs are kept, so a retry skips
 * them). INFERENCE: the dialog's body is not shown; it captures exactly submitMedia's arguments.
 */
public final class ConfirmDialogContent implements Function3 {
    public final NightPalette palette;
    public final String text;
    public final z0.t0_2 images;
    public final Context context;
    public final coroutines.CoroutineScope scope;
    public final ServiceContainer container;
    public final z0.t0_2 textState;
    public final z0.t0_2 confirm;
    public final z0.t0_2 video;
    public final z0.t0_2 submitting;
    public final z0.t0_2 cover;
    public final z0.t0_2 videoInfo;
    public final z0.t0_2 done;
    public final z0.t0_2 message;

    public ConfirmDialogContent(NightPalette palette, String text, z0.t0_2 images, Context context,
            coroutines.CoroutineScope scope, ServiceContainer container, z0.t0_2 textState, z0.t0_2 confirm,
            z0.t0_2 video, z0.t0_2 submitting, z0.t0_2 cover, z0.t0_2 videoInfo, z0.t0_2 done, z0.t0_2 message) {
        this.palette = palette;
        this.text = text;
        this.images = images;
        this.context = context;
        this.scope = scope;
        this.container = container;
        this.textState = textState;
        this.confirm = confirm;
        this.video = video;
        this.submitting = submitting;
        this.cover = cover;
        this.videoInfo = videoInfo;
        this.done = done;
        this.message = message;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        UiComponents.DescriptionText(this.text, composer, 0);
        y.c_2.h(y.s1_2.f(n1.o_2.a, 16), composer);
        z0.e_2 empty = z0.m_2.a;
        Object cancel = composer.P();
        if (cancel == empty) {
            cancel = new ResetStateAction(this.confirm, 3);
            composer.m0(cancel);
        }
        Object retry = composer.P();
        if (retry == empty) {
            retry = (Function0) () -> {
                this.confirm.setValue(null);
                AddMediaScreenKt.submitMedia(this.context, this.scope, this.container, (runtime.MutableState2) this.images,
                        (runtime.MutableState2) this.video, (runtime.MutableState2) this.submitting,
                        (runtime.MutableState2) this.cover, (runtime.MutableState2) this.videoInfo,
                        (runtime.MutableState2) this.textState, (runtime.MutableState2) this.confirm,
                        (runtime.MutableState2) this.done, (runtime.MutableState2) this.message);
                return Unit.INSTANCE;
            };
            composer.m0(retry);
        }
        UiComponents.SplitButton("\u53d6\u6d88", (Function0) cancel, "\u91cd\u8bd5", (Function0) retry, null, null,
                composer, 0, 48);
        return Unit.INSTANCE;
    }
}
