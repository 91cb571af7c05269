/*
 * Renders one list row for three different screens behind one Function4: member rows with a remove
 * button, circle post rows, or comment rows. The int mode is set by which constructor is called.
 * invoke receives an item scope, the row index, the composer and a changed bit mask, and computes
 * a dirty mask from them. It then either builds the row for items.get(index) or takes the else
 * branch that calls V. Click handlers are read back through P and rebuilt only when their inputs
 * test as changed or the value read equals the z0.m_2.a sentinel; a new handler is then passed to
 * m0.
 */
package app.profile;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.chat.ui2.ActionDispatcher;
import app.actions.RemoveMemberAction;
import app.net.CallbackLambda;
import app.circle.CircleComment;
import app.circle.CircleInfo;
import app.circle.CirclePost;
import app.circle.CircleComposablesKt;
import app.circle.CircleRepository;
import app.circle.CircleScreenState;
import app.chat.compose.PersonCardsKt;
import app.container.ServiceContainer;
import chat.message.ConversationRepo;
import app.ui.ButtonStyle;
import app.ui.TabItemKt;
import app.ui.NightPalette;
import ui.progress.d5_2;

public final class ComposableItemRenderer implements Function4 {
    /**
     * Picks the branch of invoke: 0 for the member-row constructor, 1 for the one taking an
     * ArrayList of posts, and 2 for the comment-row constructor.
     */
    public final int mode;
    public final List items;
    /**
     * The four Object fields change meaning with mode, and the casts in invoke rely on this
     * pairing. In mode 0, model is the ServiceContainer, target the coroutine scope, handler the
     * onRemoved callback and action the ConversationRepo. Mode 1 holds ServiceContainer,
     * CircleRepository, CircleScreenState and CircleInfo in model, target, handler and action.
     * Mode 2 holds the keyboard in target, the focus manager in handler, the CircleScreenState in
     * action and the NightPalette in model.
     */
    public final Object model;
    public final Object target;
    public final Object handler;
    public final Object action;
    /**
     * Passed unchanged into the row's click handlers: RemoveMemberAction in mode 0, the lambda
     * adding a hidden post id in mode 1, and StateUpdateAction in mode 2, where it receives the
     * tapped comment.
     */
    public final z0.t0_2 stateHolder;

    public ComposableItemRenderer(ArrayList arrayList, ServiceContainer serviceContainer, CircleRepository circleRepository, CircleScreenState circleScreenState, CircleInfo circleInfo, z0.t0_2 stateHolder) {
        this.mode = 1;
        this.items = arrayList;
        this.model = serviceContainer;
        this.target = circleRepository;
        this.handler = circleScreenState;
        this.action = circleInfo;
        this.stateHolder = stateHolder;
    }

    public ComposableItemRenderer(List list, cd.x_2 coroutineScope, Function1 onRemoved, ConversationRepo memberRepository, ServiceContainer serviceContainer, z0.t0_2 stateHolder) {
        this.mode = 0;
        this.items = list;
        this.target = coroutineScope;
        this.handler = onRemoved;
        this.action = memberRepository;
        this.model = serviceContainer;
        this.stateHolder = stateHolder;
    }

