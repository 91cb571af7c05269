/*
 * Bundles twelve unrelated one-argument callbacks into a single Function1 and picks the body by
 * the variant fixed at construction. Each body casts the captured arg1 to arg4 to the types it
 * needs and treats the invoke argument as its own input: a layout scope, a message, an effect
 * scope, a route string, a list scope, a flag, a lifecycle scope, an animation frame or a frame
 * time. The bodies sum measured sizes, route a message, register a cache observer, switch tabs,
 * fill lazy lists, toggle a setting, start collection work, and drive animation and scroll frames.
 * A variant paired with the wrong captured values fails with ClassCastException the first time
 * invoke runs.
 */
package app.coroutines;

import android.os.Bundle;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import animation.AnimatedValue;
import animation.AnimationFrame;
import animation.AnimationResult;
import animation.Animations;
import animation.RepeatingTransition;
import animation.TransitionEntry;

import base.VoidResult;

import cache.CacheEntry;
import cache.CacheHandle;
import cache.CacheKey;
import cache.CacheStore;
import cache.TextCache;

import chat.ChatKeyFunction;
import chat.ChatRowContent;
import app.profile.ChatSettings;
import app.profile.UserApi;
import app.profile.LifecycleEffectResult;

import collect.EmptyArgs;

import composer.ContentLambda;


import flows.CollectTask;

import footer.FooterContent;

import gestures.DragScope;
import gestures.FloatChecks;

import interop.EffectResult;
import interop.HolderState;
import interop.SyncRecord;

import java.util.ArrayList;
import java.util.List;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.PackedSizes;

import lazylayout.LayoutScope;

import lazylist.ListContentScope;

import app.navigation.NavDestination;

import prefs.PrefsStore;


import routing.MessageRouter;
import routing.StopCheck;

import rows.RowContent;
import rows.ToggleTask;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import screens.KeyLambda;
import screens.ListLambda;

import scrolling.ScrollLogic;

import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.State;

import app.navigation.Tab;

import coroutines.TaskScope;

import v4.StateCounters;

import vector.ItemVector;

