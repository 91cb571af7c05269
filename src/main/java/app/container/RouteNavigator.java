/*
 * Maps a fixed routeIndex to one navigation step on a y_2 navigator and always returns Unit. Most
 * ids open a fixed route with AppNavigationKt.navigateTo or y_2.a. Ids 1, 22 to 26, 28 and any
 * other unlisted id pop one step with canPopBackSteps. Ids 3 and 20 open the same support chat,
 * and ids 9 and 17 both open me/verify.
 */
package app.container;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import y6.y_2;

public final class RouteNavigator implements Function0 {
    public final y_2 navigator;
    public final int routeIndex;

    public RouteNavigator(y_2 navHostState, int i) {
        this.routeIndex = i;
        this.navigator = navHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.routeIndex) {
            case 0:
                AppNavigationKt.navigateTo("publish", this.navigator);
                break;
            case 1:
                AppNavigationKt.canPopBackSteps(this.navigator, 1);
                break;
            case 2:
                AppNavigationKt.navigateTo("me/edit", this.navigator);
                break;
            case 3:
                // buildChatUrl gets peer '10000', a fixed display name and a null avatar, which is
                // encoded as an empty avatar value. Ids 3 and 20 produce the same route.
                AppNavigationKt.navigateTo(ChatUrlBuilder.buildChatUrl("10000", "小姐妹客服", null), this.navigator);
                break;
            case 4:
                // Ids 4 and 5 open the same me/follows route and differ only in the tab query
                // value, 0 or 1.
                AppNavigationKt.navigateTo("me/follows?tab=0", this.navigator);
                break;
            case 5:
                AppNavigationKt.navigateTo("me/follows?tab=1", this.navigator);
                break;
            case 6:
                AppNavigationKt.navigateTo("me/settings", this.navigator);
                break;
            case 7:
                AppNavigationKt.navigateTo("me/coins", this.navigator);
                break;
            case 8:
                AppNavigationKt.navigateTo("me/vip", this.navigator);
                break;
            case 9:
                AppNavigationKt.navigateTo("me/verify", this.navigator);
                break;
            case 10:
                AppNavigationKt.navigateTo("me/invite", this.navigator);
                break;
            case 11:
                AppNavigationKt.navigateTo("me/tasks", this.navigator);
                break;
            case 12:
                AppNavigationKt.navigateTo("me/blogs", this.navigator);
                break;
            case 13:
                AppNavigationKt.navigateTo("me/boss", this.navigator);
                break;
            case 14:
                // search, circle_search, circle_edit, youth/intro and login/forgot go through
                // y_2.a. The me/ routes, publish and the chat route go through navigateTo.
                y_2.a("search", this.navigator);
                break;
            case 15:
                y_2.a("circle_search", this.navigator);
                break;
            case 16:
                // cachedSession is cleared before navigating, so any read of
                // CachedState.cachedSession after this finds null and not a card left from
                // earlier.
                CachedState.cachedSession = null;
                y_2.a("circle_edit", this.navigator);
                break;
            case 17:
                AppNavigationKt.navigateTo("me/verify", this.navigator);
                break;
            case 18:
                AppNavigationKt.navigateTo("me/blacklist", this.navigator);
                break;
            case 19:
                y_2.a("youth/intro", this.navigator);
                break;
            case 20:
                AppNavigationKt.navigateTo(ChatUrlBuilder.buildChatUrl("10000", "小姐妹客服", null), this.navigator);
                break;
            case 21:
                AppNavigationKt.navigateTo("me/password", this.navigator);
                break;
            case 22:
                AppNavigationKt.canPopBackSteps(this.navigator, 1);
                break;
            case 23:
                AppNavigationKt.canPopBackSteps(this.navigator, 1);
                break;
            case 24:
                AppNavigationKt.canPopBackSteps(this.navigator, 1);
                break;
            case 25:
                AppNavigationKt.canPopBackSteps(this.navigator, 1);
                break;
            case 26:
                AppNavigationKt.canPopBackSteps(this.navigator, 1);
                break;
            case 27:
                y_2.a("login/forgot", this.navigator);
                break;
            case 28:
                AppNavigationKt.canPopBackSteps(this.navigator, 1);
                break;
            default:
                // Any index not listed, including negative ones, pops one step, the same as ids 1,
                // 22 to 26 and 28.
                AppNavigationKt.canPopBackSteps(this.navigator, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
