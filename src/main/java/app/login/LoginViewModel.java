/*
 * Keeps the login state as an immutable UiState in mutableState, wrapped as uiState, and changes
 * it only through loops that reread, copy and retry until h returns true. A separate flags object
 * holds loading and visibility bits that are written in place. Consent gating runs through
 * requireAgreement, agreeFromConfirm and dismissConfirm, and buildAgreements assembles the links
 * shown with it. Work is handed to cd.a0_2.s on viewModelScope with AuthorizationWatchdog.
 * countdownJob gets b(null) before it is replaced and whenever an error or busy state is set.
 */
package app.login;

import ad.reward.BatchRunner;
import ad.reward.LinkItem;
import ad.reward.OneTapLoginInitializer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.LoginError;
import app.account.LoginResult;
import app.home.State;
import app.home.SysConfig;
import app.container.ServiceContainer;

import cd.l1_2;
import cd.s1_2;

import fd.p0_2;

public final class LoginViewModel extends ViewModel {
    /**
     * Holds the job from the latest startCountdown. startCountdown, showError and setBusy each
     * call b(null) on it first.
     */
    public s1_2 countdownJob;
    public final ServiceContainer app;
    public final p0_2 mutableState;
    public final fd.a0_2 uiState;
    /**
     * Not part of mutableState: startCountdown and LoginAction2 change its fields in place, so
     * those changes never alter the uiState value.
     */
    public final UiState flags;
    public final fd.a0_2 configFlow;
    public final fd.a0_2 userFlow;
    public s1_2 sendJob;
    public s1_2 verifyJob;

    public LoginViewModel(ServiceContainer serviceContainer) {
        this.app = serviceContainer;
        // Starts with every field at its default: agreed false, shake 0, no pending method, no
        // login type and no toast.
        p0_2 value = fd.f0_2.b(new UiState(false, 0, null, null, null, 0, false, false));
        this.mutableState = value;
        this.uiState = new fd.a0_2(value);
        this.configFlow = ((OneTapLoginInitializer) serviceContainer.cacheInvalidator.getValue()).flowHelper;
        this.userFlow = new fd.a0_2(serviceContainer.getAnalyticsTracker().getState());
        this.flags = new UiState();
        // Passes AuthorizationWatchdog kind 0 to cd.a0_2.s on viewModelScope. Unlike the
        // countdown's result, this one is not stored.
        cd.a0_2.s(ViewModelKt.getViewModelScope(this), null, new AuthorizationWatchdog(this, null, 0), 3);
    }

