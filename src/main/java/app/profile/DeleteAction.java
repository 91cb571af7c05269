/*
 * Handles the confirmation of a delete. showConfirm is set to null first, so the confirm state is
 * cleared on both branches. An item still under review then only gets the toast text through
 * onToast. Any other item gets a ChatCoroutine task, which is handed together with scope to
 * cd.a0_2.s. invoke always returns Unit.INSTANCE.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.container.ServiceContainer;
import app.chat.ChatCoroutine;

/**
 * 删除确认后的处理：先关闭确认框；审核中的内容只提示不能删除，否则在协程中执行删除。
 */
public final class DeleteAction implements Function0 {
    public final boolean underReview;
    public final Function1 onToast;
    public final cd.x_2 scope;
    public final z0.t0_2 showConfirm;
    public final String targetId;
    public final ServiceContainer repository;
    public final z0.t0_2 pending;

    public DeleteAction(boolean underReview, Function1 onToast, cd.x_2 scope, z0.t0_2 showConfirm, String targetId, ServiceContainer repository, z0.t0_2 pending) { this.underReview = underReview; this.onToast = onToast; this.scope = scope; this.showConfirm = showConfirm; this.targetId = targetId; this.repository = repository; this.pending = pending; }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.showConfirm.setValue(null);
        boolean underReview = this.underReview;
        Function1 onToast = this.onToast;
        if (underReview) {
            onToast.invoke("审核通过后才能删除");
        } else {
            // Only this branch uses targetId, repository and pending. onToast is passed on as
            // well, so the task holds the same toast callback that the under-review branch calls
            // directly.
            ChatCoroutine task = new ChatCoroutine(this.targetId, onToast, this.repository, this.pending, null, 6);
            cd.a0_2.s(this.scope, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
