/*
 * Holds up to five captured values in generic slots and, when invoked with a composer and flags,
 * renders one of four screens picked by the variant that each constructor fixes. Each constructor
 * writes its arguments into first through fifth in its own order, and invoke casts those same
 * slots back to the types that constructor took, so a slot's type depends on the variant. Variant
 * 0 forwards everything to ImageViewActivity.show. Variant 1 draws a tab pill whose label and
 * action depend on a loading state. Variant 2 emits a layout node around supplied content and a
 * page host. Any other variant, which only the youth-mode constructor produces (3), draws either a
 * PIN entry screen or an information column with two buttons and a link.
 */
package app.compose;

import app.common.StateActions;
import app.host.PageHost;
import app.images.ImageViewActivity;
import app.layout.ConsumerLambda;
import app.recharge.PageActionFunction;
import app.container.ServiceContainer;
import coroutines.SuspendTaskLambda;
import app.ui.ButtonSize;
import app.ui.ButtonStyle;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import app.youth.YouthModeController;
import app.youth.YouthModeScreens;

import android.content.Context;

import cd.x_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m2.s0_2;

import ui.progress.d5_2;
import ui.progress.l5_2;
import ui.progress.m5_2;

import y.s1_2;
import y.u_2;
import y.v_2;

import z0.b1_2;
import z0.m2_2;
import z0.t0_2;

import z2.q0_2;

/**
 * Composable content for several screens; {@link #variant} selects which one
 * and the captured values are read according to it.
 */
public final class LockScreenContent implements Function2 {
    /**
     * Set by the constructor to 0 to 3 and never changed. It decides which casts invoke applies to
     * the slots below, so pairing a slot with the wrong variant fails with a ClassCastException.
     */
    public final int variant;
    /**
     * Generic slots whose type and meaning differ per constructor. Each constructor's assignments
     * are the only map from slot to value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 1 constructor. Scope goes into first and context into third, matching the casts in
     * case 1 rather than the parameter order.
     */
    public LockScreenContent(Context context, x_2 scope, Function1 onChange, ServiceContainer services, t0_2 loading) {
        variant = 1;
        first = scope;
        second = services;
        third = context;
        fourth = onChange;
        fifth = loading;
    }

