package app.profile;

import java.io.File;

import app.container.ServiceContainer;
import app.verify.CallbackSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The video verification's 提交认证 button (VerifyScreenContent), a bound function reference like
 * PersonScreenStarter: it sends the recorded video (SubmitVideoCoroutine). The code shows no submit
 * endpoint: the project's is /user/dating_verify/video.php.
 */
public final class SubmitVerificationAction extends qc.i_2 implements Function0 {
    public final cd.x_2 scope;
    public final z0.t0_2 submitting;
    public final File recordingFile;
    public final Function1 onSubmitted;
    public final CallbackSet callbacks;
    public final ServiceContainer services;

    public SubmitVerificationAction(cd.x_2 scope, z0.t0_2 submitting, File recordingFile, Function1 onSubmitted, CallbackSet callbacks, ServiceContainer services) {
        // The reference metadata of the original is not shown; these name this class's own call.
        super(0, qc.j.class, "submit", "submit()V", 0);
        this.scope = scope;
        this.submitting = submitting;
        this.recordingFile = recordingFile;
        this.onSubmitted = onSubmitted;
        this.callbacks = callbacks;
        this.services = services;
    }

    @Override
    public final Object invoke() {
        // Repeated taps are ignored while a submission runs (the button is also disabled then)
        if (!((Boolean) this.submitting.getValue()).booleanValue()) {
            this.submitting.setValue(Boolean.TRUE);
            cd.a0_2.s(this.scope, null, new SubmitVideoCoroutine(this.services, this.recordingFile, this.onSubmitted, this.callbacks, this.submitting), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
