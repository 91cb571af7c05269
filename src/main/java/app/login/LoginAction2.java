/*
 * Bundles two login callbacks into one no-argument function chosen by kind: 0 reports a fixed
 * login-failure error through the view model, and any other value raises the loading flag.
 */
package app.login;

import kotlin.Unit;
import app.account.LoginError;

import kotlin.jvm.functions.Function0;

public final class LoginAction2 implements Function0 {
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginAction2(LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.showError(new LoginError("登录失败，请重试"));
                break;
            default:
                // Writes the plain flags object rather than mutableState, so the uiState flow
                // value does not change.
                UiState loginFlags = this.viewModel.flags;
                loginFlags.isLoading = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
