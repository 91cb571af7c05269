/*
 * Draws the body of a recharge bottom sheet through Function3.invoke, which receives the sheet
 * scope, a composer and an int flag word, and emits content only when composer.S approves. Every
 * input comes in through the constructor as a shared state holder. The sheet reads these holders
 * to choose between a loading indicator, an error with retry, an empty-plans message or the plan
 * grid. It hands the same holders to the action objects for the header, plan selection, channel
 * choice, payment and ads, which are passed on as Function0 callbacks. Those actions are kept with
 * the composer's P/m0 pair and rebuilt only when its change checks report true or P returns the
 * z0.m_2.a value. Sections always come in one order: header, balance, plans, channels, pay button,
 * result hint, ad entry, then two notices.
 */
package app.recharge;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ads.WatchAdAction;
import app.container.ServiceContainer;
import app.pay.StartPaymentAction;
import app.plan.SelectPlanAction;
import app.state.StateAction;
import app.ui.AppButtonKt;
import app.ui.ButtonSize;
import app.ui.ButtonStyle;
import app.ui.IndexedStateAction;
import app.ui.NightPalette;
import app.ui.PaletteContentLambda;
import app.ui.SpacersKt;
import app.ui.TextStyles;

import ui.progress.c4_2;
import ui.progress.d5_2;
import ui.progress.e4_2;
import ui.progress.g2_2;

import y.n1_2;
import y.o1_2;
import y.p1_2;
import y.s1_2;

import z0.l2_2;

// 充值底部弹窗内容：标题、当前余额、档位网格、支付方式选择、支付按钮与状态提示、看广告入口及合规提示。
public final class RechargeSheet implements Function3 {
    /**
     * Supplies the colors and brushes read below: border, subtitle, muted text, highlight,
     * progress, selection, hint, warning, error and success. The card background instead comes
     * from the static NightPalette.sheetBackground().
     */
    public final NightPalette palette;
    /**
     * Passed to the header, payment and ad actions; its adConfig() and membership() also decide
     * whether the ad entry is drawn at all.
     */
    public final ServiceContainer container;
    /**
     * Handed to StartPaymentAction and WatchAdAction, and part of the change check that rebuilds
     * each of them.
     */
    public final cd.x_2 scope;
    public final Context context;
    /**
     * This holder, dismissRequested and dismissTarget are read nowhere in invoke; they serve only
     * as inputs to SheetHeaderAction and its change check.
     */
    public final z0.t0_2 sheetShown;
    public final z0.t0_2 dismissRequested;
    public final z0.t0_2 dismissTarget;
    /**
     * Gives the heading text and an optional subtitle; a null subtitle leaves the title column
     * with a single line.
     */
    public final RechargeRequest info;
    /**
     * PaymentState holder that sets the pay-button label, whether channel rows, the pay button and
     * the ad button respond, and which result hint appears under the button.
     */
    public final z0.t0_2 payStatus;
    /**
     * Holds the PaymentOrder list shown in the grid; an empty list shows the no-plans text instead
     * of grid, channels and pay button.
     */
    public final z0.t0_2 groupsState;
    /**
     * Integer coin count; null hides the balance row. It is also passed to StartPaymentAction and
     * WatchAdAction.
     */
    public final z0.t0_2 balance;
    /**
     * Non-null text replaces the plan section with the message and a retry button, but it is
     * checked only once plans are non-null.
     */
    public final z0.t0_2 errorMessage;
    /**
     * Used only as the argument of the retry StateAction built with code 22.
     */
    public final z0.t0_2 loadState;
    /**
     * Forwarded to availableChannels and to SelectPlanAction; a change in it, through composer.g,
     * rebuilds each cell's select action.
     */
    public final boolean channelOption;
    /**
     * Currently chosen PaymentOrder, compared with each cell through Intrinsics.areEqual; while
     * null the pay button stays disabled and its label carries no price.
     */
    public final z0.t0_2 selectedPlan;
    /**
     * Chosen PayMode; channel rows compare against it by reference to draw the filled check mark,
     * and the ordinal-1 pay label depends on whether it is ALIPAY.
     */
    public final z0.t0_2 selectedChannel;
    /**
     * Text shown under the pay button for ordinal 4 (with a fallback when null) and for the other
     * non-special ordinals; it is passed into StartPaymentAction.
     */
    public final z0.t0_2 payError;
    /**
     * Used only as an argument of StartPaymentAction.
     */
    public final ShopRepository repo;

