package app.circle;

import kotlin.Unit;
import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.TextStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.progress.d5_2;
import y.s1_2;
import z0.b1_2;
import z0.g1_2;

/**
 * Circle screen composables. circleInfoCard is the centered notice card the circle page shows
 * instead of its posts (ContentLambda3 17: a paid circle not joined yet; 18: no posts yet): an
 * icon, a title, an optional subtitle, then the card's actions.
 */
public final class CircleComposables {
    private CircleComposables() {
    }

    /** Writes a boolean state (profile2.StateLambda kinds 12, 15, 17 set their flag through it). */
    public static void setFlag(z0.t0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void circleInfoCard(b2.g_2 icon, String title, String subtitle, h1.r_2 actions,
            z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1377265503);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        n1.r_2 columnModifier = y.c_2.B(s1_2.d(n1.o_2.a, 1.0F), 32);
        y.v_2 columnPolicy = y.u_2.a(y.i_2.g(10), n1.c_2.n, impl, 48);
        int columnHash = Long.hashCode(impl.T);
        b1_2 columnLocals = impl.l();
        n1.r_2 columnMaterialized = n1.a_2.c(columnModifier, impl);
        o2.f_2 constructor = o2.g_2.b;
        impl.f0();
        if (impl.S) {
            impl.k(constructor);
        } else {
            impl.p0();
        }
        z0.h_2.y(columnPolicy, o2.g_2.f, impl);
        z0.h_2.y(columnLocals, o2.g_2.e, impl);
        z0.h_2.s(impl, columnHash, o2.g_2.g);
        z0.h_2.v(impl, o2.g_2.h);
        z0.h_2.y(columnMaterialized, o2.g_2.d, impl);
        v0.g2_2.a(icon, null, s1_2.n(n1.o_2.a, 40), palette.champagne, impl, 432, 0);
        d5_2.b(title, n1.o_2.a, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1,
                TextStyles.titleStyle, impl, 0, 0, 0);
        if (subtitle != null) {
            d5_2.b(subtitle, n1.o_2.a, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1,
                    TextStyles.labelStyle, impl, 0, 0, 0);
        }
        actions.invoke(impl, 0);
        impl.p(true);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                circleInfoCard(icon, title, subtitle, actions, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One option row of a circle's bottom sheet: centered text in the given colour, clickable. */
    public static final void sheetOption(String text, long color, Function0 onClick, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(1029137641);
        d5_2.b(text, y.c_2.C(s.n_2.l(s1_2.d(n1.o_2.a, 1.0F), false, null, null, onClick, 15), 16, 14), color,
                de.d_2.K(15), null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, impl, 0, 0, 0);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                sheetOption(text, color, onClick, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A clickable pill label (the circle's "¥price 加入" button). */
    public static final void ClickableLabel(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-758301264);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        n1.r_2 base = modifier == null ? n1.o_2.a : (n1.r_2) (n1.Modifier) modifier;
        h0.d_2 shape = h0.e_2.a(50);
        d5_2.b(text, y.c_2.C(s.n_2.l(s.n_2.d(r1.h_2.b(base, shape), palette.roseVioletGradient(), null, 6), false,
                null, null, onClick, 15), 16, 8), u1.t_2.c, de.d_2.K(14), d3.s_2.h, 0L, null, 0L, 0, false, 1, 1,
                null, impl, 0, 0, 0);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                ClickableLabel(text, onClick, modifier, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The circle owner's tip button: the owner's icon and text in a clickable row. */
    public static final void TipOwnerButton(int changed, painter.ImagePainter icon, String text, Function0 onClick,
            z0.n_2 composer) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(1882145090);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        h0.d_2 shape = h0.e_2.a(50);
        n1.r_2 rowModifier = y.c_2.C(s.n_2.l(s.n_2.e(r1.h_2.b(n1.o_2.a, shape), palette.glassFill, shape), false,
                null, null, onClick, 15), 12, 6);
        CircleComposablesKt.openNode(impl, y.n1_2.a(y.i_2.g(6), n1.c_2.k, impl, 48), rowModifier);
        v0.g2_2.a(icon, null, s1_2.n(n1.o_2.a, 16), palette.champagne, impl, 432, 0);
        d5_2.b(text, n1.o_2.a, palette.champagne, de.d_2.K(13), null, 0L, null, 0L, 0, false, 1, 1, null, impl, 0, 0,
                0);
        impl.p(true);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                TipOwnerButton(z0.h_2.A(changed | 1), icon, text, onClick, (z0.n_2) restartComposer);
                return Unit.INSTANCE;
            };
        }
    }

    /** A row: icon, title with an optional subtitle under it, then the optional trailing content. */
    public static final void IconTitleRow(b2.g_2 icon, String title, String subtitle, Function2 trailing,
            z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-2040351771);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        n1.o_2 root = n1.o_2.a;
        CircleComposablesKt.openNode(impl, y.n1_2.a(y.i_2.g(10), n1.c_2.k, impl, 48), s1_2.d(root, 1.0F));
        v0.g2_2.a(icon, null, s1_2.n(root, 20), palette.champagne, impl, 432, 0);
        CircleComposablesKt.openNode(impl, y.u_2.a(y.i_2.g(2), n1.c_2.m, impl, 0), new y.z0_2(1.0F, true));
        d5_2.b(title, root, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, TextStyles.titleStyle, impl,
                0, 0, 0);
        if (subtitle != null) {
            d5_2.b(subtitle, root, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1,
                    TextStyles.labelStyle, impl, 0, 0, 0);
        }
        impl.p(true);
        if (trailing != null) {
            trailing.invoke(impl, 0);
        }
        impl.p(true);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                IconTitleRow(icon, title, subtitle, trailing, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Restart-only (CompositeLambda 13): nothing calls it and its body is not shown by the code. */
    public static final void CircleBottomBar(CircleInfo info, CircleProduct product, Function0 onFirst, Function0 onSecond,
            z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("CircleBottomBar: not shown by the code");
    }

    /** Restart-only (CompositeLambda 14): nothing calls it and its body is not shown by the code. */
    public static final void CircleTagBar(CircleInfo info, java.util.List tags, Function0 onClick,
            kotlin.jvm.functions.Function1 onSelect, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("CircleTagBar: not shown by the code");
    }

    /** Restart-only (ReplayLambda 15): nothing calls it and its body is not shown by the code. */
    public static final void CircleTopBar(app.profile.PageTracker page, Function0 onBack, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("CircleTopBar: not shown by the code");
    }

    /**
     * The circle page (route circle/{id}, NavRouteContent; CompositeLambda 16 is its restart): a
     * title bar (back = state.title, PageTracker 20; 去发帖 for OPEN/OWNER as the empty state's
     * LazyGridLambda 17; 更多 opens the circle's action sheet, profile.ComposeScreenLambda 3: report, and for the
     * owner edit/delete, whose confirmation is ComposeScreenLambda 4) over HeaderListContent's LazyColumn, on the app's gradient background. Its
     * states: the circle (CircleInfo, loadCircleInfo with its products), the circle's load error, the
     * posts of the selected tab (null until loaded), their load error, the loading flag, the hidden
     * post ids, the selected tab (SysConfig.circleTabs, the first one until another is picked). CircleScreenLoad
     * runs as LaunchedEffect(tab key): the circle once, then the tab's first page. Until the circle is
     * loaded: JsonBuilders.loadingState, or errorState with a retry. INFERENCES (nothing shows them):
     * the header item is the circle's CircleComposablesKt.CircleCard, clicked = the owner's profile
     * (PostActionInvoker 1); the role: REVIEWING for a status other than "1" (as a blog's status),
     * OWNER for the owner, LOCKED for a paid circle (hasPositiveMoney) not paid (CircleInfo.isPay),
     * else OPEN; no circle tab configured = tab key "". The join action is CallAction 7 (a Checkout
     * into the checkout state), shown in PayUi.PaymentMethodDialog (INFERENCE: the sheet of this version's
     * pay pages) whose pay is profile.ScreenContentLambda 4; a pay done counts the reloads, and the circle
     * and its posts load again.
     */
    public static final void CircleScreen(app.container.ServiceContainer services, String id, CircleCard cached,
            CircleScreenState state, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1093617214);
        android.content.Context context = (android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        z0.e_2 empty = z0.m_2.a;
        Object scopeValue = impl.P();
        if (scopeValue == empty) {
            scopeValue = z0.h_2.n(impl);
            impl.m0(scopeValue);
        }
        cd.x_2 scope = (cd.x_2) scopeValue;
        Object repositoryValue = impl.P();
        if (repositoryValue == empty) {
            repositoryValue = new CircleRepository(new app.container.ActionRunner(services, 19));
            impl.m0(repositoryValue);
        }
        CircleRepository repository = (CircleRepository) repositoryValue;
        Object[] initial = {null, null, java.util.Collections.emptyList(), null, null, null, Boolean.FALSE,
                java.util.Collections.emptySet(), null, null, Boolean.FALSE, Boolean.FALSE};
        z0.t0_2[] states = new z0.t0_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object value = impl.P();
            if (value == empty) {
                value = androidx.compose.runtime.d_2.j(initial[i]);
                impl.m0(value);
            }
            states[i] = (z0.t0_2) value;
        }
        z0.t0_2 infoState = states[0], infoError = states[1], products = states[2], selected = states[3];
        z0.t0_2 posts = states[4], postsError = states[5], loading = states[6], hidden = states[7], tabState = states[8];
        z0.t0_2 checkout = states[9], sheet = states[10], deleteDialog = states[11];
        app.home.SysConfig config = ((app.home.State) androidx.compose.runtime.d_2.b(
                services.getAnalyticsTracker().getState(), impl).getValue()).config;
        java.util.List tabs = config != null ? config.circleTabs : java.util.Collections.emptyList();
        String picked = (String) tabState.getValue();
        String key = picked != null ? picked : tabs.isEmpty() ? "" : ((app.home.HomeTab) tabs.get(0)).key;
        Object reloadsValue = impl.P();
        if (reloadsValue == empty) {
            reloadsValue = new z0.b2_2(0);
            impl.m0(reloadsValue);
        }
        z0.b2_2 reloads = (z0.b2_2) reloadsValue;
        Object payingValue = impl.P();
        if (payingValue == empty) {
            payingValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            impl.m0(payingValue);
        }
        z0.t0_2 paying = (z0.t0_2) payingValue;
        Function2 load = new CircleScreenLoad(0, repository, id, services, infoState, infoError, products, selected, key, posts,
                postsError, loading, null);
        int reloadCount = reloads.getIntValue();
        z0.h_2.h(key + "#" + reloadCount, reloadCount == 0 ? load : (Function2) (loadScope, loadCont) -> {
            // After a pay (the checkout's reloads count): the circle again, then its posts
            infoState.setValue(null);
            posts.setValue(null);
            return load.invoke(loadScope, loadCont);
        }, impl);
        Object selectValue = impl.P();
        if (impl.f(key) || selectValue == empty) {
            selectValue = (kotlin.jvm.functions.Function1) tab -> {
                String tabKey = ((app.home.HomeTab) tab).key;
                if (!tabKey.equals(key)) {
                    tabState.setValue(tabKey);
                    posts.setValue(null);
                    postsError.setValue(null);
                }
                return Unit.INSTANCE;
            };
            impl.m0(selectValue);
        }
        kotlin.jvm.functions.Function1 onTab = (kotlin.jvm.functions.Function1) selectValue;
        CircleInfo info = (CircleInfo) infoState.getValue();
        CircleRole role = null;
        if (info != null) {
            app.task.Credentials me = services.loaderSecondary.getCredentials();
            CircleCard card = info.card;
            if (card.status != null && !card.status.equals("1")) {
                role = CircleRole.REVIEWING;
            } else if (me != null && me.uid != null && me.uid.equals(card.ownerId)) {
                role = CircleRole.OWNER;
            } else if (card.hasPositiveMoney() && !info.isPay) {
                role = CircleRole.LOCKED;
            } else {
                role = CircleRole.OPEN;
            }
        }
        CircleRole viewerRole = role;
        String title = info != null ? info.card.name : cached != null ? cached.name : "";
        kotlin.jvm.functions.Function3 trailing = null;
        if (info != null) {
            app.coroutines.LazyGridLambda postButton = viewerRole == CircleRole.OPEN || viewerRole == CircleRole.OWNER
                    ? new app.coroutines.LazyGridLambda(17, state, info) : null;
            Function0 openSheet = () -> {
                sheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            trailing = (kotlin.jvm.functions.Function3) (row, rowComposer, rowChanged) -> {
                if (postButton != null) {
                    postButton.invoke(rowComposer, 0);
                }
                v0.g2_2.a(p0.d_2.R((z0.n_2) rowComposer, cn.yiye.coolchat.R.drawable.ic_more), "\u66f4\u591a",
                        s.n_2.l(s1_2.n(n1.o_2.a, 24), false, null, null, openSheet, 15), u1.t_2.c, (z0.n_2) rowComposer, 48, 0);
                return Unit.INSTANCE;
            };
        }
        kotlin.jvm.functions.Function3 trailingActions = trailing;
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) (box, boxComposer, boxChanged) -> {
            z0.q_2 c = (z0.q_2) boxComposer;
            CircleComposablesKt.openNode(c, y.u_2.a(y.i_2.c, n1.c_2.m, c, 0), y.c_2.s(y.c_2.w(s1_2.c)));
            app.ui.ChatComponentsKt.TitleBar(title, state.title, null, null, trailingActions, c, 0,
                    trailingActions == null ? 28 : 12);
            if (info == null) {
                String error = (String) infoError.getValue();
                if (error != null) {
                    c.b0(-412230511);
                    Function0 retry = () -> {
                        infoError.setValue(null);
                        cd.a0_2.s(scope, null, new CircleScreenLoad(0, repository, id, services, infoState, infoError, products,
                                selected, key, posts, postsError, loading, null), 3);
                        return Unit.INSTANCE;
                    };
                    app.common.JsonBuilders.errorState(error, retry, new y.z0_2(1.0F, true), c, 48, 0);
                } else {
                    c.b0(-412197766);
                    app.common.JsonBuilders.loadingState((Function2) app.addmedia.FeedUi.loadingLambda, c, 54);
                }
                c.p(false);
            } else {
                c.b0(-412150993);
                h1.r_2 header = h1.x_2.c(-1660184217, (Function2) (headerComposer, headerChanged) -> {
                    CircleComposablesKt.CircleCard(info.card, new PostActionInvoker(state, info, 1),
                            (z0.n_2) headerComposer, 0);
                    return Unit.INSTANCE;
                }, c);
                HeaderListContent rows = new HeaderListContent(true, tabs, viewerRole, header, key, onTab, posts, hidden, info,
                        new app.call.CallAction(7, info, context, checkout), postsError, scope, repository, loading, state,
                        services);
                a.a_2.b(new y.z0_2(1.0F, true), null, new y.j1_2(16, 8, 16, 24), y.i_2.g(10), null, null, false, null,
                        rows, c, 24960, 490);
                c.p(false);
            }
            c.p(true);
            return Unit.INSTANCE;
        };
        app.ui.ChatComponentsKt.GradientBackground(null, h1.x_2.c(-1203881052, content, impl), impl, 48);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        if (info != null && (Boolean) sheet.getValue()) {
            impl.b0(-1565023305);
            app.task.Credentials me = services.loaderSecondary.getCredentials();
            app.ui.UiComponents.ModalDialog(new app.profile2.StateLambda(sheet, 15), false, null, false, h1.x_2.c(1384170931,
                    new app.profile.ComposeScreenLambda(viewerRole, me != null ? me.uid : null, info, state, palette, sheet,
                            deleteDialog), impl), impl, 24582, 14);
        } else {
            impl.b0(-1564930166);
        }
        impl.p(false);
        Checkout pending = (Checkout) checkout.getValue();
        if (info != null && pending != null) {
            // The join's checkout (CallAction 7) in the pay-method sheet; its pay is ScreenContentLambda 4
            impl.b0(-1564902517);
            app.task.Credentials me = services.loaderSecondary.getCredentials();
            java.util.ArrayList modes = new java.util.ArrayList(app.recharge.PayUi.getPayMethodsFor(services,
                    java.util.EnumSet.allOf(app.recharge.PayMode.class)));
            Function0 dismiss = () -> {
                checkout.setValue(null);
                return Unit.INSTANCE;
            };
            // The checkout's price carries its ¥ (CircleProductParser.formatPrice); the sheet writes its own.
            app.recharge.PayUi.PaymentMethodDialog(pending.price.replace("\u00a5", ""), pending.subtitle, modes, services.getDataSink().loadLastMode(),
                    (Boolean) paying.getValue(), false, new app.profile.ScreenContentLambda((coroutines.CoroutineScope) scopeValue,
                            (z0.MutableState2) paying, me != null ? me.uid : null, services, context, repository, pending,
                            (z0.MutableState2) checkout, reloads), dismiss, impl, 0);
        } else {
            impl.b0(-1564880741);
        }
        impl.p(false);
        if (info != null && (Boolean) deleteDialog.getValue()) {
            impl.b0(-1564861733);
            app.ui.UiComponents.ModalDialog(new app.profile2.StateLambda(deleteDialog, 16), false, null, false, h1.x_2.c(-1780449216,
                    new app.profile.ComposeScreenLambda(palette, scope, info, context, state, deleteDialog, repository), impl),
                    impl, 24582, 14);
        } else {
            impl.b0(-1564790212);
        }
        impl.p(false);
        g1_2 restart = impl.t();
        if (restart != null) {
            restart.d = (Function2) (restartComposer, ignored) -> {
                CircleScreen(services, id, cached, state, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
