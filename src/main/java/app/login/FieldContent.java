/*
 * Draws small pieces of text-field and list content, chosen by kind, from one shared t0_2 value
 * state and the NightPalette's textSecondary colour. Kind 0 shows an e4_2.c action built around a
 * ToolbarLambda, but only while the string state is non-empty. Kind 1 shows a clickable label that
 * depends on a boolean state. Kind 2 shows an ic_close icon wired to StateValueLambda kind 25.
 * Other kinds show the string state as text. Every branch checks that its receiver is non-null and
 * tests the changed mask first; when composerImpl.S returns false, it calls V() and emits nothing.
 */
package app.login;

import app.chat.ui.StateValueLambda;
import app.ui.NightPalette;
import app.ui.ToolbarLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import n1.Modifier;

import kotlin.jvm.internal.Intrinsics;

import ui.progress.d5_2;
import ui.progress.e4_2;
import ui.progress.g2_2;

import y.p1_2;
import y.s1_2;

import z0.Composer;
import z0.ComposerImpl;
import z0.t0_2;

public final class FieldContent implements Function3 {
    public final int kind;
    public final NightPalette viewModel;
    public final t0_2 valueState;

    /**
     * Stores whatever kind is passed. The second constructor always uses kind 0.
     */
    public FieldContent(NightPalette viewModel, t0_2 valueState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                p1_2 fieldScope = (p1_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(fieldScope, "$this$NeonField");
                // Only bits 0 and 4 of changed are tested. For example, changed 16 gives 16 and so
                // false, 17 gives 17 and so true, and 0 gives 0 and so true.
                boolean hasChanges = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, hasChanges)) {
                    t0_2 state = this.valueState;
                    // The state must hold a non-null String. An empty string takes the else
                    // branch, which calls b0 with a different key and adds nothing. In both cases
                    // p(false) follows.
                    if (((String) state.getValue()).length() > 0) {
                        composerImpl.b0(-317753967);
                        boolean stateChanged = composerImpl.f(state);
                        Object onClick = composerImpl.P();
                        // A new StateValueLambda kind 11 is created and passed to m0 when f(state)
                        // is true or when P() returns z0.m_2.a. Otherwise the object returned by
                        // P() is used.
                        if (stateChanged || onClick == z0.m_2.a) {
                            onClick = new StateValueLambda((z0.MutableState2) state, 11);
                            composerImpl.m0(onClick);
                        }
                        e4_2.c((Function0) onClick, null, false, null, null, h1.x_2.c(-510522598, new ToolbarLambda(viewModel, 1), composerImpl), composerImpl, 1572864, 62);
                    } else {
                        composerImpl.b0(-1273397809);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p1_2 fieldScope = (p1_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(fieldScope, "$this$NeonField");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, hasChanges)) {
                    t0_2 state = this.valueState;
                    // A true state gives "隐藏" and false gives "显示". A null or non-Boolean value
                    // throws at the cast.
                    String secText = ((Boolean) state.getValue()).booleanValue() ? "隐藏" : "显示";
                    long textSecondaryColor = this.viewModel.textSecondary;
                    long fontSize = de.d_2.K(13);
                    Object toggle = composerImpl.P();
                    // Unlike kinds 0 and 2, this toggle is rebuilt only when P() returns z0.m_2.a.
                    // It does not check f(state).
                    if (toggle == z0.m_2.a) {
                        toggle = new StateValueLambda((z0.MutableState2) state, 12);
                        composerImpl.m0(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    d5_2.b(secText, y.c_2.C(s.n_2.l(n1.o_2.a, false, null, null, onToggle, 15), 12, 8), textSecondaryColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p1_2 fieldScope = (p1_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(fieldScope, "$this$NeonField");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, hasChanges)) {
                    // The painter comes from R.drawable.ic_close. "清空" is passed as the icon's
                    // description, together with an 18-size modifier that carries the onClear
                    // click.
                    b2.g_2 clearPainter = p0.d_2.R(composerImpl, cn.yiye.coolchat.R.drawable.ic_close);
                    long textSecondaryColor = this.viewModel.textSecondary;
                    Modifier iconModifier = s1_2.n(n1.o_2.a, 18);
                    t0_2 state = this.valueState;
                    boolean stateChanged = composerImpl.f(state);
                    Object onClear = composerImpl.P();
                    // Rebuilt like kind 0: when the state reports a change or when no object is
                    // yet present. StateValueLambda kind 25 is the click action.
                    if (stateChanged || onClear == z0.m_2.a) {
                        onClear = new StateValueLambda((z0.MutableState2) state, 25);
                        composerImpl.m0(onClear);
                    }
                    g2_2.a(clearPainter, "清空", s.n_2.l(iconModifier, false, null, null, (Function0) onClear, 15), textSecondaryColor, composerImpl, 48, 0);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch expects an a0.d_2 receiver, not p1_2, so it has to be used from a
                // different kind of scope than the field branches.
                a0.d_2 itemScope = (a0.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, hasChanges)) {
                    String str = (String) this.valueState.getValue();
                    // A null string throws here rather than drawing empty text.
                    Intrinsics.checkNotNull(str);
                    long textSecondaryColor = this.viewModel.textSecondary;
                    d5_2.b(str, y.c_2.B(s1_2.d(n1.o_2.a, 1.0F), 40), textSecondaryColor, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 261112);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 0; its parameters come in the reverse order from the other constructor.
     */
    public FieldContent(t0_2 valueState, NightPalette viewModel) {
        this.kind = 0;
        this.valueState = valueState;
        this.viewModel = viewModel;
    }
}