    /**
     * Stores every argument as given, with no null checks; invoke later dereferences most of the
     * holders directly.
     */
    public RechargeSheet(NightPalette palette, ServiceContainer container, cd.x_2 scope, Context context,
            z0.t0_2 sheetShown, z0.t0_2 dismissRequested, z0.t0_2 dismissTarget, RechargeRequest info,
            z0.t0_2 payStatus, z0.t0_2 groupsState, z0.t0_2 balance, z0.t0_2 errorMessage, z0.t0_2 loadState,
            boolean channelOption, z0.t0_2 selectedPlan, z0.t0_2 selectedChannel, z0.t0_2 payError,
            ShopRepository repo) {
        this.palette = palette;
        this.container = container;
        this.scope = scope;
        this.context = context;
        this.sheetShown = sheetShown;
        this.dismissRequested = dismissRequested;
        this.dismissTarget = dismissTarget;
        this.info = info;
        this.payStatus = payStatus;
        this.groupsState = groupsState;
        this.balance = balance;
        this.errorMessage = errorMessage;
        this.loadState = loadState;
        this.channelOption = channelOption;
        this.selectedPlan = selectedPlan;
        this.selectedChannel = selectedChannel;
        this.payError = payError;
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        y.w_2 sheetScope = (y.w_2) scopeArg;
        z0.n_2 rawComposer = (z0.n_2) composerArg;
        int flags = (Integer) flagsArg;
        // center and centerVertically are fetched once and reused by the header, balance, loading,
        // channel and check-mark containers.
        n1.j center = n1.c_2.e;
        n1.i_2 centerVertically = n1.c_2.k;
        // Throws if the receiver scope is null, reporting the receiver under the
        // $this$ModalBottomSheet name.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        boolean changed = (flags & 0x11) != 16;
        int forceMask = flags & 1;
        z0.q_2 composer = (z0.q_2) rawComposer;
        if (composer.S(forceMask, changed)) {
            // Root container: a policy from y.o_2.d, a hash of composer.T, locals from l() and a
            // modifier from n1.a_2.c are gathered first, then applied after f0 and either
            // k(nodeFactory) or p0, depending on the composer's S field. Every later container in
            // this method repeats this sequence with its own policy and modifier.
            m2.s0_2 rootPolicy = y.o_2.d(n1.c_2.a, false);
            int rootHash = Long.hashCode(composer.T);
            z0.b1_2 rootLocals = composer.l();
            n1.o_2 modifier = n1.o_2.a;
            n1.r_2 rootModifier = n1.a_2.c(modifier, composer);
            // getClass() on o2.h_2.l0 is evaluated only for its implicit null check; the factory
            // and the four setter objects read next are reused by the card, header, title,
            // balance, loading and error containers.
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
            o2.e_2 setHash = o2.g_2.g;
            z0.h_2.s(composer, rootHashBoxed, setHash);
            o2.d_2 applyHash = o2.g_2.h;
            z0.h_2.v(composer, applyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(rootModifier, setModifier, composer);

            // 卡片：背景 + 渐变描边 + 圆角
            n1.r_2 filled = s.n_2.d(s1_2.d(modifier, 1.0F), NightPalette.sheetBackground(), null, 6);
            NightPalette palette = this.palette;
            u1.e0_2 borderBrush = palette.borderBrush();
            float cornerRadius = 28;
            n1.r_2 cardModifier = y.c_2.w(s.n_2.h(filled, (float) 1.2, borderBrush,
                    h0.e_2.c(cornerRadius, cornerRadius)));
            float cardPadding = 20;
            n1.r_2 paddedCard = y.c_2.B(cardModifier, cardPadding);
            // top and start also feed the title column and the error column, which swaps start for
            // n1.c_2.n.
            y.d_2 top = y.i_2.c;
            n1.h_2 start = n1.c_2.m;
            y.v_2 cardPolicy = y.u_2.a(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            z0.b1_2 cardLocals = composer.l();
            n1.r_2 cardMaterialized = n1.a_2.c(paddedCard, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.h_2.y(cardPolicy, setPolicy, composer);
            z0.h_2.y(cardLocals, setLocals, composer);
            p.a_2.x(cardHash, composer, setHash, composer, applyHash);
            z0.h_2.y(cardMaterialized, setModifier, composer);

            // 头部：标题 / 副标题 + 右侧按钮
            y.b_2 horizontalStart = y.i_2.a;
            o1_2 headerPolicy = n1_2.a(horizontalStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            z0.b1_2 headerLocals = composer.l();
            n1.r_2 headerMaterialized = n1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.h_2.y(headerPolicy, setPolicy, composer);
            z0.h_2.y(headerLocals, setLocals, composer);
            p.a_2.x(headerHash, composer, setHash, composer, applyHash);
            z0.h_2.y(headerMaterialized, setModifier, composer);
            // weight is the constant 1.0, so weightSign is 1 and the branch to z.a_2.a is not
            // taken; the channel label repeats the same test on this same sign.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column is given a y.z0_2 built from 1.0F and true, so its width is set
            // relative to the header button that follows it in the row.
            y.z0_2 weightModifier = new y.z0_2(1.0F, true);
            y.v_2 titlePolicy = y.u_2.a(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            z0.b1_2 titleLocals = composer.l();
            n1.r_2 titleMaterialized = n1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.h_2.y(titlePolicy, setPolicy, composer);
            z0.h_2.y(titleLocals, setLocals, composer);
            p.a_2.x(titleHash, composer, setHash, composer, applyHash);
            z0.h_2.y(titleMaterialized, setModifier, composer);
            RechargeRequest request = info;
            d5_2.b(request.heading, null, u1.t_2.c, de.d_2.K(20), d3.s_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            String subtitle = request.subtitle;
            // The two branches open groups under different b0 keys, -1557137822 and -1557137821,
            // and both are closed by the p(false) that follows.
            if (subtitle == null) {
                composer.b0(-1557137822);
            } else {
                composer.b0(-1557137821);
                d5_2.b(subtitle, null, palette.subtitleColor, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
            }
            composer.p(false);
            composer.p(true);
            // Each check is joined with the non-short-circuit |, so all four f/h calls run on
            // every pass even after an earlier one has already reported a change.
            z0.t0_2 shown = sheetShown;
            boolean shownChanged = composer.f(shown);
            z0.t0_2 requested = dismissRequested;
            boolean requestedChanged = shownChanged | composer.f(requested);
            z0.t0_2 target = dismissTarget;
            boolean targetChanged = requestedChanged | composer.f(target);
            ServiceContainer container = this.container;
            boolean headerChanged = targetChanged | composer.h(container);
            Object headerAction = composer.P();
            z0.t0_2 payStatus = this.payStatus;
            z0.t0_2 plansState = groupsState;
            z0.e_2 empty = z0.m_2.a;
            if (headerChanged || headerAction == empty) {
                // The header action gets the three dismiss-related holders, payStatus, the plan
                // list holder, the container and a code of 0.
                headerAction = new SheetHeaderAction(shown, payStatus, requested, plansState, container, target, 0);
                composer.m0(headerAction);
            }
            // The cached object is cast through qc.i_2 to Function0 for e4_2.c, whose content is a
            // PaletteContentLambda with code 9 wrapped by h1.x_2.c under key 865780913.
            e4_2.c((Function0) (qc.i_2) headerAction, null, false, null, null,
                    h1.x_2.c(865780913, new PaletteContentLambda(palette, 9), composer), composer, 1572864, 62);
            composer.p(true);

            // 当前余额
            z0.t0_2 balance = this.balance;
            Number balanceValue = (Integer) balance.getValue();
            // A null balance opens and immediately closes an empty group, so the row is skipped
            // without changing the group structure of the rest of the sheet.
            if (balanceValue == null) {
                composer.b0(-1960115806);
                composer.p(false);
            } else {
                composer.b0(-1960115805);
                int coins = balanceValue.intValue();
                // Top padding 6 separates the balance from the header; 13 is the mask passed with
                // the other three zero values.
                n1.r_2 balanceModifier = y.c_2.F(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                o1_2 balancePolicy = n1_2.a(horizontalStart, centerVertically, composer, 48);
                int balanceHash = Long.hashCode(composer.T);
                z0.b1_2 balanceLocals = composer.l();
                n1.r_2 balanceMaterialized = n1.a_2.c(balanceModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z0.h_2.y(balancePolicy, setPolicy, composer);
                z0.h_2.y(balanceLocals, setLocals, composer);
                p.a_2.x(balanceHash, composer, setHash, composer, applyHash);
                z0.h_2.y(balanceMaterialized, setModifier, composer);
                d5_2.b("\u5f53\u524d\u4f59\u989d ", null, palette.mutedText, de.d_2.K(13), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                // Arrays.copyOf wraps the single boxed coin count as the varargs array. %,d
                // inserts the default locale's grouping separator, so 1234567 becomes 1,234,567
                // where that separator is a comma.
                String formatted = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(coins)}, 1));
                // The amount passes 0L as its color and takes its look from amountStyle, built
                // from TextStyles.HeadlineStyle and palette.highlightBrush(), while the text
                // around it uses mutedText.
                z2.q0_2 amountStyle = z2.q0_2.a(TextStyles.HeadlineStyle, palette.highlightBrush());
                d5_2.b(formatted, null, 0L, de.d_2.K(18), null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer,
                        24576, 0, 131054);
                d5_2.b(" \u91d1\u5e01", null, palette.mutedText, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122);
                composer.p(true);
                composer.p(false);
            }
            float sectionGap = 14;
            // plans comes from v4.c_2.i with the 14 gap and the plan holder, and only its nullness
            // is used. So a null list shows the spinner even when errorMessage is set, and the
            // later branches read plansState directly.
            List plans = (List) v4.c_2.i(modifier, sectionGap, composer, plansState);
            cd.x_2 scope = this.scope;
            Context context = this.context;
            if (plans == null) {
                // 档位加载中
                composer.b0(1183712045);
                // The loading box spans the full width at height 160, with the progress indicator
                // centered and tinted palette.progressColor.
                n1.r_2 loadingModifier = s1_2.f(s1_2.d(modifier, 1.0F), 160);
                m2.s0_2 loadingPolicy = y.o_2.d(center, false);
                int loadingHash = Long.hashCode(composer.T);
                z0.b1_2 loadingLocals = composer.l();
                n1.r_2 loadingMaterialized = n1.a_2.c(loadingModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z0.h_2.y(loadingPolicy, setPolicy, composer);
                z0.h_2.y(loadingLocals, setLocals, composer);
                p.a_2.x(loadingHash, composer, setHash, composer, applyHash);
                z0.h_2.y(loadingMaterialized, setModifier, composer);
                c4_2.a(null, palette.progressColor, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else {
                l2_2 error = errorMessage;
                // Reached only with non-null plans; a non-null errorMessage then wins over any
                // plans that were loaded.
                if ((String) error.getValue() != null) {
                    // 加载失败：错误信息 + 重新加载
                    composer.b0(1183720180);
                    n1.r_2 errorModifier = y.c_2.D(s1_2.d(modifier, 1.0F), 0.0F, 24, 1);
                    y.v_2 errorPolicy = y.u_2.a(top, n1.c_2.n, composer, 48);
                    int errorHash = Long.hashCode(composer.T);
                    z0.b1_2 errorLocals = composer.l();
                    n1.r_2 errorMaterialized = n1.a_2.c(errorModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(errorPolicy, setPolicy, composer);
                    z0.h_2.y(errorLocals, setLocals, composer);
                    p.a_2.x(errorHash, composer, setHash, composer, applyHash);
                    z0.h_2.y(errorMaterialized, setModifier, composer);
                    String errorText = (String) error.getValue();
                    // The message is read a second time rather than reused from the test above;
                    // checkNotNull throws if it turned null between the two reads.
                    Intrinsics.checkNotNull(errorText);
                    d5_2.b(errorText, null, palette.mutedText, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 261114);
                    y.c_2.h(s1_2.f(modifier, sectionGap), composer);
                    z0.t0_2 loadState = this.loadState;
                    // The retry action is rebuilt only when loadState changes or nothing is stored
                    // yet; otherwise the cached StateAction is reused.
                    boolean loadChanged = composer.f(loadState);
                    Object reload = composer.P();
                    if (loadChanged || reload == empty) {
                        reload = new StateAction(loadState, 22);
                        composer.m0(reload);
                    }
                    AppButtonKt.AppButton("\u91cd\u65b0\u52a0\u8f7d", (Function0) reload, null, null, false, null,
                            null, 0.0F, null, false, composer, 6, 1020);
                    composer.p(true);
                    composer.p(false);
                } else {
                    List loadedPlans = (List) plansState.getValue();
                    Intrinsics.checkNotNull(loadedPlans);
                    // A non-empty list opens two nested groups (-1958744365, then 1183739400). The
                    // p(false) after the row loop closes the inner one, and the final s() of this
                    // branch closes the outer.
                    if (!loadedPlans.isEmpty()) {
                        composer.b0(-1958744365);
                        composer.b0(1183739400);
                        List planList = (List) plansState.getValue();
                        Intrinsics.checkNotNull(planList);
                        // 档位按每行 3 个排列
                        ArrayList rows = ec.m_2.g0((Iterable) planList, 3);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // These holders are copied to locals once so that every row and cell reads
                        // the same references.
                        boolean channelOption = this.channelOption;
                        z0.t0_2 selectedPlan = this.selectedPlan;
                        z0.t0_2 selectedChannel = this.selectedChannel;
                        while (rowIndex < rowCount) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowObject;
                            // 8 serves as both the horizontal spacing between cells and the fourth
                            // padding value of each row, giving the same gap between rows.
                            float gap = 8;
                            y.g_2 rowArrangement = y.i_2.g(gap);
                            n1.r_2 rowModifier = y.c_2.F(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
                            y.v0_2 intrinsicMin = y.v0_2.Min;
                            n1.r_2 rowHeight = y.c_2.r(rowModifier);
                            o1_2 rowPolicy = n1_2.a(rowArrangement, n1.c_2.j, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            z0.b1_2 rowLocals = composer.l();
                            n1.r_2 rowMaterialized = n1.a_2.c(rowHeight, composer);
                            // The row container repeats the setup sequence but reads the setters
                            // straight from o2.g_2 instead of reusing the locals captured for the
                            // root.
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
                            composer.b0(1978974583);
                            for (PaymentOrder order : (List<PaymentOrder>) row) {
                                // Intrinsics.areEqual tolerates a null selection, in which case no
                                // cell is marked selected.
                                boolean isSelected = Intrinsics.areEqual(order, (PaymentOrder) selectedPlan.getValue());
                                n1.r_2 cellModifier = p1_2.a(1.0F).f(s1_2.b);
                                // The select action is rebuilt when the order object or
                                // channelOption changes. It also receives payStatus, selectedPlan
                                // and selectedChannel, which are not part of the check.
                                boolean orderChanged = composer.h(order) | composer.g(channelOption);
                                Object select = composer.P();
                                if (orderChanged || select == empty) {
                                    select = new SelectPlanAction(order, payStatus, selectedPlan, channelOption,
                                            selectedChannel);
                                    composer.m0(select);
                                }
                                RechargeSheetKt.ChargeItemRow(order, isSelected, cellModifier, (Function0) select,
                                        composer, 8);
                            }
                            composer.p(false);
                            composer.b0(1978982228);
                            // 不满 3 个的行用占位补齐
                            int fillers = 3 - row.size();
                            for (int filler = 0; filler < fillers; filler++) {
                                y.c_2.h(p1_2.a(1.0F), composer);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);

                        // 支付方式
                        ArrayList channels = RechargeSheetKt.availableChannels(channelOption,
                                (PaymentOrder) selectedPlan.getValue());
                        composer.b0(1183765128);
                        int channelCount = channels.size();
                        int channelIndex = 0;
                        while (channelIndex < channelCount) {
                            Object channelObject = channels.get(channelIndex);
                            channelIndex++;
                            PayMode channel = (PayMode) channelObject;
                            n1.r_2 channelModifier = s1_2.d(modifier, 1.0F);
                            // Channel rows stop responding while a payment is PAYING; CONFIRMING
                            // and SUCCESS still allow switching.
                            boolean clickable = (PaymentState) payStatus.getValue() != PaymentState.PAYING;
                            // The choose action, an IndexedStateAction with code 28, is keyed by
                            // the channel's ordinal only and targets selectedChannel.
                            boolean channelChanged = composer.d(channel.ordinal());
                            Object choose = composer.P();
                            if (channelChanged || choose == empty) {
                                choose = new IndexedStateAction(28, channel, selectedChannel);
                                composer.m0(choose);
                            }
                            // The click handler is attached before the vertical padding of 8, so
                            // the padded area is part of the clickable row.
                            n1.r_2 channelRow = y.c_2.D(s.n_2.l(channelModifier, clickable, null, null,
                                    (Function0) choose, 14), 0.0F, 8, 1);
                            o1_2 channelPolicy = n1_2.a(y.i_2.a, centerVertically, composer, 48);
                            int channelHash = Long.hashCode(composer.T);
                            z0.b1_2 channelLocals = composer.l();
                            n1.r_2 channelMaterialized = n1.a_2.c(channelRow, composer);
                            o2.h_2.l0.getClass();
                            o2.f_2 channelFactory = o2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(channelFactory);
                            } else {
                                composer.p0();
                            }
                            o2.e_2 rowSetPolicy = o2.g_2.f;
                            z0.h_2.y(channelPolicy, rowSetPolicy, composer);
                            o2.e_2 rowSetLocals = o2.g_2.e;
                            z0.h_2.y(channelLocals, rowSetLocals, composer);
                            Integer channelHashBoxed = channelHash;
                            o2.e_2 rowSetHash = o2.g_2.g;
                            z0.h_2.s(composer, channelHashBoxed, rowSetHash);
                            o2.d_2 rowApplyHash = o2.g_2.h;
                            z0.h_2.v(composer, rowApplyHash);
                            o2.e_2 rowSetModifier = o2.g_2.d;
                            z0.h_2.y(channelMaterialized, rowSetModifier, composer);
                            // PayMode.ALIPAY gets the ic_pay_alipay drawable and any other mode
                            // gets ic_pay_wechat. The icon is sized 28 and clipped with the shape
                            // h0.e_2.a(25).
                            s.n_2.b(od.m_2.Z(composer,
                                    channel == PayMode.ALIPAY ? cn.yiye.coolchat.R.drawable.ic_pay_alipay
                                    : cn.yiye.coolchat.R.drawable.ic_pay_wechat), null,
                                    r1.h_2.b(s1_2.n(modifier, cornerRadius), h0.e_2.a(25)), null, null, 0.0F,
                                    composer, 56, 120);
                            // Two leading spaces separate the label from the icon; the weighted
                            // y.z0_2 that follows lets the label take the width between icon and
                            // mark.
                            String channelLabel = "  ".concat(channel.label);
                            long labelColor = u1.t_2.c;
                            long labelSize = de.d_2.K(15);
                            if (weightSign <= 0) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            d5_2.b(channelLabel, new y.z0_2(1.0F, true), labelColor, labelSize, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24960, 0, 262120);
                            // 选中标记：选中时填充并显示对勾，否则为描边圆
                            n1.r_2 markSize = s1_2.n(modifier, cardPadding);
                            h0.d_2 circle = h0.e_2.a;
                            n1.r_2 markClip = r1.h_2.b(markSize, circle);
                            n1.r_2 markFill;
                            if (channel == (PayMode) selectedChannel.getValue()) {
                                markFill = s.n_2.d(modifier, palette.selectedBrush(), null, 6);
                            } else {
                                markFill = s.n_2.g(modifier, (float) 1.4, palette.mutedText, circle);
                            }
                            n1.r_2 markModifier = markClip.f(markFill);
                            m2.s0_2 markPolicy = y.o_2.d(center, false);
                            int markHash = Long.hashCode(composer.T);
                            z0.b1_2 markLocals = composer.l();
                            n1.r_2 markMaterialized = n1.a_2.c(markModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(channelFactory);
                            } else {
                                composer.p0();
                            }
                            z0.h_2.y(markPolicy, rowSetPolicy, composer);
                            z0.h_2.y(markLocals, rowSetLocals, composer);
                            p.a_2.x(markHash, composer, rowSetHash, composer, rowApplyHash);
                            z0.h_2.y(markMaterialized, rowSetModifier, composer);
                            // Only the selected channel draws the 12-unit ic_check icon, tinted
                            // with the label color. The other branch opens a different b0 group
                            // and closes it with s().
                            if (channel == (PayMode) selectedChannel.getValue()) {
                                composer.b0(1736796514);
                                g2_2.a(p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_check), null,
                                        s1_2.n(modifier, 12), labelColor, composer, 3504, 0);
                                composer.p(false);
                            } else {
                                composer.b0(1722736774);
                                composer.s();
                            }
                            // Two r() calls close the mark box and then the channel row, matching
                            // the two containers opened in this iteration.
                            composer.r();
                            composer.r();
                        }
                        composer.s();
                        // The message is drawn in errorColor only when availableChannels returned
                        // nothing; each branch uses its own b0 key, and the s() after it closes
                        // the group.
                        if (channels.isEmpty()) {
                            composer.b0(1183805006);
                            d5_2.b("\u652f\u4ed8\u901a\u9053\u672a\u914d\u7f6e\uff0c\u8bf7\u6362\u4e00\u79cd\u652f\u4ed8\u65b9\u5f0f",
                                    null, palette.errorColor, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24582, 0, 262122);
                        } else {
                            composer.b0(-1970999533);
                        }
                        composer.s();

                        // 支付按钮文案随支付状态变化
                        int statusOrdinal = ((PaymentState) v4.c_2.i(modifier, 8, composer, payStatus)).ordinal();
                        String buttonLabel;
                        // Ordinal 1 chooses between two texts by whether the selected channel is
                        // ALIPAY; ordinals 2 and 3 have fixed texts. Any other ordinal shows the
                        // base label, with the plan price passed through zc.o_2.w0 with ".00"
                        // appended when a plan is selected.
                        if (statusOrdinal != 1) {
                            if (statusOrdinal != 2) {
                                if (statusOrdinal != 3) {
                                    PaymentOrder chosen = (PaymentOrder) selectedPlan.getValue();
                                    if (chosen != null) {
                                        buttonLabel = "\u7acb\u5373\u5145\u503c \u00a5".concat(zc.o_2.w0(chosen.price, ".00"));
                                        if (buttonLabel == null) {
                                            buttonLabel = "\u7acb\u5373\u5145\u503c";
                                        }
                                    } else {
                                        buttonLabel = "\u7acb\u5373\u5145\u503c";
                                    }
                                } else {
                                    buttonLabel = "\u5145\u503c\u6210\u529f";
                                }
                            } else {
                                buttonLabel = "\u6b63\u5728\u786e\u8ba4\u652f\u4ed8\u7ed3\u679c\u2026";
                            }
                        } else if ((PayMode) selectedChannel.getValue() == PayMode.ALIPAY) {
                            buttonLabel = "\u6b63\u5728\u62c9\u8d77\u652f\u4ed8\u5b9d\u2026";
                        } else {
                            buttonLabel = "\u6b63\u5728\u62c9\u8d77\u5fae\u4fe1\u2026";
                        }
                        // The payment action is rebuilt only when container, scope or context
                        // changes. The plan, status, error, repository, balance and channel
                        // holders it receives are passed as references and not included in the
                        // check.
                        boolean payChanged = composer.h(container) | composer.h(scope) | composer.h(context);
                        Object pay = composer.P();
                        z0.t0_2 payError = this.payError;
                        if (payChanged || pay == empty) {
                            pay = new StartPaymentAction(container, scope, selectedPlan, payStatus, payError, repo,
                                    context, balance, selectedChannel);
                            composer.m0(pay);
                        }
                        // Enabled only with a selected plan, at least one channel and a status
                        // that is not PAYING, CONFIRMING or SUCCESS; for example, a FAILED-style
                        // status with a plan and a channel re-enables the button.
                        AppButtonKt.AppButton(buttonLabel, (Function0) (qc.i_2) pay, s1_2.e(modifier), null,
                                (PaymentOrder) selectedPlan.getValue() != null && !channels.isEmpty()
                                && !ec.h0_2.a0(new PaymentState[]{PaymentState.PAYING, PaymentState.CONFIRMING,
                                PaymentState.SUCCESS}).contains((PaymentState) payStatus.getValue()),
                                ButtonSize.LARGE, null, 0.0F, null, false, composer, 196992, 968);

                        // 支付结果提示
                        int resultOrdinal = ((PaymentState) payStatus.getValue()).ordinal();
                        if (resultOrdinal != 3) {
                            if (resultOrdinal != 4) {
                                if (resultOrdinal != 5) {
                                    composer.b0(-1955715572);
                                    String payErrorText = (String) payError.getValue();
                                    // A null error opens a group under a key one lower than the
                                    // non-null branch, so nothing is drawn but the group structure
                                    // stays balanced with the two s() calls below.
                                    if (payErrorText == null) {
                                        composer.b0(-1955715573);
                                    } else {
                                        composer.b0(-1955715572);
                                        RechargeSheetKt.StatusHint(payErrorText, palette.hintColor(), composer, 0);
                                    }
                                    composer.s();
                                    composer.s();
                                } else {
                                    composer.b0(1183832766);
                                    RechargeSheetKt.StatusHint("\u6682\u672a\u67e5\u5230\u5230\u8d26\uff0c\u8bf7\u7a0d\u540e\u5728\u300c\u6211\u7684\u300d\u9875\u67e5\u770b\u4f59\u989d",
                                            palette.warningColor(), composer, 6);
                                    composer.s();
                                }
                            } else {
                                composer.b0(1183835672);
                                String payErrorText = (String) payError.getValue();
                                RechargeSheetKt.StatusHint(payErrorText == null ? "\u652f\u4ed8\u5931\u8d25" : payErrorText,
                                        palette.errorColor, composer, 0);
                                composer.s();
                            }
                        } else {
                            composer.b0(1183830161);
                            RechargeSheetKt.StatusHint("\u5145\u503c\u6210\u529f\uff0c\u7ee7\u7eed\u7545\u804a\u5427",
                                    palette.successColor, composer, 6);
                            composer.s();
                        }
                        composer.s();
                    } else {
                        composer.b0(-1958995248);
                        long emptyColor = palette.mutedText;
                        d5_2.b("\u6682\u65f6\u6ca1\u6709\u53ef\u5145\u503c\u7684\u6863\u4f4d",
                                y.c_2.B(s1_2.d(modifier, 1.0F), 32), emptyColor, 0L, null, 0L, new k3.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 54, 0, 261112);
                        composer.p(false);
                    }
                }
            }

            // 看广告入口
            if (container.adConfig().enabled() && !container.membership().isActive()) {
                composer.b0(-1955467913);
                // The loading flag starts as FALSE and has no change check, so after the first
                // pass this code always reuses the stored holder; WatchAdAction receives it
                // together with balance.
                Object adLoadingObject = composer.P();
                if (adLoadingObject == empty) {
                    adLoadingObject = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                    composer.m0(adLoadingObject);
                }
                z0.t0_2 adLoading = (z0.t0_2) adLoadingObject;
                String adLabel = ((Boolean) adLoading.getValue()).booleanValue() ? "\u52a0\u8f7d\u4e2d\u2026"
                        : "\u770b\u5e7f\u544a\u514d\u8d39\u89c6\u9891";
                boolean adChanged = composer.h(scope) | composer.h(container) | composer.h(context);
                Object watchAd = composer.P();
                if (adChanged || watchAd == empty) {
                    watchAd = new WatchAdAction(scope, adLoading, container, context, balance);
                    composer.m0(watchAd);
                }
                // Unlike the pay button, the ad button is disabled only while its own flag is true
                // or a payment is PAYING; CONFIRMING and SUCCESS leave it usable.
                AppButtonKt.AppButton(adLabel, (Function0) watchAd,
                        y.c_2.F(s1_2.e(modifier), 0.0F, 10, 0.0F, 0.0F, 13), ButtonStyle.VOICE,
                        !(Boolean) adLoading.getValue() && (PaymentState) payStatus.getValue() != PaymentState.PAYING,
                        null, null, 0.0F, null, false, composer, 3456, 992);
            } else {
                composer.b0(-1970999533);
            }
            composer.s();

            // 底部合规提示
            long agreementColor = palette.hintColor();
            long agreementSize = de.d_2.K(11);
            d5_2.b("\u5145\u503c\u5373\u8868\u793a\u540c\u610f\u300a\u7528\u6237\u534f\u8bae\u300b",
                    y.c_2.F(s1_2.e(modifier), 0.0F, 10, 0.0F, 0.0F, 13), agreementColor, agreementSize, null, 0L,
                    k3.k_2.a(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
            long noticeColor = palette.hintColor();
            long noticeSize = de.d_2.K(11);
            d5_2.b("\u7406\u6027\u6d88\u8d39\uff0c\u91cf\u529b\u800c\u884c\uff1b\u672a\u6210\u5e74\u4eba\u8bf7\u52ff\u5145\u503c",
                    y.c_2.F(s1_2.e(modifier), 0.0F, 12, 0.0F, 0.0F, 13), noticeColor, noticeSize, null, 0L,
                    k3.k_2.a(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
            // The two r() calls close the card column and then the root box; the 40-unit bottom
            // spacer is emitted between them, inside the root after the card.
            composer.r();
            SpacersKt.BottomSpacer(40, composer, 6, 0);
            composer.r();
        } else {
            // V runs only when composer.S returned false, and then nothing from this sheet is
            // emitted on this pass.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
