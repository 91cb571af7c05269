/*
 * Immutable bundle of navigation and event callbacks, set once by the constructor and passed as a
 * single value to ChatItemLambda rows and to a dropdown DeferredAction.
 */
package app.addmedia;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.profile.NavigationAction;
import app.profile.RouteNavigator;

public final class ScreenParams {
    public final Function1 onEvent;
    public final NavigationAction firstRoute;
    public final NavigationAction secondRoute;
    public final RouteNavigator firstAction;
    public final RouteNavigator secondAction;
    /**
     * Comes from the app.container package, unlike firstAction and secondAction, which use
     * app.profile.RouteNavigator.
     */
    public final app.container.RouteNavigator containerAction;
    public final NavigationAction thirdRoute;
    public final NavigationAction fourthRoute;
    public final Function0 onFirst;
    public final Function0 onSecond;

    /**
     * Parameter names do not match their types: the routeNavigator parameters are NavigationAction
     * and the navigationAction parameters are RouteNavigator. Each is stored by position, so
     * argument order alone decides which field holds which callback.
     */
    public ScreenParams(Function1 function1, NavigationAction routeNavigator, NavigationAction routeNavigator2, RouteNavigator navigationAction, RouteNavigator navigationAction2, app.container.RouteNavigator containerAction, NavigationAction routeNavigator3, NavigationAction routeNavigator4, Function0 function0, Function0 function02) {
        this.onEvent = function1;
        this.firstRoute = routeNavigator;
        this.secondRoute = routeNavigator2;
        this.firstAction = navigationAction;
        this.secondAction = navigationAction2;
        this.containerAction = containerAction;
        this.thirdRoute = routeNavigator3;
        this.fourthRoute = routeNavigator4;
        this.onFirst = function0;
        this.onSecond = function02;
    }
}