/**
 * Every field is final, so one instance runs the same body with the same captured values on each
 * call.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Values 0 to 10 select their own case; any other value runs the scroll body in default.
     */
    public final int variant;
    /**
     * Their meaning and type depend on variant, and each body casts them without checks.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores the four values in argument order as arg1 to arg4, so callers must pass them in the
     * order the chosen variant's casts expect.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                List results = (List) this.arg1;
                Ref.IntRef intRef = (Ref.IntRef) this.arg3;
                List items = (List) this.arg2;
                SlotKey slotKey = (SlotKey) arg4;
                LayoutScope onSizeChanged = (LayoutScope) arg;
                int sum = 0;
                PackedSizes packedSizes = onSizeChanged.sizes;
                // A null sizes table counts as zero entries, so the sum added is 0.
                int count = packedSizes != null ? packedSizes.count() : 0;
                for (int i = 0; i < count; i++) {
                    u.n1_2 orientation = slotKey.orientation;
                    long sizes;
                    // Vertical orientation sums the low 32 bits of each packed size and any other
                    // orientation the high 32 bits; for a packed value with 100 in the high half
                    // and 50 in the low half, Vertical adds 50 and the other adds 100.
                    if (orientation == u.n1_2.Vertical) {
                        sizes = onSizeChanged.sizes == null ? 0L : onSizeChanged.sizes.sizeAt(i);
                        // low half
                        sum += (sizes & 0xFFFFFFFFL);
                    } else {
                        sizes = onSizeChanged.sizes == null ? 0L : onSizeChanged.sizes.sizeAt(i);
                        // high half
                        sum += (sizes >> 32);
                    }
                }
                // A null results list drops the sum.
                if (results != null) results.add(Integer.valueOf(sum));
                // Starting below the item count, the counter rises by one per call and stops once
                // it equals it: for 3 items it goes 0, 1, 2, 3 and then stays at 3.
                if (intRef.element != items.size()) intRef.element = intRef.element + 1;
                return VoidResult.INSTANCE;
            }
            case 1: {
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.arg1;
                MessageRouter messageRouter = (MessageRouter) this.arg2;
                NavDestination navDestination = (NavDestination) this.arg3;
                Bundle bundle = (Bundle) arg4;
                y6.j chatMessage = (y6.j) arg;
                Intrinsics.checkNotNullParameter(chatMessage, "it");
                // The flag is set before routing, so the caller sees it set even if route throws.
                booleanRef.element = true;
                messageRouter.route(navDestination, bundle, chatMessage, EmptyArgs.INSTANCE);
                return VoidResult.INSTANCE;
            }
            case 2: {
                SyncRecord syncRecord = (SyncRecord) this.arg1;
                TextCache textCache = (TextCache) this.arg2;
                CacheKey cacheKey = (CacheKey) this.arg3;
                CacheEntry cacheEntry = (CacheEntry) arg4;
                z0.f0_2 effectScope = (z0.f0_2) arg;
                // When the record is not ready nothing is registered and syncRecord.handle is left
                // as it was, but an EffectResult is still returned.
                if (syncRecord.isReady()) {
                    PrefsStore store = syncRecord.store;
                    HolderState primary = syncRecord.primary;
                    HolderState secondary = syncRecord.secondary;
                    // The observer gets this reference before the handle exists; the element is
                    // filled only after register returns, so a read during register finds null.
                    Ref.ObjectRef handleRef = new Ref.ObjectRef();
                    androidx.lifecycle.i_2 observer = new androidx.lifecycle.i_2(store, primary, handleRef);
                    CacheStore cacheStore = textCache.store;
                    cacheStore.register(cacheKey, cacheEntry, observer, secondary);
                    CacheHandle handle = new CacheHandle(textCache, cacheStore);
                    // The same handle is published in three places: the cache's current holder,
                    // the observer's reference and the record.
                    textCache.current.set(handle);
                    handleRef.element = handle;
                    syncRecord.handle = handle;
                }
                return new EffectResult();
            }
            case 3: {
                Function0 onPublish = (Function0) this.arg1;
                MutableState selectedTab = (MutableState) this.arg2;
                MutableState homeCounter = (MutableState) this.arg3;
                MutableState momentsCounter = (MutableState) arg4;
                String route = (String) arg;
                Intrinsics.checkNotNullParameter(route, "it");
                // PUBLISH only runs the callback and leaves the selected tab unchanged.
                if (route.equals("PUBLISH")) {
                    onPublish.invoke();
                } else if (route.equals(((Tab) selectedTab.getValue()).name())) {
                    // selecting the current tab again bumps that tab's counter
                    if ((Tab) selectedTab.getValue() == Tab.HOME) {
                        // Passes the counter's current value and a step of 1 to
                        // StateCounters.increment with the state; reselecting a tab other than
                        // HOME or MOMENTS changes nothing.
                        StateCounters.increment((Number) homeCounter.getValue(), 1, homeCounter);
                    } else if ((Tab) selectedTab.getValue() == Tab.MOMENTS) {
                        StateCounters.increment((Number) momentsCounter.getValue(), 1, momentsCounter);
                    }
                } else {
                    // Any other route must be a Tab constant name, since Enum.valueOf throws
                    // IllegalArgumentException for an unknown one.
                    selectedTab.setValue(Tab.valueOf(route));
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                List items = (List) this.arg1;
                app.ui.NightPalette controller = (app.ui.NightPalette) this.arg2;
                app.container.ServiceContainer navigator = (app.container.ServiceContainer) this.arg3;
                MutableState itemState = (MutableState) arg4;
                ListContentScope listScope = (ListContentScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Three shapes: a null list adds one ContentSlot item, an empty list one
                // placeholder built with the navigator, and a non-empty list one row per item with
                // key and type lambdas over the list.
                if (items == null) {
                    app.chat.compose.ContentSlot emptyContent = new app.chat.compose.ContentSlot(controller, 3);
                    ListContentScope.addItem(listScope, null, new ContentLambda(emptyContent, -1495628747, true), 3);
                } else if (items.isEmpty()) {
                    app.chat.compose.ContentLambda3 noItemsContent = new app.chat.compose.ContentLambda3(7, navigator, controller);
                    ListContentScope.addItem(listScope, null, new ContentLambda(noItemsContent, 466505900, true), 3);
                } else {
                    chat.message.SwitchFunction keyFunction = new chat.message.SwitchFunction(25);
                    int size = items.size();
                    KeyLambda keyLambda = new KeyLambda(8, keyFunction, items);
                    ListLambda typeLambda = new ListLambda(3, items);
                    app.chat.ui2.CallItemContent rowContent = new app.chat.ui2.CallItemContent(items, itemState, controller);
                    listScope.addItems(size, keyLambda, typeLambda, new ContentLambda(rowContent, 802480018, true));
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                List items = (List) this.arg1;
                Function1 onItem = (Function1) this.arg2;
                MutableState firstState = (MutableState) this.arg3;
                MutableState secondState = (MutableState) arg4;
                ListContentScope listScope = (ListContentScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ChatKeyFunction keyFunction = new ChatKeyFunction(0);
                // Unlike case 4, items is used directly, so a null list throws here, while an
                // empty list adds zero rows.
                int size = items.size();
                KeyLambda keyLambda = new KeyLambda(12, keyFunction, items);
                ListLambda typeLambda = new ListLambda(9, items);
                ChatRowContent rowContent = new ChatRowContent(items, onItem, firstState, secondState);
                listScope.addItems(size, keyLambda, typeLambda, new ContentLambda(rowContent, 802480018, true));
                return VoidResult.INSTANCE;
            }
            case 6: {
                TaskScope taskScope = (TaskScope) this.arg1;
                MutableState settingsState = (MutableState) this.arg2;
                UserApi viewModel = (UserApi) this.arg3;
                Function1 onResult = (Function1) arg4;
                boolean enabled = (Boolean) arg;
                ChatSettings settings = (ChatSettings) settingsState.getValue();
                // With no settings loaded the toggle is ignored and no task starts.
                if (settings != null) {
                    // The state is updated before the task starts, with "2" for enabled and "1"
                    // for disabled in the copy; the task receives the settings object from before
                    // the toggle along with the state and callback.
                    settingsState.setValue(ChatSettings.copy(settings, null, enabled ? "2" : "1", null, 13));
                    coroutines.BuildersKt.launch(taskScope, null, new ToggleTask(viewModel, enabled, settings, onResult, settingsState, null), 3);
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                TaskScope taskScope = (TaskScope) this.arg1;
                UserApi viewModel = (UserApi) this.arg2;
                String chatId = (String) this.arg3;
                MutableState state = (MutableState) arg4;
                LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                // Each run starts a new collection job, and both the scope and that job go into
                // the returned LifecycleEffectResult.
                kotlinx.coroutines.Job job = coroutines.BuildersKt.launch(taskScope, null, new CollectTask(viewModel, chatId, state, null, 8), 3);
                return new LifecycleEffectResult(scope, job, 2);
            }
            case 8: {
                List items = (List) this.arg1;
                app.ui.NightPalette controller = (app.ui.NightPalette) this.arg2;
                MutableState itemState = (MutableState) this.arg3;
                MutableState footerState = (MutableState) arg4;
                ListContentScope listScope = (ListContentScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                int size = items.size();
                ListLambda typeLambda = new ListLambda(15, items);
                RowContent rowContent = new RowContent(items, controller, itemState, 2);
                // Rows get no key lambda, only a type lambda, and the footer is added after all
                // rows, so it follows the last row and still appears when the list is empty.
                listScope.addItems(size, null, typeLambda, new ContentLambda(rowContent, 802480018, true));
                FooterContent footerContent = new FooterContent(footerState, 0);
                ListContentScope.addItem(listScope, null, new ContentLambda(footerContent, -1270015583, true), 3);
                return VoidResult.INSTANCE;
            }
            case 9: {
                AnimatedValue animatedValue = (AnimatedValue) this.arg1;
                AnimationResult result = (AnimationResult) this.arg2;
                Function1 onUpdate = (Function1) this.arg3;
                Ref.BooleanRef clamped = (Ref.BooleanRef) arg4;
                AnimationFrame frame = (AnimationFrame) arg;
                // Runs before the clamp check, which then reads the frame's current value.
                Animations.updateState(frame, animatedValue.internalState);
                SnapshotMutableState frameValue = (SnapshotMutableState) frame.valueState;
                Object clampedValue = AnimatedValue.clamp(animatedValue, frameValue.getValue());
                // If clamp changes the value, say from 120 to 100, the clamped value goes into
                // both the internal and result states, the listener runs once, the frame is
                // cancelled and the clamped flag is set; otherwise only the listener runs, when
                // there is one.
                if (!Intrinsics.areEqual(clampedValue, frameValue.getValue())) {
                    ((SnapshotMutableState) animatedValue.internalState.valueState).setValue(clampedValue);
                    ((SnapshotMutableState) result.valueState).setValue(clampedValue);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatedValue);
                    }
                    frame.cancel();
                    clamped.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatedValue);
                }
                return VoidResult.INSTANCE;
            }
            case 10: {
                State clock = (MutableState) this.arg1;
                RepeatingTransition transition = (RepeatingTransition) this.arg2;
                Ref.FloatRef scale = (Ref.FloatRef) this.arg3;
                TaskScope taskScope = (TaskScope) arg4;
                long frameTime = (Long) arg;
                State clockState = (State) clock.getValue();
                // A non-null clock state overrides the frame time as the current time, while a
                // reset below still uses the frame time as the start.
                long now = clockState != null ? ((Number) clockState.getValue()).longValue() : frameTime;
                long startTime = transition.startTime;
                ItemVector entries = transition.entries;
                int i = 0;
                // Long.MIN_VALUE marks a transition that has not started; a change in the
                // context's duration scale also resets timing, flagging every entry so it takes a
                // new start offset below.
                if (startTime == Long.MIN_VALUE || scale.element != Animations.durationScale(taskScope.getCoroutineContext())) {
                    transition.startTime = frameTime;
                    Object[] content = entries.content;
                    int size = entries.size;
                    for (int j = 0; j < size; j++) {
                        ((TransitionEntry) content[j]).restart = true;
                    }
                    scale.element = Animations.durationScale(taskScope.getCoroutineContext());
                }
                float durationScale = scale.element;
                if (durationScale == 0.0F) {
                    // animations disabled: jump every entry to its target
                    Object[] content = entries.content;
                    int size = entries.size;
                    for (; i < size; i++) {
                        TransitionEntry entry = (TransitionEntry) content[i];
                        Object target = entry.animation.targetValue;
                        ((SnapshotMutableState) entry.valueState).setValue(target);
                        // Leaving restart set makes each entry take a fresh start offset once
                        // frames run with a non-zero scale.
                        entry.restart = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale: 500 elapsed at scale 2 gives
                    // 250, and at 0.5 gives 1000.
                    long playTime = (long) ((now - transition.startTime) / durationScale);
                    Object[] content = entries.content;
                    int size = entries.size;
                    boolean allFinished = true;
                    for (int j = 0; j < size; j++) {
                        TransitionEntry entry = (TransitionEntry) content[j];
                        // Finished entries are skipped and count as finished.
                        if (!entry.finished) {
                            MutableState settled = entry.parent.settledState;
                            Boolean no = Boolean.FALSE;
                            ((SnapshotMutableState) settled).setValue(no);
                            // A restarted entry anchors at the current play time, so its own time
                            // begins at 0.
                            if (entry.restart) {
                                entry.restart = false;
                                entry.startOffset = playTime;
                            }
                            long entryTime = playTime - entry.startOffset;
                            Object entryValue = entry.animation.valueAt(entryTime);
                            ((SnapshotMutableState) entry.valueState).setValue(entryValue);
                            entry.finished = entry.animation.isFinishedAt(entryTime);
                        }
                        if (!entry.finished) {
                            allFinished = false;
                        }
                    }
                    MutableState running = transition.runningState;
                    // running stays true while any entry is unfinished and becomes false when all
                    // are finished or there are no entries.
                    Boolean isRunning = !allFinished;
                    ((SnapshotMutableState) running).setValue(isRunning);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                Ref.FloatRef consumed = (Ref.FloatRef) this.arg1;
                ScrollLogic scrollLogic = (ScrollLogic) this.arg2;
                DragScope dragScope = (DragScope) this.arg3;
                StopCheck stopCheck = (StopCheck) arg4;
                AnimationFrame frame = (AnimationFrame) arg;
                // delta is how far the frame value has moved past the distance already consumed: a
                // frame value of 30 with 20 consumed gives 10.
                float delta = ((Number) ((SnapshotMutableState) frame.valueState).getValue()).floatValue() - consumed.element;
                if (!FloatChecks.isZero(delta)) {
                    // If delta minus the amount performScroll returns is not zero, for example 4
                    // of a 10 delta, the frame is cancelled and consumed stays at 20; otherwise
                    // consumed becomes 30.
                    if (!FloatChecks.isZero(delta - scrollLogic.performScroll(dragScope, delta))) {
                        frame.cancel();
                        return VoidResult.INSTANCE;
                    }
                    consumed.element += delta;
                }
                // stopCheck sees the total consumed after this step, even when delta was zero, and
                // a true result cancels the frame.
                if ((Boolean) stopCheck.invoke(consumed.element)) {
                    frame.cancel();
                }
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 0 and puts items in arg2 and the counter in arg3, matching the casts in case
     * 0.
     */
    public DispatchLambda(ArrayList results, Ref.IntRef counter, List items, int flags, SlotKey slotKey) {
        variant = 0;
        this.arg1 = results;
        this.arg3 = counter;
        this.arg2 = items;
        arg4 = slotKey;
    }
}
