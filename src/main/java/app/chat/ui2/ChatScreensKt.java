/*
 * Draws the chat part of the app with Jetpack Compose: the message list with four tabs, one chat
 * screen with its top bar and message rows, and the dialogs, gift panel, chips, badges and images
 * they use. Every function here that takes a $composer follows the same three steps. It folds its
 * arguments into a dirty bit set, then either draws or calls composer.V(), and finally stores an
 * object built from its own arguments in the scope returned by composer.t(). State is kept in
 * slots read with composer.P() and filled with composer.m0(), in ViewModelStateHolders entries
 * keyed by strings such as "msg.rows", and in one ChatViewModel per peer.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import cn.yiye.coolchat.R;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import actions.ActionHolder;

import p2.k2;

import d8.Session;
import app.compose2.ViewModelStateHolders;
import app.chat.actions.ChatMenuContent;
import app.login.FieldContent;
import app.chat.actions.ConversationAction;
import app.chat.ui2.RowClickHandler;
import app.login.LoginActionCallback;
import app.actions.ChatSuspendLambda;
import app.chat.effects.SyncEffect;
import app.chat.restart.ScreenRestart;
import app.actions2.BackHandlerAction;
import app.actions2.DefaultValueProvider;
import app.container.ServiceContainer;
import app.image.RemoteImageKt;
import app.queue.RouteLambda;
import privacy.DialogLambda2;
import app.profile2.Profile;
import app.task.ActionSuspendLambda;
import app.session.SearchQuery;
import a1.PrefsStore;
import app.ui.UiSizes;
import app.ui.ImageItem;
import app.ui.TaskDispatcher;
import app.ui.ButtonStyle;
import app.ui.TabItemKt;
import app.ui.ComposeLambda;
import app.ui.DialogContent;
import app.ui.ToolbarLambda;
import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.PanelRestart;
import app.ui.ComposeLambda2;
import app.ui.RowRestart;
import app.ui.TextStyles;
import app.ui.UiComponents;
import app.ui.ChatComponentsKt;
import app.addmedia.AddMediaScreenKt;
import app.chat.compose.PersonCardsKt;
import app.widgets.ChipRestart;
import app.chat.compose.ContentLambda3;
import app.widgets.DialogRestart;
import app.widgets.ImageRestart;
import app.chat.compose.ContentSlot;

import chat.message.CallRecord;
import chat.message.ChatContent;
import chat.message.ChatItem;
import chat.message.ConversationRepo;
import chat.message.ConversationRow;
import chat.message.EmptyContent;
import chat.message.Gift;
import chat.message.Link;
import chat.message.MessageStatus;
import chat.message.BlogMessage;
import chat.message.PermissionCallback;
import chat.message.Picture;
import chat.message.FriendEntry;
import chat.message.ServiceIds;
import chat.message.ConnectionState;
import chat.message.Text;
import chat.message.Tips;

import ui.progress.c4_2;
import ui.progress.d5_2;
import ui.progress.e4_2;
import ui.progress.g2_2;
import ui.progress.j3_2;

import y.c2_2;

import z0.l2_2;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated. Callers
 * use the members directly, for example ChatScreensKt.formatTime(seconds) or
 * ChatScreensKt.ChatLambda.
 */
public abstract class ChatScreensKt {

    /**
     * Shared content object built once from BackIconContent with a fixed number and flag.
     * ChatTopBar passes it as the last content argument of its e4_2.c call next to onBack, so
     * every top bar reuses this same instance rather than creating a new one on each pass.
     */
    public static final h1.r_2 ChatLambda = new h1.r_2(new BackIconContent(), 906935879, false);

    /**
     * Draws a count badge by handing count and size on to ChatComponentsKt.UnreadBadge. Bit 2 of
     * $default marks size as left out, and ImageItem.L is used in that case. ConversationItem
     * calls it that way with $default 2. ActionTile passes ImageItem.S with $default 0.
     */
    public static final void UnreadBadge(int count, ImageItem size, z0.n_2 $composer, int $changed, int $default) {
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(830963133);
        int dirty;
        // The count field is bits 1-2 (mask 6) of $changed. Only when the caller leaves it at 0 is
        // composer.d(count) asked, giving 4 when it returns true and 2 otherwise. A non-zero field
        // from the caller is kept as it is; for example, $changed 0 with d returning true gives
        // dirty 4.
        if (($changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int sizeDefault = $default & 2;
        // An omitted size sets its field to 0x30 directly, so composer.d is never asked about the
        // null placeholder. A given size is compared through its ordinal, and a null size maps to
        // -1 so the check still receives an int.
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.d(size == null ? -1 : size.ordinal()) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0, the low count bit (2) and the low size bit (16). The second
        // argument is false only when those three bits read exactly 18, as in dirty 0x12. Dirty
        // 0x14, where composer.d(count) was true, gives 0x10 and so true. The first argument is
        // bit 0 alone.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is applied only inside the drawing branch. On this path the BadgeRestart
            // below receives ImageItem.L. When the body is skipped through composer.V(), it keeps
            // the null that was passed in, together with $default 2.
            if (sizeDefault != 0) {
                size = ImageItem.L;
            }
            // The callee's second slot gets null, so size moves from bits 4-6 to bits 7-9 by a
            // shift of 3, while count stays in bits 1-3. For example, dirty 0x34 becomes 0x4 |
            // 0x180 = 0x184. The final 2 marks the callee's second parameter as left out, the same
            // $default bit this function uses for its own second parameter.
            app.ui.ChatComponentsKt.UnreadBadge(count, null, size, composer, dirty & 0xe | dirty << 3 & 0x380, 2);
        } else {
            composer.V();
        }
        // Runs after both branches. The BadgeRestart gets the caller's original $changed and
        // $default, not the dirty value computed above.
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BadgeRestart(count, size, $changed, $default);
        }
    }

