/*
 * Composable body for a publish-to-circle screen, run as a Function3 that receives the column
 * scope, the composer and change flags. It lays out a title bar with a back action, a text box
 * with a placeholder, a grid of picked pictures with an add cell, a row naming the target circle,
 * a notice and a publish button. The text, picture list and loading flag live in shared state
 * holders that are also handed to the action objects created here. Those actions are kept in
 * composer slots and rebuilt only when the inputs they capture change.
 */
package app.circle;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.addmedia.AddPictureAction;
import app.addmedia.FlagSetterAction;
import app.addmedia.ValueSetter;
import app.chat.compose.PersonCardsKt;
import app.container.ServiceContainer;
import app.effects.ActivityLauncher;
import app.image.ChipComposable;
import app.chat.ui2.PermissionLaunchAction;
import app.profile.TaskScreenActions;
import app.ui.ButtonSize;
import app.ui.ChatComponentsKt;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import kotlin.Unit;
import p.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import ui.progress.d5_2;
import ui.progress.g2_2;
import y.n1_2;
import y.o1_2;
import y.p1_2;
import y.s1_2;
import z0.b1_2;

/**
 * Every field is final and set by the constructor; invoke reads the state holders' current values
 * each time it runs rather than caching them.
 */
public final class PublishScreenContent implements Function3 {
    public final boolean canPost;
    public final Context context;
    public final CircleCard postInput;
    /**
     * Holds the post text as a String; an empty value shows the placeholder.
     */
    public final z0.t0_2 content;
    public final ActivityLauncher onPickPicture;
    /**
     * Boolean holder; while it is true, the add cell, the remove buttons and the publish button
     * are disabled, and the button label switches.
     */
    public final z0.t0_2 isLoading;
    /**
     * Holds the picked pictures as a List of Uri; its size drives the add cell, the button alpha
     * and the button's enabled state.
     */
    public final z0.t0_2 pictures;
    public final cd.x_2 userStore;
    public final ServiceContainer postRepo;
    public final Function0 onBack;
    public final NightPalette theme;
    public final z0.t0_2 isUploading;
    public final z0.t0_2 uploadingHint;

