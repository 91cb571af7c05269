/*
 * Bundles up to four arguments with a selector so that one deferred action can be run later
 * through invoke. The selectors cover follow requests, home tab selection, the notification
 * permission request, the payment method check, an infinite-transition update, a youth-mode
 * launch, bottom sheet wiring and hiding, and a circle VIP checkout. invoke reads firstArg as
 * obj4, secondArg as obj3, thirdArg as obj2 and fourthArg as obj, so each case's casts must match
 * the order in which its creator filled the fields.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.circle.Checkout;
import app.circle.CircleInfo;
import app.circle.CircleProduct;
import app.circle.CircleProductParser;
import app.container.ServiceContainer;
import app.home.HomeTab;
import app.recharge.PayUi;
import app.recharge.PaymentProduct;
import app.actions.MultiSiteSuspendLambda;
import app.ui.TitleState;
import app.youth.YouthModeController;

import ui.progress.e3_2;
import ui.progress.q4_2;
import ui.progress.r4_2;

public final class DeferredAction implements Function0 {
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.selector = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.selector;
        Unit unit = Unit.INSTANCE;
        Object obj = this.fourthArg;
        Object obj2 = this.thirdArg;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        switch (i) {
            case 0:
                ((Function0) obj4).invoke();
                DispatchAction dispatchAction = new DispatchAction((HomeCallbacks) obj, (Person) obj2, 1);
                Person person = (Person) obj2;
                Intrinsics.checkNotNullParameter(person, "p");
                // A launch happens only when the person's userId is absent from the loading set
                // and FollowStateStore does not report it as followed. The DispatchAction is built
                // either way.
                if (!((Set) ((FeedViewModel) obj3).getLoadingStateReadOnly().getValue()).contains(person.userId) && !FollowStateStore.INSTANCE.isFollowed(person.userId)) {
                    cd.a0_2.s(ViewModelKt.getViewModelScope((FeedViewModel) obj3), null, new MultiSiteSuspendLambda(person, (FeedViewModel) obj3, dispatchAction, null, 4), 3);
                }
                return unit;
            case 1:
                HomeTab homeTab = (HomeTab) obj4;
                z0.t0_2 selectedTab = (z0.t0_2) obj2;
                z0.t0_2 reselectCount = (z0.t0_2) obj;
                // Tapping the tab that is already selected hands reselectCount and 1 to v4.c_2.s.
                // Any other tab becomes the selection, and startPreload runs only when its key is
                // "guanzhu".
                if (homeTab.key.equals((String) selectedTab.getValue())) {
                    v4.c_2.s((Number) reselectCount.getValue(), 1, reselectCount);
                } else {
                    selectedTab.setValue(homeTab.key);
                    if (homeTab.key.equals("guanzhu")) {
                        ((FeedViewModel) obj3).startPreload(homeTab.key);
                    }
                }
                return unit;
            case 2:
                f.b_2 launcher = (c.n_2) obj4;
                // The request is marked as asked and the title is set before launch is called, so
                // both happen whatever result the permission request later returns.
                app.chat.ui2.ChatScreensKt.markNotifyAsked((ServiceContainer) obj3, (String) obj2, (z0.t0_2) obj);
                TitleState.setTitle("\u901a\u77e5\u6743\u9650\u4f7f\u7528\u8bf4\u660e", "\u7528\u4e8e\u53ca\u65f6\u63d0\u9192\u4f60\u6536\u5230\u7684\u65b0\u6d88\u606f\u548c\u6765\u7535");
                launcher.launch("android.permission.POST_NOTIFICATIONS");
                return unit;
            case 3:
                Function1 function1 = (Function1) obj2;
                z0.t0_2 showPicker = (z0.t0_2) obj;
                PaymentProduct paymentOrder = (PaymentProduct) obj4;
                ServiceContainer serviceContainer = (ServiceContainer) obj3;
                // A null product does nothing. When no pay method matches its modes, the hint goes
                // to function1 and the picker stays closed.
                if (paymentOrder != null) {
                    if (PayUi.getPayMethodsFor(serviceContainer, paymentOrder.modes).isEmpty()) {
                        function1.invoke(PayUi.getPayMethodHint(serviceContainer, paymentOrder.modes));
                    } else {
                        showPicker.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 4:
                Float f = (Float) obj4;
                q.d0_2 infiniteTransitionState = (q.d0_2) obj3;
                Float f2 = (Float) obj2;
                q.c0_2 animationSpec = (q.c0_2) obj;
                // Float.equals is used, so 0.0 and -0.0 count as different and NaN matches NaN.
                // When both values match the stored a and b, the state is left untouched.
                if (!f.equals(infiniteTransitionState.a) || !f2.equals(infiniteTransitionState.b)) {
                    infiniteTransitionState.a = f;
                    infiniteTransitionState.b = f2;
                    infiniteTransitionState.d = new q.h1_2(animationSpec, q.d_2.j, f, f2, null);
                    ((z0.f2_2) infiniteTransitionState.h.b).setValue(Boolean.TRUE);
                    infiniteTransitionState.e = false;
                    infiniteTransitionState.f = true;
                }
                return unit;
            case 5:
                cd.x_2 coroutineScope = (cd.x_2) obj4;
                YouthModeController youthModeController = (YouthModeController) obj3;
                // The launch uses MultiSiteSuspendLambda with kind 29 and captures the controller,
                // the Context and the state from fourthArg.
                cd.a0_2.s(coroutineScope, null, new MultiSiteSuspendLambda(youthModeController, (Context) obj2, (z0.t0_2) obj, null, 29), 3);
                return unit;
            case 6:
                q4_2 sheetState = (q4_2) obj4;
                // Each assignment takes the q.a1_2 from a different argument slot: e takes
                // secondArg, f takes thirdArg and c takes fourthArg.
                sheetState.e = (q.a1_2) obj3;
                sheetState.f = (q.a1_2) obj2;
                sheetState.c = (q.a1_2) obj;
                return unit;
            case 7:
                q4_2 bottomSheetState = (q4_2) obj3;
                cd.x_2 coroutineScope2 = (cd.x_2) obj2;
                q.c_2 animatable = (q.c_2) obj;
                Function0 function02 = (Function0) obj4;
                // Only an Expanded sheet that has a PartiallyExpanded anchor takes this path,
                // which starts two launches and returns without using onHidden.
                if ((r4_2) ((z0.f2_2) bottomSheetState.d.g).getValue() == r4_2.Expanded) {
                    w0.o0_2 anchors = bottomSheetState.d.d();
                    r4_2 partiallyExpanded = r4_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        cd.a0_2.s(coroutineScope2, null, new b0.a0_2(animatable, null, 21), 3);
                        cd.a0_2.s(coroutineScope2, null, new e3_2(bottomSheetState, null, 0), 3);
                        return unit;
                    }
                }
                // onHidden is wrapped in t0.z0_2 and attached through e to this launch only, so it
                // never runs on the partial-expand path.
                cd.a0_2.s(coroutineScope2, null, new e3_2(bottomSheetState, null, 1), 3).e(new t0.z0_2(2, function02));
                return unit;
            default:
                ((z0.t0_2) obj3).setValue(Boolean.FALSE);
                String str = ((CircleProduct) obj4).target;
                if (str != null) {
                    ((z0.t0_2) obj).setValue(new Checkout(CircleProductParser.formatPrice(((CircleProduct) obj4).price),
                            androidx.core.content.a_2.f("\u5708\u5b50 VIP \u00b7 ", ((CircleInfo) obj2).card.name), str, true));
                }
                return unit;
        }
    }

    /**
     * Stores sheetState in secondArg, scope in thirdArg, animatable in fourthArg and onHidden in
     * firstArg, matching the casts in case 7.
     */
    public DeferredAction(q4_2 sheetState, cd.x_2 scope, q.c_2 animatable, Function0 onHidden) {
        this.selector = 7;
        this.secondArg = sheetState;
        this.thirdArg = scope;
        this.fourthArg = animatable;
        this.firstArg = onHidden;
    }
}
