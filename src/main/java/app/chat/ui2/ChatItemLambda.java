/*
 * Renders one element of a scrolling list for several different screens, choosing which screen by
 * the kind value fixed at construction. Each constructor stores its arguments into the same five
 * untyped fields, but the type held by each field differs per kind, and invoke casts them back; a
 * kind paired with mismatched field types fails with a ClassCastException. Kinds 0 to 4 read the
 * element at the given index from items and draw, in order, a visitor row, a blog post card, a
 * comment row, a feed post card or a person status card, while any other kind draws a y6.j entry.
 * Each click handler is built only when the checks on its inputs report true or no value is stored
 * yet, and every branch returns Unit.INSTANCE.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.addmedia.Blog;
import app.addmedia.Comment;
import app.addmedia.FeedUi;
import app.addmedia.ScreenParams;
import app.chat.compose.MultiActionHandler;
import app.chat.compose.Person;
import app.chat.compose.PersonCardsKt;
import app.chat2.ChatScreenKt;
import app.container.ServiceContainer;
import app.home.State;
import app.net.CallbackLambda;
import app.profile.ClearPostState;
import app.profile.FollowScreens;
import app.ui.NightPalette;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import ui.progress.d5_2;
import ui.progress.g2_2;

import z0.f2_2;
import z0.l2_2;

/**
 * Implements the four-argument Kotlin function type; the arguments arrive as Object and are cast
 * per kind into a scope, an index or y6.j entry, a composer and an int of change flags.
 */
public final class ChatItemLambda implements Function4 {
    /**
     * Holds a Function1 for kinds 0, 1 and 4, a z0.t0_2 for kind 2, the ServiceContainer for kind
     * 3, and the y6.j compared against the current entry for any other kind.
     */
    public final Object callback;
    /**
     * Holds a Function0 for kinds 0 and 4, a Function1 for kind 1, ScreenParams for kinds 2 and 3,
     * and a k1.c_2 handed to the entry renderer for any other kind.
     */
    public final Object handler;
    /**
     * A List indexed by the item argument for kinds 0 to 4, so an index outside its bounds throws
     * IndexOutOfBoundsException; for other kinds it is a q.x0_2 whose c field supplies the current
     * entry.
     */
    public final Object items;
    /**
     * Chooses the branch in invoke; kinds 1, 2 and 4 are fixed by their own constructors, so kinds
     * 0, 3 and any other value can only come from the general constructor.
     */
    public final int kind;
    /**
     * A z0.t0_2 read as a Boolean in kind 0 and the default branch, given to ClearPostState in
     * kind 1, to the row click handler in kind 2 and used as editingBlogId in kind 3; kind 4
     * stores a ServiceContainer here instead.
     */
    public final Object state;
    /**
     * A NightPalette for kinds 0 and 2, a Function2 for kind 1, the selected-post z0.t0_2 for kind
     * 3, and an l2_2 for kind 4 (holding a State) and the default branch (holding the entry list).
     */
    public final Object style;

    /**
     * General constructor for kinds 0, 3 and any other value; the caller must supply the types
     * that kind's branch casts, for example kind 3 needs a ServiceContainer as callback and
     * ScreenParams as handler.
     */
    public ChatItemLambda(Object items, Object callback, Object handler, z0.t0_2 state, Object style, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.handler = handler;
        this.state = state;
        this.style = style;
    }

    /**
     * Fixes kind 4: the container goes into state, the Function0 into handler, and the l2_2 into
     * style, from which case 4 reads a State to get reviewMode.
     */
    public ChatItemLambda(List obj, Function1 function1, ServiceContainer sc, Function0 prev, l2_2 onEdit) {
        this.kind = 4;
        this.items = obj;
        this.callback = function1;
        this.state = sc;
        this.handler = prev;
        this.style = onEdit;
    }

    /**
     * Fixes kind 2; the article state lands in state and commentTargets in callback, and both are
     * later handed to each comment row's ActionDispatcher.
     */
    public ChatItemLambda(List obj, z0.t0_2 article, z0.t0_2 commentTargets, ScreenParams screen, NightPalette palette) {
        this.kind = 2;
        this.items = obj;
        this.state = article;
        this.callback = commentTargets;
        this.handler = screen;
        this.style = palette;
    }

