/*
 * Draws the login UI with Jetpack Compose: a button with an inline progress indicator, a row of
 * selectable GiftItem options, and two full screens driven by a LoginViewModel's flows. Both
 * screens call ObserveEffects, draw their body inside GradientBackground, and add confirmSheet
 * whenever the collected UiState has a non-null confirmFor. The sheet's agree and dismiss actions
 * are wired to agreeFromConfirm and dismissConfirm on the same view model. Each composable packs
 * per-parameter bits into dirty, runs its body only when S accepts the bit test and otherwise
 * calls V. At the end it stores a lambda rebuilt from its own arguments and the caller's changed
 * value.
 */
package app.login;

import ad.reward.ReadyState;
import ad.reward.ChatItem;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.ui.NightPalette;
import app.ui.UiSizes;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m2.s0_2;

import ui.progress.c4_2;
import ui.progress.d5_2;

import y.n1_2;
import y.o1_2;
import y.s1_2;
import y.z0_2;

import z0.b1_2;
import z0.g1_2;
import z0.t0_2;

public abstract class LoginScreens {

    public static final void LoadingButton(String text, boolean loading, Function0 onClick, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-362521592);
        // Each parameter owns a three-bit slot: text uses 2 or 4, loading uses 16 or 32, and
        // onClick uses 128 or 256. The caller's changed bits are merged into the same int.
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed | (composerImpl.g(loading) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        // Mask 147 is bit 0 plus the low bit of every slot (1, 2, 16, 128). The second argument is
        // false only when dirty & 147 equals 146, meaning all three slots hold 2, 16 and 128 and
        // bit 0 is clear.
        if (composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
            s0_2 measurePolicy = y.o_2.d(n1.c_2.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            b1_2 localMap = composerImpl.l();
            n1.o_2 companion = n1.o_2.a;
            n1.r_2 materialized = n1.a_2.c(companion, composerImpl);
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
            z0.h_2.y(materialized, o2.g_2.d, composerImpl);
            // Passes !loading, so that argument turns false while the indicator is drawn. The
            // packed int keeps text's slot through dirty & 14 and shifts onClick's slot down three
            // bits, for example 256 becomes 32, into the 16 to 64 range of the second argument.
            app.ui.TabItemKt.tabPill(text, onClick, s1_2.d(companion, 1.0f), null, !loading, app.ui.ButtonSize.LARGE, null, 0.0f, null, false, composerImpl, (dirty & 14) | 196992 | ((dirty >> 3) & 112), 968);
            if (loading) {
                composerImpl.b0(-998988145);
                // The one value 18 feeds both the y.c_2.F call and the s1_2.n call that build the
                // indicator's modifier.
                float indicatorSize = 18;
                c4_2.a(s1_2.n(y.c_2.F(companion, 0.0f, 0.0f, indicatorSize, 0.0f, 11), indicatorSize), u1.t_2.c, 2, 0L, 0, 0.0f, composerImpl, 438, 56);
            } else {
                composerImpl.b0(-913003104);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        // When t returns a scope, it stores a GiftPriceLambda over the same three arguments and
        // the original changed value, not dirty.
        g1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui.GiftPriceLambda(text, loading, onClick, changed);
        }
    }

    public static final void ObserveEffects(LoginViewModel vm, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(699608813);
        // There is only one slot here, vm's 2 or 4, so mask 3 checks bit 0 and that slot's low bit
        // against 2.
        int dirty = changed | (composerImpl.h(vm) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            t0_2 uiState = androidx.compose.runtime.d_2.b(vm.uiState, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            String toast = ((UiState) uiState.getValue()).toast;
            // The toast lambda is rebuilt when the checks on uiState, context or vm return true,
            // or when the stored slot still holds z0.m_2.a. Otherwise the stored instance is
            // reused unchanged.
            boolean toastInputsChanged = composerImpl.f(uiState) | composerImpl.h(context) | composerImpl.h(vm);
            Object remembered = composerImpl.P();
            z0.e_2 empty = z0.m_2.a;
            if (toastInputsChanged || remembered == empty) {
                remembered = new app.chat.compose.ActionSuspendLambda(uiState, context, vm, null, 4);
                composerImpl.m0(remembered);
            }
            // toast comes from the latest collected UiState and may be null. It is passed together
            // with the lambda that captured uiState, context and vm.
            z0.h_2.h(toast, (Function2) remembered, composerImpl);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean lifecycleInputsChanged = composerImpl.h(vm) | composerImpl.h(lifecycleOwner);
            Object rememberedObserver = composerImpl.P();
            // The observer is keyed on vm and the current lifecycle owner, so a different owner
            // from the composition local gets a new SearchHandler.
            if (lifecycleInputsChanged || rememberedObserver == empty) {
                rememberedObserver = new app.coroutines.SearchHandler(19, lifecycleOwner, vm);
                composerImpl.m0(rememberedObserver);
            }
            z0.h_2.d(lifecycleOwner, (Function1) rememberedObserver, composerImpl);
        } else {
            composerImpl.V();
        }
        g1_2 scope = composerImpl.t();
        if (scope != null) {
            // Captures the caller's changed value and vm, with kind 5 selecting SwitchLambda's
            // branch.
            scope.d = new app.chat.compose.SwitchLambda(changed, 5, vm);
        }
    }

    public static final void OptionRow(GiftItem selected, boolean enabled, Function1 onSelect, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(768839884);
        // selected is checked through its ordinal, so a null selected throws a
        // NullPointerException at this line. The slots follow LoadingButton's layout: 2/4, 16/32
        // and 128/256.
        int dirty = (composerImpl.d(selected.ordinal()) ? 4 : 2) | changed | (composerImpl.g(enabled) ? 32 : 16) | (composerImpl.h(onSelect) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
            NightPalette nightPalette = (NightPalette) composerImpl.j(app.ui.PaletteLocals.LocalNightPalette);
            n1.o_2 companion = n1.o_2.a;
            n1.r_2 fillWidth = s1_2.d(companion, 1.0f);
            h0.d_2 shape = UiSizes.spacingMedium;
            n1.r_2 rowModifier = y.c_2.B(s.n_2.g(s.n_2.e(r1.h_2.b(fillWidth, shape), nightPalette.glassFill, u1.a0_2.b), 1, nightPalette.glassStroke, shape), 4);
            o1_2 rowPolicy = n1_2.a(y.i_2.a, n1.c_2.j, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            b1_2 localMap = composerImpl.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composerImpl);
            o2.f_2 nodeFactory = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(rowPolicy, o2.g_2.f, composerImpl);
            z0.h_2.y(localMap, o2.g_2.e, composerImpl);
            z0.h_2.s(composerImpl, keyHash, o2.g_2.g);
            z0.h_2.v(composerImpl, o2.g_2.h);
            z0.h_2.y(materialized, o2.g_2.d, composerImpl);
            composerImpl.b0(-844575758);
            // Every GiftItem entry gets its own clickable box, in the enum's declaration order.
            // Only the entry equal to selected is marked as chosen.
            for (GiftItem item : (Iterable<GiftItem>) GiftItem.entries) {
                boolean isSelected = item == selected;
                if (!(1.0f > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Selected tab gets the gradient background.
                n1.r_2 tabModifier = r1.h_2.b(s1_2.f(new z0_2(1.0f, true), 38), UiSizes.spacingMedium)
                        .f(isSelected ? s.n_2.d(companion, nightPalette.roseVioletGradient(), null, 6) : companion);
                // clickEnabled is false for the entry that is already selected, and for every
                // entry when enabled is false.
                boolean clickEnabled = enabled && !isSelected;
                w2.j role = new w2.j(4);
                // (dirty & 896) == 256 is true when onSelect's slot holds exactly 256. Together
                // with the ordinal check, it decides whether a new ClickAction replaces the stored
                // one for this entry.
                boolean callbackChanged = (dirty & 896) == 256 | composerImpl.d(item.ordinal());
                Object remembered = composerImpl.P();
                if (callbackChanged || remembered == z0.m_2.a) {
                    // Kind 11 with onSelect and this item binds each box's callback to its own
                    // entry, so tapping the third box passes the third entry.
                    remembered = new app.common.ClickAction(11, onSelect, item);
                    composerImpl.m0(remembered);
                }
                n1.r_2 clickableModifier = s.n_2.l(tabModifier, clickEnabled, null, role, (Function0) remembered, 10);
                s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
                int itemKeyHash = Long.hashCode(composerImpl.T);
                b1_2 itemLocalMap = composerImpl.l();
                n1.r_2 itemMaterialized = n1.a_2.c(clickableModifier, composerImpl);
                o2.f_2 itemNodeFactory = o2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(itemNodeFactory);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(boxPolicy, o2.g_2.f, composerImpl);
                z0.h_2.y(itemLocalMap, o2.g_2.e, composerImpl);
                z0.h_2.s(composerImpl, itemKeyHash, o2.g_2.g);
                z0.h_2.v(composerImpl, o2.g_2.h);
                z0.h_2.y(itemMaterialized, o2.g_2.d, composerImpl);
                // Colour and weight switch on the same isSelected test that picks the gradient, so
                // the selected label and its background change together at a fixed size of 15.
                d5_2.b(item.label, null, isSelected ? u1.t_2.c : nightPalette.textSecondary, de.d_2.K(15), isSelected ? d3.s_2.h : d3.s_2.f_3, 0L,
                        null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245674);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        g1_2 scope = composerImpl.t();
        if (scope != null) {
            // The same GiftPriceLambda class is reused here, this time over selected, enabled,
            // onSelect and changed.
            scope.d = new app.ui.GiftPriceLambda(selected, enabled, onSelect, changed);
        }
    }

    public static final void LoginContent(LoginViewModel vm, Function1 onOpen, Function0 onPhone, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(1520198772);
        // The slots are vm 2/4, onOpen 16/32 and onPhone 128/256, and the 147 test works as in
        // LoadingButton.
        int dirty = changed | (composerImpl.h(vm) ? 4 : 2) | (composerImpl.h(onOpen) ? 32 : 16) | (composerImpl.h(onPhone) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
            p0.d_2.e(composerImpl, 0);
            NightPalette nightPalette = (NightPalette) composerImpl.j(app.ui.PaletteLocals.LocalNightPalette);
            t0_2 uiState = androidx.compose.runtime.d_2.b(vm.uiState, composerImpl);
            t0_2 configState = androidx.compose.runtime.d_2.b(vm.configFlow, composerImpl);
            t0_2 userState = androidx.compose.runtime.d_2.b(vm.userFlow, composerImpl);
            ChatItem rewardStateBase = (ChatItem) configState.getValue();
            // Only a ReadyState yields a carrier. Any other config state gives null, and
            // buildAgreements then leaves out the carrier entry.
            ReadyState carrierState = rewardStateBase instanceof ReadyState ? (ReadyState) rewardStateBase : null;
            // Rebuilt on every run of this body from the current config. With a ReadyState the
            // list has three entries; otherwise it has the two fixed ones.
            fc.c_2 agreements = vm.buildAgreements(carrierState != null ? carrierState.carrier : null);
            // dirty & 14 forwards only vm's slot as ObserveEffects' changed value.
            ObserveEffects(vm, composerImpl, dirty & 14);
            Boolean goPhone = ((UiState) uiState.getValue()).goPhone;
            // The goPhone lambda is rebuilt when the checks on uiState or vm return true, or when
            // onPhone's slot is exactly 256.
            boolean effectInputsChanged = composerImpl.f(uiState) | composerImpl.h(vm) | ((dirty & 896) == 256);
            Object remembered = composerImpl.P();
            z0.e_2 empty = z0.m_2.a;
            if (effectInputsChanged || remembered == empty) {
                remembered = new app.chat.compose.ActionSuspendLambda(vm, onPhone, uiState, null, 5);
                composerImpl.m0(remembered);
            }
            // goPhone is a nullable Boolean read from the latest UiState. It is passed together
            // with the lambda that holds vm, onPhone and uiState.
            z0.h_2.h(goPhone, (Function2) remembered, composerImpl);
            // LoginScreenContent receives the full agreements list, the optional carrier and the
            // three collected states cast to runtime.MutableStateValue.
            app.ui.ChatComponentsKt.GradientBackground(null, h1.x_2.c(-505980073, new LoginScreenContent(vm, agreements, onOpen, nightPalette, carrierState, (runtime.MutableStateValue) configState, (runtime.MutableStateValue) userState, (runtime.MutableStateValue) uiState), composerImpl), composerImpl, 48);
            // Agreement sheet while an action waits for consent.
            if (((UiState) uiState.getValue()).confirmFor == null) {
                composerImpl.b0(2110998429);
            } else {
                composerImpl.b0(2110998430);
                // The sheet here gets the result of ec.m_2.z0 with 2, not the whole agreements
                // list that PasswordScreen hands to its sheet.
                List firstAgreements = ec.m_2.z0(agreements, 2);
                boolean agreeChanged = composerImpl.h(vm);
                Object rememberedAgree = composerImpl.P();
                // Both sheet callbacks are keyed on vm alone, so they are rebuilt only for a
                // different view model or an empty slot. Agreeing sets agreed and clears the
                // pending method; dismissing only clears the method.
                if (agreeChanged || rememberedAgree == empty) {
                    rememberedAgree = new LoginActionCallback(0, vm, LoginViewModel.class, "agreeFromConfirm", "agreeFromConfirm()V", 0, 0, 5);
                    composerImpl.m0(rememberedAgree);
                }
                Function0 onAgree = (Function0) ((qc.i_2) rememberedAgree);
                boolean dismissChanged = composerImpl.h(vm);
                Object rememberedDismiss = composerImpl.P();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new LoginActionCallback(0, vm, LoginViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 0, 6);
                    composerImpl.m0(rememberedDismiss);
                }
                // dirty & 112 forwards onOpen's slot, which is also confirmSheet's second parameter.
                common.AgreementRow.confirmSheet(firstAgreements, onOpen, onAgree, (Function0) ((qc.i_2) rememberedDismiss), composerImpl, dirty & 112);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        g1_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored CallScreenUpdate uses kind 1 and gets the original changed value together
            // with all three arguments.
            scope.d = new app.sync.CallScreenUpdate(vm, onOpen, onPhone, changed, 1);
        }
    }

    public static final void PasswordScreen(LoginViewModel vm, Function1 onOpen, Function0 onBack, Function0 onForgot, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(1077549558);
        // There are four slots: vm 2/4, onOpen 16/32, onBack 128/256 and onForgot 1024/2048. Mask
        // 1171 adds bit 1024 to 147, so the test fails only when dirty & 1171 equals 1170.
        int dirty = changed | (composerImpl.h(vm) ? 4 : 2) | (composerImpl.h(onOpen) ? 32 : 16) | (composerImpl.h(onBack) ? 256 : 128) | (composerImpl.h(onForgot) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 1171) != 1170)) {
            p0.d_2.e(composerImpl, 0);
            NightPalette nightPalette = (NightPalette) composerImpl.j(app.ui.PaletteLocals.LocalNightPalette);
            t0_2 uiState = androidx.compose.runtime.d_2.b(vm.uiState, composerImpl);
            Object[] noInputs = new Object[0];
            Object remembered = composerImpl.P();
            z0.e_2 empty = z0.m_2.a;
            // No inputs are checked here, only the z0.m_2.a test, so each of the factories 23, 24
            // and 25 is stored once and never rebuilt. Each one is handed to k1.l_2.e with an
            // empty input array.
            if (remembered == empty) {
                remembered = new app.ui.DefaultFactory(23);
                composerImpl.m0(remembered);
            }
            t0_2 firstFieldState = (t0_2) k1.l_2.e(noInputs, (Function0) remembered, composerImpl, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered2 = composerImpl.P();
            if (remembered2 == empty) {
                remembered2 = new app.ui.DefaultFactory(24);
                composerImpl.m0(remembered2);
            }
            t0_2 secondFieldState = (t0_2) k1.l_2.e(noInputs2, (Function0) remembered2, composerImpl, 48);
            Object[] noInputs3 = new Object[0];
            Object remembered3 = composerImpl.P();
            if (remembered3 == empty) {
                remembered3 = new app.ui.DefaultFactory(25);
                composerImpl.m0(remembered3);
            }
            t0_2 tabState = (t0_2) k1.l_2.e(noInputs3, (Function0) remembered3, composerImpl, 48);
            // Recomputed from tabState on every run. When tabState's value becomes
            // GiftItem.PASSWORD, ComposeScreenLambda receives true.
            boolean isPassword = tabState.getValue() == GiftItem.PASSWORD;
            Object rememberedText = composerImpl.P();
            // Like the factories, textState is created once and has no inputs that would trigger a
            // rebuild.
            if (rememberedText == empty) {
                rememberedText = androidx.compose.runtime.d_2.j("");
                composerImpl.m0(rememberedText);
            }
            t0_2 textState = (t0_2) rememberedText;
            // Passing null leaves out the carrier entry, so this screen always works with the two
            // fixed agreements.
            fc.c_2 agreements = vm.buildAgreements(null);
            // Only vm's slot is forwarded as ObserveEffects' changed value, the same as in
            // LoginContent.
            ObserveEffects(vm, composerImpl, dirty & 14);
            app.ui.ChatComponentsKt.GradientBackground(null, h1.x_2.c(1296834739, new ComposeScreenLambda(onBack, nightPalette, tabState, firstFieldState, isPassword, secondFieldState, onForgot, vm, agreements, onOpen, uiState, textState), composerImpl), composerImpl, 48);
            // Agreement sheet while an action waits for consent.
            if (((UiState) uiState.getValue()).confirmFor == null) {
                composerImpl.b0(698147331);
            } else {
                composerImpl.b0(698147332);
                boolean agreeChanged = composerImpl.h(vm);
                Object rememberedAgree = composerImpl.P();
                if (agreeChanged || rememberedAgree == empty) {
                    // The final numbers 8 and 9 differ from LoginContent's 5 and 6. The wrapped
                    // methods, agreeFromConfirm and dismissConfirm, are the same.
                    rememberedAgree = new LoginActionCallback(0, vm, LoginViewModel.class, "agreeFromConfirm", "agreeFromConfirm()V", 0, 0, 8);
                    composerImpl.m0(rememberedAgree);
                }
                Function0 onAgree = (Function0) ((qc.i_2) rememberedAgree);
                boolean dismissChanged = composerImpl.h(vm);
                Object rememberedDismiss = composerImpl.P();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new LoginActionCallback(0, vm, LoginViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 0, 9);
                    composerImpl.m0(rememberedDismiss);
                }
                common.AgreementRow.confirmSheet(agreements, onOpen, onAgree, (Function0) ((qc.i_2) rememberedDismiss), composerImpl, dirty & 112);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        g1_2 scope = composerImpl.t();
        if (scope != null) {
            // Kind 3 of CompositeLambda receives the four arguments and the original changed
            // value.
            scope.d = new app.ui.CompositeLambda(vm, onOpen, onBack, onForgot, changed, 3);
        }
    }
}
