/*
 * Opens one of three web pages when run, using the openWebPage callback of the given AuthActions,
 * with kind choosing the page. The URL comes from the config in the current State of userState,
 * read each time invoke runs rather than at construction. When the config or its field is missing,
 * a fixed fallback address is used. Each branch passes the URL with a fixed title string and
 * returns Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dispatch.AuthActions;
import app.home.State;
import app.home.SysConfig;

public final class AgreementLinkAction implements Function0 {
    /**
     * Selects the page: 0 uses policyUrl, 1 uses privacyUrl, and any other value uses the
     * cancelAccount link.
     */
    public final int kind;
    public final AuthActions callbacks;
    public final z0.l2_2 userState;

    public AgreementLinkAction(AuthActions callbacks, z0.l2_2 userState, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.userState = userState;
    }

    @Override
    public final Object invoke() {
        String logoutUrl;
        SysConfig config;
        String logoutUrl2;
        switch (kind) {
            case 0:
                Function2 openWebPage = (Function2) callbacks.openWebPage;
                config = ((State) userState.getValue()).config;
                String link;
                // Only null triggers the fallback here; the default branch also tests its link
                // with zc.o_2.p0.
                if (config == null || (link = config.policyUrl) == null) {
                    link = "https://app.example/help/policy.html?pkgname=com.example.messenger";
                }
                openWebPage.invoke(link, "用户协议");
                return Unit.INSTANCE;
            case 1:
                Function2 openWebPage2 = (Function2) callbacks.openWebPage;
                config = ((State) userState.getValue()).config;
                String link2;
                if (config == null || (link2 = config.privacyUrl) == null) {
                    link2 = "https://app.example/help/privacy.php?pkgname=com.example.messenger";
                }
                openWebPage2.invoke(link2, "隐私政策");
                return Unit.INSTANCE;
            default:
                Function2 openWebPage3 = (Function2) callbacks.openWebPage;
                config = ((State) userState.getValue()).config;
                if (config != null) {
                    logoutUrl = config.links.cancelAccount;
                } else {
                    logoutUrl = null;
                }
                // The fallback address is used both when the link is null and when zc.o_2.p0
                // returns true for it.
                if (logoutUrl != null) {
                    logoutUrl2 = !zc.o_2.p0(logoutUrl) ? logoutUrl : "https://app.example/user/logout.php";
                } else {
                    logoutUrl2 = "https://app.example/user/logout.php";
                }
                openWebPage3.invoke(logoutUrl2, "注销账号");
                return Unit.INSTANCE;
        }
    }
}
