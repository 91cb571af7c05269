/*
 * Renders one of two screen bodies as a three-argument function of scope, composer and change
 * flags, chosen by selector: case 0 for the coin recharge screen and the default case for the post
 * detail screen. Each constructor stores its arguments into shared Object fields, and invoke casts
 * them back by the same positions, so a field's type depends on which constructor ran. UI state
 * lives in z0.t0_2 holders that invoke reads with getValue. Every click action follows one
 * pattern: the object from composerImpl.P() is reused unless a key compared with f or h reports a
 * change or it equals the sentinel z0.m_2.a; otherwise a new action is built and passed to m0.
 */
package app.recharge;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import p2.k2;

import ui.progress.d5_2;

import y.j1_2;
import y.n1_2;
import y.o1_2;
import y.s1_2;

import z0.l2_2;

import app.ui.NightPalette;
import app.container.ServiceContainer;
import app.circle.CircleScreenState;
import app.circle.CircleCard;
import app.circle.CircleRepository;
import app.circle.ProductListContent;
import app.circle.CircleComment;
import app.common.JsonBuilders;
import app.ui.ComposeLambda;
import app.ui.ChatComponentsKt;
import app.ui.TabItemKt;
import app.ui.ButtonSize;
import app.ui.UiSizes;
import app.addmedia.ResetStateAction;
import app.addmedia.ValueSetter;
import app.chat.ui.DeferredAction;
import app.home.Link;
import app.home.SysConfig;
import app.home.State;
import app.login.SendCommentAction;

// Composable bodies drawn inside NightBackground: the coin recharge screen (selector 0) and the post detail screen (selector 1).
public final class WalletScreenLambda implements Function3 {
    /**
     * Chooses the body in invoke: 0 runs the recharge case and any other value runs the default
     * post detail case; the two constructors set 0 and 1.
     */
    public final int selector;
    /**
     * Selector 0: a key of the title bar's back action and passed to PageActionFunction. Selector
     * 1: passed to ProductListContent and SendCommentAction but never a key for their caching.
     */
    public final z0.t0_2 amount;
    /**
     * A CallbackBundle for selector 0, used for the title bar action, the title content and the
     * agreement link; an s1.u_2 for selector 1, passed to ProductListContent and InputField.
     */
    public final Object navigator;
    /**
     * Selector 0 reads it as a Boolean: while it holds true the pay button is disabled, and each
     * tier action also receives it. Selector 1 only passes it to ProductListContent.
     */
    public final z0.t0_2 selectedTier;
    /**
     * Selector 0: the PaymentProduct list, or null, which shows the loading state. Selector 1: the
     * CircleComment being replied to, or null, which picks the input hint.
     */
    public final z0.t0_2 tiers;
    /**
     * Selector 0 only hands it to PageActionFunction; selector 1 holds the reply text shown in the
     * input field and tested before sending.
     */
    public final z0.t0_2 draft;
    /**
     * Selector 0: the config state whose State value supplies the agreement URLs; selector 1: the
     * cd.x_2 scope passed to SendCommentAction and used as its key.
     */
    public final Object viewModel;
    public final NightPalette colors;
    /**
     * Selector 0 reads its value as the Integer shown by CoinBalanceCard; selector 1 reads it as a
     * Boolean that, while true, switches the send button to the flat fill and turns its click off.
     */
    public final z0.t0_2 tierIndex;
    public final Object primary;
    public final Object secondary;
    public final Object padding;
    public final Object tertiary;
    /**
     * Both bodies use it as a cache key: selector 0 for the pay action, selector 1 for the list
     * content.
     */
    public final ServiceContainer handler;
    /**
     * A Function1 passed to the pay action in selector 0; an Android Context passed to
     * SendCommentAction in selector 1.
     */
    public final Object context;
    public final Object quaternary;

