/*
 * Bundles up to four captured values with an int kind and, when invoked with two arguments, runs
 * one of nineteen branches chosen by kind. Most branches cast the fields to the types their target
 * expects, take the composer from the first argument and forward everything to a screen or
 * component function in another class. Kinds 0, 8 and 11 build their content inline instead,
 * asking composerImpl.S first and calling V when it returns false. Kind 5 differs from the rest:
 * its two arguments are a gift and a count, and it launches a send rather than drawing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.actions.SocialActionCoroutine;
import app.addmedia.ResetStateAction;
import app.addmedia.ValueSetter;
import app.chat.compose.Person;
import app.chat.ui2.ChatScreensKt;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.GiftItem;
import app.chat.ui2.SendGiftCoroutine;
import app.circle.CircleCard;
import app.circle.CircleComposables;
import app.circle.CircleComposablesKt;
import app.circle.CircleInfo;
import app.circle.CirclePost;
import app.circle.CircleProduct;
import app.circle.CircleScreenState;
import app.container.ServiceContainer;
import app.login.LoginScreens;
import app.login.LoginViewModel;
import app.profile.ImageSource;
import app.profile.VerifyScreenKt;
import app.profile2.ProfileScreenKt;
import app.recharge.PayUi;
import app.task.ActionSuspendLambda;
import app.youth.YouthModeController;
import app.youth.YouthModeScreens;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.progress.j4_2;
import ui.progress.k2;
import ui.progress.l5_2;

import z0.b1_2;
import z0.l2_2;

/**
 * What first to fourth hold depends entirely on kind. If a caller stores objects that do not match
 * the branch for that kind, the mismatch only shows up as a ClassCastException when invoke runs.
 */
