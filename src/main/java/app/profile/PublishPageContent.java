/*
 * Draws one of two screen bodies, picked by the kind set in the constructor: case 0 is a profile
 * editing form and any other kind is a composer for a text post with images or one video. All page
 * state lives in z0.t0_2 holders owned by the caller. Each invoke reads those holders and draws
 * from them. Click handlers are small action objects built over the same holders. Each is cached
 * in the composer slot returned by P() and rebuilt only when one of its inputs reports a change,
 * or when the slot still holds the z0.m_2.a marker. Every layout node follows one fixed order:
 * open it, set policy, locals, key hash and modifier, fill its children, then close it with
 * p(true).
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.addmedia.FlagSetterAction;
import app.addmedia.AddMediaScreenKt;
import app.addmedia.SubmitMediaAction;
import app.addmedia.AddPictureAction;
import app.addmedia.FilePair;
import app.chat.compose.PersonCardsKt;
import app.container.ServiceContainer;
import app.chat.ui2.ActionRunner2;
import app.chat.ui2.PermissionLaunchAction;
import app.login.ComposeScreenLambda;
import app.ui.ButtonSize;
import app.ui.TabItemKt;
import app.ui.NightPalette;
import app.ui.ChatComponentsKt;
import app.common.JsonBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.progress.c4_2;
import ui.progress.d5_2;

/**
 * Holds one invoke method serving both pages. The fields subject, callback and model carry
 * different types depending on kind, so the casts at the top of each case hold only when kind
 * matches the constructor that filled those fields.
 */
public final class PublishPageContent implements Function3 {
    // 0 renders the edit-profile page, 1 the publish page
    public final int kind;
    /**
     * Read together with onBack when the back action is built. composer.g on this value is one of
     * the two checks that force a rebuild of the cached action.
     */
    public final boolean backGuard;
    public final Function0 onBack;
    /**
     * A UserProfile when kind is 0 and a ServiceContainer otherwise. Case 0 treats a null profile
     * as "not loaded yet".
     */
    public final Object subject;
    /**
     * In case 0 it is handed to EditBackAction only. In case 1 it holds the Boolean publishing
     * flag. That flag picks the button label, disables the publish button and blocks removal of
     * the chosen video.
     */
    public final z0.t0_2 busyState;
    public final cd.x_2 scope;
    public final Context context;
    /**
     * A Function1 change listener in case 0, and a second c.n_2 launcher in case 1. In case 1 that
     * launcher goes to every grid cell's click action.
     */
    public final Object callback;
    /**
     * Passed into the form lambda in case 0 and into FlagSetterAction in case 1. Neither page
     * reads it directly.
     */
    public final z0.t0_2 dirtyState;
    /**
     * A UserApi in case 0. In case 1 it is an extra state holder whose only use is as the last
     * argument of SubmitMediaAction.
     */
    public final Object model;
    /**
     * In case 1 this holds the list of picked image Uris. The list drives the grid, decides
     * whether the add-image and add-video tiles appear, and counts toward enabling publish.
     */
    public final z0.t0_2 mediaState;
    /**
     * Holds the post text in case 1. While it is empty, a hint is drawn inside the input box. The
     * field writes back through a ValueSetter over this holder.
     */
    public final z0.t0_2 textState;
    /**
     * Holds a FilePair or null in case 1. A non-null value shows the preview tile built from its
     * second member and hides the whole image grid.
     */
    public final z0.t0_2 videoState;
    /**
     * In case 1 a tap on the video tile runs StateResetter over this holder with code 29. In case
     * 0 it is passed into both form lambdas.
     */
    public final z0.t0_2 previewState;
    public final z0.t0_2 videoFileState;
    /**
     * In case 0 a non-null String here, together with a null profile, shows the error view. In
     * case 1 it is passed to the video removal and publish actions.
     */
    public final z0.t0_2 messageState;
    /**
     * In case 0 this holder feeds the retry StateResetter. In case 1 its Boolean disables every
     * grid cell while true, and it swaps the video cell's label for a progress indicator.
     */
    public final z0.t0_2 loadingState;
    /**
     * In case 0 it backs the avatar tap through PermissionLaunchAction. In case 1 it is one of the
     * two launchers given to each grid cell.
     */
    public final c.n_2 pickerLauncher;
    public final NightPalette palette;
    /**
     * Passed through to the profile form card in case 0 and to each grid cell action in case 1.
     * Neither page reads it directly here.
     */
    public final z0.t0_2 pickedState;
    public final z0.t0_2 draftState;
    /**
     * In case 0 it holds album photo Strings for the album row. In case 1 it is only handed to
     * SubmitMediaAction.
     */
    public final z0.t0_2 listState;

    /**
     * Fixes kind to 0. Here subject is a UserProfile, callback a Function1 and model a
     * UserApi. mediaState holds a single Uri on this page, not a list.
     */
    public PublishPageContent(boolean backGuard, Function0 onBack, UserProfile profile, z0.t0_2 busyState,
            cd.x_2 scope, Context context, Function1 onChange, z0.t0_2 dirtyState, UserApi editor,
            z0.t0_2 mediaState, z0.t0_2 textState, z0.t0_2 videoState, z0.t0_2 previewState,
            z0.t0_2 videoFileState, z0.t0_2 messageState, z0.t0_2 loadingState, c.n_2 pickerLauncher,
            NightPalette palette, z0.t0_2 pickedState, z0.t0_2 draftState, z0.t0_2 listState) {
        // kind is fixed here, so invoke always takes case 0 for objects built by this constructor.
        this.kind = 0;
        this.backGuard = backGuard;
        this.onBack = onBack;
        this.subject = profile;
        this.busyState = busyState;
        this.scope = scope;
        this.context = context;
        this.callback = onChange;
        this.dirtyState = dirtyState;
        this.model = editor;
        this.mediaState = mediaState;
        this.textState = textState;
        this.videoState = videoState;
        this.previewState = previewState;
        this.videoFileState = videoFileState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.pickerLauncher = pickerLauncher;
        this.palette = palette;
        this.pickedState = pickedState;
        this.draftState = draftState;
        this.listState = listState;
    }