    /**
     * arg1 is cast to the composer type this variant expects. arg2 holds the Integer flags
     * everywhere except variant 0, which does not read it. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    ServiceContainer services = (ServiceContainer) second;
                    ImageItem item = (ImageItem) first;
                    Function0 onClick = (Function0) third;
                    Function1 onSelect = (Function1) fourth;
                    Function1 onDelete = (Function1) fifth;
                    z0.n_2 composer = (z0.n_2) arg1;
                    // Services and the three callbacks are forwarded unchanged, and no stored
                    // state is kept for this variant.
                    ImageViewActivity.show(services, item, onClick, onSelect, onDelete, composer, z0.h_2.A(49));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x_2 scope = (x_2) first;
                    ServiceContainer services = (ServiceContainer) second;
                    Context context = (Context) third;
                    Function1 onChange = (Function1) fourth;
                    t0_2 loading = (t0_2) fifth;
                    z0.q_2 composer = (z0.q_2) arg1;
                    int flags = (Integer) arg2;
                    // mustRun is false only when the low two bits of flags equal 2. Flags 2 or 6
                    // give false, while 0, 1 or 3 give true. forceFlag keeps bit 0 alone, so flags
                    // 3 passes 1.
                    boolean mustRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    // Content is built only when composer.S returns true for these two values;
                    // otherwise composer.V() runs and nothing below is created.
                    if (composer.S(forceFlag, mustRun)) {
                        // Loading is read twice in this pass. It picks one of the two labels, and
                        // its negation is passed as the pill's fifth argument.
                        String label = ((Boolean) loading.getValue()).booleanValue() ? "加载中…" : "去观看";
                        // The click action is rebuilt only when one of its inputs changed.
                        boolean changed = composer.h(scope) | composer.h(services) | composer.h(context)
                                | composer.f(onChange);
                        // The four checks are joined with non-short-circuit |, so every call runs
                        // on each pass. The stored object is replaced when any check reports true
                        // or when it is still the z0.m_2.a marker, which covers the first pass.
                        // Loading is captured into the action but is not among the checks.
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == z0.m_2.a) {
                            PageActionFunction pageAction = new PageActionFunction(context, scope, onChange, services,
                                    loading);
                            // The new action is both stored and used in this same pass, so the
                            // pill never receives the marker object.
                            composer.m0(pageAction);
                            rememberedValue = pageAction;
                        }
                        TabItemKt.tabPill(label, (Function0) rememberedValue, null, ButtonStyle.VOICE,
                                !(Boolean) loading.getValue(), null, null, 0.0F, null, false, composer, 3072, 996);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 reads modifier from second and lastSize from first, the reverse of
                    // their constructor parameter order.
                    n1.r_2 modifier = (n1.r_2) second;
                    t0_2 lastSize = (t0_2) first;
                    h1.r_2 content = (h1.r_2) fourth;
                    PageHost host = (PageHost) fifth;
                    Function0 onBack = (Function0) third;
                    z0.q_2 composer = (z0.q_2) arg1;
                    int flags = (Integer) arg2;
                    boolean mustRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    if (composer.S(forceFlag, mustRun)) {
                        // The ConsumerLambda over lastSize has no change check. It is created only
                        // while the stored value is the marker, then reused on later passes.
                        Object rememberValue = composer.P();
                        if (rememberValue == z0.m_2.a) {
                            rememberValue = new ConsumerLambda(lastSize, 26);
                            composer.m0(rememberValue);
                        }
                        // The lambda is attached to the caller's modifier through m2.z_2.m before
                        // that modifier is materialized for the node.
                        n1.r_2 placedModifier = m2.z_2.m(modifier, (Function1) rememberValue);
                        s0_2 measurePolicy = y.o_2.d(n1.c_2.a, true);
                        // keyHash, localMap and materialized are computed before f0 is called,
                        // then written through the o2.g_2 setters once the node is created or
                        // reused.
                        int keyHash = Long.hashCode(composer.T);
                        b1_2 localMap = composer.l();
                        n1.r_2 materialized = n1.a_2.c(placedModifier, composer);
                        o2.f_2 nodeFactory = o2.g_2.b;
                        // Emit the layout node, creating it when inserting and reusing it otherwise.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The node gets its properties in a fixed order: measure policy, local
                        // map, key hash, the h updater, then the modifier. The youth column below
                        // follows the same order.
                        z0.h_2.y(measurePolicy, o2.g_2.f, composer);
                        z0.h_2.y(localMap, o2.g_2.e, composer);
                        z0.h_2.s(composer, keyHash, o2.g_2.g);
                        z0.h_2.v(composer, o2.g_2.h);
                        z0.h_2.y(materialized, o2.g_2.d, composer);
                        // Content is called first, with flags 0, and then the host with onBack.
                        // Both are called between the node setup and composer.p(true), which pairs
                        // with the f0 call above.
                        content.invoke(composer, Integer.valueOf(0));
                        host.render(onBack, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached only for variant 3, the value the youth-mode constructor sets.
                    YouthModeController controller = (YouthModeController) second;
                    t0_2 showPinInput = (t0_2) first;
                    NightPalette palette = (NightPalette) fourth;
                    Function0 onExit = (Function0) third;
                    t0_2 showForgot = (t0_2) fifth;
                    z0.q_2 composer = (z0.q_2) arg1;
                    int flags = (Integer) arg2;
                    boolean mustRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    if (composer.S(forceFlag, mustRun)) {
                        // showPinInput decides which of two groups runs. Each branch opens with b0
                        // under its own key and ends with p(false).
                        boolean pinVisible = (Boolean) showPinInput.getValue();
                        z0.e_2 empty = z0.m_2.a;
                        if (pinVisible) {
                            composer.b0(81896658);
                            // The unlock task is rebuilt when the check on controller reports true
                            // or on the first pass. It captures the controller only, not the
                            // showPinInput state.
                            boolean changed = composer.h(controller);
                            Object unlockAction = composer.P();
                            if (changed || unlockAction == empty) {
                                unlockAction = new SuspendTaskLambda(controller, null, 7);
                                composer.m0(unlockAction);
                            }
                            YouthModeScreens.showPinInput("输入密码关闭", "请由监护人输入 4 位密码", (Function2) unlockAction,
                                    composer, 54);
                            composer.p(false);
                        } else {
                            composer.b0(82016287);
                            n1.o_2 base = n1.o_2.a;
                            n1.r_2 columnModifier = y.c_2.D(s1_2.d(base, 1.0F), 28, 0.0F, 2);
                            n1.h_2 horizontal = n1.c_2.n;
                            v_2 columnPolicy = u_2.a(y.i_2.c, horizontal, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            b1_2 localMap = composer.l();
                            n1.r_2 materialized = n1.a_2.c(columnModifier, composer);
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(columnPolicy, o2.g_2.f, composer);
                            z0.h_2.y(localMap, o2.g_2.e, composer);
                            z0.h_2.s(composer, keyHash, o2.g_2.g);
                            z0.h_2.v(composer, o2.g_2.h);
                            z0.h_2.y(materialized, o2.g_2.d, composer);
                            // Calls to y.c_2.h with s1_2.f(base, n) sit between the column's
                            // items, with n of 48, 16, 12, 40, 12 and 18 in that order.
                            y.c_2.h(s1_2.f(base, 48), composer);
                            YouthModeScreens.showShieldIcon(composer, 0);
                            y.c_2.h(s1_2.f(base, 16), composer);
                            m2_2 typographyLocal = m5_2.a;
                            q0_2 titleStyle = ((l5_2) composer.j(typographyLocal)).g;
                            d5_2.b("青少年模式已开启", null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer, 6, 0, 131066);
                            // Gap is used twice: after the title and between the two buttons.
                            float gap = 12;
                            y.c_2.h(s1_2.f(base, gap), composer);
                            long secondaryColor = palette.textSecondary;
                            // Both texts read typographyLocal through composer.j. The title takes
                            // field g and the body takes field k of the result.
                            q0_2 bodyStyle = ((l5_2) composer.j(typographyLocal)).k;
                            d5_2.b("当前模式下无法使用聊天、通话、充值等功能。如需关闭，请由监护人输入密码。",
                                    null, secondaryColor, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 6, 0, 130042);
                            y.c_2.h(s1_2.f(base, 40), composer);
                            // openPin and openForgot are each created once with no change check,
                            // as a StateActions over showPinInput or showForgot respectively, so
                            // they keep the state objects captured on the first pass.
                            Object openPin = composer.P();
                            if (openPin == empty) {
                                openPin = new StateActions(showPinInput, 7);
                                composer.m0(openPin);
                            }
                            Function0 onOpenPin = (Function0) openPin;
                            n1.r_2 fullWidth = s1_2.d(base, 1.0F);
                            ButtonStyle tealStyle = ButtonStyle.TEAL;
                            ButtonSize largeSize = ButtonSize.LARGE;
                            TabItemKt.tabPill("输入密码关闭", onOpenPin, fullWidth, tealStyle, false, largeSize, null, 0.0F,
                                    null, false, composer, 200118, 976);
                            y.c_2.h(s1_2.f(base, gap), composer);
                            // onExit is passed straight through on every pass and is not stored.
                            TabItemKt.tabPill("退出应用", onExit, s1_2.d(base, 1.0F), ButtonStyle.GHOST, false, largeSize,
                                    null, 0.0F, null, false, composer, 200070, 976);
                            y.c_2.h(s1_2.f(base, 18), composer);
                            long linkColor = palette.link;
                            long linkSize = de.d_2.K(13);
                            Object openForgot = composer.P();
                            if (openForgot == empty) {
                                openForgot = new StateActions(showForgot, 3);
                                composer.m0(openForgot);
                            }
                            // The link text's modifier wraps base with s.n_2.l carrying
                            // openForgot, then y.c_2.B with 8. Colour and size come from
                            // palette.link and de.d_2.K(13).
                            d5_2.b("忘记密码？",
                                    y.c_2.B(s.n_2.l(base, false, null, null, (Function0) openForgot, 15), 8), linkColor,
                                    linkSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                            // p(true) pairs with the column's f0, and p(false) pairs with this
                            // branch's b0; the order of the two calls matters.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 2 constructor. It stores modifier in second and lastSize in first, as case 2 reads
     * them.
     */
    public LockScreenContent(n1.r_2 modifier, t0_2 lastSize, h1.r_2 content, PageHost host, Function0 onBack) {
        variant = 2;
        second = modifier;
        first = lastSize;
        fourth = content;
        fifth = host;
        third = onBack;
    }

    /**
     * Variant 0 constructor. Item goes to first and services to second, matching the casts in case
     * 0.
     */
    public LockScreenContent(ServiceContainer services, ImageItem item, Function0 onClick, Function1 onSelect,
            Function1 onDelete, int changed) {
        variant = 0;
        second = services;
        first = item;
        third = onClick;
        fourth = onSelect;
        fifth = onDelete;
    }

    /**
     * Variant 3 constructor, the only one that reaches the default branch of invoke. onExit goes
     * into third and palette into fourth.
     */
    public LockScreenContent(YouthModeController controller, t0_2 showPinInput, NightPalette palette, Function0 onExit,
            t0_2 showForgot) {
        variant = 3;
        second = controller;
        first = showPinInput;
        fourth = palette;
        third = onExit;
        fifth = showForgot;
    }
}
