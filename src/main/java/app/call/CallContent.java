/*
 * Builds the call screen UI as a two-stage composable function. With switchIndex 0 it hands a copy
 * of itself, set to switchIndex 1, to ThemeDefaults.ThemeContent. With switchIndex 1 it reads the
 * CallManager's callState and the reward provider's profile, then picks what to compose. With a
 * non-null call state it composes one of two things: the recommend sheet for an ENDED call, or the
 * live call screen otherwise. It can add a chat section backed by a ChatViewModel, and always adds
 * the pay dialog, toast and permission notice hosts. Each lambda handed down is kept in a composer
 * slot. It is rebuilt only when the f/h checks on what it captures return true, or when the slot
 * still holds the z0.m_2.a marker.
 */
package app.call;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.profile.UserProfile;
import app.chat.ui.DeferredAction;
import app.chat.ui2.ChatSectionLambda;
import app.chat.ui2.ChatViewModel;
import app.container.ActionRunner;
import app.container.ServiceContainer;
import app.login.LoginActionCallback;
import app.profile2.StateLambda;
import app.profile2.SwitchTask;
import app.recharge.PayUi;
import app.sync2.BitmapPayload;
import app.task.ActionSuspendLambda;
import app.ui.ChatComponentsKt;
import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.ThemeDefaults;

import call.internal.DispatchFunction;

import cn.yiye.coolchat.call.CallActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import z0.l2_2;

/**
 * Both branches share these fields. Note that callState here holds the ServiceContainer, not the
 * call state flow, which is read from the viewModel field.
 */
public final class CallContent implements Function2 {
    public final CallManager viewModel;
    public final ServiceContainer callState;
    public final CallActivity activity;
    /**
     * Selects the branch in invoke: 0 gives the themed wrapper, and any other value gives the call
     * content.
     */
    public final int switchIndex;

