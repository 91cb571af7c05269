/*
 * Builds two parts of a password-reset flow, picked by kind. Kind 0 (second constructor) lays out
 * the reset form inside a NightBackground receiver: title bar, phone and code inputs, two password
 * fields and a submit pill. Kind 1 (first constructor) fills a NeonDialog with a failure title, a
 * message and cancel/retry buttons. Both kinds draw on the same set of t0_2 states for phone,
 * code, new password, confirmation and submitting. Each callback object is read from
 * composerImpl.P() and is replaced through m0 when it equals z0.m_2.a, and for most of them also
 * when f or h flags one of its captured inputs.
 */
package app.login;

import android.content.Context;

import app.addmedia.ClearAndLoadAction;
import app.addmedia.ResetStateAction;
import app.container.ServiceContainer;
import shared.UiHelpers;
import app.sync.StateSetter;
import app.ui.ButtonSize;
import app.ui.ChatComponentsKt;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import app.ui.UiComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import n1.Modifier;

import kotlin.jvm.internal.Intrinsics;

import ui.progress.d5_2;
import ui.progress.l5_2;
import ui.progress.m5_2;

import y.s1_2;

import z0.Composer;
import z0.ComposerImpl;
import z0.b1_2;
import z0.b2_2;
import z0.t0_2;

import z2.q0_2;

public final class ResetPasswordScreen implements Function3 {
    public final int kind;
    public final NightPalette viewModel;
    /**
     * Holds the message String in kind 1 and the back callback Function0 in kind 0.
     */
    public final Object label;
    public final t0_2 phoneState;
    /**
     * Holds the Android Context in kind 1. In kind 0 it holds a Function0 that is passed to
     * CallStatus as onNext.
     */
    public final Object context;
    public final cd.x_2 callbackState;
    public final ServiceContainer userState;
    public final t0_2 codeState;
    /**
     * In kind 1 this is the state given to ResetStateAction for cancel. In kind 0 it is cast to
     * runtime.MutableStateValue for LoginScreenContent.
     */
    public final t0_2 onSubmit;
    public final t0_2 onRetry;
    public final t0_2 passwordState;
    public final t0_2 confirmState;
    public final t0_2 submittingState;
    /**
     * A t0_2 given to ClearAndLoadAction in kind 1. In kind 0 it is the Function1 passed to
     * LoginScreenContent and CallStatus.
     */
    public final Object onCancel;
    /**
     * A t0_2 in kind 1 and a b2_2 in kind 0. Pairing a constructor with the wrong branch would
     * fail these casts.
     */
    public final t0_2 onDone;

