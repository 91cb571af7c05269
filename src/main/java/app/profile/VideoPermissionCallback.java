package app.profile;

import kotlin.Unit;
import android.net.Uri;

import java.util.Map;

import app.ui.TitleState;

import kotlin.jvm.functions.Function1;

/**
 * The video verification's permission result (showVideoVerify's RequestMultiplePermissions
 * launcher; requestVideoPermissions raised the rationale and asked for the camera and microphone).
 * As DispatchFunction 22 handles the call permissions: the rationale is cleared, then the recording
 * starts into videoUri when every permission was granted, else a toast says why it cannot.
 * INFERENCE: the toast text (the call page's, for recording).
 */
public final class VideoPermissionCallback implements Function1 {
    public final c.n_2 videoLauncher;
    public final Uri videoUri;
    public final Function1 toast;
    public final int kind;

    public VideoPermissionCallback(c.n_2 videoLauncher, Uri videoUri, Function1 toast, int kind) {
        this.videoLauncher = videoLauncher;
        this.videoUri = videoUri;
        this.toast = toast;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        TitleState.titleState.setValue(null);
        boolean granted = true;
        for (Object value : ((Map) result).values()) {
            if (!Boolean.TRUE.equals(value)) {
                granted = false;
            }
        }
        if (granted) {
            this.videoLauncher.launch(this.videoUri);
        } else {
            this.toast.invoke("\u9700\u8981\u76f8\u673a\u548c\u9ea6\u514b\u98ce\u6743\u9650\u624d\u80fd\u5f55\u5236\uff0c\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5f00\u542f");
        }
        return Unit.INSTANCE;
    }
}