    public CallContent(CallManager callManager, ServiceContainer serviceContainer, CallActivity callActivity, int i) {
        this.switchIndex = i;
        this.viewModel = callManager;
        this.callState = serviceContainer;
        this.activity = callActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        CallActivity callActivity = this.activity;
        // i stays 1, so the inner copy built by the wrapper always runs the default branch.
        int i = 1;
        switch (this.switchIndex) {
            case 0:
                z0.n_2 composer = (z0.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                int i2 = CallActivity.initialValue;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    // The inner lambda carries the same three captured objects with switchIndex 1,
                    // so the content passed to the theme is the default branch below.
                    ThemeDefaults.ThemeContent(h1.x_2.c(-743614537, new CallContent(this.viewModel, this.callState, callActivity, i), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return unit;
            default:
                z0.n_2 composer2 = (z0.n_2) obj;
                int i3 = 1;
                int intValue2 = ((Integer) obj2).intValue();
                int i4 = CallActivity.initialValue;
                z0.q_2 composerImpl2 = (z0.q_2) composer2;
                if (composerImpl2.S(intValue2 & i3, (intValue2 & 3) != 2)) {
                    CallManager callManager = this.viewModel;
                    // The value of collectAsState is read twice below: once for the null flag, and
                    // once for the branch choice.
                    l2_2 collectAsState = androidx.compose.runtime.d_2.b(callManager.callState, composerImpl2);
                    ServiceContainer serviceContainer = this.callState;
                    l2_2 collectAsState2 = androidx.compose.runtime.d_2.b(serviceContainer.getRewardProvider().getProfile(), composerImpl2);
                    // Only null-ness is the key here, so two different non-null states give the
                    // same key value for the ActionSuspendLambda 12 slot.
                    Boolean valueOf = Boolean.valueOf(((CallState) collectAsState.getValue()) == null);
                    boolean changed = composerImpl2.f(collectAsState) | composerImpl2.h(callActivity);
                    Object obj3 = z0.m_2.a;
                    Object slot = composerImpl2.P();
                    // The lambda is recreated when the collected state holder or the activity
                    // changes; otherwise the stored one is reused.
                    if (changed || slot == obj3) {
                        slot = new ActionSuspendLambda(callActivity, collectAsState, null, 12);
                        composerImpl2.m0(slot);
                    }
                    z0.h_2.h(valueOf, (Function2) slot, composerImpl2);
                    final CallState callState = (CallState) collectAsState.getValue();
                    // With no call state nothing else is composed, including the pay dialog, toast
                    // and permission notice hosts.
                    if (callState != null) {
                        Object slot2 = composerImpl2.P();
                        if (slot2 == obj3) {
                            // The flag is stored once with no key, so it keeps its value across
                            // changes of the call state. It starts false, so the chat section is
                            // absent at first.
                            slot2 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                            composerImpl2.m0(slot2);
                        }
                        final z0.t0_2 mutableState2 = (z0.t0_2) slot2;
                        boolean changed2 = composerImpl2.f(callState) | composerImpl2.h(callManager) | composerImpl2.h(callActivity);
                        Object slot3 = composerImpl2.P();
                        CallManager callManager2 = callManager;
                        if (changed2 || slot3 == obj3) {
                            // DeferredAction 29 captures the state, manager and activity, and is
                            // passed with false to sc.a_2.a.
                            slot3 = new DeferredAction(29, callState, callManager, callActivity);
                            composerImpl2.m0(slot3);
                        }
                        sc.a_2.a(false, (Function0) slot3, composerImpl2, 0, 1);
                        // An ENDED call gets the recommend sheet and any other phase gets the call
                        // screen. Each b0 group opened in a branch is closed by that branch's own
                        // p(false), so a new branch must keep that pairing.
                        if (callState.phase == CallStatus.ENDED) {
                            composerImpl2.b0(421322786);
                            // Once per ended call: the recharge prompt of an INSUFFICIENT end or
                            // the reject notice (ActionSuspendLambda 13), and a used free call
                            // turning the free state off (MultiSuspendLambda 7).
                            Integer endedRoom = Integer.valueOf(callState.roomId);
                            z0.h_2.h(endedRoom, new ActionSuspendLambda(callState, serviceContainer, null, 13), composerImpl2);
                            z0.h_2.h(endedRoom, new app.coroutines2.MultiSuspendLambda(callState, serviceContainer, null, 7, false), composerImpl2);
                            UserProfile userInfo = (UserProfile) collectAsState2.getValue();
                            // A profile that is still null counts as non-VIP.
                            boolean z2 = userInfo != null && userInfo.isVip;
                            boolean changedRef = composerImpl2.h(callManager2);
                            Object slot4 = composerImpl2.P();
                            if (changedRef || slot4 == obj3) {
                                // This is a bound reference to clearEnded on this manager, passed
                                // to the sheet as its first callback. It is kept until the manager
                                // instance changes.
                                slot4 = new LoginActionCallback(0, callManager2, CallManager.class, "clearEnded", "clearEnded()V", 0, 0, 28);
                                composerImpl2.m0(slot4);
                            }
                            Function0 composableFunction0 = (Function0) slot4;
                            boolean changedRef2 = composerImpl2.h(serviceContainer) | composerImpl2.f(callState) | composerImpl2.h(callManager2);
                            Object slot5 = composerImpl2.P();
                            if (changedRef2 || slot5 == obj3) {
                                // CallAction 0 captures the container, the ended state and the
                                // manager, and becomes the sheet's second callback.
                                slot5 = new CallAction(0, serviceContainer, callState, callManager2);
                                composerImpl2.m0(slot5);
                            }
                            CallScreenKt.showRecommendSheet(serviceContainer, callState, z2, composableFunction0, (Function0) slot5, composerImpl2, 0);
                            composerImpl2.p(false);
                        } else {
                            composerImpl2.b0(421656284);
                            UserProfile userInfo2 = (UserProfile) collectAsState2.getValue();
                            // z stays false unless a loaded profile is VIP.
                            if (userInfo2 != null && userInfo2.isVip) {
                                z = true;
                            }
                            boolean changedRef3 = composerImpl2.h(serviceContainer);
                            Object slot6 = composerImpl2.P();
                            if (changedRef3 || slot6 == obj3) {
                                // ActionRunner 12 captures only the container, so only a container
                                // change rebuilds it.
                                slot6 = new ActionRunner(serviceContainer, 12);
                                composerImpl2.m0(slot6);
                            }
                            Function0 function0 = (Function0) slot6;
                            Object slot7 = composerImpl2.P();
                            if (slot7 == obj3) {
                                // StateLambda 10 and StateLambda 11 below both wrap the same flag
                                // and are stored once with no key.
                                slot7 = new StateLambda(mutableState2, 10);
                                composerImpl2.m0(slot7);
                            }
                            Function0 function02 = (Function0) slot7;
                            boolean changed3 = composerImpl2.f(callState) | composerImpl2.h(callActivity);
                            Object slot8 = composerImpl2.P();
                            if (changed3 || slot8 == obj3) {
                                slot8 = new SwitchTask(14, callState, callActivity);
                                composerImpl2.m0(slot8);
                            }
                            CallScreenKt.callScreen(callManager2, callState, z, function0, function02, (Function0) slot8, composerImpl2, 24576);
                            composerImpl2.p(false);
                        }
                        // The flag is read after either branch, so the chat section is composed
                        // after both the call screen and the recommend sheet.
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            composerImpl2.b0(422063314);
                            // buildKey is made from the call-gift- prefix and the peer uid. Used
                            // as the viewModel key, it gives each peer its own ChatViewModel in
                            // the store owner, so a new peer never reuses another peer's instance.
                            String buildKey = androidx.core.content.a_2.f("call-gift-", callState.peer.uid);
                            boolean changed4 = composerImpl2.h(serviceContainer) | composerImpl2.f(callState);
                            Object slot9 = composerImpl2.P();
                            if (changed4 || slot9 == obj3) {
                                // DispatchFunction 21 is the initializer registered for
                                // ChatViewModel. It creates one from the container and call state
                                // when the store has none under this key.
                                slot9 = new DispatchFunction(21, serviceContainer, callState);
                                composerImpl2.m0(slot9);
                            }
                            Function1 function1 = (Function1) slot9;
                            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl2, 6);
                            if (current == null) {
                                // A missing store owner throws here rather than skipping the chat
                                // section.
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            KClass kClass = Reflection.getOrCreateKotlinClass(ChatViewModel.class);
                            InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder = new InitializerViewModelFactoryBuilder();
                            initializerViewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ChatViewModel.class), function1);
                            // Creation extras come from the owner's defaults when it offers them,
                            // and are empty otherwise.
                            ChatViewModel chatViewModel = (ChatViewModel) ViewModelKt.viewModel(kClass, current, buildKey, initializerViewModelFactoryBuilder.build(), current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composerImpl2, 0, 0);
                            final z0.t0_2 collectAsState3 = androidx.compose.runtime.d_2.b(chatViewModel.getUiState(), composerImpl2);
                            boolean changedRef4 = composerImpl2.h(chatViewModel);
                            Object slot10 = composerImpl2.P();
                            if (changedRef4 || slot10 == obj3) {
                                slot10 = (Function2) new BitmapPayload(chatViewModel, null, 3);
                                composerImpl2.m0(slot10);
                            }
                            // BitmapPayload 3 is passed with Unit as its key, so the key never
                            // changes while this section stays composed.
                            z0.h_2.h(unit, (Function2) slot10, composerImpl2);
                            Object slot11 = composerImpl2.P();
                            if (slot11 == obj3) {
                                slot11 = new StateLambda(mutableState2, 11);
                                composerImpl2.m0(slot11);
                            }
                            // StateLambda 11 over the flag goes first and the LocalNightPalette
                            // night value is the color argument. ChatSectionLambda gets the
                            // container, chat view model, call state, collected UI state and the
                            // flag itself.
                            v0.j3_2.a((Function0) slot11, null, null, 0.0f, false, null, ((NightPalette) composerImpl2.j(PaletteLocals.LocalNightPalette)).night, 0L, 0.0f, 0L, null, null, null, h1.x_2.c(1537111943, new ChatSectionLambda(serviceContainer, chatViewModel, callState, collectAsState3, mutableState2), composerImpl2), composerImpl2, 6, 3072, 8126);
                        } else {
                            // The else group gets its own key and shares the p(false) that
                            // follows, just as the true branch does.
                            composerImpl2.b0(418914923);
                        }
                        composerImpl2.p(false);
                        // These three hosts are composed for every non-null call state, ended or
                        // not, after the chat section.
                        PayUi.PayDialogHost(serviceContainer, composerImpl2, 0);
                        ChatComponentsKt.ToastMessage(0.0f, false, composerImpl2, 0, 3);
                        ChatComponentsKt.PermissionNotice(composerImpl2, 0);
                    }
                } else {
                    composerImpl2.V();
                }
                return unit;
        }
    }
}
