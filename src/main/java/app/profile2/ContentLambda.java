/*
 * Renders three pieces of a profile screen through one Function3 class whose kind field selects
 * the branch in invoke. Kind 0 builds a container node, passes an openMenu action to e4_2.c, and
 * passes the current menuExpanded value to ChatComponentsKt.AlertDialogBox, whose body is a new
 * kind 1 instance built from the same captured values. Kind 1 always adds a share button, and adds
 * report and block buttons only when isSelf is false. The block label depends on whether
 * blockedIds contains the person's id. Kind 2 lays out a post card with a header row, optional
 * text, up to three image cells and a like and comment row.
 */
package app.profile2;

import kotlin.Unit;
import android.content.Context;

import app.chat.compose.Person;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.addmedia.ResetStateAction;
import app.chat.ui.DeferredAction;
import app.chat.ui2.ClickHandler;
import app.chat.ui2.IntCallback;
import app.container.ServiceContainer;
import app.image.ChipComposable;
import app.ui.ChatComponentsKt;
import app.ui.NightPalette;
import app.widget.StatusBadges;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m2.s0_2;

import ui.progress.d5_2;
import ui.progress.e4_2;
import ui.progress.g2_2;

import y.n1_2;
import y.o1_2;
import y.p1_2;
import y.s1_2;

import z0.b1_2;
import z0.l2_2;
import z0.t0_2;

// Composable content: profile top bar actions (0), its overflow menu (1) and a post card (2).
public final class ContentLambda implements Function3 {
    /**
     * Branch selector for invoke. Each constructor fixes it: the first sets 0, the second sets 2
     * and the third sets 1, so the types held by the fields below depend on it.
     */
    public final int kind;
    /**
     * Declared as Object because each kind stores a different type here. invoke casts every field
     * back to the type its branch expects, so a value of another type raises ClassCastException.
     */
    public final Object context;
    public final Object user;
    public final boolean isSelf;
    /**
     * Its argument differs by kind: kind 1 hands it to the report DeferredAction together with the
     * user, and kind 2 hands it to one IntCallback per image together with that image's index.
     */
    public final Function1 onReport;
    public final Object onBlock;
    public final Object onCall;
    public final Object _stateA;
    public final Object blockedState;
    public final Object _stateB;

    /**
     * Kind 0 constructor. invoke forwards these values to the kind 1 instance it creates for the
     * dialog body: stateA goes to stateA, blockedState goes to blockedState, and stateB goes to
     * stateB.
     */
    public ContentLambda(final t0_2 stateA, final Context context, final Person user, final boolean isSelf, final Function1 onReport, final cd.x_2 onBlock, final ServiceContainer onCall, final t0_2 blockedState, final t0_2 stateB) {
        this.kind = 0;
        this._stateA = stateA;
        this.context = context;
        this.user = user;
        this.isSelf = isSelf;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onCall = onCall;
        this.blockedState = blockedState;
        this._stateB = stateB;
    }

    /**
     * Kind 2 constructor, which reuses the shared fields with other meanings. stateA holds the
     * post text, stateB the image list, context the palette, user the subtitle, onBlock the
     * more-icon callback, onReport the image-click callback, onCall the like count, blockedState
     * the comment count, and isSelf the published flag.
     */
    public ContentLambda(final String stateA, final List stateB, final boolean isSelf, final NightPalette context, final String user, final Function0 onBlock, final Function1 onReport, final Integer onCall, final Integer blockedState) {
        this.kind = 2;
        this._stateA = stateA;
        this._stateB = stateB;
        this.isSelf = isSelf;
        this.context = context;
        this.user = user;
        this.onBlock = onBlock;
        this.onReport = onReport;
        this.onCall = onCall;
        this.blockedState = blockedState;
    }

    /**
     * Kind 1 constructor, called from kind 0's invoke. stateA must be the same menuExpanded holder
     * the dialog reads, because the share and report actions and the block handler built here all
     * receive it.
     */
    public ContentLambda(final Context context, final Person user, final boolean isSelf, final Function1 onReport, final cd.x_2 onBlock, final ServiceContainer onCall, final t0_2 stateA, final l2_2 blockedState, final t0_2 stateB) {
        this.kind = 1;
        this.context = context;
        this.user = user;
        this.isSelf = isSelf;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onCall = onCall;
        this._stateA = stateA;
        this.blockedState = blockedState;
        this._stateB = stateB;
    }

