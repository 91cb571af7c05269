package app.dispatch;

/**
 * The account screen's callbacks, in the order NavRouteContent builds them: open verification
 * (me/verify), the blacklist (me/blacklist), the youth-mode intro (onTeenModeClick), a web page by
 * url and title (openWebPage), customer service chat, and the password page (me/password). The
 * names of all but onTeenModeClick and openWebPage follow those routes.
 */
public final class AuthActions {
    public final kotlin.jvm.functions.Function0 onVerifyClick;
    public final kotlin.jvm.functions.Function0 onBlacklistClick;
    public final kotlin.jvm.functions.Function0 onTeenModeClick;
    public final kotlin.jvm.functions.Function2 openWebPage;
    public final kotlin.jvm.functions.Function0 onServiceClick;
    public final kotlin.jvm.functions.Function0 onPasswordClick;

    public AuthActions(kotlin.jvm.functions.Function0 onVerifyClick, kotlin.jvm.functions.Function0 onBlacklistClick,
            kotlin.jvm.functions.Function0 onTeenModeClick, kotlin.jvm.functions.Function2 openWebPage,
            kotlin.jvm.functions.Function0 onServiceClick, kotlin.jvm.functions.Function0 onPasswordClick) {
        this.onVerifyClick = onVerifyClick;
        this.onBlacklistClick = onBlacklistClick;
        this.onTeenModeClick = onTeenModeClick;
        this.openWebPage = openWebPage;
        this.onServiceClick = onServiceClick;
        this.onPasswordClick = onPasswordClick;
    }
}
