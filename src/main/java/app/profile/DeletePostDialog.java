/*
 * Body of the delete-post confirmation dialog, run inside the dialog's receiver scope. When the
 * composer says the body must run, it shows a heading, a warning chosen by inReview, and a
 * cancel/delete button pair; otherwise it skips the group. The cancel handler is remembered once
 * per slot. The delete handler is rebuilt whenever inReview, onConfirm, scope, api or postId
 * change, so it closes over current values.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import app.container.ServiceContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.ui.ButtonStyle;
import app.ui.NightPalette;
import app.ui.UiComponents;
import ui.progress.AppText;
import util.ByteEncoder;

/** 删除动态的确认弹窗 */
public final class DeletePostDialog implements Function3 {
    public final String postId;
    public final ServiceContainer api;
    public final boolean inReview;
    public final MutableState deleting;
    public final NightPalette style;
    public final MutableState deleteError;
    public final Function1 onConfirm;

    public DeletePostDialog(boolean inReview, NightPalette style, Function1 onConfirm, CoroutineScope scope, ServiceContainer api, String postId, MutableState deleting, MutableState deleteError) {
        this.inReview = inReview;
        this.style = style;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.api = api;
        this.postId = postId;
        this.deleting = deleting;
        this.deleteError = deleteError;
    }

    public final CoroutineScope scope;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.w_2 NeonDialog = (y.w_2) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(NeonDialog, "$this$NeonDialog");
        // Example: changed = 16 gives false, while 17 or 0 give true. shouldRun combines this with
        // bit 0 to choose between running the body and calling skipToGroupEnd.
        boolean paramsChanged = (changed & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;

        if (composerImpl.shouldRun(changed & 1, paramsChanged)) {
            UiComponents.DescriptionText("删除这条动态？", composerImpl, 6);

            boolean inReview = this.inReview;
            // While the post is in review, the text says it can only be deleted from the server
            // after approval; otherwise it warns that deletion cannot be undone.
            String text = inReview
                ? "这条动态还在审核中，审核通过后才能从服务器删除"
                : "删除后无法恢复";

            AppText.Text(text, y.c_2.D(n1.o_2.a, 0.0F, 14, 1), this.style.textSoft, ByteEncoder.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);

            Object holder = composerImpl.rememberedValue();
            MutableState deleting = this.deleting;
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The resetter is built only while the slot still holds the EMPTY marker, so later
            // passes reuse the same instance.
            if (holder == empty) {
                holder = new StateResetter((z0.t0_2) deleting, 6);
                composerImpl.updateRememberedValue(holder);
            }

            Function0 onChange = (Function0) holder;

            // The non-short-circuit | evaluates every changed call on each pass instead of
            // stopping at the first true one.
            boolean hash = composerImpl.changed(inReview)
                | composerImpl.changed(this.onConfirm)
                | composerImpl.changedInstance(this.scope)
                | composerImpl.changedInstance(this.api)
                | composerImpl.changed(this.postId);

            Object action = composerImpl.rememberedValue();
            if (hash || action == empty) {
                DeleteAction deleteAction = new DeleteAction(inReview, this.onConfirm, (cd.x_2) this.scope, (z0.t0_2) deleting, this.postId, this.api, (z0.t0_2) this.deleteError);

                composerImpl.updateRememberedValue(deleteAction);
                action = deleteAction;
            }

            // Cancel is wired to the remembered resetter and delete to the DeleteAction, which is
            // drawn in the DANGER style.
            UiComponents.SplitButton("取消", onChange, "删除", (Function0) action, ButtonStyle.DANGER, null, composerImpl, 25014, 32);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
