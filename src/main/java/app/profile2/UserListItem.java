/*
 * Draws one list item's user header: a full-width avatar under two gradient overlays, then a
 * column holding an optional status badge, a name row with gender/age label, verified icon and
 * follow button, a city and ID row, and an optional signature. The constructor captures every
 * input; invoke receives the item scope, the composer and an int of flags. Each container node
 * follows the same start sequence (f0, then k or p0, then the setters) and is closed by p(true).
 * Each optional piece is wrapped in a b0 group closed by p(false), so both branches leave the
 * group structure matched. Click handlers are cached in composer slots and rebuilt only when a
 * captured input reports a change.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import a0.i0_2;

import app.chat.ui.DispatchFunction;
import app.chat.compose.Person;
import app.chat.compose.PersonCardsKt;
import app.chat.ui2.ClickHandler;
import app.container.ServiceContainer;
import app.ui.ButtonStyle;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import app.ui.TaskDispatcher;
import app.ui.TextStyles;
import app.ui.UiSizes;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m2.s0_2;

import u1.k0_2;
import u1.m0_2;

import ui.progress.d5_2;
import ui.progress.g2_2;

import y.n1_2;
import y.o1_2;
import y.p1_2;
import y.s1_2;
import y.z0_2;

import z0.b1_2;
import z0.t0_2;

import z2.q0_2;

public final class UserListItem implements Function3 {
    public final Person $userState;
    public final i0_2 $viewModel;
    public final NightPalette $colorScheme;
    public final Profile $userStatus;
    public final boolean $isSelf;
    public final boolean $isFollowing;
    /**
     * Holds the cd.x_2 value given as coroutineScope; it goes to ClickHandler and counts toward
     * deciding whether that handler is rebuilt.
     */
    public final cd.x_2 $onFollowChanged;
    public final ServiceContainer $followRepository;
    public final Context $context;
    /**
     * Inverted when passed to tabPill, so false here puts true into that argument.
     */
    public final boolean $followEnabled;
    public final t0_2 $scope;

    public UserListItem(Person person, i0_2 viewModel, NightPalette colorScheme, Profile profile, boolean isSelf, boolean isFollowing, cd.x_2 coroutineScope, ServiceContainer serviceContainer, Context context, boolean followEnabled, t0_2 scope) {
        this.$userState = person;
        this.$viewModel = viewModel;
        this.$colorScheme = colorScheme;
        this.$userStatus = profile;
        this.$isSelf = isSelf;
        this.$isFollowing = isFollowing;
        this.$onFollowChanged = coroutineScope;
        this.$followRepository = serviceContainer;
        this.$context = context;
        this.$followEnabled = followEnabled;
        this.$scope = scope;
    }

    /**
     * Runs the whole header in one pass; nodes opened here must be closed in reverse order before
     * returning.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.d_2 lazyItemScope = (a0.d_2) obj;
        z0.n_2 composerArg = (z0.n_2) obj2;
        int intValue = (Integer) obj3;
        n1.i_2 alignment3 = n1.c_2.k;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Only the 0x11 bits matter: 0x10 & 0x11 = 16 gives false, while 0x11 or 0x01 gives true;
        // together with bit 1 this decides whether the body runs or V() skips it.
        boolean shouldRender = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        z0.q_2 composer = (z0.q_2) composerArg;
        if (composer.S(changedFlag, shouldRender)) {
            n1.o_2 modifier = n1.o_2.a;
            // The outer box's modifier starts from fraction 1.0 and size 548 on the base modifier.
            n1.r_2 headerModifier = r1.h_2.c(s1_2.f(s1_2.d(modifier, 1.0F), 548));
            s0_2 rowAlignmentTrackD = y.o_2.d(n1.c_2.a, false);
            int iHashCode = Long.hashCode(composer.T);
            b1_2 rTargetRatio = composer.l();
            n1.r_2 modifierC = n1.a_2.c(headerModifier, composer);
            o2.h_2.l0.getClass();
            o2.f_2 composeLayoutNode = o2.g_2.b;
            // Node start: f0, then k with the node factory when S is set, else p0; then the
            // measure value, the map from l(), the hash of T and the resolved modifier are pushed
            // through the g_2 setters. Every nested container below repeats these steps.
            composer.f0();
            if (composer.S) {
                composer.k(composeLayoutNode);
            } else {
                composer.p0();
            }
            o2.e_2 nodeSetter = o2.g_2.f;
            z0.h_2.y(rowAlignmentTrackD, nodeSetter, composer);
            o2.e_2 nodeSetter2 = o2.g_2.e;
            z0.h_2.y(rTargetRatio, nodeSetter2, composer);
            Integer hashKey = iHashCode;
            o2.e_2 nodeSetter3 = o2.g_2.g;
            z0.h_2.s(composer, hashKey, nodeSetter3);
            o2.d_2 nodeCallback = o2.g_2.h;
            z0.h_2.v(composer, nodeCallback);
            o2.e_2 nodeSetter4 = o2.g_2.d;
            z0.h_2.y(modifierC, nodeSetter4, composer);
            Person userState = this.$userState;
            String strAvatar = userState.avatar;
            Integer num = userState.online;
            y.a0_2 fillModifier = s1_2.c;
            i0_2 viewModel = this.$viewModel;
            // The avatar handler is rebuilt only when viewModel changed or the slot still holds
            // the empty marker; otherwise the stored DispatchFunction is reused.
            boolean zF = composer.f(viewModel);
            Object objX = composer.P();
            z0.e_2 emptySlot = z0.m_2.a;
            if (zF || objX == emptySlot) {
                objX = new DispatchFunction(1, viewModel);
                composer.m0(objX);
            }
            PersonCardsKt.AvatarImage(strAvatar, u1.a0_2.q(fillModifier, (Function1) objX), composer, 0);
            n1.r_2 modifierF = s1_2.f(s1_2.d(modifier, 1.0F), 120);
            // Two color stops: shadeColor adjusted by 0.5, then clearColor, painted over a strip
            // of size 120 at the top of the box.
            u1.t_2[] topGradient = new u1.t_2[2];
            long shadeColor = u1.t_2.b;
            long jC = u1.t_2.c(shadeColor, 0.5F);
            topGradient[0] = new u1.t_2(jC);
            long clearColor = u1.t_2.f;
            topGradient[1] = new u1.t_2(clearColor);
            y.o_2.a(s.n_2.d(modifierF, k0_2.d(de.m_2.G(topGradient), 0.0F, 14), null, 6), composer, 6);
            n1.j horizontalAlignment = n1.c_2.h;
            y.s_2 boxScope = y.s_2.a;
            // Second overlay of size 260, aligned with horizontalAlignment, running from clear to
            // the palette's night color.
            n1.r_2 modifierE2 = s1_2.f(s1_2.d(boxScope.a(modifier, horizontalAlignment), 1.0F), 260);
            u1.t_2 clear = new u1.t_2(clearColor);
            NightPalette colorScheme = this.$colorScheme;
            long background = colorScheme.night;
            y.o_2.a(s.n_2.d(modifierE2, k0_2.d(de.m_2.G(new u1.t_2[]{clear, new u1.t_2(background)}), 0.0F, 14), null, 6), composer, 0);
            n1.r_2 modifierA = boxScope.a(modifier, n1.c_2.g);
            float f = 20;
            float f12 = 12;
            // Padding values 20, 0, 20 and 12 around the text column aligned with n1.c_2.g.
            n1.r_2 modifierF2 = y.c_2.F(modifierA, f, 0.0F, f, f12, 2);
            y.v_2 boxMeasureA = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            b1_2 rTargetRatio2 = composer.l();
            n1.r_2 modifierC2 = n1.a_2.c(modifierF2, composer);
            composer.f0();
            if (composer.S) {
                composer.k(composeLayoutNode);
            } else {
                composer.p0();
            }
            z0.h_2.y(boxMeasureA, nodeSetter, composer);
            z0.h_2.y(rTargetRatio2, nodeSetter2, composer);
            p.a_2.x(iHashCode2, composer, nodeSetter3, composer, nodeCallback);
            z0.h_2.y(modifierC2, nodeSetter4, composer);
            // Status badge is shown only for online (1) or in-call (3) users.
            if ((num == null || num.intValue() != 1) && (num == null || num.intValue() != 3)) {
                // A null online value lands here too; the empty group keeps the group count
                // matched with the badge branch.
                composer.b0(-799287708);
                composer.p(false);
            } else {
                composer.b0(-788520850);
                // Badge row: a box tinted by shadeColor adjusted by 0.4, in shape u1.a0_2.b, with
                // inner padding 9 and 3.
                n1.r_2 modifierB = r1.h_2.b(modifier, UiSizes.spacingMedium);
                long badgeColor = u1.t_2.c(shadeColor, 0.4F);
                m0_2 shape = u1.a0_2.b;
                n1.r_2 modifierE3 = y.c_2.C(s.n_2.e(modifierB, badgeColor, shape), 9, 3);
                o1_2 rowAlignmentTrackA = n1_2.a(y.i_2.a, alignment3, composer, 48);
                int iHashCode3 = Long.hashCode(composer.T);
                b1_2 rTargetRatio3 = composer.l();
                n1.r_2 modifierC3 = n1.a_2.c(modifierE3, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(composeLayoutNode);
                } else {
                    composer.p0();
                }
                z0.h_2.y(rowAlignmentTrackA, nodeSetter, composer);
                z0.h_2.y(rTargetRatio3, nodeSetter2, composer);
                p.a_2.x(iHashCode3, composer, nodeSetter3, composer, nodeCallback);
                z0.h_2.y(modifierC3, nodeSetter4, composer);
                float f6 = 6;
                // Inside this branch num is 1 or 3, so anything other than 1 means 3 and takes
                // champagne; 1 takes online.
                y.o_2.a(s.n_2.e(r1.h_2.b(s1_2.n(modifier, f6), h0.e_2.a), num == null || num.intValue() != 1 ? colorScheme.champagne : colorScheme.online, shape),
                        composer, 0);
                y.c_2.h(s1_2.r(modifier, 4), composer);
                // Same test as the dot: 1 picks the second string, 3 picks the first.
                d5_2.b(num == null || num.intValue() != 1 ? "通话中" : "在线", null, u1.t_2.c,
                        de.d_2.K(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the badge row node; the following p(false) closes group -788520850.
                composer.p(true);
                y.c_2.h(s1_2.f(modifier, f6), composer);
                composer.p(false);
            }
            y.b_2 rowStart = y.i_2.a;
            o1_2 rowAlignmentTrackA2 = n1_2.a(rowStart, alignment3, composer, 48);
            int iHashCode4 = Long.hashCode(composer.T);
            b1_2 rTargetRatio4 = composer.l();
            n1.r_2 modifierC4 = n1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(composeLayoutNode);
            } else {
                composer.p0();
            }
            z0.h_2.y(rowAlignmentTrackA2, nodeSetter, composer);
            z0.h_2.y(rTargetRatio4, nodeSetter2, composer);
            p.a_2.x(iHashCode4, composer, nodeSetter3, composer, nodeCallback);
            z0.h_2.y(modifierC4, nodeSetter4, composer);
            String str = userState.nickname;
            if (str == null) {
                // Without a nickname, the row skips straight to the spacer and gender/age label.
                composer.b0(620506411);
                composer.p(false);
            } else {
                composer.b0(620506412);
                long nameColor = u1.t_2.c;
                long nameSize = de.d_2.K(30);
                d3.s_2 nameWeight = d3.s_2.i;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                d5_2.b(str, new z0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), nameColor, nameSize, nameWeight, 0L, null, 0L,
                        2, false, 1, 0, null, composer, 1597824, 24960, 241576);
                composer.p(false);
            }
            float f8 = 8;
            y.c_2.h(s1_2.r(modifier, f8), composer);
            String str2 = userState.gender;
            // Gender and age come straight from userState; the label is drawn whether or not they
            // are null.
            PersonCardsKt.GenderAgeLabel(0, 4, userState.age, str2, composer, false);
            Profile userStatus = this.$userStatus;
            if (userStatus.verified) {
                composer.b0(620856061);
                y.c_2.h(s1_2.r(modifier, 6), composer);
                b2.g_2 imagePainterR = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_shield_check);
                long j2 = colorScheme.verified;
                g2_2.a(imagePainterR, "\u771f\u4eba\u8ba4\u8bc1", s1_2.n(modifier, 18), j2, composer, 432, 0);
            } else {
                composer.b0(609005536);
            }
            composer.p(false);
            y.c_2.h(p1_2.a(1.0F), composer);
            boolean isSelf = this.$isSelf;
            Context context = this.$context;
            // The follow button is shown only for other users; for the viewer's own profile an
            // empty group keeps the structure matched.
            if (!isSelf) {
                composer.b0(-1919622290);
                boolean z = this.$isFollowing;
                String str3 = z ? "已关注" : "+ 关注";
                boolean zG = composer.g(z);
                cd.x_2 coroutineScope = this.$onFollowChanged;
                // The handler is rebuilt if isFollowing, the cd.x_2 value, userState,
                // serviceContainer or context changed, or the slot is still empty.
                boolean zH = zG | composer.h(coroutineScope) | composer.f(userState);
                ServiceContainer serviceContainer = this.$followRepository;
                boolean zH3 = zH | composer.h(serviceContainer) | composer.h(context);
                Object objX2 = composer.P();
                if (zH3 || objX2 == emptySlot) {
                    ClickHandler clickHandler = new ClickHandler(z, coroutineScope, this.$scope, userState, context, serviceContainer);
                    composer.m0(clickHandler);
                    objX2 = clickHandler;
                }
                // Following shows the first label with GHOST style; not following shows the second
                // label with FOLLOW style.
                TabItemKt.tabPill(str3, (Function0) objX2, null, z ? ButtonStyle.GHOST : ButtonStyle.FOLLOW, !this.$followEnabled, null, null, 0.0F, null, false, composer,
                        0, 996);
                composer.p(false);
            } else {
                composer.b0(609005536);
                composer.p(false);
            }
            composer.p(true);
            y.c_2.h(s1_2.f(modifier, 6), composer);
            o1_2 rowAlignmentTrackA3 = n1_2.a(rowStart, alignment3, composer, 48);
            int iHashCode5 = Long.hashCode(composer.T);
            b1_2 rTargetRatio5 = composer.l();
            n1.r_2 modifierC5 = n1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(composeLayoutNode);
            } else {
                composer.p0();
            }
            z0.h_2.y(rowAlignmentTrackA3, nodeSetter, composer);
            z0.h_2.y(rTargetRatio5, nodeSetter2, composer);
            p.a_2.x(iHashCode5, composer, nodeSetter3, composer, nodeCallback);
            z0.h_2.y(modifierC5, nodeSetter4, composer);
            String str4 = userStatus.city;
            // With no city, the pin icon, the city text and the 12-wide spacer are all left out.
            if (str4 == null) {
                composer.b0(-1143719791);
                composer.p(false);
            } else {
                composer.b0(-1143719790);
                b2.g_2 imagePainterR2 = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_pin);
                long j3 = colorScheme.verified;
                g2_2.a(imagePainterR2, null, s1_2.n(modifier, 14), j3, composer, 432, 0);
                d5_2.b(str4, null, colorScheme.night, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                y.c_2.h(s1_2.r(modifier, f12), composer);
                composer.p(false);
            }
            // The ID click handler is rebuilt when context or userState changes, and is otherwise
            // reused from the slot.
            boolean zH4 = composer.h(context) | composer.f(userState);
            Object objX3 = composer.P();
            if (zH4 || objX3 == emptySlot) {
                objX3 = new TaskDispatcher(29, context, userState);
                composer.m0(objX3);
            }
            // Attaches that handler to the ID row's modifier, so the row's whole area uses it.
            n1.r_2 modifierL = s.n_2.l(modifier, false, null, null, (Function0) objX3, 15);
            o1_2 rowAlignmentTrackA4 = n1_2.a(rowStart, alignment3, composer, 48);
            int iHashCode6 = Long.hashCode(composer.T);
            b1_2 rTargetRatio6 = composer.l();
            n1.r_2 modifierC6 = n1.a_2.c(modifierL, composer);
            composer.f0();
            if (composer.S) {
                composer.k(composeLayoutNode);
            } else {
                composer.p0();
            }
            z0.h_2.y(rowAlignmentTrackA4, nodeSetter, composer);
            z0.h_2.y(rTargetRatio6, nodeSetter2, composer);
            p.a_2.x(iHashCode6, composer, nodeSetter3, composer, nodeCallback);
            z0.h_2.y(modifierC6, nodeSetter4, composer);
            // Example: displayId "1024" gives "ID 1024"; String.concat throws NullPointerException
            // when displayId is null.
            String idText = "ID ".concat(userState.displayId);
            q0_2 titleStyle = TextStyles.titleStyle;
            d5_2.b(idText, null, colorScheme.night, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 24576, 0, 131050);
            y.c_2.h(s1_2.r(modifier, 4), composer);
            b2.g_2 imagePainterR3 = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_copy);
            long j4 = colorScheme.verified;
            g2_2.a(imagePainterR3, "\u590d\u5236 ID", s1_2.n(modifier, 14), j4, composer, 432, 0);
            // First closes the ID row, then the city row that contains it.
            composer.p(true);
            composer.p(true);
            String str5 = userState.signature;
            if (str5 == null) {
                composer.b0(-785376242);
            } else {
                composer.b0(-785376241);
                y.c_2.h(s1_2.f(modifier, f8), composer);
                d5_2.b(str5, null, colorScheme.night, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