    /**
     * Builds the publish page with kind 1. subject receives the ServiceContainer, callback
     * receives mediaLauncher, and model receives extraState. pickerLauncher and mediaLauncher are
     * both passed to every grid cell action, so each cell can start either launcher.
     */
    public PublishPageContent(boolean backGuard, Function0 onBack, z0.t0_2 busyState, z0.t0_2 dirtyState,
            NightPalette palette, z0.t0_2 mediaState, Context context, cd.x_2 scope, ServiceContainer container,
            z0.t0_2 textState, z0.t0_2 videoState, z0.t0_2 previewState, z0.t0_2 videoFileState,
            z0.t0_2 messageState, c.n_2 pickerLauncher, c.n_2 mediaLauncher, z0.t0_2 loadingState,
            z0.t0_2 pickedState, z0.t0_2 draftState, z0.t0_2 listState, z0.t0_2 extraState) {
        // Any kind other than 0 falls to the default case in invoke, so 1 selects the publish
        // page.
        this.kind = 1;
        this.backGuard = backGuard;
        this.onBack = onBack;
        this.busyState = busyState;
        this.dirtyState = dirtyState;
        this.palette = palette;
        this.mediaState = mediaState;
        this.context = context;
        this.scope = scope;
        this.subject = container;
        this.textState = textState;
        this.videoState = videoState;
        this.previewState = previewState;
        this.videoFileState = videoFileState;
        this.messageState = messageState;
        this.pickerLauncher = pickerLauncher;
        this.callback = mediaLauncher;
        this.loadingState = loadingState;
        this.pickedState = pickedState;
        this.draftState = draftState;
        this.listState = listState;
        this.model = extraState;
    }