    public final void toggleAgreed() {
        p0_2 mutableStateFlow = this.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            UiState uiState2 = (UiState) value;
            // Mask 254 leaves only bit 0 clear, so only agreed is replaced and every other field
            // keeps its value. A rejected swap rereads the value and flips it again.
            if (mutableStateFlow.h(value, UiState.copy(uiState2, !uiState2.agreed, 0, null, null, null, 0, false, false, 254))) {
                return;
            }
        }
    }

    public final fc.c_2 buildAgreements(BatchRunner carrierInfo) {
        SysConfig sysConfig = ((State) this.app.getAnalyticsTracker().getState().getValue()).config;
        fc.c_2 agreements = de.m_2.s();
        String policyUrl = sysConfig != null ? sysConfig.policyUrl : null;
        // Each fallback applies to its own link, so a config with only privacyUrl set still gets
        // the default policy link.
        if (policyUrl == null) {
            policyUrl = "https://app.example/help/policy.html?pkgname=com.example.app";
        }
        agreements.add(new LinkItem("《用户协议》", policyUrl));
        String privacyUrl = sysConfig != null ? sysConfig.privacyUrl : null;
        if (privacyUrl == null) {
            privacyUrl = "https://app.example/help/privacy.php?pkgname=com.example.app";
        }
        agreements.add(new LinkItem("《隐私政策》", privacyUrl));
        // Entries are added in a fixed order: policy first, privacy second, and the carrier entry
        // third when present.
        if (carrierInfo != null) {
            agreements.add(new LinkItem(carrierInfo.name, carrierInfo.url));
        }
        return de.m_2.p(agreements);
    }

    public final void dismissConfirm() {
        p0_2 mutableStateFlow = this.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 251 clears only bit 2, so the pending LoginMethod becomes null while agreed
            // stays as it was.
            if (mutableStateFlow.h(value, UiState.copy((UiState) value, false, 0, null, null, null, 0, false, false, 251))) {
                return;
            }
        }
    }

    public final void requestPhoneLogin() {
        // Mask 191 clears only bit 6, setting that field to true, and only after agreement.
        // Without agreement, requireAgreement has already recorded PHONE and bumped shake.
        if (requireAgreement(LoginMethod.PHONE)) {
            p0_2 mutableStateFlow = this.mutableState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.h(value, UiState.copy((UiState) value, false, 0, null, null, null, 0, true, false, 191))) {
                    return;
                }
            }
        }
    }

    // Returns true when already agreed; otherwise shakes and asks for confirmation.
    public final boolean requireAgreement(LoginMethod loginMethod) {
        p0_2 mutableStateFlow = this.mutableState;
        if (((UiState) mutableStateFlow.getValue()).agreed) {
            return true;
        }
        while (true) {
            Object value = mutableStateFlow.getValue();
            UiState uiState2 = (UiState) value;
            // Mask 249 clears bits 1 and 2, so shake goes up by one (for example 2 to 3) and the
            // pending method becomes loginMethod.
            if (mutableStateFlow.h(value, UiState.copy(uiState2, false, uiState2.shake + 1, loginMethod, null, null, 0, false, false, 249))) {
                return false;
            }
        }
    }

    public final void startCountdown() {
        UiState loginFlags = this.flags;
        // Clears both plain flags first, undoing the isLoading that LoginAction2 sets.
        loginFlags.isLoading = false;
        loginFlags.isVisible = false;
        l1_2 configJob = this.countdownJob;
        if (configJob != null) {
            configJob.b(null);
        }
        // Stores the new job only after b(null) on the old one, so countdownJob always refers to
        // the newest.
        this.countdownJob = cd.a0_2.s(ViewModelKt.getViewModelScope(this), null, new AuthorizationWatchdog(this, null, 2), 3);
    }

    public final void showError(LoginResult loginResult) {
        l1_2 configJob = this.countdownJob;
        if (configJob != null) {
            configJob.b(null);
        }
        p0_2 mutableStateFlow = this.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            UiState uiState2 = (UiState) value;
            // Only a LoginError contributes its message; any other LoginResult, or null, writes
            // null as the toast. Mask 103 clears bits 3, 4 and 7, so loginType also becomes null
            // and the eighth field false.
            LoginError loginError = loginResult instanceof LoginError ? (LoginError) loginResult : null;
            if (mutableStateFlow.h(value, UiState.copy(uiState2, false, 0, null, null, loginError != null ? loginError.message : null, 0, false, false, 103))) {
                return;
            }
        }
    }

    public static final void setBusy(LoginViewModel loginViewModel, LoginType loginType) {
        l1_2 configJob = loginViewModel.countdownJob;
        if (configJob != null) {
            configJob.b(null);
        }
        p0_2 mutableStateFlow = loginViewModel.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 119 clears bits 3 and 7, so loginType becomes the given type and the eighth
            // field is reset to false. The toast is kept.
            if (mutableStateFlow.h(value, UiState.copy((UiState) value, false, 0, null, loginType, null, 0, false, false, 119))) {
                return;
            }
        }
    }

    public static final void setToast(LoginViewModel loginViewModel, String str) {
        p0_2 mutableStateFlow = loginViewModel.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            UiState uiState2 = (UiState) value;
            String toast = str;
            // A null str keeps the existing toast, but mask 103 still resets loginType to null and
            // the eighth field to false.
            if (toast == null) {
                toast = uiState2.toast;
            }
            if (mutableStateFlow.h(value, UiState.copy(uiState2, false, 0, null, null, toast, 0, false, false, 103))) {
                return;
            }
        }
    }

    public final void agreeFromConfirm() {
        p0_2 mutableStateFlow = this.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 250 clears bits 0 and 2, so agreed becomes true and the pending method becomes
            // null in the same swap.
            if (mutableStateFlow.h(value, UiState.copy((UiState) value, true, 0, null, null, null, 0, false, false, 250))) {
                return;
            }
        }
    }
}
