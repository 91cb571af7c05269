/*
 * Relays auth-page events to a login callback.
 */
package ad.reward;

import app.login.LoginAction2;

import cn.jiguang.verifysdk.api.AuthPageEventListener;

public final class AuthPageListener extends AuthPageEventListener {

    public final LoginAction2 callback;

    public AuthPageListener(LoginAction2 loginAction2) {
        this.callback = loginAction2;
    }

    public final void onEvent(int i, String str) {
        // Only event code 2 triggers the callback; every other code is ignored.
        if (i == 2) {
            this.callback.invoke();
        }
    }
}