    /**
     * Builds the post detail body, selector 1. The default case casts the shared fields back in
     * this layout (primary to CircleScreenState, secondary to CircleCard, tertiary to k2,
     * quaternary to CircleRepository, viewModel to cd.x_2, padding to s1.l_2, context to Context),
     * so a field of another type throws ClassCastException there.
     */
    public WalletScreenLambda(CircleScreenState circleState, NightPalette palette, CircleCard card, ServiceContainer container, k2 tertiaryValue, CircleRepository repository, z0.t0_2 amountArg, z0.t0_2 selectedTierArg, z0.t0_2 tiersArg, s1.u_2 navigatorArg, z0.t0_2 draftArg, cd.x_2 scope, s1.l_2 paddingArg, Context contextArg, z0.t0_2 tierIndexArg) {
        this.selector = 1;
        this.navigator = navigatorArg;
        this.amount = amountArg;
        this.selectedTier = selectedTierArg;
        this.tiers = tiersArg;
        this.primary = circleState;
        this.colors = palette;
        this.secondary = card;
        this.handler = container;
        this.tertiary = tertiaryValue;
        this.draft = draftArg;
        this.viewModel = scope;
        this.padding = paddingArg;
        this.context = contextArg;
        this.tierIndex = tierIndexArg;
        this.quaternary = repository;
    }

