/*
 * Compose item content for a list of FollowUser entries. For index obj2 it draws a clickable row
 * holding the avatar, a text column with name, gender-age label and optional signature, and a
 * trailing pill. The incoming flags in obj4 are extended with bits for the item scope and the
 * index, and the body runs only when composerImpl.S accepts them; otherwise only composerImpl.V is
 * called. Click handlers are kept in composer slots and rebuilt only when their inputs change.
 * mutualState and the user's mutual flag together choose the pill and its handler.
 */
package app.profile;

import kotlin.Unit;
import java.util.List;

import app.chat.compose.PersonCardsKt;
import app.container.ServiceContainer;
import app.net.CallbackLambda;
import app.ui.ButtonStyle;
import app.ui.DefaultFactory;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import ui.progress.d5_2;

public final class UserListItem implements Function4 {

    public final List items;

    public final z0.t0_2 mutualState;

    public final Function1 onFollowClick;

    public final Function1 onItemClick;

    public final z0.t0_2 replyState;

    public final cd.x_2 scope;

    public final z0.t0_2 sendingState;

    public final NightPalette style;

    public final ServiceContainer viewModel;

    public UserListItem(List list, Function1 function1, cd.x_2 coroutineScope, ServiceContainer serviceContainer, Function1 function12, z0.t0_2 mutableState2, NightPalette nightPalette, z0.t0_2 mutableState22, z0.t0_2 mutableState23) {
        this.items = list;
        this.onItemClick = function1;
        this.scope = coroutineScope;
        this.viewModel = serviceContainer;
        this.onFollowClick = function12;
        this.replyState = mutableState2;
        this.style = nightPalette;
        this.mutualState = mutableState22;
        this.sendingState = mutableState23;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        a0.d_2 itemScope = (a0.d_2) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        z0.n_2 composer = (z0.n_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        // Each check fills its pair of bits only if the caller left it empty: 4 or 2 for the item
        // scope, and 32 or 16 for the index, depending on composerImpl.f and composerImpl.d.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((z0.q_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((iIntValue & 48) == 0) {
            iIntValue |= ((z0.q_2) composer).d(iIntValue2) ? 32 : 16;
        }
        // Example: obj4 of 128, with both checks adding 2 and 16, gives 146, which matches under
        // the 147 mask, so changed is false. obj4 of 0 gives 18, so changed stays true. Bit 1 is
        // passed on separately as i.
        boolean changed = ((iIntValue & 147) == 146) ^ true;
        int i = iIntValue & 1;
        z0.q_2 composerImpl = (z0.q_2) composer;
        if (composerImpl.S(i, changed)) {
            // 列表项：头像、昵称、性别年龄、签名以及右侧的关注按钮
            FollowUser parsedText = (FollowUser) this.items.get(iIntValue2);
            composerImpl.b0(-471989768);
            n1.o_2 companion = n1.o_2.a;
            float f = (float) 1.0d;
            n1.r_2 modifierD = y.s1_2.d(companion, f);
            Function1 function1 = this.onItemClick;
            boolean zChanged = composerImpl.f(function1) | composerImpl.f(parsedText);
            Object objRememberedValue = composerImpl.P();
            z0.e_2 composableCompanion = z0.m_2.a;
            // The click handler for the row is rebuilt when composerImpl.f flags onItemClick or
            // the user as changed, or when the slot still holds the z0.m_2.a marker; otherwise the
            // stored handler is reused.
            if (zChanged || objRememberedValue == composableCompanion) {
                objRememberedValue = new CallbackLambda(6, function1, parsedText);
                composerImpl.m0(objRememberedValue);
            }
            n1.r_2 modifierC = y.c_2.C(s.n_2.l(modifierD, false, null, null, (Function0) objRememberedValue, 15), 16, 10);
            n1.i_2 rowColumnAlignment = n1.c_2.k;
            y.b_2 rowAlignment = y.i_2.a;
            y.o1_2 columnMeasureA = y.n1_2.a(rowAlignment, rowColumnAlignment, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.T);
            z0.b1_2 compositionLocalMapCurrentCompositionLocalMap = composerImpl.l();
            n1.r_2 modifierC2 = n1.a_2.c(modifierC, composerImpl);
            o2.f_2 layoutNodeFactory = o2.g_2.b;
            // Each of the three nested nodes below follows this same sequence: composerImpl.k with
            // the factory when composerImpl.S is true, composerImpl.p0 otherwise, then the four
            // o2.g_2 setters and the callback.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(layoutNodeFactory);
            } else {
                composerImpl.p0();
            }
            o2.e_2 nodeSetter = o2.g_2.f;
            z0.h_2.y(columnMeasureA, nodeSetter, composerImpl);
            o2.e_2 nodeSetter2 = o2.g_2.e;
            z0.h_2.y(compositionLocalMapCurrentCompositionLocalMap, nodeSetter2, composerImpl);
            o2.e_2 nodeSetter3 = o2.g_2.g;
            z0.h_2.s(composerImpl, Integer.valueOf(iHashCode), nodeSetter3);
            o2.d_2 nodeCallback = o2.g_2.h;
            z0.h_2.v(composerImpl, nodeCallback);
            o2.e_2 nodeSetter4 = o2.g_2.d;
            z0.h_2.y(modifierC2, nodeSetter4, composerImpl);
            String str = parsedText.avatar;
            boolean z2 = parsedText.mutual;
            // The avatar uses size 52 and is followed by a spacer of 12 before the text column.
            PersonCardsKt.AvatarImage(str, r1.h_2.b(y.s1_2.n(companion, 52), h0.e_2.a), composerImpl, 0);
            y.c_2.h(y.s1_2.r(companion, 12), composerImpl);
            n1.r_2 modifierWeight = y.p1_2.a(f);
            y.v_2 columnMeasure = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            z0.b1_2 compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.l();
            n1.r_2 modifierC3 = n1.a_2.c(modifierWeight, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(layoutNodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(columnMeasure, nodeSetter, composerImpl);
            z0.h_2.y(compositionLocalMapCurrentCompositionLocalMap2, nodeSetter2, composerImpl);
            p.a_2.x(iHashCode2, composerImpl, nodeSetter3, composerImpl, nodeCallback);
            z0.h_2.y(modifierC3, nodeSetter4, composerImpl);
            y.o1_2 columnMeasureA2 = y.n1_2.a(rowAlignment, rowColumnAlignment, composerImpl, 48);
            int iHashCode3 = Long.hashCode(composerImpl.T);
            z0.b1_2 compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.l();
            n1.r_2 modifierC4 = n1.a_2.c(companion, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(layoutNodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(columnMeasureA2, nodeSetter, composerImpl);
            z0.h_2.y(compositionLocalMapCurrentCompositionLocalMap3, nodeSetter2, composerImpl);
            p.a_2.x(iHashCode3, composerImpl, nodeSetter3, composerImpl, nodeCallback);
            z0.h_2.y(modifierC4, nodeSetter4, composerImpl);
            String str2 = parsedText.nickname;
            // A null nickname falls back to uid for the displayed name.
            if (str2 == null) {
                str2 = parsedText.uid;
            }
            // f is the constant 1.0, so the weight check passes and the clamp to Float.MAX_VALUE
            // leaves it at 1.0.
            if (!(f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            d5_2.b(str2, new y.z0_2(!(f > Float.MAX_VALUE) ? f : Float.MAX_VALUE, false), u1.t_2.c, 0L, d3.s_2.h, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1573248, 24960, 241592);
            y.c_2.h(y.s1_2.r(companion, 6), composerImpl);
            PersonCardsKt.GenderAgeLabel(384, 0, parsedText.age, parsedText.gender, composerImpl, true);
            composerImpl.p(true);
            String str3 = parsedText.signature;
            // A null signature, or one for which zc.o_2.p0 is true, becomes null, so no signature
            // text is drawn.
            if (str3 == null || zc.o_2.p0(str3)) {
                str3 = null;
            }
            // Both branches open a group with their own b0 key and end it with p(false), so the
            // nesting is the same whichever branch runs.
            if (str3 == null) {
                composerImpl.b0(-1821959612);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1821959611);
                d5_2.b(str3, null, this.style.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245738);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // With mutualState at 0, a ghost pill reads "互相关注" or "已关注" depending on mutual. Any
            // other value shows the follow-back button only for non-mutual users and an inert
            // mutual pill otherwise.
            if (((Number) this.mutualState.getValue()).intValue() == 0) {
                composerImpl.b0(-2064597856);
                String str4 = z2 ? "互相关注" : "已关注";
                boolean zChanged2 = composerImpl.f(parsedText);
                Object objRememberedValue2 = composerImpl.P();
                if (zChanged2 || objRememberedValue2 == composableCompanion) {
                    // This handler is rebuilt only when composerImpl.f flags parsedText as changed
                    // or the slot holds the z0.m_2.a marker.
                    objRememberedValue2 = new CallbackLambda(7, parsedText, this.sendingState);
                    composerImpl.m0(objRememberedValue2);
                }
                TabItemKt.tabPill(str4, (Function0) objRememberedValue2, null, ButtonStyle.GHOST, false, null, null, 0.0f, null, false, composerImpl, 3072, 1012);
                composerImpl.p(false);
            } else if (!z2) {
                composerImpl.b0(-2064592776);
                // All five inputs of LaunchOnClick are checked, scope and viewModel through h and
                // the rest through f, so a change in any of them rebuilds the follow-back handler.
                boolean zChanged3 = composerImpl.h(this.scope) | composerImpl.f(parsedText) | composerImpl.h(this.viewModel) | composerImpl.f(this.onFollowClick) | composerImpl.f(this.replyState);
                Object objRememberedValue3 = composerImpl.P();
                if (zChanged3 || objRememberedValue3 == composableCompanion) {
                    objRememberedValue3 = new LaunchOnClick(this.scope, parsedText, this.onFollowClick, this.replyState, this.viewModel);
                    composerImpl.m0(objRememberedValue3);
                }
                // Example: mutualState 1 with mutual false shows 回关 with LaunchOnClick, while
                // mutualState 1 with mutual true falls through to the inert 互相关注 pill.
                TabItemKt.tabPill("回关", (Function0) objRememberedValue3, null, ButtonStyle.FOLLOW, false, null, null, 0.0f, null, false, composerImpl, 3078, 1012);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-2064569238);
                Object objRememberedValue4 = composerImpl.P();
                if (objRememberedValue4 == composableCompanion) {
                    // DefaultFactory(8), the no-op, has no inputs, so it is stored once and then reused.
                    objRememberedValue4 = new DefaultFactory(8);
                    composerImpl.m0(objRememberedValue4);
                }
                TabItemKt.tabPill("互相关注", (Function0) objRememberedValue4, null, ButtonStyle.GHOST, false, null, null, 0.0f, null, false, composerImpl, 27702, 996);
                composerImpl.p(false);
            }
            // These two calls pair with the outer row node and with the b0(-471989768) group
            // opened at the start of the item.
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            // When composerImpl.S returns false, no row is emitted and only composerImpl.V is
            // called.
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
