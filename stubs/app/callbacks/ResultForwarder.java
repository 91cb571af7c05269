// Stand-in for activity-compose's rememberLauncherForActivityResult result callback (named app.callbacks.ResultForwarder by RouteLambda 1; a merged lambda, kind 6): hands each result to the current onResult (the Function1 held in the state).
package app.callbacks;

import androidx.activity.result.ActivityResultCallback;

public final class ResultForwarder implements ActivityResultCallback {
    public final int kind;
    public final z0.t0_2 currentOnResult;

    public ResultForwarder(int kind, z0.t0_2 currentOnResult) {
        this.kind = kind;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) ((z0.f2_2) this.currentOnResult).getValue()).invoke(result);
    }
}