    /**
     * obj is the background receiver, obj2 the composer and obj3 the changed flags. Both cases
     * return Unit.INSTANCE whether they draw or skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // These casts depend on the first constructor. An object built by the second
                    // one never reaches this case, because its kind is 1.
                    UserProfile profile = (UserProfile) this.subject;
                    Function1 onChange = (Function1) callback;
                    UserApi editor = (UserApi) this.model;
                    y.r_2 backgroundScope = (y.r_2) obj;
                    z0.n_2 composerArg = (z0.n_2) obj2;
                    int changed = (Integer) obj3;
                    // The parameter name given to Kotlin's Intrinsics check is the receiver name,
                    // so a null receiver fails here before anything is drawn.
                    Intrinsics.checkNotNullParameter(backgroundScope, "$this$NightBackground");
                    // Only bits 0 and 4 are tested. For changed = 16, 16 & 0x11 = 16, so
                    // notSkipping is false. For changed = 17 the result is 17, and for changed = 0
                    // it is 0, so notSkipping is true in both.
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    z0.q_2 composer = (z0.q_2) composerArg;
                    // When S returns false, nothing below runs; the else branch only calls
                    // composer.V().
                    if (composer.S(forceBit, notSkipping)) {
                        y.a0_2 fillMax = y.s1_2.c;
                        n1.r_2 rootModifier = y.c_2.w(fillMax);
                        y.d_2 topArrangement = y.i_2.c;
                        n1.h_2 startAlignment = n1.c_2.m;
                        y.v_2 rootPolicy = y.u_2.a(topArrangement, startAlignment, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        z0.b1_2 rootLocals = composer.l();
                        n1.r_2 rootMaterialized = n1.a_2.c(rootModifier, composer);
                        o2.h_2.l0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        // Each node opens with f0, then calls k(nodeFactory) when composer.S is
                        // true and p0 otherwise. Policy, locals, key hash and modifier are then
                        // applied in that order, and a later p(true) closes the node. Keeping this
                        // order and its closing call paired is what every nested node below
                        // repeats.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        z0.h_2.y(rootPolicy, setPolicy, composer);
                        o2.e_2 setLocals = o2.g_2.e;
                        z0.h_2.y(rootLocals, setLocals, composer);
                        Integer rootHashBoxed = rootHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        z0.h_2.s(composer, rootHashBoxed, setKeyHash);
                        o2.d_2 keyHashAction = o2.g_2.h;
                        z0.h_2.v(composer, keyHashAction);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(rootMaterialized, setModifier, composer);
                        // The cached back action is rebuilt when g(guard) or f(back) is true, or
                        // when P() still returns the marker z0.m_2.a. Otherwise the object from an
                        // earlier call is reused, with its old busyState.
                        boolean guard = backGuard;
                        boolean guardChanged = composer.g(guard);
                        Function0 back = onBack;
                        boolean backChanged = guardChanged | composer.f(back);
                        Object backAction = composer.P();
                        z0.e_2 empty = z0.m_2.a;
                        if (backChanged || backAction == empty) {
                            backAction = new EditBackAction(guard, back, busyState, 0);
                            composer.m0(backAction);
                        }
                        Function0 backFunction = (Function0) backAction;
                        z0.t0_2 avatarState;
                        z0.t0_2 text;
                        z0.t0_2 video;
                        z0.t0_2 preview;
                        // The assignments inside the argument list keep mediaState, textState,
                        // videoState and previewState in locals. Those locals are reused further
                        // down for the avatar choice and the second form card.
                        ComposeScreenLambda formContent = new ComposeScreenLambda(context, scope, onChange, editor,
                                profile, dirtyState, avatarState = mediaState, text = textState,
                                video = this.videoState, preview = this.previewState, this.videoFileState, guard);
                        z0.l2_2 avatarUri = avatarState;
                        // The form lambda is wrapped by h1.x_2.c under a fixed key and given to
                        // TitleBar as its content. The flag values 24582 and 12 are passed on
                        // unchanged.
                        ChatComponentsKt.TitleBar("\u7f16\u8f91\u8d44\u6599", backFunction, null, null,
                                h1.x_2.c(1783389397, formContent, composer), composer, 24582, 12);
                        z0.l2_2 message = messageState;
                        // There are three outcomes. A null profile with a non-null message gives
                        // the error view. A null profile with a null message gives the loading
                        // view. Any non-null profile gives the form, even if a message is set.
                        if ((String) message.getValue() != null && profile == null) {
                            // Each branch opens b0 with its own constant key and closes with
                            // p(false), so the group count is the same whichever branch runs.
                            composer.b0(-1555964519);
                            String value = (String) message.getValue();
                            Intrinsics.checkNotNull(value);
                            // The retry action is cached without any change check: it is built
                            // only while P() returns the marker. Because loadingState is a final
                            // field, the holder it wraps does not change between calls.
                            Object retry = composer.P();
                            if (retry == empty) {
                                retry = new StateResetter(this.loadingState, 11);
                                composer.m0(retry);
                            }
                            JsonBuilders.errorState(value, (Function0) retry, null, composer, 48, 4);
                            composer.p(false);
                        } else if (profile == null) {
                            composer.b0(-1555962370);
                            JsonBuilders.loadingState(ProfileComposables.loadingContent, composer, 54);
                            composer.p(false);
                        } else {
                            composer.b0(-1555955438);
                            n1.r_2 scrollModifier = s.n_2.s(fillMax, s.n_2.r(composer), true);
                            // The value 16 is the horizontal content padding here. It is reused
                            // below as the size of the camera icon.
                            float padding = 16;
                            n1.r_2 paddedModifier = y.c_2.D(scrollModifier, padding, 0.0F, 2);
                            y.v_2 contentPolicy = y.u_2.a(topArrangement, startAlignment, composer, 0);
                            int contentHash = Long.hashCode(composer.T);
                            z0.b1_2 contentLocals = composer.l();
                            n1.r_2 contentMaterialized = n1.a_2.c(paddedModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(contentPolicy, setPolicy, composer);
                            z0.h_2.y(contentLocals, setLocals, composer);
                            // p.a_2.x receives the same hash, key setter and action that the root
                            // node passes to z0.h_2.s and z0.h_2.v.
                            p.a_2.x(contentHash, composer, setKeyHash, composer, keyHashAction);
                            z0.h_2.y(contentMaterialized, setModifier, composer);
                            n1.o_2 base = n1.o_2.a;
                            // The header row spans the full width (d with 1.0F) and is padded with
                            // 12 through D. Its children are aligned with n1.c_2.n instead of the
                            // start alignment used by the outer column.
                            n1.r_2 headerModifier = y.c_2.D(y.s1_2.d(base, 1.0F), 0.0F, 12, 1);
                            y.v_2 headerPolicy = y.u_2.a(topArrangement, n1.c_2.n, composer, 48);
                            int headerHash = Long.hashCode(composer.T);
                            z0.b1_2 headerLocals = composer.l();
                            n1.r_2 headerMaterialized = n1.a_2.c(headerModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(headerPolicy, setPolicy, composer);
                            z0.h_2.y(headerLocals, setLocals, composer);
                            p.a_2.x(headerHash, composer, setKeyHash, composer, keyHashAction);
                            z0.h_2.y(headerMaterialized, setModifier, composer);
                            // The avatar box is 104 in size. The whole box is clickable, so a tap
                            // anywhere on it starts the picker action.
                            n1.r_2 avatarSize = y.s1_2.n(base, 104);
                            c.n_2 launcher = pickerLauncher;
                            boolean launcherChanged = composer.h(launcher);
                            Object pickAvatar = composer.P();
                            // The pick action is rebuilt only when composer.h reports that the
                            // launcher changed, or when the slot is still empty.
                            if (launcherChanged || pickAvatar == empty) {
                                pickAvatar = new PermissionLaunchAction(launcher, 1);
                                composer.m0(pickAvatar);
                            }
                            n1.r_2 avatarClickable = s.n_2.l(avatarSize, false, null, null, (Function0) pickAvatar, 15);
                            m2.s0_2 avatarPolicy = y.o_2.d(n1.c_2.a, false);
                            int avatarHash = Long.hashCode(composer.T);
                            z0.b1_2 avatarLocals = composer.l();
                            n1.r_2 avatarMaterialized = n1.a_2.c(avatarClickable, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(avatarPolicy, setPolicy, composer);
                            z0.h_2.y(avatarLocals, setLocals, composer);
                            p.a_2.x(avatarHash, composer, setKeyHash, composer, keyHashAction);
                            z0.h_2.y(avatarMaterialized, setModifier, composer);
                            h0.d_2 circle = h0.e_2.a;
                            // A freshly picked Uri in mediaState wins over profile.avatar. Both
                            // paths get the same circle clip and a border of 2 with
                            // champagneGradient, so switching source does not change the frame.
                            Uri value = (Uri) avatarUri.getValue();
                            NightPalette colors = palette;
                            if (value != null) {
                                composer.b0(-106944684);
                                w8.r_2.c((Uri) avatarUri.getValue(),
                                        s.n_2.h(r1.h_2.b(fillMax, circle), 2, colors.champagneGradient(), circle), composer,
                                        1572912, 4024);
                                composer.p(false);
                            } else {
                                composer.b0(-1527465028);
                                PersonCardsKt.AvatarImage(profile.avatar,
                                        s.n_2.h(r1.h_2.b(fillMax, circle), 2, colors.champagneGradient(), circle), composer, 0);
                                composer.p(false);
                            }
                            n1.j bottomEnd = n1.c_2.i;
                            y.s_2 boxScope = y.s_2.a;
                            // The camera badge is 30 in size, sits at bottomEnd inside the avatar
                            // box, is clipped to the circle and filled with roseVioletGradient.
                            // Its icon is 16 and white.
                            n1.r_2 cameraModifier = s.n_2.d(r1.h_2.b(y.s1_2.n(boxScope.a(base, bottomEnd), 30), circle),
                                    colors.roseVioletGradient(), null, 6);
                            m2.s0_2 cameraPolicy = y.o_2.d(n1.c_2.e, false);
                            int cameraHash = Long.hashCode(composer.T);
                            z0.b1_2 cameraLocals = composer.l();
                            n1.r_2 cameraMaterialized = n1.a_2.c(cameraModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(cameraPolicy, setPolicy, composer);
                            z0.h_2.y(cameraLocals, setLocals, composer);
                            p.a_2.x(cameraHash, composer, setKeyHash, composer, keyHashAction);
                            z0.h_2.y(cameraMaterialized, setModifier, composer);
                            b2.g_2 cameraIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_camera);
                            long white = u1.t_2.c;
                            v0.g2_2.a(cameraIcon, "\u6362\u5934\u50cf", y.s1_2.n(base, padding), white, composer, 3504, 0);
                            // This closes the camera badge node. The avatar box itself stays open
                            // until the pending-badge group is done.
                            composer.p(true);
                            // Example: with avatarPending true and no picked Uri, the badge shows
                            // above the avatar at offset -6. As soon as the user picks a new Uri,
                            // the badge hides even though the profile is still pending.
                            if (profile.avatarPending && (Uri) avatarUri.getValue() == null) {
                                composer.b0(-1527449337);
                                ProfileComposables.pendingBadge(y.c_2.z(boxScope.a(base, n1.c_2.b), 0.0F, -6, 1),
                                        composer, 0, 0);
                            } else {
                                composer.b0(-116184482);
                            }
                            composer.p(false);
                            // This closes the avatar box. The hint text that follows is a sibling
                            // in the header column, placed with a top padding of 8 (gap).
                            composer.p(true);
                            long hintColor = colors.textSecondary;
                            long hintSize = de.d_2.K(12);
                            float gap = 8;
                            d5_2.b("\u5934\u50cf\u9700\u5ba1\u6838\uff0c\u901a\u8fc7\u540e\u5bf9\u4ed6\u4eba\u53ef\u89c1",
                                    y.c_2.F(base, 0.0F, gap, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 24630, 0, 262120);
                            // This closes the header column. The section title and card below sit
                            // directly in the scrolling content column.
                            composer.p(true);
                            JsonBuilders.sectionTitle("\u57fa\u672c\u8d44\u6599", composer, 6);
                            // This card uses app.profile.ComposeScreenLambda, which is a different
                            // class from the app.login one used for the title bar content. It gets
                            // the profile and the text, picked, video, draft and preview holders.
                            app.surface.GlassCardKt.GlassCard(null, 0.0F, (Function3) h1.x_2.c(-324469007,
                                    new app.profile.ComposeScreenLambda(profile, text, pickedState, colors, video, draftState, preview),
                                    composer), composer, 384, 3);
                            z0.l2_2 albums = this.listState;
                            // The album section appears only when listState holds a non-empty
                            // list. The else branch opens and closes an empty group so the group
                            // count stays balanced.
                            if (!((Collection) (List) albums.getValue()).isEmpty()) {
                                composer.b0(1534396303);
                                JsonBuilders.sectionTitle("\u6211\u7684\u76f8\u518c", composer, 6);
                                // The album row spaces its items by gap (8) and aligns them with
                                // n1.c_2.j.
                                y.o1_2 albumPolicy = y.n1_2.a(y.i_2.g(gap), n1.c_2.j, composer, 6);
                                int albumHash = Long.hashCode(composer.T);
                                z0.b1_2 albumLocals = composer.l();
                                n1.r_2 albumMaterialized = n1.a_2.c(base, composer);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                z0.h_2.y(albumPolicy, setPolicy, composer);
                                z0.h_2.y(albumLocals, setLocals, composer);
                                p.a_2.x(albumHash, composer, setKeyHash, composer, keyHashAction);
                                z0.h_2.y(albumMaterialized, setModifier, composer);
                                composer.b0(1850099315);
                                // Each String the loop gets from ec.m_2.z0 with 4 is drawn by
                                // w8.r_2.c inside a rounded clip of 14.
                                for (String photo : (List<String>) ec.m_2.z0((Iterable) (List) albums.getValue(), 4)) {
                                    w8.r_2.c(photo,
                                            r1.h_2.b(y.c_2.j(y.p1_2.a(1.0F), 1.0F), h0.e_2.b(14)), composer, 1572912,
                                            4024);
                                }
                                composer.p(false);
                                composer.b0(1850104842);
                                // pad the row to four slots
                                int fillers = 4 - ((List) albums.getValue()).size();
                                if (fillers < 0) {
                                    fillers = 0;
                                }
                                for (int index = 0; index < fillers; index++) {
                                    y.c_2.h(y.p1_2.a(1.0F), composer);
                                }
                                v4.c_2.w(composer, false, true, false);
                            } else {
                                composer.b0(1523248610);
                                composer.p(false);
                            }
                            // A bottom spacer of 24 ends the scrolling content. The two calls
                            // after it close the content column and the profile branch group.
                            y.c_2.h(y.s1_2.f(base, 24), composer);
                            composer.p(true);
                            composer.p(false);
                        }
                        // This closes the root column opened at the start of case 0.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // These casts depend on the second constructor: subject is the container,
                    // callback is the media launcher and model is the extra holder.
                    ServiceContainer container = (ServiceContainer) this.subject;
                    c.n_2 mediaLauncher = (c.n_2) callback;
                    z0.t0_2 extra = (z0.t0_2) this.model;
                    y.r_2 backgroundScope = (y.r_2) obj;
                    z0.n_2 composerArg = (z0.n_2) obj2;
                    int changed = (Integer) obj3;
                    n1.h_2 centerHorizontally = n1.c_2.n;
                    // This Uri is used as a marker in the grid list. Cells compare against it with
                    // ==, so only this exact object counts as the add-video tile.
                    Uri videoSlot = AddMediaScreenKt.addVideoUri;
                    n1.j topEnd = n1.c_2.c;
                    n1.j center = n1.c_2.e;
                    n1.i_2 centerVertically = n1.c_2.j;
                    Intrinsics.checkNotNullParameter(backgroundScope, "$this$NightBackground");
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    z0.q_2 composer = (z0.q_2) composerArg;
                    if (composer.S(forceBit, notSkipping)) {
                        y.a0_2 fillMax = y.s1_2.c;
                        // Unlike case 0, the root modifier is also passed through y.c_2.s.
                        n1.r_2 rootModifier = y.c_2.s(y.c_2.w(fillMax));
                        y.d_2 topArrangement = y.i_2.c;
                        n1.h_2 startAlignment = n1.c_2.m;
                        y.v_2 rootPolicy = y.u_2.a(topArrangement, startAlignment, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        z0.b1_2 rootLocals = composer.l();
                        n1.r_2 rootMaterialized = n1.a_2.c(rootModifier, composer);
                        o2.h_2.l0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        z0.h_2.y(rootPolicy, setPolicy, composer);
                        o2.e_2 setLocals = o2.g_2.e;
                        z0.h_2.y(rootLocals, setLocals, composer);
                        Integer rootHashBoxed = rootHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        z0.h_2.s(composer, rootHashBoxed, setKeyHash);
                        o2.d_2 keyHashAction = o2.g_2.h;
                        z0.h_2.v(composer, keyHashAction);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(rootMaterialized, setModifier, composer);
                        boolean guard = backGuard;
                        boolean guardChanged = composer.g(guard);
                        Function0 back = onBack;
                        boolean backChanged = guardChanged | composer.f(back);
                        Object backAction = composer.P();
                        z0.t0_2 publishing = busyState;
                        z0.e_2 empty = z0.m_2.a;
                        if (backChanged || backAction == empty) {
                            // FlagSetterAction also receives the publishing and dirty holders.
                            // Only guard and back are change-checked, so a cached action keeps the
                            // holders it was built with.
                            backAction = new FlagSetterAction(guard, back, publishing, dirtyState, 0);
                            composer.m0(backAction);
                        }
                        // No content lambda is passed here, unlike case 0. The body column below
                        // is emitted as a sibling of the title bar inside the root column.
                        ChatComponentsKt.TitleBar("\u53d1\u5e03\u52a8\u6001", (Function0) backAction, null, null, null, composer, 6, 28);
                        n1.r_2 bodyModifier = y.c_2.B(y.w_2.a(), 16);
                        y.v_2 bodyPolicy = y.u_2.a(topArrangement, startAlignment, composer, 0);
                        int bodyHash = Long.hashCode(composer.T);
                        z0.b1_2 bodyLocals = composer.l();
                        n1.r_2 bodyMaterialized = n1.a_2.c(bodyModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(bodyPolicy, setPolicy, composer);
                        z0.h_2.y(bodyLocals, setLocals, composer);
                        p.a_2.x(bodyHash, composer, setKeyHash, composer, keyHashAction);
                        z0.h_2.y(bodyMaterialized, setModifier, composer);
                        n1.o_2 base = n1.o_2.a;
                        // The input box spans the full width, gets 120 through h, and is clipped
                        // to a rounded shape of 18 and filled with glassFill. corner (14) is its
                        // inner padding, and the same value is reused for the tile radius and
                        // close icon size.
                        n1.r_2 inputShape = r1.h_2.b(y.s1_2.h(y.s1_2.d(base, 1.0F), 120, 0.0F, 2), h0.e_2.b(18));
                        NightPalette colors = palette;
                        long surface = colors.glassFill;
                        u1.m0_2 rectangle = u1.a0_2.b;
                        n1.r_2 inputBackground = s.n_2.e(inputShape, surface, rectangle);
                        float corner = 14;
                        n1.r_2 inputModifier = y.c_2.B(inputBackground, corner);
                        m2.s0_2 inputPolicy = y.o_2.d(n1.c_2.a, false);
                        int inputHash = Long.hashCode(composer.T);
                        z0.b1_2 inputLocals = composer.l();
                        n1.r_2 inputMaterialized = n1.a_2.c(inputModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(inputPolicy, setPolicy, composer);
                        z0.h_2.y(inputLocals, setLocals, composer);
                        p.a_2.x(inputHash, composer, setKeyHash, composer, keyHashAction);
                        z0.h_2.y(inputMaterialized, setModifier, composer);
                        z0.t0_2 text = textState;
                        // The hint is emitted inside the same box before the text field. Once the
                        // text has any character, the else branch opens an empty group instead.
                        if (((String) text.getValue()).length() == 0) {
                            composer.b0(1639070292);
                            d5_2.b("\u5206\u4eab\u6b64\u523b\u7684\u5fc3\u60c5\u2026\uff08\u81f3\u5c11\u6dfb\u52a0 1 \u5f20\u56fe\u7247\u6216 1 \u4e2a\u89c6\u9891\uff09",
                                    null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    6, 0, 262138);
                        } else {
                            composer.b0(-750314870);
                        }
                        composer.p(false);
                        String value = (String) text.getValue();
                        long white;
                        // The text style sets only white color and size 15. The cursor uses
                        // colors.rose.
                        z2.q0_2 textStyle = new z2.q0_2(white = u1.t_2.c, de.d_2.K(15), null, null, 0L, 0, 0L, null,
                                null, 16777212);
                        u1.s0_2 cursorBrush = new u1.s0_2(colors.rose);
                        n1.r_2 fieldModifier = y.s1_2.d(base, 1.0F);
                        boolean textChanged = composer.f(text);
                        Object onValueChange = composer.P();
                        // The ValueSetter over the text holder is rebuilt when composer.f(text)
                        // reports a change or the slot is empty.
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new app.addmedia.ValueSetter(text, 15);
                            composer.m0(onValueChange);
                        }
                        i0.k_2.b(value, (Function1) onValueChange, fieldModifier, false, textStyle, null, null, false,
                                0, 0, null, null, null, cursorBrush, null, composer, 196992, 0, 49112);
                        composer.p(true);
                        z0.t0_2 video = this.videoState;
                        // The value returned for the video holder decides whether the preview row
                        // is drawn. The grid check further down reads video.getValue() directly.
                        FilePair selectedVideo = (FilePair) v4.c_2.i(base, 12, composer, video);
                        z0.t0_2 videoFile = this.videoFileState;
                        z0.t0_2 message = messageState;
                        y.s_2 boxScope = y.s_2.a;
                        z0.t0_2 messageRef;
                        // Both branches leave messageRef pointing at messageState. The later Ref
                        // juggling also leaves video and videoFile on their original holders, so
                        // the publish action always gets the same objects.
                        if (selectedVideo == null) {
                            composer.b0(-320181674);
                            composer.p(false);
                            messageRef = message;
                        } else {
                            composer.b0(-320181673);
                            n1.r_2 videoRowModifier = y.c_2.F(base, 0.0F, 0.0F, 0.0F, 8, 7);
                            y.o1_2 videoRowPolicy = y.n1_2.a(y.i_2.a, centerVertically, composer, 0);
                            int videoRowHash = Long.hashCode(composer.T);
                            z0.b1_2 videoRowLocals = composer.l();
                            n1.r_2 videoRowMaterialized = n1.a_2.c(videoRowModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(videoRowPolicy, setPolicy, composer);
                            z0.h_2.y(videoRowLocals, setLocals, composer);
                            p.a_2.x(videoRowHash, composer, setKeyHash, composer, keyHashAction);
                            z0.h_2.y(videoRowMaterialized, setModifier, composer);
                            // The tile gets y.p1_2.a(1.0F) and the trailing spacer gets
                            // y.p1_2.a(2.0F). These match one grid cell plus two fillers of 1.0F
                            // each in a three-slot row, and the tile is filled black with rounded
                            // corner 14.
                            n1.r_2 tileShape = r1.h_2.b(y.c_2.j(y.p1_2.a(1.0F), 1.0F), h0.e_2.b(corner));
                            long black = u1.t_2.b;
                            n1.r_2 tileBackground = s.n_2.e(tileShape, black, rectangle);
                            Object openPreview = composer.P();
                            // The open-preview action is cached once, with no change check, over
                            // the final previewState holder.
                            if (openPreview == empty) {
                                openPreview = new StateResetter(this.previewState, 29);
                                composer.m0(openPreview);
                            }
                            n1.r_2 tileClickable = s.n_2.l(tileBackground, false, null, null, (Function0) openPreview, 15);
                            m2.s0_2 tilePolicy = y.o_2.d(center, false);
                            int tileHash = Long.hashCode(composer.T);
                            z0.b1_2 tileLocals = composer.l();
                            n1.r_2 tileMaterialized = n1.a_2.c(tileClickable, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(tilePolicy, setPolicy, composer);
                            z0.h_2.y(tileLocals, setLocals, composer);
                            p.a_2.x(tileHash, composer, setKeyHash, composer, keyHashAction);
                            z0.h_2.y(tileMaterialized, setModifier, composer);
                            // The thumbnail comes from the FilePair's second member and fills the
                            // tile. A play icon of 34 is drawn over it.
                            w8.r_2.c(selectedVideo.second, fillMax, composer, 1573296, 4024);
                            v0.g2_2.a(p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_play), "\u9884\u89c8\u89c6\u9891",
                                    y.s1_2.n(base, 34), white, composer, 3504, 0);
                            // The remove button is 24 in size, padded by 4 at topEnd, clipped by
                            // h0.e_2.a and filled with black at 0.55 alpha.
                            n1.r_2 removeModifier = s.n_2.e(r1.h_2.b(y.s1_2.n(y.c_2.B(boxScope.a(base, topEnd), 4), 24),
                                    h0.e_2.a), u1.t_2.c(black, 0.55F), rectangle);
                            // Example: while publishing holds true, removeEnabled is false, so the
                            // chosen video cannot be removed until publishing ends.
                            boolean removeEnabled = !(Boolean) publishing.getValue();
                            Object removeVideo = composer.P();
                            z0.t0_2 videoRef;
                            z0.t0_2 videoFileRef;
                            if (removeVideo == empty) {
                                // DeferredAction with code 13 wraps the video, video file and
                                // message holders. It is built once, when the slot is empty.
                                removeVideo = new app.chat.ui.DeferredAction(13, videoRef = video, videoFileRef = videoFile, messageRef = message);
                                composer.m0(removeVideo);
                            } else {
                                videoRef = video;
                                videoFileRef = videoFile;
                                messageRef = message;
                            }
                            n1.r_2 removeClickable = s.n_2.l(removeModifier, removeEnabled, null, null,
                                    (Function0) removeVideo, 14);
                            videoFile = videoFileRef;
                            m2.s0_2 removePolicy = y.o_2.d(center, false);
                            video = videoRef;
                            int removeHash = Long.hashCode(composer.T);
                            z0.b1_2 removeLocals = composer.l();
                            n1.r_2 removeMaterialized = n1.a_2.c(removeClickable, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(removePolicy, setPolicy, composer);
                            z0.h_2.y(removeLocals, setLocals, composer);
                            p.a_2.x(removeHash, composer, setKeyHash, composer, keyHashAction);
                            z0.h_2.y(removeMaterialized, setModifier, composer);
                            v0.g2_2.a(p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_close),
                                    "\u5220\u9664\u8fd9\u4e2a\u89c6\u9891", y.s1_2.n(base, corner), white, composer,
                                    3504, 0);
                            // The calls here close, in order, the remove button, the tile, the row
                            // (after its spacer) and the group opened for the non-null video.
                            composer.p(true);
                            composer.p(true);
                            y.c_2.h(y.p1_2.a(2.0F), composer);
                            composer.p(true);
                            composer.p(false);
                        }
                        FilePair currentVideo = (FilePair) video.getValue();
                        z0.t0_2 images = mediaState;
                        // The image grid is drawn only while no video is set. Once a video is
                        // chosen, the else branch opens an empty group.
                        if (currentVideo == null) {
                            composer.b0(-318819068);
                            Iterable imageValues = (Iterable) (List) images.getValue();
                            // tiles copies every image Uri in order. The marker entries are then
                            // appended after the real images.
                            ArrayList tiles = new ArrayList<>(ec.n_2.X(imageValues, 10));
                            for (Uri uri : (Iterable<Uri>) imageValues) {
                                tiles.add(uri);
                            }
                            int imageCount = ((List) images.getValue()).size();
                            List none = ec.u_2.a;
                            // null marks the add-image tile, the video placeholder the add-video tile
                            ArrayList rows = ec.m_2.g0(ec.m_2.v0(ec.m_2.v0(tiles,
                                    (Iterable) (imageCount < 9 ? de.m_2.F(null) : none)),
                                    (Iterable) (((List) images.getValue()).isEmpty() ? de.m_2.F(videoSlot) : none)), 3);
                            int rowCount = rows.size();
                            int rowIndex = 0;
                            // The loop walks rows by index. Each row becomes one node that spaces
                            // its items by 8 and has a bottom padding of 8.
                            while (rowIndex < rowCount) {
                                Object row = rows.get(rowIndex);
                                rowIndex++;
                                List rowItems = (List) row;
                                float spacing = 8;
                                y.g_2 rowArrangement = y.i_2.g(spacing);
                                n1.r_2 rowModifier = y.c_2.F(base, 0.0F, 0.0F, 0.0F, spacing, 7);
                                y.o1_2 rowPolicy = y.n1_2.a(rowArrangement, centerVertically, composer, 6);
                                int rowHash = Long.hashCode(composer.T);
                                z0.b1_2 rowLocals = composer.l();
                                n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                                // The row re-reads the factory and setter constants from o2.g_2
                                // instead of using the root's locals. These are the same static
                                // fields.
                                o2.h_2.l0.getClass();
                                o2.f_2 rowFactory = o2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.p0();
                                }
                                z0.h_2.y(rowPolicy, o2.g_2.f, composer);
                                z0.h_2.y(rowLocals, o2.g_2.e, composer);
                                z0.h_2.s(composer, rowHash, o2.g_2.g);
                                z0.h_2.v(composer, o2.g_2.h);
                                z0.h_2.y(rowMaterialized, o2.g_2.d, composer);
                                composer.b0(-1439355666);
                                for (Uri uri : (List<Uri>) rowItems) {
                                    // Each cell is a rounded square of 14, filled with glassFill
                                    // and outlined with a stroke of 1 in glassStroke.
                                    n1.r_2 cellModifier = s.n_2.g(s.n_2.e(r1.h_2.b(y.c_2.j(y.p1_2.a(1.0F), 1.0F),
                                            h0.e_2.b(corner)), colors.glassFill, rectangle), 1, colors.glassStroke,
                                            h0.e_2.b(corner));
                                    z0.l2_2 loading = this.loadingState;
                                    // Example: while loading holds true, every cell is disabled,
                                    // including the add tiles and image thumbnails.
                                    boolean cellEnabled = !(Boolean) loading.getValue();
                                    boolean uriChanged = composer.h(uri);
                                    c.n_2 picker = pickerLauncher;
                                    // The click action is rebuilt when the uri, either launcher or
                                    // the images holder changes. ActionRunner2 receives the uri
                                    // itself, so it can tell an add-image, add-video or image cell
                                    // from what it was given.
                                    boolean cellChanged = uriChanged | composer.h(picker) | composer.h(mediaLauncher)
                                            | composer.f(images);
                                    Object onCellClick = composer.P();
                                    if (cellChanged || onCellClick == empty) {
                                        onCellClick = new ActionRunner2(uri, picker, mediaLauncher, images, pickedState);
                                        composer.m0(onCellClick);
                                    }
                                    n1.r_2 cellClickable = s.n_2.l(cellModifier, cellEnabled, null, null,
                                            (Function0) onCellClick, 14);
                                    m2.s0_2 cellPolicy = y.o_2.d(center, false);
                                    int cellHash = Long.hashCode(composer.T);
                                    z0.b1_2 cellLocals = composer.l();
                                    n1.r_2 cellMaterialized = n1.a_2.c(cellClickable, composer);
                                    o2.h_2.l0.getClass();
                                    o2.f_2 cellFactory = o2.g_2.b;
                                    composer.f0();
                                    if (composer.S) {
                                        composer.k(cellFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    o2.e_2 cellSetPolicy = o2.g_2.f;
                                    z0.h_2.y(cellPolicy, cellSetPolicy, composer);
                                    o2.e_2 cellSetLocals = o2.g_2.e;
                                    z0.h_2.y(cellLocals, cellSetLocals, composer);
                                    Integer cellHashBoxed = cellHash;
                                    o2.e_2 cellSetKeyHash = o2.g_2.g;
                                    z0.h_2.s(composer, cellHashBoxed, cellSetKeyHash);
                                    o2.d_2 cellKeyHashAction = o2.g_2.h;
                                    z0.h_2.v(composer, cellKeyHashAction);
                                    o2.e_2 cellSetModifier = o2.g_2.d;
                                    z0.h_2.y(cellMaterialized, cellSetModifier, composer);
                                    // The add-video case is tested before the null case, and both
                                    // tests use identity. Any other entry is treated as a picked
                                    // image.
                                    if (uri == videoSlot) {
                                        composer.b0(-1594932327);
                                        // While loading, the add-video cell shows only a rose
                                        // progress indicator of 24 and no label.
                                        if ((Boolean) loading.getValue()) {
                                            composer.b0(-1159825832);
                                            c4_2.a(y.s1_2.n(base, 24), colors.rose, 2, 0L, 0, 0.0F, composer, 390, 56);
                                            composer.p(false);
                                        } else {
                                            composer.b0(-1159821611);
                                            y.v_2 labelPolicy = y.u_2.a(y.i_2.c, centerHorizontally, composer, 48);
                                            int labelHash = Long.hashCode(composer.T);
                                            z0.b1_2 labelLocals = composer.l();
                                            n1.r_2 labelMaterialized = n1.a_2.c(base, composer);
                                            composer.f0();
                                            if (composer.S) {
                                                composer.k(cellFactory);
                                            } else {
                                                composer.p0();
                                            }
                                            z0.h_2.y(labelPolicy, cellSetPolicy, composer);
                                            z0.h_2.y(labelLocals, cellSetLocals, composer);
                                            p.a_2.x(labelHash, composer, cellSetKeyHash, composer, cellKeyHashAction);
                                            z0.h_2.y(labelMaterialized, cellSetModifier, composer);
                                            v0.g2_2.a(p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_video), null,
                                                    null, colors.textSecondary, composer, 48, 4);
                                            d5_2.b("\u89c6\u9891", null, colors.textSecondary, de.d_2.K(12), null, 0L,
                                                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                                            composer.p(true);
                                            composer.p(false);
                                        }
                                        composer.p(false);
                                    } else if (uri == null) {
                                        composer.b0(-1159810070);
                                        y.v_2 labelPolicy = y.u_2.a(y.i_2.c, centerHorizontally, composer, 48);
                                        int labelHash = Long.hashCode(composer.T);
                                        z0.b1_2 labelLocals = composer.l();
                                        n1.r_2 labelMaterialized = n1.a_2.c(base, composer);
                                        composer.f0();
                                        if (composer.S) {
                                            composer.k(cellFactory);
                                        } else {
                                            composer.p0();
                                        }
                                        z0.h_2.y(labelPolicy, cellSetPolicy, composer);
                                        z0.h_2.y(labelLocals, cellSetLocals, composer);
                                        p.a_2.x(labelHash, composer, cellSetKeyHash, composer, cellKeyHashAction);
                                        z0.h_2.y(labelMaterialized, cellSetModifier, composer);
                                        v0.g2_2.a(p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_plus),
                                                "\u6dfb\u52a0\u56fe\u7247", null, colors.textSecondary, composer, 48, 4);
                                        d5_2.b("\u56fe\u7247", null, colors.textSecondary, de.d_2.K(12), null, 0L, null,
                                                0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                                        composer.p(true);
                                        composer.p(false);
                                    } else {
                                        composer.b0(-1594065009);
                                        // An image cell draws its Uri across the full cell and
                                        // overlays the same 24-size dark remove button used on the
                                        // video tile.
                                        w8.r_2.c(uri, y.s1_2.c, composer, 1573296, 4024);
                                        n1.r_2 removeModifier = s.n_2.e(r1.h_2.b(y.s1_2.n(y.c_2.B(boxScope.a(base,
                                                topEnd), 4), 24), h0.e_2.a), u1.t_2.c(u1.t_2.b, 0.55F), rectangle);
                                        boolean removeChanged = composer.f(images) | composer.h(uri);
                                        Object removeImage = composer.P();
                                        // AddPictureAction with code 0 is rebuilt when the images
                                        // holder or this cell's uri changes, so each button
                                        // removes its own Uri.
                                        if (removeChanged || removeImage == empty) {
                                            removeImage = new AddPictureAction(uri, images, 0);
                                            composer.m0(removeImage);
                                        }
                                        n1.r_2 removeClickable = s.n_2.l(removeModifier, false, null, null,
                                                (Function0) removeImage, 15);
                                        m2.s0_2 removePolicy = y.o_2.d(center, false);
                                        int removeHash = Long.hashCode(composer.T);
                                        z0.b1_2 removeLocals = composer.l();
                                        n1.r_2 removeMaterialized = n1.a_2.c(removeClickable, composer);
                                        composer.f0();
                                        if (composer.S) {
                                            composer.k(cellFactory);
                                        } else {
                                            composer.p0();
                                        }
                                        z0.h_2.y(removePolicy, cellSetPolicy, composer);
                                        z0.h_2.y(removeLocals, cellSetLocals, composer);
                                        p.a_2.x(removeHash, composer, cellSetKeyHash, composer, cellKeyHashAction);
                                        z0.h_2.y(removeMaterialized, cellSetModifier, composer);
                                        b2.g_2 closeIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_close);
                                        long closeTint = u1.t_2.c;
                                        v0.g2_2.a(closeIcon, "\u5220\u9664\u8fd9\u5f20\u56fe\u7247", y.s1_2.n(base, corner),
                                                closeTint, composer, 3504, 0);
                                        composer.p(true);
                                        composer.p(false);
                                    }
                                    composer.p(true);
                                }
                                composer.p(false);
                                composer.b0(-1439282274);
                                // pad the row to three slots
                                int fillers = 3 - rowItems.size();
                                for (int index = 0; index < fillers; index++) {
                                    y.c_2.h(y.p1_2.a(1.0F), composer);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                        } else {
                            composer.b0(-342522908);
                        }
                        composer.p(false);
                        y.c_2.h(y.w_2.a(), composer);
                        long hintColor = colors.textSecondary;
                        long hintSize = de.d_2.K(12);
                        // The review hint spans the full width and gets k3.k_2(3) as one of its
                        // style arguments. It sits below the spacer that follows the grid.
                        d5_2.b("\u52a8\u6001\u53d1\u5e03\u540e\u9700\u5ba1\u6838\uff0c\u901a\u8fc7\u540e\u5c55\u793a",
                                y.s1_2.d(base, 1.0F), hintColor, hintSize, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 24630, 0, 261096);
                        // The Boolean read from the publishing holder picks the first label string
                        // when true and the second when false.
                        String label = ((Boolean) v4.c_2.i(base, 10, composer, publishing)).booleanValue()
                                ? "\u53d1\u5e03\u4e2d\u2026"
                                : "\u53d1\u5e03";
                        boolean imagesChanged = composer.f(images);
                        Context appContext = context;
                        boolean contextChanged = imagesChanged | composer.h(appContext);
                        cd.x_2 coroutineScope = scope;
                        // The publish action is rebuilt when images, context, scope, container or
                        // text report a change, or when the slot is empty. The other holders it
                        // takes are not change-checked.
                        boolean publishChanged = contextChanged | composer.h(coroutineScope) | composer.h(container)
                                | composer.f(text);
                        Object publishAction = composer.P();
                        z0.l2_2 publishingState;
                        z0.t0_2 imagesRef;
                        if (!publishChanged && publishAction != empty) {
                            publishingState = publishing;
                            imagesRef = images;
                        } else {
                            // SubmitMediaAction gets every holder the page shows plus listState
                            // and the extra holder, so publishing can update all of them.
                            SubmitMediaAction action = new SubmitMediaAction(appContext, coroutineScope, container,
                                    imagesRef = images, video, publishing, videoFile, draftState, messageRef, text,
                                    this.listState, extra);
                            publishingState = publishing;
                            composer.m0(action);
                            publishAction = action;
                        }
                        // Example: if publishing is false, there are 0 images and the video is
                        // null, the button is disabled. One image or a chosen video enables it,
                        // and a true publishing flag disables it either way.
                        TabItemKt.tabPill(label, (Function0) publishAction, y.s1_2.d(base, 1.0F), null,
                                !(Boolean) publishingState.getValue()
                                && (!((Collection) (List) imagesRef.getValue()).isEmpty()
                                        || (FilePair) video.getValue() != null),
                                ButtonSize.LARGE, null, 0.0F, null, false, composer, 196992, 968);
                        // The first call closes the body column and the second closes the root
                        // column opened at the start of this case.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // This branch is reached when S returns false. Nothing is drawn and Unit
                        // is still returned.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