    /**
     * Shows a modal dialog about blocking uid. A coroutine scope and a busy flag starting at false
     * are created once and shared by the dismiss action and the DialogContent body. The body also
     * receives uid, onDismiss, onBlocked and container. container is the one reference not checked
     * with Intrinsics at the top.
     */
    public static final void BlockDialog(ServiceContainer container, String uid, Function0 onDismiss, Function0 onBlocked,
            z0.n_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onBlocked, "onBlocked");
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(-332289061);
        int dirty;
        // Fields: container in bits 1-3, uid in 4-6, onDismiss in 7-9 and onBlocked in 10-12. Each
        // is asked only when the caller left its field at 0. ChatTopBar passes its container and
        // peerId fields through and fixes onDismiss at 0x180, so onDismiss is not asked on that
        // path.
        if (($changed & 6) == 0) {
            dirty = (composer.h(container) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(uid) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onBlocked) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four fields (2, 16, 128 and 1024). The
        // second argument is false only when those bits equal 1170, which is 0x492.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scopeSlot = composer.P();
            z0.e_2 empty = z0.m_2.a;
            // z0.m_2.a, held as empty, marks an unfilled slot. The scope made by z0.h_2.n is
            // stored on the first pass and read back on later passes, so the same scope object
            // serves this dialog for as long as the slot is kept.
            if (scopeSlot == empty) {
                scopeSlot = z0.h_2.n(composer);
                composer.m0(scopeSlot);
            }
            cd.x_2 coroutineScope = (cd.x_2) scopeSlot;
            Object busySlot = composer.P();
            // The busy holder is created once with Boolean.FALSE. The very same holder instance
            // goes to both BackHandlerAction and DialogContent, so whatever one of them writes,
            // the other reads.
            if (busySlot == empty) {
                busySlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(busySlot);
            }
            z0.t0_2 busy = (z0.t0_2) busySlot;
            // (dirty & 0x380) == 256 holds when the onDismiss field carries the value written for
            // composer.h(onDismiss) returning true. Only then, or while the slot is still empty,
            // is a new BackHandlerAction built, so a changed onDismiss reaches the dialog's
            // dismiss action. Otherwise the stored action is reused.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object dismissSlot = composer.P();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new BackHandlerAction(onDismiss, busy, 1);
                composer.m0(dismissSlot);
            }
            // 24576 is 0x6000, a fixed field value in bits 13-15, the slot of the fifth argument,
            // which is the content. The trailing 14 sets $default bits 2, 4 and 8. These match the
            // false, null and false placeholders passed for the second to fourth parameters.
            UiComponents.ModalDialog((Function0) dismissSlot, false, null, false,
                    h1.x_2.c(362980060, new DialogContent(coroutineScope, uid, onDismiss, onBlocked, container, busy), composer),
                    composer, 24576, 14);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BlockDialogRestart(container, uid, onDismiss, onBlocked, $changed);
        }
    }

    /**
     * Builds a card for a BlogMessage from an optional cover box, an optional title and a footer
     * row. The footer holds the time caption, a fixed label and a chevron. The card modifier
     * combines shape, palette.glassFill, palette.glassStroke at width 1 and onClick, so the whole
     * card is one click target. MessageRow passes its bubble shape and onAvatarClick here.
     */
    public static final void MomentCard(BlogMessage moment, h0.d_2 shape, Function0 onClick, z0.n_2 $composer, int $changed) {
        String cover = moment.image;
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(1283282396);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(moment) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(shape) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bits of the moment, shape and onClick fields. 146
        // (0x92) is the single pattern that turns the second argument false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 clipped = r1.h_2.b(y.s1_2.t(base, 0.0F, 220, 1), shape);
            long cardColor = palette.glassFill;
            u1.m0_2 rectangle = u1.a0_2.b;
            n1.r_2 cardModifier = y.c_2.B(s.n_2.l(s.n_2.g(s.n_2.e(clipped, cardColor, rectangle), 1, palette.glassStroke, shape),
                    false, null, null, onClick, 15), 10);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.b1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(cardModifier, composer);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // Opens the column node for the card. The same steps recur for every node in this
            // file: composer.f0(), then k(constructor) or p0() depending on composer.S, then the
            // five setters for policy, locals, key hash and modifier. Each node is closed by a
            // later composer.p(true). A new node must copy the whole sequence in this order and
            // close it.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composer, keyHashBoxed, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            z0.h_2.v(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composer);
            boolean video = moment.video;
            // No cover box is drawn when the moment has neither an image nor the video flag. A
            // video without an image still gets the palette.night box with only the play icon. An
            // image without video gets the image alone.
            if (cover == null && !video) {
                composer.b0(1760917552);
                composer.p(false);
            } else {
                composer.b0(-2020818275);
                n1.r_2 coverModifier = s.n_2.e(r1.h_2.b(y.s1_2.o(base, 200, 150), h0.e_2.b(12)), palette.night, rectangle);
                m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
                int boxHash = Long.hashCode(composer.T);
                z0.b1_2 boxLocals = composer.l();
                n1.r_2 boxModifier = n1.a_2.c(coverModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.h_2.y(boxPolicy, setMeasurePolicy, composer);
                z0.h_2.y(boxLocals, setLocals, composer);
                p.a_2.x(boxHash, composer, setKeyHash, composer, applyKeyHash);
                z0.h_2.y(boxModifier, setModifier, composer);
                if (cover == null) {
                    composer.b0(1534280191);
                    composer.p(false);
                } else {
                    composer.b0(1534280192);
                    // The cover goes through PersonCardsKt.AvatarImage with y.s1_2.c as its
                    // modifier. The helper that draws avatars elsewhere in this file also shows
                    // moment covers.
                    PersonCardsKt.AvatarImage(cover, y.s1_2.c, composer, 48);
                    composer.p(false);
                }
                if (video) {
                    composer.b0(1534354220);
                    b2.g_2 playIcon = p0.d_2.R(composer, R.drawable.ic_play);
                    long white = u1.t_2.c;
                    g2_2.a(playIcon, "\u89c6\u9891", y.s1_2.n(base, 40), white, composer, 3504, 0);
                } else {
                    composer.b0(1515915823);
                }
                // This p(false) closes whichever video group was opened just above. The next
                // p(true) closes the box node, and the last p(false) closes the group opened by
                // b0(-2020818275). Keep these three calls in this order when editing either
                // branch.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            String title = moment.content;
            // A null content skips the title entirely. The footer then sits directly under the
            // cover box, or at the top of the card when there is no cover either.
            if (title == null) {
                composer.b0(1779483296);
                composer.p(false);
            } else {
                composer.b0(1779483297);
                long white = u1.t_2.c;
                long titleSize = de.d_2.K(14);
                d5_2.b(title, y.c_2.F(base, 0.0F, 8, 0.0F, 0.0F, 13), white, titleSize, null, 0L, null, 0L, 2, false, 2, 0,
                        null, composer, 25008, 24960, 241640);
                composer.p(false);
            }
            n1.r_2 footerModifier = y.s1_2.t(y.c_2.F(base, 0.0F, 6, 0.0F, 0.0F, 13), 180, 0.0F, 2);
            n1.i_2 centerVertically = n1.c_2.k;
            y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            z0.b1_2 rowLocals = composer.l();
            n1.r_2 rowModifier = n1.a_2.c(footerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(rowPolicy, setMeasurePolicy, composer);
            z0.h_2.y(rowLocals, setLocals, composer);
            p.a_2.x(rowHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(rowModifier, setModifier, composer);
            // A null lastTime becomes an empty caption instead of dropping the text, so the fixed
            // label and chevron keep their positions. The caption's modifier is a y.z0_2 built
            // with 1.0 and true, the same kind used for titles elsewhere in this file.
            String caption = moment.lastTime;
            String captionText = caption == null ? "" : caption;
            long mutedColor = palette.textSecondary;
            long captionSize = de.d_2.K(11);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            d5_2.b(captionText, new y.z0_2(1.0F, true), mutedColor, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262120);
            d5_2.b("\u67e5\u770b\u52a8\u6001", null, palette.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            b2.g_2 chevron = p0.d_2.R(composer, R.drawable.ic_chevron_right);
            long chevronColor = palette.textSecondary;
            g2_2.a(chevron, null, y.s1_2.n(base, 14), chevronColor, composer, 432, 0);
            // The first p(true) closes the footer row node. The second closes the card column node
            // opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeLambda2 with tag 11 stores moment, shape, onClick and $changed. RecordsTab
            // and MessagesScreen use tags 12 and 13 with their own arguments.
            restartScope.d = new ComposeLambda2(moment, shape, onClick, $changed, 11);
        }
    }

    /**
     * Draws one chat item. EmptyContent draws nothing, and Tips draw one full-width notice. Every
     * other content type draws a row: the peer's avatar first for incoming items, then the content
     * bubble, then the own avatar for outgoing items. A failure line may follow below the row.
     * onAvatarClick doubles as the click for BlogMessage cards.
     */
    public static final void MessageRow(ChatItem item, String avatar, boolean serviceAvatar, Function0 onAvatarClick,
            Function1 onLinkClick, Function1 onCallClick, Function1 onImageClick, z0.n_2 $composer, int $changed) {
        MessageStatus status = item.status;
        boolean mine = item.fromMe;
        n1.i_2 centerVertically = n1.c_2.k;
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(-112353486);
        // Unlike most functions here, every argument is asked regardless of $changed, and the
        // results are OR-ed onto it. Field k sits at bit 3k+1, from item at bit 1 to onImageClick
        // at bit 19. Each field gets 2 when the check returns true and 1 when it returns false;
        // for example, avatar gives 32 or 16.
        int dirty = $changed | (composer.f(item) ? 4 : 2) | (composer.f(avatar) ? 32 : 16)
                | (composer.g(serviceAvatar) ? 256 : 128) | (composer.h(onAvatarClick) ? 2048 : 1024)
                | (composer.h(onLinkClick) ? 16384 : 8192) | (composer.h(onCallClick) ? 131072 : 65536)
                | (composer.h(onImageClick) ? 1048576 : 524288);
        z0.g1_2 restartScope;
        MessageRowRestart restart;
        // 599186 is 0x92492. The mask 0x92493 keeps bit 0 and the lowest bit of each of the seven
        // fields. The value is the single case where bit 0 is clear and every one of those field
        // bits is set.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
            ChatContent content = item.content;
            // EmptyContent returns right after storing MessageRowRestart with tag 0, so nothing is
            // emitted for it, not even a spacer. Each exit stores its own tag: 0 here, 1 after
            // Tips, and 2 at the normal end.
            if (Intrinsics.areEqual(content, EmptyContent.INSTANCE)) {
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new MessageRowRestart(item, avatar, serviceAvatar, onAvatarClick, onLinkClick, onCallClick,
                            onImageClick, $changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // Tips draw a single full-width notice and then return with tag 1. They never get
            // avatars, status marks, a bubble or the failure line.
            boolean isTips = content instanceof Tips;
            u1.m0_2 rectangle = u1.a0_2.b;
            n1.o_2 base = n1.o_2.a;
            if (isTips) {
                composer.b0(-1342785783);
                Tips tips = (Tips) content;
                String tipsText = tips.text;
                String level = tips.style;
                long background;
                // The background is chosen by tips.style. "warning" and "danger" each map to a
                // fixed color from u1.a0_2.c. Any other value, including null, falls back to
                // palette.glassFill, since Intrinsics.areEqual accepts null.
                if (Intrinsics.areEqual(level, "warning")) {
                    background = u1.a0_2.c(872403819);
                } else if (!Intrinsics.areEqual(level, "danger")) {
                    background = palette.glassFill;
                } else {
                    background = u1.a0_2.c(872364892);
                }
                long tipsColor = palette.textSecondary;
                long tipsSize = de.d_2.K(12);
                d5_2.b(tipsText,
                        y.c_2.C(s.n_2.e(r1.h_2.b(y.c_2.D(y.s1_2.d(base, 1.0F), 40, 0.0F, 2), UiSizes.spacingMedium), background,
                                rectangle), 12, 6),
                        tipsColor, tipsSize, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new MessageRowRestart(item, avatar, serviceAvatar, onAvatarClick, onLinkClick, onCallClick,
                            onImageClick, $changed, 1);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-1355494512);
            composer.p(false);
            n1.r_2 fillWidth = y.s1_2.d(base, 1.0F);
            // Outgoing items (fromMe) use y.i_2.b as the row arrangement and incoming ones
            // y.i_2.a, so the bubble sits at opposite ends. The row modifier fills the width with
            // 1.0.
            y.o1_2 rowPolicy = y.n1_2.a(mine ? y.i_2.b : y.i_2.a, n1.c_2.j, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.b1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(fillWidth, composer);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(rowPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composer, keyHashBoxed, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            z0.h_2.v(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composer);
            // Incoming items get the leading avatar followed by an 8 spacer. serviceAvatar selects
            // ServiceAvatar at 38. Otherwise AvatarImage at 38 gets a clickable modifier running
            // onAvatarClick. dirty >> 3 & 0xe moves the avatar field from bits 4-6 into
            // AvatarImage's first slot.
            if (!mine) {
                composer.b0(-888603177);
                if (serviceAvatar) {
                    composer.b0(1772452843);
                    ServiceAvatar(38, null, composer, 6);
                    composer.p(false);
                } else {
                    composer.b0(1772453780);
                    PersonCardsKt.AvatarImage(avatar,
                            s.n_2.l(r1.h_2.b(y.s1_2.n(base, 38), h0.e_2.a), false, null, null, onAvatarClick, 15), composer,
                            dirty >> 3 & 0xe);
                    composer.p(false);
                }
                y.c_2.h(y.s1_2.n(base, 8), composer);
            } else {
                composer.b0(-901902580);
            }
            composer.p(false);
            // Failed outgoing items put a DangerBang of size 22 before the bubble. Sending ones
            // get a small spinner of size 14 in the secondary text color. The two checks are
            // separate, but an item carries one status, so at most one of them shows.
            if (mine && status == MessageStatus.FAILED) {
                composer.b0(1772461639);
                app.ui.ChatComponentsKt.DangerBang(22, y.c_2.F(base, 0.0F, 0.0F, 6, 0.0F, 11).f(new c2_2()), composer, 6, 0);
                composer.p(false);
            } else {
                composer.b0(-901902580);
                composer.p(false);
            }
            if (mine && status == MessageStatus.SENDING) {
                composer.b0(1772466474);
                c4_2.a(y.s1_2.n(y.c_2.F(base, 0.0F, 0.0F, 6, 0.0F, 11), 14).f(new c2_2()), palette.textSecondary, (float) 1.5,
                        0L, 0, 0.0F, composer, 384, 56);
            } else {
                composer.b0(-901902580);
            }
            composer.p(false);
            // The value 18 is reused as the bubble corner radius and later as the call icon size,
            // so changing it changes both.
            float iconSize = 18;
            h0.d_2 bubbleShape = h0.e_2.b(iconSize);
            boolean isText = content instanceof Text;
            z0.e_2 empty = z0.m_2.a;
            if (isText) {
                composer.b0(-887836330);
                composer.b0(1772476543);
                // For Text content the plain text is appended once. Each Link then adds a range
                // from span.start to span.end carrying a z2.l_2 built from the url, a style using
                // palette.link, and a click listener. Ranges keep the order in which getLinks()
                // returns the links.
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList ranges = new ArrayList<>();
                new ArrayList<>();
                Text text = (Text) content;
                builder.append(text.text);
                composer.b0(1772479191);
                for (Link span : (List<Link>) text.getLinks()) {
                    String url = span.url;
                    z2.n0_2 linkStyles = new z2.n0_2(new z2.h0_2(palette.link, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65534), null, null, null);
                    // The listener is rebuilt when the onLinkClick field holds its true value
                    // (16384 in mask 0xe000) or when composer.f(span) reports true. Otherwise the
                    // stored RowClickHandler is reused. Each link in the loop reads its own slot.
                    boolean changed = (dirty & 0xe000) == 16384 | composer.f(span);
                    Object listenerSlot = composer.P();
                    if (changed || listenerSlot == empty) {
                        listenerSlot = new RowClickHandler(onLinkClick, span);
                        composer.m0(listenerSlot);
                    }
                    z2.o_2 listener = (z2.o_2) listenerSlot;
                    z2.l_2 link = new z2.l_2(url, linkStyles, listener);
                    int start = span.start;
                    int end = span.end;
                    ranges.add(new z2.c_2(link, start, end, 8));
                }
                composer.p(false);
                String plain = builder.toString();
                ArrayList annotations = new ArrayList<>(ranges.size());
                int rangeCount = ranges.size();
                for (int index = 0; index < rangeCount; index++) {
                    // Each range is converted with builder.length() only after all text has been
                    // appended, so every range sees the final length. For example, text "hi there"
                    // gives length 8 for every range.
                    annotations.add(((z2.c_2) ranges.get(index)).a(builder.length()));
                }
                z2.g_2 annotated = new z2.g_2(plain, annotations);
                composer.p(false);
                long white = u1.t_2.c;
                long textSize = de.d_2.K(15);
                // Outgoing bubbles add an r1.h_2.g layer in palette.rose at 0.45 alpha with 10,
                // use palette.roseVioletGradient() and a width-1 border in u1.t_2.f. Incoming
                // bubbles use palette.glassFill and a glassStroke border. Both pass 250 to
                // y.s1_2.t and 14, 10 to y.c_2.C.
                d5_2.c(annotated,
                        y.c_2.C(s.n_2.h(s.n_2.d(r1.h_2.b(y.s1_2.t(base, 0.0F, 250, 1)
                                .f(mine ? r1.h_2.g(base, bubbleShape, new a2.d_2(u1.t_2.c(palette.rose, 0.45F), 10)) : base),
                                bubbleShape), mine ? palette.roseVioletGradient() : new u1.s0_2(palette.glassFill), null, 6), 1,
                                mine ? new u1.s0_2(u1.t_2.f) : new u1.s0_2(palette.glassStroke), bubbleShape), 14, 10),
                        white, textSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24960, 0, 524264);
                composer.p(false);
            } else if (content instanceof Picture) {
                composer.b0(1772513565);
                Picture picture = (Picture) content;
                String url = picture.url;
                // (dirty & 0x380000) == 1048576 is the onImageClick field holding its true value.
                // composer.h(content) also counts, so a new Picture gets a new TaskDispatcher(15,
                // onImageClick, picture).
                boolean changed = (dirty & 0x380000) == 1048576 | composer.h(content);
                Object clickSlot = composer.P();
                if (changed || clickSlot == empty) {
                    clickSlot = new TaskDispatcher(15, onImageClick, picture);
                    composer.m0(clickSlot);
                }
                // The $changed of 0 leaves ChatImage to ask both url and onClick itself.
                ChatImage(url, (Function0) clickSlot, composer, 0);
                composer.p(false);
            } else if (content instanceof CallRecord) {
                composer.b0(1772519831);
                n1.r_2 clipped = r1.h_2.b(base, bubbleShape);
                u1.p_2 fill;
                if (mine) {
                    fill = palette.roseVioletGradient();
                } else {
                    fill = new u1.s0_2(palette.glassFill);
                }
                n1.r_2 filled = s.n_2.d(clipped, fill, null, 6);
                float borderWidth = 1;
                u1.s0_2 borderColor;
                if (mine) {
                    borderColor = new u1.s0_2(u1.t_2.f);
                } else {
                    borderColor = new u1.s0_2(palette.glassStroke);
                }
                n1.r_2 bordered = s.n_2.h(filled, borderWidth, borderColor, bubbleShape);
                // The call row's click is rebuilt when the onCallClick field (mask 0x70000) reads
                // 131072, or when composer.h(content) reports true. TaskDispatcher tag 16 pairs
                // onCallClick with the CallRecord.
                boolean changed = (dirty & 0x70000) == 131072 | composer.h(content);
                Object clickSlot = composer.P();
                if (changed || clickSlot == empty) {
                    clickSlot = new TaskDispatcher(16, onCallClick, (CallRecord) content);
                    composer.m0(clickSlot);
                }
                n1.r_2 callModifier = y.c_2.C(s.n_2.l(bordered, false, null, null, (Function0) clickSlot, 15), 14, 10);
                y.o1_2 callPolicy = y.n1_2.a(y.i_2.a, centerVertically, composer, 48);
                int callHash = Long.hashCode(composer.T);
                z0.b1_2 callLocals = composer.l();
                n1.r_2 callMaterialized = n1.a_2.c(callModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.h_2.y(callPolicy, setMeasurePolicy, composer);
                z0.h_2.y(callLocals, setLocals, composer);
                p.a_2.x(callHash, composer, setKeyHash, composer, applyKeyHash);
                z0.h_2.y(callMaterialized, setModifier, composer);
                CallRecord call = (CallRecord) content;
                int groupKey;
                int iconRes;
                // Video calls use R.drawable.ic_video and voice calls R.drawable.ic_phone. Each
                // has its own group key for the v4.c_2.g call, whose result is the icon drawn in
                // white at the 18 size.
                if (call.video) {
                    groupKey = -987000609;
                    iconRes = R.drawable.ic_video;
                } else {
                    groupKey = -986999969;
                    iconRes = R.drawable.ic_phone;
                }
                b2.g_2 callIcon = v4.c_2.g(composer, groupKey, iconRes, composer, false);
                long white = u1.t_2.c;
                g2_2.a(callIcon, null, y.s1_2.n(base, iconSize), white, composer, 3504, 0);
                // The label is built by androidx.core.content.a_2.f from two spaces and
                // call.summary, and drawn in white at 15 next to the icon.
                d5_2.b(androidx.core.content.a_2.f("  ", call.summary), null, white, de.d_2.K(15), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else if (content instanceof Gift) {
                composer.b0(1772544440);
                n1.r_2 clipped = r1.h_2.b(base, bubbleShape);
                palette.getClass();
                n1.r_2 giftModifier = y.c_2.B(s.n_2.h(s.n_2.d(clipped, NightPalette.linearNightGradient(), null, 6), (float) 1.2,
                        palette.champagneGradient(), bubbleShape), 12);
                y.o1_2 giftPolicy = y.n1_2.a(y.i_2.a, centerVertically, composer, 48);
                int giftHash = Long.hashCode(composer.T);
                z0.b1_2 giftLocals = composer.l();
                n1.r_2 giftMaterialized = n1.a_2.c(giftModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.h_2.y(giftPolicy, setMeasurePolicy, composer);
                z0.h_2.y(giftLocals, setLocals, composer);
                p.a_2.x(giftHash, composer, setKeyHash, composer, applyKeyHash);
                z0.h_2.y(giftMaterialized, setModifier, composer);
                Gift gift = (Gift) content;
                String giftName = gift.name;
                PersonCardsKt.AvatarImage(gift.image, y.s1_2.n(base, 48), composer, 48);
                y.c_2.h(y.s1_2.n(base, 10), composer);
                y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                z0.b1_2 columnLocals = composer.l();
                n1.r_2 columnModifier = n1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
                z0.h_2.y(columnLocals, setLocals, composer);
                p.a_2.x(columnHash, composer, setKeyHash, composer, applyKeyHash);
                z0.h_2.y(columnModifier, setModifier, composer);
                // Both branches replace a null gift name with the same fixed word. They differ
                // only in the prefix, which ends in a space and is joined to the name with concat.
                String prefix;
                if (mine) {
                    if (giftName == null) {
                        giftName = "\u793c\u7269";
                    }
                    prefix = "\u9001\u51fa ";
                } else {
                    if (giftName == null) {
                        giftName = "\u793c\u7269";
                    }
                    prefix = "\u6536\u5230 ";
                }
                d5_2.b(prefix.concat(giftName), null, u1.t_2.c, 0L, d3.s_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1573248, 0, 262074);
                // The count text comes from f.d_2.g with gift.number and "x". It is drawn with
                // TextStyles.titleStyle combined with palette.champagneBrush().
                String countText = f.d_2.g(gift.number, "x");
                z2.q0_2 countStyle = z2.q0_2.a(TextStyles.titleStyle, palette.champagneBrush());
                d5_2.b(countText, null, 0L, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 24576, 0,
                        131054);
                v4.c_2.w(composer, true, true, false);
            } else if (content instanceof BlogMessage) {
                composer.b0(1772564669);
                // dirty >> 3 & 0x380 moves the onAvatarClick field from bits 10-12 to bits 7-9,
                // MessageRow's view of MomentCard's onClick slot. The moment and shape fields are
                // passed as 0, so MomentCard asks them itself.
                MomentCard((BlogMessage) content, bubbleShape, onAvatarClick, composer, dirty >> 3 & 0x380);
                composer.p(false);
            } else {
                // Any content not matched above falls through to a fixed placeholder, drawn in the
                // secondary color at 13 inside a glassFill bubble of the same shape.
                composer.b0(-884949238);
                long mutedColor = palette.textSecondary;
                long textSize = de.d_2.K(13);
                d5_2.b("[\u6682\u4e0d\u652f\u6301\u7684\u6d88\u606f]",
                        y.c_2.C(s.n_2.e(r1.h_2.b(base, bubbleShape), palette.glassFill, rectangle), 14, 10), mutedColor, textSize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                composer.p(false);
            }
            // Outgoing items end with an 8 spacer and the own avatar at 38. Unlike the incoming
            // avatar, this one has no click callback.
            if (mine) {
                composer.b0(-884653839);
                y.c_2.h(y.s1_2.n(base, 8), composer);
                PersonCardsKt.AvatarImage(avatar, r1.h_2.b(y.s1_2.n(base, 38), h0.e_2.a), composer, dirty >> 3 & 0xe);
            } else {
                composer.b0(-901902580);
            }
            composer.p(false);
            composer.p(true);
            // Failed outgoing items get a line under the row in palette.danger at 11. It shows
            // failReason when that is non-null, and a fixed fallback text otherwise.
            if (mine && status == MessageStatus.FAILED) {
                composer.b0(-1337991416);
                String error = item.failReason;
                String errorText = error == null ? "\u53d1\u9001\u5931\u8d25" : error;
                long errorColor = palette.danger;
                long errorSize = de.d_2.K(11);
                d5_2.b(errorText, y.c_2.F(y.s1_2.d(base, 1.0F), 0.0F, 2, 46, 0.0F, 9), errorColor, errorSize, null, 0L,
                        new k3.k_2(6), 0L, 0, false, 2, 0, null, composer, 24624, 24576, 244712);
            } else {
                composer.b0(-1355494512);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // Normal end with tag 2. It is reached both after drawing and after composer.V() when the
        // body is skipped.
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new MessageRowRestart(item, avatar, serviceAvatar, onAvatarClick, onLinkClick, onCallClick, onImageClick,
                $changed, 2);
        restartScope.d = restart;
    }

    /**
     * Shows the records tab. Entries come from a holder kept under "msg.records" and loaded by
     * FriendListRefresher with container and repo. A non-null pair in selected, a holder handed to
     * the list content, opens a confirm dialog built from CallConfirmDialog. actions is not used
     * for drawing; it only goes into the stored ComposeLambda2.
     */
    public static final void RecordsTab(ServiceContainer container, ConversationRepo repo, ActionHolder actions, z0.n_2 $composer,
            int $changed) {
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(-534770526);
        // Only container and repo are folded into dirty, and mask 0x13 checks just those two
        // fields. actions plays no part in deciding whether to draw.
        int dirty = $changed | (composer.h(container) ? 4 : 2) | (composer.h(repo) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
            Object factorySlot = composer.P();
            z0.e_2 empty = z0.m_2.a;
            if (factorySlot == empty) {
                factorySlot = new DefaultValueProvider(7);
                composer.m0(factorySlot);
            }
            // The records holder comes from ViewModelStateHolders.rememberStateValue with
            // DefaultValueProvider(7) as factory. The same key "msg.records" names the list state
            // from rememberIntState below.
            z0.t0_2 records = ViewModelStateHolders.rememberStateValue("msg.records", (Function0) factorySlot, composer);
            Object selectedSlot = composer.P();
            if (selectedSlot == empty) {
                selectedSlot = androidx.compose.runtime.d_2.j(null);
                composer.m0(selectedSlot);
            }
            z0.t0_2 selected = (z0.t0_2) selectedSlot;
            // The loader is rebuilt when container changes, when composer.f(records) reports true,
            // or when the repo field holds its true value (32) or composer.h(repo) is true.
            boolean loadChanged = composer.h(container) | composer.f(records) | ((dirty & 0x70) == 32 || composer.h(repo));
            Object loadSlot = composer.P();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new FriendListRefresher(container, repo, records, null);
                composer.m0(loadSlot);
            }
            Function2 load = (Function2) loadSlot;
            // FriendListRefresher goes to z0.h_2.h with Unit.INSTANCE as its first argument, so no
            // changing value from this screen is passed alongside it.
            z0.h_2.h(Unit.INSTANCE, load, composer);
            List value = (List) records.getValue();
            a0.i0_2 listState = ViewModelStateHolders.rememberIntState("msg.records", composer);
            y.j1_2 padding = y.c_2.g(0.0F, 0.0F, 0.0F, 96, 7);
            boolean contentChanged = composer.h(value) | composer.f(palette) | composer.h(container);
            Object contentSlot = composer.P();
            if (contentChanged || contentSlot == empty) {
                // DispatchLambda tag 4 receives the current list value, palette, container and the
                // selected holder. It is rebuilt when composer.h(value), composer.f(palette) or
                // composer.h(container) reports a change.
                contentSlot = new app.coroutines.DispatchLambda(value, palette, container, selected, 4);
                composer.m0(contentSlot);
            }
            a.a_2.b(null, listState, padding, null, null, null, false, null, (Function1) contentSlot, composer, 384, 505);
            dc.i_2 selection = (dc.i_2) selected.getValue();
            if (selection == null) {
                composer.b0(-1312453026);
            } else {
                composer.b0(-1312453025);
                // selection.a holds the FriendEntry and selection.b the flag. Both go into
                // CallConfirmDialog together with container and selected. The dismiss action
                // a0.p_2(selected, 24) is built once.
                FriendEntry entry = (FriendEntry) selection.a;
                boolean flag = (Boolean) selection.b;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new a0.p_2(selected, 24);
                    composer.m0(dismissSlot);
                }
                UiComponents.ModalDialog((Function0) dismissSlot, false, null, false,
                        h1.x_2.c(-1075802090, new CallConfirmDialog(flag, entry, container, selected), composer), composer,
                        24582, 14);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2(container, repo, actions, $changed, 12);
        }
    }

    /**
     * Opens the conversation with peerId. It gets or creates a ChatViewModel under the key "chat-"
     * + peerId and keeps holders for input, the sheet, a confirm dialog and an image viewer. It
     * runs two effects, keyed by the toast and by the item count, and draws ChatInputPanel inside
     * GradientBackground. Then, in order, it adds the image viewer, the confirm dialog and the
     * sheet, each only when its holder asks for it.
     */
    public static final void ChatScreen(ServiceContainer container, String peerId, String peerName, String peerAvatar,
            boolean isService, Function0 onBack, Function0 onOpenProfile, Function1 onOpenLink, z0.n_2 $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");
        Intrinsics.checkNotNullParameter(onOpenLink, "onOpenLink");
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(-1519950422);
        // Eight fields at bits 1, 4, 7, ..., 22: container, peerId, peerName, peerAvatar,
        // isService, onBack, onOpenProfile and onOpenLink. Each is asked regardless of $changed.
        int dirty = $changed | (composer.h(container) ? 4 : 2) | (composer.f(peerId) ? 32 : 16)
                | (composer.f(peerName) ? 256 : 128) | (composer.f(peerAvatar) ? 2048 : 1024)
                | (composer.g(isService) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)
                | (composer.h(onOpenProfile) ? 1048576 : 524288) | (composer.h(onOpenLink) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of all eight fields. 4793490 is 0x492492, the
        // single pattern that turns the second argument false.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
            // The key "chat-" + peerId gives each peer its own ChatViewModel in the current
            // ViewModelStoreOwner. For example, peerId "42" uses the key "chat-42". Opening the
            // same peer again returns the stored instance for as long as the owner keeps it.
            String viewModelKey = "chat-".concat(peerId);
            // The initializer depends on peerId (field 0x70 reading 32), container, and isService
            // (field 0xe000 reading 16384). It is used only when no ChatViewModel is stored under
            // the key yet. An existing instance is returned unchanged even if these inputs have
            // changed.
            boolean initializerChanged = (dirty & 0x70) == 32 | composer.h(container) | (dirty & 0xe000) == 16384;
            Object initializerSlot = composer.P();
            z0.e_2 empty = z0.m_2.a;
            if (initializerChanged || initializerSlot == empty) {
                initializerSlot = new ChatViewModelFactory(container, peerId, isService);
                composer.m0(initializerSlot);
            }
            Function1 initializer = (Function1) initializerSlot;
            // Throws IllegalStateException when no ViewModelStoreOwner is provided, before any UI
            // is drawn.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            qc.e_2 viewModelClass = qc.w_2.a(ChatViewModel.class);
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            builder.addInitializer(qc.w_2.a(ChatViewModel.class), initializer);
            // Creation extras come from the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory, and are CreationExtras.Empty otherwise. The
            // factory built here holds one initializer for ChatViewModel.
            ChatViewModel viewModel = (ChatViewModel) ViewModelKt.viewModel(viewModelClass, current, viewModelKey,
                    builder.build(),
                    current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE, composer, 0, 0);
            // uiState follows viewModel.getUiState() through androidx.compose.runtime.d_2.b. Its
            // toast and its item count feed the two effects below.
            z0.t0_2 uiState = androidx.compose.runtime.d_2.b(viewModel.getUiState(), composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            k2 clipboard = (k2) composer.j(p2.l1_2.p);
            // input is made by k1.l_2.e from an empty input array and DefaultValueProvider(6). It
            // is used only by ChatInputPanel.
            Object[] saveableInputs = new Object[0];
            Object inputFactory = composer.P();
            if (inputFactory == empty) {
                inputFactory = new DefaultValueProvider(6);
                composer.m0(inputFactory);
            }
            z0.t0_2 input = (z0.t0_2) k1.l_2.e(saveableInputs, (Function0) inputFactory, composer, 48);
            // Three screen-level holders: sheetVisible starts false, confirm starts null and later
            // holds a Boolean, and viewer starts null and later holds an image list with a start
            // index. ChatInputPanel receives all three, and the dialogs at the end of this
            // function read them.
            Object sheetSlot = composer.P();
            if (sheetSlot == empty) {
                sheetSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(sheetSlot);
            }
            z0.t0_2 sheetVisible = (z0.t0_2) sheetSlot;
            Object confirmSlot = composer.P();
            if (confirmSlot == empty) {
                confirmSlot = androidx.compose.runtime.d_2.j(null);
                composer.m0(confirmSlot);
            }
            z0.t0_2 confirm = (z0.t0_2) confirmSlot;
            Object viewerSlot = composer.P();
            if (viewerSlot == empty) {
                viewerSlot = androidx.compose.runtime.d_2.j(null);
                composer.m0(viewerSlot);
            }
            z0.t0_2 viewer = (z0.t0_2) viewerSlot;
            z0.t0_2 wallet = androidx.compose.runtime.d_2.b(container.getRewardProvider().getProfile(), composer);
            // official is worked out from peerId through ServiceIds.isServiceId. It does not
            // depend on the isService argument that went into the view model.
            boolean official = ServiceIds.isServiceId(peerId);
            // The blocked set is read through androidx.compose.runtime.d_2.b on each pass. blocked
            // is true when that set contains peerId.
            boolean blocked = ((Set) androidx.compose.runtime.d_2.b(container.getResponseMapper().blocked, composer).getValue())
                    .contains(peerId);
            // Peer "10000" gets a fixed title whatever peerName holds. Other peers show peerName,
            // or "" when it is null.
            String title = peerId.equals("10000") ? "\u5c0f\u59d0\u59b9\u5ba2\u670d" : peerName == null ? "" : peerName;
            a0.i0_2 listState = a0.l0_2.a(0, composer, 3);
            // Contract g.c_2(1) is paired with ImagePickedAction(22, viewModel, context) as its
            // result handler. The handler is rebuilt when viewModel or context changes, and the
            // resulting launcher goes to ChatInputPanel.
            g.c_2 contract = new g.c_2(1);
            boolean pickerChanged = composer.h(viewModel) | composer.h(context);
            Object pickerSlot = composer.P();
            if (pickerChanged || pickerSlot == empty) {
                pickerSlot = new ImagePickedAction(22, viewModel, context);
                composer.m0(pickerSlot);
            }
            c.n_2 picker = de.m_2.N(contract, (Function1) pickerSlot, composer, 0);
            // The toast effect receives the current toast as its first argument.
            // ActionSuspendLambda tag 3 is rebuilt when uiState or viewModel reports a change.
            String event = ((UiState) uiState.getValue()).toast;
            boolean eventChanged = composer.f(uiState) | composer.h(viewModel);
            Object eventSlot = composer.P();
            if (eventChanged || eventSlot == empty) {
                eventSlot = new ActionSuspendLambda(uiState, viewModel, null, 3);
                composer.m0(eventSlot);
            }
            z0.h_2.h(event, (Function2) eventSlot, composer);
            // The second effect receives the item count. ChatSuspendLambda tag 13 gets listState
            // and uiState, so a count going from 10 to 11 passes a new first argument alongside
            // the same lambda.
            Integer messageCount = ((UiState) uiState.getValue()).items.size();
            boolean scrollChanged = composer.f(uiState) | composer.f(listState);
            Object scrollSlot = composer.P();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new ChatSuspendLambda(listState, uiState, null, 13);
                composer.m0(scrollSlot);
            }
            z0.h_2.h(messageCount, (Function2) scrollSlot, composer);
            // ChatInputPanel gets the full set of values and holders collected above. 48 is 0x30
            // in GradientBackground's content field, and null is passed as its first argument.
            ChatComponentsKt.GradientBackground(null,
                    h1.x_2.c(-1449783155,
                    new ChatInputPanel(container, viewModel, peerId, title, peerAvatar, official, onBack, onOpenProfile,
                    listState, uiState, palette, wallet, onOpenLink, blocked, peerName, clipboard, confirm, viewer,
                    sheetVisible, picker, input), composer), composer, 48);
            // viewer.a is the image list and viewer.b the start index passed to UrlPreviewDialog.
            // The close action a0.p_2(viewer, 15) is built once because the holder never changes.
            dc.i_2 viewerValue = (dc.i_2) viewer.getValue();
            if (viewerValue == null) {
                composer.b0(1002791113);
                composer.p(false);
            } else {
                composer.b0(1002791114);
                List images = (List) viewerValue.a;
                int startIndex = ((Number) viewerValue.b).intValue();
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new a0.p_2(viewer, 15);
                    composer.m0(closeSlot);
                }
                AddMediaScreenKt.UrlPreviewDialog(images, startIndex, (Function0) closeSlot, composer, 384);
                composer.p(false);
            }
            // A non-null Boolean in confirm opens a ModalDialog. The flag goes to
            // ChatConfirmContent together with peerName, peerAvatar, viewModel and the holder.
            // ChatConfirmContent is created anew on each pass rather than kept in a slot.
            Boolean confirmValue = (Boolean) confirm.getValue();
            if (confirmValue == null) {
                composer.b0(1002927730);
                composer.p(false);
            } else {
                composer.b0(1002927731);
                boolean confirmFlag = confirmValue;
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new a0.p_2(confirm, 16);
                    composer.m0(closeSlot);
                }
                Function0 closeConfirm = (Function0) closeSlot;
                ChatConfirmContent confirmContent = new ChatConfirmContent(peerName, peerAvatar, viewModel, confirm,
                        confirmFlag);
                UiComponents.ModalDialog(closeConfirm, false, null, false, h1.x_2.c(33303939, confirmContent, composer), composer,
                        24582, 14);
                composer.p(false);
            }
            // When sheetVisible is true, j3_2.a gets the close action a0.p_2(sheetVisible, 17) and
            // palette.night. It also gets a DialogContent built from container, viewModel,
            // peerName, peerAvatar, uiState and the holder.
            if ((Boolean) sheetVisible.getValue()) {
                composer.b0(-383270423);
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new a0.p_2(sheetVisible, 17);
                    composer.m0(closeSlot);
                }
                j3_2.a((Function0) closeSlot, null, null, 0.0F, false, null, palette.night, 0L, 0.0F, 0L, null, null,
                        null,
                        h1.x_2.c(-366400093, new DialogContent(container, viewModel, peerName, peerAvatar, uiState, sheetVisible),
                        composer), composer, 6, 3072, 8126);
            } else {
                composer.b0(993292280);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(container, peerId, peerName, peerAvatar, isService, onBack, onOpenProfile,
                    onOpenLink, $changed);
        }
    }

    /**
     * Draws the chat's top bar: back button, avatar, title with gender and age label, and a
     * presence and city subtitle. For non-service peers it adds a call button and a menu. The
     * peer's Profile is loaded by LoadPeerEffect into peer. The menu sets clearDialog or
     * blockDialog, and the two dialogs at the end read those holders.
     */
    public static final void ChatTopBar(ServiceContainer container, ChatViewModel viewModel, String peerId, String title,
            String avatar, boolean isService, Function0 onBack, Function0 onOpenProfile, z0.n_2 $composer, int $changed) {
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(913723077);
        // Fields at bits 1, 4, ..., 22: container, viewModel, peerId, title, avatar, isService,
        // onBack and onOpenProfile. Later checks read them back; for example, peerIdBits is dirty
        // & 0x380, and onBack sits at bits 19-21.
        int dirty = $changed | (composer.h(container) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.f(peerId) ? 256 : 128) | (composer.f(title) ? 2048 : 1024) | (composer.f(avatar) ? 16384 : 8192)
                | (composer.g(isService) ? 131072 : 65536) | (composer.h(onBack) ? 1048576 : 524288)
                | (composer.h(onOpenProfile) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
            // Four holders for the top bar: blockDialog, clearDialog and menuExpanded all start
            // false, and peer starts null until a Profile is loaded.
            Object blockSlot = composer.P();
            z0.e_2 empty = z0.m_2.a;
            if (blockSlot == empty) {
                blockSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(blockSlot);
            }
            z0.t0_2 blockDialog = (z0.t0_2) blockSlot;
            Object clearSlot = composer.P();
            if (clearSlot == empty) {
                clearSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(clearSlot);
            }
            z0.t0_2 clearDialog = (z0.t0_2) clearSlot;
            Object peerSlot = composer.P();
            if (peerSlot == empty) {
                peerSlot = androidx.compose.runtime.d_2.j(null);
                composer.m0(peerSlot);
            }
            z0.t0_2 peer = (z0.t0_2) peerSlot;
            Object menuSlot = composer.P();
            if (menuSlot == empty) {
                menuSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(menuSlot);
            }
            z0.t0_2 menuExpanded = (z0.t0_2) menuSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = z0.h_2.n(composer);
                composer.m0(scopeSlot);
            }
            cd.x_2 coroutineScope = (cd.x_2) scopeSlot;
            // blocked follows the mapper's blocked set. It goes only to ChatMenuContent, unlike
            // ChatScreen, which reduces the set to one Boolean.
            z0.t0_2 blocked = androidx.compose.runtime.d_2.b(container.getResponseMapper().blocked, composer);
            // The loader is rebuilt when the isService field (mask 0x70000) reads 131072, when
            // container changes, or when peerIdBits is 256. It is then passed to z0.h_2.h with
            // peerId as its first argument.
            boolean serviceOrContainerChanged = (0x70000 & dirty) == 131072 | composer.h(container);
            int peerIdBits = dirty & 0x380;
            boolean loadChanged = serviceOrContainerChanged | peerIdBits == 256;
            Object loadSlot = composer.P();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadPeerEffect(isService, peerId, container, peer, null);
                composer.m0(loadSlot);
            }
            z0.h_2.h(peerId, (Function2) loadSlot, composer);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 barModifier = y.s1_2.f(y.c_2.H(y.s1_2.d(base, 1.0F)), 56);
            float gap = 8;
            n1.r_2 paddedBar = y.c_2.F(barModifier, 0.0F, 0.0F, gap, 0.0F, 11);
            n1.i_2 centerVertically = n1.c_2.k;
            y.b_2 start = y.i_2.a;
            y.o1_2 rowPolicy = y.n1_2.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.b1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(paddedBar, composer);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(rowPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composer, keyHashBoxed, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            z0.h_2.v(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composer);
            // dirty >> 18 & 0xe moves onBack's field from bits 19-21 to bits 1-3, e4_2.c's first
            // slot. 0x180000 is a fixed field for the ChatLambda content.
            e4_2.c(onBack, null, false, null, null, ChatLambda, composer, dirty >> 18 & 0xe | 0x180000, 62);
            if (isService) {
                composer.b0(-655285090);
                ServiceAvatar(36, null, composer, 6);
                composer.p(false);
            } else {
                composer.b0(-655284126);
                // The loaded profile's avatar wins. Before the profile arrives, or when its avatar
                // is null, the avatar argument is shown. Tapping it runs onOpenProfile.
                Profile profile = (Profile) peer.getValue();
                String avatarUrl;
                if (profile == null || (avatarUrl = profile.person.avatar) == null) {
                    avatarUrl = avatar;
                }
                PersonCardsKt.AvatarImage(avatarUrl,
                        s.n_2.l(r1.h_2.b(y.s1_2.n(base, 36), h0.e_2.a), false, null, null, onOpenProfile, 15), composer, 0);
                composer.p(false);
            }
            y.c_2.h(y.s1_2.n(base, gap), composer);
            n1.r_2 weighted = y.p1_2.a(1.0F);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z0.b1_2 columnLocals = composer.l();
            n1.r_2 columnModifier = n1.a_2.c(weighted, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            z0.h_2.y(columnLocals, setLocals, composer);
            p.a_2.x(columnHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(columnModifier, setModifier, composer);
            y.o1_2 titleRowPolicy = y.n1_2.a(start, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            z0.b1_2 titleRowLocals = composer.l();
            n1.r_2 titleRowModifier = n1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(titleRowPolicy, setMeasurePolicy, composer);
            z0.h_2.y(titleRowLocals, setLocals, composer);
            p.a_2.x(titleRowHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(titleRowModifier, setModifier, composer);
            long white = u1.t_2.c;
            long titleSize = de.d_2.K(16);
            d3.s_2 bold = d3.s_2.i;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.z0_2 titleWeight = new y.z0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
            // shifted & 0xe moves title's field from bits 10-12 to bits 1-3, the text's first
            // slot. shifted is reused at the end to pass onBack on to BlockDialog.
            int shifted = dirty >> 9;
            d5_2.b(title, titleWeight, white, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    shifted & 0xe | 0x186180, 24960, 241576);
            y.c_2.h(y.s1_2.n(base, 6), composer);
            // peer is read again for gender, age, presence and city. Each read treats a null
            // profile the same way, so before loading finishes the label gets null age and gender,
            // and no subtitle is built.
            Profile genderProfile = (Profile) peer.getValue();
            String gender;
            if (genderProfile != null) {
                gender = genderProfile.person.gender;
            } else {
                gender = null;
            }
            Profile ageProfile = (Profile) peer.getValue();
            Integer age;
            if (ageProfile != null) {
                age = ageProfile.person.age;
            } else {
                age = null;
            }
            PersonCardsKt.GenderAgeLabel(384, 0, age, gender, composer, true);
            composer.p(true);
            Profile presenceProfile = (Profile) peer.getValue();
            Integer presence;
            if (presenceProfile != null) {
                presence = presenceProfile.person.online;
            } else {
                presence = null;
            }
            // online 1 maps to one fixed label and online 3 to another. Any other value, or null,
            // gives no label. For example, online 3 gives the second label and online 2 gives
            // null.
            String presenceText = presence == null || presence.intValue() != 1
                    ? presence == null || presence.intValue() != 3 ? null : "\u901a\u8bdd\u4e2d" : "\u5728\u7ebf";
            Profile locationProfile = (Profile) peer.getValue();
            // The presence label and peer city are passed to ec.l_2.D0 and joined by ec.m_2.q0
            // with " · ". When the resulting string is empty, no subtitle text is drawn.
            String subtitle = ec.m_2.q0(ec.l_2.D0(new String[]{presenceText,
                    locationProfile != null ? locationProfile.city : null}), " \u00b7 ", null, null, null, 62);
            if (subtitle.length() > 0) {
                composer.b0(239755477);
                long subtitleColor;
                // Only online == 1 uses palette.online. The other label, and a subtitle that has
                // only a city, use palette.textSecondary.
                if (presence == null || presence.intValue() != 1) {
                    subtitleColor = palette.textSecondary;
                } else {
                    subtitleColor = palette.online;
                }
                d5_2.b(subtitle, null, subtitleColor, de.d_2.K(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
            } else {
                composer.b0(-1181904797);
            }
            composer.p(false);
            composer.p(true);
            // Service peers get no call button, indicator or menu. This branch opens the indicator
            // box, then the button box inside it, then the menu box, and closes each with p(true).
            if (!isService) {
                composer.b0(1162065464);
                n1.j center = n1.c_2.e;
                m2.s0_2 glowPolicy = y.o_2.d(center, false);
                int glowHash = Long.hashCode(composer.T);
                z0.b1_2 glowLocals = composer.l();
                n1.r_2 glowModifier = n1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.h_2.y(glowPolicy, setMeasurePolicy, composer);
                z0.h_2.y(glowLocals, setLocals, composer);
                p.a_2.x(glowHash, composer, setKeyHash, composer, applyKeyHash);
                z0.h_2.y(glowModifier, setModifier, composer);
                long accent = palette.rose;
                h0.d_2 circle = h0.e_2.a;
                float buttonSize = 40;
                // BreathingIndicator in palette.rose shares the centered box, and the 40 size,
                // with the call button drawn right after it.
                PersonCardsKt.BreathingIndicator(accent, circle, y.s1_2.n(base, buttonSize), composer, 384);
                n1.r_2 buttonModifier = s.n_2.g(s.n_2.d(r1.h_2.b(r1.h_2.g(y.s1_2.n(base, buttonSize), circle,
                        new a2.d_2(u1.t_2.c(palette.rose, 0.7F), 12)), circle), palette.roseVioletGradient(), null, 6),
                        (float) 1.2, u1.t_2.c(white, 0.9F), circle);
                // The call action is rebuilt when container changes, or when the peerId (256),
                // title (2048 in 0x1c00) or avatar (16384 in 0xe000) fields hold their true value.
                // ActionRunner2 tag 0 also gets peer. isService is not an input because this code
                // runs only when it is false.
                boolean callChanged = composer.h(container) | peerIdBits == 256 | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384;
                Object callSlot = composer.P();
                if (callChanged || callSlot == empty) {
                    ActionRunner2 videoCall = new ActionRunner2(container, peerId, title, avatar, peer, 0);
                    composer.m0(videoCall);
                    callSlot = videoCall;
                }
                n1.r_2 clickable = s.n_2.l(buttonModifier, false, null, null, (Function0) callSlot, 15);
                m2.s0_2 buttonPolicy = y.o_2.d(center, false);
                int buttonHash = Long.hashCode(composer.T);
                z0.b1_2 buttonLocals = composer.l();
                n1.r_2 buttonMaterialized = n1.a_2.c(clickable, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.h_2.y(buttonPolicy, setMeasurePolicy, composer);
                z0.h_2.y(buttonLocals, setLocals, composer);
                p.a_2.x(buttonHash, composer, setKeyHash, composer, applyKeyHash);
                z0.h_2.y(buttonMaterialized, setModifier, composer);
                g2_2.a(p0.d_2.R(composer, R.drawable.ic_video), "\u89c6\u9891\u901a\u8bdd", y.s1_2.n(base, 20), white,
                        composer, 3504, 0);
                composer.p(true);
                composer.p(true);
                m2.s0_2 menuPolicy = y.o_2.d(n1.c_2.a, false);
                int menuHash = Long.hashCode(composer.T);
                z0.b1_2 menuLocals = composer.l();
                n1.r_2 menuModifier = n1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.h_2.y(menuPolicy, setMeasurePolicy, composer);
                z0.h_2.y(menuLocals, setLocals, composer);
                p.a_2.x(menuHash, composer, setKeyHash, composer, applyKeyHash);
                z0.h_2.y(menuModifier, setModifier, composer);
                // The open and close actions are a0.p_2 on menuExpanded with tags 19 and 20. Both
                // are built once, since the holder never changes.
                Object openMenuSlot = composer.P();
                if (openMenuSlot == empty) {
                    openMenuSlot = new a0.p_2(menuExpanded, 19);
                    composer.m0(openMenuSlot);
                }
                e4_2.c((Function0) openMenuSlot, null, false, null, null,
                        h1.x_2.c(-1489013034, new ToolbarLambda(palette, 6), composer), composer, 1572870, 62);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object closeMenuSlot = composer.P();
                if (closeMenuSlot == empty) {
                    closeMenuSlot = new a0.p_2(menuExpanded, 20);
                    composer.m0(closeMenuSlot);
                }
                // The menu content gets onOpenProfile, peerId, the coroutine scope, container,
                // blocked and the three holders. It opens no dialog itself; the dialogs below
                // react to clearDialog and blockDialog.
                ChatComponentsKt.AlertDialogBox(expanded, (Function0) closeMenuSlot,
                        h1.x_2.c(766219830, new ChatMenuContent(onOpenProfile, peerId, coroutineScope, container, menuExpanded,
                        clearDialog, blocked, blockDialog), composer),
                        composer, 432);
                composer.p(true);
            } else {
                composer.b0(1137501529);
            }
            composer.p(false);
            composer.p(true);
            // The confirm action is a LoginActionCallback bound to ChatViewModel.clearHistory()
            // under the signature "clearHistory()V". It is rebuilt only when composer.h(viewModel)
            // reports a change, and the slot value is cast to qc.i_2 before Function0.
            if ((Boolean) clearDialog.getValue()) {
                composer.b0(1914675035);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new a0.p_2(clearDialog, 21);
                    composer.m0(dismissSlot);
                }
                Function0 dismissClear = (Function0) dismissSlot;
                boolean viewModelChanged = composer.h(viewModel);
                Object clearActionSlot = composer.P();
                if (viewModelChanged || clearActionSlot == empty) {
                    LoginActionCallback clearHistory = new LoginActionCallback(0, viewModel, ChatViewModel.class, "clearHistory",
                            "clearHistory()V", 0, 0, 18);
                    composer.m0(clearHistory);
                    clearActionSlot = clearHistory;
                }
                ClearHistoryDialog(dismissClear, (Function0) (qc.i_2) clearActionSlot, composer, 6);
            } else {
                composer.b0(-800996003);
            }
            composer.p(false);
            // BlockDialog gets onBack as onBlocked, so whenever its body runs onBlocked, the same
            // callback as the back button runs.
            if ((Boolean) blockDialog.getValue()) {
                composer.b0(1914679390);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new a0.p_2(blockDialog, 22);
                    composer.m0(dismissSlot);
                }
                // dirty & 0xe keeps container in bits 1-3. dirty >> 3 & 0x70 moves peerId from
                // bits 7-9 to uid's bits 4-6. 0x180 fixes onDismiss's field, and shifted & 0x1c00
                // moves onBack from bits 19-21 to onBlocked's bits 10-12.
                BlockDialog(container, peerId, (Function0) dismissSlot, onBack, composer,
                        dirty & 0xe | 0x180 | dirty >> 3 & 0x70 | shifted & 0x1c00);
            } else {
                composer.b0(-800996003);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(container, viewModel, peerId, title, avatar, isService, onBack, onOpenProfile,
                    $changed);
        }
    }

    /**
     * Wraps ContentLambda3 tag 5 in a ModalDialog. onDismiss is both the dialog's dismiss action
     * and one of the content's inputs, next to onConfirm.
     */
    public static final void ClearHistoryDialog(Function0 onDismiss, Function0 onConfirm, z0.n_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(550097323);
        // Only onConfirm's field (32 or 16) is folded in. onDismiss's field comes from $changed as
        // given, and the caller in this file passes 6 for it.
        int dirty = (composer.h(onConfirm) ? 32 : 16) | $changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            UiComponents.ModalDialog(onDismiss, false, null, false,
                    h1.x_2.c(-1260197204, new ContentLambda3(5, onDismiss, onConfirm), composer), composer, 24582, 14);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ClearHistoryRestart(onDismiss, onConfirm, $changed, 0);
        }
    }

    /**
     * Draws one row of the conversation list: avatar with an optional online dot, then name, an
     * optional tag and the preview text, then the time and unread badge at the end. official swaps
     * the avatar and name for fixed service ones. Pinned rows (top) use palette.glassFill as
     * background.
     */
    public static final void ConversationItem(ConversationRow row, boolean official, boolean showOnline,
            Function0 onAvatarClick, Function0 onClick, z0.n_2 $composer, int $changed, int $default) {
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(598747245);
        // showOnline and onClick are asked on every call. official and onAvatarClick are asked
        // only when their field in $changed is 0 and they are not defaulted.
        int dirty = (composer.f(row) ? 4 : 2) | $changed;
        int officialDefault = $default & 2;
        if (officialDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.g(official) ? 32 : 16;
        }
        int onlineDefault = $default & 4;
        if (onlineDefault != 0) {
            dirty = dirty | 0x180;
        } else {
            dirty = dirty | (composer.g(showOnline) ? 256 : 128);
        }
        int avatarClickDefault = $default & 8;
        if (avatarClickDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onAvatarClick) ? 2048 : 1024;
        }
        dirty = dirty | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bits of the five fields. 9362 (0x2492) is the single
        // pattern that turns the second argument false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied inside the drawing branch: official false, showOnline false,
            // onAvatarClick null. RowRestart at the end receives these resolved values together
            // with the original $default.
            official = officialDefault != 0 ? false : official;
            if (onlineDefault != 0) {
                showOnline = false;
            }
            if (avatarClickDefault != 0) {
                onAvatarClick = null;
            }
            NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 fillWidth = y.s1_2.d(base, 1.0F);
            boolean pinned = row.top;
            int unread = row.unread;
            long time = row.timestamp;
            long background = pinned ? palette.glassFill : u1.t_2.f;
            u1.m0_2 rectangle = u1.a0_2.b;
            // onAvatarClick and onClick are applied through s.n_2.n on the whole row's modifier,
            // not on the avatar image. The row uses 16 and 10 as padding values.
            n1.r_2 itemModifier = y.c_2.C(s.n_2.n(s.n_2.e(fillWidth, background, rectangle), onAvatarClick, onClick), 16, 10);
            n1.i_2 centerVertically = n1.c_2.k;
            y.b_2 start = y.i_2.a;
            y.o1_2 rowPolicy = y.n1_2.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.b1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(itemModifier, composer);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(rowPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composer, keyHashBoxed, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            z0.h_2.v(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composer);
            m2.s0_2 avatarPolicy = y.o_2.d(n1.c_2.a, false);
            int avatarHash = Long.hashCode(composer.T);
            z0.b1_2 avatarLocals = composer.l();
            n1.r_2 avatarModifier = n1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(avatarPolicy, setMeasurePolicy, composer);
            z0.h_2.y(avatarLocals, setLocals, composer);
            p.a_2.x(avatarHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(avatarModifier, setModifier, composer);
            // Official rows show ServiceAvatar at 52. Others show row.avatar at 52 with the round
            // shape h0.e_2.a.
            if (official) {
                composer.b0(-1444597076);
                ServiceAvatar(52, null, composer, 6);
            } else {
                composer.b0(-1444596172);
                PersonCardsKt.AvatarImage(row.avatar, r1.h_2.b(y.s1_2.n(base, 52), h0.e_2.a), composer, 0);
            }
            composer.p(false);
            // The online dot is 13 wide, aligned with n1.c_2.i inside the avatar box. It has a
            // palette.night ring of 2 around palette.online.
            if (showOnline) {
                composer.b0(-1444593338);
                n1.j bottomEnd = n1.c_2.i;
                n1.r_2 dotModifier = y.s1_2.n(y.s_2.a.a(base, bottomEnd), 13);
                h0.d_2 circle = h0.e_2.a;
                y.o_2.a(s.n_2.e(r1.h_2.b(y.c_2.B(s.n_2.e(r1.h_2.b(dotModifier, circle), palette.night, rectangle), 2),
                        circle), palette.online, rectangle), composer, 0);
            } else {
                composer.b0(-1851740597);
            }
            composer.p(false);
            composer.p(true);
            y.c_2.h(y.s1_2.r(base, 12), composer);
            n1.r_2 weighted = y.p1_2.a(1.0F);
            y.d_2 top = y.i_2.c;
            y.v_2 columnPolicy = y.u_2.a(top, n1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z0.b1_2 columnLocals = composer.l();
            n1.r_2 columnModifier = n1.a_2.c(weighted, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            z0.h_2.y(columnLocals, setLocals, composer);
            p.a_2.x(columnHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(columnModifier, setModifier, composer);
            y.o1_2 nameRowPolicy = y.n1_2.a(start, centerVertically, composer, 48);
            int nameRowHash = Long.hashCode(composer.T);
            z0.b1_2 nameRowLocals = composer.l();
            n1.r_2 nameRowModifier = n1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(nameRowPolicy, setMeasurePolicy, composer);
            z0.h_2.y(nameRowLocals, setLocals, composer);
            p.a_2.x(nameRowHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(nameRowModifier, setModifier, composer);
            String name;
            // Official rows show a fixed name. Others show row.name, falling back to row.peer when
            // the name is null; for example, name null and peer "123" show "123".
            if (official) {
                name = "\u5c0f\u59d0\u59b9\u5ba2\u670d";
            } else {
                name = row.name;
                if (name == null) {
                    name = row.peer;
                }
            }
            long white = u1.t_2.c;
            long nameSize = de.d_2.K(16);
            d3.s_2 semiBold = d3.s_2.h;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            d5_2.b(name, new y.z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), white, nameSize, semiBold, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            // Official rows add a small fixed tag at 10 with 6 padding on
            // palette.roseVioletGradient(), right after the name.
            if (official) {
                composer.b0(131230023);
                long tagSize = de.d_2.K(10);
                float tagPadding = 6;
                d5_2.b("\u5b98\u65b9",
                        y.c_2.C(s.n_2.d(r1.h_2.b(y.c_2.F(base, tagPadding, 0.0F, 0.0F, 0.0F, 14), UiSizes.spacingMedium),
                        palette.roseVioletGradient(), null, 6), tagPadding, 1), white, tagSize, semiBold, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597830, 0, 262056);
            } else {
                composer.b0(111639511);
            }
            composer.p(false);
            composer.p(true);
            d5_2.b(row.preview, null, palette.textSecondary, de.d_2.K(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24576, 24960, 241642);
            composer.p(true);
            y.v_2 trailingPolicy = y.u_2.a(top, n1.c_2.o, composer, 48);
            int trailingHash = Long.hashCode(composer.T);
            z0.b1_2 trailingLocals = composer.l();
            n1.r_2 trailingModifier = n1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(trailingPolicy, setMeasurePolicy, composer);
            z0.h_2.y(trailingLocals, setLocals, composer);
            p.a_2.x(trailingHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(trailingModifier, setModifier, composer);
            // A timestamp of 0 or below hides the time. Otherwise formatTime treats it as epoch
            // seconds.
            if (time > 0L) {
                composer.b0(-318716187);
                d5_2.b(formatTime(time), null, palette.textSecondary, de.d_2.K(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
            } else {
                composer.b0(-1310288956);
            }
            composer.p(false);
            // The badge appears only for unread > 0, under a 4 spacer. UnreadBadge is called with
            // its size left out, so it uses ImageItem.L.
            if (unread > 0) {
                composer.b0(-1290166670);
                y.c_2.h(y.s1_2.f(base, 4), composer);
                UnreadBadge(unread, null, composer, 0, 2);
            } else {
                composer.b0(-1310288956);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            // RowRestart gets the values as resolved by the drawing branch. On a skipped pass
            // these are the arguments as passed in.
            restartScope.d = new RowRestart(row, official, showOnline, onAvatarClick, onClick, $changed, $default);
        }
    }

    /**
     * dirty folds in name (4 or 2) and onConfirm (256 or 128). onDismiss's field comes from
     * $changed, and MessagesScreen passes 48 (0x30) for it.
     */
    public static final void ConversationDialog(String name, Function0 onDismiss, Function0 onConfirm, z0.n_2 $composer,
            int $changed) {
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(-1428288476);
        int dirty = $changed | (composer.f(name) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            UiComponents.ModalDialog(onDismiss, false, null, false,
                    h1.x_2.c(-733019355, new ComposeLambda(4, name, onDismiss, onConfirm), composer), composer, 24582, 14);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogRestart(name, onDismiss, onConfirm, $changed, 1);
        }
    }

    /**
     * Draws a tappable tile: a round 36 disc in color holding an 18 white icon, the title taking
     * the remaining width, and an optional badge. The tile modifier combines the given modifier,
     * an 18 shape, a gradient of color and onClick.
     */
    public static final void ActionTile(String title, b2.g_2 icon, int badge, n1.r_2 modifier, long color, Function0 onClick,
            z0.n_2 $composer, int $changed) {
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(1548344423);
        // title is never asked; its field comes only from $changed. badge is asked only when its
        // field (0x180) is 0. modifier, color and onClick are asked on every call.
        int dirty = (composer.f(icon) ? 32 : 16) | $changed;
        dirty = (($changed & 0x180) == 0 ? dirty | (composer.d(badge) ? 256 : 128) : dirty) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.e(color) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bits of the six fields. 74898 (0x12492) is the single
        // pattern that turns the second argument false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            float iconSize = 18;
            h0.d_2 shape = h0.e_2.b(iconSize);
            n1.r_2 clipped = r1.h_2.b(modifier, shape);
            u1.t_2[] stops = new u1.t_2[2];
            // The tile gradient runs from color at 0.3 alpha to color at 0.08. The border uses
            // color at 0.45 and width 1, while the icon disc uses color unchanged. A strong color
            // therefore gives a faint tile with a solid disc.
            long topColor = u1.t_2.c(color, 0.3F);
            stops[0] = new u1.t_2(topColor);
            long bottomColor = u1.t_2.c(color, 0.08F);
            stops[1] = new u1.t_2(bottomColor);
            List stopList = de.m_2.G(stops);
            n1.r_2 tileModifier = y.c_2.B(s.n_2.l(s.n_2.g(s.n_2.d(clipped, new u1.e0_2(stopList, null, 0L,
                    9187343241974906880L), null, 6), 1, u1.t_2.c(color, 0.45F), shape), false, null, null, onClick, 15), 14);
            n1.i_2 centerVertically = n1.c_2.k;
            y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.b1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(tileModifier, composer);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(rowPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composer, keyHashBoxed, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            z0.h_2.v(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composer);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 iconBackground = s.n_2.e(r1.h_2.b(y.s1_2.n(base, 36), h0.e_2.a), color, u1.a0_2.b);
            m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            z0.b1_2 boxLocals = composer.l();
            n1.r_2 boxModifier = n1.a_2.c(iconBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(boxPolicy, setMeasurePolicy, composer);
            z0.h_2.y(boxLocals, setLocals, composer);
            p.a_2.x(boxHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(boxModifier, setModifier, composer);
            long white = u1.t_2.c;
            g2_2.a(icon, null, y.s1_2.n(base, iconSize), white, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            composer.p(true);
            y.c_2.h(y.s1_2.r(base, 10), composer);
            d3.s_2 semiBold = d3.s_2.h;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title is a semi-bold white text with a y.z0_2 weight of 1.0 and true, pushing
            // the badge to the end of the row.
            d5_2.b(title, new y.z0_2(1.0F, true), white, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254,
                    0, 262072);
            if (badge > 0) {
                composer.b0(998406111);
                // The badge gets ImageItem.S explicitly, so its size field is fixed at 0x30. dirty
                // >> 6 & 0xe moves badge's field from bits 7-9 into UnreadBadge's count slot.
                UnreadBadge(badge, ImageItem.S, composer, 0x30 | dirty >> 6 & 0xe, 0);
            } else {
                composer.b0(867898015);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionTileRestart(title, icon, badge, modifier, color, onClick, $changed);
        }
    }

    /**
     * Gift sending panel. Three holders are used: selectedGift (null until a gift is picked),
     * count (starting at 1) and balance (null until loaded by LoadEffect). gifts null shows a
     * spinner, an empty list shows a fixed message, and otherwise a 4-column grid. The send pill
     * calls onSend through DeferredAction with selectedGift and count.
     */
    public static final void GiftPanel(List gifts, ServiceContainer container, Function0 onRecharge, Function2 onSend,
            z0.n_2 $composer, int $changed) {
        // The boxed 1 is shared by the count holder's start value and the first quantity option,
        // so a fresh panel highlights the option for 1.
        Integer one = 1;
        Intrinsics.checkNotNullParameter(onRecharge, "onRecharge");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(1424327986);
        int dirty = $changed | (composer.h(gifts) ? 4 : 2) | (composer.h(container) ? 32 : 16)
                | (composer.h(onRecharge) ? 256 : 128) | (composer.h(onSend) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
            Object selectedSlot = composer.P();
            z0.e_2 empty = z0.m_2.a;
            if (selectedSlot == empty) {
                selectedSlot = androidx.compose.runtime.d_2.j(null);
                composer.m0(selectedSlot);
            }
            l2_2 selectedGift = (z0.t0_2) selectedSlot;
            Object countSlot = composer.P();
            if (countSlot == empty) {
                countSlot = androidx.compose.runtime.d_2.j(one);
                composer.m0(countSlot);
            }
            z0.t0_2 count = (z0.t0_2) countSlot;
            Object balanceSlot = composer.P();
            if (balanceSlot == empty) {
                balanceSlot = androidx.compose.runtime.d_2.j(null);
                composer.m0(balanceSlot);
            }
            z0.t0_2 balance = (z0.t0_2) balanceSlot;
            boolean containerChanged = composer.h(container);
            Object loadSlot = composer.P();
            if (containerChanged || loadSlot == empty) {
                // LoadEffect tag 0 gets container and the balance holder. It is rebuilt when
                // container changes and passed to z0.h_2.h with Unit.INSTANCE.
                loadSlot = new LoadEffect(0, null, container, balance);
                composer.m0(loadSlot);
            }
            Function2 load = (Function2) loadSlot;
            z0.h_2.h(Unit.INSTANCE, load, composer);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 fillWidth = y.s1_2.d(base, 1.0F);
            palette.getClass();
            // The panel uses NightPalette.nightAccentGradient(), a 1.2 border in
            // palette.roseVioletGradient() and 28, 28 passed to h0.e_2.c, with 16 padding.
            n1.r_2 filled = s.n_2.d(fillWidth, NightPalette.nightAccentGradient(), null, 6);
            u1.e0_2 borderBrush = palette.roseVioletGradient();
            float corner = 28;
            n1.r_2 panelModifier = y.c_2.B(y.c_2.w(s.n_2.h(filled, (float) 1.2, borderBrush, h0.e_2.c(corner, corner))), 16);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.b1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(panelModifier, composer);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composer, keyHashBoxed, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            z0.h_2.v(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composer);
            n1.i_2 centerVertically = n1.c_2.k;
            y.b_2 start = y.i_2.a;
            y.o1_2 headerPolicy = y.n1_2.a(start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            z0.b1_2 headerLocals = composer.l();
            n1.r_2 headerModifier = n1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(headerPolicy, setMeasurePolicy, composer);
            z0.h_2.y(headerLocals, setLocals, composer);
            p.a_2.x(headerHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(headerModifier, setModifier, composer);
            long white = u1.t_2.c;
            long titleSize = de.d_2.K(18);
            d3.s_2 bold = d3.s_2.i;
            d5_2.b("\u9001\u793c\u7269", y.p1_2.a(1.0F), white, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262056);
            d5_2.b("\u9001\u7ed9 TA", null, palette.textSecondary, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            composer.p(true);
            float spacing = 12;
            y.c_2.h(y.s1_2.f(base, spacing), composer);
            // null means the gifts are still loading: a 200-high box with a palette.rose spinner.
            // An empty list shows a fixed muted message instead of the grid.
            if (gifts == null) {
                composer.b0(-1595067526);
                n1.r_2 loadingModifier = y.s1_2.f(y.s1_2.d(base, 1.0F), 200);
                m2.s0_2 loadingPolicy = y.o_2.d(n1.c_2.e, false);
                int loadingHash = Long.hashCode(composer.T);
                z0.b1_2 loadingLocals = composer.l();
                n1.r_2 loadingMaterialized = n1.a_2.c(loadingModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.h_2.y(loadingPolicy, setMeasurePolicy, composer);
                z0.h_2.y(loadingLocals, setLocals, composer);
                p.a_2.x(loadingHash, composer, setKeyHash, composer, applyKeyHash);
                z0.h_2.y(loadingMaterialized, setModifier, composer);
                c4_2.a(null, palette.rose, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else if (gifts.isEmpty()) {
                composer.b0(2092669496);
                long mutedColor = palette.textSecondary;
                d5_2.b("\u6682\u65f6\u6ca1\u6709\u53ef\u9001\u7684\u793c\u7269", y.c_2.B(base, 32), mutedColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                composer.p(false);
            } else {
                composer.b0(2092800099);
                // The grid gets b0.a_2(4), 280 passed to y.s1_2.f, and spacing 8 in both
                // directions. GridListContent tag 10 gets gifts, palette and the selectedGift
                // holder, and is rebuilt when gifts or palette reports a change.
                b0.a_2 columns = new b0.a_2(4);
                n1.r_2 gridModifier = y.s1_2.f(base, 280);
                float gridSpacing = 8;
                y.g_2 verticalArrangement = y.i_2.g(gridSpacing);
                y.g_2 horizontalArrangement = y.i_2.g(gridSpacing);
                boolean gridChanged = composer.h(gifts) | composer.f(palette);
                Object gridSlot = composer.P();
                if (gridChanged || gridSlot == empty) {
                    gridSlot = new GridListContent(10, gifts, palette, selectedGift);
                    composer.m0(gridSlot);
                }
                t4.c_2.c(columns, gridModifier, null, null, horizontalArrangement, verticalArrangement, null, false, null,
                        (Function1) gridSlot, composer, 1769520, 924);
                composer.p(false);
            }
            y.c_2.h(y.s1_2.f(base, spacing), composer);
            y.o1_2 footerPolicy = y.n1_2.a(start, centerVertically, composer, 48);
            int footerHash = Long.hashCode(composer.T);
            z0.b1_2 footerLocals = composer.l();
            n1.r_2 footerModifier = n1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(footerPolicy, setMeasurePolicy, composer);
            z0.h_2.y(footerLocals, setLocals, composer);
            p.a_2.x(footerHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(footerModifier, setModifier, composer);
            // The balance row appears only once balance holds a number. It shows a fixed label and
            // the amount via String.valueOf, drawn with titleStyle and palette.champagneBrush().
            Number balanceValue = (Integer) balance.getValue();
            if (balanceValue == null) {
                composer.b0(1163289990);
            } else {
                composer.b0(1163289991);
                int amount = balanceValue.intValue();
                d5_2.b("\u4f59\u989d ", null, palette.textSecondary, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                String amountText = String.valueOf(amount);
                z2.q0_2 amountStyle = z2.q0_2.a(TextStyles.titleStyle, palette.champagneBrush());
                d5_2.b(amountText, null, 0L, de.d_2.K(14), null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 24576,
                        0, 131054);
            }
            composer.p(false);
            long goldColor = palette.champagne;
            long rechargeSize = de.d_2.K(13);
            // The recharge text in palette.champagne is clickable and runs onRecharge. It is drawn
            // whether or not the balance has loaded.
            d5_2.b("  \u5145\u503c \u203a", s.n_2.l(base, false, null, null, onRecharge, 15), goldColor, rechargeSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            y.c_2.h(y.p1_2.a(1.0F), composer);
            composer.b0(-516651492);
            // The quantity options are 1, 10, 66 and 99. The option equal to count gets white text
            // on palette.roseVioletGradient(); the others get secondary text on glassFill. With
            // count 10, only the option for 10 is highlighted.
            Integer[] counts = new Integer[4];
            Integer ten = 10;
            Integer sixtySix = 66;
            Integer ninetyNine = 99;
            counts[0] = one;
            counts[1] = ten;
            counts[2] = sixtySix;
            counts[3] = ninetyNine;
            for (Number option : (List<Number>) de.m_2.G(counts)) {
                int optionValue = option.intValue();
                String optionText = f.d_2.g(optionValue, "x");
                long optionColor;
                if (optionValue == ((Number) count.getValue()).intValue()) {
                    optionColor = u1.t_2.c;
                } else {
                    optionColor = palette.textSecondary;
                }
                long optionSize = de.d_2.K(12);
                float optionPadding = 4;
                n1.r_2 clippedOption = r1.h_2.b(y.c_2.F(base, optionPadding, 0.0F, 0.0F, 0.0F, 14), UiSizes.spacingMedium);
                u1.p_2 optionFill;
                if (optionValue == ((Number) count.getValue()).intValue()) {
                    optionFill = palette.roseVioletGradient();
                } else {
                    optionFill = new u1.s0_2(palette.glassFill);
                }
                n1.r_2 filledOption = s.n_2.d(clippedOption, optionFill, null, 6);
                // SelectCountAction tag 0 is built per option value with the shared count holder.
                // It is rebuilt when composer.d(optionValue) reports a change.
                boolean optionChanged = composer.d(optionValue);
                Object selectSlot = composer.P();
                if (optionChanged || selectSlot == empty) {
                    selectSlot = new SelectCountAction(optionValue, count, 0);
                    composer.m0(selectSlot);
                }
                n1.r_2 optionModifier = y.c_2.C(s.n_2.l(filledOption, false, null, null, (Function0) selectSlot, 15), 8,
                        optionPadding);
                d5_2.b(optionText, optionModifier, optionColor, optionSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
            }
            composer.p(false);
            composer.p(true);
            y.c_2.h(y.s1_2.f(base, spacing), composer);
            // The send action is rebuilt only when onSend's field (mask 0x1c00) reads 2048.
            // DeferredAction tag 6 holds the selectedGift and count holders themselves, not their
            // current values.
            boolean sendChanged = (dirty & 0x1c00) == 2048;
            Object sendSlot = composer.P();
            if (sendChanged || sendSlot == empty) {
                sendSlot = new app.chat.ui.DeferredAction(6, selectedGift, onSend, count);
                composer.m0(sendSlot);
            }
            // The fifth argument is true only when a gift is selected, so the pill gets false
            // while nothing is picked.
            TabItemKt.tabPill("\u8d60\u9001", (Function0) sendSlot, y.s1_2.d(base, 1.0F), ButtonStyle.MONEY,
                    (GiftItem) selectedGift.getValue() != null, null, null, 0.0F, null, false, composer, 3462, 992);
            composer.p(true);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PanelRestart(gifts, container, onRecharge, onSend, $changed, 4);
        }
    }

    /**
     * User list page. Two holders, users and extra, start null and are filled by LoadEffect tag 1
     * with container. The page is drawn by ChatSectionLambda inside GradientBackground with
     * onBack, palette, onOpenProfile and both holders.
     */
    public static final void UserListScreen(ServiceContainer container, Function0 onBack, Function1 onOpenProfile,
            z0.n_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(1209957364);
        int dirty = (composer.h(container) ? 4 : 2) | $changed | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenProfile) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
            Object firstSlot = composer.P();
            z0.e_2 empty = z0.m_2.a;
            if (firstSlot == empty) {
                firstSlot = androidx.compose.runtime.d_2.j(null);
                composer.m0(firstSlot);
            }
            z0.t0_2 users = (z0.t0_2) firstSlot;
            Object secondSlot = composer.P();
            if (secondSlot == empty) {
                secondSlot = androidx.compose.runtime.d_2.j(null);
                composer.m0(secondSlot);
            }
            z0.t0_2 extra = (z0.t0_2) secondSlot;
            boolean containerChanged = composer.h(container);
            Object loadSlot = composer.P();
            if (containerChanged || loadSlot == empty) {
                // The loader is rebuilt when container changes and runs with Unit.INSTANCE, the
                // same pattern as LinkListScreen and GiftPanel.
                LoadEffect loadEffect = new LoadEffect(container, extra, users, null, 1);
                composer.m0(loadEffect);
                loadSlot = loadEffect;
            }
            Function2 load = (Function2) loadSlot;
            z0.h_2.h(Unit.INSTANCE, load, composer);
            ChatComponentsKt.GradientBackground(null,
                    h1.x_2.c(786363953, new ChatSectionLambda(onBack, palette, onOpenProfile, users, extra), composer), composer,
                    48);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListPageRestart(container, onBack, onOpenProfile, $changed, 0);
        }
    }

    /**
     * Message center with four tabs. The header holds the title, a search toggle and a
     * mark-all-read action. Tab 0 lists conversations split into official rows, the "10000" row
     * and sorted regular rows, with optional search. Tabs 1, 2 and 3 show RecordsTab, the friends
     * list and VisitorsTab. NotificationPrompt and a pending-row ConversationDialog are composed
     * before the column.
     */
    public static final void MessagesScreen(ServiceContainer container, ActionHolder actions, int tab, Function1 onTab,
            z0.n_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(-1212480370);
        // Fields: container (bits 1-3), actions (4-6, through composer.f), tab (7-9, through
        // composer.d) and onTab (10-12). Later checks reuse these as tabBits, onTabBits and (dirty
        // & 0x70) == 32 for actions.
        int dirty = $changed | (composer.h(container) ? 4 : 2) | (composer.f(actions) ? 32 : 16) | (composer.d(tab) ? 256 : 128)
                | (composer.h(onTab) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
            Object rowsFactory = composer.P();
            z0.e_2 empty = z0.m_2.a;
            if (rowsFactory == empty) {
                rowsFactory = new DefaultValueProvider(7);
                composer.m0(rowsFactory);
            }
            // Rows and friends live in ViewModelStateHolders under "msg.rows" and "msg.friends",
            // both made by DefaultValueProvider(7). The list states below use the keys "msg.chats"
            // and "msg.friends".
            l2_2 rows = ViewModelStateHolders.rememberStateValue("msg.rows", (Function0) rowsFactory, composer);
            Object friendsFactory = composer.P();
            if (friendsFactory == empty) {
                friendsFactory = new DefaultValueProvider(7);
                composer.m0(friendsFactory);
            }
            z0.t0_2 friends = ViewModelStateHolders.rememberStateValue("msg.friends", (Function0) friendsFactory, composer);
            // unreadTotal and the login state come from the content repository through
            // androidx.compose.runtime.d_2.b. Both feed the rows loader, and unreadTotal also
            // decides whether mark-all-read is enabled.
            l2_2 unreadTotal = androidx.compose.runtime.d_2.b(container.getContentRepository().unreadTotal, composer);
            l2_2 syncState = androidx.compose.runtime.d_2.b(container.getContentRepository().loginState, composer);
            Object repoSlot = composer.P();
            if (repoSlot == empty) {
                // The repo is created once from container.getContentRepository() and kept for the life of
                // this screen, even if container changes later.
                repoSlot = new ConversationRepo(container.getContentRepository());
                composer.m0(repoSlot);
            }
            ConversationRepo repo = (ConversationRepo) repoSlot;
            // refreshTick starts at 0 and is the third value given to the rows loader.
            // ConversationAction and CallListContent receive the holder itself.
            Object refreshSlot = composer.P();
            if (refreshSlot == empty) {
                refreshSlot = androidx.compose.runtime.d_2.j(0);
                composer.m0(refreshSlot);
            }
            z0.t0_2 refreshTick = (z0.t0_2) refreshSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = z0.h_2.n(composer);
                composer.m0(scopeSlot);
            }
            // This scope is shared by ConversationAction and CallListContent and is created once
            // for the screen.
            cd.x_2 coroutineScope = (cd.x_2) scopeSlot;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object pendingSlot = composer.P();
            if (pendingSlot == empty) {
                pendingSlot = androidx.compose.runtime.d_2.j(null);
                composer.m0(pendingSlot);
            }
            // A non-null ConversationRow in pendingRow opens ConversationDialog. CallListContent
            // receives the holder, and a0.p_2(pendingRow, 27) is the dismiss action.
            z0.t0_2 pendingRow = (z0.t0_2) pendingSlot;
            Object[] searchOpenInputs = new Object[0];
            Object searchOpenFactory = composer.P();
            if (searchOpenFactory == empty) {
                searchOpenFactory = new DefaultValueProvider(8);
                composer.m0(searchOpenFactory);
            }
            // searchOpen and query are made by k1.l_2.e with DefaultValueProvider 8 and 9 and
            // empty input arrays. Both are read by the header, the search field and the tab 0
            // list.
            z0.t0_2 searchOpen = (z0.t0_2) k1.l_2.e(searchOpenInputs, (Function0) searchOpenFactory, composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryFactory = composer.P();
            if (queryFactory == empty) {
                queryFactory = new DefaultValueProvider(9);
                composer.m0(queryFactory);
            }
            z0.t0_2 query = (z0.t0_2) k1.l_2.e(queryInputs, (Function0) queryFactory, composer, 48);
            Long unreadKey = ((Number) unreadTotal.getValue()).longValue();
            ConnectionState syncValue = (ConnectionState) syncState.getValue();
            Integer refreshKey = ((Number) refreshTick.getValue()).intValue();
            boolean rowsChanged = composer.f(rows) | composer.h(container) | composer.h(repo);
            Object rowsEffectSlot = composer.P();
            if (rowsChanged || rowsEffectSlot == empty) {
                rowsEffectSlot = new app.chat.ChatCoroutine(null, container, repo, rows, null, 4);
                composer.m0(rowsEffectSlot);
            }
            // z0.h_2.f takes three values here: unread total, login state and refresh tick.
            // ChatCoroutine tag 4 gets container, repo and rows, and is rebuilt when any of those
            // reports a change.
            z0.h_2.f(unreadKey, syncValue, refreshKey, (Function2) rowsEffectSlot, composer);
            Integer tabKey = tab;
            int tabBits = dirty & 0x380;
            boolean tabChanged = tabBits == 256 | composer.f(friends) | composer.h(container);
            Object tabEffectSlot = composer.P();
            if (tabChanged || tabEffectSlot == empty) {
                // FriendFetcher gets tab, container and friends, and goes to z0.h_2.h with tab. It
                // is rebuilt when tabBits reads 256, or when friends or container reports a
                // change.
                tabEffectSlot = new FriendFetcher(tab, container, friends);
                composer.m0(tabEffectSlot);
            }
            z0.h_2.h(tabKey, (Function2) tabEffectSlot, composer);
            // dirty & 0xe is container's field. NotificationPrompt, RecordsTab and VisitorsTab
            // each keep container in bits 1-3, so the field can pass through unchanged.
            int containerBits = dirty & 0xe;
            NotificationPrompt(container, composer, containerBits);
            ConversationRow pending = (ConversationRow) pendingRow.getValue();
            if (pending == null) {
                composer.b0(-325597303);
                composer.p(false);
            } else {
                composer.b0(-325597302);
                String nickname = pending.name;
                // A row without a name is shown as "TA" in the dialog. ConversationAction still
                // gets the row itself.
                String displayName = nickname == null ? "TA" : nickname;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new a0.p_2(pendingRow, 27);
                    composer.m0(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                // ConversationAction is rebuilt when the scope, repo, pending row, container or
                // context reports a change. It also holds pendingRow and refreshTick.
                boolean actionChanged = composer.h(coroutineScope) | composer.h(repo) | composer.f(pending)
                        | composer.h(container) | composer.h(context);
                Object actionSlot = composer.P();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new ConversationAction(coroutineScope, pendingRow, repo, pending, container, context,
                            refreshTick);
                    composer.m0(actionSlot);
                }
                // 48 is 0x30 in onDismiss's field. The name and onConfirm fields are left at 0, so
                // ConversationDialog asks them itself.
                ConversationDialog(displayName, dismiss, (Function0) actionSlot, composer, 48);
                composer.p(false);
            }
            n1.r_2 screenModifier = y.c_2.H(y.s1_2.c);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.b1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(screenModifier, composer);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composer, keyHashBoxed, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            z0.h_2.v(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composer);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 fillWidth = y.s1_2.d(base, 1.0F);
            float horizontalPadding = 16;
            float smallPadding = 12;
            // The header row gets horizontalPadding (16), 10 and smallPadding (12) as padding
            // values, with 8 as the omitted-argument bits.
            n1.r_2 headerModifier = y.c_2.F(fillWidth, horizontalPadding, 10, smallPadding, 0.0F, 8);
            n1.i_2 centerVertically = n1.c_2.k;
            y.o1_2 headerPolicy = y.n1_2.a(y.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            z0.b1_2 headerLocals = composer.l();
            n1.r_2 headerMaterialized = n1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(headerPolicy, setMeasurePolicy, composer);
            z0.h_2.y(headerLocals, setLocals, composer);
            p.a_2.x(headerHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(headerMaterialized, setModifier, composer);
            long white = u1.t_2.c;
            long titleSize = de.d_2.K(26);
            d3.s_2 bold = d3.s_2.i;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            d5_2.b("\u6d88\u606f", new y.z0_2(1.0F, true), white, titleSize, bold, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1597830, 27648, 237480);
            float gap = 8;
            n1.r_2 searchButton = r1.h_2.b(y.s1_2.n(y.c_2.F(base, 0.0F, 0.0F, gap, 0.0F, 11), 32), h0.e_2.a);
            long searchBackground;
            // The search button uses palette.glassStroke while search is open and
            // palette.glassFill while it is closed, so its look follows searchOpen.
            if ((Boolean) searchOpen.getValue()) {
                searchBackground = palette.glassStroke;
            } else {
                searchBackground = palette.glassFill;
            }
            u1.m0_2 rectangle = u1.a0_2.b;
            n1.r_2 searchFilled = s.n_2.e(searchButton, searchBackground, rectangle);
            boolean searchStatesChanged = composer.f(searchOpen) | composer.f(query);
            int onTabBits = dirty & 0x1c00;
            // ToggleSearchAction gets tab, onTab, searchOpen and query. It is rebuilt when either
            // holder reports a change, or when tabBits reads 256 or onTabBits reads 2048.
            boolean toggleChanged = searchStatesChanged | tabBits == 256 | onTabBits == 2048;
            Object toggleSlot = composer.P();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new ToggleSearchAction(tab, onTab, searchOpen, query);
                composer.m0(toggleSlot);
            }
            n1.r_2 searchClickable = s.n_2.l(searchFilled, false, null, null, (Function0) toggleSlot, 15);
            m2.s0_2 searchPolicy = y.o_2.d(n1.c_2.e, false);
            int searchHash = Long.hashCode(composer.T);
            z0.b1_2 searchLocals = composer.l();
            n1.r_2 searchMaterialized = n1.a_2.c(searchClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(searchPolicy, setMeasurePolicy, composer);
            z0.h_2.y(searchLocals, setLocals, composer);
            p.a_2.x(searchHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(searchMaterialized, setModifier, composer);
            b2.g_2 searchIcon = p0.d_2.R(composer, R.drawable.ic_search);
            long secondaryColor = palette.textSecondary;
            long mutedColor = palette.textSecondary;
            g2_2.a(searchIcon, "\u641c\u7d22\u4f1a\u8bdd", y.s1_2.n(base, horizontalPadding), secondaryColor, composer, 432,
                    0);
            composer.p(true);
            boolean hasUnread;
            // Mark-all-read is enabled only when unreadTotal > 0. At 0 its text uses mutedColor at
            // 0.4 alpha. Its action, DefaultValueProvider(10), is built once and takes no
            // arguments.
            if (((Number) unreadTotal.getValue()).longValue() > 0L) {
                hasUnread = true;
            } else {
                hasUnread = false;
            }
            long markReadColor = hasUnread ? palette.textSecondary : u1.t_2.c(mutedColor, 0.4F);
            long markReadSize = de.d_2.K(13);
            n1.r_2 markReadBackground = s.n_2.e(r1.h_2.b(base, UiSizes.spacingMedium), palette.glassFill, rectangle);
            Object markReadSlot = composer.P();
            if (markReadSlot == empty) {
                markReadSlot = new DefaultValueProvider(10);
                composer.m0(markReadSlot);
            }
            d5_2.b("\u5168\u90e8\u5df2\u8bfb",
                    y.c_2.C(s.n_2.l(markReadBackground, hasUnread, null, null, (Function0) markReadSlot, 14), smallPadding, 6),
                    markReadColor, markReadSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 27648, 237544);
            composer.p(true);
            n1.r_2 tabsModifier = y.c_2.E(s.n_2.s(y.s1_2.d(base, 1.0F), s.n_2.r(composer), false), horizontalPadding, gap,
                    horizontalPadding, gap);
            // The tab row uses y.i_2.g(22) as its arrangement. Its modifier is the full width run
            // through s.n_2.s with s.n_2.r(composer), plus 16 and 8 padding values.
            y.o1_2 tabsPolicy = y.n1_2.a(y.i_2.g(22), n1.c_2.j, composer, 6);
            int tabsHash = Long.hashCode(composer.T);
            z0.b1_2 tabsLocals = composer.l();
            n1.r_2 tabsMaterialized = n1.a_2.c(tabsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(tabsPolicy, setMeasurePolicy, composer);
            z0.h_2.y(tabsLocals, setLocals, composer);
            p.a_2.x(tabsHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(tabsMaterialized, setModifier, composer);
            composer.b0(1358958651);
            int tabIndex = 0;
            // The four labels match tab indexes 0 to 3 in order. The selected tab is white and
            // bold with a 24 by 3 bar in palette.roseVioletGradient() below it. The others use
            // mutedColor, d3.s_2.f_3 and a bar in u1.t_2.f.
            for (Object tabItem : de.m_2.G(new String[]{"\u79c1\u4fe1", "\u8bb0\u5f55", "\u597d\u53cb", "\u8bbf\u5ba2"})) {
                int nextIndex = tabIndex + 1;
                if (tabIndex < 0) {
                    de.m_2.T();
                    throw null;
                }
                String tabTitle = (String) tabItem;
                boolean selected = tabIndex == tab;
                n1.h_2 centerHorizontally = n1.c_2.n;
                Object interactionSlot = composer.P();
                if (interactionSlot == empty) {
                    interactionSlot = p.a_2.s(composer);
                }
                w.k_2 interactionSource = (w.k_2) interactionSlot;
                // SelectTabAction holds its own index and onTab. It is rebuilt when onTabBits
                // reads 2048 or composer.d(tabIndex) reports a change.
                boolean selectChanged = onTabBits == 2048 | composer.d(tabIndex);
                Object selectSlot = composer.P();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new SelectTabAction(tabIndex, 0, onTab);
                    composer.m0(selectSlot);
                }
                n1.r_2 tabModifier = s.n_2.k(base, interactionSource, null, false, null, (Function0) selectSlot, 28);
                y.v_2 tabPolicy = y.u_2.a(y.i_2.c, centerHorizontally, composer, 48);
                int tabHash = Long.hashCode(composer.T);
                z0.b1_2 tabLocals = composer.l();
                n1.r_2 tabMaterialized = n1.a_2.c(tabModifier, composer);
                o2.h_2.l0.getClass();
                o2.f_2 tabConstructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(tabConstructor);
                } else {
                    composer.p0();
                }
                z0.h_2.y(tabPolicy, o2.g_2.f, composer);
                z0.h_2.y(tabLocals, o2.g_2.e, composer);
                z0.h_2.s(composer, tabHash, o2.g_2.g);
                z0.h_2.v(composer, o2.g_2.h);
                z0.h_2.y(tabMaterialized, o2.g_2.d, composer);
                long tabSize = de.d_2.K(16);
                d3.s_2 tabWeight = selected ? d3.s_2.i : d3.s_2.f_3;
                d5_2.b(tabTitle, null, selected ? u1.t_2.c : mutedColor, tabSize, tabWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262058);
                y.c_2.h(y.s1_2.f(base, 4), composer);
                y.o_2.a(s.n_2.d(r1.h_2.b(y.s1_2.f(y.s1_2.r(base, 24), 3), UiSizes.spacingMedium),
                        selected ? palette.roseVioletGradient() : new u1.s0_2(u1.t_2.f), null, 6), composer, 0);
                composer.p(true);
                tabIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The search field shows only while search is open and tab is 0. Switching tabs hides
            // it but leaves query unchanged.
            if ((Boolean) searchOpen.getValue() && tab == 0) {
                composer.b0(-1764070443);
                String queryValue = (String) query.getValue();
                boolean queryChanged = composer.f(query);
                Object changeSlot = composer.P();
                if (queryChanged || changeSlot == empty) {
                    changeSlot = new app.addmedia.ValueSetter(query, 9);
                    composer.m0(changeSlot);
                }
                Function1 onQueryChange = (Function1) changeSlot;
                n1.r_2 fieldModifier = y.c_2.C(y.s1_2.d(base, 1.0F), horizontalPadding, 4);
                h1.r_2 leadingIcon = h1.x_2.c(-727458934, new ContentSlot(palette, 5), composer);
                h1.r_2 trailingIcon;
                // A trailing FieldContent tag 2 with palette and query appears once the query has
                // at least one character. The leading ContentSlot tag 5 is present whenever the
                // field shows.
                if (((String) query.getValue()).length() > 0) {
                    composer.b0(-888175763);
                    trailingIcon = h1.x_2.c(-1103648914, new FieldContent(palette, query, 2), composer);
                    composer.p(false);
                } else {
                    composer.b0(-1763475399);
                    composer.p(false);
                    trailingIcon = null;
                }
                app.ui.ChatComponentsKt.InputField(queryValue, onQueryChange, "\u641c\u7d22\u6635\u79f0\u6216 ID", fieldModifier, 0,
                        null, leadingIcon, trailingIcon, null, null, composer, 1576320, 816);
            } else {
                composer.b0(-1773777442);
            }
            composer.p(false);
            if (tab == 0) {
                composer.b0(-1763113597);
                // Tab 0 splits the rows three ways. officialRows holds rows whose peer is in
                // ServiceIds.serviceIds. serviceRow is the first row with peer "10000".
                // regularRows holds rows matching neither. A null rows value is read as ec.u_2.a
                // in all three passes.
                List rowsValue = (List) rows.getValue();
                List noRows = ec.u_2.a;
                Iterable allRows = (Iterable) (rowsValue == null ? noRows : rowsValue);
                ArrayList officialRows = new ArrayList<>();
                for (Object candidate : allRows) {
                    ConversationRow candidateRow = (ConversationRow) candidate;
                    if (ServiceIds.serviceIds.contains(candidateRow.peer)) {
                        officialRows.add(candidate);
                    }
                }
                // The loop stops at the first row whose peer equals "10000", leaving found null
                // when none matches. Later rows with that peer are ignored.
                Iterator iterator = ((Iterable) (rowsValue == null ? noRows : rowsValue)).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((ConversationRow) found).peer, "10000"));
                ConversationRow serviceRow = (ConversationRow) found;
                boolean searching;
                if ((Boolean) searchOpen.getValue() && !zc.o_2.p0((String) query.getValue())) {
                    searching = true;
                } else {
                    searching = false;
                }
                Iterable sourceRows = (Iterable) (rowsValue != null ? rowsValue : noRows);
                ArrayList regularRows = new ArrayList<>();
                for (Object candidate : sourceRows) {
                    ConversationRow candidateRow = (ConversationRow) candidate;
                    // A row with peer "10000" is kept out of regularRows whether or not serviceIds
                    // contains it, so it can only appear through serviceRow.
                    if (!ServiceIds.serviceIds.contains(candidateRow.peer) && !Intrinsics.areEqual(candidateRow.peer, "10000")) {
                        regularRows.add(candidate);
                    }
                }
                // Regular rows are sorted with ec.m_2.y0 and a SortComparator wrapping
                // SortComparator2(1). Search runs afterwards, so matches keep the sorted order.
                SortComparator2 order = new SortComparator2(1);
                List visibleRows = ec.m_2.y0(regularRows, new SortComparator(order, 0));
                if (searching) {
                    String queryValue = (String) query.getValue();
                    Intrinsics.checkNotNullParameter(queryValue, "query");
                    // The query is trimmed with zc.o_2.I0. A row matches when its non-null name
                    // passes zc.o_2.e0 with true, or when its peer passes it with false. If
                    // trimming leaves an empty string, the sorted list stays unfiltered.
                    String trimmed = zc.o_2.I0(queryValue).toString();
                    if (trimmed.length() != 0) {
                        Iterable unfiltered = (Iterable) visibleRows;
                        ArrayList matches = new ArrayList<>();
                        visibleRows = matches;
                        for (Object candidate : unfiltered) {
                            ConversationRow candidateRow = (ConversationRow) candidate;
                            String nickname = candidateRow.name;
                            if (nickname != null && zc.o_2.e0(nickname, trimmed, true)
                                    || zc.o_2.e0(candidateRow.peer, trimmed, false)) {
                                matches.add(candidate);
                            }
                        }
                    }
                }
                // rowExtras starts as ec.w_2.a and is created once. SyncEffect writes into it and
                // CallListContent reads it.
                Object extraSlot = composer.P();
                if (extraSlot == empty) {
                    extraSlot = androidx.compose.runtime.d_2.j(ec.w_2.a);
                    composer.m0(extraSlot);
                }
                z0.t0_2 rowExtras = (z0.t0_2) extraSlot;
                Iterable visibleIterable = (Iterable) visibleRows;
                // The peer ids of the visible rows, in list order, go to z0.h_2.h with SyncEffect.
                // Filtering or reordering therefore changes this list.
                ArrayList visibleIds = new ArrayList<>(ec.n_2.X(visibleIterable, 10));
                for (ConversationRow visibleRow : (Iterable<ConversationRow>) visibleIterable) {
                    visibleIds.add(visibleRow.peer);
                }
                boolean syncChanged = composer.h(container) | composer.h(repo) | composer.h(visibleRows);
                Object syncSlot = composer.P();
                if (syncChanged || syncSlot == empty) {
                    syncSlot = new SyncEffect(container, repo, visibleRows, rowExtras, null, 6);
                    composer.m0(syncSlot);
                }
                z0.h_2.h(visibleIds, (Function2) syncSlot, composer);
                a0.i0_2 listState = ViewModelStateHolders.rememberIntState("msg.chats", composer);
                y.j1_2 padding = y.c_2.g(0.0F, 0.0F, 0.0F, 96, 7);
                // The list content is rebuilt when any of twelve values reports a change,
                // including the actions field (0x70 reading 32). CallListContent gets the holders
                // query, rowExtras, refreshTick and pendingRow themselves, not their values.
                boolean listChanged = composer.g(searching) | composer.h(officialRows) | composer.f(palette)
                        | (dirty & 0x70) == 32 | composer.f(query) | composer.f(serviceRow) | composer.h(rowsValue)
                        | composer.h(container) | composer.h(visibleRows) | composer.h(coroutineScope) | composer.h(context)
                        | composer.h(repo);
                Object listSlot = composer.P();
                if (listChanged || listSlot == empty) {
                    CallListContent listContent = new CallListContent(searching, rowsValue, container,
                            visibleRows, officialRows, palette, actions, query, serviceRow, rowExtras, coroutineScope,
                            context, repo, refreshTick, pendingRow);
                    composer.m0(listContent);
                    listSlot = listContent;
                }
                a.a_2.b(null, listState, padding, null, null, null, false, null, (Function1) listSlot, composer, 384, 505);
                composer.p(false);
            } else if (tab != 1) {
                if (tab != 2) {
                    if (tab != 3) {
                        composer.b0(-1773777442);
                        composer.p(false);
                    } else {
                        composer.b0(-888166252);
                        // VisitorsTab gets actions.openVisitors as onOpenH5, actions.openVip and
                        // actions.onSelect as onOpenProfile, and the container field as its
                        // $changed.
                        Function1 openProfile = actions.onSelect;
                        VisitorsTab(containerBits, actions.openVisitors, actions.openVip, openProfile, container,
                                composer);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-1758656417);
                    List friendsValue = (List) friends.getValue();
                    a0.i0_2 listState = ViewModelStateHolders.rememberIntState("msg.friends", composer);
                    y.j1_2 padding = y.c_2.g(0.0F, 0.0F, 0.0F, 96, 7);
                    // The friends list is rebuilt when the list value or palette reports a change,
                    // or when the actions field reads 32. GridListContent tag 11 gets the list,
                    // palette and actions.
                    boolean friendsChanged = composer.h(friendsValue) | composer.f(palette) | (dirty & 0x70) == 32;
                    Object friendsSlot = composer.P();
                    if (friendsChanged || friendsSlot == empty) {
                        friendsSlot = new GridListContent(11, friendsValue, palette, actions);
                        composer.m0(friendsSlot);
                    }
                    a.a_2.b(null, listState, padding, null, null, null, false, null, (Function1) friendsSlot, composer, 384,
                            505);
                    composer.p(false);
                }
            } else {
                composer.b0(-888168086);
                // containerBits keeps container in bits 1-3, and 0x40 sets the repo field. dirty
                // << 3 & 0x380 moves actions from bits 4-6 to bits 7-9, RecordsTab's third slot.
                RecordsTab(container, repo, actions, composer, containerBits | 0x40 | dirty << 3 & 0x380);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeLambda2 tag 13 stores tab and $changed first, then container, actions and
            // onTab, an argument order different from tags 11 and 12.
            restartScope.d = new ComposeLambda2(tab, $changed, 13, container, actions, onTab);
        }
    }

    /**
     * Asks once per user for permission to post notifications. It returns early on SDK below 33,
     * without a current user, or when the prompt is hidden; each early exit stores
     * NotifyPromptRestart with its own tag (0, 1, 2) and the normal end uses tag 3. The hidden
     * state follows a per-user preference flag, which markNotifyAsked sets to true.
     */
    public static final void NotificationPrompt(ServiceContainer container, z0.n_2 $composer, int $changed) {
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(1694333192);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(container) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        z0.g1_2 restartScope;
        NotifyPromptRestart restart;
        // Only container's field and bit 0 are checked. The second argument is false when they
        // read exactly 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // POST_NOTIFICATIONS is a runtime permission from API 33 on, so older devices skip the
            // prompt entirely.
            if (Build.VERSION.SDK_INT < 33) {
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new NotifyPromptRestart(container, $changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Session session = container.loaderSecondary;
            PrefsStore prefs = container.storage;
            SearchQuery user = session.current();
            // Without a current user there is no uid to build the key from, so nothing is shown.
            if (user == null) {
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new NotifyPromptRestart(container, $changed, 1);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            String uid = user.userId;
            prefs.getClass();
            // The asked flag is stored per user through PrefsStore.userKey. Another account on the same
            // device is therefore asked again.
            String askedKey = PrefsStore.userKey(uid, "notify.asked");
            Object visibleSlot = composer.P();
            z0.e_2 empty = z0.m_2.a;
            if (visibleSlot == empty) {
                // Computed once, while the slot is empty. It is true only when the per-user flag
                // is unset and POST_NOTIFICATIONS is not granted; checkSelfPermission returns 0
                // for granted. After that, only writes to visible change it.
                visibleSlot = androidx.compose.runtime.d_2.j(!((SharedPreferences) prefs.preferences).getBoolean(askedKey, false)
                        && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0);
                composer.m0(visibleSlot);
            }
            z0.t0_2 visible = (z0.t0_2) visibleSlot;
            g.c_2 contract = new g.c_2(3);
            Object callbackSlot = composer.P();
            if (callbackSlot == empty) {
                callbackSlot = new PermissionCallback(24);
                composer.m0(callbackSlot);
            }
            // The launcher is set up with PermissionCallback(24) before the visibility check. It
            // therefore exists even on passes that then return with tag 2.
            c.n_2 launcher = de.m_2.N(contract, (Function1) callbackSlot, composer, 48);
            if (!(Boolean) visible.getValue()) {
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new NotifyPromptRestart(container, $changed, 2);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // DoneFunctionRef tag 0 gets container, askedKey and visible. It is rebuilt when
            // container or the key reports a change.
            boolean dismissChanged = composer.h(container) | composer.f(askedKey);
            Object dismissSlot = composer.P();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new DoneFunctionRef(container, askedKey, visible, 0);
                composer.m0(dismissSlot);
            }
            // DialogLambda2 tag 3 gets container, askedKey, the launcher and visible. The dismiss
            // slot is cast to qc.i_2 before Function0.
            UiComponents.ModalDialog((Function0) (qc.i_2) dismissSlot, false, null, false,
                    h1.x_2.c(1463047625, new DialogLambda2(container, askedKey, launcher, visible, 3), composer),
                    composer, 24576, 14);
        } else {
            composer.V();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new NotifyPromptRestart(container, $changed, 3);
        restartScope.d = restart;
    }

    /**
     * Marks the prompt as answered under key and hides it. apply() updates the in-memory
     * preferences at once and writes to disk in the background, so a getBoolean on the same
     * preferences right after already returns true.
     */
    public static final void markNotifyAsked(ServiceContainer container, String key, z0.t0_2 visible) {
        ((SharedPreferences) container.storage.preferences).edit().putBoolean(key, true).apply();
        visible.setValue(Boolean.FALSE);
    }

    /**
     * Draws the fixed service avatar. size sets the circle, whose colors run from palette.nightTop
     * to palette.night through u1.k0_2.d, with a 1.4 border in palette.roseVioletGradient(). A
     * rose heart at half of size sits in the center; for example, size 52 gives a 26 heart.
     */
    public static final void ServiceAvatar(float size, n1.r_2 modifier, z0.n_2 $composer, int $changed) {
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(-835567405);
        // dirty | 0x30 fixes modifier's field without asking. Only size's field and bit 0 decide
        // the second argument.
        int dirty = $changed | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            u1.t_2[] colors = new u1.t_2[2];
            NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 sized = y.s1_2.n(base, size);
            h0.d_2 circle = h0.e_2.a;
            n1.r_2 clipped = r1.h_2.b(sized, circle);
            long startColor = palette.nightTop;
            colors[0] = new u1.t_2(startColor);
            long endColor = palette.night;
            colors[1] = new u1.t_2(endColor);
            n1.r_2 avatarModifier = s.n_2.h(s.n_2.d(clipped, u1.k0_2.d(de.m_2.G(colors), 0.0F, 14), null, 6), (float) 1.4,
                    palette.roseVioletGradient(), circle);
            m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            z0.b1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(avatarModifier, composer);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(boxPolicy, o2.g_2.f, composer);
            z0.h_2.y(locals, o2.g_2.e, composer);
            z0.h_2.s(composer, keyHash, o2.g_2.g);
            z0.h_2.v(composer, o2.g_2.h);
            z0.h_2.y(materialized, o2.g_2.d, composer);
            b2.g_2 heart = p0.d_2.R(composer, R.drawable.ic_heart_filled);
            long accent = palette.rose;
            g2_2.a(heart, null, y.s1_2.n(base, 0.5F * size), accent, composer, 48, 0);
            composer.p(true);
            modifier = base;
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ServiceAvatarRestart(size, modifier, $changed);
        }
    }

    /**
     * Bottom banner that invites opening VIP. A fade from transparent to palette.night sits behind
     * a card with two fixed colors, a 1.6 champagne border and a blur from oc.c_2.V. The card
     * holds a brand label, a bold line and a 240-wide pill that runs onOpen.
     */
    public static final void VipBanner(Function0 onOpen, n1.r_2 modifier, z0.n_2 $composer, int $changed) {
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(-790778267);
        int dirty;
        // onOpen is asked only when its field (mask 6) is 0, and modifier only when its field
        // (0x30) is 0.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(onOpen) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            u1.t_2[] fadeColors = new u1.t_2[3];
            NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
            h0.d_2 cardShape = h0.e_2.b(24);
            // blurRadius comes from oc.c_2.V and is applied to the card through oc.c_2.O.
            float blurRadius = oc.c_2.V(composer);
            n1.r_2 fillWidth = y.s1_2.d(modifier, 1.0F);
            long transparent = u1.t_2.f;
            fadeColors[0] = new u1.t_2(transparent);
            long middleColor = palette.night;
            fadeColors[1] = new u1.t_2(middleColor);
            long bottomColor = palette.night;
            fadeColors[2] = new u1.t_2(bottomColor);
            // The fade has three stops, transparent, palette.night and palette.night, so the lower
            // two thirds stay solid. It is followed by the padding values 16, 60, 16 and 20.
            n1.r_2 faded = s.n_2.d(fillWidth, u1.k0_2.d(de.m_2.G(fadeColors), 0.0F, 14), null, 6);
            float sidePadding = 16;
            n1.r_2 bannerModifier = y.c_2.E(faded, sidePadding, 60, sidePadding, 20);
            y.d_2 top = y.i_2.c;
            y.v_2 columnPolicy = y.u_2.a(top, n1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.b1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(bannerModifier, composer);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composer, keyHashBoxed, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            z0.h_2.v(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composer);
            n1.o_2 base = n1.o_2.a;
            n1.r_2 clippedCard = r1.h_2.b(y.s1_2.d(base, 1.0F), cardShape);
            u1.t_2[] cardColors = new u1.t_2[2];
            long cardTop = u1.a0_2.d(4283046458L);
            cardColors[0] = new u1.t_2(cardTop);
            long cardBottom = u1.a0_2.d(4280945446L);
            cardColors[1] = new u1.t_2(cardBottom);
            n1.r_2 cardModifier = y.c_2.D(oc.c_2.O(s.n_2.h(s.n_2.d(clippedCard, u1.k0_2.c(de.m_2.G(cardColors)), null, 6),
                    (float) 1.6, palette.champagneGradient(), cardShape), blurRadius), 0.0F, 18, 1);
            y.v_2 cardPolicy = y.u_2.a(top, n1.c_2.n, composer, 48);
            int cardHash = Long.hashCode(composer.T);
            z0.b1_2 cardLocals = composer.l();
            n1.r_2 cardMaterialized = n1.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(cardPolicy, setMeasurePolicy, composer);
            z0.h_2.y(cardLocals, setLocals, composer);
            p.a_2.x(cardHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(cardMaterialized, setModifier, composer);
            z2.q0_2 brandStyle = TextStyles.bodyStyle;
            d5_2.b("Party Pass", null, palette.champagne, de.d_2.K(18), null, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer,
                    24582, 0, 131050);
            long white = u1.t_2.c;
            long pitchSize = de.d_2.K(16);
            d3.s_2 bold = d3.s_2.i;
            d5_2.b("\u5f00\u901a VIP\uff0c\u770b\u770b\u8c01\u5bf9\u4f60\u5fc3\u52a8",
                    y.c_2.F(base, 0.0F, 8, 0.0F, 0.0F, 13), white, pitchSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597878, 0, 262056);
            // dirty << 3 & 0x70 moves onOpen's field from bits 1-3 to bits 4-6, tabPill's second
            // slot. 0xd86 fixes the other fields.
            TabItemKt.tabPill("\u7acb\u5373\u5f00\u901a", onOpen, y.s1_2.r(y.c_2.F(base, 0.0F, 12, 0.0F, 0.0F, 13), 240),
                    ButtonStyle.MONEY, false, null, null, 0.0F, null, false, composer, dirty << 3 & 0x70 | 0xd86, 1008);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new VipBannerRestart(onOpen, modifier, $changed);
        }
    }

    /**
     * Shows a chat picture sized from its aspect ratio. The ratio holder starts null and is filled
     * by ValueSetter tag 1 through RemoteImage's third argument. Width and height are worked out
     * from the ratio and the screen width, and the whole image runs onClick.
     */
    public static final void ChatImage(String url, Function0 onClick, z0.n_2 $composer, int $changed) {
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(-397398596);
        int dirty = (composer.f(url) ? 4 : 2) | $changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // urlBits == 4 means url's field holds composer.f's true value. A fresh null holder
            // then replaces the old one, so a new url starts again from ratio 1.0.
            int urlBits = dirty & 0xe;
            boolean urlChanged = urlBits == 4;
            Object ratioSlot = composer.P();
            z0.e_2 empty = z0.m_2.a;
            if (urlChanged || ratioSlot == empty) {
                ratioSlot = androidx.compose.runtime.d_2.j(null);
                composer.m0(ratioSlot);
            }
            z0.t0_2 aspectRatio = (z0.t0_2) ratioSlot;
            Float ratioValue = (Float) aspectRatio.getValue();
            // Until a ratio is stored, 1.0 is used, giving a square placeholder.
            float rawRatio = ratioValue != null ? ratioValue.floatValue() : 1.0F;
            float screenWidth = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            float ratio = p0.d_2.o(rawRatio, 0.4F, 2.5F);
            // Landscape ratios (1.0 or more) use width min(240, 0.72 × screen); portrait ones use
            // min(240 × ratio, 0.6 × screen). Height is width / ratio. On a 360 screen, ratio 2.0
            // gives 240 by 120, and ratio 0.5 gives 120 by 240.
            float width = Math.min(!(ratio >= 1.0F) ? 240.0F * ratio : 240.0F, screenWidth * (ratio >= 1.0F ? 0.72F : 0.6F));
            n1.r_2 imageModifier = s.n_2.l(s.n_2.e(r1.h_2.b(y.s1_2.o(n1.o_2.a, width, width / ratio), h0.e_2.b(14)),
                    ((NightPalette) composer.j(PaletteLocals.LocalNightPalette)).glassFill, u1.a0_2.b), false, null, null, onClick, 15);
            // ValueSetter tag 1 is rebuilt when composer.f(aspectRatio) reports a change. With a
            // new holder for a new url, it therefore writes into that holder.
            boolean ratioChanged = composer.f(aspectRatio);
            Object sizeSlot = composer.P();
            if (ratioChanged || sizeSlot == empty) {
                sizeSlot = new app.addmedia.ValueSetter(aspectRatio, 1);
                composer.m0(sizeSlot);
            }
            // urlBits passes the url's field straight through. 0x20 marks the modifier slot
            // changed because imageModifier is rebuilt on every pass (0x30 would mark it static).
            RemoteImageKt.RemoteImage(url, imageModifier, (Function1) sizeSlot, m2.h_2.a, composer, urlBits | 0x20);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ImageRestart(url, onClick, $changed, 1);
        }
    }

    /**
     * Lays the chips out through y.c_2.a with a full-width modifier and BoxLayoutContent tag 8
     * built from chips. Only the chips field is folded into dirty.
     */
    public static final void ChipRow(ArrayList chips, n1.r_2 modifier, z0.n_2 $composer, int $changed) {
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(-1670866668);
        int dirty = (composer.h(chips) ? 4 : 2) | $changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            y.c_2.a(y.s1_2.d(modifier, 1.0F), null, h1.x_2.c(1491598314, new BoxLayoutContent(chips, 8), composer), composer,
                    3072, 6);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChipRowRestart(chips, modifier, $changed, 0);
        }
    }

    // Total width in pixels of the chips laid out in one row, including the gaps between them.
    public static final int measureChipsWidth(ArrayList chips, l3.c_2 density, float spacing, z2.o0_2 measurer,
            long fontSize, float padding) {
        // Adds content width and both paddings per chip, then the gaps. With padding 10, spacing
        // 8, text widths W1 and W2, and an icon on the first chip, the result is W1 + H(19) +
        // H(20) + W2 + H(20) + H(8), where H is density.H. An empty list gives -H(spacing).
        int size = chips.size();
        int total = 0;
        int index = 0;
        while (index < size) {
            Object item = chips.get(index);
            index++;
            Chip chip = (Chip) item;
            // The text width is the measured result's field c shifted right by 32. A chip with an
            // icon adds density.H(19) for the icon and its spacer.
            int contentWidth = (int) (z2.o0_2.a(measurer, chip.text,
                    new z2.q0_2(0L, fontSize, null, null, 0L, 0, 0L, null, null, 16777213), 996).c
                    >> 32) + (chip.icon != null ? density.H(19) : 0);
            total += density.H(2 * padding) + contentWidth;
        }
        int gap = density.H(spacing);
        return (chips.size() - 1) * gap + total;
    }

    /**
     * Draws one chip. Disabled chips are drawn at 0.4 alpha and their click is turned off, while
     * enabled chips are drawn at 1.0 and run chip.onClick. An optional champagne icon of 15 with a
     * 4 gap precedes the text. compact lowers the horizontal padding from 12 to 6.
     */
    public static final void ChipItem(Chip chip, n1.r_2 modifier, boolean compact, z0.n_2 $composer, int $changed,
            int $default) {
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(-190161623);
        int dirty = (composer.f(chip) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        n1.r_2 resolvedModifier;
        // A defaulted modifier is replaced by n1.o_2.a only inside the drawing branch, so
        // ChipRestart gets n1.o_2.a there and the passed value on a skipped pass.
        if (modifierDefault != 0) {
            dirty = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int compactDefault = $default & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            n1.o_2 base = n1.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
            // chip.enabled sets both the alpha (1.0 or 0.4) and the click flag, so a disabled chip
            // looks dimmed and ignores taps.
            n1.r_2 chipModifier = y.c_2.C(s.n_2.l(s.n_2.e(r1.h_2.b(r1.h_2.a(resolvedModifier, chip.enabled ? 1.0F : 0.4F),
                    UiSizes.spacingMedium), palette.glassFill, u1.a0_2.b), chip.enabled, null, null, chip.onClick, 14),
                    compact ? (float) 6 : 12, 6);
            n1.i_2 centerVertically = n1.c_2.k;
            y.o1_2 rowPolicy = y.n1_2.a(y.i_2.d, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z0.b1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(chipModifier, composer);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(rowPolicy, o2.g_2.f, composer);
            z0.h_2.y(locals, o2.g_2.e, composer);
            z0.h_2.s(composer, keyHash, o2.g_2.g);
            z0.h_2.v(composer, o2.g_2.h);
            z0.h_2.y(materialized, o2.g_2.d, composer);
            b2.g_2 icon = chip.icon;
            if (icon == null) {
                composer.b0(36832727);
                composer.p(false);
            } else {
                composer.b0(36832728);
                long goldColor = palette.champagne;
                g2_2.a(icon, null, y.s1_2.n(base, 15), goldColor, composer, 432, 0);
                y.c_2.h(y.s1_2.n(base, 4), composer);
                composer.p(false);
            }
            String text = chip.text;
            // The text style is palette.textSecondary at 12. Compact chips pass an autoSize range
            // to i0.v_2.b, with 1 as the maxLines-like value passed either way.
            z2.q0_2 textStyle = new z2.q0_2(palette.textSecondary, de.d_2.K(12), null, null, 0L, 0, 0L, null, null,
                    16777212);
            i0.f_2 autoSize;
            // Compact chips give the text a size range from TabItemKt.pillSpacing up to 12, in 0.5
            // steps. Other chips pass no range and stay at the style's 12.
            if (compact) {
                long minSize = TabItemKt.pillSpacing;
                long maxSize = de.d_2.K(12);
                long step = de.d_2.J(0.5);
                autoSize = new i0.f_2(minSize, maxSize, step);
            } else {
                autoSize = null;
            }
            i0.v_2.b(text, null, textStyle, 0, false, 1, 0, autoSize, composer, 1769472, 410);
            composer.p(true);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChipRestart(chip, resolvedModifier, compact, $changed, $default, 3);
        }
    }

    /**
     * List page for links. items starts null and is filled by LoadLinksEffect with container. The
     * page is drawn by ChatSectionLambda inside GradientBackground with onBack, container,
     * palette, onOpenLink and items.
     */
    public static final void LinkListScreen(ServiceContainer container, Function0 onBack, Function1 onOpenLink,
            z0.n_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenLink, "onOpenLink");
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(1373297763);
        int dirty = (composer.h(container) ? 4 : 2) | $changed | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenLink) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
            Object itemsSlot = composer.P();
            z0.e_2 empty = z0.m_2.a;
            if (itemsSlot == empty) {
                itemsSlot = androidx.compose.runtime.d_2.j(null);
                composer.m0(itemsSlot);
            }
            z0.t0_2 items = (z0.t0_2) itemsSlot;
            boolean containerChanged = composer.h(container);
            Object loadSlot = composer.P();
            if (containerChanged || loadSlot == empty) {
                loadSlot = new LoadLinksEffect(container, items, null);
                composer.m0(loadSlot);
            }
            Function2 load = (Function2) loadSlot;
            z0.h_2.h(Unit.INSTANCE, load, composer);
            ChatComponentsKt.GradientBackground(null,
                    h1.x_2.c(1126803910, new ChatSectionLambda(onBack, container, palette, onOpenLink, items), composer),
                    composer, 48);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListPageRestart(container, onBack, onOpenLink, $changed, 1);
        }
    }

    /**
     * $changed comes first in this signature, and MessagesScreen passes only the container field.
     * Fields: container at 1-3, onOpenProfile at 4-6, onOpenH5 at 7-9 and onOpenVip at 10-12. Each
     * is asked on every call.
     */
    public static final void VisitorsTab(int $changed, Function0 onOpenH5, Function0 onOpenVip, Function1 onOpenProfile,
            ServiceContainer container, z0.n_2 $composer) {
        Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");
        Intrinsics.checkNotNullParameter(onOpenH5, "onOpenH5");
        Intrinsics.checkNotNullParameter(onOpenVip, "onOpenVip");
        z0.q_2 composer = (z0.q_2) $composer;
        composer.d0(997360912);
        int dirty = $changed | (composer.h(container) ? 4 : 2) | (composer.h(onOpenProfile) ? 32 : 16)
                | (composer.h(onOpenH5) ? 256 : 128) | (composer.h(onOpenVip) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
            Object visitorsFactory = composer.P();
            z0.e_2 empty = z0.m_2.a;
            if (visitorsFactory == empty) {
                visitorsFactory = new DefaultValueProvider(7);
                composer.m0(visitorsFactory);
            }
            // Visitors live under "msg.visitors" with DefaultValueProvider(7). failed and locked
            // start false.
            z0.t0_2 visitors = ViewModelStateHolders.rememberStateValue("msg.visitors", (Function0) visitorsFactory, composer);
            Object failedSlot = composer.P();
            if (failedSlot == empty) {
                failedSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(failedSlot);
            }
            z0.t0_2 failed = (z0.t0_2) failedSlot;
            z0.t0_2 profile = androidx.compose.runtime.d_2.b(container.getRewardProvider().getProfile(), composer);
            Object lockedSlot = composer.P();
            if (lockedSlot == empty) {
                lockedSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(lockedSlot);
            }
            z0.t0_2 locked = (z0.t0_2) lockedSlot;
            // The lock check runs with the profile's uid, or null before the profile loads.
            // LoadEffect tag 2 writes locked from container and profile.
            app.profile.UserProfile profileValue = (app.profile.UserProfile) profile.getValue();
            String uid = profileValue != null ? profileValue.uid : null;
            boolean lockChanged = composer.f(profile) | composer.h(container);
            Object lockSlot = composer.P();
            if (lockChanged || lockSlot == empty) {
                lockSlot = new LoadEffect(container, profile, locked, null, 2);
                composer.m0(lockSlot);
            }
            z0.h_2.h(uid, (Function2) lockSlot, composer);
            // LoadEffect tag 3 loads into visitors and sets failed. It is rebuilt when container
            // or visitors reports a change, and runs with Unit.INSTANCE.
            boolean loadChanged = composer.h(container) | composer.f(visitors);
            Object loadSlot = composer.P();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadEffect(container, failed, visitors, null, 3);
                composer.m0(loadSlot);
            }
            Function2 load = (Function2) loadSlot;
            z0.h_2.h(Unit.INSTANCE, load, composer);
            y.a0_2 fillSize = y.s1_2.c;
            m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            z0.b1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(fillSize, composer);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(boxPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composer, keyHashBoxed, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            z0.h_2.v(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composer);
            y.d_2 top = y.i_2.c;
            n1.h_2 startAligned = n1.c_2.m;
            y.v_2 columnPolicy = y.u_2.a(top, startAligned, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z0.b1_2 columnLocals = composer.l();
            n1.r_2 columnModifier = n1.a_2.c(fillSize, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            z0.h_2.y(columnLocals, setLocals, composer);
            p.a_2.x(columnHash, composer, setKeyHash, composer, applyKeyHash);
            z0.h_2.y(columnModifier, setModifier, composer);
            List visitorList = (List) visitors.getValue();
            boolean loadFailed = (Boolean) failed.getValue();
            n1.o_2 base = n1.o_2.a;
            // Order of checks: a failure shows a message and a pill that runs onOpenH5, even if a
            // list was loaded. A null list shows the spinner, and an empty list a fixed message.
            // Only then is the list drawn.
            if (loadFailed) {
                composer.b0(-1215097604);
                n1.r_2 errorModifier = y.c_2.F(y.s1_2.d(base, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
                y.v_2 errorPolicy = y.u_2.a(top, n1.c_2.n, composer, 48);
                int errorHash = Long.hashCode(composer.T);
                z0.b1_2 errorLocals = composer.l();
                n1.r_2 errorMaterialized = n1.a_2.c(errorModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.h_2.y(errorPolicy, setMeasurePolicy, composer);
                z0.h_2.y(errorLocals, setLocals, composer);
                p.a_2.x(errorHash, composer, setKeyHash, composer, applyKeyHash);
                z0.h_2.y(errorMaterialized, setModifier, composer);
                d5_2.b("\u8bbf\u5ba2\u5217\u8868\u6682\u65f6\u52a0\u8f7d\u5931\u8d25", null, palette.textSecondary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // dirty >> 3 & 0x70 moves onOpenH5's field from bits 7-9 to bits 4-6, tabPill's
                // second slot.
                TabItemKt.tabPill("\u6253\u5f00\u7f51\u9875\u7248", onOpenH5, y.c_2.F(base, 0.0F, 14, 0.0F, 0.0F, 13), null,
                        false, null, null, 0.0F, null, false, composer, dirty >> 3 & 0x70 | 0x186, 1016);
                composer.p(true);
                composer.p(false);
            } else if (visitorList == null) {
                composer.b0(-1215087110);
                m2.s0_2 loadingPolicy = y.o_2.d(n1.c_2.e, false);
                int loadingHash = Long.hashCode(composer.T);
                z0.b1_2 loadingLocals = composer.l();
                n1.r_2 loadingModifier = n1.a_2.c(fillSize, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.h_2.y(loadingPolicy, setMeasurePolicy, composer);
                z0.h_2.y(loadingLocals, setLocals, composer);
                p.a_2.x(loadingHash, composer, setKeyHash, composer, applyKeyHash);
                z0.h_2.y(loadingModifier, setModifier, composer);
                c4_2.a(null, palette.rose, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else if (visitorList.isEmpty()) {
                composer.b0(987146461);
                long mutedColor = palette.textSecondary;
                d5_2.b("\u8fd8\u6ca1\u6709\u4eba\u770b\u8fc7\u4f60", y.c_2.B(y.s1_2.d(base, 1.0F), 60), mutedColor, 0L, null,
                        0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261112);
                composer.p(false);
            } else {
                composer.b0(-1215076216);
                a0.i0_2 listState = ViewModelStateHolders.rememberIntState("msg.visitors", composer);
                // The list gets extra bottom space, 200 instead of 96, while locked is true,
                // leaving room for the banner drawn over it.
                y.j1_2 padding = y.c_2.g(0.0F, 8, 0.0F, ((Boolean) locked.getValue()).booleanValue() ? 200 : 96, 5);
                // RouteLambda tag 3 gets the list, onOpenProfile, onOpenVip, locked and palette.
                // It is rebuilt when the list or palette changes, or when the onOpenProfile (32)
                // or onOpenVip (2048) fields hold their true values.
                boolean listChanged = composer.h(visitorList) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                        | composer.f(palette);
                Object listSlot = composer.P();
                if (listChanged || listSlot == empty) {
                    RouteLambda listContent = new RouteLambda(visitorList, onOpenProfile, onOpenVip, locked,
                            palette, 3);
                    composer.m0(listContent);
                    listSlot = listContent;
                }
                a.a_2.b(null, listState, padding, null, null, null, false, null, (Function1) listSlot, composer, 0, 505);
                composer.p(false);
            }
            composer.p(true);
            Collection lockedVisitors;
            // The banner appears only when locked is true and the visitor list is non-null and
            // non-empty, aligned with n1.c_2.h over the box.
            if ((Boolean) locked.getValue() && (lockedVisitors = (Collection) (List) visitors.getValue()) != null
                    && !lockedVisitors.isEmpty()) {
                composer.b0(-1245502186);
                n1.j bottomCenter = n1.c_2.h;
                // dirty >> 9 & 0xe moves onOpenVip's field from bits 10-12 to bits 1-3,
                // VipBanner's first slot. modifier's field is left 0.
                VipBanner(onOpenVip, y.s_2.a.a(base, bottomCenter), composer, dirty >> 9 & 0xe);
            } else {
                composer.b0(35666220);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        z0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeAction tag 0 stores container, onOpenH5, onOpenProfile and onOpenVip in that
            // order, with $changed.
            restartScope.d = new ComposeAction(container, onOpenH5, onOpenProfile, onOpenVip, $changed, 0);
        }
    }

    /**
     * Turns epoch seconds into a short label in the system default zone. Times from today show
     * "HH:mm", so 9:05 gives "09:05". Other days show month/day without padding, so 7 March gives
     * "3/7". A time on a later day also gets the date form.
     */
    public static final String formatTime(long epochSeconds) {
        LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochSecond(epochSeconds), ZoneId.systemDefault());
        LocalDateTime now = LocalDateTime.now();
        // Both sides use the system default zone, since LocalDateTime.now() reads it too, so today
        // is judged in local time.
        if (Intrinsics.areEqual(time.toLocalDate(), now.toLocalDate())) {
            return String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 2));
        }
        return String.format("%d/%d",
                Arrays.copyOf(new Object[]{Integer.valueOf(time.getMonthValue()), Integer.valueOf(time.getDayOfMonth())},
                2));
    }
}