    /**
     * Builds the recharge body, selector 0. The config state goes into viewModel and the selected
     * PaymentProduct into padding, and case 0 reads them back under those casts.
     */
    public WalletScreenLambda(
            z0.t0_2 amount,
            app.support.CallbackBundle navController,
            z0.t0_2 selectedTier,
            z0.t0_2 tiers,
            z0.t0_2 draft,
            z0.t0_2 configState,
            NightPalette nightPalette,
            z0.t0_2 tierIndex,
            z0.t0_2 primary,
            z0.t0_2 secondary,
            PaymentProduct selected,
            z0.t0_2 tertiary,
            ServiceContainer container,
            Function1 context,
            z0.t0_2 quaternary) {
        // In this layout primary holds the error-message state, secondary the state given to the
        // retry and refresh actions, tertiary the state passed to each tier's action, and
        // quaternary the state given to the pay action but not used as its key.
        this.selector = 0;
        this.amount = amount;
        this.navigator = navController;
        this.selectedTier = selectedTier;
        this.tiers = tiers;
        this.draft = draft;
        this.viewModel = configState;
        this.colors = nightPalette;
        this.tierIndex = tierIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.padding = selected;
        this.tertiary = tertiary;
        this.handler = container;
        this.context = context;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with each object read back from composerImpl.P(); an equal result
        // forces a new action to be built and stored with m0, just as a changed key does.
        z0.e_2 obj = z0.m_2.a;
        Object context = this.context;
        Object padding = this.padding;
        Object viewModel = this.viewModel;
        Object navigator = this.navigator;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (selector) {
            case 0 -> {
                app.support.CallbackBundle navController = (app.support.CallbackBundle) navigator;
                l2_2 state = (l2_2) viewModel;
                l2_2 draftState = (z0.t0_2) primary;
                z0.t0_2 resetState = (z0.t0_2) secondary;
                PaymentProduct selected = (PaymentProduct) padding;
                z0.t0_2 tierState = (z0.t0_2) tertiary;
                Function1 onSelect = (Function1) context;
                z0.t0_2 pendingState = (z0.t0_2) quaternary;
                y.r_2 scopeBox = (y.r_2) scope;
                z0.n_2 composerBox = (z0.n_2) composer;
                int changed = (Integer) changedArg;
                n1.i_2 verticalAlign = n1.c_2.j;
                n1.h_2 horizontalAlign = n1.c_2.m;
                Intrinsics.checkNotNullParameter(scopeBox, "$this$NightBackground");
                // Only bits 0 and 4 of the flags matter: 16 (bit 4 set, bit 0 clear) gives 16 & 17
                // = 16 and so false, while 0, 1 or 17 give true. When S returns false for these
                // inputs the body draws nothing and calls V instead.
                boolean skippable = (changed & 17) != 16;
                z0.q_2 composerImpl = (z0.q_2) composerBox;
                if (composerImpl.S(changed & 1, skippable)) {
                    n1.r_2 padded = y.c_2.w(s1_2.c);
                    y.d_2 horizontalArrangement = y.i_2.c;
                    y.v_2 boxMeasure = y.u_2.a(horizontalArrangement, horizontalAlign, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 locals = composerImpl.l();
                    n1.r_2 modified = n1.a_2.c(padded, composerImpl);
                    o2.h_2.l0.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    // Every block opened with f0 goes through the same steps: k with the
                    // constructor when composerImpl.S is true, p0 otherwise, then the measure
                    // policy, local map, hash, init and modifier setters from o2.g_2 in that
                    // order. This outer block stays open until the last p(true), so everything
                    // below nests in it.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    z0.h_2.y(boxMeasure, setMeasurePolicy, composerImpl);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    z0.h_2.y(locals, setLocalMap, composerImpl);
                    Integer integer = compositeKeyHash;
                    o2.e_2 setHash = o2.g_2.g;
                    z0.h_2.s(composerImpl, integer, setHash);
                    o2.d_2 initNode = o2.g_2.h;
                    z0.h_2.v(composerImpl, initNode);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(modified, setModifier, composerImpl);
                    z0.t0_2 amountState = amount;
                    // Only amount and navController are keys; selectedTier, tiers and draft are
                    // captured when the action is built, so replacing only those holders keeps the
                    // old PageActionFunction.
                    boolean amountChanged = composerImpl.f(amountState) | composerImpl.f(navController);
                    Object clickAction = composerImpl.P();
                    z0.t0_2 selectedTierState = selectedTier;
                    z0.t0_2 tiersState = tiers;
                    if (amountChanged || clickAction == obj) {
                        z0.t0_2 draftLocal = draft;
                        clickAction = new PageActionFunction(navController, (z0.MutableState) amountState, (z0.MutableState) selectedTierState, (z0.MutableState) tiersState, (z0.MutableState) draftLocal, 0);
                        composerImpl.m0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    // The title bar's extra content goes through h1.x_2.c under the fixed key
                    // -546421025 and receives the config state, the palette and navController.
                    ChatComponentsKt.TitleBar("我的金币", onClick, null, null, h1.x_2.c(-546421025, new ComposeLambda(9, state, colors, navController), composerImpl), composerImpl, 24582, 12);
                    double weight = 1.0f;
                    // weight is fixed at 1.0, so weightCompare is 1 here and in each later check,
                    // and the z.a_2.a call runs only for a weight of zero or below.
                    int weightCompare = weight > 0.0d ? 1 : weight == 0.0d ? 0 : -1;
                    if (weightCompare <= 0) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    n1.r_2 weighted = s.n_2.s(new y.z0_2(1.0f, true), s.n_2.r(composerImpl), true);
                    float gap16 = 16;
                    n1.r_2 padded16 = y.c_2.D(weighted, gap16, 0.0f, 2);
                    y.v_2 boxMeasure1 = y.u_2.a(horizontalArrangement, horizontalAlign, composerImpl, 0);
                    int compositeKeyHash1 = Long.hashCode(composerImpl.T);
                    z0.b1_2 locals1 = composerImpl.l();
                    n1.r_2 modified6 = n1.a_2.c(padded16, composerImpl);
                    // This weighted block holds the balance card, the section title and one of
                    // four tier states; the p(true) after the tier branches closes it.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(boxMeasure1, setMeasurePolicy, composerImpl);
                    z0.h_2.y(locals1, setLocalMap, composerImpl);
                    p.a_2.x(compositeKeyHash1, composerImpl, setHash, composerImpl, initNode);
                    z0.h_2.y(modified6, setModifier, composerImpl);
                    // The value is cast to Integer without a null check, so a null holder value
                    // reaches CoinBalanceCard as null.
                    PayUi.CoinBalanceCard((Integer) tierIndex.getValue(), composerImpl, 0);
                    float gap10 = 10;
                    n1.o_2 columnAlign = n1.o_2.a;
                    JsonBuilders.sectionTitle("选择充值金额", composerImpl, 6);
                    List tiersValue = (List) tiersState.getValue();
                    String draftValue = (String) draftState.getValue();
                    // The checks run in order: a null tier list shows loading even when an error
                    // message is set, and the error wins over an empty list. Example: tiers []
                    // with message "timeout" shows the error with retry, tiers [] with no message
                    // shows the empty state with 刷新. Each branch opens its own b0 key and ends
                    // with p(false).
                    if (tiersValue == null) {
                        composerImpl.b0(401522175);
                        JsonBuilders.loadingState(app.profile.ProfileComposables.loadingContent, composerImpl, 54);
                        composerImpl.p(false);
                    } else if (draftValue != null) {
                        composerImpl.b0(401527764);
                        Object retry = composerImpl.P();
                        // Retry and refresh have no keys, so once stored the same ResetStateAction
                        // (codes 17 and 18 on the same reset state) is reused on every later pass.
                        if (retry == obj) {
                            retry = new ResetStateAction(resetState, 17);
                            composerImpl.m0(retry);
                        }
                        JsonBuilders.errorState(draftValue, (Function0) retry, null, composerImpl, 48, 4);
                        composerImpl.p(false);
                    } else if (tiersValue.isEmpty()) {
                        composerImpl.b0(401530106);
                        Object refresh = composerImpl.P();
                        if (refresh == obj) {
                            refresh = new ResetStateAction(resetState, 18);
                            composerImpl.m0(refresh);
                        }
                        JsonBuilders.emptyState("暂时没有可充值的档位", null, null, "刷新", (Function0) refresh, composerImpl, 27654, 6);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-437353001);
                        // ec.m_2.g0 is given the tier list and 3; each element of its result is
                        // used as a List and becomes one ItemRow, whose wide flag is true when it
                        // holds exactly one product and false for any other size.
                        ArrayList chunks = ec.m_2.g0((Iterable) tiersValue, 3);
                        int capacity = ec.n_2.X(chunks, 10);
                        ArrayList rows = new ArrayList(capacity);
                        int size = chunks.size();
                        int index = 0;
                        while (index < size) {
                            Object item = chunks.get(index);
                            index++;
                            List group = (List) item;
                            boolean singleItem = group.size() == 1;
                            rows.add(new ItemRow(group, singleItem));
                        }
                        int rowCount = rows.size();
                        int index2 = 0;
                        while (index2 < rowCount) {
                            Object rowItem = rows.get(index2);
                            index2++;
                            ItemRow row = (ItemRow) rowItem;
                            y.g_2 rowArrangement = y.i_2.g(gap10);
                            n1.r_2 rowPadding = y.c_2.F(columnAlign, 0.0f, 0.0f, 0.0f, gap10, 7);
                            y.v0_2 rowMin = y.v0_2.Min;
                            n1.r_2 rowPadded = y.c_2.r(rowPadding);
                            o1_2 rowMeasure = n1_2.a(rowArrangement, verticalAlign, composerImpl, 6);
                            int rowHash = Long.hashCode(composerImpl.T);
                            z0.b1_2 rowLocals = composerImpl.l();
                            n1.r_2 rowModified = n1.a_2.c(rowPadded, composerImpl);
                            o2.h_2.l0.getClass();
                            o2.f_2 rowConstructor = o2.g_2.b;
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(rowConstructor);
                            } else {
                                composerImpl.p0();
                            }
                            z0.h_2.y(rowMeasure, o2.g_2.f, composerImpl);
                            z0.h_2.y(rowLocals, o2.g_2.e, composerImpl);
                            z0.h_2.s(composerImpl, rowHash, o2.g_2.g);
                            z0.h_2.v(composerImpl, o2.g_2.h);
                            z0.h_2.y(rowModified, o2.g_2.d, composerImpl);
                            // The product loop runs inside group 1043367233, which p(false) closes
                            // before p(true) ends the row block; the two calls must stay in that
                            // order.
                            composerImpl.b0(1043367233);
                            for (PaymentProduct method : (List<PaymentProduct>) row.items) {
                                // A tier is highlighted when its id equals the selected product's
                                // id; with no selection it is compared with null, so nothing is
                                // highlighted. method.id must be non-null or this call throws.
                                boolean equals = method.id.equals(selected != null ? selected.id : null);
                                boolean single = row.wide;
                                if (weightCompare <= 0) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                n1.r_2 methodWeighted = new y.z0_2(1.0f, true).f(s1_2.b);
                                // The tier action is rebuilt when tierState or this product
                                // changes; selectedTierState is captured but is not a key.
                                boolean tierChanged = composerImpl.f(tierState) | composerImpl.h(method);
                                Object methodClick = composerImpl.P();
                                if (tierChanged || methodClick == obj) {
                                    methodClick = new DeferredAction(20, method, selectedTierState, tierState);
                                    composerImpl.m0(methodClick);
                                }
                                // Each product receives its row's wide flag, so all products in
                                // one row get the same value.
                                PayUi.CoinAmountRow(method, equals, single, methodWeighted, (Function0) methodClick, composerImpl, 8);
                            }
                            composerImpl.p(false);
                            composerImpl.p(true);
                        }
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    n1.r_2 padded3 = y.c_2.D(columnAlign, gap16, 0.0f, 2);
                    // The bottom block, outside the weighted one, holds the pay button, the
                    // agreement line and the spending notice; the second-to-last p(true) closes
                    // it.
                    y.v_2 boxMeasure3 = y.u_2.a(y.i_2.c, horizontalAlign, composerImpl, 0);
                    int compositeKeyHash2 = Long.hashCode(composerImpl.T);
                    z0.b1_2 locals2 = composerImpl.l();
                    n1.r_2 modified8 = n1.a_2.c(padded3, composerImpl);
                    o2.h_2.l0.getClass();
                    o2.f_2 constructor2 = o2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor2);
                    } else {
                        composerImpl.p0();
                    }
                    o2.e_2 setMeasurePolicy2 = o2.g_2.f;
                    z0.h_2.y(boxMeasure3, setMeasurePolicy2, composerImpl);
                    o2.e_2 setLocalMap2 = o2.g_2.e;
                    z0.h_2.y(locals2, setLocalMap2, composerImpl);
                    Integer integer1 = compositeKeyHash2;
                    o2.e_2 setHash2 = o2.g_2.g;
                    z0.h_2.s(composerImpl, integer1, setHash2);
                    o2.d_2 initNode2 = o2.g_2.h;
                    z0.h_2.v(composerImpl, initNode2);
                    o2.e_2 setModifier2 = o2.g_2.d;
                    z0.h_2.y(modified8, setModifier2, composerImpl);
                    String payText;
                    // With no selection the label is just 立即充值; otherwise the text from
                    // zc.o_2.w0(selected.price, ".00") follows "立即充值 ¥".
                    if (selected == null || (payText = "立即充值 ¥".concat(zc.o_2.w0(selected.price, ".00"))) == null) {
                        payText = "立即充值";
                    }
                    boolean selectedChanged = composerImpl.h(selected);
                    ServiceContainer handlerLocal = handler;
                    // The pay action is keyed on selected, handler and onSelect, with pendingState
                    // captured only; selected is a final field, so for one instance only handler
                    // and onSelect can change the key.
                    boolean payChanged = selectedChanged | composerImpl.h(handlerLocal) | composerImpl.f(onSelect);
                    Object payClick = composerImpl.P();
                    if (payChanged || payClick == obj) {
                        payClick = new app.chat.compose.DeferredAction(selected, handlerLocal, onSelect, pendingState, 3);
                        composerImpl.m0(payClick);
                    }
                    // Enabled only when a product is selected and selectedTier holds false; with a
                    // selection and selectedTier true the button stays disabled.
                    TabItemKt.tabPill(payText, (Function0) payClick, s1_2.d(columnAlign, 1.0f), null, selected != null && !(Boolean) selectedTierState.getValue(), ButtonSize.LARGE, null, 0.0f, null, false, composerImpl, 196992, 968);
                    // state must hold a non-null State, or reading config throws a
                    // NullPointerException.
                    SysConfig config = ((State) state.getValue()).config;
                    String chargeUrl;
                    Link link;
                    // The config's chargeUrl gives the 充值服务协议 link; without it the config's
                    // policyUrl, or a fixed fallback address when config or policyUrl is null,
                    // gives the 用户协议 link. A null config goes straight to the fallback.
                    if (config != null && (chargeUrl = config.chargeUrl) != null) {
                        link = new Link("充值服务协议", chargeUrl);
                    } else {
                        String policyUrl;
                        if (config == null || (policyUrl = config.policyUrl) == null) {
                            policyUrl = "https://policy.example/help/policy.html?pkgname=com.example.app";
                        }
                        link = new Link("用户协议", policyUrl);
                    }
                    n1.r_2 padded13 = y.c_2.F(s1_2.d(columnAlign, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    o1_2 columnMeasure = n1_2.a(y.i_2.d, verticalAlign, composerImpl, 6);
                    int compositeKeyHash3 = Long.hashCode(composerImpl.T);
                    z0.b1_2 locals3 = composerImpl.l();
                    n1.r_2 modified13 = n1.a_2.c(padded13, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor2);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(columnMeasure, setMeasurePolicy2, composerImpl);
                    z0.h_2.y(locals3, setLocalMap2, composerImpl);
                    p.a_2.x(compositeKeyHash3, composerImpl, setHash2, composerImpl, initNode2);
                    z0.h_2.y(modified13, setModifier2, composerImpl);
                    // The lead-in text uses the palette's textSecondary colour and the link name
                    // uses accent, both sized from de.d_2.K(11).
                    d5_2.b("充值即表示同意", null, colors.textSecondary, de.d_2.K(11), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    // The link name is passed between 《 and 》 to v4.c_2.k.
                    String linkName = v4.c_2.k("《", link.name, "》");
                    long championColor = colors.accent;
                    long l1 = de.d_2.K(11);
                    boolean linkChanged = composerImpl.f(navController) | composerImpl.f(link);
                    Object linkClick = composerImpl.P();
                    if (linkChanged || linkClick == obj) {
                        // Tapping the link hands navController and the chosen link to
                        // CallbackInvoker (the web route). The action is rebuilt when either of them changes.
                        linkClick = new CallbackInvoker(navController, link, 1);
                        composerImpl.m0(linkClick);
                    }
                    // Only the link name carries the click modifier from s.n_2.l; the lead-in text
                    // has none.
                    d5_2.b(linkName, s.n_2.l(columnAlign, false, null, null, (Function0) linkClick, 15), championColor, l1, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
                    composerImpl.p(true);
                    // The spending notice follows the agreement block inside the bottom block; the
                    // last two p(true) calls close the bottom block and then the outer one.
                    PayUi.RationalSpendingNotice(composerImpl, 0);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    // Nothing is drawn on this pass when S returns false.
                    composerImpl.V();
                }
            }
            // Runs for selector 1 and for any value other than 0.
            default -> {
                CircleScreenState circleState = (CircleScreenState) primary;
                CircleCard card = (CircleCard) secondary;
                k2 k2Value = (k2) tertiary;
                CircleRepository repository = (CircleRepository) quaternary;
                s1.u_2 navigatorValue = (s1.u_2) navigator;
                cd.x_2 coroutineScope = (cd.x_2) viewModel;
                s1.l_2 paddingValue = (s1.l_2) padding;
                Context contextValue = (Context) context;
                y.r_2 scopeBox = (y.r_2) scope;
                z0.n_2 composerBox = (z0.n_2) composer;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scopeBox, "$this$NightBackground");
                boolean skippable = (changed & 17) != 16;
                int bits = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composerBox;
                if (composerImpl.S(bits, skippable)) {
                    // This body's outer block holds the title bar, the comment list and the input
                    // block; the last p(true) closes it and the one before closes the input block.
                    n1.r_2 padded = y.c_2.s(y.c_2.w(s1_2.c));
                    y.v_2 boxMeasure = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 locals = composerImpl.l();
                    n1.r_2 modified = n1.a_2.c(padded, composerImpl);
                    o2.h_2.l0.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    z0.h_2.y(boxMeasure, setMeasurePolicy, composerImpl);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    z0.h_2.y(locals, setLocalMap, composerImpl);
                    Integer integer = compositeKeyHash;
                    o2.e_2 setHash = o2.g_2.g;
                    z0.h_2.s(composerImpl, integer, setHash);
                    o2.d_2 initNode = o2.g_2.h;
                    z0.h_2.v(composerImpl, initNode);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(modified, setModifier, composerImpl);
                    // Back navigation comes straight from circleState.title (PageTracker 20: pop one step).
                    ChatComponentsKt.TitleBar("帖子详情", circleState.title, null, null, null, composerImpl, 6, 28);
                    double weight = 1.0f;
                    int weightCompare = weight > 0.0d ? 1 : weight == 0.0d ? 0 : -1;
                    if (weightCompare <= 0) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.z0_2 weightModifier = new y.z0_2(1.0f, true);
                    float gap16 = 16;
                    j1_2 insets = new j1_2(gap16, gap16, gap16, gap16);
                    float gap12 = 12;
                    y.g_2 rowArrangement = y.i_2.g(gap12);
                    NightPalette palette = colors;
                    // The list content is rebuilt when palette, circleState, card, handler or the
                    // k2 value changes; repository, amount, selectedTier, tiers and navigator are
                    // captured without being keys.
                    boolean paletteChanged = composerImpl.f(palette) | composerImpl.f(circleState) | composerImpl.f(card);
                    ServiceContainer handlerLocal = handler;
                    boolean handlerChanged = paletteChanged | composerImpl.h(handlerLocal) | composerImpl.f(k2Value);
                    Object listClick = composerImpl.P();
                    z0.t0_2 amountLocal = amount;
                    z0.t0_2 tiersLocal = tiers;
                    if (handlerChanged || listClick == obj) {
                        z0.t0_2 selectedTierLocal = selectedTier;
                        listClick = new ProductListContent(palette, circleState, card, handlerLocal, repository, amountLocal, selectedTierLocal, k2Value, tiersLocal, navigatorValue);
                        composerImpl.m0(listClick);
                    }
                    // a.a_2.b receives the 1.0 weight, insets of 16 on all four values, 12 units
                    // of spacing from y.i_2.g and the ProductListContent lambda.
                    a.a_2.b(weightModifier, null, insets, rowArrangement, null, null, false, null, (Function1) listClick, composerImpl, 24960, 490);
                    n1.o_2 columnAlign = n1.o_2.a;
                    n1.r_2 fillWidth = s1_2.d(columnAlign, 1.0f);
                    float gap8 = 8;
                    n1.r_2 fillSpaced = y.c_2.C(fillWidth, gap12, gap8);
                    n1.i_2 rowAlignment = n1.c_2.k;
                    o1_2 columnMeasure = n1_2.a(y.i_2.a, rowAlignment, composerImpl, 48);
                    int compositeKeyHash1 = Long.hashCode(composerImpl.T);
                    z0.b1_2 locals1 = composerImpl.l();
                    n1.r_2 modified1 = n1.a_2.c(fillSpaced, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(columnMeasure, setMeasurePolicy, composerImpl);
                    z0.h_2.y(locals1, setLocalMap, composerImpl);
                    p.a_2.x(compositeKeyHash1, composerImpl, setHash, composerImpl, initNode);
                    z0.h_2.y(modified1, setModifier, composerImpl);
                    z0.t0_2 replyState = draft;
                    String value = (String) replyState.getValue();
                    boolean replyChanged = composerImpl.f(replyState);
                    Object replyAction = composerImpl.P();
                    // The text setter depends only on replyState, so it is rebuilt only when that
                    // holder changes.
                    if (replyChanged || replyAction == obj) {
                        replyAction = new ValueSetter(replyState, 16);
                        composerImpl.m0(replyAction);
                    }
                    Function1 function = (Function1) replyAction;
                    // In this body tiers holds the comment being replied to, or null.
                    CircleComment replyTarget = (CircleComment) tiersLocal.getValue();
                    String hint;
                    // With a reply target, v4.c_2.k gets "回复 ", the nickname (empty when null) and
                    // ":", so a target nicknamed "nick" gives the pieces "回复 ", "nick", ":"; with
                    // no target, or if k returns null, the hint is 说点什么….
                    if (replyTarget != null) {
                        String nickname = replyTarget.nickname;
                        hint = v4.c_2.k("回复 ", nickname == null ? "" : nickname, ":");
                        if (hint == null) {
                            hint = "说点什么…";
                        }
                    } else {
                        hint = "说点什么…";
                    }
                    if (weightCompare <= 0) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    ChatComponentsKt.InputField(value, function, hint, new y.z0_2(1.0f, true), 0, null, null, null, null, navigatorValue, composerImpl, 805306368, 496);
                    y.c_2.h(s1_2.r(columnAlign, gap8), composerImpl);
                    long accent = u1.t_2.c;
                    d3.s_2 borderSpec = d3.s_2.h;
                    n1.r_2 backgroundMod = r1.h_2.b(columnAlign, UiSizes.spacingMedium);
                    boolean blank = zc.o_2.p0((String) replyState.getValue());
                    z0.t0_2 sendingState = tierIndex;
                    u1.p_2 brush;
                    // The brush and the click state use the same test: the draft must fail
                    // zc.o_2.p0 and tierIndex must hold false. Example: text "hi" while tierIndex
                    // is true gives the flat glassFill brush and sendEnabled false; once tierIndex
                    // turns false both switch together.
                    if (!blank && !(Boolean) sendingState.getValue()) {
                        brush = palette.roseCoralGradient();
                    } else {
                        long fill = palette.glassFill;
                        brush = new u1.s0_2(fill);
                    }
                    n1.r_2 backgroundFill = s.n_2.d(backgroundMod, brush, null, 6);
                    boolean sendEnabled = !zc.o_2.p0((String) replyState.getValue()) && !(Boolean) sendingState.getValue();
                    // The send action is keyed on the scope, replyState, the k2 value, padding and
                    // context; sendingState, repository, amount and tiers are captured only, so
                    // swapping those holder objects alone keeps the old action.
                    boolean sendChanged = composerImpl.h(coroutineScope) | composerImpl.f(replyState) | composerImpl.f(k2Value) | composerImpl.h(paddingValue) | composerImpl.h(contextValue);
                    Object sendClick = composerImpl.P();
                    if (sendChanged || sendClick == obj) {
                        sendClick = new SendCommentAction(coroutineScope, sendingState, repository, k2Value, paddingValue, contextValue, amountLocal, replyState, tiersLocal);
                        composerImpl.m0(sendClick);
                    }
                    // The 发送 label carries the brush background and the click modifier, and
                    // s.n_2.l receives sendEnabled, the same condition that picks the brush.
                    d5_2.b("发送", y.c_2.C(s.n_2.l(backgroundFill, sendEnabled, null, null, (Function0) sendClick, 14), gap16, 10), accent, 0L, borderSpec, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262072);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    // As in case 0, V is called and nothing is drawn when S returns false.
                    composerImpl.V();
                }
            }
        }
        // Unit is returned for every selector, including a pass that draws nothing.
        return unit;
    }
}
