package app.main;

import kotlin.Unit;
import actions.ActionHolder;
import app.actions2.DefaultValueProvider;
import app.actions2.ImageItem;
import app.actions2.TabPageContent;
import app.addmedia.ScreenParams;
import app.chat.compose.HomeCallbacks;
import app.container.ServiceContainer;
import app.profile.TaskScreenDeps;
import app.ui.TabSpec;

import cn.yiye.coolchat.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The main route's screen (NavRouteContent case 26; app.actions2.ScreenContentLambda mode 0 is
 * its restart in another version): the home tabs on the night background, app.actions2.TabPageContent
 * (the selected tab's page, ClaimStateContent mode 0, over the tab bar), given the home feed
 * callbacks, the messages tab's callbacks, the me tab's destinations and the task screen's callbacks.
 * Its states: the selected tab (recommend first), the recommend and feed scroll-to-top keys
 * (DefaultValueProvider 0/1), the saveable page holder (DefaultValueProvider 3), the messages
 * page and the app state (config) from the container's config loader.
 * INFERENCE (not shown by the code): the tab bar's icons; the messages entry's badge (the IM
 * unread total); the raised middle entry runs onSecond (the publish route); onFirst (youth/intro)
 * is not used here (its prompt, app.profile.DialogContent kind 1, shows under a condition the
 * code does not show).
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(ServiceContainer services, Function0 onFirst, HomeCallbacks homeCallbacks, ActionHolder messageActions,
            ScreenParams meDestinations, Function0 onSecond, TaskScreenDeps taskDeps, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1384190541);
        int dirty = changed | (impl.h(services) ? 4 : 2) | (impl.h(onFirst) ? 32 : 16) | (impl.f(homeCallbacks) ? 256 : 128)
                | (impl.f(messageActions) ? 2048 : 1024) | (impl.f(meDestinations) ? 16384 : 8192) | (impl.h(onSecond) ? 131072 : 65536)
                | (impl.f(taskDeps) ? 1048576 : 524288);
        // 599186 is the "same" value of all seven slots.
        if (impl.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            z0.e_2 empty = z0.m_2.a;
            Object tab = impl.P();
            if (tab == empty) {
                tab = androidx.compose.runtime.d_2.j(ImageItem.RECOMMEND);
                impl.m0(tab);
            }
            z0.t0_2 selectedTab = (z0.t0_2) tab;
            Object recommendFactory = impl.P();
            if (recommendFactory == empty) {
                recommendFactory = new DefaultValueProvider(0);
                impl.m0(recommendFactory);
            }
            z0.t0_2 recommendIndex = (z0.t0_2) k1.l_2.e(new Object[0], (Function0) recommendFactory, impl, 48);
            Object feedFactory = impl.P();
            if (feedFactory == empty) {
                feedFactory = new DefaultValueProvider(1);
                impl.m0(feedFactory);
            }
            z0.t0_2 feedIndex = (z0.t0_2) k1.l_2.e(new Object[0], (Function0) feedFactory, impl, 48);
            Object holderFactory = impl.P();
            if (holderFactory == empty) {
                holderFactory = new DefaultValueProvider(3);
                impl.m0(holderFactory);
            }
            k1.e_2 pageHolder = (k1.e_2) k1.l_2.e(new Object[0], (Function0) holderFactory, impl, 48);
            Object page = impl.P();
            if (page == empty) {
                page = androidx.compose.runtime.d_2.j(0);
                impl.m0(page);
            }
            z0.t0_2 messagesPage = (z0.t0_2) page;
            z0.t0_2 appState = androidx.compose.runtime.d_2.b(services.getAnalyticsTracker().getState(), impl);
            // The messages entry's badge: the IM unread total (as the messages tab reads it).
            z0.l2_2 unreadTotal = androidx.compose.runtime.d_2.b(services.getContentRepository().unreadTotal, impl);
            long unread = ((Number) unreadTotal.getValue()).longValue();
            // One bar entry per tab, keyed by the enum name (TabPageContent selects by it).
            ArrayList items = new ArrayList();
            for (ImageItem item : ImageItem.values()) {
                int icon;
                switch (item) {
                    case RECOMMEND:
                        icon = R.drawable.ic_heart;
                        break;
                    case FEED:
                        icon = R.drawable.ic_comment;
                        break;
                    case PLACEHOLDER:
                        icon = R.drawable.ic_plus;
                        break;
                    case MESSAGES:
                        icon = R.drawable.ic_chat;
                        break;
                    default:
                        icon = R.drawable.tab_mine;
                }
                items.add(new TabSpec(item.name(), item.title, p0.d_2.R(impl, icon), item == ImageItem.PLACEHOLDER,
                        item == ImageItem.MESSAGES && unread > 0L ? Integer.valueOf((int) Math.min(unread, Integer.MAX_VALUE)) : null));
            }
            app.ui.ChatComponentsKt.GradientBackground(null, h1.x_2.c(-1384190540,
                    new TabPageContent(items, onSecond, selectedTab, recommendIndex, feedIndex, pageHolder, services, homeCallbacks,
                            messageActions, messagesPage, meDestinations, taskDeps, appState), impl), impl, 48);
        } else {
            impl.V();
        }
        z0.g1_2 restart = impl.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                HomeScreen(services, onFirst, homeCallbacks, messageActions, meDestinations, onSecond, taskDeps,
                        (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The page of a home tab that has none of its own (ClaimStateContent mode 0, ordinals other than
     * 0, 1, 3, 4): the empty-list illustration with the tab's title. INFERENCE: the look is not shown.
     */
    public static final void PlaceholderPage(String title, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1384190539);
        int dirty = changed | (impl.f(title) ? 4 : 2);
        if (impl.S(dirty & 1, (dirty & 3) != 2)) {
            app.chat.compose.ChatScreensKt.showEmptyState(title, impl, dirty & 0xe);
        } else {
            impl.V();
        }
        z0.g1_2 restart = impl.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                PlaceholderPage(title, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