    /**
     * Comment-row form. The keyboard may be null; StateUpdateAction checks for that before using
     * it.
     */
    public ComposableItemRenderer(List list, p2.k2 keyboard, z0.t0_2 stateHolder, s1.u_2 focusManager, CircleScreenState circleScreenState, NightPalette nightPalette) {
        this.mode = 2;
        this.items = list;
        this.target = keyboard;
        this.stateHolder = stateHolder;
        this.handler = focusManager;
        this.action = circleScreenState;
        this.model = nightPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                // Member row: avatar, name and a remove button
                ServiceContainer serviceContainer = (ServiceContainer) this.model;
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                z0.n_2 composer = (z0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // All three cases repeat the same dirty-mask arithmetic. When the caller's changed
                // mask has no bits under 6 for the item scope, the result of f(itemScope) picks 4
                // or 2. When it has no bits under 0x30 for the index, d(index) picks 32 or 16.
                // notSkippable is false only when dirty masked with 0x93 equals 146 (0x92).
                // Example: changed 0 with both checks false gives dirty 2|16 = 18, and 18 & 0x93 =
                // 18, so notSkippable is true.
                if ((changed & 6) == 0) {
                    dirty = (((z0.q_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((z0.q_2) composer).d(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, notSkippable)) {
                    // index comes straight from the caller and must lie within items; List.get
                    // throws IndexOutOfBoundsException otherwise.
                    dc.o_2 member = (dc.o_2) this.items.get(index);
                    composerImpl.b0(-1133794398);
                    String memberId = (String) member.a;
                    String displayName = (String) member.b;
                    String avatarUrl = (String) member.c;
                    n1.o_2 modifier = n1.o_2.a;
                    n1.r_2 rowModifier = y.c_2.C(y.s1_2.d(modifier, 1.0F), 16, 10);
                    n1.i_2 verticalAlignment = n1.c_2.k;
                    y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 localMap = composerImpl.l();
                    n1.r_2 materialized = n1.a_2.c(rowModifier, composerImpl);
                    o2.h_2.l0.getClass();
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
                    PersonCardsKt.AvatarImage(avatarUrl, r1.h_2.b(y.s1_2.n(modifier, 48), h0.e_2.a), composerImpl, 0);
                    y.c_2.h(y.s1_2.r(modifier, 12), composerImpl);
                    // A member with no display name is shown by member id instead, so the text
                    // call never gets a null name from this field.
                    if (displayName == null) {
                        displayName = memberId;
                    }
                    long textColor = u1.t_2.c;
                    d3.s_2 fontWeight = d3.s_2.h;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    d5_2.b(displayName, new y.z0_2(1.0F, true), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1573248,
                            24576, 245688);
                    // The remove handler is rebuilt when any of its five inputs tests as changed.
                    // memberId is part of the test, so a different member at this index gets a
                    // handler bound to its own id.
                    boolean invalid = composerImpl.h((cd.x_2) this.target) | composerImpl.f((Function1) this.handler) | composerImpl.h((ConversationRepo) this.action) | composerImpl.f(memberId) | composerImpl.h(serviceContainer);
                    Object onRemove = composerImpl.P();
                    if (invalid || onRemove == z0.m_2.a) {
                        cd.x_2 coroutineScope = (cd.x_2) this.target;
                        ConversationRepo memberRepository = (ConversationRepo) this.action;
                        Function1 onRemoved = (Function1) this.handler;
                        z0.t0_2 state = this.stateHolder;
                        RemoveMemberAction removeAction = new RemoveMemberAction(coroutineScope, memberRepository, memberId, serviceContainer, onRemoved, state);
                        composerImpl.m0(removeAction);
                        onRemove = removeAction;
                    }
                    // The pill's label is a fixed string literal, and its tap runs the handler
                    // from above, whether newly built or reused from P.
                    TabItemKt.tabPill("\u79fb\u51fa", (Function0) onRemove, null, ButtonStyle.GHOST, false, null, null, 0.0F, null,
                            false, composerImpl, 3078, 1012);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Circle post row
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                z0.n_2 composer = (z0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                CircleInfo circleInfo = (CircleInfo) this.action;
                CircleScreenState circleScreenState = (CircleScreenState) this.handler;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((z0.q_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((z0.q_2) composer).d(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, notSkippable)) {
                    // Posts are read through an ArrayList cast, which matches the constructor that
                    // stores an ArrayList. The same index bounds rule applies as in the other
                    // modes.
                    CirclePost post = (CirclePost) ((ArrayList) this.items).get(index);
                    composerImpl.b0(-1809847389);
                    n1.r_2 paddedModifier = y.c_2.C(n1.o_2.a, 16, 6);
                    m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.a, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 localMap = composerImpl.l();
                    n1.r_2 materialized = n1.a_2.c(paddedModifier, composerImpl);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(boxPolicy, o2.g_2.f, composerImpl);
                    z0.h_2.y(localMap, o2.g_2.e, composerImpl);
                    z0.h_2.s(composerImpl, keyHash, o2.g_2.g);
                    z0.h_2.v(composerImpl, o2.g_2.h);
                    z0.h_2.y(materialized, o2.g_2.d, composerImpl);
                    ServiceContainer serviceContainer = (ServiceContainer) this.model;
                    CircleRepository circleRepository = (CircleRepository) this.target;
                    // The post-click ActionDispatcher captures the screen state, the post and the
                    // circle info, so a change to any of them replaces it.
                    boolean invalid = composerImpl.f(circleScreenState) | composerImpl.h(post) | composerImpl.f(circleInfo);
                    Object onPostClick = composerImpl.P();
                    z0.e_2 empty = z0.m_2.a;
                    if (invalid || onPostClick == empty) {
                        onPostClick = new ActionDispatcher(5, circleScreenState, post, circleInfo);
                        composerImpl.m0(onPostClick);
                    }
                    Function0 function = (Function0) onPostClick;
                    // The second handler is tested only against the post, because stateHolder is a
                    // final field shared by every row this renderer draws.
                    boolean postChanged = composerImpl.h(post);
                    Object onSecondaryClick = composerImpl.P();
                    if (postChanged || onSecondaryClick == empty) {
                        // SetsKt.plus builds a new set holding the old ids plus post.id. Adding an
                        // id that is already present leaves the contents the same but still stores
                        // a new set.
                        z0.t0_2 state = this.stateHolder;
                        // The post's delete success: its id joins the hidden ids HeaderListContent filters out.
                        onSecondaryClick = (Function0) () -> { state.setValue(kotlin.collections.SetsKt.plus((java.util.Set) state.getValue(), post.id)); return Unit.INSTANCE; };
                        composerImpl.m0(onSecondaryClick);
                    }
                    CircleComposablesKt.PostItem(serviceContainer, circleRepository, post, function, circleScreenState, (Function0) onSecondaryClick, composerImpl, 512);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Comment row: avatar, name, content and an optional footnote
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                z0.n_2 composer = (z0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                CircleScreenState circleScreenState = (CircleScreenState) this.action;
                NightPalette palette = (NightPalette) this.model;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((z0.q_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((z0.q_2) composer).d(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, notSkippable)) {
                    // Each element of items is cast to CircleComment, so the list handed to the
                    // comment-row constructor must hold only comments.
                    CircleComment circleComment = (CircleComment) this.items.get(index);
                    composerImpl.b0(-1531537179);
                    n1.o_2 modifier = n1.o_2.a;
                    n1.r_2 fillWidth = y.s1_2.d(modifier, 1.0F);
                    // The item-scope part of this test is arithmetic. ((dirty & 0xe) ^ 6) > 4
                    // holds when dirty & 0xe is 0 or at least 8, and only then is f(itemScope)
                    // asked. Otherwise (dirty & 6) == 4 counts as changed. Example: dirty 18 gives
                    // 2 ^ 6 = 4, not above 4, and 18 & 6 = 2, so the scope counts as unchanged.
                    // Dirty 20 gives 20 & 6 = 4, so it counts as changed without calling f.
                    boolean invalid = composerImpl.f(circleComment) | (((dirty & 0xe) ^ 6) > 4 && composerImpl.f(itemScope) || (dirty & 6) == 4) | composerImpl.f((p2.k2) this.target);
                    Object onRowClick = composerImpl.P();
                    z0.e_2 empty = z0.m_2.a;
                    if (invalid || onRowClick == empty) {
                        p2.k2 keyboard = (p2.k2) this.target;
                        s1.u_2 focusManager = (s1.u_2) this.handler;
                        z0.t0_2 state = this.stateHolder;
                        // On tap, StateUpdateAction in mode 1 stores this comment in stateHolder.
                        // It then calls s1.u_2.a on the focus manager, and calls b on the keyboard
                        // when one is present.
                        StateUpdateAction updateAction = new StateUpdateAction(circleComment, itemScope, keyboard, state, focusManager);
                        composerImpl.m0(updateAction);
                        onRowClick = updateAction;
                    }
                    // The whole full-width row is made clickable with the handler above; the
                    // avatar gets its own clickable further down.
                    n1.r_2 clickableRow = s.n_2.l(fillWidth, false, null, null, (Function0) onRowClick, 15);
                    y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, n1.c_2.j, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 localMap = composerImpl.l();
                    n1.r_2 materialized = n1.a_2.c(clickableRow, composerImpl);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The setter references are kept in locals so the nested column below reuses
                    // the same ones, just as it reuses nodeFactory.
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    z0.h_2.y(rowPolicy, setMeasurePolicy, composerImpl);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    z0.h_2.y(localMap, setLocalMap, composerImpl);
                    Integer boxedKeyHash = keyHash;
                    o2.e_2 setKeyHash = o2.g_2.g;
                    z0.h_2.s(composerImpl, boxedKeyHash, setKeyHash);
                    o2.d_2 applyKeyHash = o2.g_2.h;
                    z0.h_2.v(composerImpl, applyKeyHash);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(materialized, setModifier, composerImpl);
                    String avatarUrl = circleComment.avatar;
                    n1.r_2 avatarModifier = r1.h_2.b(y.s1_2.n(modifier, 34), h0.e_2.a);
                    // The avatar handler captures circleScreenState.description and the comment's
                    // userId when it is created, so it is rebuilt when the screen state or the
                    // comment changes.
                    boolean avatarInvalid = composerImpl.f(circleScreenState) | composerImpl.f(circleComment);
                    Object onAvatarClick = composerImpl.P();
                    if (avatarInvalid || onAvatarClick == empty) {
                        onAvatarClick = new CallbackLambda(14, circleScreenState.description, circleComment.userId);
                        composerImpl.m0(onAvatarClick);
                    }
                    PersonCardsKt.AvatarImage(avatarUrl, s.n_2.l(avatarModifier, false, null, null, (Function0) onAvatarClick, 15), composerImpl, 0);
                    y.c_2.h(y.s1_2.r(modifier, 10), composerImpl);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.z0_2 weightModifier = new y.z0_2(1.0F, true);
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 columnLocalMap = composerImpl.l();
                    n1.r_2 columnModifier = n1.a_2.c(weightModifier, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
                    z0.h_2.y(columnLocalMap, setLocalMap, composerImpl);
                    // This single call receives the column's key hash with the same key-hash
                    // setters that the outer row passed separately to z0.h_2.s and z0.h_2.v.
                    p.a_2.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    z0.h_2.y(columnModifier, setModifier, composerImpl);
                    String nickname = circleComment.nickname;
                    // A null nickname becomes an empty string, so the name line is still drawn.
                    String name = nickname == null ? "" : nickname;
                    d5_2.b(name, null, palette.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                            262122);
                    d5_2.b(circleComment.text, null, palette.textPrimary, de.d_2.K(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                            262122);
                    // A null time draws no third line. Each branch calls b0 with its own key, and
                    // the single p(false) after the if follows either path.
                    String footnote = circleComment.time;
                    if (footnote == null) {
                        composerImpl.b0(-1065579575);
                    } else {
                        composerImpl.b0(-1065579574);
                        d5_2.b(footnote, null, palette.textSecondary, de.d_2.K(11), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                262122);
                    }
                    composerImpl.p(false);
                    v4.c_2.w(composerImpl, true, true, false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