public final class CompositeLambda implements Function2 {
    /**
     * Selects the invoke branch. Values 0 to 17 each have their own case, and every other value,
     * negative ones included, falls into the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four values in argument order without checking their types, so callers must pass
     * what the chosen kind's branch casts to.
     */
    public CompositeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Assigns the fields exactly as the five-argument constructor does.
     */
    public CompositeLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always produces kind 8. The host goes into third and composableLambda into fourth, the
     * reverse of the parameter order, and that is where case 8 reads them back.
     */
    public CompositeLambda(n1.r_2 modifier, z0.t0_2 state, h1.r_2 composableLambda, p0.c_2 host) {
        this.kind = 8;
        this.first = modifier;
        this.second = state;
        this.fourth = composableLambda;
        this.third = host;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Every branch ends by returning Unit.INSTANCE; only the work done before that differs.
        switch (this.kind) {
            case 0: {
                q.c_2 animatable = (q.c_2) this.first;
                NightPalette nightPalette = (NightPalette) this.second;
                u1.p_2 borderBrush = (u1.p_2) this.third;
                h1.r_2 composableLambda = (h1.r_2) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                int intValue = (Integer) p2;
                // Worked bits: an incoming 2 gives (2 & 3) == 2, so shouldCompose is false and
                // forceFlag is 0. An incoming 3 or 7 gives shouldCompose true and forceFlag 1.
                // Both values go to composerImpl.S, and a false result sends control to V in the
                // else branch.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    // outer box node
                    m2.s0_2 measurePolicy = y.o_2.d(n1.c_2.a, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    b1_2 localMap = composerImpl.l();
                    n1.o_2 modifierCompanion = n1.o_2.a;
                    n1.r_2 modifier = n1.a_2.c(modifierCompanion, composerImpl);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // Node setup, repeated for the inner row below: first f0, then k with
                    // nodeFactory when the composer's S field is true or p0 when it is false.
                    // After that the measure policy, local map, key hash and modifier are applied
                    // through the o2.g_2 setters in that fixed order.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    z0.h_2.y(measurePolicy, setMeasurePolicy, composerImpl);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    z0.h_2.y(localMap, setLocalMap, composerImpl);
                    Integer boxedKeyHash = keyHash;
                    o2.e_2 setKeyHash = o2.g_2.g;
                    z0.h_2.s(composerImpl, boxedKeyHash, setKeyHash);
                    o2.d_2 applyKeyHash = o2.g_2.h;
                    z0.h_2.v(composerImpl, applyKeyHash);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(modifier, setModifier, composerImpl);
                    // paddedModifier starts from the bare modifierCompanion and not from any
                    // modifier passed in, so the card's base modifier comes only from the numbers
                    // written here.
                    n1.r_2 paddedModifier = y.s1_2.d(y.c_2.D(modifierCompanion, 28, 0.0F, 2), 1.0F);
                    // The layer block captures animatable. It is rebuilt and stored through m0
                    // when h reports that animatable changed, or when P returns the z0.m_2.a
                    // marker; otherwise the instance returned by P is reused.
                    boolean changed = composerImpl.h(animatable);
                    Object layerBlock = composerImpl.P();
                    if (changed || layerBlock == z0.m_2.a) {
                        layerBlock = new ScaleGraphicsLambda(animatable, 0);
                        composerImpl.m0(layerBlock);
                    }
                    n1.r_2 layerModifier = u1.a0_2.q(paddedModifier, (Function1) layerBlock);
                    nightPalette.getClass();
                    u1.e0_2 accentGradient = NightPalette.nightAccentGradient();
                    h0.d_2 shape = UiComponents.roundedShape;
                    // A null borderBrush falls back to nightPalette.roseVioletGradient(), and a
                    // non-null brush is passed as is. The accent gradient and shape go through
                    // s.n_2.d first, then the 1.4 value and the chosen brush go through s.n_2.h on
                    // top of that.
                    n1.r_2 rowModifier = y.c_2.C(s.n_2.h(s.n_2.d(layerModifier, accentGradient, shape, 4), (float) 1.4,
                            borderBrush == null ? nightPalette.roseVioletGradient() : borderBrush, shape), 22, 24);
                    // inner row node
                    y.v_2 rowPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    b1_2 rowLocalMap = composerImpl.l();
                    n1.r_2 finalModifier = n1.a_2.c(rowModifier, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(rowPolicy, setMeasurePolicy, composerImpl);
                    z0.h_2.y(rowLocalMap, setLocalMap, composerImpl);
                    // p.a_2.x receives the row key hash together with both key-hash setters, in
                    // place of the separate s and v calls used for the outer node.
                    p.a_2.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    z0.h_2.y(finalModifier, setModifier, composerImpl);
                    // The caller's content receives y.w_2.a as its first argument and 6 as its
                    // int.
                    composableLambda.invoke(y.w_2.a, composerImpl, Integer.valueOf(6));
                    // The two p(true) calls pair with the two f0 calls. The first comes right
                    // after the row content and the second after ToastHostInset, so the inset is
                    // placed after the row and before the outer node closes.
                    composerImpl.p(true);
                    ChatComponentsKt.ToastHostInset(8, composerImpl, 6, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 to 4, 6, 7, 9, 10, 12 to 17 and the default share one shape. They cast the
            // four fields, cast the second argument to Integer only so that a wrong type fails
            // (and getClass throws on null), and pass a fixed number through z0.h_2.A instead of
            // the caller's int.
            case 1: {
                ArrayList arrayList = (ArrayList) this.first;
                String str = (String) this.second;
                Function1 onSelect = (Function1) this.third;
                n1.r_2 modifier = (n1.r_2) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                ChatComponentsKt.SelectionList(arrayList, str, onSelect, modifier, composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.first;
                Function1 onSelect = (Function1) this.second;
                Function0 onConfirm = (Function0) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                common.AgreementRow.confirmSheet(list, onSelect, onConfirm, onDismiss, composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            case 3: {
                LoginViewModel loginViewModel = (LoginViewModel) this.first;
                Function1 onInput = (Function1) this.second;
                Function0 onConfirm = (Function0) this.third;
                Function0 onBack = (Function0) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                int changed = z0.h_2.A(1);
                // The callbacks reach PasswordScreen in the order they were stored: second as
                // input, third as confirm, fourth as back.
                LoginScreens.PasswordScreen(loginViewModel, onInput, onConfirm, onBack, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) this.first;
                ServiceContainer serviceContainer = (ServiceContainer) this.second;
                Function0 onDismiss = (Function0) this.third;
                Function2 onSend = (Function2) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                int changed = z0.h_2.A(1);
                ChatScreensKt.GiftPanel(list, serviceContainer, onDismiss, onSend, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                // Not a drawing branch. p1 is the GiftItem and p2 the count, so an instance of
                // this kind serves as a two-argument callback.
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                String str = (String) this.second;
                String otherStr = (String) this.third;
                z0.t0_2 panelState = (z0.t0_2) this.fourth;
                GiftItem giftItem = (GiftItem) p1;
                int count = (Integer) p2;
                // Throws if the gift is null, before any state is touched.
                Intrinsics.checkNotNullParameter(giftItem, "gift");
                // The panel state is set to false before the send is handed off, so the panel is
                // already closed when SendGiftCoroutine starts, and nothing in this branch reopens
                // it.
                panelState.setValue(Boolean.FALSE);
                // The coroutine receives the ViewModel, gift, count and both strings, and is
                // passed to cd.a0_2.s together with the ViewModel's viewModelScope, null and 3.
                cd.a0_2.s(ViewModelKt.getViewModelScope(chatViewModel), null, new SendGiftCoroutine(chatViewModel, giftItem, count, str, otherStr, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) this.first;
                ImageSource imageSource = (ImageSource) this.second;
                n1.r_2 modifier = (n1.r_2) this.third;
                Function0 onClick = (Function0) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                // This is the only branch of this shape that gives z0.h_2.A a 7 instead of 1.
                VerifyScreenKt.showPhotoUpload(str, imageSource, modifier, onClick, composer, z0.h_2.A(7));
                return Unit.INSTANCE;
            }
            case 7: {
                ServiceContainer serviceContainer = (ServiceContainer) this.first;
                Function0 onFirst = (Function0) this.second;
                Function0 onSecond = (Function0) this.third;
                Function0 onThird = (Function0) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                PayUi.PayResultScreen(serviceContainer, onFirst, onSecond, onThird, composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            case 8: {
                // Reads host from third and composableLambda from fourth, matching how the kind-8
                // constructor stores them.
                n1.r_2 modifier = (n1.r_2) this.first;
                z0.t0_2 state = (z0.t0_2) this.second;
                h1.r_2 composableLambda = (h1.r_2) this.fourth;
                p0.c_2 host = (p0.c_2) this.third;
                z0.n_2 composer = (z0.n_2) p1;
                int intValue = (Integer) p2;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    Object setter = composerImpl.P();
                    z0.e_2 emptyMarker = z0.m_2.a;
                    // Unlike case 0, there is no change check here. The ValueSetter is built and
                    // stored only when P returns the empty marker, so the instance first stored is
                    // reused on later passes.
                    if (setter == emptyMarker) {
                        setter = new ValueSetter(state, 3);
                        composerImpl.m0(setter);
                    }
                    // The setter is attached to the caller's modifier through m2.z_2.m before node
                    // setup, so it becomes part of finalModifier.
                    n1.r_2 trackedModifier = m2.z_2.m(modifier, (Function1) setter);
                    // This node's measure policy is built with true, where the outer node in case
                    // 0 used false.
                    m2.s0_2 measurePolicy = y.o_2.d(n1.c_2.a, true);
                    int keyHash = Long.hashCode(composerImpl.T);
                    b1_2 localMap = composerImpl.l();
                    n1.r_2 finalModifier = n1.a_2.c(trackedModifier, composerImpl);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(measurePolicy, o2.g_2.f, composerImpl);
                    z0.h_2.y(localMap, o2.g_2.e, composerImpl);
                    z0.h_2.s(composerImpl, keyHash, o2.g_2.g);
                    z0.h_2.v(composerImpl, o2.g_2.h);
                    z0.h_2.y(finalModifier, o2.g_2.d, composerImpl);
                    // The content runs with the composer and 0 between the two P lookups. The
                    // ResetStateAction after it is cached the same way as the setter, only when P
                    // returns the marker.
                    composableLambda.invoke(composerImpl, Integer.valueOf(0));
                    Object resetAction = composerImpl.P();
                    if (resetAction == emptyMarker) {
                        resetAction = new ResetStateAction(state, 25);
                        composerImpl.m0(resetAction);
                    }
                    // host.b receives the cached reset action as a Function0, plus 6. The p(true)
                    // after it closes the node opened by f0.
                    host.b((Function0) resetAction, composerImpl, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String str = (String) this.first;
                List list = (List) this.second;
                Function0 onBack = (Function0) this.third;
                Function1 onSelect = (Function1) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                int changed = z0.h_2.A(1);
                ProfileScreenKt.PhotoGalleryScreen(str, list, onBack, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                ServiceContainer serviceContainer = (ServiceContainer) this.first;
                Person person = (Person) this.second;
                n1.r_2 modifier = (n1.r_2) this.third;
                Function0 onClick = (Function0) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                ProfileScreenKt.ContactActions(serviceContainer, person, modifier, onClick, composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            case 11: {
                YouthModeController youthModeController = (YouthModeController) this.first;
                Context context = (Context) this.second;
                Function0 onDone = (Function0) this.third;
                l2_2 pinState = (z0.t0_2) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                int intValue = (Integer) p2;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    // pinState holds null until a first PIN is stored. Null selects the set-PIN
                    // screen and any non-null value selects the confirm screen, so this one lambda
                    // moves between the two steps as pinState changes.
                    String value = (String) pinState.getValue();
                    z0.e_2 emptyMarker = z0.m_2.a;
                    if (value == null) {
                        // first entry of the PIN
                        composerImpl.b0(-1964792553);
                        // The first-entry handler captures only pinState, so it is built once,
                        // when P returns the empty marker, and reused afterwards.
                        Object onPinEntered = composerImpl.P();
                        if (onPinEntered == emptyMarker) {
                            onPinEntered = new ActionSuspendLambda(pinState, null, 11);
                            composerImpl.m0(onPinEntered);
                        }
                        // These prompts ask the user to set a four-digit number password, which
                        // must be entered later to turn youth mode off.
                        YouthModeScreens.showPinInput("请设置 4 位数字密码", "关闭青少年模式时需要输入该密码", (Function2) onPinEntered, composerImpl, 54);
                        composerImpl.p(false);
                    } else {
                        // confirmation of the PIN
                        composerImpl.b0(-1964690718);
                        // The confirm handler also captures the controller, context and onDone, so
                        // it is rebuilt when any of those checks reports a change, as well as on
                        // the empty marker. The bitwise | runs all three checks every time instead
                        // of stopping at the first true one.
                        boolean changed = composerImpl.h(youthModeController) | composerImpl.h(context) | composerImpl.f(onDone);
                        Object onPinConfirmed = composerImpl.P();
                        if (changed || onPinConfirmed == emptyMarker) {
                            SocialActionCoroutine confirmAction = new SocialActionCoroutine(youthModeController, pinState, context, onDone, null, 17);
                            composerImpl.m0(confirmAction);
                            onPinConfirmed = confirmAction;
                        }
                        // These prompts ask for the password again and say youth mode is turned on
                        // only if both entries match.
                        YouthModeScreens.showPinInput("请再次输入密码", "两次输入一致才会开启", (Function2) onPinConfirmed, composerImpl, 54);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                v0.s_2 colorScheme = (v0.s_2) this.first;
                j4_2 shapes = (j4_2) this.second;
                l5_2 typography = (l5_2) this.third;
                h1.r_2 composableLambda = (h1.r_2) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                // k2.b receives the stored color scheme, shapes, typography and content, with 433
                // passed through z0.h_2.A.
                int changed = z0.h_2.A(433);
                k2.b(colorScheme, shapes, typography, composableLambda, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                CircleInfo circleInfo = (CircleInfo) this.first;
                CircleProduct circleProduct = (CircleProduct) this.second;
                Function0 onFirst = (Function0) this.third;
                Function0 onSecond = (Function0) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                // Kinds 13 and 14 both use 385 as the fixed value, and kind 15 below uses 3505.
                CircleComposables.CircleBottomBar(circleInfo, circleProduct, onFirst, onSecond, composer, z0.h_2.A(385));
                return Unit.INSTANCE;
            }
            case 14: {
                CircleInfo circleInfo = (CircleInfo) this.first;
                List list = (List) this.second;
                Function0 onClick = (Function0) this.third;
                Function1 onSelect = (Function1) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                CircleComposables.CircleTagBar(circleInfo, list, onClick, onSelect, composer, z0.h_2.A(385));
                return Unit.INSTANCE;
            }
            case 15: {
                b2.g_2 imagePainter = (b2.g_2) this.first;
                String str = (String) this.second;
                String otherStr = (String) this.third;
                Function2 trailing = (Function2) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                CircleComposables.IconTitleRow(imagePainter, str, otherStr, trailing, composer, z0.h_2.A(3505));
                return Unit.INSTANCE;
            }
            case 16: {
                ServiceContainer serviceContainer = (ServiceContainer) this.first;
                String str = (String) this.second;
                CircleCard circleCard = (CircleCard) this.third;
                CircleScreenState circleScreenState = (CircleScreenState) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                // Kinds 16, 17 and the default all read the ServiceContainer from first, and they
                // differ in what the other three fields hold.
                CircleComposables.CircleScreen(serviceContainer, str, circleCard, circleScreenState, composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            case 17: {
                ServiceContainer serviceContainer = (ServiceContainer) this.first;
                CircleCard circleCard = (CircleCard) this.second;
                Function0 onFirst = (Function0) this.third;
                Function0 onSecond = (Function0) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                CircleComposablesKt.CreateCircleScreen(serviceContainer, circleCard, onFirst, onSecond, composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            // Reached by 18 and by any other kind not matched above. Every field is cast to the
            // circle types, so a stray kind fails here with ClassCastException.
            default: {
                ServiceContainer serviceContainer = (ServiceContainer) this.first;
                CirclePost circlePost = (CirclePost) this.second;
                CircleCard circleCard = (CircleCard) this.third;
                CircleScreenState circleScreenState = (CircleScreenState) this.fourth;
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                CircleComposablesKt.CircleInitialAvatar(serviceContainer, circlePost, circleCard, circleScreenState, composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
        }
    }
}
