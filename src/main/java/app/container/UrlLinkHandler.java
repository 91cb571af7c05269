/*
 * Function1 that opens a URL string through AppNavigationKt.navigateToUrl with the stored
 * navigator and ServiceContainer, then returns Unit. All four kind branches (0 to 2 and the
 * default) do exactly the same work, so kind does not change the outcome.
 */
package app.container;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import y6.y_2;

public final class UrlLinkHandler implements Function1 {
    public final int kind;
    public final y_2 navigator;
    public final ServiceContainer viewModel;

    /**
     * The constructor takes its arguments in the order kind, container, navigator, which differs
     * from the field order; WebRouteComposable passes kind 0.
     */
    public UrlLinkHandler(int i, ServiceContainer serviceContainer, y_2 navHostState) {
        this.kind = i;
        this.navigator = navHostState;
        this.viewModel = serviceContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // A non-String argument throws ClassCastException here; null passes the cast but fails the
        // check below.
        String url = (String) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(url, "url");
                AppNavigationKt.navigateToUrl(this.navigator, url, this.viewModel);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(url, "url");
                AppNavigationKt.navigateToUrl(this.navigator, url, this.viewModel);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(url, "url");
                AppNavigationKt.navigateToUrl(this.navigator, url, this.viewModel);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(url, "url");
                AppNavigationKt.navigateToUrl(this.navigator, url, this.viewModel);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
