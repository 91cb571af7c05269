package app.profile;

import kotlin.Unit;
import app.home.State;
import app.home.SysConfig;
import app.verify.CallbackSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The verify page's 《用户协议》 link: opens the config's policy page through the verify routes'
 * openWeb with the title 用户协议, as AgreementLinkAction 0 does on the settings page (same built-in
 * address when the config or its url is missing). kind is 20, the only one built.
 */
public final class VerifyPolicyAction implements Function0 {
    public final int kind;
    public final CallbackSet callbacks;
    public final z0.l2_2 appState;

    public VerifyPolicyAction(int kind, CallbackSet callbacks, z0.l2_2 appState) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.appState = appState;
    }

    @Override
    public final Object invoke() {
        SysConfig config = ((State) this.appState.getValue()).config;
        String link;
        if (config == null || (link = config.policyUrl) == null) {
            link = "https://app.example/help/policy.html?pkgname=com.example.messenger";
        }
        ((Function2) this.callbacks.openWeb).invoke(link, "\u7528\u6237\u534f\u8bae");
        return Unit.INSTANCE;
    }
}