    /**
     * Fixes kind 1; pushConversationMessage is kept in style and becomes the Function2 inside
     * every post's edit handler, while loading becomes the state given to ClearPostState.
     */
    public ChatItemLambda(List obj, Function1 conversations, Function1 deleteConversation, Function2 pushConversationMessage, z0.t0_2 loading) {
        this.kind = 1;
        this.items = obj;
        this.callback = conversations;
        this.handler = deleteConversation;
        this.state = loading;
        this.style = pushConversationMessage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        // Every case returns Unit.INSTANCE; case 4 is the last list-based kind, so any other value
        // lands in the default branch.
        switch (this.kind) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    z0.n_2 rawComposer = (z0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function0 back = (Function0) handler;
                    Function1 toggle = (Function1) callback;
                    NightPalette night = (NightPalette) style;
                    // change-tracking bits for the item scope and the index
                    int dirty;
                    // Mask 6 covers the scope bits; when the caller left them at zero, the
                    // composer's check on itemScope sets 4 if it reports true and 2 otherwise. For
                    // example, changed 0 with a false check gives dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = (((z0.q_2) rawComposer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Mask 0x30 covers the index bits; when unset, 32 or 16 is added by the same
                    // rule, so changed 0 with both checks false ends at dirty 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((z0.q_2) rawComposer).d(index) ? 32 : 16;
                    }
                    // 0x93 is 128+16+2+1 and 146 is 128+16+2, so this is false only when bits 2,
                    // 16 and 128 are set and bit 1 is clear; dirty 18 masks to 18, not 146, so the
                    // body runs. Bit 128 can only come from changed.
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    z0.q_2 composer = (z0.q_2) rawComposer;
                    // When this returns false the else branch calls composer.V() and none of the
                    // row is built for this index.
                    if (composer.S(forceBit, notSkippable)) {
                        Visitor visitor = (Visitor) ((List) items).get(index);
                        composer.b0(1693642169);
                        n1.o_2 modifier = n1.o_2.a;
                        n1.r_2 fillWidth = y.s1_2.d(modifier, 1.0F);
                        String uid = visitor.uid;
                        String avatar = visitor.avatar;
                        // visitors without an id are only clickable when the state flag is set
                        boolean enabled;
                        // Unboxing the state value throws NullPointerException if the state holds
                        // null, but only when uid is null, because the && stops before reading it
                        // otherwise.
                        if (uid == null && !(Boolean) ((z0.t0_2) state).getValue()) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                        // The non-short-circuit | makes all three checks run every time; an
                        // ActionDispatcher with tag 1 is built when any of them reports true or
                        // the stored value equals the z0.m_2.a marker, and otherwise the value
                        // returned by P is used as is.
                        boolean invalid = composer.f(visitor) | composer.f(toggle) | composer.f(back);
                        Object onClick = composer.P();
                        if (invalid || onClick == z0.m_2.a) {
                            onClick = new ActionDispatcher(1, visitor, toggle, back);
                            composer.m0(onClick);
                        }
                        // The same onClick is passed whether or not the row is enabled; enabled
                        // travels beside it, with 14 as the last flag, and 16 and 10 go to the
                        // outer call.
                        n1.r_2 rowModifier = y.c_2.C(s.n_2.l(fillWidth, enabled, null, null, (Function0) onClick, 14), 16, 10);
                        n1.i_2 centerVertically = n1.c_2.k;
                        y.b_2 start = y.i_2.a;
                        y.o1_2 rowPolicy = y.n1_2.a(start, centerVertically, composer, 48);
                        // The key hash, local map and materialized modifier taken here feed the
                        // four setter calls below; this same sequence repeats for every nested
                        // box, column and row, reusing the constructor and setters fetched once in
                        // this block.
                        int keyHash = Long.hashCode(composer.T);
                        z0.b1_2 localMap = composer.l();
                        n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
                        o2.h_2.l0.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.f0();
                        // This is the field S, not the method S called earlier; its value chooses
                        // between k(constructor) and p0().
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        z0.h_2.y(rowPolicy, setMeasurePolicy, composer);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        z0.h_2.y(localMap, setLocalMap, composer);
                        Integer boxedKeyHash = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        z0.h_2.s(composer, boxedKeyHash, setKeyHash);
                        o2.d_2 updateKeyHash = o2.g_2.h;
                        z0.h_2.v(composer, updateKeyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(materialized, setModifier, composer);
                        // Uses the visitor's uid again together with the avatar read above; a
                        // visitor missing either gets the box filled with night.glassFill showing
                        // the lock drawable tinted night.champagne.
                        if (visitor.uid != null && avatar != null) {
                            composer.b0(1517537035);
                            PersonCardsKt.AvatarImage(avatar, r1.h_2.b(y.s1_2.n(modifier, 52), h0.e_2.a), composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(1517529497);
                            n1.r_2 boxModifier = s.n_2.e(r1.h_2.b(y.s1_2.n(modifier, 52), h0.e_2.a), night.glassFill, u1.a0_2.b);
                            m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            z0.b1_2 boxLocalMap = composer.l();
                            n1.r_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(boxPolicy, setMeasurePolicy, composer);
                            z0.h_2.y(boxLocalMap, setLocalMap, composer);
                            // Same key-hash step as the row's two calls to s and v, here bundled
                            // into one call with the composer passed twice.
                            p.a_2.x(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
                            z0.h_2.y(boxMaterialized, setModifier, composer);
                            g2_2.a(p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_lock), null, null, night.champagne, composer, 48, 4);
                            composer.p(true);
                            composer.p(false);
                        }
                        y.c_2.h(y.s1_2.r(modifier, 12), composer);
                        n1.r_2 columnModifier = y.p1_2.a(1.0F);
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0.b1_2 columnLocalMap = composer.l();
                        n1.r_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
                        z0.h_2.y(columnLocalMap, setLocalMap, composer);
                        p.a_2.x(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        z0.h_2.y(columnMaterialized, setModifier, composer);
                        y.o1_2 nameRowPolicy = y.n1_2.a(start, centerVertically, composer, 48);
                        int nameRowKeyHash = Long.hashCode(composer.T);
                        z0.b1_2 nameRowLocalMap = composer.l();
                        n1.r_2 nameRowMaterialized = n1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(nameRowPolicy, setMeasurePolicy, composer);
                        z0.h_2.y(nameRowLocalMap, setLocalMap, composer);
                        p.a_2.x(nameRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        z0.h_2.y(nameRowMaterialized, setModifier, composer);
                        String nickname = visitor.nickname;
                        // A null nickname shows the fixed label 神秘访客 (mysterious visitor); an
                        // empty but non-null nickname is shown as empty.
                        String name = nickname == null ? "神秘访客" : nickname;
                        long textColor = u1.t_2.c;
                        d3.s_2 fontWeight = d3.s_2.h;
                        float weight = 1.0F;
                        // The weight is the constant 1.0, so this check passes, and the clamp
                        // against Float.MAX_VALUE in the next call leaves it at 1.0.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        d5_2.b(name, new y.z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), textColor, 0L, fontWeight, 0L,
                                null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 241592);
                        y.c_2.h(y.s1_2.r(modifier, 6), composer);
                        String gender = visitor.gender;
                        // Age and gender are passed as read from the visitor, with no null
                        // handling in this method.
                        PersonCardsKt.GenderAgeLabel(384, 0, visitor.age, gender, composer, true);
                        composer.p(true);
                        String signature = visitor.signature;
                        // A null signature draws no text; each branch passes its own key constant
                        // and both fall through to the same p(false) after the if.
                        if (signature == null) {
                            composer.b0(1742916628);
                        } else {
                            composer.b0(1742916629);
                            d5_2.b(signature, null, night.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576,
                                    24576, 245738);
                        }
                        composer.p(false);
                        composer.p(true);
                        String time = visitor.time;
                        // Same optional pattern as the signature: no time means no text, with a
                        // separate key pair and a shared p(false) afterwards.
                        if (time == null) {
                            composer.b0(-200137128);
                        } else {
                            composer.b0(-200137127);
                            d5_2.b(time, null, night.textSecondary, de.d_2.K(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    z0.n_2 rawComposer = (z0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function2 edit = (Function2) style;
                    Function1 complete = (Function1) handler;
                    Function1 open = (Function1) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((z0.q_2) rawComposer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((z0.q_2) rawComposer).d(index) ? 32 : 16;
                    }
                    // Same skip arithmetic as the visitor row: false only when dirty has bits 2,
                    // 16 and 128 set and bit 1 clear.
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    z0.q_2 composer = (z0.q_2) rawComposer;
                    if (composer.S(forceBit, notSkippable)) {
                        // Each post gets three handlers: open (ActionDispatcher tag 2 with open
                        // and complete), edit (MultiActionHandler tag 15 with the Function2 from
                        // style) and clear (ClearPostState with the state field).
                        Blog post = (Blog) ((List) items).get(index);
                        composer.b0(814266655);
                        String text = post.text;
                        ArrayList pictures = post.pictures;
                        String time = post.time;
                        String status = post.status;
                        // Here post goes through h while the two functions go through f; all three
                        // checks always run because of the | operator.
                        boolean openInvalid = composer.h(post) | composer.f(open) | composer.f(complete);
                        Object onOpen = composer.P();
                        z0.e_2 empty = z0.m_2.a;
                        if (openInvalid || onOpen == empty) {
                            onOpen = new ActionDispatcher(2, post, open, complete);
                            composer.m0(onOpen);
                        }
                        Function0 openAction = (Function0) onOpen;
                        // The edit handler depends only on the Function2 and the post, so the open
                        // and complete functions take no part in its check.
                        boolean editInvalid = composer.f(edit) | composer.h(post);
                        Object onEdit = composer.P();
                        if (editInvalid || onEdit == empty) {
                            onEdit = new MultiActionHandler(15, edit, post);
                            composer.m0(onEdit);
                        }
                        Function1 editAction = (Function1) onEdit;
                        // Only the post is checked, so replacing the state field alone does not
                        // enter this check; a new ClearPostState comes only from that check or the
                        // marker.
                        boolean clearInvalid = composer.h(post);
                        Object onClear = composer.P();
                        if (clearInvalid || onClear == empty) {
                            onClear = new ClearPostState(post, (z0.t0_2) state);
                            composer.m0(onClear);
                        }
                        // The fifth to seventh arguments are the three handlers built above, and
                        // praises and comments come straight from the post.
                        FollowScreens.PostCard(text, pictures, time, status, openAction, editAction, (Function0) onClear, post.praises, post.comments, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    z0.n_2 rawComposer = (z0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ScreenParams params = (ScreenParams) handler;
                    NightPalette palette = (NightPalette) style;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((z0.q_2) rawComposer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((z0.q_2) rawComposer).d(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    z0.q_2 composer = (z0.q_2) rawComposer;
                    if (composer.S(forceBit, notSkippable)) {
                        Comment item = (Comment) ((List) items).get(index);
                        composer.b0(-1606838625);
                        n1.o_2 modifier = n1.o_2.a;
                        n1.r_2 fillWidth = y.s1_2.d(modifier, 1.0F);
                        boolean itemChanged = composer.f(item);
                        Object onClick = composer.P();
                        z0.e_2 empty = z0.m_2.a;
                        // Only the comment item is checked; the two states held in state and
                        // callback are captured in the ActionDispatcher with tag 3 but are not
                        // part of the check.
                        if (itemChanged || onClick == empty) {
                            onClick = new ActionDispatcher(3, item, (z0.t0_2) state, (z0.t0_2) callback);
                            composer.m0(onClick);
                        }
                        // Passes false and 15 where the visitor row passed enabled and 14, with
                        // the same click handler shape.
                        n1.r_2 rowModifier = s.n_2.l(fillWidth, false, null, null, (Function0) onClick, 15);
                        y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, n1.c_2.j, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z0.b1_2 localMap = composer.l();
                        n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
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
                        o2.e_2 setLocalMap = o2.g_2.e;
                        z0.h_2.y(localMap, setLocalMap, composer);
                        Integer boxedKeyHash = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        z0.h_2.s(composer, boxedKeyHash, setKeyHash);
                        o2.d_2 updateKeyHash = o2.g_2.h;
                        z0.h_2.v(composer, updateKeyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(materialized, setModifier, composer);
                        String avatar = item.avatar;
                        String text = item.text;
                        // Uses 34 where the visitor row used 52, with the same h0.e_2.a argument.
                        n1.r_2 avatarModifier = r1.h_2.b(y.s1_2.n(modifier, 34), h0.e_2.a);
                        boolean avatarInvalid = composer.f(params) | composer.f(item);
                        Object onAvatarClick = composer.P();
                        if (avatarInvalid || onAvatarClick == empty) {
                            // Avatar taps get a CallbackLambda with tag 9 over the screen params
                            // and the comment, rebuilt when either check reports true.
                            onAvatarClick = new CallbackLambda(9, params, item);
                            composer.m0(onAvatarClick);
                        }
                        PersonCardsKt.AvatarImage(avatar, s.n_2.l(avatarModifier, false, null, null, (Function0) onAvatarClick, 15), composer, 0);
                        y.c_2.h(y.s1_2.r(modifier, 10), composer);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Passes true as the second argument, where the visitor name used false
                        // with the same weight 1.0.
                        y.z0_2 weightModifier = new y.z0_2(1.0F, true);
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0.b1_2 columnLocalMap = composer.l();
                        n1.r_2 columnMaterialized = n1.a_2.c(weightModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
                        z0.h_2.y(columnLocalMap, setLocalMap, composer);
                        p.a_2.x(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        z0.h_2.y(columnMaterialized, setModifier, composer);
                        String nickname = item.nickname;
                        // A missing nickname shows as an empty line rather than a fallback label,
                        // unlike the visitor row.
                        String replyName = nickname == null ? "" : nickname;
                        d5_2.b(replyName, null, palette.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        String reply = item.replyTo;
                        String shownText;
                        // With replyTo set, the shown text comes from the parts 回复@, the reply
                        // name, a full-width colon and the text, for example reply Li and text ok
                        // give those four parts in that order; a null replyTo, or a null result
                        // from that call, shows the plain text.
                        if (reply == null || (shownText = androidx.core.content.a_2.g("回复@", reply, "：", text)) == null) {
                            shownText = text;
                        }
                        d5_2.b(shownText, null, palette.textPrimary, de.d_2.K(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        String time = item.time;
                        // No time means no text line, with its own key pair and a shared p(false)
                        // afterwards.
                        if (time == null) {
                            composer.b0(1393302054);
                        } else {
                            composer.b0(1393302055);
                            d5_2.b(time, null, palette.textSecondary, de.d_2.K(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                        }
                        composer.p(false);
                        v4.c_2.w(composer, true, true, false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    z0.n_2 rawComposer = (z0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Both states come from fields named differently from their use here: style
                    // holds the selected post and state holds the editing id.
                    z0.t0_2 selectedPost = (z0.t0_2) style;
                    z0.t0_2 editingBlogId = (z0.t0_2) state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((z0.q_2) rawComposer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((z0.q_2) rawComposer).d(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    z0.q_2 composer = (z0.q_2) rawComposer;
                    if (composer.S(forceBit, notSkippable)) {
                        Blog post = (Blog) ((List) items).get(index);
                        composer.b0(912895402);
                        ServiceContainer container = (ServiceContainer) callback;
                        ScreenParams params = (ScreenParams) handler;
                        // Rebuilt when the check on editingBlogId, post or selectedPost reports
                        // true, or when the stored value is the marker.
                        boolean invalid = composer.f(editingBlogId) | composer.h(post) | composer.f(selectedPost);
                        Object onAction = composer.P();
                        if (invalid || onAction == z0.m_2.a) {
                            // This ActionDispatcher constructor takes no tag; both states are cast
                            // to runtime.MutableState2, so a z0.t0_2 that is not one throws
                            // ClassCastException here.
                            onAction = new ActionDispatcher((runtime.MutableState2) editingBlogId, post, (runtime.MutableState2) selectedPost);
                            composer.m0(onAction);
                        }
                        // Passes false and null for the card's fifth and sixth parameters and 0
                        // and 48 as the trailing flags.
                        FeedUi.PostCard(container, post, params, (Function0) onAction, false, null, composer, 0, 48);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    z0.n_2 rawComposer = (z0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ServiceContainer actions = (ServiceContainer) state;
                    Function1 onEditProfile = (Function1) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((z0.q_2) rawComposer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((z0.q_2) rawComposer).d(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    z0.q_2 composer = (z0.q_2) rawComposer;
                    if (composer.S(forceBit, notSkippable)) {
                        Person person = (Person) ((List) items).get(index);
                        composer.b0(1619366720);
                        // reviewMode is read from the State inside style every time the body runs,
                        // so it follows the latest value of that l2_2.
                        boolean reviewMode = ((State) ((l2_2) style).getValue()).reviewMode;
                        boolean editInvalid = composer.f(onEditProfile) | composer.f(person);
                        Object onEdit = composer.P();
                        z0.e_2 empty = z0.m_2.a;
                        if (editInvalid || onEdit == empty) {
                            // Edit taps get a CallbackLambda with tag 11 over the profile function
                            // and the person.
                            onEdit = new CallbackLambda(11, onEditProfile, person);
                            composer.m0(onEdit);
                        }
                        Function0 editAction = (Function0) onEdit;
                        // The container goes through h and the person through f; a CallbackLambda
                        // with tag 12 is built when either reports true or the marker is stored.
                        boolean actionInvalid = composer.h(actions) | composer.f(person);
                        Object onAction = composer.P();
                        if (actionInvalid || onAction == empty) {
                            onAction = new CallbackLambda(12, actions, person);
                            composer.m0(onAction);
                        }
                        // The Function0 kept in handler is passed through without wrapping, so
                        // every card shares the same instance.
                        ChatScreenKt.statusCard(person, null, reviewMode, editAction, (Function0) onAction, (Function0) handler, composer, 48);
                        // The value 20 follows every status card, including the last one in the
                        // list.
                        y.c_2.h(y.s1_2.f(n1.o_2.a, 20), composer);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p.n_2 contentScope = (p.n_2) scopeArg;
                    y6.j entry = (y6.j) itemArg;
                    z0.n_2 rawComposer = (z0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Compares the value read from items.c with callback; Intrinsics.areEqual
                    // treats two nulls as equal, so a null current value and a null callback count
                    // as current.
                    boolean isCurrent = Intrinsics.areEqual(((f2_2) ((q.x0_2) items).c).getValue(), (y6.j) callback);
                    // The search runs only when the state holds false and the entry is not
                    // current; otherwise the entry is drawn as passed in.
                    if (!(Boolean) ((z0.t0_2) state).getValue() && !isCurrent) {
                        // use the last entry in the list equal to the shown one, or none
                        List entries = (List) ((l2_2) style).getValue();
                        // Walking backwards from the end returns the last element equal to entry:
                        // with entries [A, B, A2] where A2 equals A, entry A resolves to A2, while
                        // an entry found nowhere resolves to null.
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics.areEqual(entry, (y6.j) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            // Reached either after a match or when the iterator runs out with
                            // candidate null, so entry always changes here once the search runs.
                            entry = (y6.j) candidate;
                            break;
                        }
                    }
                    z0.q_2 composer = (z0.q_2) rawComposer;
                    // A null entry draws nothing; only the other branch calls p0.d_2.b, and both
                    // end at the shared p(false).
                    if (entry == null) {
                        composer.b0(105930796);
                    } else {
                        composer.b0(-1520603531);
                        // The content lambda captures the resolved entry and contentScope with key
                        // -1263531443; handler must be a k1.c_2 for this cast to pass.
                        p0.d_2.b(entry, (k1.c_2) handler, h1.x_2.c(-1263531443, new v0.p_2(10, entry, contentScope), composer), composer, 384);
                    }
                    composer.p(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
