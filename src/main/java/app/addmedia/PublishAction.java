/*
 * Captures everything a publish step needs: a context, a coroutine scope, an AppGraph and nine
 * holders for title, body, tags, error, loading, success, draft id, image name and image base64.
 * Nothing runs at construction. Each invoke hands the captured values to
 * AddMediaScreenKt.access$publish and returns Unit, so the holders are read and written by that
 * call and the same instance can be invoked again.
 */
package app.addmedia;

import kotlin.Unit;
import android.content.Context;
import app.AppGraph;
import kotlin.jvm.functions.Function0;

public final class PublishAction extends qc.i_2 implements Function0 {
    public final Context $context;
    public final AppGraph $graph;
    public final z0.t0_2 $body;
    public final z0.t0_2 $draftId;
    public final z0.t0_2 $error;
    public final z0.t0_2 $imageBase64;
    public final z0.t0_2 $imageName;
    public final z0.t0_2 $loading;
    public final z0.t0_2 $mediaUri;
    public final cd.x_2 $scope;
    public final z0.t0_2 $success;
    public final z0.t0_2 $tags;
    public final z0.t0_2 $title;

    /**
     * After context, scope and graph, the holders arrive as title, body, tags, error, loading,
     * success, draftId, imageName, imageBase64.
     */
    public PublishAction(Context context, cd.x_2 coroutineScope, AppGraph appGraph, z0.t0_2 mutableState2, z0.t0_2 mutableState22, z0.t0_2 mutableState23, z0.t0_2 mutableState24, z0.t0_2 mutableState25, z0.t0_2 mutableState26, z0.t0_2 mutableState27, z0.t0_2 mutableState28, z0.t0_2 mutableState29) {
        // The super call records a name and a descriptor string for the referenced function, and
        // its first argument, 0, matches the zero arguments of Function0.
        super(0, qc.j.class, "publish", "PublishScreen$publish(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcn/yiye/coolchat/AppGraph;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$context = context;
        this.$scope = coroutineScope;
        this.$title = mutableState2;
        this.$body = mutableState22;
        this.$tags = mutableState23;
        this.$graph = appGraph;
        this.$error = mutableState24;
        this.$loading = mutableState25;
        this.$success = mutableState26;
        this.$draftId = mutableState27;
        this.$imageName = mutableState28;
        this.$imageBase64 = mutableState29;
        this.$mediaUri = null;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The argument order must match access$publish exactly. Most parameters share one holder
        // type, so a swap would still compile but would read or write the wrong state.
        AddMediaScreenKt.access$publish(this.$context, this.$scope, this.$graph, this.$title, this.$body, this.$tags, this.$error, this.$loading, this.$success, this.$draftId, this.$imageName, this.$imageBase64);
        return Unit.INSTANCE;
    }
}
