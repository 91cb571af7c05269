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
 * Circle list pieces: the card a circle shows in a list (CircleCard), the card of a circle the
 * user created that still awaits review (PendingCircleCard), a circle's status label, and the
 * flag reader FlagSetterAction's default variant goes through.
 */
public final class CircleComposablesKt {
    private CircleComposablesKt() {
    }

    /** Reads a boolean state (FlagSetterAction's default variant). */
    public static final boolean readFlag(z0.t0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Opens a layout node (Column, Row or Box by the policy given); close it with p(true). */
    public static void openNode(z0.q_2 impl, Object policy, n1.r_2 modifier) {
        int hash = Long.hashCode(impl.T);
        b1_2 locals = impl.l();
        n1.r_2 materialized = n1.a_2.c(modifier, impl);
        o2.f_2 constructor = o2.g_2.b;
        impl.f0();
        if (impl.S) {
            impl.k(constructor);
        } else {
            impl.p0();
        }
        z0.h_2.y(policy, o2.g_2.f, impl);
        z0.h_2.y(locals, o2.g_2.e, impl);
        z0.h_2.s(impl, hash, o2.g_2.g);
        z0.h_2.v(impl, o2.g_2.h);
        z0.h_2.y(materialized, o2.g_2.d, impl);
    }

    /**
     * One list row: cover, name, intro (one line) and a trailing label (price, or review state),
     * the whole row clickable.
     */
    static void cardRow(String cover, String name, String intro, String trailing, long trailingColor,
            Function0 onClick, z0.q_2 impl) {
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        n1.o_2 root = n1.o_2.a;
        h0.d_2 shape = h0.e_2.b(16);
        n1.r_2 rowModifier = y.c_2.B(s.n_2.l(s.n_2.e(r1.h_2.b(s1_2.d(root, 1.0F), shape), palette.glassFill, shape),
                false, null, null, onClick, 15), 12);
        openNode(impl, y.n1_2.a(y.i_2.g(12), n1.c_2.k, impl, 48), rowModifier);
        w8.r_2.c(cover, r1.h_2.b(s1_2.n(root, 56), h0.e_2.b(12)), impl, 48, 4024);
        openNode(impl, y.u_2.a(y.i_2.g(4), n1.c_2.m, impl, 0), new y.z0_2(1.0F, true));
        d5_2.b(name == null ? "" : name, root, palette.textPrimary, de.d_2.K(15), d3.s_2.h, 0L, null, 0L, 2, false, 1, 1,
                null, impl, 0, 0, 0);
        if (intro != null && intro.length() > 0) {
            d5_2.b(intro, root, palette.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 2, false, 1, 1,
                    TextStyles.labelStyle, impl, 0, 0, 0);
        }
        impl.p(true);
        d5_2.b(trailing, root, trailingColor, de.d_2.K(13), d3.s_2.h, 0L, null, 0L, 0, false, 1, 1, null, impl, 0, 0, 0);
        impl.p(true);
    }

    /** A circle in a list: cover, name, intro and its price ("免费" when it costs nothing). */
    public static final void CircleCard(CircleCard card, Function0 onClick, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1571190034);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        String price = card.hasPositiveMoney() ? CircleProductParser.formatPrice(card.money) : "\u514d\u8d39";
        cardRow(card.cover, card.name, card.intro, price, palette.champagne, onClick, impl);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                CircleCard(card, onClick, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A circle the user created that awaits review (YouthStore kind 2 keeps these Items): the same
     * row as a circle, the trailing label "审核中".
     */
    public static final void PendingCircleCard(Item item, Function0 onClick, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1130745611);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        cardRow(item.cover, item.name, item.intro, "\u5ba1\u6838\u4e2d", palette.textSecondary, onClick, impl);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                PendingCircleCard(item, onClick, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A circle's status as a small pill label (ActionDispatcher kind 4). */
    public static final void CircleStatusLabel(String label, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-402618137);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        h0.d_2 shape = h0.e_2.a(50);
        d5_2.b(label == null ? "" : label,
                y.c_2.C(s.n_2.e(r1.h_2.b(n1.o_2.a, shape), palette.glassFill, shape), 8, 2),
                palette.champagne, de.d_2.K(11), null, 0L, null, 0L, 0, false, 1, 1, null, impl, 0, 0, 0);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                CircleStatusLabel(label, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Restart-only (ActionRunner 2): nothing calls it and its body is not shown by the code. */
    public static final void CircleFeedScreen(app.container.ServiceContainer services, Function0 onAction,
            kotlin.jvm.functions.Function1 onResult, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("CircleFeedScreen: not shown by the code");
    }

    /**
     * A post in the circle page's list (profile.ComposableItemRenderer 1; ComposeCallWrapper's default
     * is its restart): the author's avatar, name and time, the text, the first picture and "评论 N", the
     * whole card opening the post (onClick = ActionDispatcher 5, circle_post). On the viewer's own post
     * 删除 opens the delete confirmation (profile.ComposeScreenLambda's default variant: k1.a_2 10,
     * del_post), whose success runs onDeleted (the renderer's: the post leaves the list).
     * INFERENCE: the card's layout is not shown by the code (CirclePostViews.postItem of another
     * version); it is built from the circle list row's parts.
     */
    public static final void PostItem(app.container.ServiceContainer services, CircleRepository repository, CirclePost post,
            Function0 onClick, CircleScreenState state, Function0 onDeleted, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(1214532886);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        android.content.Context context = (android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        z0.e_2 empty = z0.m_2.a;
        Object scopeValue = impl.P();
        if (scopeValue == empty) {
            scopeValue = z0.h_2.n(impl);
            impl.m0(scopeValue);
        }
        Object dialogValue = impl.P();
        if (dialogValue == empty) {
            dialogValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            impl.m0(dialogValue);
        }
        z0.t0_2 dialog = (z0.t0_2) dialogValue;
        app.task.Credentials me = services.loaderSecondary.getCredentials();
        boolean mine = me != null && post.userId != null && post.userId.equals(me.uid);
        n1.o_2 root = n1.o_2.a;
        h0.d_2 shape = h0.e_2.b(16);
        n1.r_2 cardModifier = y.c_2.B(s.n_2.l(s.n_2.e(r1.h_2.b(s1_2.d(root, 1.0F), shape), palette.glassFill, shape),
                false, null, null, onClick, 15), 12);
        openNode(impl, y.u_2.a(y.i_2.g(8), n1.c_2.m, impl, 0), cardModifier);
        openNode(impl, y.n1_2.a(y.i_2.g(10), n1.c_2.k, impl, 48), s1_2.d(root, 1.0F));
        app.chat.compose.PersonCardsKt.AvatarImage(post.avatar, r1.h_2.b(s1_2.n(root, 36), h0.e_2.a(50)), impl, 48);
        openNode(impl, y.u_2.a(y.i_2.g(2), n1.c_2.m, impl, 0), new y.z0_2(1.0F, true));
        d5_2.b(post.nickname == null ? "" : post.nickname, root, palette.textPrimary, de.d_2.K(14), d3.s_2.h, 0L, null, 0L,
                2, false, 1, 1, null, impl, 0, 0, 0);
        if (post.time != null && post.time.length() > 0) {
            d5_2.b(post.time, root, palette.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 2, false, 1, 1,
                    TextStyles.labelStyle, impl, 0, 0, 0);
        }
        impl.p(true);
        if (mine) {
            Function0 ask = () -> {
                dialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            d5_2.b("\u5220\u9664", s.n_2.l(root, false, null, null, ask, 15), palette.danger, de.d_2.K(13), null, 0L, null, 0L,
                    0, false, 1, 1, null, impl, 0, 0, 0);
        }
        impl.p(true);
        if (post.text != null && post.text.length() > 0) {
            d5_2.b(post.text, s1_2.d(root, 1.0F), palette.textPrimary, de.d_2.K(15), null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1,
                    null, impl, 0, 0, 0);
        }
        if (post.pictures != null && !post.pictures.isEmpty()) {
            w8.r_2.c(post.pictures.get(0), r1.h_2.b(s1_2.n(root, 120), h0.e_2.b(12)), impl, 48, 4024);
        }
        d5_2.b("\u8bc4\u8bba " + post.comments, root, palette.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 0, false, 1,
                1, TextStyles.labelStyle, impl, 0, 0, 0);
        impl.p(true);
        if ((Boolean) dialog.getValue()) {
            impl.b0(-1871620519);
            Function0 dismiss = () -> {
                dialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            app.ui.UiComponents.ModalDialog(dismiss, false, null, false, h1.x_2.c(-2016342127,
                    new app.profile.ComposeScreenLambda(palette, (cd.x_2) scopeValue, repository, post, context, onDeleted, dialog, 8),
                    impl), impl, 24582, 14);
        } else {
            impl.b0(-1871543962);
        }
        impl.p(false);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                PostItem(services, repository, post, onClick, state, onDeleted, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The post at the top of a circle post's page (privacy.DialogLambda2's default kind, the second item
     * of ProductListContent): the author's avatar (opens the author's profile, state.description), name
     * and time, the "more" icon opening the post's menu (left-out DropdownMenuContent's item, written here: 删除 on one's own post
     * opens the delete confirmation, 举报 on another's reports the author, state.countText), the text,
     * the pictures (a picture opens the viewer at it, state.statusImage; a video post's first picture,
     * its cover, the video, state.actionImage). The delete (profile.ComposeScreenLambda's default
     * variant: k1.a_2 10, delete.php) goes back from the page once done (state.title).
     * INFERENCE: the layout is not shown by the code; its parts are PostItem's and the menu's.
     */
    public static final void CircleHeader(app.container.ServiceContainer services, CircleRepository repository, CirclePost post,
            Object modifier, CircleScreenState state, Object content, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1104391552);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        android.content.Context context = (android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        z0.e_2 empty = z0.m_2.a;
        Object scopeValue = impl.P();
        if (scopeValue == empty) {
            scopeValue = z0.h_2.n(impl);
            impl.m0(scopeValue);
        }
        z0.t0_2[] states = new z0.t0_2[2];
        for (int i = 0; i < states.length; i++) {
            Object value = impl.P();
            if (value == empty) {
                value = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                impl.m0(value);
            }
            states[i] = (z0.t0_2) value;
        }
        z0.t0_2 menu = states[0], dialog = states[1];
        app.task.Credentials me = services.loaderSecondary.getCredentials();
        boolean mine = me != null && post.userId.equals(me.uid);
        n1.o_2 root = n1.o_2.a;
        openNode(impl, y.u_2.a(y.i_2.g(10), n1.c_2.m, impl, 0), s1_2.d(root, 1.0F));
        openNode(impl, y.n1_2.a(y.i_2.g(10), n1.c_2.k, impl, 48), s1_2.d(root, 1.0F));
        app.chat.compose.PersonCardsKt.AvatarImage(post.avatar, s.n_2.l(r1.h_2.b(s1_2.n(root, 40), h0.e_2.a(50)), false,
                null, null, (Function0) () -> {
                    state.description.invoke(post.userId);
                    return Unit.INSTANCE;
                }, 15), impl, 0);
        openNode(impl, y.u_2.a(y.i_2.g(2), n1.c_2.m, impl, 0), new y.z0_2(1.0F, true));
        d5_2.b(post.nickname == null ? "" : post.nickname, root, palette.textPrimary, de.d_2.K(15), d3.s_2.h, 0L, null, 0L,
                2, false, 1, 1, null, impl, 0, 0, 0);
        if (post.time != null && post.time.length() > 0) {
            d5_2.b(post.time, root, palette.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 2, false, 1, 1,
                    TextStyles.labelStyle, impl, 0, 0, 0);
        }
        impl.p(true);
        v0.g2_2.a(p0.d_2.R(impl, cn.yiye.coolchat.R.drawable.ic_more), "\u66f4\u591a",
                s.n_2.l(s1_2.n(root, 22), false, null, null, (Function0) () -> {
                    menu.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, 15), palette.textSecondary, impl, 0, 0);
        app.ui.ChatComponentsKt.AlertDialogBox((Boolean) menu.getValue(), (Function0) () -> {
            menu.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, h1.x_2.c(-1380155214, (kotlin.jvm.functions.Function3) (columnScope, menuComposer, menuChanged) -> {
            // DropdownMenuContent's item, with app.login.ActionLambda 5's click (both left out)
            v0.h_2.b(h1.x_2.c(2037262043, new app.chat.compose.ButtonLambda(mine, palette, 1), (z0.n_2) menuComposer),
                    (Function0) () -> {
                        menu.setValue(Boolean.FALSE);
                        if (mine) {
                            dialog.setValue(Boolean.TRUE);
                        } else {
                            state.countText.invoke(post.userId);
                        }
                        return Unit.INSTANCE;
                    }, null, null, false, null, null, (z0.n_2) menuComposer, 6, 508);
            return Unit.INSTANCE;
        }, impl), impl, 0);
        impl.p(true);
        if (post.text != null && post.text.length() > 0) {
            d5_2.b(post.text, s1_2.d(root, 1.0F), palette.textPrimary, de.d_2.K(15), null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1,
                    null, impl, 0, 0, 0);
        }
        if (post.pictures != null && !post.pictures.isEmpty()) {
            openNode(impl, y.n1_2.a(y.i_2.g(6), n1.c_2.j, impl, 6), s1_2.d(root, 1.0F));
            for (int i = 0; i < post.pictures.size(); i++) {
                final int at = i;
                w8.r_2.c(post.pictures.get(i), s.n_2.l(r1.h_2.b(s1_2.n(root, 96), h0.e_2.b(10)), false, null, null,
                        (Function0) () -> {
                            if (at == 0 && post.videoUrl != null && post.videoUrl.length() > 0) {
                                state.actionImage.invoke(post.videoUrl, post.text);
                            } else {
                                state.statusImage.invoke(post.pictures, at);
                            }
                            return Unit.INSTANCE;
                        }, 15), impl, 48, 4024);
            }
            impl.p(true);
        }
        impl.p(true);
        if ((Boolean) dialog.getValue()) {
            impl.b0(-1002349217);
            Function0 dismiss = () -> {
                dialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            app.ui.UiComponents.ModalDialog(dismiss, false, null, false, h1.x_2.c(-1416633085,
                    new app.profile.ComposeScreenLambda(palette, (cd.x_2) scopeValue, repository, post, context, state.title, dialog, 8),
                    impl), impl, 24582, 14);
        } else {
            impl.b0(-1002269036);
        }
        impl.p(false);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                CircleHeader(services, repository, post, modifier, state, content, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Restart-only (coroutines.LazyGridLambda 20): nothing calls it and its body is not shown by the code. */
    public static final void EmptyCircleState(Object emptyCircle, Function0 onClick, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("EmptyCircleState: not shown by the code");
    }

    /**
     * The post page of a circle (route circle_post, NavRouteContent; CompositeLambda 18 is its
     * restart): recharge.WalletScreenLambda selector 1 (title "帖子详情", the post, its comments,
     * the comment input) on the app's gradient background, with the states it reads: the post, the
     * comment list (null until CirclePostLoader fills it), the comment replied to, the input text and
     * the sending flag, plus the input's focus requester, the keyboard and focus manager locals.
     */
    public static final void CircleInitialAvatar(app.container.ServiceContainer services, CirclePost post, CircleCard card,
            CircleScreenState state, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1490362118);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        android.content.Context context = (android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        p2.k2 keyboard = (p2.k2) impl.j(p2.l1_2.p);
        s1.l_2 focusManager = (s1.l_2) impl.j(p2.l1_2.i);
        z0.e_2 empty = z0.m_2.a;
        Object scopeValue = impl.P();
        if (scopeValue == empty) {
            scopeValue = z0.h_2.n(impl);
            impl.m0(scopeValue);
        }
        Object repositoryValue = impl.P();
        if (repositoryValue == empty) {
            repositoryValue = new CircleRepository(new app.container.ActionRunner(services, 19));
            impl.m0(repositoryValue);
        }
        CircleRepository repository = (CircleRepository) repositoryValue;
        Object focusValue = impl.P();
        if (focusValue == empty) {
            focusValue = new s1.u_2();
            impl.m0(focusValue);
        }
        Object[] initial = {post, null, null, "", Boolean.FALSE};
        z0.t0_2[] states = new z0.t0_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object value = impl.P();
            if (value == empty) {
                value = androidx.compose.runtime.d_2.j(initial[i]);
                impl.m0(value);
            }
            states[i] = (z0.t0_2) value;
        }
        z0.h_2.h(post.id, new CirclePostLoader(repository, states[0], states[1], null), impl);
        app.ui.ChatComponentsKt.GradientBackground(null, h1.x_2.c(1150262737, new app.recharge.WalletScreenLambda(state, palette,
                card, services, keyboard, repository, states[0], states[1], states[2], (s1.u_2) focusValue, states[3],
                (cd.x_2) scopeValue, focusManager, context, states[4]), impl), impl, 48);
        g1_2 restart = impl.t();
        if (restart != null) {
            restart.d = (Function2) (restartComposer, ignored) -> {
                CircleInitialAvatar(services, post, card, state, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The circle create/edit page (route circle_edit, NavRouteContent; CompositeLambda 17 is its
     * restart): CircleEditScreen (a null card creates a circle, a card edits it) on the app's
     * gradient background, with the states it reads and the submit coroutine writes. The form starts
     * from the card (cover, name, intro, paid = hasPositiveMoney, price = money); a picked cover
     * (photo picker, g.c_2 1) is kept as its uri text until the submit uploads it. Back and cancel
     * ask first while the form differs from its start (FeedDialogContent 1 "放弃修改？" for an edit,
     * 5 "放弃编辑？" for a new circle: INFERENCE, nothing else builds those two); a 207 reply's
     * (title, content) pair shows in addmedia.DialogContent 0, as AddMediaScreen shows its message.
     * canSubmit (INFERENCE from the form's marks): not submitting, a cover, a name, and a valid price
     * when paid.
     */
    public static final void CreateCircleScreen(app.container.ServiceContainer services, CircleCard card, Function0 onBack,
            Function0 onDone, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(1371694102);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        android.content.Context context = (android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        z0.e_2 empty = z0.m_2.a;
        Object scopeValue = impl.P();
        if (scopeValue == empty) {
            scopeValue = z0.h_2.n(impl);
            impl.m0(scopeValue);
        }
        cd.x_2 scope = (cd.x_2) scopeValue;
        boolean paid0 = card != null && card.hasPositiveMoney();
        String cover0 = card == null || card.cover == null ? "" : card.cover;
        String name0 = card == null ? "" : card.name;
        String intro0 = card == null || card.intro == null ? "" : card.intro;
        String price0 = paid0 && card.money != null ? card.money : "";
        Object[] initial = {null, cover0, name0, intro0, paid0, price0, Boolean.FALSE, Boolean.FALSE, null};
        z0.t0_2[] states = new z0.t0_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object state = impl.P();
            if (state == empty) {
                state = androidx.compose.runtime.d_2.j(initial[i]);
                impl.m0(state);
            }
            states[i] = (z0.t0_2) state;
        }
        z0.t0_2 coverState = states[0], fallbackCover = states[1], nameState = states[2], introState = states[3];
        z0.t0_2 paidState = states[4], priceState = states[5], submitting = states[6], exitDialog = states[7], errorState = states[8];
        Object pickCallback = impl.P();
        if (pickCallback == empty) {
            pickCallback = (kotlin.jvm.functions.Function1) uri -> {
                if (uri != null) {
                    coverState.setValue(uri.toString());
                }
                return Unit.INSTANCE;
            };
            impl.m0(pickCallback);
        }
        c.n_2 launcher = de.m_2.N(new g.c_2(1), (kotlin.jvm.functions.Function1) pickCallback, impl, 0);
        boolean paid = (Boolean) paidState.getValue();
        String name = (String) nameState.getValue();
        String price = (String) priceState.getValue();
        boolean busy = (Boolean) submitting.getValue();
        boolean hasCover = coverState.getValue() != null || ((String) fallbackCover.getValue()).length() > 0;
        boolean canSubmit = !busy && hasCover && zc.o_2.I0(name).toString().length() > 0 && (!paid || priceValid(price));
        boolean edited = coverState.getValue() != null || !name.equals(name0) || !introState.getValue().equals(intro0)
                || paid != paid0 || !price.equals(price0);
        Object backValue = impl.P();
        if (backValue == empty) {
            backValue = new app.profile.StateResetter(exitDialog, 26);
            impl.m0(backValue);
        }
        sc.a_2.a(edited && !busy, (Function0) backValue, impl, 48, 0);
        app.ui.ChatComponentsKt.GradientBackground(null, h1.x_2.c(-1260417323, new CircleEditScreen(card, palette, edited, onBack, canSubmit, scope,
                services, coverState, context, fallbackCover, nameState, introState, paidState, priceState, onDone, submitting,
                exitDialog, errorState, launcher), impl), impl, 48);
        if ((Boolean) exitDialog.getValue()) {
            impl.b0(-1716602146);
            Object dismissValue = impl.P();
            if (dismissValue == empty) {
                dismissValue = new app.profile.StateResetter(exitDialog, 27);
                impl.m0(dismissValue);
            }
            app.ui.UiComponents.ModalDialog((Function0) dismissValue, false, null, false, h1.x_2.c(1953305113,
                    new app.profile.FeedDialogContent(palette, onBack, exitDialog, card != null ? 1 : 5), impl), impl, 24582, 14);
        } else {
            impl.b0(-1716540083);
        }
        impl.p(false);
        kotlin.Pair message = (kotlin.Pair) errorState.getValue();
        if (message != null) {
            impl.b0(-1716457410);
            Object dismissValue = impl.P();
            if (dismissValue == empty) {
                dismissValue = new app.profile.StateResetter(errorState, 25);
                impl.m0(dismissValue);
            }
            app.ui.UiComponents.ModalDialog((Function0) dismissValue, false, null, false, h1.x_2.c(-541874903,
                    new app.addmedia.DialogContent((String) message.getFirst(), palette, (String) message.getSecond(), errorState, 0),
                    impl), impl, 24582, 14);
        } else {
            impl.b0(-1716384551);
        }
        impl.p(false);
        g1_2 restart = impl.t();
        if (restart != null) {
            restart.d = (Function2) (restartComposer, ignored) -> {
                CreateCircleScreen(services, card, onBack, onDone, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The circle form's price rule (as CircleEditScreen checks it): a whole number from 1 to 999. */
    static boolean priceValid(String raw) {
        String trimmed = zc.o_2.I0(raw).toString();
        int i = 0;
        while (i < trimmed.length() && Character.isDigit(trimmed.charAt(i))) {
            i++;
        }
        if (trimmed.length() == 0 || i < trimmed.length() || trimmed.length() > 3) {
            return false;
        }
        int parsed = Integer.parseInt(trimmed);
        return 1 <= parsed && parsed < 1000;
    }

    /**
     * The circle search page (route circle_search, NavRouteContent): profile.ComposeScreenLambda 6
     * (search field, cancel, then the result list for the submitted keyword) on the app's gradient
     * background, with its query ("" at first), submitted keyword (none at first) and the field's
     * focus requester.
     */
    public static final void CircleList(app.container.ServiceContainer services, Function0 onBack,
            kotlin.jvm.functions.Function1 onOpen, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1953617468);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        z0.e_2 empty = z0.m_2.a;
        Object query = impl.P();
        if (query == empty) {
            query = androidx.compose.runtime.d_2.j("");
            impl.m0(query);
        }
        Object keyword = impl.P();
        if (keyword == empty) {
            keyword = androidx.compose.runtime.d_2.j(null);
            impl.m0(keyword);
        }
        Object focus = impl.P();
        if (focus == empty) {
            focus = new s1.u_2();
            impl.m0(focus);
        }
        app.ui.ChatComponentsKt.GradientBackground(null, h1.x_2.c(-1102381406,
                new app.profile.ComposeScreenLambda(onBack, palette, (z0.t0_2) query, (z0.t0_2) keyword, (s1.u_2) focus,
                        services, onOpen), impl), impl, 48);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                CircleList(services, onBack, onOpen, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The paged circle list (profile.ComposeScreenLambda 6: loader = one page of
     * CircleRepository.fetchCircleList for the keyword, empty = the no-result text; CircleScreenContent
     * is its restart), written from the left-out CirclePullToRefreshContent and CircleLazyListContent
     * of another version: an optional header row (header), then while nothing is loaded the loading
     * row, the circles (ListItemContent 1: a CircleCard, clicked = onCircleClick), the empty text when
     * there are none and no header, or with no circle and a failed load the error row
     * (ComposeScreenLambda 7, retry LoginAction 7). Its states: the circles (null = not loaded), the
     * busy flag, the end flag and the failed load's text; the first page loads as the list shows
     * (StateUpdateCoroutine 0), the next one as its end shows (2). onResult gets each page's result.
     */
    public static final void circleList(app.container.ServiceContainer services, kotlin.jvm.functions.Function2 loader,
            h1.r_2 empty, kotlin.jvm.functions.Function1 onCircleClick, Object p5, Object p6, Object p7,
            z0.n_2 composer, int changed, int defaults) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1407012286);
        Function2 header = (defaults & 16) != 0 ? null : (Function2) p5;
        kotlin.jvm.functions.Function1 onResult = (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1) p6;
        z0.e_2 emptySlot = z0.m_2.a;
        Object scopeValue = impl.P();
        if (scopeValue == emptySlot) {
            scopeValue = z0.h_2.n(impl);
            impl.m0(scopeValue);
        }
        cd.x_2 scope = (cd.x_2) scopeValue;
        Object[] initial = {null, Boolean.FALSE, Boolean.FALSE, null};
        z0.t0_2[] states = new z0.t0_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object value = impl.P();
            if (value == emptySlot) {
                value = androidx.compose.runtime.d_2.j(initial[i]);
                impl.m0(value);
            }
            states[i] = (z0.t0_2) value;
        }
        z0.t0_2 listState = states[0], busyState = states[1], endState = states[2], errorState = states[3];
        z0.h_2.h(loader, new StateUpdateCoroutine(0, loader, onResult, listState, busyState, endState, errorState), impl);
        java.util.List circles = (java.util.List) listState.getValue();
        String error = (String) errorState.getValue();
        // (not keyed on the busy flag: the next page's load would leave the composition, and be cancelled, as it starts)
        boolean more = circles != null && !circles.isEmpty() && !(Boolean) endState.getValue();
        kotlin.jvm.functions.Function1 rows = (kotlin.jvm.functions.Function1) receiver -> {
            a0.l_2 list = (a0.l_2) receiver;
            if (header != null) {
                a0.l_2.d(list, "header", new h1.r_2((kotlin.jvm.functions.Function3) (item, c, ch) -> {
                    header.invoke(c, 0);
                    return Unit.INSTANCE;
                }, -82579909, true), 2);
            }
            if (circles == null && error == null) {
                a0.l_2.d(list, null, new h1.r_2((kotlin.jvm.functions.Function3) (item, c, ch) -> {
                    app.common.JsonBuilders.loadingState((Function2) app.addmedia.FeedUi.loadingLambda, (z0.n_2) c, 54);
                    return Unit.INSTANCE;
                }, -1335284117, true), 3);
            } else if (circles != null && (!circles.isEmpty() || error == null)) {
                if (circles.isEmpty() && header == null) {
                    a0.l_2.d(list, null, new h1.r_2((kotlin.jvm.functions.Function3) (item, c, ch) -> {
                        ((Function2) empty).invoke(c, 0);
                        return Unit.INSTANCE;
                    }, -331999734, true), 3);
                } else {
                    list.e(circles.size(), new app.chat.compose.MultiActionHandler(26, new app.container.ConfigBlock(29), circles),
                            new app.chat.compose.IndexedItemGetter(21, circles),
                            new h1.r_2(new app.profile2.ListItemContent(circles, onCircleClick, 1), 802480018, true));
                }
                if (more) {
                    a0.l_2.d(list, null, new h1.r_2((kotlin.jvm.functions.Function3) (item, c, ch) -> {
                        z0.h_2.h(circles.size(), new StateUpdateCoroutine(2, loader, onResult, listState, busyState, endState,
                                errorState), (z0.n_2) c);
                        return Unit.INSTANCE;
                    }, 1474920031, true), 3);
                }
            } else {
                a0.l_2.d(list, null, new h1.r_2(new app.profile.ComposeScreenLambda(scope, onResult, loader, errorState,
                        listState, busyState, endState), -178226679, true), 3);
            }
            return Unit.INSTANCE;
        };
        a.a_2.b(s1_2.c, null, new y.j1_2(16, 6, 16, 100), y.i_2.g(10), null, null, false, null, rows, impl, 24582, 488);
        g1_2 restart = impl.t();
        if (restart != null) {
            restart.d = new CircleScreenContent(services, loader, empty, onCircleClick, (Function2) p5,
                    (kotlin.jvm.functions.Function1) p6, (Function0) p7, changed, defaults);
        }
    }

    /**
     * The circle publish page (route circle_publish, NavRouteContent: a post to the circle [card],
     * opened by the circle page's 去发帖): PublishScreenContent on the app's gradient background, with
     * its states: loading, the leave prompt, the picked pictures (photo picker for several, g.c_2 7,
     * added through UriListAdder as AddMediaScreen adds its images), the text and the 207 dialog's
     * (title, content). Back asks first while there is text or a picture (FeedDialogContent's default
     * variant, "已写的内容和选好的图片不会保存", the one no other page builds: INFERENCE), as
     * AddMediaScreen does.
     */
    public static final void CircleEdit(app.container.ServiceContainer services, CircleCard card, Function0 onBack,
            z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1839614433);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        android.content.Context context = (android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        z0.e_2 empty = z0.m_2.a;
        Object scopeValue = impl.P();
        if (scopeValue == empty) {
            scopeValue = z0.h_2.n(impl);
            impl.m0(scopeValue);
        }
        Object[] initial = {Boolean.FALSE, Boolean.FALSE, java.util.Collections.emptyList(), "", null};
        z0.t0_2[] states = new z0.t0_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object value = impl.P();
            if (value == empty) {
                value = androidx.compose.runtime.d_2.j(initial[i]);
                impl.m0(value);
            }
            states[i] = (z0.t0_2) value;
        }
        z0.t0_2 loading = states[0], exitDialog = states[1], pictures = states[2], text = states[3], errorState = states[4];
        boolean contextChanged = impl.h(context);
        Object pickCallback = impl.P();
        if (contextChanged || pickCallback == empty) {
            pickCallback = new app.addmedia.UriListAdder(context, pictures, 0);
            impl.m0(pickCallback);
        }
        c.n_2 launcher = de.m_2.N(new g.c_2(7), (kotlin.jvm.functions.Function1) pickCallback, impl, 0);
        boolean canPost = !zc.o_2.p0((String) text.getValue()) || !((java.util.List) pictures.getValue()).isEmpty();
        Object backValue = impl.P();
        if (backValue == empty) {
            backValue = new app.profile.StateResetter(exitDialog, 26);
            impl.m0(backValue);
        }
        sc.a_2.a(canPost && !(Boolean) loading.getValue(), (Function0) backValue, impl, 48, 0);
        app.ui.ChatComponentsKt.GradientBackground(null, h1.x_2.c(-406224618, new PublishScreenContent(canPost, onBack, loading,
                exitDialog, palette, pictures, (cd.x_2) scopeValue, services, context, card, text, launcher, errorState), impl), impl, 48);
        if ((Boolean) exitDialog.getValue()) {
            impl.b0(-1029407213);
            Object dismissValue = impl.P();
            if (dismissValue == empty) {
                dismissValue = new app.profile.StateResetter(exitDialog, 27);
                impl.m0(dismissValue);
            }
            app.ui.UiComponents.ModalDialog((Function0) dismissValue, false, null, false, h1.x_2.c(-1405766211,
                    new app.profile.FeedDialogContent(palette, onBack, exitDialog, 6), impl), impl, 24582, 14);
        } else {
            impl.b0(-1029336910);
        }
        impl.p(false);
        kotlin.Pair message = (kotlin.Pair) errorState.getValue();
        if (message != null) {
            impl.b0(-1029270317);
            Object dismissValue = impl.P();
            if (dismissValue == empty) {
                dismissValue = new app.profile.StateResetter(errorState, 25);
                impl.m0(dismissValue);
            }
            app.ui.UiComponents.ModalDialog((Function0) dismissValue, false, null, false, h1.x_2.c(2106935471,
                    new app.addmedia.DialogContent((String) message.getFirst(), palette, (String) message.getSecond(), errorState, 0),
                    impl), impl, 24582, 14);
        } else {
            impl.b0(-1029198732);
        }
        impl.p(false);
        g1_2 restart = impl.t();
        if (restart != null) {
            restart.d = (Function2) (restartComposer, ignored) -> {
                CircleEdit(services, card, onBack, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A form section's title; a required one gets a "*" after it (the circle create/edit form). */
    public static final void sectionTitle(String title, boolean required, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(1630893917);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        n1.o_2 root = n1.o_2.a;
        openNode(impl, y.n1_2.a(y.i_2.g(2), n1.c_2.k, impl, 48), y.c_2.F(root, 0.0F, 18, 0.0F, 8, 5));
        d5_2.b(title, root, palette.textPrimary, de.d_2.K(15), d3.s_2.h, 0L, null, 0L, 0, false, 1, 1, null, impl, 0, 0, 0);
        if (required) {
            d5_2.b("*", root, palette.danger, de.d_2.K(15), null, 0L, null, 0L, 0, false, 1, 1, null, impl, 0, 0, 0);
        }
        impl.p(true);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                sectionTitle(title, required, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A form text field (the app's InputField across the width) with its length counter under it
     * ("5/12"); singleLine keeps it to one line, otherwise it grows to four.
     */
    public static final void textInput(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            String counter, boolean singleLine, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1309417762);
        app.ui.ChatComponentsKt.InputField(value, onValueChange, placeholder, s1_2.d(n1.o_2.a, 1.0F), singleLine ? 1 : 4,
                null, null, null, counter, null, impl, 0, 736);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                textInput(value, onValueChange, placeholder, counter, singleLine, (z0.n_2) restartComposer,
                        z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One choice of a form's either/or (free or paid joining): a pill, filled while selected. */
    public static final void choiceChip(String label, boolean selected, Function0 onClick, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-545710133);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        h0.d_2 shape = h0.e_2.a(50);
        n1.r_2 clipped = r1.h_2.b(n1.o_2.a, shape);
        n1.r_2 background = selected ? s.n_2.d(clipped, palette.roseVioletGradient(), null, 6)
                : s.n_2.e(clipped, palette.glassFill, shape);
        d5_2.b(label, y.c_2.C(s.n_2.l(background, false, null, null, onClick, 15), 16, 8),
                selected ? palette.textPrimary : palette.textSecondary, de.d_2.K(14), null, 0L, null, 0L, 0, false, 1, 1,
                null, impl, 0, 0, 0);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                choiceChip(label, selected, onClick, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
