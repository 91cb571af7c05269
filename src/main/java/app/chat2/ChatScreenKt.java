/*
 * Draws a person's status card and the chat screen with Jetpack Compose composer calls, and
 * records submitted queries. statusCard lays out a clickable row with two parts. On one side is an
 * avatar with an optional online or in-call badge. On the other is a column of text and at most
 * one action button, which matchButton draws. chatScreen gets a ChatViewModel from the current
 * ViewModelStoreOwner and reads its history, selection, results and dialog state. It passes these
 * to the screen content. addHistory is the write path for a query: it updates the query state, the
 * per-uid stored list and the view model's history, then starts background work. Each composable
 * registers a restart object built from its own arguments.
 */
package app.chat2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.chat.compose.ResultHolder;
import app.chat.compose.FeedActionLambda;
import app.chat.compose.Person;
import app.chat.compose.PersonCardsKt;
import app.chat.compose.YouthModeState;
import app.chat.ui2.ComposeAction;
import app.container.ServiceContainer;
import app.actions.MultiSiteSuspendLambda;
import app.login.ComposeScreenLambda;
import app.profile2.ContentModel;
import app.session.YouthStore;
import app.ui.AuthStore;
import app.ui.ChatComponentsKt;
import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.Spacing;
import app.ui.TabItemKt;
import app.ui.UiSizes;

import cn.yiye.coolchat.R;

import d3.s_2;

import h1.r_2;
import h1.x_2;

import i0.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k1.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m2.s0_2;

import n1.o_2;

import app.ui.DefaultFactory;

import kotlin.jvm.internal.Intrinsics;
import qc.w_2;

import u1.e0_2;
import u1.m0_2;
import u1.t_2;

import ui.progress.d5_2;
import ui.progress.g2_2;

import y.i_2;
import y.n1_2;
import y.o1_2;
import y.s1_2;
import y.u_2;
import y.z0_2;

import z0.b1_2;
import z0.f2_2;
import z0.g1_2;
import z0.m_2;
import z0.n_2;
import z0.q_2;
import z0.t0_2;

import z2.q0_2;

public abstract class ChatScreenKt {
   /**
    * Both lambdas are built once when the class loads, each from a fixed key and its own AuthStore
    * variant, so every use shares the same instance.
    */
   public static final r_2 ItemLambda;
   public static final r_2 ListLambda;

   static {
      AuthStore itemContent = new AuthStore(23);
      ItemLambda = new r_2(itemContent, -659079700, false);
      ListLambda = new r_2(new AuthStore(24), -998634282, false);
   }

