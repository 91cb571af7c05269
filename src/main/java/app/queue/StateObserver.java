/*
 * Lifecycle observer whose kind selects both the target's type and the reaction. Kind 0 records
 * the event's target state on an ErrorResult and pushes it to each entry's holder. Kind 1 enables
 * a Restarter from start until stop. Any other kind drives a LoginViewModel: it marks loading
 * while a ONE_TAP or WECHAT login is busy, and it relaunches the countdown job.
 */
package app.queue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.chat.MutableStateFlow;

import app.login.AuthorizationWatchdog;
import app.login.LifecycleSwitchMap;
import app.login.LoginType;
import app.login.LoginViewModel;
import app.login.UiState;

import y6.j;

import app.restore.Restarter;

import collections.CollectionsKt;

import coroutines.BuildersKt;
import coroutines.SuspendCallback;

import kotlin.jvm.internal.Intrinsics;

public final class StateObserver implements LifecycleEventObserver {

    public final int kind;
    /**
     * Cast to ErrorResult, Restarter or LoginViewModel according to kind, so the two constructor
     * arguments must match.
     */
    public final Object target;

    public StateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                ErrorResult errorResult = (ErrorResult) target;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                // The state is recorded even when no graph is set. Entries are updated only once a
                // graph exists.
                errorResult.lifecycleState = event.getTargetState();
                if (errorResult.graph != null) {
                    // Iterates a mutable copy of entries, so changes made to entries during
                    // updateState do not disturb the loop.
                    for (Object entry : CollectionsKt.toMutableList(errorResult.entries)) {
                        j chatMessage = (j) entry;
                        chatMessage.getClass();
                        b7.c_2 drawAdWrapper = chatMessage.h;
                        drawAdWrapper.getClass();
                        // Both the wrapper's entry and the wrapper receive the new target state
                        // before updateState runs, so the update sees the new state.
                        j chatMessage2 = drawAdWrapper.entry;
                        Lifecycle.State currentState = event.getTargetState();
                        Intrinsics.checkNotNullParameter(currentState, "<set-?>");
                        chatMessage2.hostState = currentState;
                        drawAdWrapper.hostState = event.getTargetState();
                        drawAdWrapper.updateState();
                    }
                    return;
                }
                return;
            }
            case 1: {
                Restarter restarter = (Restarter) target;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                // Only ON_START and ON_STOP toggle enabled. Every other event leaves it as it was.
                if (event == Lifecycle.Event.ON_START) {
                    restarter.enabled = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        restarter.enabled = false;
                        return;
                    }
                    return;
                }
            }
            default: {
                LoginViewModel loginViewModel = (LoginViewModel) target;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "e");
                // The switch map turns the event into index 1 or 2 for the two branches below.
                // Other indexes do nothing.
                int i = LifecycleSwitchMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()];
                if (i != 1) {
                    if (i == 2) {
                        LoginType loginType = ((UiState) loginViewModel.mutableState.getValue()).busy;
                        if (loginType == LoginType.ONE_TAP || loginType == LoginType.WECHAT) {
                            UiState uiState = loginViewModel.flags;
                            if (uiState.isLoading && !uiState.isVisible) {
                                // The previous countdown job is cancelled before the new one is
                                // stored, so the stored job is always the latest.
                                SuspendCallback suspendCallback = loginViewModel.countdownJob;
                                if (suspendCallback != null) {
                                    suspendCallback.cancel(null);
                                }
                                // Launched in the ViewModel's scope, so it is cancelled when the
                                // ViewModel is cleared.
                                loginViewModel.countdownJob = BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel), null, new AuthorizationWatchdog(loginViewModel, null, 1), 3);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                MutableStateFlow mutableStateFlow = loginViewModel.mutableState;
                // Loading is marked only while the busy login type is ONE_TAP or WECHAT.
                if (((UiState) mutableStateFlow.getValue()).busy == LoginType.ONE_TAP || ((UiState) mutableStateFlow.getValue()).busy == LoginType.WECHAT) {
                    loginViewModel.flags.isLoading = true;
                    return;
                }
                return;
            }
        }
    }
}