    /**
     * The receiver is ignored. composerArg must be a z0.q_2 and changedArg an Integer, and the low
     * bits of changedArg decide whether the branch composes.
     */
    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                t0_2 menuExpanded = (t0_2) _stateA;
                Context context = (Context) this.context;
                Person user = (Person) this.user;
                cd.x_2 scope = (cd.x_2) onBlock;
                ServiceContainer container = (ServiceContainer) onCall;
                l2_2 blockedIds = (l2_2) blockedState;
                t0_2 stateB = (t0_2) _stateB;
                int changed = (Integer) changedArg;
                // Only the pattern 16 in bits 0 and 4 gives false. For example, changed 16 gives
                // 16 & 17 = 16 and so false, while 17 gives 17 and 0 gives 0, both true.
                boolean shouldCompose = (changed & 0x11) != 16;
                z0.q_2 composer = (z0.q_2) composerArg;
                // The content code runs only when composer.S accepts bit 0 of changed together
                // with shouldCompose. Otherwise composer.V is called and the branch still returns
                // Unit.INSTANCE.
                if (composer.S(changed & 1, shouldCompose)) {
                    s0_2 measurePolicy = y.o_2.d(n1.c_2.a, false);
                    // The composer's T field is folded to an int with Long.hashCode and later
                    // passed to z0.h_2.s with o2.g_2.g.
                    int keyHash = Long.hashCode(composer.T);
                    b1_2 localMap = composer.l();
                    n1.r_2 modifier = n1.a_2.c(n1.o_2.a, composer);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.f0();
                    // The composer's S field decides whether the node factory is passed to k or p0
                    // is called. Kind 2 repeats the same test before each of its nested nodes.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, locals map, key hash and modifier are set in this order,
                    // each paired with its own o2.g_2 constant. Kind 2 follows the same sequence
                    // for its column and rows.
                    z0.h_2.y(measurePolicy, o2.g_2.f, composer);
                    z0.h_2.y(localMap, o2.g_2.e, composer);
                    z0.h_2.s(composer, keyHash, o2.g_2.g);
                    z0.h_2.v(composer, o2.g_2.h);
                    z0.h_2.y(modifier, o2.g_2.d, composer);
                    // A new ResetStateAction is built and handed to composer.m0 only when
                    // composer.P returns the z0.m_2.a marker. No inputs are checked, so in every
                    // other case the object P returned is used as is.
                    Object openMenu = composer.P();
                    z0.e_2 empty = z0.m_2.a;
                    if (openMenu == empty) {
                        openMenu = new ResetStateAction(menuExpanded, 29);
                        composer.m0(openMenu);
                    }
                    e4_2.c((Function0) openMenu, null, false, null, null, new h1.r_2(new app.addmedia.ComposeActionLambda(10), -1746420150, false), composer, 1572870, 62);
                    // Read on each pass so that AlertDialogBox receives the value menuExpanded
                    // holds at that moment.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    // StateLambda kind 0 stores false into menuExpanded, and it is built under the
                    // same marker check as openMenu.
                    Object closeMenu = composer.P();
                    if (closeMenu == empty) {
                        closeMenu = new StateLambda(menuExpanded, 0);
                        composer.m0(closeMenu);
                    }
                    // The body shares menuExpanded, blockedIds and stateB with this branch, so the
                    // buttons it builds act on the same holders the dialog visibility comes from.
                    ChatComponentsKt.AlertDialogBox(expanded, (Function0) closeMenu,
                            h1.x_2.c(897369939, new ContentLambda(context, user, isSelf, onReport, scope, container, menuExpanded, blockedIds, stateB), composer), composer, 432);
                    // Follows the f0 call made before the container node.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.context;
                Person user = (Person) this.user;
                cd.x_2 scope = (cd.x_2) onBlock;
                ServiceContainer container = (ServiceContainer) onCall;
                t0_2 menuExpanded = (t0_2) _stateA;
                l2_2 blockedIds = (l2_2) blockedState;
                t0_2 stateB = (t0_2) _stateB;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 0x11) != 16;
                z0.q_2 composer = (z0.q_2) composerArg;
                if (composer.S(changed & 1, shouldCompose)) {
                    // The share button comes first and does not depend on isSelf.
                    b2.g_2 shareIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_share);
                    // Uses the non-short-circuit | so both composer.h and composer.f run on every
                    // pass. If either returns true, a new DeferredAction capturing the current
                    // context, user and menuExpanded replaces the object P returned.
                    boolean shareInvalid = composer.h(context) | composer.f(user);
                    Object onShare = composer.P();
                    z0.e_2 empty = z0.m_2.a;
                    if (shareInvalid || onShare == empty) {
                        onShare = new DeferredAction(23, context, user, menuExpanded);
                        composer.m0(onShare);
                    }
                    ChatComponentsKt.IconTextButton("\u5206\u4eab", shareIcon, false, (Function0) onShare, composer, 6, 4);
                    // When isSelf is true, only the share button appears. Each branch passes its
                    // own constant to b0, and both reach the p(false) after the if.
                    if (!isSelf) {
                        composer.b0(1671595763);
                        b2.g_2 reportIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_report);
                        Function1 report = onReport;
                        boolean reportInvalid = composer.f(report) | composer.f(user);
                        Object onReportClick = composer.P();
                        if (reportInvalid || onReportClick == empty) {
                            onReportClick = new DeferredAction(24, report, user, menuExpanded);
                            composer.m0(onReportClick);
                        }
                        ChatComponentsKt.IconTextButton("\u4e3e\u62a5", reportIcon, false, (Function0) onReportClick, composer, 6, 4);
                        // blockedIds holds a Set, and this one membership test drives the label,
                        // the highlight flag and the blocked value captured by the handler. For
                        // example, a set containing user.userId gives blocked true, the first
                        // label and highlight false.
                        boolean blocked = ((Set) blockedIds.getValue()).contains(user.userId);
                        String blockLabel = blocked ? "\u79fb\u51fa\u9ed1\u540d\u5355" : "\u62c9\u9ed1";
                        b2.g_2 blockIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_block);
                        boolean highlight = !blocked;
                        // blocked is one of the checked inputs. When the set gains or loses this
                        // user's id, the ClickHandler is therefore rebuilt with the new value
                        // instead of keeping the one built with the old value.
                        boolean blockInvalid = composer.h(scope) | composer.g(blocked) | composer.h(container) | composer.f(user);
                        Object onBlockClick = composer.P();
                        if (blockInvalid || onBlockClick == empty) {
                            // Besides blocked, the handler captures scope, menuExpanded,
                            // container, user and stateB, with 2 as its last argument.
                            onBlockClick = new ClickHandler(scope, menuExpanded, blocked, container, user, stateB, 2);
                            composer.m0(onBlockClick);
                        }
                        ChatComponentsKt.IconTextButton(blockLabel, blockIcon, highlight, (Function0) onBlockClick, composer, 0, 0);
                    } else {
                        composer.b0(1655222927);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) _stateA;
                List images = (List) _stateB;
                NightPalette palette = (NightPalette) context;
                String subtitle = (String) user;
                Function0 onMore = (Function0) onBlock;
                Integer likeCount = (Integer) onCall;
                // likeCount and commentCount may be null. likeLabel and commentLabel start as
                // those same objects and are replaced later when no usable count is present.
                Object likeLabel = likeCount;
                Integer commentCount = (Integer) blockedState;
                Object commentLabel = commentCount;
                int changed = (Integer) changedArg;
                n1.i_2 centerVertically = n1.c_2.k;
                boolean shouldCompose = (changed & 0x11) != 16;
                z0.q_2 composer = (z0.q_2) composerArg;
                // Computed once and stored in compose, with the same rule as kinds 0 and 1.
                // Unit.INSTANCE is the return value whether or not composing happens.
                boolean compose = composer.S(changed & 1, shouldCompose);
                Unit unit = Unit.INSTANCE;
                if (compose) {
                    // base is the starting modifier, and every child modifier below is built from
                    // it rather than from a parent's chain.
                    n1.o_2 base = n1.o_2.a;
                    n1.r_2 padded = y.c_2.B(base, 14);
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    b1_2 columnLocals = composer.l();
                    n1.r_2 columnModifier = n1.a_2.c(padded, composer);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
                    o2.e_2 setLocals = o2.g_2.e;
                    z0.h_2.y(columnLocals, setLocals, composer);
                    Integer columnKeyHashBoxed = columnKeyHash;
                    o2.e_2 setKeyHash = o2.g_2.g;
                    z0.h_2.s(composer, columnKeyHashBoxed, setKeyHash);
                    o2.d_2 applyReusing = o2.g_2.h;
                    z0.h_2.v(composer, applyReusing);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(columnModifier, setModifier, composer);
                    // Header row inside the column. It takes centerVertically, the same alignment
                    // the actions row uses later.
                    o1_2 headerPolicy = n1_2.a(y.i_2.a, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    b1_2 headerLocals = composer.l();
                    n1.r_2 headerModifier = n1.a_2.c(base, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(headerPolicy, setMeasurePolicy, composer);
                    z0.h_2.y(headerLocals, setLocals, composer);
                    p.a_2.x(headerKeyHash, composer, setKeyHash, composer, applyReusing);
                    z0.h_2.y(headerModifier, setModifier, composer);
                    // In this kind isSelf means published. It selects between an inline badge
                    // drawn with palette.accent and StatusBadges.UnpublishedBadge, and it later
                    // sets the actions row's second r1.h_2.a argument.
                    boolean published = isSelf;
                    if (published) {
                        composer.b0(-1975592369);
                        long badgeColor = palette.accent;
                        long badgeSize = de.d_2.K(11);
                        d3.s_2 badgeWeight = d3.s_2.h;
                        d5_2.b("\u5df2\u53d1\u5e03",
                                y.c_2.C(s.n_2.e(r1.h_2.b(base, h0.e_2.a(50)), u1.t_2.c(palette.accent, 0.15F), u1.a0_2.b), 8, 2),
                                badgeColor, badgeSize, badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                        composer.p(false);
                    } else {
                        composer.b0(1183204491);
                        StatusBadges.UnpublishedBadge(null, composer, 0, 1);
                        composer.p(false);
                    }
                    // gap 8 is used twice: for the spacer after the badge and as the top offset of
                    // the post text.
                    float gap = 8;
                    y.c_2.h(s1_2.r(base, gap), composer);
                    // subtitleShown only records whether the subtitle branch ran. It is null when
                    // subtitle is null and Unit otherwise.
                    Unit subtitleShown;
                    if (subtitle == null) {
                        composer.b0(-1975284633);
                        composer.p(false);
                        subtitleShown = null;
                    } else {
                        composer.b0(-1975284632);
                        long subtitleColor = palette.textSecondary;
                        long subtitleSize = de.d_2.K(12);
                        d5_2.b(subtitle, p1_2.a(1.0F), subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262120);
                        composer.p(false);
                        subtitleShown = unit;
                    }
                    // With no subtitle, a spacer built with the same p1_2.a(1.0F) modifier the
                    // subtitle text uses takes its place, which keeps the more icon at the end of
                    // the row.
                    if (subtitleShown == null) {
                        composer.b0(1183210106);
                        y.c_2.h(p1_2.a(1.0F), composer);
                    } else {
                        composer.b0(1183206975);
                    }
                    composer.p(false);
                    b2.g_2 moreIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_more);
                    long moreTint = palette.textSecondary;
                    // onMore is passed as the click callback through s.n_2.l, the same helper the
                    // image cells use for their clicks.
                    g2_2.a(moreIcon, "\u66f4\u591a", s.n_2.l(s1_2.n(base, 20), false, null, null, onMore, 15), moreTint, composer, 48, 0);
                    composer.p(true);
                    // Text that is null, or for which zc.o_2.p0 returns true, is treated as
                    // absent, and then only an empty b0 and p(false) group is produced.
                    if (text == null || zc.o_2.p0(text)) {
                        text = null;
                    }
                    if (text == null) {
                        composer.b0(1549701126);
                        composer.p(false);
                    } else {
                        composer.b0(1549701127);
                        long textColor = u1.t_2.c;
                        long textSize = de.d_2.K(15);
                        d5_2.b(text, y.c_2.F(base, 0.0F, gap, 0.0F, 0.0F, 13), textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 25008, 0, 262120);
                        composer.p(false);
                    }
                    // Assigned 1.0F in both image branches. It is used only as the actions row's
                    // value when the post is published.
                    float fullAlpha;
                    if (!((Collection) images).isEmpty()) {
                        composer.b0(188542318);
                        n1.r_2 gridPadding = y.c_2.F(base, 0.0F, 10, 0.0F, 0.0F, 13);
                        o1_2 gridPolicy = n1_2.a(y.i_2.g(6), n1.c_2.j, composer, 6);
                        int gridKeyHash = Long.hashCode(composer.T);
                        b1_2 gridLocals = composer.l();
                        n1.r_2 gridModifier = n1.a_2.c(gridPadding, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(gridPolicy, setMeasurePolicy, composer);
                        z0.h_2.y(gridLocals, setLocals, composer);
                        p.a_2.x(gridKeyHash, composer, setKeyHash, composer, applyReusing);
                        z0.h_2.y(gridModifier, setModifier, composer);
                        composer.b0(-2079077449);
                        Iterable imageList = (Iterable) images;
                        // index starts at 0 for the first image taken, and composer.d(index) makes
                        // it part of each click handler's invalidation.
                        int index = 0;
                        // At most three images are shown in the row.
                        for (Object item : ec.m_2.z0(imageList, 3)) {
                            int nextIndex = index + 1;
                            // index only grows from 0 over at most three items, so this branch is
                            // reached only if the counter wraps past Integer.MAX_VALUE.
                            if (index < 0) {
                                de.m_2.T();
                                throw null;
                            }
                            String imageUrl = (String) item;
                            // Each cell gets the same p1_2.a(1.0F) modifier as the fillers below,
                            // followed by the y.c_2.j and r1.h_2.b calls.
                            n1.r_2 cell = r1.h_2.b(y.c_2.j(p1_2.a(1.0F), 1.0F), h0.e_2.b(12));
                            Function1 onImageClick = onReport;
                            // The handler is rebuilt when onReport or the index changes. Each
                            // IntCallback captures its own position, 0 for the first image and 2
                            // for the third, together with onReport.
                            boolean clickInvalid = composer.f(onImageClick) | composer.d(index);
                            Object onClick = composer.P();
                            if (clickInvalid || onClick == z0.m_2.a) {
                                onClick = new IntCallback(index, 1, onImageClick);
                                composer.m0(onClick);
                            }
                            w8.r_2.c(imageUrl, s.n_2.l(cell, false, null, null, (Function0) onClick, 15), composer, 1572912, 4024);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.b0(-2079069991);
                        // Fill the remaining slots so the cells keep their width.
                        int fillerCount = 3 - ec.m_2.z0(imageList, 3).size();
                        // For example, two images give fillerCount = 3 - 2 = 1, so one spacer is
                        // added. Three or more images give 0, because ec.m_2.z0 is recomputed on
                        // the same list with the same limit.
                        for (int filler = 0; filler < fillerCount; filler++) {
                            y.c_2.h(p1_2.a(1.0F), composer);
                        }
                        fullAlpha = 1.0F;
                        v4.c_2.w(composer, false, true, false);
                    } else {
                        fullAlpha = 1.0F;
                        composer.b0(1522312999);
                        composer.p(false);
                    }
                    // The second argument to r1.h_2.a is 0.35F for an unpublished post and 1.0F
                    // for a published one.
                    n1.r_2 actionsModifier = r1.h_2.a(y.c_2.F(base, 0.0F, 10, 0.0F, 0.0F, 13), !published ? 0.35F : fullAlpha);
                    o1_2 actionsPolicy = n1_2.a(y.i_2.a, centerVertically, composer, 48);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    b1_2 actionsLocals = composer.l();
                    n1.r_2 actionsNodeModifier = n1.a_2.c(actionsModifier, composer);
                    o2.f_2 actionsFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(actionsFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(actionsPolicy, o2.g_2.f, composer);
                    z0.h_2.y(actionsLocals, o2.g_2.e, composer);
                    z0.h_2.s(composer, actionsKeyHash, o2.g_2.g);
                    z0.h_2.v(composer, o2.g_2.h);
                    z0.h_2.y(actionsNodeModifier, o2.g_2.d, composer);
                    b2.g_2 likeIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_like);
                    long likeTint = palette.textSecondary;
                    // iconSize 16 is shared by the like and comment icons so that both groups
                    // match.
                    float iconSize = 16;
                    g2_2.a(likeIcon, null, s1_2.n(base, iconSize), likeTint, composer, 432, 0);
                    // Worked cases: a null likeCount and a likeCount of 0 or below both end with
                    // the fixed fallback label, while a likeCount of 5 keeps the Integer 5 as the
                    // label.
                    if (likeLabel != null) {
                        if (likeCount.intValue() <= 0) {
                            likeLabel = null;
                        }
                        if (likeLabel == null) {
                            likeLabel = "\u8d5e";
                        }
                    } else {
                        likeLabel = "\u8d5e";
                    }
                    // The leading space separates the label from the icon. For likeCount 5 the
                    // shown text is a space followed by 5.
                    d5_2.b(" " + likeLabel, null, palette.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262122);
                    // Fixed 18 spacer between the like group and the comment group.
                    y.c_2.h(s1_2.r(base, 18), composer);
                    b2.g_2 commentIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_comment);
                    long commentTint = palette.textSecondary;
                    g2_2.a(commentIcon, null, s1_2.n(base, iconSize), commentTint, composer, 432, 0);
                    // Same fallback rule as the like label. A null count or a count of 0 or below
                    // shows the fixed comment label instead of a number.
                    if (commentLabel != null) {
                        if (commentCount.intValue() <= 0) {
                            commentLabel = null;
                        }
                        if (commentLabel == null) {
                            commentLabel = "\u8bc4\u8bba";
                        }
                    } else {
                        commentLabel = "\u8bc4\u8bba";
                    }
                    d5_2.b(" " + commentLabel, null, palette.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262122);
                    // Two p(true) calls follow the actions row and the outer column, matching the
                    // f0 calls made before each of them.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