   /**
    * Draws a full-width row with a brush background, clickable through onClick, holding an
    * optional icon and a text weighted to fill the rest. changed packs three bits per parameter,
    * in the order text, brush, onClick, icon. A slot whose bits the caller already set is not
    * checked again. Otherwise the slot gets 4 when the composer reports the value different and 2
    * when it does not. Bit 3 of defaults means the caller left out icon, which becomes null inside
    * the body.
    */
   public static final void matchButton(String text, e0_2 brush, Function0 onClick, b2.g_2 icon, n_2 composer, int changed, int defaults) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.d0(-1182943981);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(brush) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(onClick) ? 256 : 128;
      }

      int iconDefault = defaults & 8;
      b2.g_2 iconPainter;
      if (iconDefault != 0) {
         // A defaulted icon gets 0xc00 in its slot, which sets the bit the check below compares,
         // so the icon counts as unchanged.
         dirty |= 0xc00;
         iconPainter = icon;
      } else if ((changed & 0xc00) == 0) {
         iconPainter = icon;
         dirty |= composerImpl.f(icon) ? 2048 : 1024;
      } else {
         iconPainter = icon;
      }

      // 0x493 keeps bit 0 and the 2-bit of each of the four slots, and 1170 is 0x492. For example,
      // if text, brush and onClick each report 2 and icon is defaulted (0xc00), the masked value
      // is 1170 and the argument is false. Any slot that holds only 4 makes it true.
      if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
         if (iconDefault != 0) {
            iconPainter = null;
         }

         float topPadding = 12;
         o_2 modifierCompanion = o_2.a;
         // topPadding, UiSizes.spacingMedium, brush and onClick all feed this one row modifier, so
         // the click covers the icon as well as the text.
         n1.r_2 rowModifier = y.c_2.C(s.n_2.l(s.n_2.d(r1.h_2.b(s1_2.d(y.c_2.F(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), UiSizes.spacingMedium),
               brush, null, 6), false, null, null, onClick, 15), 8, 10);
         o1_2 rowPolicy = n1_2.a(i_2.d, n1.c_2.k, composerImpl, 54);
         int keyHash = Long.hashCode(composerImpl.T);
         b1_2 localMap = composerImpl.l();
         n1.r_2 materialized = n1.a_2.c(rowModifier, composerImpl);
         o2.h_2.l0.getClass();
         o2.f_2 constructor = o2.g_2.b;
         // The branch on composerImpl.S chooses k(constructor) or p0(). The five writes that
         // follow then store the row's policy, locals, key hash and modifier through the o2.g_2
         // setters. Each nested row, box and column below repeats this same sequence.
         composerImpl.f0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.p0();
         }

         z0.h_2.y(rowPolicy, o2.g_2.f, composerImpl);
         z0.h_2.y(localMap, o2.g_2.e, composerImpl);
         z0.h_2.s(composerImpl, keyHash, o2.g_2.g);
         z0.h_2.v(composerImpl, o2.g_2.h);
         z0.h_2.y(materialized, o2.g_2.d, composerImpl);
         // Each branch passes its own key to b0 before the shared p(false), so the icon and
         // no-icon cases are keyed apart.
         if (iconPainter != null) {
            composerImpl.b0(61250400);
            long iconTint = t_2.c;
            // dirty >> 9 & 0xe moves the icon's slot (bits 10–12) down to bits 1–3, so the
            // painter's change state is handed on as the first slot of the callee's flags.
            g2_2.a(iconPainter, null, s1_2.n(modifierCompanion, Spacing.paddingLarge), iconTint, composerImpl, dirty >> 9 & 0xe | 0xc30, 0);
            y.c_2.h(s1_2.r(modifierCompanion, Spacing.paddingSmall), composerImpl);
         } else {
            composerImpl.b0(47207307);
         }

         composerImpl.p(false);
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         z0_2 weight = new z0_2(1.0F, false);
         q0_2 textStyle = new q0_2(t_2.c, de.d_2.K(15), s_2.i, null, 0L, 3, 0L, null, null, 16744440);
         long minFontSize = TabItemKt.pillSpacing;
         long maxFontSize = de.d_2.K(15);
         long stepSize = de.d_2.J(0.5);
         // dirty & 0xe passes on only the text parameter's slot. The style, weight and size values
         // are rebuilt on each pass and are not tracked.
         v_2.b(text, weight, textStyle, 0, false, 1, 0, new i0.f_2(minFontSize, maxFontSize, stepSize), composerImpl, dirty & 0xe | 0x1b0000, 408);
         composerImpl.p(true);
      } else {
         composerImpl.V();
      }

      g1_2 scope = composerImpl.t();
      if (scope != null) {
         // The restart object captures iconPainter, which is already null when icon was defaulted.
         // It also passes defaults again, so a rerun takes the same path.
         scope.d = new RecomposeFunction(text, brush, onClick, iconPainter, changed, defaults);
      }

   }

   /**
    * Draws a card filled with palette.coral in the shape from h0.e_2.b(22), clickable through
    * onClick. It holds an avatar box and a weighted info column. The flags use the same three-bit
    * slots as matchButton, in the order person, location, hideActions, onClick, onVideoCall,
    * onMatch. Only location honours bits the caller already set; the other five are checked on
    * every call.
    */
   public static final void statusCard(Person person, String location, boolean hideActions, Function0 onClick, Function0 onVideoCall, Function0 onMatch, n_2 composer, int changed) {
      n1.i_2 centerVertically = n1.c_2.k;
      q_2 composerImpl = (q_2) composer;
      composerImpl.d0(880523479);
      int dirty = changed | (composerImpl.f(person) ? 4 : 2);
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(location) ? 32 : 16) : dirty) | (composerImpl.g(hideActions) ? 256 : 128)
            | (composerImpl.h(onClick) ? 2048 : 1024) | (composerImpl.h(onVideoCall) ? 16384 : 8192) | (composerImpl.h(onMatch) ? 131072 : 65536);
      // 74898 is 0x12492: bit 0 clear and the 2-bit set in each of the six slots. Any parameter
      // the composer reports as different adds 4 instead of 2 and makes the argument true.
      if (composerImpl.S(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
         NightPalette palette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
         h0.d_2 cardShape = h0.e_2.b(22);
         o_2 modifierCompanion = o_2.a;
         n1.r_2 clipped = r1.h_2.b(s1_2.d(modifierCompanion, 1.0F), cardShape);
         long cardColor = palette.coral;
         m0_2 rectangle = u1.a0_2.b;
         n1.r_2 cardModifier = s.n_2.l(s.n_2.e(clipped, cardColor, rectangle), false, null, null, onClick, 15);
         y.b_2 start = i_2.a;
         o1_2 rowPolicy = n1_2.a(start, n1.c_2.j, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.T);
         b1_2 localMap = composerImpl.l();
         n1.r_2 materialized = n1.a_2.c(cardModifier, composerImpl);
         o2.h_2.l0.getClass();
         o2.f_2 constructor = o2.g_2.b;
         composerImpl.f0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.p0();
         }

         o2.e_2 setPolicy = o2.g_2.f;
         z0.h_2.y(rowPolicy, setPolicy, composerImpl);
         o2.e_2 setLocals = o2.g_2.e;
         z0.h_2.y(localMap, setLocals, composerImpl);
         Integer boxedKeyHash = keyHash;
         o2.e_2 setKeyHash = o2.g_2.g;
         z0.h_2.s(composerImpl, boxedKeyHash, setKeyHash);
         o2.d_2 applyUpdate = o2.g_2.h;
         z0.h_2.v(composerImpl, applyUpdate);
         o2.e_2 setModifier = o2.g_2.d;
         z0.h_2.y(materialized, setModifier, composerImpl);
         n1.r_2 avatarModifier = y.c_2.j(s1_2.d(modifierCompanion, 0.486F), 0.75F);
         s0_2 boxPolicy = y.o_2.d(n1.c_2.a, false);
         int avatarKeyHash = Long.hashCode(composerImpl.T);
         b1_2 avatarLocals = composerImpl.l();
         n1.r_2 avatarMaterialized = n1.a_2.c(avatarModifier, composerImpl);
         composerImpl.f0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.p0();
         }

         z0.h_2.y(boxPolicy, setPolicy, composerImpl);
         z0.h_2.y(avatarLocals, setLocals, composerImpl);
         p.a_2.x(avatarKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
         z0.h_2.y(avatarMaterialized, setModifier, composerImpl);
         String avatar = person.avatar;
         Integer online = person.online;
         PersonCardsKt.AvatarImage(avatar, s1_2.c, composerImpl, 48);
         // The status badge is shown only for status 1 (online) and 3 (in a call)
         if ((online == null || online.intValue() != 1) && (online == null || online.intValue() != 3)) {
            composerImpl.b0(498950113);
            composerImpl.p(false);
         } else {
            composerImpl.b0(155022179);
            float badgePadding = 8;
            n1.r_2 badgeModifier = y.c_2.C(s.n_2.e(r1.h_2.b(y.c_2.B(modifierCompanion, badgePadding), UiSizes.spacingMedium), t_2.c(t_2.b, 0.45F), rectangle), badgePadding, 3);
            o1_2 badgePolicy = n1_2.a(start, centerVertically, composerImpl, 48);
            int badgeKeyHash = Long.hashCode(composerImpl.T);
            b1_2 badgeLocals = composerImpl.l();
            n1.r_2 badgeMaterialized = n1.a_2.c(badgeModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
               composerImpl.k(constructor);
            } else {
               composerImpl.p0();
            }

            z0.h_2.y(badgePolicy, setPolicy, composerImpl);
            z0.h_2.y(badgeLocals, setLocals, composerImpl);
            p.a_2.x(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            z0.h_2.y(badgeMaterialized, setModifier, composerImpl);
            n1.r_2 dotModifier = r1.h_2.b(s1_2.n(modifierCompanion, 6), h0.e_2.a);
            long dotColor;
            // Status 1 uses palette.online for the dot and the label 在线 (online). Status 3 falls
            // through to palette.champagne and 通话中 (in a call).
            if (online == null || online.intValue() != 1) {
               dotColor = palette.champagne;
            } else {
               dotColor = palette.online;
            }

            y.o_2.a(s.n_2.e(dotModifier, dotColor, rectangle), composerImpl, 0);
            y.c_2.h(s1_2.r(modifierCompanion, 4), composerImpl);
            d5_2.b(online == null || online.intValue() != 1 ? "通话中" : "在线", null, t_2.c,
                  de.d_2.K(11), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
            composerImpl.p(false);
         }

         composerImpl.p(true);
         double weight = 1.0F;
         if (!(weight > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         // The info column is given weight 1 with fill true, so it takes the width the avatar box
         // leaves.
         n1.r_2 infoModifier = y.c_2.B(new z0_2(1.0F, true), 14);
         y.v_2 columnPolicy = u_2.a(i_2.c, n1.c_2.m, composerImpl, 0);
         int infoKeyHash = Long.hashCode(composerImpl.T);
         b1_2 infoLocals = composerImpl.l();
         n1.r_2 infoMaterialized = n1.a_2.c(infoModifier, composerImpl);
         composerImpl.f0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.p0();
         }

         z0.h_2.y(columnPolicy, setPolicy, composerImpl);
         z0.h_2.y(infoLocals, setLocals, composerImpl);
         p.a_2.x(infoKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
         z0.h_2.y(infoMaterialized, setModifier, composerImpl);
         String nickname = person.nickname;
         // A null nickname, location or signature skips only that element. Each case still calls
         // b0 with its own key, so the present and absent layouts are keyed apart.
         if (nickname == null) {
            composerImpl.b0(-1790743542);
            composerImpl.p(false);
         } else {
            composerImpl.b0(-1790743541);
            d5_2.b(nickname, null, t_2.c, de.d_2.K(24), s_2.i, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1597824, 24960,
                  241578);
            composerImpl.p(false);
         }

         y.c_2.h(s1_2.f(modifierCompanion, 6), composerImpl);
         String gender = person.gender;
         // The gender and age label is drawn for every person, whatever the other fields hold.
         PersonCardsKt.GenderAgeLabel(0, 4, person.age, gender, composerImpl, false);
         if (location == null) {
            composerImpl.b0(-1790500719);
            composerImpl.p(false);
         } else {
            composerImpl.b0(-1790500718);
            n1.r_2 locationModifier = y.c_2.F(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            o1_2 locationPolicy = n1_2.a(start, centerVertically, composerImpl, 48);
            int locationKeyHash = Long.hashCode(composerImpl.T);
            b1_2 locationLocals = composerImpl.l();
            n1.r_2 locationMaterialized = n1.a_2.c(locationModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
               composerImpl.k(constructor);
            } else {
               composerImpl.p0();
            }

            z0.h_2.y(locationPolicy, setPolicy, composerImpl);
            z0.h_2.y(locationLocals, setLocals, composerImpl);
            p.a_2.x(locationKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            z0.h_2.y(locationMaterialized, setModifier, composerImpl);
            // The location row pairs a pin icon tinted palette.coral with the location text in
            // palette.textSecondary.
            b2.g_2 pinIcon = p0.d_2.R(composerImpl, R.drawable.ic_pin);
            long pinTint = palette.coral;
            g2_2.a(pinIcon, null, s1_2.n(modifierCompanion, 15), pinTint, composerImpl, 432, 0);
            d5_2.b(location, null, palette.textSecondary, de.d_2.K(15), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            composerImpl.p(true);
            composerImpl.p(false);
         }

         String signature = person.signature;
         if (signature == null) {
            composerImpl.b0(-1790251231);
            composerImpl.p(false);
         } else {
            composerImpl.b0(-1790251230);
            long signatureColor = palette.textSecondary;
            long signatureSize = de.d_2.K(15);
            d5_2.b(signature, y.c_2.F(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), signatureColor, signatureSize, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl,
                  24624, 24960, 241640);
            composerImpl.p(false);
         }

         if (!(weight > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         // This weighted spacer takes the height left between the text and the action button.
         y.c_2.h(new z0_2(1.0F, true), composerImpl);
         // 0: video call button, 1: quick match button, 2: no button
         int ordinal = (!hideActions && person.isOnline() ? person.getHasVideoRate() ? ResultHolder.VIDEO : ResultHolder.MATCH : ResultHolder.NONE).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  composerImpl.b0(-334838176);
                  composerImpl.p(false);
                  // Any ordinal other than 0, 1 or 2 throws cd.r_2.
                  throw new cd.r_2();
               }
               composerImpl.b0(-334826379);
               composerImpl.p(false);
            } else {
               composerImpl.b0(-334828781);
               // dirtyAll >> 9 & 0x380 moves onMatch's slot (bits 16–18) into matchButton's
               // onClick slot (bits 7–9). The 6 fills the text slot, so matchButton skips checking
               // the fixed label. defaults 8 leaves the icon out.
               matchButton("速配", NightPalette.nightGradient(), onMatch, null, composerImpl, dirtyAll >> 9 & 0x380 | 6, 8);
               composerImpl.p(false);
            }
         } else {
            composerImpl.b0(-334833012);
            t0_2 freeState = YouthModeState.enabledState;
            // The label depends on YouthModeState.isEnabled(). dirtyAll >> 6 & 0x380 moves
            // onVideoCall's slot (bits 13–15) into the onClick slot. The text slot is left 0, so
            // matchButton checks the changing label itself.
            matchButton(YouthModeState.isEnabled() ? "本次免费" : "视频", palette.roseCoralGradient(), onVideoCall,
                  p0.d_2.R(composerImpl, R.drawable.ic_video), composerImpl, dirtyAll >> 6 & 0x380, 0);
            composerImpl.p(false);
         }

         composerImpl.p(true);
         composerImpl.p(true);
      } else {
         composerImpl.V();
      }

      g1_2 scope = composerImpl.t();
      if (scope != null) {
         // The restart object gets the caller's original changed, not the computed dirtyAll.
         scope.d = new ComposeCallLambda(person, location, hideActions, onClick, onVideoCall, onMatch, changed);
      }

   }

   /**
    * Builds the chat screen inside GradientBackground from the view model's state. The slots in
    * changed are container, onBack, onOpen and onVoiceMatch, each checked on every call. As in
    * matchButton, 1170 means bit 0 is clear and all four report unchanged.
    */
   public static final void chatScreen(int changed, Function0 onBack, Function0 onVoiceMatch, Function1 onOpen, ServiceContainer container, n_2 composer) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onOpen, "onOpen");
      Intrinsics.checkNotNullParameter(onVoiceMatch, "onVoiceMatch");
      q_2 composerImpl = (q_2) composer;
      composerImpl.d0(32321238);
      int dirty = changed | (composerImpl.h(container) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onOpen) ? 256 : 128)
            | (composerImpl.h(onVoiceMatch) ? 2048 : 1024);
      if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
         NightPalette palette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
         boolean containerChanged = composerImpl.h(container);
         Object remembered = composerImpl.P();
         z0.e_2 empty = m_2.a;
         // The initializer is rebuilt only when the composer reports container as different or P()
         // returns the same object as m_2.a. A new container therefore yields a new
         // FeedActionLambda.
         if (containerChanged || remembered == empty) {
            remembered = new FeedActionLambda(container, 2);
            composerImpl.m0(remembered);
         }

         Function1 initializer = (Function1) remembered;
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
         // Without an owner in LocalViewModelStoreOwner the view model cannot be obtained, so the
         // screen throws here.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         qc.e_2 modelClass = w_2.a(ChatViewModel.class);
         InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
         builder.addInitializer(w_2.a(ChatViewModel.class), initializer);
         // The factory holds only the ChatViewModel initializer. Creation extras come from the
         // owner when it supplies defaults, otherwise CreationExtras.Empty. viewModel returns the
         // instance already in the owner's store when one exists, so the constructor runs once per
         // store, not on every recomposition.
         ChatViewModel viewModel = (ChatViewModel) ViewModelKt.viewModel(modelClass, owner, null, builder.build(),
               owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
               : CreationExtras.Empty.INSTANCE, composerImpl, 0, 0);
         Object[] inputs = new Object[0];
         Object initialQuery = composerImpl.P();
         if (initialQuery == empty) {
            initialQuery = new DefaultFactory(23);
            composerImpl.m0(initialQuery);
         }

         // query is created through l_2.e with no inputs and starts from the DefaultFactory stored
         // on the first pass; addHistory later writes the submitted text into it.
         t0_2 query = (t0_2) l_2.e(inputs, (Function0) initialQuery, composerImpl, 48);
         // history, selection, results and showDialog are read here on each pass and handed to
         // ComposeScreenLambda together with query and trackerState.
         List history = (List) ((f2_2) viewModel.history).getValue();
         ContentModel selected = (ContentModel) ((f2_2) viewModel.selectedItem).getValue();
         List results = (List) ((f2_2) viewModel.results).getValue();
         boolean showDialog = (Boolean) ((f2_2) viewModel.showDialog).getValue();
         t0_2 trackerState = androidx.compose.runtime.d_2.b(container.getAnalyticsTracker().getState(), composerImpl);
         ChatComponentsKt.GradientBackground(null,
               x_2.c(-625070215,
               new ComposeScreenLambda(viewModel, selected, trackerState, onOpen, container, onVoiceMatch, palette, history, query, showDialog, results,
               onBack), composerImpl), composerImpl, 48);
      } else {
         composerImpl.V();
      }

      g1_2 scope = composerImpl.t();
      if (scope != null) {
         // The restart object rebuilds this call from the same four arguments and the original
         // changed.
         scope.d = new ComposeAction(container, onBack, onOpen, onVoiceMatch, changed, 2);
      }

   }

   /**
    * Records a submitted query. Input that is empty after trimming returns without changes, as
    * does any call after hasSubmitted has been set on this view model.
    */
   public static final void addHistory(ChatViewModel viewModel, t0_2 query, String input) {
      String trimmed = zc.o_2.I0(input).toString();
      if (trimmed.length() == 0 || viewModel.hasSubmitted) {
         return;
      }

      query.setValue(trimmed);
      viewModel.hasSubmitted = true;
      YouthStore repository = viewModel.repository;
      String uid = viewModel.uid;
      // uid may be the empty string when no credentials were found; the check only rejects null.
      Intrinsics.checkNotNullParameter(uid, "uid");
      Collection latest = (Collection) de.m_2.F(trimmed);
      Iterable saved = (Iterable) repository.get(uid);
      ArrayList others = new ArrayList<>();
      // Keep earlier entries except the one just submitted
      for (Object entry : saved) {
         if (!Intrinsics.areEqual((String) entry, trimmed)) {
            others.add(entry);
         }
      }

      // For saved [a, b, c] and input b, others is [a, c]. latest and others are combined by
      // ec.m_2.v0, and that result is passed with 10 to ec.m_2.z0.
      List updated = ec.m_2.z0(ec.m_2.v0(latest, others), 10);
      // The same list goes into the repository under uid and into history, so the stored and shown
      // lists match.
      repository.put(uid, updated);
      ((f2_2) viewModel.history).setValue(updated);
      // The follow-up work for trimmed runs on viewModelScope, so it is tied to this view model's
      // lifetime.
      cd.a0_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new MultiSiteSuspendLambda(viewModel, trimmed, null, 15), 3);
   }
}
