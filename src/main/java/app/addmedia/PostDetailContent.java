/*
 * Draws the body of three screens inside a NightBackground scope as a single Function3 whose
 * invoke takes the background scope, the composer and a change mask and returns Unit. Each of the
 * three constructors fixes variant and fills the same eighteen other fields with different kinds
 * of value, and invoke casts them back by variant: 0 draws a post with its item list and a comment
 * bar, 1 draws the VIP purchase column with goods, privileges, a pay button and an agreement row,
 * and any other value draws the circle box with an error, content or loading state plus an
 * optional post button. Callbacks handed to child components are kept between passes and recreated
 * only when the values they are checked against report a change or the stored slot still equals
 * the empty marker. Every nested node repeats the same set-up: create it from nodeFactory or take
 * the existing path, then push policy, local map, key hash, apply step and materialized modifier
 * through the o2.g_2 setters in that order.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.actions.ClickActions;
import app.circle.CircleInfo;
import app.circle.CircleArgs;
import app.circle.CircleRepository;
import app.circle.CircleRole;
import app.circle.CircleScreenKt;
import app.circle.CircleTopContent;
import app.circle.CircleScreenState;
import app.comment.SendCommentAction;
import app.common.JsonBuilders;
import app.container.ServiceContainer;
import app.effects.EffectTask;
import app.home.Link;
import app.profile.SettingsContentLambda;
import app.profile.UserProfile;
import app.profile.VipGood;
import app.profile.VipShop;
import app.select.SelectActions;
import app.share.CircleActions;
import app.ui.ButtonSize;
import app.ui.ButtonStyle;
import app.ui.TabItemKt;
import app.ui.ChatComponentsKt;
import app.ui.UiComponents;
import app.ui.NightPalette;
import app.ui.UiSizes;
import app.vip.AgreementAction;
import app.vip.GoodRow;
import app.vip.PurchaseAction;
import app.vip.VipBackAction;
import app.vip.VipScreenKt;

import p2.k2;

import ui.progress.d5_2;
import ui.progress.g2_2;

import y.j1_2;
import y.n1_2;
import y.o1_2;
import y.s1_2;

import z0.b2_2;
import z0.l2_2;

/**
 * Content drawn inside a NightBackground. {@code variant} selects the post detail screen (0),
 * the VIP purchase screen (1) or the circle screen (2); the captured fields are shared by all
 * three variants and are named after their use on the post detail screen.
 */
public final class PostDetailContent implements Function3 {
    /**
     * Fixed by the constructor used: the NearbyApi constructor sets 0, the VipGood constructor
     * sets 1 and the CircleInfo constructor sets 2. invoke switches on it, and because case 1 is
     * the only other explicit case, any value other than 0 or 1 takes the circle branch.
     */
    public final int variant;
    /**
     * Holds the back callback cast to Function0 for variant 0, the CallbackBundle used by the
     * back, dialog and agreement actions for variant 1, and the CircleInfo for variant 2, where a
     * null value sends drawing to the error or loading branch.
     */
    public final Object target;
    /**
     * Reaches BlogListContent in variant 0, the dialog content and ConsentCheckTask in variant 1,
     * and CircleContent in variant 2; it is also part of the change checks for those cached
     * callbacks, so replacing it rebuilds them.
     */
    public final ServiceContainer services;
    /**
     * ScreenParams in variant 0, the q.c_2 whose d() value is used as the VIP header offset in
     * variant 1, and the CircleRole in variant 2, where a null role keeps the circle content from
     * being drawn and hides the post button.
     */
    public final Object option;
    /**
     * Supplies the fills and text colours of all variants: roseVioletGradient for an enabled send
     * button and the circle post button, glassFill for a disabled send button, champagneGradient
     * for the dialog and a ticked agreement mark, plus textSecondary, link and onChampagne in the
     * VIP footer.
     */
    public final NightPalette palette;
    /**
     * Variant 0: a Boolean that, while false and a post exists, lets the comment load task be
     * scheduled; variant 1: passed to VipBackAction and part of its change check; variant 2: the
     * String shown in the circle input and written through StateUpdater.
     */
    public final z0.t0_2 commentsLoadedState;
    /**
     * Variant 0: the Blog shown, with null meaning still loading or gone; variant 1: a Boolean
     * that disables the pay button when true and is also captured by VipBackAction and each
     * SelectActions; variant 2: an error String that matters only while the circle is null.
     */
    public final z0.t0_2 postState;
    /**
     * Variant 0: a Boolean read only while the post is null, choosing the empty notice over the
     * loading indicator; variant 1: the VipShop, null until available; variant 2: captured by the
     * share action CircleActions.
     */
    public final z0.t0_2 deletedState;
    /**
     * Variant 0: the comment holder given to BlogListContent and to the load task; in variants 1
     * and 2 it is only forwarded, to VipBackAction and to CircleTopContent respectively.
     */
    public final z0.t0_2 commentsState;
    /**
     * Variant 0: captured by BlogListContent and SendCommentAction; variant 1: an error String
     * that, while the shop is null, shows the error state with a retry; variant 2: forwarded to
     * CircleTopContent.
     */
    public final z0.t0_2 feedState;
    /**
     * Variant 0: the Comment being replied to, which changes the input hint and is handed to the
     * list and the send action; variant 1: the only value captured by the retry StateAction;
     * variant 2: forwarded to CircleTopContent.
     */
    public final z0.t0_2 replyTargetState;
    /**
     * Variant 0: the typed comment String, whose blankness decides whether the send label is
     * clickable; variant 1: the UserProfile shown in VipHeader; variant 2: forwarded to
     * CircleTopContent.
     */
    public final z0.t0_2 inputState;
    /**
     * Variant 0: the s1.u_2 given to InputField; variant 1: the selected VipGood or null, which
     * drives card selection, the button label, the pay task and button enablement; variant 2: the
     * CircleRepository handed to CircleContent.
     */
    public final Object focusTarget;
    /**
     * Variant 0: the cd.x_2 captured by SendCommentAction; variant 1: the Boolean agreement state
     * toggled by both the round mark and its label and checked by ConsentCheckTask; variant 2: the
     * List of posts handed to CircleContent.
     */
    public final Object scope;
    /**
     * Variant 0: the k2 captured by the send action; variant 1: the Function1 pay handler given to
     * the dialog content and ConsentCheckTask; variant 2: the CircleArgs whose summary feeds
     * CircleHeader and which the post action captures.
     */
    public final Object keyboard;
    /**
     * Variant 0: the s1.l_2 captured by the send action; variant 1: a Boolean state that shows the
     * modal dialog while true; variant 2: a CircleScreenState that must be non-null for the post
     * button to appear.
     */
    public final Object focusManager;
    /**
     * An Android Context in variants 0 and 2, captured by the send and share actions; in variant 1
     * it is the agreement Link whose name forms the link text and which AgreementAction receives.
     */
    public final Object context;
    /**
     * Variant 0: a Boolean that, while true, turns the send fill to glassFill and makes the label
     * unclickable; variant 1: the selection state each SelectActions receives; variant 2:
     * forwarded to CircleTopContent.
     */
    public final z0.t0_2 sendingState;
    /**
     * Variant 0: the NearbyApi captured by SendCommentAction; variant 1: a payment state passed to
     * the dialog content and ConsentCheckTask; variant 2: the b2_2 whose h() result is passed to
     * CircleContent as count and which the retry action captures.
     */
    public final Object api;

