/*
 * Login-screen state value: eight final fields plus four mutable ones. copy builds a changed
 * instance from a bitmask. equals, hashCode and toString cover only the eight final fields, so two
 * states that differ only in isLoading, isVisible, message or authState compare equal.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    /**
     * None of these four fields is set by any constructor. They start as false or null, and copy
     * does not carry them over.
     */
    public boolean isLoading;
    public boolean isVisible;
    public String message;
    /** The state sent with the last WeChat auth request (LoginActionCallback kind 3). */
    public String authState;
    public final boolean agreed;
    public final boolean awaitingLate;
    public final LoginType busy;
    public final int codeCountdown;
    public final LoginMethod confirmFor;
    public final boolean goPhone;
    public final int shake;
    public final String toast;

    // A set bit in mask keeps the current value of that field; a clear bit takes the argument.
    public static UiState copy(UiState state, boolean agreed, int shake, LoginMethod confirmFor, LoginType busy, String toast, int codeCountdown, boolean goPhone, boolean awaitingLate, int mask) {
        // Bits follow argument order, agreed = 1 up to awaitingLate = 128. For example, mask 17
        // (1|16) keeps agreed and toast and takes the other six values from the arguments. Mask
        // 255 returns an equal copy, and mask 0 ignores state entirely.
        boolean newAgreed = (mask & 1) != 0 ? state.agreed : agreed;
        int newShake = (mask & 2) != 0 ? state.shake : shake;
        LoginMethod newConfirmFor = (mask & 4) != 0 ? state.confirmFor : confirmFor;
        LoginType newBusy = (mask & 8) != 0 ? state.busy : busy;
        String newToast = (mask & 16) != 0 ? state.toast : toast;
        int newCodeCountdown = (mask & 32) != 0 ? state.codeCountdown : codeCountdown;
        boolean newGoPhone = (mask & 64) != 0 ? state.goPhone : goPhone;
        boolean newAwaitingLate = (mask & 128) != 0 ? state.awaitingLate : awaitingLate;
        return new UiState(newAgreed, newShake, newConfirmFor, newBusy, newToast, newCodeCountdown, newGoPhone, newAwaitingLate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // Enums are compared by identity. toast uses Intrinsics.areEqual, so two null toasts
        // match.
        return this.agreed == uiState.agreed && this.shake == uiState.shake && this.confirmFor == uiState.confirmFor && this.busy == uiState.busy && Intrinsics.areEqual(this.toast, uiState.toast) && this.codeCountdown == uiState.codeCountdown && this.goPhone == uiState.goPhone && this.awaitingLate == uiState.awaitingLate;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with the 31 multiplier in declaration order, and a null confirmFor,
        // busy or toast adds 0.
        int shakeHash = p.a_2.b(this.shake, Boolean.hashCode(this.agreed) * 31, 31);
        LoginMethod loginMethod = this.confirmFor;
        int confirmHash = (shakeHash + (loginMethod == null ? 0 : loginMethod.hashCode())) * 31;
        LoginType loginType = this.busy;
        int busyHash = (confirmHash + (loginType == null ? 0 : loginType.hashCode())) * 31;
        String str = this.toast;
        return Boolean.hashCode(this.awaitingLate) + p.a_2.f(p.a_2.b(this.codeCountdown, (busyHash + (str != null ? str.hashCode() : 0)) * 31, 31), 31, this.goPhone);
    }

    @Override
    public final String toString() {
        return "UiState(agreed=" + this.agreed + ", shake=" + this.shake + ", confirmFor=" + this.confirmFor + ", busy=" + this.busy + ", toast=" + this.toast + ", codeCountdown=" + this.codeCountdown + ", goPhone=" + this.goPhone + ", awaitingLate=" + this.awaitingLate + ')';
    }

    /**
     * Parameter order matches the bit order used by copy.
     */
    public UiState(boolean agreed, int shake, LoginMethod confirmFor, LoginType busy, String toast, int codeCountdown, boolean goPhone, boolean awaitingLate) {
        this.agreed = agreed;
        this.shake = shake;
        this.confirmFor = confirmFor;
        this.busy = busy;
        this.toast = toast;
        this.codeCountdown = codeCountdown;
        this.goPhone = goPhone;
        this.awaitingLate = awaitingLate;
    }

    /**
     * The default state: every flag false, both counters 0, and confirmFor, busy and toast null.
     */
    public UiState() {
        this(false, 0, null, null, null, 0, false, false);
    }
}
