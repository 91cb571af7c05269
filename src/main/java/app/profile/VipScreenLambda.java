/*
 * One-argument callback with two behaviours, selected by kind and each set by its own constructor.
 * Kind 0 takes a LifecycleResumePauseEffectScope and passes a new FollowStatsCoroutine to
 * cd.a0_2.s with scope. The coroutine is built from key, visible, the stored container, the
 * colours and two states. Kind 0 then wraps the returned job in a LifecycleEffectResult. Kind 1
 * takes a w2.z_2 value and, when visible is true, adds labelled actions that depend on the sheet's
 * current value.
 */
package app.profile;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.chat.ui.DeferredAction;
import app.container.ServiceContainer;
import app.profile2.SwitchTask;
import cd.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.progress.SheetState;
import ui.progress.SheetValue;
import z0.MutableState;

public final class VipScreenLambda implements Function1 {
    public final int kind;

    public VipScreenLambda(CoroutineScope scope, String key, boolean visible, ServiceContainer target, AppColors label, MutableState title, MutableState onClick) {
        this.kind = 0;
        this.scope = scope;
        this.key = key;
        this.visible = visible;
        this.target = target;
        this.label = label;
        this.title = title;
        this.onClick = onClick;
    }

    /**
     * Kind 1 stores the sheet state in target, the nightCard string in key, label and textPrimary
     * as the expand and collapse labels, and callback in onClick.
     */
    public VipScreenLambda(boolean visible, SheetState state, String nightCard, String label, String textPrimary, Function0 callback, CoroutineScope scope) {
        this.kind = 1;
        this.visible = visible;
        this.target = state;
        this.key = nightCard;
        this.label = label;
        this.title = textPrimary;
        this.onClick = callback;
        this.scope = scope;
    }

    public final CoroutineScope scope;
    public final String key;
    public final boolean visible;
    public final Object target;
    public final Object label;
    public final Object title;
    public final Object onClick;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                ServiceContainer container = (ServiceContainer) target;
                AppColors colors = (AppColors) label;
                MutableState status = (MutableState) title;
                MutableState result = (MutableState) onClick;
                LifecycleResumePauseEffectScope lifecycleResumePauseEffectScope = (LifecycleResumePauseEffectScope) object;
                // A null receiver fails here, with the given parameter name, before anything is
                // passed to cd.a0_2.s.
                Intrinsics.checkNotNullParameter(lifecycleResumePauseEffectScope, "$this$LifecycleResumeEffect");
                cd.s1_2 job = cd.a0_2.s(scope, null, new FollowStatsCoroutine(key, visible, container, colors, status, result, null), 3);
                return new LifecycleEffectResult(lifecycleResumePauseEffectScope, job, 1);
            }
            default: {
                SheetState state = (SheetState) target;
                w0.o_2 host = state.d;
                String expandLabel = (String) label;
                String collapseLabel = (String) title;
                Function0 callback = (Function0) onClick;
                w2.z_2 providerScope = (w2.z_2) object;
                // 可见时注册关闭操作,再按弹窗当前状态注册对应的操作
                if (visible) {
                    v0.a3_2 dismissAction = new v0.a3_2(1, callback);
                    xc.e_2[] properties = w2.x_2.a;
                    providerScope.a(w2.m_2.v, new w2.a_2(key, dismissAction));
                    // The value is read through host.g cast to z0.f2_2. PartiallyExpanded adds the
                    // expand action. Any other value adds the collapse action only when host.d().a
                    // has a PartiallyExpanded key; otherwise neither action is added.
                    SheetValue value = (SheetValue) ((z0.f2_2) host.g).getValue();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    if (value == partiallyExpanded) {
                        providerScope.a(w2.m_2.t, new w2.a_2(expandLabel, new DeferredAction(27, state, scope, state)));
                    } else if (host.d().a.containsKey(partiallyExpanded)) {
                        providerScope.a(w2.m_2.u, new w2.a_2(collapseLabel, new SwitchTask(10, state, scope)));
                    }
                }
                // When visible is false nothing is added and only Unit is returned.
                return Unit.INSTANCE;
            }
        }
    }
}
