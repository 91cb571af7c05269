/*
 * Draws one of four screen bodies, chosen by the integer caseIndex that each of the four
 * constructors fixes. The untyped Object fields are filled differently by each constructor, and
 * invoke casts them back to the types its branch expects, so one field can hold a callback in one
 * case and a String or state holder in another. Every branch first checks the change flags before
 * emitting anything. It then opens its layout nodes through the same f0, k or p0 and setter
 * sequence, and keeps its click lambdas between passes. Those lambdas (StateResetter, LoginAction,
 * ConsentCheckTask and others) carry the state holders handed to the constructor, so tapping a
 * control acts on state owned by the caller.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.dispatch.AuthActions;
import app.ui.ButtonSize;
import app.ui.ButtonStyle;
import app.ui.ChatComponentsKt;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import app.ui.UiComponents;
import app.chat.compose.ContentLambda3;
import chat.message.ConversationRepo;
import app.container.ServiceContainer;
import app.coroutines.DispatchLambda;
import app.home.Link;
import app.recharge.CallbackInvoker;
import app.login.LoginAction;
import app.addmedia.ResetStateAction;
import app.recharge.ConsentCheckTask;
import app.ui.ComposeLambda;
import app.common.JsonBuilders;
import privacy.DialogLambda2;
import ui.progress.AppText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable bodies for the settings, blacklist and report screens and the
// agreement dialog; caseIndex selects which one runs.
public final class SettingsContentLambda implements Function3 {
    /**
     * Holds the back callback in cases 0 to 2 and the VipGood in case 3; like each Object field
     * here, its real type depends on caseIndex and is recovered only by the casts in invoke.
     */
    public final Object onBack;
    public final Object model;
    /**
     * Holds the UserApi in case 0 and a state holder in cases 1 to 3; in case 1 invoke reads it
     * into a local named loading, not from the loading field.
     */
    public final Object submitting;
    public final Object state;
    public final Object scope;
    /**
     * A Function1 callback in cases 0, 1 and 3, but the report-type String in case 2.
     */
    public final Object onClick;
    public final Object data;
    /**
     * Typed holders set by every constructor: items is the blacklist in case 1, the input state in
     * case 2 and the blocked state in case 3, and in case 2 loading holds the selected reason.
     */
    public final z0.t0_2 items;
    public final z0.t0_2 loading;
    /**
     * Set to 0, 1, 2 or 3 by the constructors; invoke handles 0, 1 and 2 explicitly and sends any
     * other value, including 3, to the default branch.
     */
    public final int caseIndex;

    /**
     * Case 0 constructor; invoke later reads model and data back as z0.l2_2 values and the UserApi
     * from submitting.
     */
    public SettingsContentLambda(Function0 onBack, AuthActions state, z0.t0_2 model, z0.t0_2 items, cd.x_2 scope, Function1 onClick, UserApi submitting, z0.t0_2 data, z0.t0_2 loading) {
        this.caseIndex = 0;
        this.onBack = onBack;
        this.state = state;
        this.model = model;
        this.items = items;
        this.scope = scope;
        this.onClick = onClick;
        this.submitting = submitting;
        this.data = data;
        this.loading = loading;
    }

    /**
     * Case 1 constructor: the ConversationRepo goes into model and the ServiceContainer into data,
     * and both reach BlacklistItemLambda.
     */
    public SettingsContentLambda(Function0 onBack, NightPalette state, cd.x_2 scope, Function1 onClick, ConversationRepo model, ServiceContainer data, z0.t0_2 items, z0.t0_2 loading, z0.t0_2 submitting) {
        this.caseIndex = 1;
        this.onBack = onBack;
        this.state = state;
        this.scope = scope;
        this.onClick = onClick;
        this.model = model;
        this.data = data;
        this.items = items;
        this.loading = loading;
        this.submitting = submitting;
    }

    /**
     * Case 2 constructor: the reason List goes into state, the palette into model and the
     * report-type String into onClick.
     */
    public SettingsContentLambda(Function0 onBack, List state, NightPalette model, z0.t0_2 items, cd.x_2 scope, ServiceContainer data, String onClick, z0.t0_2 loading, z0.t0_2 submitting) {
        this.caseIndex = 2;
        this.onBack = onBack;
        this.state = state;
        this.model = model;
        this.items = items;
        this.scope = scope;
        this.data = data;
        this.onClick = onClick;
        this.loading = loading;
        this.submitting = submitting;
    }

    /**
     * Case 3 constructor; it is the only one whose first parameter is a state holder rather than a
     * Function0.
     */
    public SettingsContentLambda(z0.t0_2 items, VipGood onBack, ServiceContainer state, Function1 onClick, NightPalette model, Link data, app.support.CallbackBundle scope, z0.t0_2 loading, z0.t0_2 submitting) {
        this.caseIndex = 3;
        this.items = items;
        this.onBack = onBack;
        this.state = state;
        this.onClick = onClick;
        this.model = model;
        this.data = data;
        this.scope = scope;
        this.loading = loading;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                Function0 onBack = (Function0)this.onBack;
                AuthActions vm = (AuthActions)this.state;
                z0.l2_2 synced = (z0.l2_2)this.model;
                cd.x_2 items = (cd.x_2)this.scope;
                Function1 other = (Function1)this.onClick;
                UserApi nav = (UserApi)this.submitting;
                z0.l2_2 extraState = (z0.l2_2)this.data;
                y.r_2 boxScope = (y.r_2)receiver;
                z0.n_2 composingInternal = (z0.n_2)composerObj;
                int flags = (Integer)changedObj;
                // A null receiver throws here before anything is emitted, and the message names it
                // $this$NightBackground.
                Intrinsics.checkNotNullParameter(boxScope, "$this$NightBackground");
                // Only bits 0 and 4 of flags count. For example, flags 16 gives and 16, so the
                // second argument to S is false, while flags 17 gives 17 and flags 0 gives 0, so
                // it is true.
                int and = 0x11 & flags;
                z0.q_2 composer = (z0.q_2)composingInternal;
                // When S returns false, nothing is emitted and the else branch calls V instead;
                // all four branches use this same gate.
                if (composer.S(flags & 1, and != 16)) {
                    n1.r_2 fillMaxSize = y.c_2.w(y.s1_2.c);
                    y.d_2 top = y.i_2.c;
                    n1.h_2 begin = n1.c_2.m;
                    y.v_2 columnMeasure = y.u_2.a(top, begin, composer, 0);
                    // The hash of composer.T, the composition-local map and the materialized
                    // modifier are read before f0. They are written into the new node by the
                    // setters below.
                    int intValue = Long.hashCode(composer.T);
                    z0.b1_2 currentCompositionLocalMap = composer.l();
                    n1.r_2 materialized = n1.a_2.c(fillMaxSize, composer);
                    o2.h_2.l0.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.f0();
                    // The field S, not the method of the same name, chooses between k with the
                    // node constructor and p0; the setters after it run on both paths.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    // Values go in through the o2.g_2 setters in a fixed order: the measure
                    // policy, the locals, the hash via s, then v with the applier, and last the
                    // materialized modifier.
                    o2.e_2 setMeasure = o2.g_2.f;
                    z0.h_2.y(columnMeasure, setMeasure, composer);
                    o2.e_2 setLocals = o2.g_2.e;
                    z0.h_2.y(currentCompositionLocalMap, setLocals, composer);
                    o2.e_2 setHash = o2.g_2.g;
                    z0.h_2.s(composer, intValue, setHash);
                    o2.d_2 applier = o2.g_2.h;
                    z0.h_2.v(composer, applier);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(materialized, setModifier, composer);
                    // The fixed title and onBack are the only caller values TitleBar receives
                    // here.
                    ChatComponentsKt.TitleBar("\u8bbe\u7f6e", onBack, null, null, null, composer, 6, 28);
                    // Scrollable column holding the setting sections
                    n1.r_2 modifier = y.c_2.D(s.n_2.s(y.s1_2.c, s.n_2.r(composer), true), 16, 0.0F, 2);
                    // The inner column reuses top, begin, constructor and the setters obtained for
                    // the outer column, so both columns are built the same way.
                    y.v_2 columnMeasure2 = y.u_2.a(top, begin, composer, 0);
                    int intValue2 = Long.hashCode(composer.T);
                    z0.b1_2 currentCompositionLocalMap2 = composer.l();
                    n1.r_2 modifier2 = n1.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(columnMeasure2, setMeasure, composer);
                    z0.h_2.y(currentCompositionLocalMap2, setLocals, composer);
                    // p.a_2.x takes the hash, setHash and applier in one call where the outer
                    // column used s and v separately.
                    p.a_2.x(intValue2, composer, setHash, composer, applier);
                    z0.h_2.y(modifier2, setModifier, composer);
                    JsonBuilders.sectionTitle("\u8d26\u53f7\u4e0e\u5b89\u5168", composer, 6);
                    // Each section is a sectionTitle followed by a GlassCard whose content lambda
                    // is passed with its own integer. The cards get, in turn, vm and synced; then
                    // this.items, the cd.x_2 scope, the onClick callback and the UserApi; then vm,
                    // synced and extraState.
                    app.surface.GlassCardKt.GlassCard(null, 0.0F, (Function3) h1.x_2.c(323516886, new ContentLambda3(9, vm, synced), composer), composer, 384, 3);
                    JsonBuilders.sectionTitle("\u901a\u77e5\u4e0e\u9690\u79c1", composer, 6);
                    app.surface.GlassCardKt.GlassCard(null, 0.0F, (Function3) h1.x_2.c(710413183, new DialogLambda2(this.items, items, other, nav, 5), composer), composer, 384, 3);
                    JsonBuilders.sectionTitle("\u5176\u4ed6", composer, 6);
                    app.surface.GlassCardKt.GlassCard(null, 0.0F, (Function3) h1.x_2.c(-1488718562, new ComposeLambda(7, vm, synced, extraState), composer), composer, 384, 3);
                    n1.o_2 companion = n1.o_2.a;
                    // Spacers of 18 and 24 sit above and below the logout pill.
                    y.c_2.h(y.s1_2.f(companion, 18), composer);
                    // The logout action is built only when P returns the marker z0.m_2.a, with no
                    // change keys. The first StateResetter over this.loading with 16 is therefore
                    // reused on every later pass.
                    Object logoutAction = composer.P();
                    if (logoutAction == z0.m_2.a) {
                        logoutAction = new StateResetter(this.loading, 16);
                        composer.m0(logoutAction);
                    }
                    // The full-width ghost pill runs the stored StateResetter; it does not call
                    // onBack or the AuthActions itself.
                    TabItemKt.tabPill("\u9000\u51fa\u767b\u5f55", (Function0)logoutAction, y.s1_2.d(companion, 1.0F), ButtonStyle.GHOST, false, null, null, 0.0F, null, false, composer, 3510, 1008);
                    y.c_2.h(y.s1_2.f(companion, 24), composer);
                    // Two p(true) calls close the inner scrolling column and then the outer
                    // column, matching the two f0 calls above.
                    composer.p(true);
                    composer.p(true);
                }
                 else {
                    // On a skipped pass V is called and nothing is emitted, yet Unit.INSTANCE is
                    // still returned below.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onBack2 = (Function0)this.onBack;
                NightPalette night = (NightPalette)this.state;
                cd.x_2 items3 = (cd.x_2)this.scope;
                Function1 onUnblock = (Function1)this.onClick;
                ConversationRepo repo = (ConversationRepo)this.model;
                ServiceContainer imServiceContainer = (ServiceContainer)this.data;
                // Here the local named loading comes from the submitting field, while this.loading
                // is the separate flag tested below. The retry action is built over this local.
                z0.t0_2 loading = (z0.t0_2)this.submitting;
                y.r_2 boxScope2 = (y.r_2)receiver;
                z0.n_2 composingInternal2 = (z0.n_2)composerObj;
                int flags2 = (Integer)changedObj;
                Intrinsics.checkNotNullParameter(boxScope2, "$this$NightBackground");
                int and3 = 0x11 & flags2;
                z0.q_2 composer2 = (z0.q_2)composingInternal2;
                if (composer2.S(flags2 & 1, and3 != 16)) {
                    n1.r_2 fillMaxSize2 = y.c_2.w(y.s1_2.c);
                    y.v_2 columnMeasure3 = y.u_2.a(y.i_2.c, n1.c_2.m, composer2, 0);
                    int intValue3 = Long.hashCode(composer2.T);
                    z0.b1_2 currentCompositionLocalMap3 = composer2.l();
                    n1.r_2 materialized2 = n1.a_2.c(fillMaxSize2, composer2);
                    o2.h_2.l0.getClass();
                    o2.f_2 constructor2 = o2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.p0();
                    }
                    o2.e_2 setMeasure2 = o2.g_2.f;
                    z0.h_2.y(columnMeasure3, setMeasure2, composer2);
                    o2.e_2 setLocals2 = o2.g_2.e;
                    z0.h_2.y(currentCompositionLocalMap3, setLocals2, composer2);
                    o2.e_2 setHash2 = o2.g_2.g;
                    z0.h_2.s(composer2, intValue3, setHash2);
                    o2.d_2 applier2 = o2.g_2.h;
                    z0.h_2.v(composer2, applier2);
                    o2.e_2 setModifier2 = o2.g_2.d;
                    z0.h_2.y(materialized2, setModifier2, composer2);
                    ChatComponentsKt.TitleBar("\u9ed1\u540d\u5355", onBack2, null, null, null, composer2, 6, 28);
                    // The explanatory line is drawn in night.textSecondary at size 12, with the
                    // padding values 16 and 4 given to y.c_2.C.
                    AppText.text("\u88ab\u62c9\u9ed1\u7684\u4eba\u65e0\u6cd5\u7ed9\u4f60\u53d1\u6d88\u606f\u3001\u6253\u7535\u8bdd", y.c_2.C(n1.o_2.a, 16, 4), night.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                    z0.t0_2 blocked = this.items;
                    // The blacklist value can be null, and the branches below treat null as not
                    // yet available.
                    List list = (List)blocked.getValue();
                    z0.e_2 emptyMarker = z0.m_2.a;
                    // No list yet: either the message service is down or it is still loading
                    if (list == null && (Boolean)this.loading.getValue()) {
                        // Each branch opens with b0 and its own integer and ends with p(false), so
                        // exactly one pair runs per pass. Here list is null and this.loading is
                        // true, so an error state is shown, and its retry runs a StateResetter
                        // kept across passes.
                        composer2.b0(-245642302);
                        Object retryAction = composer2.P();
                        if (retryAction == emptyMarker) {
                            retryAction = new StateResetter(loading, 19);
                            composer2.m0(retryAction);
                        }
                        JsonBuilders.errorState("\u6d88\u606f\u670d\u52a1\u672a\u8fde\u63a5\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", (Function0)retryAction, null, composer2, 54, 4);
                        composer2.p(false);
                    }
                    else if (list == null) {
                        composer2.b0(-245640014);
                        JsonBuilders.loadingState(ProfileComposables.loadingContent, composer2, 54);
                        composer2.p(false);
                    }
                    else if (list.isEmpty()) {
                        composer2.b0(-245637201);
                        JsonBuilders.emptyState("\u9ed1\u540d\u5355\u91cc\u8fd8\u6ca1\u6709\u4eba", null, null, null, null, composer2, 6, 30);
                        composer2.p(false);
                    }
                    else {
                        composer2.b0(-245634623);
                        y.j1_2 paddingValues = y.c_2.e(8, 1);
                        // The item lambda is rebuilt when the list, the scope, onUnblock, the repo
                        // or the container changes, or when P returns the marker; otherwise the
                        // stored one is reused.
                        boolean changed = composer2.h(list) | composer2.h(items3) | composer2.f(onUnblock) | composer2.h(repo) | composer2.h(imServiceContainer);
                        Object itemContent = composer2.P();
                        if (changed || itemContent == emptyMarker) {
                            // BlacklistItemLambda also receives the blocked holder itself,
                            // alongside the list already read from it.
                            BlacklistItemLambda blacklistItemLambda = new BlacklistItemLambda(list, items3, onUnblock, repo, imServiceContainer, blocked);
                            composer2.m0(blacklistItemLambda);
                            itemContent = blacklistItemLambda;
                        }
                        // a.a_2.b gets paddingValues from y.c_2.e(8, 1) and the item lambda in its
                        // last slot, with null in the first slot.
                        a.a_2.b(null, null, paddingValues, null, null, null, false, null, (Function1)itemContent, composer2, 384, 507);
                        composer2.p(false);
                    }
                    // Closes the outer column opened at the top of this case; the inner branches
                    // closed their own groups with p(false).
                    composer2.p(true);
                }
                 else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onBack3 = (Function0)this.onBack;
                List list2 = (List)this.state;
                NightPalette night2 = (NightPalette)this.model;
                cd.x_2 items4 = (cd.x_2)this.scope;
                ServiceContainer imServiceContainer2 = (ServiceContainer)this.data;
                // onClick holds a String in this case; it is read as reportTypes and passed only
                // to the submit action.
                String reportTypes = (String)this.onClick;
                z0.t0_2 submitting = (z0.t0_2)this.submitting;
                y.r_2 boxScope3 = (y.r_2)receiver;
                z0.n_2 composingInternal3 = (z0.n_2)composerObj;
                int flags3 = (Integer)changedObj;
                Intrinsics.checkNotNullParameter(boxScope3, "$this$NightBackground");
                int and5 = 0x11 & flags3;
                z0.q_2 composer3 = (z0.q_2)composingInternal3;
                if (composer3.S(flags3 & 1, and5 != 16)) {
                    n1.r_2 fillMaxSize3 = y.c_2.w(y.s1_2.c);
                    // fillMaxSize3 is wrapped once more by y.c_2.s before the column is measured,
                    // unlike cases 0 and 1.
                    n1.r_2 modifier3 = y.c_2.s(fillMaxSize3);
                    y.v_2 columnMeasure4 = y.u_2.a(y.i_2.c, n1.c_2.m, composer3, 0);
                    int intValue4 = Long.hashCode(composer3.T);
                    z0.b1_2 currentCompositionLocalMap4 = composer3.l();
                    n1.r_2 modifier4 = n1.a_2.c(modifier3, composer3);
                    o2.h_2.l0.getClass();
                    o2.f_2 constructor3 = o2.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(constructor3);
                    } else {
                        composer3.p0();
                    }
                    o2.e_2 setMeasure3 = o2.g_2.f;
                    z0.h_2.y(columnMeasure4, setMeasure3, composer3);
                    o2.e_2 setLocals3 = o2.g_2.e;
                    z0.h_2.y(currentCompositionLocalMap4, setLocals3, composer3);
                    o2.e_2 setHash3 = o2.g_2.g;
                    z0.h_2.s(composer3, intValue4, setHash3);
                    o2.d_2 applier3 = o2.g_2.h;
                    z0.h_2.v(composer3, applier3);
                    o2.e_2 setModifier3 = o2.g_2.d;
                    z0.h_2.y(modifier4, setModifier3, composer3);
                    ChatComponentsKt.TitleBar("\u4e3e\u62a5", onBack3, null, null, null, composer3, 6, 28);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // weight wraps 1.0F and true and is passed as the first argument to a.a_2.b,
                    // where case 1 passes null.
                    y.z0_2 weight = new y.z0_2(1.0F, true);
                    // One value of 16 serves as all four content paddings and as the submit pill's
                    // padding below.
                    float padding = 16;
                    y.j1_2 contentPadding = new y.j1_2(padding, padding, padding, padding);
                    y.g_2 spacing = y.i_2.g(8);
                    z0.t0_2 inputState = this.items;
                    // Reason rows are rebuilt when list2, night2 or inputState changes; selected
                    // is passed to DispatchLambda but is not a change key.
                    boolean changed2 = composer3.h(list2) | composer3.f(night2) | composer3.f(inputState);
                    Object itemContent2 = composer3.P();
                    z0.t0_2 selected = this.loading;
                    z0.e_2 emptyMarker2 = z0.m_2.a;
                    if (changed2 || itemContent2 == emptyMarker2) {
                        itemContent2 = new DispatchLambda(list2, night2, selected, inputState, 8);
                        composer3.m0(itemContent2);
                    }
                    a.a_2.b(weight, null, contentPadding, spacing, null, null, false, null, (Function1)itemContent2, composer3, 24960, 490);
                    // The label follows submitting: it shows the first string while submitting is
                    // true and the second while it is false.
                    String label = ((Boolean)submitting.getValue()).booleanValue() ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4";
                    // The submit action is keyed on the scope, the container, reportTypes,
                    // inputState and onBack3; selected and submitting go into LoginAction without
                    // being keys.
                    boolean changed3 = composer3.h(items4) | composer3.h(imServiceContainer2) | composer3.f(reportTypes) | composer3.f(inputState) | composer3.f(onBack3);
                    Object submitAction = composer3.P();
                    if (changed3 || submitAction == emptyMarker2) {
                        submitAction = new LoginAction(items4, selected, submitting, reportTypes, onBack3, imServiceContainer2, inputState);
                        composer3.m0(submitAction);
                    }
                    // Enabled once a reason is selected and no submit is in flight
                    TabItemKt.tabPill(label, (Function0)submitAction, y.c_2.B(y.s1_2.d(n1.o_2.a, 1.0F), padding), null, (String)selected.getValue() != null && !(Boolean)submitting.getValue(), ButtonSize.LARGE, null, 0.0F, null, false, composer3, 196992, 968);
                    // Only the column needs closing here, because no inner layout node was opened
                    // in this case.
                    composer3.p(true);
                }
                 else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In the dialog case, items is the blocked state, onBack is the VipGood, state is
                // the service container, data is the selected Link and scope is the pages' callbacks (CallbackBundle).
                z0.t0_2 blocked3 = this.items;
                VipGood vipGood = (VipGood)this.onBack;
                ServiceContainer imServiceContainer3 = (ServiceContainer)this.state;
                Function1 onDismiss = (Function1)this.onClick;
                NightPalette night3 = (NightPalette)this.model;
                Link selected2 = (Link)this.data;
                app.support.CallbackBundle called = (app.support.CallbackBundle)this.scope;
                z0.t0_2 loading2 = this.loading;
                z0.t0_2 submitting = (z0.t0_2)this.submitting;
                // The receiver is a y.w_2 here, not the y.r_2 that cases 0 to 2 use.
                y.w_2 dialogScope = (y.w_2)receiver;
                z0.n_2 composingInternal4 = (z0.n_2)composerObj;
                int flags4 = (Integer)changedObj;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$NeonDialog");
                int and7 = 0x11 & flags4;
                z0.q_2 composer4 = (z0.q_2)composingInternal4;
                if (composer4.S(flags4 & 1, and7 != 16)) {
                    UiComponents.DescriptionText("\u5f00\u901a\u524d\u8bf7\u9605\u8bfb\u534f\u8bae", composer4, 6);
                    n1.o_2 companion2 = n1.o_2.a;
                    // Row: prompt text followed by the clickable agreement title
                    n1.r_2 rowModifier = y.c_2.D(companion2, 0.0F, 16, 1);
                    n1.i_2 start = n1.c_2.k;
                    // The row is measured from y.i_2.a and start with the flag value 48, then
                    // opened through the same f0, k or p0 and setter sequence as the columns
                    // above.
                    y.o1_2 rowMeasure = y.n1_2.a(y.i_2.a, start, composer4, 48);
                    int intValue5 = Long.hashCode(composer4.T);
                    z0.b1_2 currentCompositionLocalMap5 = composer4.l();
                    n1.r_2 materialized3 = n1.a_2.c(rowModifier, composer4);
                    o2.h_2.l0.getClass();
                    o2.f_2 constructor4 = o2.g_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(constructor4);
                    } else {
                        composer4.p0();
                    }
                    o2.e_2 setMeasure4 = o2.g_2.f;
                    z0.h_2.y(rowMeasure, setMeasure4, composer4);
                    o2.e_2 setLocals4 = o2.g_2.e;
                    z0.h_2.y(currentCompositionLocalMap5, setLocals4, composer4);
                    o2.e_2 setHash4 = o2.g_2.g;
                    z0.h_2.s(composer4, intValue5, setHash4);
                    o2.d_2 applier4 = o2.g_2.h;
                    z0.h_2.v(composer4, applier4);
                    o2.e_2 setModifier4 = o2.g_2.d;
                    z0.h_2.y(materialized3, setModifier4, composer4);
                    AppText.text("\u8bf7\u9605\u8bfb\u5e76\u540c\u610f", null, night3.textSoft, de.d_2.K(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262122);
                    // protocolText is built by p.a_2.l from the Link's name and two fixed strings
                    // on either side of it.
                    String name = selected2.name;
                    String protocolText = p.a_2.l("\u300a", name, "\u300b");
                    // The open action is rebuilt when the callback bundle or the link changes;
                    // CallbackInvoker receives both, plus the integer 2.
                    boolean changed4 = composer4.f(called) | composer4.f(selected2);
                    Object openAction = composer4.P();
                    z0.e_2 emptyMarker3 = z0.m_2.a;
                    if (changed4 || openAction == emptyMarker3) {
                        openAction = new CallbackInvoker(called, selected2, 2);
                        composer4.m0(openAction);
                    }
                    // The name text uses night3.champagne, while the prompt before it uses
                    // night3.textSoft; the open action is passed to s.n_2.l along with companion2.
                    AppText.text(protocolText, s.n_2.l(companion2, false, null, null, (Function0)openAction, 15), night3.champagne, de.d_2.K(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262120);
                    // Closes the row before the buttons, so DescriptionText and SplitButton sit
                    // outside it.
                    composer4.p(true);
                    // The cancel action has no change keys, so one ResetStateAction over loading2
                    // with 19 is made on the first pass and then reused.
                    Object cancelAction = composer4.P();
                    if (cancelAction == emptyMarker3) {
                        cancelAction = new ResetStateAction(loading2, 19);
                        composer4.m0(cancelAction);
                    }
                    Function0 onDismiss2 = (Function0)cancelAction;
                    // The confirm action is rebuilt when blocked3, vipGood, the container or
                    // onDismiss changes; ConsentCheckTask also takes loading2 and submitting.
                    boolean changed5 = composer4.f(blocked3) | composer4.h(vipGood) | composer4.h(imServiceContainer3) | composer4.f(onDismiss);
                    Object confirmAction = composer4.P();
                    if (changed5 || confirmAction == emptyMarker3) {
                        confirmAction = new ConsentCheckTask(loading2, blocked3, vipGood, imServiceContainer3, onDismiss, submitting);
                        composer4.m0(confirmAction);
                    }
                    // Cancel runs onDismiss2 and confirm runs the ConsentCheckTask in the MONEY
                    // style; no closing p call follows, because this case opened only the row.
                    UiComponents.SplitButton("\u53d6\u6d88", onDismiss2, "\u540c\u610f\u5e76\u5f00\u901a", (Function0)confirmAction, ButtonStyle.MONEY, null, composer4, 25014, 32);
                }
                 else {
                    composer4.V();
                }
                // Each branch, whether it draws or skips, returns Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