    /**
     * Builds the post detail variant. The parameter types are exactly what case 0 casts back to,
     * so every field must hold these types or that branch fails with ClassCastException on its
     * first pass.
     */
    public PostDetailContent(Function0 target, ServiceContainer services, ScreenParams option, NightPalette palette,
            z0.t0_2 commentsLoadedState, z0.t0_2 postState, z0.t0_2 deletedState, z0.t0_2 commentsState,
            z0.t0_2 feedState, z0.t0_2 replyTargetState, z0.t0_2 inputState, s1.u_2 focusTarget, cd.x_2 scope,
            k2 keyboard, s1.l_2 focusManager, Context context, z0.t0_2 sendingState, NearbyApi api) {
        variant = 0;
        this.target = target;
        this.services = services;
        this.option = option;
        this.palette = palette;
        this.commentsLoadedState = commentsLoadedState;
        this.postState = postState;
        this.deletedState = deletedState;
        this.commentsState = commentsState;
        this.feedState = feedState;
        this.replyTargetState = replyTargetState;
        this.inputState = inputState;
        this.focusTarget = focusTarget;
        this.scope = scope;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.context = context;
        this.sendingState = sendingState;
        this.api = api;
    }

    /**
     * Reads every field into a local up front and then casts the locals for the active variant, so
     * a value of the wrong type fails only inside the branch that uses it. Each branch checks the
     * receiver, tests the change mask, draws or takes the V() path, and returns Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        z0.t0_2 loadedState = commentsLoadedState;
        Unit unit = Unit.INSTANCE;
        // Compared against each value read back through P(); a match, or a reported change in the
        // checked inputs, makes the branch create the callback again and hand it to m0 before use.
        z0.e_2 empty = z0.m_2.a;
        Object apiValue = this.api;
        Object focusManagerValue = focusManager;
        Object keyboardValue = this.keyboard;
        Object scopeValue = scope;
        Object focusValue = this.focusTarget;
        Object contextValue = context;
        Object optionValue = this.option;
        Object targetValue = this.target;
        switch (variant) {
            case 0:
                {
                    Function0 onBack = (Function0) targetValue;
                    ScreenParams screenParams = (ScreenParams) optionValue;
                    s1.u_2 focusRequester = (s1.u_2) focusValue;
                    cd.x_2 coroutineScope = (cd.x_2) scopeValue;
                    k2 keyboardController = (k2) keyboardValue;
                    s1.l_2 focusManagerRef = (s1.l_2) focusManagerValue;
                    Context ctx = (Context) contextValue;
                    NearbyApi nearbyApi = (NearbyApi) apiValue;
                    y.r_2 backgroundScope = (y.r_2) arg0;
                    z0.n_2 composerParam = (z0.n_2) arg1;
                    int changed = (Integer) arg2;
                    // The NightBackground receiver must be non-null; Kotlin's check throws before
                    // anything is read from the composer when it is null.
                    Intrinsics.checkNotNullParameter(backgroundScope, "$this$NightBackground");
                    // Only bits 0 and 4 of the mask matter: the test is false just when bit 4 is
                    // set and bit 0 clear. For example changed = 16 gives 16 & 0x11 = 16, so
                    // shouldRender is false, while 17 gives 17 and 2 gives 0, both true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    z0.q_2 composer = (z0.q_2) composerParam;
                    // When this call returns false the whole screen is skipped and only
                    // composer.V() runs, so no state is read and no callback is rebuilt in that
                    // pass.
                    if (composer.S(changed & 1, shouldRender)) {
                        n1.r_2 screenModifier = y.c_2.s(y.c_2.w(s1_2.c));
                        y.d_2 verticalArrangement = y.i_2.c;
                        n1.h_2 startAlignment = n1.c_2.m;
                        y.v_2 columnPolicy = y.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        // The key hash, local map and materialized modifier are gathered before
                        // the node is created because they are pushed into it right after; the
                        // loading, input row and every later node repeat this order.
                        int keyHash = Long.hashCode(composer.T);
                        z0.b1_2 localMap = composer.l();
                        n1.r_2 materialized = n1.a_2.c(screenModifier, composer);
                        o2.h_2.l0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        z0.h_2.y(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        z0.h_2.s(composer, keyHashValue, setKeyHash);
                        o2.d_2 applyNode = o2.g_2.h;
                        z0.h_2.v(composer, applyNode);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(materialized, setModifier, composer);
                        // Drawn before the post check, so the title and back action stay available
                        // while the post is loading and after it has been removed.
                        ChatComponentsKt.TitleBar("\u52a8\u6001\u8be6\u60c5", onBack, null, null, null, composer, 6, 28);
                        Blog post = (Blog) this.postState.getValue();
                        NightPalette colors = palette;
                        l2_2 loadedFlag = loadedState;
                        z0.t0_2 commentsHolder = commentsState;
                        z0.t0_2 replyTarget = replyTargetState;
                        // The deleted flag is consulted only while the post is null: null and
                        // deleted shows the empty notice, null and not deleted shows the loading
                        // indicator, and any non-null post shows the list regardless of the flag.
                        if (post == null && (Boolean) deletedState.getValue()) {
                            composer.b0(-426835901);
                            JsonBuilders.emptyState("\u8be5\u52a8\u6001\u5df2\u5220\u9664\u6216\u4e0d\u5b58\u5728",
                                    y.w_2.a(), null, null, null, composer, 6, 28);
                            composer.p(false);
                        } else if (post == null) {
                            composer.b0(-426833376);
                            n1.r_2 loadingModifier = y.w_2.a();
                            y.v_2 loadingPolicy = y.u_2.a(verticalArrangement, startAlignment, composer, 0);
                            int loadingKeyHash = Long.hashCode(composer.T);
                            z0.b1_2 loadingLocalMap = composer.l();
                            n1.r_2 loadingMaterialized = n1.a_2.c(loadingModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(loadingPolicy, setMeasurePolicy, composer);
                            z0.h_2.y(loadingLocalMap, setLocalMap, composer);
                            p.a_2.x(loadingKeyHash, composer, setKeyHash, composer, applyNode);
                            z0.h_2.y(loadingMaterialized, setModifier, composer);
                            JsonBuilders.loadingState((Function2) FeedUi.loadingLambda, composer, 54);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-426825786);
                            n1.r_2 listModifier = y.w_2.a();
                            // The list gets 16 of padding on every side and 12 between items.
                            float padding = 16;
                            j1_2 contentPadding = new j1_2(padding, padding, padding, padding);
                            y.g_2 itemSpacing = y.i_2.g(12);
                            ServiceContainer services = this.services;
                            // The BlogListContent builder is rebuilt only when services, the post,
                            // the screen params, the back callback or the palette report a change;
                            // the comment holder, feed state and reply target it also captures are
                            // not part of this check.
                            boolean itemsChanged = composer.h(services) | composer.h(post) | composer.f(screenParams)
                                    | composer.f(onBack) | composer.f(colors);
                            Object items = composer.P();
                            if (itemsChanged || items == empty) {
                                items = new BlogListContent(services, post, screenParams, onBack, commentsHolder,
                                        feedState, colors, replyTarget);
                                composer.m0(items);
                            }
                            // The cached BlogListContent is passed as the list's Function1
                            // content, so all item content of the list comes from it.
                            a.a_2.b(listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                                    (Function1) items, composer, 24960, 490);
                            composer.p(false);
                        }
                        // Load the comments once the post is known
                        if (post != null && !(Boolean) loadedFlag.getValue()) {
                            // EffectTask gets the loaded flag and comment holder; this group is
                            // entered only while a post exists and the flag reads false, so once
                            // the flag reads true the task is no longer scheduled from here.
                            composer.b0(-426775217);
                            // Only the flag holder is checked, so replacing the comment holder
                            // alone keeps the EffectTask created earlier.
                            boolean flagChanged = composer.f(loadedFlag);
                            Object loadEffect = composer.P();
                            if (flagChanged || loadEffect == empty) {
                                loadEffect = new EffectTask(loadedFlag, commentsHolder, null, 5);
                                composer.m0(loadEffect);
                            }
                            z0.h_2.h(unit, (Function2) loadEffect, composer);
                        } else {
                            composer.b0(-353029908);
                        }
                        composer.p(false);
                        // The comment bar is drawn only for a loaded post, so nothing can be typed
                        // or sent while loading or after removal.
                        if (post != null) {
                            composer.b0(-426771189);
                            n1.o_2 modifierRoot = n1.o_2.a;
                            n1.r_2 rowWidth = s1_2.d(modifierRoot, 1.0F);
                            float gap = 8;
                            n1.r_2 rowModifier = y.c_2.C(rowWidth, 12, gap);
                            n1.i_2 centerVertically = n1.c_2.k;
                            o1_2 rowPolicy = n1_2.a(y.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            z0.b1_2 rowLocalMap = composer.l();
                            n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(rowPolicy, setMeasurePolicy, composer);
                            z0.h_2.y(rowLocalMap, setLocalMap, composer);
                            p.a_2.x(rowKeyHash, composer, setKeyHash, composer, applyNode);
                            z0.h_2.y(rowMaterialized, setModifier, composer);
                            z0.t0_2 input = inputState;
                            String text = (String) input.getValue();
                            boolean inputChanged = composer.f(input);
                            Object textSetter = composer.P();
                            // ValueSetter with code 29 is the field's onValueChange and captures
                            // the input holder; it is recreated only when that holder changes.
                            if (inputChanged || textSetter == empty) {
                                textSetter = new ValueSetter(input, 29);
                                composer.m0(textSetter);
                            }
                            Function1 onValueChange = (Function1) textSetter;
                            Comment replyTo = (Comment) replyTarget.getValue();
                            String hint;
                            // A reply target turns the hint into a fixed prefix, the target's
                            // nickname (an empty string when the nickname is null) and ':'; with
                            // no reply target the fixed default hint is used.
                            if (replyTo != null) {
                                String nickname = replyTo.nickname;
                                hint = v4.c_2.k("\u56de\u590d ", nickname == null ? "" : nickname, ":");
                                if (hint == null) {
                                    hint = "\u8bf4\u70b9\u4ec0\u4e48\u2026";
                                }
                            } else {
                                hint = "\u8bf4\u70b9\u4ec0\u4e48\u2026";
                            }
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weight 1 modifier gives the field whatever width the row leaves
                            // after the spacer and the send label, and the focus requester lets
                            // other code move focus into this field.
                            ChatComponentsKt.InputField(text, onValueChange, hint, new y.z0_2(1.0F, true), 0, null,
                                    null, null, null, focusRequester, composer, 805306368, 496);
                            y.c_2.h(s1_2.r(modifierRoot, gap), composer);
                            long textColor = u1.t_2.c;
                            d3.s_2 fontWeight = d3.s_2.h;
                            n1.r_2 clipped = r1.h_2.b(modifierRoot, UiSizes.spacingMedium);
                            // blank and canSend are both derived from the current text and the
                            // sending flag by the same rule, so the fill and clickability always
                            // agree: non-blank text with sending false gives the gradient and a
                            // clickable label, and blank text or sending true gives glassFill and
                            // no click.
                            boolean blank = zc.o_2.p0((String) input.getValue());
                            z0.t0_2 sending = sendingState;
                            n1.r_2 background = s.n_2.d(clipped,
                                    !blank && !((Boolean) sending.getValue()).booleanValue() ? colors.roseVioletGradient()
                                            : new u1.s0_2(colors.glassFill),
                                    null, 6);
                            boolean canSend = !zc.o_2.p0((String) input.getValue()) && !(Boolean) sending.getValue();
                            // SendCommentAction captures ten values but is rebuilt only when the
                            // scope, post, input holder, keyboard, focus manager or context
                            // changes; the sending, reply target and feed holders are not checked.
                            boolean sendChanged = composer.h(coroutineScope) | composer.h(post) | composer.f(input)
                                    | composer.f(keyboardController) | composer.h(focusManagerRef) | composer.h(ctx);
                            Object onSend = composer.P();
                            if (sendChanged || onSend == empty) {
                                onSend = new SendCommentAction(coroutineScope, sending, nearbyApi, post,
                                        keyboardController, focusManagerRef, ctx, input, replyTarget, feedState);
                                composer.m0(onSend);
                            }
                            // The send label uses the background built above and the canSend flag,
                            // so a tap runs the cached SendCommentAction only when the text is
                            // non-blank and sending is false.
                            d5_2.b("\u53d1\u9001",
                                    y.c_2.C(s.n_2.l(background, canSend, null, null, (Function0) onSend, 14), 16, 10),
                                    textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254,
                                    0, 262072);
                            composer.p(true);
                        } else {
                            composer.b0(-353029908);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Every cast here depends on the VipGood constructor having been used; in this
                    // branch the field names no longer describe their contents, so follow the
                    // casts, not the names.
                    app.support.CallbackBundle navController = (app.support.CallbackBundle) targetValue;
                    q.c_2 headerAnimation = (q.c_2) optionValue;
                    VipGood selectedGood = (VipGood) focusValue;
                    z0.t0_2 agreedState = (z0.t0_2) scopeValue;
                    Function1 onPay = (Function1) keyboardValue;
                    z0.t0_2 dialogState = (z0.t0_2) focusManagerValue;
                    Link agreement = (Link) contextValue;
                    z0.t0_2 paymentState = (z0.t0_2) apiValue;
                    y.r_2 backgroundScope = (y.r_2) arg0;
                    z0.n_2 composerParam = (z0.n_2) arg1;
                    int changed = (Integer) arg2;
                    n1.h_2 startAlignment = n1.c_2.m;
                    Intrinsics.checkNotNullParameter(backgroundScope, "$this$NightBackground");
                    boolean shouldRender = (changed & 0x11) != 16;
                    z0.q_2 composer = (z0.q_2) composerParam;
                    if (composer.S(changed & 1, shouldRender)) {
                        n1.r_2 screenModifier = y.c_2.w(s1_2.c);
                        y.d_2 verticalArrangement = y.i_2.c;
                        y.v_2 columnPolicy = y.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z0.b1_2 localMap = composer.l();
                        n1.r_2 materialized = n1.a_2.c(screenModifier, composer);
                        o2.h_2.l0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        z0.h_2.y(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        z0.h_2.s(composer, keyHashValue, setKeyHash);
                        o2.d_2 applyNode = o2.g_2.h;
                        z0.h_2.v(composer, applyNode);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(materialized, setModifier, composer);
                        z0.t0_2 loaded = commentsLoadedState;
                        // VipBackAction is rebuilt when the loaded holder or the nav bundle
                        // changes; whichever branch runs, shopState ends up as deletedState and
                        // busyState as postState.
                        boolean backChanged = composer.f(loaded) | composer.f(navController);
                        Object onBack = composer.P();
                        z0.t0_2 purchasing = this.postState;
                        z0.t0_2 shop = deletedState;
                        l2_2 shopState;
                        l2_2 busyState;
                        if (!backChanged && onBack != empty) {
                            shopState = shop;
                            busyState = purchasing;
                        } else {
                            z0.t0_2 shopHolder;
                            onBack = new VipBackAction(navController, loaded, purchasing, shopHolder = shop,
                                    commentsState, 1);
                            busyState = purchasing;
                            shopState = shopHolder;
                            composer.m0(onBack);
                        }
                        ChatComponentsKt.TitleBar("\u5f00\u901a VIP", (Function0) (qc.i_2) onBack, null, null, null,
                                composer, 6, 28);
                        VipShop shopInfo = (VipShop) shopState.getValue();
                        l2_2 errorState;
                        // No shop with an error shows the error and a retry, no shop without an
                        // error shows the loading indicator, and a loaded shop ignores any error
                        // and shows goods or the empty notice.
                        if (shopInfo == null && (String) (errorState = feedState).getValue() != null) {
                            composer.b0(692424317);
                            String error = (String) errorState.getValue();
                            Intrinsics.checkNotNull(error);
                            // The retry action is created once and kept, because no change check
                            // is made; it captures only replyTargetState.
                            Object onRetry = composer.P();
                            if (onRetry == empty) {
                                onRetry = new StateAction(replyTargetState, 13);
                                composer.m0(onRetry);
                            }
                            JsonBuilders.errorState(error, (Function0) onRetry, null, composer, 48, 4);
                            composer.p(false);
                        } else if (shopInfo == null) {
                            composer.b0(692426421);
                            JsonBuilders.loadingState((Function2) FeedUi.loadingLambda, composer, 54);
                            composer.p(false);
                        } else {
                            ArrayList privileges = shopInfo.rights;
                            ArrayList goods = shopInfo.goods;
                            // With a shop but no goods only the empty notice is drawn; privileges,
                            // the pay button, the dialog and the agreement row are all skipped.
                            if (goods.isEmpty()) {
                                composer.b0(692431238);
                                JsonBuilders.emptyState("\u6682\u65f6\u6ca1\u6709\u53ef\u5f00\u901a\u7684\u5957\u9910",
                                        null, null, null, null, composer, 390, 26);
                                composer.p(false);
                            } else {
                                composer.b0(-9268925);
                                double weightValue = 1.0F;
                                if (!(weightValue > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Weight 1 makes this column take the height left over, and the
                                // footer opened after it is a sibling outside this column, so the
                                // pay button and agreement row sit below the goods area.
                                n1.r_2 scrollModifier = s.n_2.s(new y.z0_2(1.0F, true), s.n_2.r(composer), true);
                                float horizontalPadding = 16;
                                n1.r_2 contentModifier = y.c_2.D(scrollModifier, horizontalPadding, 0.0F, 2);
                                y.v_2 contentPolicy = y.u_2.a(verticalArrangement, startAlignment, composer, 0);
                                int contentKeyHash = Long.hashCode(composer.T);
                                z0.b1_2 contentLocalMap = composer.l();
                                n1.r_2 contentMaterialized = n1.a_2.c(contentModifier, composer);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                z0.h_2.y(contentPolicy, setMeasurePolicy, composer);
                                z0.h_2.y(contentLocalMap, setLocalMap, composer);
                                p.a_2.x(contentKeyHash, composer, setKeyHash, composer, applyNode);
                                z0.h_2.y(contentMaterialized, setModifier, composer);
                                UserProfile user = (UserProfile) inputState.getValue();
                                // The header offset is read from headerAnimation on each pass and
                                // applied through r1.h_2.i, so the header position follows that
                                // value as it changes.
                                float headerOffset = ((Number) headerAnimation.d()).floatValue();
                                n1.o_2 modifierRoot = n1.o_2.a;
                                VipScreenKt.VipHeader(user, shopInfo, r1.h_2.i(modifierRoot, headerOffset), composer,
                                        64);
                                float spacing = 12;
                                n1.r_2 titleModifier = y.c_2.F(modifierRoot, 0.0F, spacing, 0.0F, 0.0F, 13);
                                NightPalette colors = palette;
                                JsonBuilders.sectionTitle("\u9009\u62e9\u5957\u9910", composer, 6);
                                composer.b0(310302451);
                                // Goods are laid out two per row
                                ArrayList chunks = ec.m_2.g0(goods, 2);
                                // With goods paired, five goods give chunks of 2, 2 and 1; a row
                                // is marked single only when its chunk holds one good, so here
                                // only the third row is single.
                                ArrayList rows = new ArrayList<>(ec.n_2.X(chunks, 10));
                                int chunkCount = chunks.size();
                                int chunkIndex = 0;
                                while (chunkIndex < chunkCount) {
                                    Object chunk = chunks.get(chunkIndex);
                                    chunkIndex++;
                                    List chunkGoods = (List) chunk;
                                    rows.add(new GoodRow(chunkGoods, chunkGoods.size() == 1));
                                }
                                int rowCount = rows.size();
                                int rowIndex = 0;
                                while (rowIndex < rowCount) {
                                    Object rowItem = rows.get(rowIndex);
                                    rowIndex++;
                                    GoodRow row = (GoodRow) rowItem;
                                    y.g_2 rowSpacing = y.i_2.g(spacing);
                                    n1.r_2 rowPadding = y.c_2.F(modifierRoot, 0.0F, 0.0F, 0.0F, 4, 7);
                                    y.v0_2 intrinsicSize = y.v0_2.Min;
                                    n1.r_2 rowModifier = y.c_2.r(rowPadding);
                                    o1_2 rowPolicy = n1_2.a(rowSpacing, n1.c_2.j, composer, 6);
                                    int rowKeyHash = Long.hashCode(composer.T);
                                    z0.b1_2 rowLocalMap = composer.l();
                                    n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                                    o2.h_2.l0.getClass();
                                    o2.f_2 rowFactory = o2.g_2.b;
                                    composer.f0();
                                    if (composer.S) {
                                        composer.k(rowFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    z0.h_2.y(rowPolicy, o2.g_2.f, composer);
                                    z0.h_2.y(rowLocalMap, o2.g_2.e, composer);
                                    z0.h_2.s(composer, rowKeyHash, o2.g_2.g);
                                    z0.h_2.v(composer, o2.g_2.h);
                                    z0.h_2.y(rowMaterialized, o2.g_2.d, composer);
                                    composer.b0(584281497);
                                    // Each card gets weight 1, so the two cards of a pair split
                                    // the row width evenly while the card of a single row takes
                                    // the whole width; the single flag is also passed to GoodCard.
                                    for (VipGood good : (List<VipGood>) row.goods) {
                                        // goodId must be non-null because equals is called on it;
                                        // with no good chosen the comparison is against null, so
                                        // no card is selected. current marks the good whose id
                                        // equals shopInfo.findCheapestTitle().
                                        boolean selected = good.goodId.equals(selectedGood != null ? selectedGood.goodId : null);
                                        boolean current = good.goodId.equals(shopInfo.findCheapestTitle());
                                        boolean single = row.single;
                                        if (!(weightValue > 0.0)) {
                                            z.a_2.a("invalid weight; must be greater than zero");
                                        }
                                        n1.r_2 cardModifier = new y.z0_2(1.0F, true).f(s1_2.b);
                                        z0.t0_2 selection = sendingState;
                                        // The select action is rebuilt when the selection holder
                                        // or this good changes; it also captures busyState, which
                                        // is written back unchanged after each card so the next
                                        // card receives the same holder.
                                        boolean selectChanged = composer.f(selection) | composer.h(good);
                                        Object onSelect = composer.P();
                                        l2_2 busy;
                                        if (!selectChanged && onSelect != empty) {
                                            busy = busyState;
                                        } else {
                                            onSelect = new SelectActions(19, good, busy = busyState, selection);
                                            composer.m0(onSelect);
                                        }
                                        VipScreenKt.GoodCard(good, selected, current, single, cardModifier,
                                                (Function0) onSelect, composer, 8);
                                        busyState = busy;
                                    }
                                    composer.p(false);
                                    composer.p(true);
                                }
                                composer.p(false);
                                // The privileges title joins a fixed prefix, the number of rights
                                // and a fixed suffix through v4.c_2.j; with no rights both the
                                // title and PrivilegeList are left out.
                                if (!privileges.isEmpty()) {
                                    composer.b0(1029943591);
                                    JsonBuilders.sectionTitle(
                                            v4.c_2.j(privileges.size(), "\u5c0a\u4eab ", " \u5927\u7279\u6743"),
                                            composer, 0);
                                    VipScreenKt.PrivilegeList(shopInfo, composer, 8);
                                } else {
                                    composer.b0(1005995006);
                                }
                                composer.p(false);
                                y.c_2.h(s1_2.f(modifierRoot, spacing), composer);
                                composer.p(true);
                                // Opens the footer node after the goods column has been closed, so
                                // the footer is laid out below that column.
                                n1.r_2 footerModifier = y.c_2.D(modifierRoot, horizontalPadding, 0.0F, 2);
                                y.v_2 footerPolicy = y.u_2.a(y.i_2.c, startAlignment, composer, 0);
                                int footerKeyHash = Long.hashCode(composer.T);
                                z0.b1_2 footerLocalMap = composer.l();
                                n1.r_2 footerMaterialized = n1.a_2.c(footerModifier, composer);
                                o2.h_2.l0.getClass();
                                o2.f_2 footerFactory = o2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(footerFactory);
                                } else {
                                    composer.p0();
                                }
                                o2.e_2 footerSetPolicy = o2.g_2.f;
                                z0.h_2.y(footerPolicy, footerSetPolicy, composer);
                                o2.e_2 footerSetLocalMap = o2.g_2.e;
                                z0.h_2.y(footerLocalMap, footerSetLocalMap, composer);
                                Integer footerKeyHashValue = footerKeyHash;
                                o2.e_2 footerSetKeyHash = o2.g_2.g;
                                z0.h_2.s(composer, footerKeyHashValue, footerSetKeyHash);
                                o2.d_2 footerApply = o2.g_2.h;
                                z0.h_2.v(composer, footerApply);
                                o2.e_2 footerSetModifier = o2.g_2.d;
                                z0.h_2.y(footerMaterialized, footerSetModifier, composer);
                                boolean showDialog = (Boolean) dialogState.getValue();
                                ServiceContainer services = this.services;
                                z0.t0_2 agreed;
                                z0.t0_2 dialog;
                                Function1 payHandler;
                                NightPalette theme;
                                Link terms;
                                // While the dialog state is true a modal dialog is drawn with
                                // SettingsContentLambda as its content; in both branches the
                                // locals agreed, payHandler, terms, dialog and theme end up
                                // holding the same fields, so the code after this point sees the
                                // same values either way.
                                if (showDialog) {
                                    composer.b0(1274166491);
                                    // The dismiss action is created once and captures only the
                                    // dialog state, with no change check.
                                    Object onDismiss = composer.P();
                                    z0.t0_2 dialogHolder;
                                    if (onDismiss == empty) {
                                        onDismiss = new StateAction(dialogHolder = dialogState, 14);
                                        composer.m0(onDismiss);
                                    } else {
                                        dialogHolder = dialogState;
                                    }
                                    UiComponents.ModalDialog((Function0) onDismiss, false, colors.champagneGradient(), false,
                                            h1.x_2.c(610398643,
                                            new SettingsContentLambda(agreed = agreedState, selectedGood, services,
                                            payHandler = onPay, theme = colors, terms = agreement, navController,
                                            dialog = dialogHolder, paymentState), composer), composer, 24582, 10);
                                } else {
                                    agreed = agreedState;
                                    payHandler = onPay;
                                    terms = agreement;
                                    dialog = dialogState;
                                    theme = colors;
                                    composer.b0(819606517);
                                }
                                composer.p(false);
                                String buttonText;
                                // With no good selected the label is a fixed text; otherwise one
                                // of two fixed prefixes chosen by shopInfo.isVip is joined to the
                                // result of zc.o_2.w0 on the good's price and ".00", both prefixes
                                // using the same amount.
                                if (selectedGood == null) {
                                    buttonText = "\u7acb\u5373\u5f00\u901a";
                                } else {
                                    String price = selectedGood.price;
                                    String amount;
                                    String label;
                                    if (shopInfo.isVip) {
                                        amount = zc.o_2.w0(price, ".00");
                                        label = "\u7eed\u8d39 \u00a5";
                                    } else {
                                        amount = zc.o_2.w0(price, ".00");
                                        label = "\u7acb\u5373\u5f00\u901a \u00a5";
                                    }
                                    buttonText = label.concat(amount);
                                }
                                // ConsentCheckTask is rebuilt when the selected good, agreement
                                // holder, services or pay handler change; it also captures the
                                // dialog and payment states, which are not checked.
                                boolean payChanged = composer.h(selectedGood) | composer.f(agreed) | composer.h(services)
                                        | composer.f(payHandler);
                                Object onClick = composer.P();
                                if (payChanged || onClick == empty) {
                                    onClick = new app.recharge.ConsentCheckTask(selectedGood, agreed, dialog, services, payHandler,
                                            paymentState);
                                    composer.m0(onClick);
                                }
                                // The pay button is enabled only with a good selected and
                                // busyState false, so a selected good while busyState reads true
                                // still leaves it disabled.
                                TabItemKt.tabPill(buttonText, (Function0) onClick, s1_2.d(modifierRoot, 1.0F),
                                        ButtonStyle.MONEY, selectedGood != null && !(Boolean) busyState.getValue(),
                                        ButtonSize.LARGE, null, 0.0F, null, false, composer, 200064, 960);
                                n1.r_2 agreementModifier = y.c_2.F(s1_2.d(modifierRoot, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                                o1_2 agreementPolicy = n1_2.a(y.i_2.d, n1.c_2.k, composer, 54);
                                int agreementKeyHash = Long.hashCode(composer.T);
                                z0.b1_2 agreementLocalMap = composer.l();
                                n1.r_2 agreementMaterialized = n1.a_2.c(agreementModifier, composer);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(footerFactory);
                                } else {
                                    composer.p0();
                                }
                                z0.h_2.y(agreementPolicy, footerSetPolicy, composer);
                                z0.h_2.y(agreementLocalMap, footerSetLocalMap, composer);
                                p.a_2.x(agreementKeyHash, composer, footerSetKeyHash, composer, footerApply);
                                z0.h_2.y(agreementMaterialized, footerSetModifier, composer);
                                // The agreement mark is a 16-size circle clipped to circleShape
                                // and clickable through StateAction 15 on the agreement state; the
                                // label text beside it uses StateAction 16, so both spots act on
                                // the same holder.
                                n1.r_2 checkSize = s1_2.n(modifierRoot, horizontalPadding);
                                h0.d_2 circleShape = h0.e_2.a;
                                n1.r_2 checkClip = r1.h_2.b(checkSize, circleShape);
                                boolean agreedChanged = composer.f(agreed);
                                Object onToggle = composer.P();
                                if (agreedChanged || onToggle == empty) {
                                    onToggle = new StateAction(agreed, 15);
                                    composer.m0(onToggle);
                                }
                                n1.r_2 checkClickable = s.n_2.l(checkClip, false, null, null, (Function0) onToggle, 15);
                                n1.r_2 checkDecoration;
                                // An agreed state fills the mark with champagneGradient and draws
                                // the check icon in onChampagne; otherwise only a 1.2 outline in
                                // textSecondary is drawn and the icon is left out.
                                if ((Boolean) agreed.getValue()) {
                                    checkDecoration = s.n_2.d(modifierRoot, theme.champagneGradient(), null, 6);
                                } else {
                                    checkDecoration = s.n_2.g(modifierRoot, (float) 1.2, theme.textSecondary,
                                            circleShape);
                                }
                                n1.r_2 checkModifier = checkClickable.f(checkDecoration);
                                m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
                                int boxKeyHash = Long.hashCode(composer.T);
                                z0.b1_2 boxLocalMap = composer.l();
                                n1.r_2 boxMaterialized = n1.a_2.c(checkModifier, composer);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(footerFactory);
                                } else {
                                    composer.p0();
                                }
                                z0.h_2.y(boxPolicy, footerSetPolicy, composer);
                                z0.h_2.y(boxLocalMap, footerSetLocalMap, composer);
                                p.a_2.x(boxKeyHash, composer, footerSetKeyHash, composer, footerApply);
                                z0.h_2.y(boxMaterialized, footerSetModifier, composer);
                                if ((Boolean) agreed.getValue()) {
                                    composer.b0(344066606);
                                    b2.g_2 checkIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_check);
                                    long tint = theme.onChampagne;
                                    g2_2.a(checkIcon, null, s1_2.n(modifierRoot, 10), tint, composer, 432, 0);
                                } else {
                                    composer.b0(317389215);
                                }
                                composer.p(false);
                                composer.p(true);
                                long hintColor = theme.textSecondary;
                                long hintSize = de.d_2.K(11);
                                boolean labelChanged = composer.f(agreed);
                                Object onLabelClick = composer.P();
                                if (labelChanged || onLabelClick == empty) {
                                    onLabelClick = new StateAction(agreed, 16);
                                    composer.m0(onLabelClick);
                                }
                                d5_2.b("  \u5f00\u901a\u5373\u8868\u793a\u540c\u610f",
                                        s.n_2.l(modifierRoot, false, null, null, (Function0) onLabelClick, 15), hintColor,
                                        hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                                // The link text is the agreement name between two fixed
                                // characters, drawn in the link colour at the same size 11 as the
                                // label before it.
                                String agreementTitle = v4.c_2.k("\u300a", terms.name, "\u300b");
                                long linkColor = theme.link;
                                long linkSize = de.d_2.K(11);
                                // AgreementAction with code 0 is rebuilt when the nav bundle or
                                // the link changes, and a tap on the link text runs it.
                                boolean linkChanged = composer.f(navController) | composer.f(terms);
                                Object onOpen = composer.P();
                                if (linkChanged || onOpen == empty) {
                                    onOpen = new AgreementAction(navController, terms, 0);
                                    composer.m0(onOpen);
                                }
                                d5_2.b(agreementTitle, s.n_2.l(modifierRoot, false, null, null, (Function0) onOpen, 15),
                                        linkColor, linkSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                        0, 262120);
                                composer.p(true);
                                // VipFooter is drawn last inside the footer column, below the
                                // agreement row.
                                VipScreenKt.VipFooter(composer, 0);
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for variant 2 and for any variant value other than 0 and 1; the
                    // outer node is a box filling the screen, so the post button below can be
                    // aligned to its bottom end over the content.
                    CircleInfo circle = (CircleInfo) targetValue;
                    CircleRole role = (CircleRole) optionValue;
                    Context ctx = (Context) contextValue;
                    CircleRepository feed = (CircleRepository) focusValue;
                    List posts = (List) scopeValue;
                    CircleArgs args = (CircleArgs) keyboardValue;
                    // args.summary is read before any branch, so args must be non-null even while
                    // the circle is still loading.
                    UserProfile summary = args.summary;
                    CircleScreenState postEntry = (CircleScreenState) focusManagerValue;
                    b2_2 countState = (b2_2) apiValue;
                    y.r_2 backgroundScope = (y.r_2) arg0;
                    z0.n_2 composerParam = (z0.n_2) arg1;
                    int changed = (Integer) arg2;
                    n1.h_2 startAlignment = n1.c_2.m;
                    Intrinsics.checkNotNullParameter(backgroundScope, "$this$NightBackground");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    z0.q_2 composer = (z0.q_2) composerParam;
                    if (composer.S(skipFlag, shouldRender)) {
                        y.a0_2 fillMax = s1_2.c;
                        m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.a, false);
                        int keyHash = Long.hashCode(composer.T);
                        z0.b1_2 localMap = composer.l();
                        n1.r_2 materialized = n1.a_2.c(fillMax, composer);
                        o2.h_2.l0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        z0.h_2.y(boxPolicy, setMeasurePolicy, composer);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        z0.h_2.y(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        z0.h_2.s(composer, keyHashValue, setKeyHash);
                        o2.d_2 applyNode = o2.g_2.h;
                        z0.h_2.v(composer, applyNode);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(materialized, setModifier, composer);
                        l2_2 errorState;
                        // A null circle with an error shows the header, the error and a retry; a
                        // circle with a role shows the content; every other case, including a
                        // loaded circle with a null role, shows the header and the loading
                        // indicator.
                        if (circle == null && (String) (errorState = this.postState).getValue() != null) {
                            composer.b0(697967364);
                            n1.r_2 columnModifier = y.c_2.H(fillMax);
                            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, startAlignment, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            z0.b1_2 columnLocalMap = composer.l();
                            n1.r_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
                            z0.h_2.y(columnLocalMap, setLocalMap, composer);
                            p.a_2.x(columnKeyHash, composer, setKeyHash, composer, applyNode);
                            z0.h_2.y(columnMaterialized, setModifier, composer);
                            CircleScreenKt.CircleHeader(summary, null, composer, 48);
                            String error = (String) errorState.getValue();
                            Intrinsics.checkNotNull(error);
                            Object onRetry = composer.P();
                            // The retry action is created once and kept; it captures the error
                            // holder and the count state.
                            if (onRetry == empty) {
                                onRetry = new ClickActions(18, errorState, countState);
                                composer.m0(onRetry);
                            }
                            Function0 retry = (Function0) onRetry;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            JsonBuilders.errorState(error, retry, new y.z0_2(1.0F, true), composer, 48, 0);
                            composer.p(true);
                            composer.p(false);
                        } else if (circle != null && role != null) {
                            composer.b0(162741550);
                            // The share action is rebuilt when the circle or the context changes
                            // and also captures deletedState.
                            boolean shareChanged = composer.f(circle) | composer.h(ctx);
                            Object onShare = composer.P();
                            if (shareChanged || onShare == empty) {
                                onShare = new CircleActions(7, circle, ctx, deletedState);
                                composer.m0(onShare);
                            }
                            Function0 shareAction = (Function0) onShare;
                            String text = (String) loadedState.getValue();
                            boolean textChanged = composer.f(loadedState);
                            Object textUpdater = composer.P();
                            if (textChanged || textUpdater == empty) {
                                textUpdater = new StateUpdater(loadedState, 9);
                                composer.m0(textUpdater);
                            }
                            Function1 onValueChange = (Function1) textUpdater;
                            // The count is read from countState on each pass and passed to
                            // CircleContent along with the text and its updater.
                            int count = countState.h();
                            CircleInfo circleRef;
                            CircleArgs argsRef;
                            // The top content lambda captures nine values; args is reassigned from
                            // argsRef afterwards, which is the same object, so the post action
                            // below still captures the args used here.
                            h1.r_2 topContent = h1.x_2.c(1150622066,
                                    new CircleTopContent(circleRef = circle, role, argsRef = args, commentsState,
                                    shareAction, feedState, replyTargetState, inputState, sendingState), composer);
                            CircleScreenKt.CircleContent(this.services, feed, circleRef, role, posts, text,
                                    onValueChange, count, argsRef, shareAction, topContent, composer, 48);
                            args = argsRef;
                            composer.p(false);
                        } else {
                            composer.b0(697976179);
                            n1.r_2 columnModifier = y.c_2.H(fillMax);
                            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, startAlignment, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            z0.b1_2 columnLocalMap = composer.l();
                            n1.r_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(columnPolicy, setMeasurePolicy, composer);
                            z0.h_2.y(columnLocalMap, setLocalMap, composer);
                            p.a_2.x(columnKeyHash, composer, setKeyHash, composer, applyNode);
                            z0.h_2.y(columnMaterialized, setModifier, composer);
                            CircleScreenKt.CircleHeader(summary, null, composer, 48);
                            JsonBuilders.loadingState((Function2) FeedUi.loadingLambda, composer, 54);
                            composer.p(true);
                            composer.p(false);
                        }
                        // The post button needs only a role of OPEN or OWNER and a non-null
                        // postEntry, not a loaded circle, so it can also be drawn over the error
                        // or loading state.
                        if (role != null && (role == CircleRole.OPEN || role == CircleRole.OWNER) && postEntry != null) {
                            composer.b0(163764922);
                            n1.j bottomEnd = n1.c_2.i;
                            y.s_2 boxScope = y.s_2.a;
                            n1.o_2 modifierRoot = n1.o_2.a;
                            // The modifier chain aligns to bottomEnd, adds padding, sets size 52
                            // and clips to UiSizes.spacingMedium before the gradient fill, so the
                            // fill follows the clipped shape.
                            n1.r_2 buttonModifier = s.n_2.d(r1.h_2.b(s1_2.f(y.c_2.F(y.c_2.w(boxScope.a(modifierRoot,
                                    bottomEnd)), 0.0F, 0.0F, 16, 34, 3), 52), UiSizes.spacingMedium), palette.roseVioletGradient(),
                                    null, 6);
                            // ClickActions 19 is rebuilt when args or postEntry changes, and a tap
                            // anywhere on the padded button runs it.
                            boolean postChanged = composer.f(args) | composer.f(postEntry);
                            Object onPost = composer.P();
                            if (postChanged || onPost == empty) {
                                onPost = new ClickActions(19, args, postEntry);
                                composer.m0(onPost);
                            }
                            n1.r_2 clickableModifier = y.c_2.D(s.n_2.l(buttonModifier, false, null, null,
                                    (Function0) onPost, 15), 20, 0.0F, 2);
                            n1.i_2 centerVertically = n1.c_2.k;
                            o1_2 rowPolicy = n1_2.a(y.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            z0.b1_2 rowLocalMap = composer.l();
                            n1.r_2 rowMaterialized = n1.a_2.c(clickableModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(rowPolicy, setMeasurePolicy, composer);
                            z0.h_2.y(rowLocalMap, setLocalMap, composer);
                            p.a_2.x(rowKeyHash, composer, setKeyHash, composer, applyNode);
                            z0.h_2.y(rowMaterialized, setModifier, composer);
                            b2.g_2 plusIcon = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_plus);
                            long contentColor = u1.t_2.c;
                            g2_2.a(plusIcon, null, s1_2.n(modifierRoot, 18), contentColor, composer, 3504, 0);
                            y.c_2.h(s1_2.r(modifierRoot, 6), composer);
                            d5_2.b("\u53d1\u5e16", null, contentColor, de.d_2.K(16), d3.s_2.i, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 1597830, 0, 262058);
                            composer.p(true);
                        } else {
                            composer.b0(155690848);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the circle variant; target and option may be null and choose the error or loading
     * branch, while keyboard (the CircleArgs) is read on every drawn pass and must be non-null.
     */
    public PostDetailContent(CircleInfo target, CircleRole option, Context context, ServiceContainer services,
            CircleRepository focusTarget, List scope, z0.t0_2 commentsLoadedState, CircleArgs keyboard,
            CircleScreenState focusManager, NightPalette palette, z0.t0_2 postState, b2_2 api, z0.t0_2 deletedState,
            z0.t0_2 commentsState, z0.t0_2 feedState, z0.t0_2 replyTargetState, z0.t0_2 inputState,
            z0.t0_2 sendingState) {
        variant = 2;
        this.target = target;
        this.option = option;
        this.context = context;
        this.services = services;
        this.focusTarget = focusTarget;
        this.scope = scope;
        this.commentsLoadedState = commentsLoadedState;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.palette = palette;
        this.postState = postState;
        this.api = api;
        this.deletedState = deletedState;
        this.commentsState = commentsState;
        this.feedState = feedState;
        this.replyTargetState = replyTargetState;
        this.inputState = inputState;
        this.sendingState = sendingState;
    }

    /**
     * Builds the VIP variant; focusTarget is the selected good and may be null, which leaves every
     * card unselected, shows the fixed button label and disables the pay button.
     */
    public PostDetailContent(z0.t0_2 commentsLoadedState, app.support.CallbackBundle target, z0.t0_2 postState, z0.t0_2 deletedState,
            z0.t0_2 commentsState, z0.t0_2 feedState, z0.t0_2 replyTargetState, q.c_2 option, NightPalette palette,
            z0.t0_2 inputState, VipGood focusTarget, z0.t0_2 sendingState, z0.t0_2 scope, ServiceContainer services,
            Function1 keyboard, z0.t0_2 focusManager, Link context, z0.t0_2 api) {
        variant = 1;
        this.commentsLoadedState = commentsLoadedState;
        this.target = target;
        this.postState = postState;
        this.deletedState = deletedState;
        this.commentsState = commentsState;
        this.feedState = feedState;
        this.replyTargetState = replyTargetState;
        this.option = option;
        this.palette = palette;
        this.inputState = inputState;
        this.focusTarget = focusTarget;
        this.sendingState = sendingState;
        this.scope = scope;
        this.services = services;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.context = context;
        this.api = api;
    }
}
