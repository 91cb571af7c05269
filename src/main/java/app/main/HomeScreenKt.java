package app.main;

import actions.ActionHolder;
import app.addmedia.ScreenParams;
import app.chat.compose.HomeCallbacks;
import app.container.ServiceContainer;
import app.profile.TaskScreenDeps;

import kotlin.jvm.functions.Function0;

/**
 * The main route's screen (NavRouteContent case 26): the home tabs, given the home feed callbacks,
 * the messages tab's callbacks, the me tab's destinations and the task screen's callbacks. Its body
 * is app.actions2.TabPageContent on the night background, but the states that body reads (the tab
 * list, the selected tab and page, the list state, the filter) are not shown: not written.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(ServiceContainer services, Function0 onFirst, HomeCallbacks homeCallbacks, ActionHolder messageActions,
            ScreenParams meDestinations, Function0 onSecond, TaskScreenDeps taskDeps, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("HomeScreenKt.HomeScreen: not written");
    }
}
