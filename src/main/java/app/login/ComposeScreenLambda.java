/*
 * Implements one three-argument Kotlin function object that draws one of four screens, chosen by a
 * variant code fixed by the constructor that built it: a phone login form (0), a profile save
 * button (1), a lazy list of entries (2), and a search header above a history list (3). All four
 * constructors fill the same twelve generic fields, but each gives them different meanings, so
 * invoke must cast every field back to the type its own variant stored. Every branch reads a
 * change mask from the third argument and either calls composerImpl.V() or draws its content.
 * While drawing, it reuses child lambdas from earlier calls unless one of their inputs reports a
 * change.
 */
package app.login;

import kotlin.Unit;
import a0.i0_2;
import android.content.Context;
import app.addmedia.ContentLambda;
import app.addmedia.ScreenParams;
import app.chat.compose.ContentSlot;
import app.chat.compose.GraphicsLayerLambda;
import app.chat2.ChatViewModel;
import app.chat2.HistoryLazyListContent;
import app.container.ServiceContainer;
import app.profile.SaveProfileAction;
import app.profile.UserApi;
import app.profile.UserProfile;
import app.profile2.ContentModel;
import app.sync.StateSetter;
import app.ui.ButtonSize;
import app.ui.ChatComponentsKt;
import app.ui.ComposeLambda;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import app.ui.ToolbarLambda;
import call.internal.DispatchFunction;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import m2.s0_2;
import privacy.DialogLambda2;
import ui.progress.c4_2;
import ui.progress.d5_2;
import ui.progress.e4_2;
import ui.progress.l5_2;
import ui.progress.m5_2;
import y.j1_2;
import layout.AlignmentHolder;
import y.n1_2;
import y.o1_2;
import y.p1_2;
import y.s1_2;
import y.z0_2;
import z0.b1_2;
import z0.l2_2;
import z0.t0_2;
import z2.q0_2;

