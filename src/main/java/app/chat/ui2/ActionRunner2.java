/*
 * Bundles up to five captured objects and a kind number into one no-argument callback. invoke
 * switches on kind, casts the slots that kind needs and runs one UI action. The actions start a
 * video call, hand ChatCoroutine work to cd.a0_2.s, pick a launcher or a list index, hand off a
 * follow toggle, format text, build a v0.u1_2, request call permissions, or pass on and clear a
 * pending CallRequest. Every kind returns Unit except 5 and 6, which return the value they build.
 * A slot holding the wrong type for its kind fails with ClassCastException only when invoke runs.
 */
package app.chat.ui2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.addmedia.AddMediaScreenKt;
import app.call.CallManager;
import app.call.CallPeer;
import app.call.CallRequest;
import app.call.CallScreens;
import app.call.CallState;
import app.call.CallType;
import n5.LifecycleHook;
import app.chat.ChatCoroutine;
import app.chat.compose.Person;
import app.container.ServiceContainer;
import app.profile2.FollowToggleAction;
import app.profile2.Profile;
import app.profile2.SwitchTask;
import app.recharge.PayUi;
import kotlin.Unit;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner2 implements Function0 {
    /**
     * Selects the branch in invoke. The typed constructors set it to 1, 2, 3, 4 or 8, and any
     * value outside 0 to 7, including 8, runs the default branch.
     */
    public final int kind;
    /**
     * Untyped slots: which argument lands in which slot depends on the constructor used, and how a
     * slot is cast depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor. Arguments are not stored in order: obj goes to second, obj2 to first,
     * obj3 to fourth, obj4 to fifth and obj5 to third. Kinds 0, 5, 6 and 7 can only be built
     * through this constructor.
     */
    public ActionRunner2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.third = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ServiceContainer service = (ServiceContainer) this.second;
                String id = (String) this.first;
                String fallbackNickname = (String) this.fourth;
                String fallbackAvatar = (String) this.fifth;
                z0.l2_2 profileState = (z0.t0_2) this.third;
                LifecycleHook timeoutPolicy = service.timeoutPolicy;
                // The profile wins field by field. A profile with a nickname but a null avatar
                // gives the profile nickname and the fallback avatar. With no profile, both
                // fallbacks are used and the rate passed is null. The holder is read again at each
                // use.
                Profile profile2 = (Profile) profileState.getValue();
                if (profile2 != null) {
                    String nickname = profile2.person.nickname;
                    if (nickname != null) {
                        fallbackNickname = nickname;
                    }
                }
                Profile profile3 = (Profile) profileState.getValue();
                if (profile3 != null) {
                    String avatar = profile3.person.avatar;
                    if (avatar != null) {
                        fallbackAvatar = avatar;
                    }
                }
                CallPeer callPeer = new CallPeer(id, fallbackNickname, fallbackAvatar);
                CallType callType = CallType.VIDEO;
                Profile profile4 = (Profile) profileState.getValue();
                timeoutPolicy.startCall(callPeer, callType, profile4 != null ? profile4.person.videoRate : null);
                return Unit.INSTANCE;
            case 1:
                cd.x_2 helpers = (cd.x_2) this.first;
                z0.t0_2 typing = (z0.t0_2) this.third;
                Function1 onAttachClick = (Function1) this.fourth;
                ServiceContainer component = (ServiceContainer) this.second;
                z0.t0_2 video = (z0.t0_2) this.fifth;
                // typing is set to TRUE before the ChatCoroutine is handed to cd.a0_2.s, so the
                // flag is already set when invoke returns.
                typing.setValue(Boolean.TRUE);
                cd.a0_2.s(helpers, null, new ChatCoroutine(onAttachClick, component, video, typing, null, 5), 3);
                return Unit.INSTANCE;
            case 2:
                Uri videoUri = (Uri) this.second;
                f.b_2 videoPicker = (c.n_2) this.first;
                f.b_2 phonePicker = (c.n_2) this.fourth;
                z0.l2_2 mediaOptions = (z0.t0_2) this.third;
                z0.t0_2 selectedIndex = (z0.t0_2) this.fifth;
                // The URI is compared by identity, so only the exact addVideoUri instance opens
                // the first launcher; an equal but distinct Uri falls through to the indexOf
                // branch. This test runs before the null test.
                if (videoUri == AddMediaScreenKt.addVideoUri) {
                    videoPicker.launch(de.d_2.g(g.g_2.a));
                } else if (videoUri == null) {
                    phonePicker.launch(de.d_2.g(g.f_2.a));
                } else {
                    // indexOf compares with equals and yields -1 when the URI is absent, and that
                    // -1 is stored unchanged.
                    selectedIndex.setValue(((List) mediaOptions.getValue()).indexOf(videoUri));
                }
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) this.first;
                ServiceContainer component2 = (ServiceContainer) this.second;
                z0.t0_2 isLoaded = (z0.t0_2) this.third;
                z0.t0_2 recheckPhone = (z0.t0_2) this.fourth;
                z0.t0_2 success = (z0.t0_2) this.fifth;
                // The activity is looked up first. isLoaded goes to FALSE and recheckPhone to TRUE
                // before the ChatCoroutine that receives recheckPhone and success is handed off
                // with component2.scope.
                Activity activity = PayUi.findActivity(context);
                isLoaded.setValue(Boolean.FALSE);
                recheckPhone.setValue(Boolean.TRUE);
                hd.c_2 scopeHolder = component2.scope;
                jd.e_2 dispatcher = cd.k0_2.a;
                cd.a0_2.s(scopeHolder, hd.m_2.a, new ChatCoroutine(component2, activity, recheckPhone, success, null, 12), 2);
                return Unit.INSTANCE;
            case 4:
                cd.x_2 component1 = (cd.x_2) this.first;
                z0.t0_2 accountType = (z0.t0_2) this.third;
                Person person = (Person) this.fourth;
                Context appContext = (Context) this.fifth;
                ServiceContainer accountInfo = (ServiceContainer) this.second;
                // accountType is reset to FALSE before the FollowToggleAction for person is handed
                // off.
                accountType.setValue(Boolean.FALSE);
                cd.a0_2.s(component1, null, new FollowToggleAction(person, appContext, accountInfo, null, 1), 3);
                return Unit.INSTANCE;
            case 5:
                w0.x_2 formatter = (w0.x_2) this.first;
                v0.e0_2 dateFormatter = (v0.e0_2) this.second;
                w0.d0_2 registry = (w0.d0_2) this.fourth;
                Locale localeString = (Locale) this.fifth;
                z0.l2_2 locale = (z0.t0_2) this.third;
                // Formatting runs only when the held text has at least one character: formatter.j
                // gets it with registry.c and the locale, and dateFormatter.a formats that result.
                // Otherwise the text is an empty string.
                String text = ((e3.x_2) locale.getValue()).a.b.length() > 0 ? dateFormatter.a(formatter.j(((e3.x_2) locale.getValue()).a.b, registry.c, localeString), localeString) : "";
                return androidx.compose.runtime.d_2.j(text);
            case 6:
                Object startValue = this.second;
                Object dimens = this.first;
                Object content = this.fourth;
                Object modifier = this.fifth;
                Object localeValue = this.third;
                // The slot values are cast here, so a slot of another type throws
                // ClassCastException.
                return new v0.u1_2((Long) startValue, (Long) dimens, (wc.d_2) content, 0, (v0.h4_2) modifier, (Locale) localeValue);
            case 7:
                CallState state = (CallState) this.second;
                CallManager callManager = (CallManager) this.first;
                Context context2 = (Context) this.fourth;
                CallScreens.requestCallPermissions((c.n_2) this.fifth, context2, (runtime.MutableValue) this.third, state.type, new SwitchTask(15, callManager, context2));
                return Unit.INSTANCE;
            default:
                z0.t0_2 outgoingRequest = (z0.t0_2) this.third;
                cd.x_2 coroutineScope = (cd.x_2) this.first;
                ServiceContainer component22 = (ServiceContainer) this.second;
                CallManager callManager3 = (CallManager) this.fourth;
                Context appContext2 = (Context) this.fifth;
                // A pending request is passed on at most once. The holder is cleared to null
                // whether or not a request was present, so a repeat invoke with nothing pending
                // only sets null again.
                CallRequest callRequest = (CallRequest) outgoingRequest.getValue();
                if (callRequest != null) {
                    cd.a0_2.s(coroutineScope, null, new ChatCoroutine(callRequest, component22, callManager3, appContext2, null, 21), 3);
                }
                outgoingRequest.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Typed constructors set kind themselves and store each argument in the slot that invoke casts
     * for that kind.
     */
    public ActionRunner2(Context context, ServiceContainer serviceContainer, z0.t0_2 mutableState, z0.t0_2 mutableState2, z0.t0_2 mutableState3) {
        this.kind = 3;
        this.first = context;
        this.second = serviceContainer;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    public ActionRunner2(z0.t0_2 mutableState, cd.x_2 coroutineScope, ServiceContainer serviceContainer, CallManager callManager, Context context) {
        this.kind = 8;
        this.third = mutableState;
        this.first = coroutineScope;
        this.second = serviceContainer;
        this.fourth = callManager;
        this.fifth = context;
    }

    public ActionRunner2(Uri uri, c.n_2 activityLauncher, c.n_2 activityLauncher2, z0.t0_2 mutableState, z0.t0_2 mutableState2) {
        this.kind = 2;
        this.second = uri;
        this.first = activityLauncher;
        this.fourth = activityLauncher2;
        this.third = mutableState;
        this.fifth = mutableState2;
    }

    public ActionRunner2(cd.x_2 coroutineScope, z0.t0_2 mutableState, Person person, Context context, ServiceContainer serviceContainer) {
        this.kind = 4;
        this.first = coroutineScope;
        this.third = mutableState;
        this.fourth = person;
        this.fifth = context;
        this.second = serviceContainer;
    }

    public ActionRunner2(cd.x_2 coroutineScope, z0.t0_2 mutableState, Function1 function1, ServiceContainer serviceContainer, z0.t0_2 mutableState2) {
        this.kind = 1;
        this.first = coroutineScope;
        this.third = mutableState;
        this.fourth = function1;
        this.second = serviceContainer;
        this.fifth = mutableState2;
    }
}