    /**
     * Kind 1 constructor, used for the dialog content.
     */
    public ResetPasswordScreen(NightPalette viewModel, String label, t0_2 phoneState, Context context, cd.x_2 callbackState, ServiceContainer userState, t0_2 codeState, t0_2 onSubmit, t0_2 onRetry, t0_2 passwordState, t0_2 confirmState, t0_2 submittingState, t0_2 onCancel, t0_2 onDone) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.label = label;
        this.phoneState = phoneState;
        this.context = context;
        this.callbackState = callbackState;
        this.userState = userState;
        this.codeState = codeState;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.submittingState = submittingState;
        this.onCancel = onCancel;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // These casts only hold for objects built by the second constructor.
                Function0 onBack = (Function0) this.label;
                Function1 onChange = (Function1) this.onCancel;
                Function0 onNext = (Function0) this.context;
                b2_2 doneState = (b2_2) this.onDone;
                y.r_2 nightBackground = (y.r_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(nightBackground, "$this$NightBackground");
                // Same skip test as the other lambdas: changed 16 skips, and 17 or 0 draws.
                boolean hasChanges = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, hasChanges)) {
                    // The outer column is emitted by hand. The measure policy comes from y.u_2.a,
                    // then f0() runs, then k(nodeFactory) or p0() depending on composerImpl.S.
                    // After that the policy, local map, hash and modifier are set, in this order.
                    y.a0_2 fillMaxSize = s1_2.c;
                    Modifier outerModifier = y.c_2.s(y.c_2.w(fillMaxSize));
                    y.d_2 arrangement = y.i_2.c;
                    n1.h_2 alignment = n1.c_2.m;
                    y.v_2 measurePolicy = y.u_2.a(arrangement, alignment, composerImpl, 0);
                    // The hash is taken from composerImpl.T before the node is started and is
                    // applied later through setHash.
                    int hashCode = Long.hashCode(composerImpl.T);
                    b1_2 localMap = composerImpl.l();
                    Modifier materialized = n1.a_2.c(outerModifier, composerImpl);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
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
                    Integer hashKey = hashCode;
                    o2.e_2 setHash = o2.g_2.g;
                    z0.h_2.s(composerImpl, hashKey, setHash);
                    o2.d_2 hashUpdate = o2.g_2.h;
                    z0.h_2.v(composerImpl, hashUpdate);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(materialized, setModifier, composerImpl);
                    ChatComponentsKt.TitleBar("找回密码", onBack, null, null, null, composerImpl, 6, 28);
                    // The inner column reuses the outer arrangement and alignment, and its
                    // modifier adds largeSpacing (24) on top of scrollModifier.
                    Modifier scrollModifier = s.n_2.s(fillMaxSize, s.n_2.r(composerImpl), true);
                    float largeSpacing = 24;
                    Modifier contentModifier = y.c_2.D(scrollModifier, largeSpacing, 0.0F, 2);
                    y.v_2 contentPolicy = y.u_2.a(arrangement, alignment, composerImpl, 0);
                    int contentHash = Long.hashCode(composerImpl.T);
                    b1_2 contentLocalMap = composerImpl.l();
                    Modifier contentMaterialized = n1.a_2.c(contentModifier, composerImpl);
                    // The second f0() opens the inner node. Each f0() here has a matching p(true)
                    // after the button, so a nested layout has to be added or removed together
                    // with its closing call.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(contentPolicy, setMeasurePolicy, composerImpl);
                    z0.h_2.y(contentLocalMap, setLocalMap, composerImpl);
                    p.a_2.x(contentHash, composerImpl, setHash, composerImpl, hashUpdate);
                    z0.h_2.y(contentMaterialized, setModifier, composerImpl);
                    float smallSpacing = 16;
                    n1.o_2 baseModifier = n1.o_2.a;
                    y.c_2.h(s1_2.f(baseModifier, smallSpacing), composerImpl);
                    q0_2 bodyStyle = ((l5_2) composerImpl.j(m5_2.a)).k;
                    NightPalette palette = this.viewModel;
                    d5_2.b("验证手机号后设置新密码", null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
                    t0_2 phone = this.phoneState;
                    // v4.c_2.i is called with the base modifier, a size and a state, and its
                    // result is used as the field text. The size is 24 before the phone field, 16
                    // before the code, password and confirm fields, and 32 before the submit
                    // check.
                    String phoneValue = (String) v4.c_2.i(baseModifier, largeSpacing, composerImpl, phone);
                    boolean phoneChanged = composerImpl.f(phone);
                    Object phoneSetter = composerImpl.P();
                    z0.e_2 empty = z0.m_2.a;
                    // The phone setter, StateSetter kind 11, is rebuilt when the phone state
                    // reports a change or when nothing is stored yet.
                    if (phoneChanged || phoneSetter == empty) {
                        phoneSetter = new StateSetter(phone, 11);
                        composerImpl.m0(phoneSetter);
                    }
                    ChatComponentsKt.InputField(phoneValue, (Function1) phoneSetter, "请输入手机号", null, 4, null, null, null, null, null, composerImpl, 24960, 1000);
                    t0_2 code = this.codeState;
                    String codeValue = (String) v4.c_2.i(baseModifier, smallSpacing, composerImpl, code);
                    boolean codeChanged = composerImpl.f(code);
                    Object codeSetter = composerImpl.P();
                    if (codeChanged || codeSetter == empty) {
                        codeSetter = new StateSetter(code, 12);
                        composerImpl.m0(codeSetter);
                    }
                    cd.x_2 coroutineScope = this.callbackState;
                    ServiceContainer serviceContainer = this.userState;
                    // The code field's trailing slot holds LoginScreenContent. Phone, onSubmit and
                    // onRetry are cast to runtime.MutableStateValue, so those states must also be
                    // of that type.
                    ChatComponentsKt.InputField(codeValue, (Function1) codeSetter, "请输入 4 位验证码", null, 8, null, null,
                            h1.x_2.c(-1690381597, new LoginScreenContent(palette, (runtime.MutableStateValue) phone, onChange, coroutineScope, serviceContainer, doneState, (runtime.MutableStateValue) this.onSubmit, (runtime.MutableStateValue) this.onRetry), composerImpl),
                            null, null, composerImpl, 12607872, 872);
                    t0_2 password = this.passwordState;
                    String passwordValue = (String) v4.c_2.i(baseModifier, smallSpacing, composerImpl, password);
                    // Unlike phone and code, the password and confirm setters (kinds 6 and 7) are
                    // rebuilt only when P() returns the z0.m_2.a value.
                    Object passwordSetter = composerImpl.P();
                    if (passwordSetter == empty) {
                        passwordSetter = new StateSetter(password, 6);
                        composerImpl.m0(passwordSetter);
                    }
                    UiHelpers.textField(passwordValue, (Function1) passwordSetter, "设置新密码（至少 6 位）", composerImpl, 48);
                    t0_2 confirm = this.confirmState;
                    String confirmValue = (String) v4.c_2.i(baseModifier, smallSpacing, composerImpl, confirm);
                    Object confirmSetter = composerImpl.P();
                    if (confirmSetter == empty) {
                        confirmSetter = new StateSetter(confirm, 7);
                        composerImpl.m0(confirmSetter);
                    }
                    UiHelpers.textField(confirmValue, (Function1) confirmSetter, "再次输入新密码", composerImpl, 432);
                    // Submitting needs sc.a_2.g to accept the phone and code values and both
                    // password fields to be non-empty. For example, a valid phone and code with an
                    // empty confirm field leaves canSubmit false.
                    boolean canSubmit = sc.a_2.g((String) v4.c_2.i(baseModifier, 32, composerImpl, phone), (String) code.getValue())
                            && ((String) password.getValue()).length() > 0 && ((String) confirm.getValue()).length() > 0;
                    t0_2 submitting = this.submittingState;
                    // While submitting is true, the label switches to "提交中…" and the pill is
                    // disabled even when canSubmit holds.
                    String buttonText = ((Boolean) submitting.getValue()).booleanValue() ? "提交中…" : "确定";
                    // The password, confirm and submitting states are captured by CallStatus but
                    // take no part in this change check.
                    boolean invalidated = composerImpl.f(onChange) | composerImpl.h(coroutineScope) | composerImpl.h(serviceContainer) | composerImpl.f(phone) | composerImpl.f(code) | composerImpl.f(onNext);
                    Object submitAction = composerImpl.P();
                    if (invalidated || submitAction == empty) {
                        CallStatus callStatus = new CallStatus(coroutineScope, password, confirm, onChange, submitting, serviceContainer, onNext, phone, code);
                        composerImpl.m0(callStatus);
                        submitAction = callStatus;
                    }
                    TabItemKt.tabPill(buttonText, (Function0) submitAction, s1_2.d(baseModifier, 1.0F), null, canSubmit && !((Boolean) submitting.getValue()).booleanValue(), ButtonSize.LARGE, null, 0.0F, null, false, composerImpl, 196992, 968);
                    // The first p(true) closes the inner column and the second closes the outer
                    // one.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In kind 1, label is the message shown under the title, context is the Android
                // Context, and onCancel is a t0_2 handed on to ClearAndLoadAction.
                String text = (String) this.label;
                Context context = (Context) this.context;
                t0_2 state = (t0_2) this.onCancel;
                y.w_2 neonDialog = (y.w_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(neonDialog, "$this$NeonDialog");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, hasChanges)) {
                    UiComponents.DescriptionText("上传失败", composerImpl, 6);
                    long textColor = this.viewModel.textSoft;
                    long fontSize = de.d_2.K(14);
                    d5_2.b(text, y.c_2.D(n1.o_2.a, 0.0F, 16, 1), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                    // The cancel action, ResetStateAction kind 2 on the onSubmit state, is created
                    // only once, when P() returns z0.m_2.a.
                    Object cancelAction = composerImpl.P();
                    t0_2 submitState = this.onSubmit;
                    z0.e_2 empty = z0.m_2.a;
                    if (cancelAction == empty) {
                        cancelAction = new ResetStateAction(submitState, 2);
                        composerImpl.m0(cancelAction);
                    }
                    Function0 onCancelClick = (Function0) cancelAction;
                    t0_2 phone = this.phoneState;
                    // The retry action is rebuilt when the phone, context, scope, container or
                    // code reports a change. The other states it captures are not checked.
                    boolean phoneOrContextChanged = composerImpl.f(phone) | composerImpl.h(context);
                    cd.x_2 coroutineScope = this.callbackState;
                    boolean scopeChanged = phoneOrContextChanged | composerImpl.h(coroutineScope);
                    ServiceContainer serviceContainer = this.userState;
                    boolean containerChanged = scopeChanged | composerImpl.h(serviceContainer);
                    t0_2 code = this.codeState;
                    boolean invalidated = containerChanged | composerImpl.f(code);
                    Object retryAction = composerImpl.P();
                    if (invalidated || retryAction == empty) {
                        ClearAndLoadAction clearAndLoadAction = new ClearAndLoadAction(context, coroutineScope, serviceContainer, submitState, phone, this.onRetry, this.passwordState, this.confirmState, this.submittingState, code, state, this.onDone);
                        composerImpl.m0(clearAndLoadAction);
                        retryAction = clearAndLoadAction;
                    }
                    // "取消" is paired with the cancel action and "重试" with the ClearAndLoadAction.
                    UiComponents.SplitButton("取消", onCancelClick, "重试", (Function0) retryAction, null, null, composerImpl, 438, 48);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor. Here label, context, onCancel and onDone carry the back callback, the
     * onNext callback, a Function1 and a b2_2.
     */
    public ResetPasswordScreen(Function0 label, NightPalette viewModel, t0_2 phoneState, t0_2 codeState, Function1 onCancel, cd.x_2 callbackState, ServiceContainer userState, Function0 context, b2_2 onDone, t0_2 onSubmit, t0_2 onRetry, t0_2 passwordState, t0_2 confirmState, t0_2 submittingState) {
        this.kind = 0;
        this.label = label;
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.onCancel = onCancel;
        this.callbackState = callbackState;
        this.userState = userState;
        this.context = context;
        this.onDone = onDone;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.submittingState = submittingState;
    }
}