/**
 * Function3 receives a scope, a composer and an int change mask; no branch reads the first
 * argument.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. Each constructor writes a fixed value from 0 to 3, and 3 is
     * handled by the default branch.
     */
    public final int variant;
    /**
     * The fields from owner to extra are untyped slots whose meaning depends on variant; owner,
     * for example, is the back callback in variant 0, the coroutine scope in 1, the list state in
     * 2 and the open callback in 3.
     */
    public final Object owner;
    /**
     * Typed t0_2 in every variant: it is the login mode in 0, the saving flag in 1, the screen
     * state in 2 and the search query in 3.
     */
    public final t0_2 state;
    public final Object action;
    public final Object input;
    public final Object theme;
    public final Object model;
    public final Object field;
    public final Object items;
    public final Object handler;
    public final Object extra;
    /**
     * Chooses password or code entry in variant 0 and permits saving in variant 1; variants 2 and
     * 3 only pass it on to their child content.
     */
    public final boolean flag;
    /**
     * Every constructor passes a t0_2 here. Variant 1 casts it back to t0_2 as its fifth form
     * field, variant 0 reads its value as a UiState, and variants 2 and 3 hand it to their child
     * content.
     */
    public final l2_2 uiState;

    /**
     * Builds variant 2. The mapping is positional, not by name: scope goes into action, onEvent
     * into theme and the title string into items, and case 2 of invoke reverses exactly this
     * mapping.
     */
    public ComposeScreenLambda(i0_2 listState, t0_2 state, cd.x_2 scope, t0_2 itemsState, Function2 onEvent,
            ServiceContainer services, t0_2 fieldState, String title, ScreenParams params, t0_2 extraState,
            boolean flag, t0_2 uiState) {
        variant = 2;
        owner = listState;
        this.state = state;
        action = scope;
        input = itemsState;
        theme = onEvent;
        model = services;
        field = fieldState;
        items = title;
        handler = params;
        extra = extraState;
        this.flag = flag;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Function0 onBack = (Function0) owner;
                    NightPalette palette = (NightPalette) theme;
                    t0_2 phoneState = (t0_2) input;
                    t0_2 codeState = (t0_2) field;
                    Function0 onForgotPassword = (Function0) action;
                    LoginViewModel viewModel = (LoginViewModel) model;
                    List agreements = (List) items;
                    Function1 onAgreementClick = (Function1) handler;
                    t0_2 passwordState = (t0_2) extra;
                    z0.n_2 composer = (z0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Drawing is skipped only when bit 4 of changed is set and bit 0 is clear. For
                    // example, changed = 16 masks to 16, so shouldCompose is false, while 17 or 0
                    // give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    z0.q_2 composerImpl = (z0.q_2) composer;
                    // forceBit and shouldCompose are passed to composerImpl.S. When it returns
                    // false, the branch only calls composerImpl.V() and draws nothing.
                    if (composerImpl.S(forceBit, shouldCompose)) {
                        n1.r_2 fillModifier = y.c_2.s(y.c_2.H(s1_2.c));
                        float edgePadding = 24;
                        n1.r_2 paddedModifier = y.c_2.D(fillModifier, edgePadding, 0.0F, 2);
                        // The f0 call below opens the column, and the p(true) at the very end of
                        // this branch closes it. Everything emitted between them is the form's
                        // content, so new UI has to go between that pair.
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        b1_2 localMap = composerImpl.l();
                        n1.r_2 materialized = n1.a_2.c(paddedModifier, composerImpl);
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composerImpl.f0();
                        // composerImpl.S chooses between k(nodeFactory) and p0(). The same choice
                        // repeats for the box below and for variant 3's column and row.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        // After a node is opened, four setters are applied in this order: measure
                        // policy, local map, hash, modifier. The box below reuses the same setter
                        // objects.
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        z0.h_2.y(localMap, setLocalMap, composerImpl);
                        Integer hashKey = compositeKeyHash;
                        o2.e_2 setHash = o2.g_2.g;
                        z0.h_2.s(composerImpl, hashKey, setHash);
                        o2.d_2 applyHash = o2.g_2.h;
                        z0.h_2.v(composerImpl, applyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(materialized, setModifier, composerImpl);
                        n1.o_2 baseModifier = n1.o_2.a;
                        // Back button: onBack is its click callback, and its modifier chain takes
                        // 8 and 40 as constants, a shape from h0.e_2.a and the palette's glassFill
                        // colour. Its icon is a ToolbarLambda with code 2.
                        e4_2.c(onBack,
                                s.n_2.e(r1.h_2.b(s1_2.n(y.c_2.F(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), 40),
                                        h0.e_2.a), palette.glassFill, u1.a0_2.b),
                                false, null, null, h1.x_2.c(143102879, new ToolbarLambda(palette, 2), composerImpl),
                                composerImpl, 1572864, 60);
                        y.c_2.h(s1_2.f(baseModifier, 36), composerImpl);
                        long titleSize = de.d_2.K(28);
                        d3.s_2 titleWeight = d3.s_2.i;
                        // Fixed screen title, drawn in textPrimary at titleSize with titleWeight.
                        d5_2.b("\u624b\u673a\u53f7\u767b\u5f55", null, palette.textPrimary, titleSize, titleWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        float smallGap = 6;
                        t0_2 modeState = state;
                        // The login mode is read from modeState through v4.c_2.i and cast to
                        // GiftItem. It is read the same way twice more, with spacing values 24 and
                        // 14, and each result serves only its own section.
                        GiftItem mode = (GiftItem) v4.c_2.i(baseModifier, smallGap, composerImpl, modeState);
                        GiftItem passwordMode = GiftItem.PASSWORD;
                        // The hint under the title is one of two fixed strings, chosen by whether
                        // the mode is PASSWORD.
                        String hint = mode == passwordMode
                                ? "\u6ca1\u6709\u5bc6\u7801\uff1f\u767b\u5f55\u540e\u5728\u8bbe\u7f6e\u91cc\u8bbe\u7f6e"
                                : "\u672a\u6ce8\u518c\u7684\u624b\u673a\u53f7\u9a8c\u8bc1\u540e\u81ea\u52a8\u6ce8\u518c";
                        q0_2 hintStyle = ((l5_2) composerImpl.j(m5_2.a)).k;
                        d5_2.b(hint, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                composerImpl, 0, 0, 131066);
                        GiftItem selectedMode = (GiftItem) v4.c_2.i(baseModifier, edgePadding, composerImpl, modeState);
                        l2_2 uiStateRef = this.uiState;
                        // busy holds a LoginType or null, so idle is true only when nothing is
                        // running; the mode row is disabled otherwise.
                        boolean idle = ((UiState) uiStateRef.getValue()).busy == null;
                        boolean modeChanged = composerImpl.f(modeState);
                        Object onModeChange = composerImpl.P();
                        z0.e_2 empty = z0.m_2.a;
                        // The value from composerImpl.P() is reused unless modeState reports a
                        // change or the value is still the sentinel z0.m_2.a. In that case a new
                        // LoginModeLambda, which also receives passwordState, is built and handed
                        // to m0. The same pattern guards every cached lambda below.
                        if (modeChanged || onModeChange == empty) {
                            onModeChange = new LoginModeLambda(0, modeState, passwordState);
                            composerImpl.m0(onModeChange);
                        }
                        LoginScreens.OptionRow(selectedMode, idle, (Function1) onModeChange, composerImpl, 0);
                        String phone = (String) v4.c_2.i(baseModifier, 20, composerImpl, phoneState);
                        boolean phoneChanged = composerImpl.f(phoneState);
                        Object onPhoneChange = composerImpl.P();
                        if (phoneChanged || onPhoneChange == empty) {
                            // The phone setter is a StateSetter over phoneState with code 3. The
                            // password and code fields use the same class with codes 4 and 5 on
                            // their own states.
                            onPhoneChange = new StateSetter(phoneState, 3);
                            composerImpl.m0(onPhoneChange);
                        }
                        // Phone input: its last slot is a FieldContent that also receives
                        // phoneState. The values 4 and RetryFormatter.ALTERNATE are passed
                        // straight through to InputField.
                        ChatComponentsKt.InputField(phone, (Function1) onPhoneChange,
                                "\u8bf7\u8f93\u5165\u624b\u673a\u53f7", null, 4, RetryFormatter.ALTERNATE,
                                h1.x_2.c(1402959410, new ContentSlot(palette, 2), composerImpl),
                                h1.x_2.c(401903539, new FieldContent(phoneState, palette), composerImpl), null, null,
                                composerImpl, 14377344, 776);
                        y.c_2.h(s1_2.f(baseModifier, 16), composerImpl);
                        // Which input appears, password or code, comes from flag, which is fixed
                        // at construction. The hint, the mode row and the forgot-password link
                        // follow modeState instead.
                        boolean usePassword = flag;
                        if (usePassword) {
                            // Each branch starts with b0 and its own constant key and ends with
                            // p(false), so both paths make a matched pair of calls.
                            composerImpl.b0(784541840);
                            String password = (String) passwordState.getValue();
                            Object onPasswordChange = composerImpl.P();
                            if (onPasswordChange == empty) {
                                onPasswordChange = new StateSetter(passwordState, 4);
                                composerImpl.m0(onPasswordChange);
                            }
                            shared.UiHelpers.textField(password, (Function1) onPasswordChange, "\u8bf7\u8f93\u5165\u5bc6\u7801",
                                    composerImpl, 432);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(784544618);
                            String code = (String) codeState.getValue();
                            boolean codeChanged = composerImpl.f(codeState);
                            Object onCodeChange = composerImpl.P();
                            if (codeChanged || onCodeChange == empty) {
                                onCodeChange = new StateSetter(codeState, 5);
                                composerImpl.m0(onCodeChange);
                            }
                            Function1 codeSetter = (Function1) onCodeChange;
                            // The code field's trailing content receives palette, viewModel,
                            // phoneState and uiStateRef. It is constructed anew on every call
                            // rather than cached.
                            DialogLambda2 codeTrailing = new DialogLambda2(palette, viewModel, phoneState, uiStateRef, 2);
                            ChatComponentsKt.InputField(code, codeSetter,
                                    "\u8bf7\u8f93\u5165 4 \u4f4d\u9a8c\u8bc1\u7801", null, 8, null, null,
                                    h1.x_2.c(-1249945457, codeTrailing, composerImpl), null, null, composerImpl,
                                    12607872, 872);
                            composerImpl.p(false);
                        }
                        float largeGap = 32;
                        y.c_2.h(s1_2.f(baseModifier, largeGap), composerImpl);
                        // Together with busy == null, canSubmit decides whether the login button
                        // is enabled. In password mode it is computed here; in code mode it is
                        // delegated to sc.a_2.g with the phone and code strings.
                        boolean canSubmit;
                        if (usePassword) {
                            String mobile = (String) phoneState.getValue();
                            String password = (String) passwordState.getValue();
                            canSubmit = false;
                            // 11 digits starting with "1", plus a non-empty password
                            if (mobile.length() == 11 && zc.v_2.a0(mobile, "1", false)) {
                                boolean allDigits = true;
                                // Example: "12345678901" with password "a" passes the length and
                                // prefix checks, every character is a digit, and canSubmit becomes
                                // true. "1234567890x" fails at the last index, and an empty
                                // password also leaves it false.
                                for (int index = 0; index < mobile.length(); index++) {
                                    if (!Character.isDigit(mobile.charAt(index))) {
                                        allDigits = false;
                                        break;
                                    }
                                }
                                canSubmit = allDigits && password.length() > 0;
                            }
                        } else {
                            canSubmit = sc.a_2.g((String) phoneState.getValue(), (String) codeState.getValue());
                        }
                        // loggingIn is true only for the two login operations. Any other busy
                        // value still disables the button, but it keeps the plain label and no
                        // spinner is drawn.
                        boolean loggingIn = ((UiState) uiStateRef.getValue()).busy == LoginType.CODE_LOGIN
                                || ((UiState) uiStateRef.getValue()).busy == LoginType.PASSWORD_LOGIN;
                        // A box node holds the button and the optional spinner. It is opened by f0
                        // here and closed by the p(true) after the spinner branch, still inside
                        // the column.
                        s0_2 boxPolicy = y.o_2.d(n1.c_2.f, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        b1_2 boxLocalMap = composerImpl.l();
                        n1.r_2 boxModifier = n1.a_2.c(baseModifier, composerImpl);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        z0.h_2.y(boxPolicy, setMeasurePolicy, composerImpl);
                        z0.h_2.y(boxLocalMap, setLocalMap, composerImpl);
                        // Takes the same hash value, setHash and applyHash that the column applied
                        // through two separate calls.
                        p.a_2.x(boxHash, composerImpl, setHash, composerImpl, applyHash);
                        z0.h_2.y(boxModifier, setModifier, composerImpl);
                        String buttonLabel = loggingIn ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55";
                        // The submit action is rebuilt when usePassword, viewModel, phoneState or
                        // codeState reports a change. LoginClickAction receives usePassword
                        // together with all three field states.
                        boolean submitChanged = composerImpl.g(usePassword) | composerImpl.h(viewModel)
                                | composerImpl.f(phoneState) | composerImpl.f(codeState);
                        Object onSubmit = composerImpl.P();
                        if (submitChanged || onSubmit == empty) {
                            LoginClickAction clickAction = new LoginClickAction(usePassword, viewModel, phoneState,
                                    passwordState, codeState, 0);
                            composerImpl.m0(clickAction);
                            onSubmit = clickAction;
                        }
                        // The button is enabled only when canSubmit holds and busy is null. Its
                        // label switches to the in-progress string while loggingIn is true.
                        TabItemKt.tabPill(buttonLabel, (Function0) onSubmit, s1_2.d(baseModifier, 1.0F), null,
                                canSubmit && ((UiState) uiStateRef.getValue()).busy == null, ButtonSize.LARGE, null,
                                0.0F, null, false, composerImpl, 196992, 968);
                        // The spinner passes indicatorSize 18 both to y.c_2.F and to s1_2.n. The
                        // else branch makes a b0 and p(false) pair with nothing between them, so
                        // both paths stay balanced.
                        if (loggingIn) {
                            composerImpl.b0(-490453500);
                            float indicatorSize = 18;
                            c4_2.a(s1_2.n(y.c_2.F(baseModifier, 0.0F, 0.0F, indicatorSize, 0.0F, 11), indicatorSize),
                                    u1.t_2.c, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                        } else {
                            composerImpl.b0(1960759659);
                        }
                        composerImpl.p(false);
                        // Closes the box that holds the button, so the footer that follows is
                        // emitted into the column itself.
                        composerImpl.p(true);
                        GiftItem footerMode = (GiftItem) v4.c_2.i(baseModifier, 14, composerImpl, modeState);
                        // In password mode, a forgot-password link calls onForgotPassword and is
                        // clickable only while busy is null. In code mode, a spacer of largeGap
                        // (32) is emitted in its place.
                        if (footerMode == passwordMode) {
                            composerImpl.b0(-1447003328);
                            long linkColor = palette.textSecondary;
                            long linkSize = de.d_2.K(14);
                            n1.h_2 endAlignment = n1.c_2.o;
                            d5_2.b("\u5fd8\u8bb0\u5bc6\u7801",
                                    y.c_2.D(s.n_2.l(new AlignmentHolder(endAlignment),
                                            ((UiState) uiStateRef.getValue()).busy == null, null, null,
                                            onForgotPassword, 14), 0.0F, smallGap, 1),
                                    linkColor, linkSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582,
                                    0, 262120);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(784613787);
                            y.c_2.h(s1_2.f(baseModifier, largeGap), composerImpl);
                            composerImpl.p(false);
                        }
                        y.c_2.h(s1_2.f(baseModifier, 10), composerImpl);
                        // Agreement row: the toggle is a LoginActionCallback bound to viewModel
                        // and naming toggleAgreed, and it is rebuilt only when viewModel reports a
                        // change. shake is read from the UI state, and the agreements list and
                        // click callback are passed through unchanged.
                        boolean agreed = ((UiState) uiStateRef.getValue()).agreed;
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object onToggle = composerImpl.P();
                        if (viewModelChanged || onToggle == empty) {
                            LoginActionCallback toggleCallback = new LoginActionCallback(0, viewModel,
                                    LoginViewModel.class, "toggleAgreed", "toggleAgreed()V", 0, 0, 7);
                            composerImpl.m0(toggleCallback);
                            onToggle = toggleCallback;
                        }
                        common.AgreementRow.content(agreed, (Function0) onToggle, agreements, onAgreementClick,
                                ((UiState) uiStateRef.getValue()).shake, null, composerImpl, 0, 32);
                        // Closes the column opened at the start of this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 reads the generic fields as save inputs. Here items and uiState
                    // hold the fourth and fifth form-field states rather than a list and a UI
                    // state.
                    cd.x_2 scope = (cd.x_2) owner;
                    Context context = (Context) action;
                    Function1 onSaved = (Function1) handler;
                    UserProfile userProfile = (UserProfile) theme;
                    UserApi userApi = (UserApi) model;
                    t0_2 firstField = (t0_2) input;
                    t0_2 secondField = (t0_2) field;
                    t0_2 thirdField = (t0_2) extra;
                    t0_2 fourthField = (t0_2) items;
                    t0_2 fifthField = (t0_2) uiState;
                    z0.n_2 composer = (z0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    z0.q_2 composerImpl = (z0.q_2) composer;
                    if (composerImpl.S(forceBit, shouldCompose)) {
                        t0_2 savingState = state;
                        // Both the label and the enabled flag come from savingState. While it
                        // holds true, the in-progress label is shown and the button is disabled;
                        // otherwise the button is enabled only if canSave is true.
                        String label = ((Boolean) savingState.getValue()).booleanValue() ? "\u4fdd\u5b58\u4e2d\u2026"
                                : "\u4fdd\u5b58";
                        boolean canSave = flag;
                        boolean enabled = canSave && !(Boolean) savingState.getValue();
                        float endPadding = 8;
                        n1.r_2 buttonModifier = y.c_2.F(n1.o_2.a, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        // The save action is rebuilt when canSave, scope, context, onSaved or
                        // userProfile reports a change, or when the cached value is the sentinel.
                        // It captures savingState, userApi and all five field states.
                        boolean inputsChanged = composerImpl.g(canSave) | composerImpl.h(scope)
                                | composerImpl.h(context) | composerImpl.f(onSaved) | composerImpl.f(userProfile);
                        Object onSave = composerImpl.P();
                        if (inputsChanged || onSave == z0.m_2.a) {
                            SaveProfileAction saveAction = new SaveProfileAction(context, scope, onSaved, userApi,
                                    userProfile, savingState, firstField, secondField, thirdField, fourthField,
                                    fifthField, canSave);
                            composerImpl.m0(saveAction);
                            onSave = saveAction;
                        }
                        TabItemKt.tabPill(label, (Function0) onSave, buttonModifier, null, enabled, null, null, 0.0F,
                                null, false, composerImpl, 384, 1000);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 draws a lazy list whose items are all produced by one
                    // ContentLambda built from every captured value.
                    i0_2 listState = (i0_2) owner;
                    cd.x_2 scope = (cd.x_2) action;
                    t0_2 itemsState = (t0_2) input;
                    Function2 onEvent = (Function2) theme;
                    ServiceContainer services = (ServiceContainer) model;
                    t0_2 fieldState = (t0_2) field;
                    String title = (String) items;
                    ScreenParams params = (ScreenParams) handler;
                    t0_2 extraState = (t0_2) extra;
                    z0.n_2 composer = (z0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    z0.q_2 composerImpl = (z0.q_2) composer;
                    if (composerImpl.S(forceBit, shouldCompose)) {
                        // entries may be null; it is passed as-is both to the change check and to
                        // ContentLambda.
                        List entries = (List) itemsState.getValue();
                        if (entries == null) {
                            entries = null;
                        }
                        y.a0_2 fillMax = s1_2.c;
                        float sidePadding = 16;
                        // Both side paddings are 16. The other constants given to y.c_2.g and
                        // y.i_2.g (0, 100, 2 and 12) are passed through as given.
                        j1_2 contentPadding = y.c_2.g(sidePadding, 0.0F, sidePadding, 100, 2);
                        y.g_2 spacing = y.i_2.g(12);
                        boolean entriesChanged = composerImpl.f(null) | composerImpl.h(entries);
                        t0_2 screenState = state;
                        // If any captured value reports a change, the content lambda is replaced;
                        // this includes entries, the list read from itemsState, as well as the
                        // flag.
                        boolean anyChanged = entriesChanged | composerImpl.f(screenState) | composerImpl.h(scope)
                                | composerImpl.f(itemsState) | composerImpl.h(onEvent) | composerImpl.h(services)
                                | composerImpl.f(fieldState) | composerImpl.f(listState) | composerImpl.f(title)
                                | composerImpl.f(params) | composerImpl.f(extraState) | composerImpl.g(flag)
                                | composerImpl.f(this.uiState);
                        Object listContent = composerImpl.P();
                        if (anyChanged || listContent == z0.m_2.a) {
                            ContentLambda contentLambda = new ContentLambda(entries, screenState, scope, itemsState,
                                    onEvent, services, fieldState, listState, title, extraState, flag, this.uiState,
                                    params);
                            composerImpl.m0(contentLambda);
                            listContent = contentLambda;
                        }
                        // The caller-supplied listState goes to a.a_2.b together with the padding,
                        // the spacing and the content lambda.
                        a.a_2.b(fillMax, listState, contentPadding, spacing, null, null, false, null,
                                (Function1) listContent, composerImpl, 24966, 488);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 3 draws a column: first a row with the back button and a search
                    // field, then a history list.
                    ChatViewModel viewModel = (ChatViewModel) input;
                    ContentModel contentModel = (ContentModel) field;
                    Function1 onSelect = (Function1) handler;
                    ServiceContainer services = (ServiceContainer) extra;
                    Function0 onOpen = (Function0) owner;
                    NightPalette palette = (NightPalette) theme;
                    List listItems = (List) items;
                    List moreItems = (List) model;
                    Function0 onBack = (Function0) action;
                    z0.n_2 composer = (z0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    z0.q_2 composerImpl = (z0.q_2) composer;
                    if (composerImpl.S(forceBit, shouldCompose)) {
                        y.a0_2 fillMax = s1_2.c;
                        n1.r_2 rootModifier = y.c_2.s(y.c_2.w(y.c_2.H(fillMax)));
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        b1_2 localMap = composerImpl.l();
                        n1.r_2 materialized = n1.a_2.c(rootModifier, composerImpl);
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        z0.h_2.y(localMap, setLocalMap, composerImpl);
                        Integer hashKey = compositeKeyHash;
                        o2.e_2 setHash = o2.g_2.g;
                        z0.h_2.s(composerImpl, hashKey, setHash);
                        o2.d_2 applyHash = o2.g_2.h;
                        z0.h_2.v(composerImpl, applyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(materialized, setModifier, composerImpl);
                        n1.r_2 rowBase = s1_2.d(n1.o_2.a, 1.0F);
                        float gap = 16;
                        n1.r_2 rowModifier = y.c_2.F(rowBase, 0.0F, 4, gap, 0.0F, 9);
                        n1.i_2 centerVertically = n1.c_2.k;
                        // The row opened by the f0 below is closed by the first p(true) after the
                        // search field. The second p(true) closes the column.
                        o1_2 rowPolicy = n1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        b1_2 rowLocalMap = composerImpl.l();
                        n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composerImpl);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        z0.h_2.y(rowPolicy, setMeasurePolicy, composerImpl);
                        z0.h_2.y(rowLocalMap, setLocalMap, composerImpl);
                        p.a_2.x(rowHash, composerImpl, setHash, composerImpl, applyHash);
                        z0.h_2.y(rowMaterialized, setModifier, composerImpl);
                        // The back button calls onBack, and its icon is a ToolbarLambda with code
                        // 10.
                        e4_2.c(onBack, null, false, null, null,
                                h1.x_2.c(-296198671, new ToolbarLambda(palette, 10), composerImpl), composerImpl,
                                1572864, 62);
                        t0_2 queryState = state;
                        String query = (String) queryState.getValue();
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A z0_2 weight of 1.0 is built and passed as the search field's modifier
                        // argument.
                        z0_2 weight = new z0_2(1.0F, true);
                        boolean queryChanged = composerImpl.f(queryState) | composerImpl.h(viewModel);
                        Object onQueryChange = composerImpl.P();
                        z0.e_2 empty = z0.m_2.a;
                        if (queryChanged || onQueryChange == empty) {
                            // Query edits go through a DispatchFunction with code 4 over viewModel
                            // and queryState. It is rebuilt when either of them reports a change.
                            onQueryChange = new DispatchFunction(4, viewModel, queryState);
                            composerImpl.m0(onQueryChange);
                        }
                        // The search field's trailing slot is a ComposeLambda with code 11 that
                        // receives palette, viewModel and queryState.
                        ChatComponentsKt.InputField(query, (Function1) onQueryChange, "\u641c\u7d22\u7528\u6237 ID",
                                weight, 3, null, null,
                                h1.x_2.c(1057824349, new ComposeLambda(11, palette, viewModel, queryState),
                                        composerImpl),
                                null, null, composerImpl, 12607872, 864);
                        composerImpl.p(true);
                        float topPadding = 28;
                        // topPadding (28) is given to GraphicsLayerLambda and reused as the second
                        // value of listPadding; gap (16) fills the other three values.
                        n1.r_2 listModifier = r1.h_2.f(u1.a0_2.s(fillMax, 0.0F, 0.0F, 0.0F, 0.0F, null, 458751),
                                new GraphicsLayerLambda(topPadding, 2));
                        // The list state comes from viewModel.scrollPosition rather than being created
                        // here, so it is shared with whatever else holds that view model.
                        i0_2 listState = viewModel.scrollPosition;
                        j1_2 listPadding = new j1_2(gap, topPadding, gap, gap);
                        boolean contentChanged = composerImpl.h(contentModel);
                        l2_2 uiStateRef = this.uiState;
                        // The history content is rebuilt when any of its captured inputs reports a
                        // change, including the flag and both lists.
                        boolean anyChanged = contentChanged | composerImpl.f(uiStateRef) | composerImpl.f(onSelect)
                                | composerImpl.h(services) | composerImpl.f(onOpen) | composerImpl.f(palette)
                                | composerImpl.h(listItems) | composerImpl.h(viewModel) | composerImpl.f(queryState);
                        boolean flagValue = flag;
                        boolean allChanged = anyChanged | composerImpl.g(flagValue) | composerImpl.h(moreItems);
                        Object listContent = composerImpl.P();
                        if (allChanged || listContent == empty) {
                            HistoryLazyListContent historyContent = new HistoryLazyListContent(contentModel,
                                    listItems, flagValue, moreItems, onSelect, services, onOpen, uiStateRef, palette,
                                    viewModel, queryState);
                            composerImpl.m0(historyContent);
                            listContent = historyContent;
                        }
                        a.a_2.b(listModifier, listState, listPadding, null, null, null, false, null,
                                (Function1) listContent, composerImpl, 0, 504);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1. The five field states are stored in input, field, extra, items and uiState
     * in that order, and case 1 reads them back in the same order.
     */
    public ComposeScreenLambda(Context context, cd.x_2 scope, Function1 onSaved, UserApi userApi,
            UserProfile userProfile, t0_2 savingState, t0_2 firstField, t0_2 secondField, t0_2 thirdField,
            t0_2 fourthField, t0_2 fifthField, boolean canSave) {
        variant = 1;
        flag = canSave;
        owner = scope;
        action = context;
        handler = onSaved;
        theme = userProfile;
        state = savingState;
        model = userApi;
        input = firstField;
        field = secondField;
        extra = thirdField;
        items = fourthField;
        uiState = fifthField;
    }

    /**
     * Builds variant 0. agreements arrives as fc.c_2 and is stored in items, and case 0 casts it
     * to List, so the object passed in must also be a List.
     */
    public ComposeScreenLambda(Function0 onBack, NightPalette palette, t0_2 modeState, t0_2 phoneState,
            boolean usePassword, t0_2 codeState, Function0 onForgotPassword, LoginViewModel viewModel,
            fc.c_2 agreements, Function1 onAgreementClick, t0_2 uiState, t0_2 passwordState) {
        variant = 0;
        owner = onBack;
        theme = palette;
        state = modeState;
        input = phoneState;
        flag = usePassword;
        field = codeState;
        action = onForgotPassword;
        model = viewModel;
        items = agreements;
        handler = onAgreementClick;
        this.uiState = uiState;
        extra = passwordState;
    }

    /**
     * Builds variant 3. listItems goes to items, moreItems to model, queryState to state and
     * onBack to action.
     */
    public ComposeScreenLambda(ChatViewModel viewModel, ContentModel contentModel, t0_2 uiState, Function1 onSelect,
            ServiceContainer services, Function0 onOpen, NightPalette palette, List listItems, t0_2 queryState,
            boolean flag, List moreItems, Function0 onBack) {
        variant = 3;
        input = viewModel;
        field = contentModel;
        this.uiState = uiState;
        handler = onSelect;
        extra = services;
        owner = onOpen;
        theme = palette;
        items = listItems;
        state = queryState;
        this.flag = flag;
        model = moreItems;
        action = onBack;
    }
}