    /**
     * Parameter order differs from field order, so callers must follow this signature, not the
     * field list.
     */
    public PublishScreenContent(boolean canPost, Function0 onBack, z0.t0_2 isLoading, z0.t0_2 isUploading, NightPalette theme, z0.t0_2 pictures, cd.x_2 userStore, ServiceContainer postRepo, Context context, CircleCard postInput, z0.t0_2 content, ActivityLauncher onPickPicture, z0.t0_2 uploadingHint) {
        this.canPost = canPost;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.isUploading = isUploading;
        this.theme = theme;
        this.pictures = pictures;
        this.userStore = userStore;
        this.postRepo = postRepo;
        this.context = context;
        this.postInput = postInput;
        this.content = content;
        this.onPickPicture = onPickPicture;
        this.uploadingHint = uploadingHint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.r_2 columnScope = (y.r_2) obj;
        z0.n_2 composer = (z0.n_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$NightBackground");
        // notSkipping is false only when bit 0x10 is set and bit 0x01 is clear: flags of 16 give
        // 16 and so false, while 17 or 0 give true. forceFlag keeps bit 0x01 alone.
        boolean notSkipping = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        z0.q_2 composerImpl = (z0.q_2) composer;
        // If this returns false, the whole layout is skipped and only composerImpl.V() runs.
        if (composerImpl.S(forceFlag, notSkipping)) {
            // Root column
            n1.r_2 rootModifier = y.c_2.s(y.c_2.w(s1_2.c));
            y.d_2 arrangementTop = y.i_2.c;
            n1.h_2 alignmentStart = n1.c_2.m;
            y.v_2 rootPolicy = y.u_2.a(arrangementTop, alignmentStart, composerImpl, 0);
            // Each layout node below repeats this sequence: read the key hash from composerImpl.T,
            // take the current locals, materialize the modifier, call f0, create the node with
            // k(nodeFactory) when the S field is true or call p0 otherwise, then apply policy,
            // locals, hash and modifier through the shared setters.
            int rootHash = Long.hashCode(composerImpl.T);
            b1_2 rootLocals = composerImpl.l();
            n1.r_2 rootMaterialized = n1.a_2.c(rootModifier, composerImpl);
            o2.f_2 nodeFactory = o2.g_2.b;
            composerImpl.f0();
            // This is the boolean field S, not the S(...) method called above.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            z0.h_2.y(rootPolicy, setPolicy, composerImpl);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(rootLocals, setLocals, composerImpl);
            Integer rootHashBoxed = rootHash;
            o2.e_2 setHash = o2.g_2.g;
            z0.h_2.s(composerImpl, rootHashBoxed, setHash);
            o2.d_2 applyHash = o2.g_2.h;
            z0.h_2.v(composerImpl, applyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(rootMaterialized, setModifier, composerImpl);
            // The back action is read from the composer slot with P() and rebuilt only when
            // canPost or onBack changed or the slot still holds the empty marker z0.m_2.a; m0
            // stores the new action so later passes reuse it.
            boolean canPost = this.canPost;
            boolean canPostChanged = composerImpl.g(canPost);
            Function0 onBack = this.onBack;
            boolean backInvalid = canPostChanged | composerImpl.f(onBack);
            Object backAction = composerImpl.P();
            z0.t0_2 isLoading = this.isLoading;
            z0.e_2 empty = z0.m_2.a;
            if (backInvalid || backAction == empty) {
                backAction = new FlagSetterAction(canPost, onBack, isLoading, this.isUploading, 2);
                composerImpl.m0(backAction);
            }
            // The title string is fixed, and the remembered back action becomes the bar's back
            // callback.
            ChatComponentsKt.TitleBar("\u53d1\u5e16\u5230\u5708\u5b50", (Function0) backAction, null, null, null, composerImpl, 6, 28);

            // Content column
            n1.r_2 weighted = y.w_2.a();
            float horizontalPadding = 16;
            // horizontalPadding (16) is reused by the target row further down.
            n1.r_2 contentModifier = y.c_2.B(weighted, horizontalPadding);
            y.v_2 contentPolicy = y.u_2.a(arrangementTop, alignmentStart, composerImpl, 0);
            int contentHash = Long.hashCode(composerImpl.T);
            b1_2 contentLocals = composerImpl.l();
            n1.r_2 contentMaterialized = n1.a_2.c(contentModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(contentPolicy, setPolicy, composerImpl);
            z0.h_2.y(contentLocals, setLocals, composerImpl);
            // setKeyHash receives the hash, the composer twice, and the same setHash and applyHash
            // setters that the root node passes separately.
            ComposeNodeHelpers.setKeyHash(contentHash, composerImpl, setHash, composerImpl, applyHash);
            z0.h_2.y(contentMaterialized, setModifier, composerImpl);

            // Text input box
            n1.o_2 modifierCompanion = n1.o_2.a;
            n1.r_2 inputClip = r1.h_2.b(s1_2.h(s1_2.d(modifierCompanion, 1.0F), 120, 0.0F, 2), h0.e_2.b(18));
            NightPalette theme = this.theme;
            long glassFill = theme.glassFill;
            u1.m0_2 rectangleShape = u1.a0_2.b;
            // glassFill and rectangleShape are reused for the picture cells, so the box and the
            // cells share a fill.
            n1.r_2 inputBackground = s.n_2.e(inputClip, glassFill, rectangleShape);
            float padding14 = 14;
            n1.r_2 inputModifier = y.c_2.B(inputBackground, padding14);
            m2.s0_2 inputPolicy = y.o_2.d(n1.c_2.a, false);
            int inputHash = Long.hashCode(composerImpl.T);
            b1_2 inputLocals = composerImpl.l();
            n1.r_2 inputMaterialized = n1.a_2.c(inputModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(inputPolicy, setPolicy, composerImpl);
            z0.h_2.y(inputLocals, setLocals, composerImpl);
            ComposeNodeHelpers.setKeyHash(inputHash, composerImpl, setHash, composerImpl, applyHash);
            z0.h_2.y(inputMaterialized, setModifier, composerImpl);
            z0.t0_2 content = this.content;
            // The placeholder is emitted only while the text is empty; each branch opens a group
            // with its own key, and the p(false) after them closes whichever group was opened.
            if (((String) content.getValue()).length() == 0) {
                composerImpl.b0(-971969628);
                d5_2.b("\u5206\u4eab\u6b64\u523b\u7684\u5fc3\u60c5\u2026\uff08\u81f3\u5c11\u6dfb\u52a0 1 \u5f20\u56fe\u7247\uff09",
                        null, theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
            } else {
                composerImpl.b0(-83937709);
            }
            composerImpl.p(false);
            // The field value is read from content on every pass, so any write to content shows up
            // in the box.
            String text = (String) content.getValue();
            z2.q0_2 textStyle = new z2.q0_2(u1.t_2.c, de.d_2.K(15), null, null, 0L, 0, 0L, null, null, 16777212);
            u1.s0_2 cursorBrush = new u1.s0_2(theme.rose);
            n1.r_2 fieldModifier = s1_2.d(modifierCompanion, 1.0F);
            boolean contentChanged = composerImpl.f(content);
            Object onValueChange = composerImpl.P();
            // ValueSetter is rebuilt only when the content holder itself changes, not when its
            // text changes, so one callback serves all edits.
            if (contentChanged || onValueChange == empty) {
                onValueChange = new ValueSetter(content, 15);
                composerImpl.m0(onValueChange);
            }
            i0.k_2.b(text, (Function1) onValueChange, fieldModifier, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composerImpl,
                    196992, 0, 49112);
            // Closes the text input box node opened above.
            composerImpl.p(true);
            y.c_2.h(s1_2.f(modifierCompanion, 12), composerImpl);

            // Picture grid, three per row, with an "add" cell while fewer than nine
            composerImpl.b0(-1064471628);
            z0.t0_2 pictures = this.pictures;
            Iterable pictureList = (Iterable) (List) pictures.getValue();
            ArrayList copied = new ArrayList<>(ec.n_2.X(pictureList, 10));
            for (Uri uri : (Iterable<Uri>) pictureList) {
                copied.add(uri);
            }
            // With fewer than nine pictures, a single null is appended as the add cell, and the
            // list is then cut into rows of three: four pictures give [u1,u2,u3] and [u4,null],
            // nine give three full rows with no null, and none give one row holding only null.
            ArrayList rows = ec.m_2.g0(ec.m_2.v0(copied,
                    (Iterable) (((List) pictures.getValue()).size() < 9 ? de.m_2.F(null) : ec.u_2.a)), 3);
            // size is taken once; rows is a list built just above, so the count is fixed for the
            // loop.
            int size = rows.size();
            for (int rowIndex = 0; rowIndex < size; rowIndex++) {
                List rowItems = (List) rows.get(rowIndex);
                float spacing = 8;
                y.g_2 rowArrangement = y.i_2.g(spacing);
                n1.r_2 rowModifier = y.c_2.F(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
                // spacing (8) feeds both the arrangement between cells and the row's modifier.
                o1_2 rowPolicy = n1_2.a(rowArrangement, n1.c_2.j, composerImpl, 6);
                int rowHash = Long.hashCode(composerImpl.T);
                b1_2 rowLocals = composerImpl.l();
                n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(rowPolicy, setPolicy, composerImpl);
                z0.h_2.y(rowLocals, setLocals, composerImpl);
                z0.h_2.s(composerImpl, rowHash, setHash);
                z0.h_2.v(composerImpl, applyHash);
                z0.h_2.y(rowMaterialized, setModifier, composerImpl);
                // Group around the cell loop, closed by the p(false) after it; the filler loop
                // opens its own group with a different key.
                composerImpl.b0(72501265);
                for (Uri uri : (List<Uri>) rowItems) {
                    // Every cell, whether the add cell or a picture, starts from this same
                    // modifier built on p1_2.a(1.0F), glassFill and glassStroke; padding14 also
                    // serves as the shape size here.
                    n1.r_2 cellModifier = s.n_2.g(s.n_2.e(r1.h_2.b(y.c_2.j(p1_2.a(1.0F), 1.0F), h0.e_2.b(padding14)), theme.glassFill, rectangleShape), 1,
                            theme.glassStroke, h0.e_2.b(padding14));
                    // Only the add cell (uri null) is clickable, and only while not loading;
                    // picture cells carry the same pick action but with clicks disabled.
                    boolean addEnabled = uri == null && !ListContent.isTrue(isLoading);
                    ActivityLauncher onPickPicture = this.onPickPicture;
                    boolean launcherChanged = composerImpl.h(onPickPicture);
                    Object pickAction = composerImpl.P();
                    // pickAction is rebuilt only when the onPickPicture launcher changes; the
                    // launcher is cast to c.n_2 for PermissionLaunchAction.
                    if (launcherChanged || pickAction == empty) {
                        pickAction = new PermissionLaunchAction((c.n_2) onPickPicture, 4);
                        composerImpl.m0(pickAction);
                    }
                    n1.r_2 clickableCell = s.n_2.l(cellModifier, addEnabled, null, null, (Function0) pickAction, 14);
                    n1.j centerAlignment = n1.c_2.e;
                    m2.s0_2 cellPolicy = y.o_2.d(centerAlignment, false);
                    int cellHash = Long.hashCode(composerImpl.T);
                    b1_2 cellLocals = composerImpl.l();
                    n1.r_2 cellMaterialized = n1.a_2.c(clickableCell, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(cellPolicy, setPolicy, composerImpl);
                    z0.h_2.y(cellLocals, setLocals, composerImpl);
                    Integer cellHashBoxed = cellHash;
                    z0.h_2.s(composerImpl, cellHashBoxed, setHash);
                    z0.h_2.v(composerImpl, applyHash);
                    z0.h_2.y(cellMaterialized, setModifier, composerImpl);
                    // null marks the add cell appended when fewer than nine pictures are held; it
                    // shows an icon and a label instead of an image.
                    if (uri == null) {
                        composerImpl.b0(-933313300);
                        n1.h_2 centerHorizontally = n1.c_2.n;
                        y.v_2 addPolicy = y.u_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
                        int addHash = Long.hashCode(composerImpl.T);
                        b1_2 addLocals = composerImpl.l();
                        n1.r_2 addMaterialized = n1.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        z0.h_2.y(addPolicy, setPolicy, composerImpl);
                        z0.h_2.y(addLocals, setLocals, composerImpl);
                        ComposeNodeHelpers.setKeyHash(addHash, composerImpl, setHash, composerImpl, applyHash);
                        z0.h_2.y(addMaterialized, setModifier, composerImpl);
                        g2_2.a(p0.d_2.R(composerImpl, cn.yiye.coolchat.R.drawable.ic_plus), "\u6dfb\u52a0\u56fe\u7247", null,
                                theme.textSecondary, composerImpl, 48, 4);
                        d5_2.b("\u56fe\u7247", null, theme.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                24582, 0, 262122);
                        // Closes the add column node, then its group.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1132367255);
                        w8.r_2.c(uri, s1_2.c, composerImpl, 1573296, 4024);
                        n1.j topEnd = n1.c_2.c;
                        // The remove button is aligned to topEnd inside the cell box, drawn after
                        // the image for this uri.
                        n1.r_2 removeBackground = s.n_2.e(r1.h_2.b(s1_2.n(y.c_2.B(y.s_2.a.a(modifierCompanion, topEnd), 4), 24), h0.e_2.a),
                                u1.t_2.c(u1.t_2.b, 0.55F), rectangleShape);
                        boolean removeEnabled = !ListContent.isTrue(isLoading);
                        // Keyed on both the pictures holder and this uri, so each cell's
                        // AddPictureAction stays tied to its own picture when the list shifts;
                        // clicks are disabled while loading.
                        boolean removeInvalid = composerImpl.f(pictures) | composerImpl.h(uri);
                        Object removeAction = composerImpl.P();
                        if (removeInvalid || removeAction == empty) {
                            removeAction = new AddPictureAction(uri, pictures, 1);
                            composerImpl.m0(removeAction);
                        }
                        n1.r_2 removeModifier = s.n_2.l(removeBackground, removeEnabled, null, null, (Function0) removeAction, 14);
                        m2.s0_2 removePolicy = y.o_2.d(centerAlignment, false);
                        int removeHash = Long.hashCode(composerImpl.T);
                        b1_2 removeLocals = composerImpl.l();
                        n1.r_2 removeMaterialized = n1.a_2.c(removeModifier, composerImpl);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        z0.h_2.y(removePolicy, setPolicy, composerImpl);
                        z0.h_2.y(removeLocals, setLocals, composerImpl);
                        ComposeNodeHelpers.setKeyHash(removeHash, composerImpl, setHash, composerImpl, applyHash);
                        z0.h_2.y(removeMaterialized, setModifier, composerImpl);
                        b2.g_2 closeIcon = p0.d_2.R(composerImpl, cn.yiye.coolchat.R.drawable.ic_close);
                        long white = u1.t_2.c;
                        g2_2.a(closeIcon, "\u5220\u9664\u8fd9\u5f20\u56fe\u7247", s1_2.n(modifierCompanion, padding14), white, composerImpl, 3504, 0);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                    // Closes the cell box node opened for this uri.
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                // Fill the row up to three cells
                composerImpl.b0(72551190);
                // Pads a short row with blank spacers that use the same p1_2.a(1.0F) modifier as
                // the cells, so cell widths match across rows: a row of two items gets one spacer,
                // and a row holding only the add cell gets two.
                int remainingCount = 3 - rowItems.size();
                for (int idx = 0; idx < remainingCount; idx++) {
                    y.c_2.h(p1_2.a(1.0F), composerImpl);
                }
                composerImpl.p(false);
                // Closes the filler group, then the row node.
                composerImpl.p(true);
            }
            // Closes the grid group opened before the row loop.
            composerImpl.p(false);

            // Target circle row
            float spacing = 8;
            n1.r_2 targetModifier = s1_2.d(y.c_2.F(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F);
            float radius20 = 20;
            // radius20 is used for both the clip and the border shape, so the two line up.
            n1.r_2 targetClip = r1.h_2.b(targetModifier, h0.e_2.b(radius20));
            long white = u1.t_2.c;
            // The fill and the border both derive from white, with factors 0.06 and 0.1, and the
            // padding reuses 16 and 14.
            n1.r_2 targetRow = y.c_2.C(s.n_2.g(s.n_2.e(targetClip, u1.t_2.c(white, 0.06F), rectangleShape), 1, u1.t_2.c(white, 0.1F), h0.e_2.b(radius20)),
                    horizontalPadding, padding14);
            n1.i_2 centerVertically = n1.c_2.k;
            o1_2 targetPolicy = n1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int targetHash = Long.hashCode(composerImpl.T);
            b1_2 targetLocals = composerImpl.l();
            n1.r_2 targetMaterialized = n1.a_2.c(targetRow, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(targetPolicy, setPolicy, composerImpl);
            z0.h_2.y(targetLocals, setLocals, composerImpl);
            z0.h_2.s(composerImpl, targetHash, setHash);
            z0.h_2.v(composerImpl, applyHash);
            z0.h_2.y(targetMaterialized, setModifier, composerImpl);
            d5_2.b("\u53d1\u5230", null, theme.textSecondary, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0,
                    262122);
            y.c_2.h(s1_2.r(modifierCompanion, spacing), composerImpl);
            // postInput supplies the cover for the avatar and the name shown beside it; the same
            // card is later handed to the publish action.
            CircleCard postInput = this.postInput;
            String cover = postInput.cover;
            n1.r_2 avatarSize = s1_2.n(modifierCompanion, 32);
            float radius10 = 10;
            PersonCardsKt.AvatarImage(cover, r1.h_2.b(avatarSize, h0.e_2.b(radius10)), composerImpl, 0);
            String name = postInput.name;
            long nameSize = de.d_2.K(14);
            d3.s_2 nameWeight = d3.s_2.h;
            d5_2.b(name, y.c_2.F(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), white, nameSize, nameWeight, 0L, null, 0L, 0, false, 1, 0, null, composerImpl,
                    1597872, 24576, 245672);
            // Closes the target row node.
            composerImpl.p(true);
            // A spacer with the same y.w_2.a() modifier the content column uses, placed between
            // the target row and the notice.
            y.c_2.h(y.w_2.a(), composerImpl);
            long noticeColor = theme.textSecondary;
            long noticeSize = de.d_2.K(12);
            d5_2.b("\u5e16\u5b50\u63d0\u4ea4\u540e\u9700\u5ba1\u6838\uff0c\u901a\u8fc7\u540e\u663e\u793a",
                    s1_2.d(modifierCompanion, 1.0F), noticeColor, noticeSize, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 261096);
            y.c_2.h(s1_2.f(modifierCompanion, radius10), composerImpl);

            // Publish button
            String buttonText = ListContent.isTrue(isLoading) ? "\u53d1\u5e03\u4e2d\u2026" : "\u53d1\u5e03";
            boolean picturesChanged = composerImpl.f(pictures);
            cd.x_2 userStore = this.userStore;
            // The publish action is rebuilt when pictures, userStore, postRepo, context,
            // postInput, content or onBack changed, or on the first pass; it receives the holders
            // themselves, along with isLoading and uploadingHint.
            boolean publishInvalid = picturesChanged | composerImpl.h(userStore);
            ServiceContainer postRepo = this.postRepo;
            publishInvalid = publishInvalid | composerImpl.h(postRepo);
            Context context = this.context;
            publishInvalid = publishInvalid | composerImpl.h(context) | composerImpl.f(postInput) | composerImpl.f(content) | composerImpl.f(onBack);
            Object publishAction = composerImpl.P();
            if (publishInvalid || publishAction == empty) {
                publishAction = new TaskScreenActions(userStore, pictures, isLoading, context, postInput, onBack, postRepo, content, this.uploadingHint);
                composerImpl.m0(publishAction);
            }
            // Alpha is 0.4 with no pictures and 1.0 otherwise, and the button is enabled only when
            // not loading and at least one picture is held: no pictures gives a dimmed, disabled
            // button, while three pictures during loading give full alpha but still disabled.
            TabItemKt.tabPill(buttonText, (Function0) publishAction,
                    r1.h_2.a(s1_2.d(modifierCompanion, 1.0F), ((List) pictures.getValue()).isEmpty() ? 0.4F : 1.0F), null,
                    !(Boolean) isLoading.getValue() && !((Collection) (List) pictures.getValue()).isEmpty(), ButtonSize.LARGE, null,
                    0.0F, null, false, composerImpl, 196608, 968);
            // Closes the content column, then the root column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Skipped pass: nothing above is emitted, and V() is called instead.
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
