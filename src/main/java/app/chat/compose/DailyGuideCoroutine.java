/*
 * Runs one of two short background jobs, chosen by which constructor built the instance: the
 * (services, state) constructor gives variant 1 and the (state, services) one gives variant 0.
 * Variant 0 copies a user's saved ad card day into the shared DiscoverScopes map. Variant 1 raises
 * a Boolean state at most once per calendar day for users not in youth mode. Neither branch
 * suspends, so invoke runs the whole job on the caller's thread and returns Unit. The meaning of
 * $userState differs by variant: it holds a UserInfo for 0 and a Boolean flag for 1.
 */
package app.chat.compose;

import android.content.SharedPreferences;
import app.account.UserInfo;
import app.chat.MutableStateFlow;
import app.container.ServiceContainer;
import app.task.Credentials;
import app.youth.YouthModeController;
import kotlin.jvm.internal.Intrinsics;
import collections.MapUtils;
import continuations.Continuation;
import core.Pair;
import kotlin.Unit;
import coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.time.LocalDate;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import a1.PrefsStore;
import results.JsonUtils;
import runtime.MutableState2;
import suspending.SuspendLambda;

// Variant 0 restores the stored ad card day of the current user; any other variant shows the youth mode guide once a day.
public final class DailyGuideCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by the constructors, and read by create, invoke and invokeSuspend to pick the
     * branch.
     */
    public final int $switchingField;
    public final ServiceContainer $services;
    public final MutableState2 $userState;

    public DailyGuideCoroutine(ServiceContainer serviceContainer, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$switchingField = 1;
        this.$services = serviceContainer;
        this.$userState = mutableState2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Argument order selects the constructor, and that is what keeps the variant. Variant 0
        // must call the (state, services) constructor, or the copy would switch to variant 1.
        switch(this.$switchingField) {
            case 0:
                return new DailyGuideCoroutine(this.$userState, this.$services, continuation);
            default:
                return new DailyGuideCoroutine(this.$services, this.$userState, continuation);
        }
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        int variant = this.$switchingField;
        CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
        Continuation continuation = (Continuation)continuationObject;
        switch(variant) {
            case 0: {
                // Both branches build a fresh coroutine through create and run invokeSuspend on it
                // directly, so this instance is never resumed itself. The value returned by
                // invokeSuspend is ignored.
                DailyGuideCoroutine coroutine = (DailyGuideCoroutine)this.create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                DailyGuideCoroutine coroutine = (DailyGuideCoroutine)this.create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.$switchingField;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.$userState;
        ServiceContainer services = this.$services;
        switch(variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure result, before any
                // preference is read.
                JsonUtils.throwOnFailure(result);
                UserInfo userInfo = (UserInfo)state.getValue();
                String userId = userInfo == null ? null : userInfo.uid;
                // With no signed-in user, or a user without a uid, the map is left untouched.
                if(userId != null) {
                    MutableStateFlow scopes = DiscoverScopes.scope;
                    PrefsStore prefsStore = services.storage;
                    Intrinsics.checkNotNullParameter(prefsStore, "prefs");
                    // The key is scoped per user, so each uid has its own stored day. A missing
                    // value ends the job with no change.
                    String day = ((SharedPreferences)prefsStore.preferences).getString(PrefsStore.userKey(userId, "adcard.day"), null);
                    if(day != null) {
                        Object current;
                        // Retries until compareAndSet wins. If another writer replaced the map
                        // between getValue and compareAndSet, the merge is redone on the newer
                        // map, so that writer's entries are kept.
                        do {
                             current = scopes.getValue();
                        }
                        while(!scopes.compareAndSet(current, MapUtils.plus(((Map)current), new Pair(userId, day))));
                    }
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                JsonUtils.throwOnFailure(result);
                YouthModeController youthModeController = services.getTelemetry();
                // LocalDate.toString yields the ISO yyyy-MM-dd form in the default time zone, so
                // the once-a-day rule follows local calendar days.
                String today = LocalDate.now().toString();
                Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                PrefsStore prefsStore = services.storage; // = the controller's (private) store.prefs
                Credentials credentials = services.loaderSecondary.getCredentials(); // = the controller's (private) session
                // Without credentials there is no uid to key the preferences, so nothing happens.
                if(credentials != null) {
                    String uid = credentials.uid;
                    // A user who already has youth mode on never gets the guide.
                    if(!((SharedPreferences)prefsStore.preferences).getBoolean(PrefsStore.userKey(uid, "youth.on"), false)) {
                        prefsStore.getClass();
                        String guideKey = PrefsStore.userKey(uid, "youth.guide_day");
                        SharedPreferences preferences = (SharedPreferences)prefsStore.preferences;
                        // The guide is raised only when no day is stored or the stored string
                        // differs from today. The compare is exact, so a stored value in another
                        // date format always counts as a different day. Today is passed with
                        // guideKey to a_2.i before the state is set to TRUE.
                        if(!Intrinsics.areEqual(preferences.getString(guideKey, null), today)) {
                            androidx.core.content.a_2.i(preferences, guideKey, today);
                            state.setValue(Boolean.TRUE);
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Variant-0 constructor, used by create when it rebuilds a variant-0 job.
     */
    public DailyGuideCoroutine(MutableState2 mutableState2, ServiceContainer serviceContainer, Continuation continuation) {
        super(2, continuation);
        this.$switchingField = 0;
        this.$userState = mutableState2;
        this.$services = serviceContainer;
    }
}
