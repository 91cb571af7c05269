/*
 * A single Function1 that does one of six jobs, chosen by the branch code each constructor fixes,
 * while reusing the same nine Object fields for differently typed captures. Branches 0 and 3 fill
 * a lazy list scope with composable items. Branches 1, 2 and 4 take a chosen PayMode, raise a
 * loading flag and launch a coroutine that carries the captured services and states. Branch 5 runs
 * one frame of a Recomposer: it sends the frame time to waiting clocks, recomposes and inserts
 * compositions, then applies their changes inside a snapshot. Each field's meaning depends on the
 * branch, so a constructor and its case in invoke must agree on which field holds what.
 */
package app.profile;

import android.content.Context;
import android.os.Trace;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.chat.compose.IndexedItemGetter;
import app.chat.compose.MultiActionHandler;
import app.chat.ui.LazyDefaults;
import app.chat.ui.LazyListScope;
import app.chat.ui2.ComposeRowRenderer;
import app.container.ServiceContainer;
import app.circle.Checkout;
import app.circle.CircleRepository;
import w0.a0_2;
import w0.w_2;
import w0.x_2;
import app.recharge.PayMode;
import app.recharge.PaymentProduct;
import app.snapshot.ActiveComposition;
import app.snapshot.ComposerRuntime;
import app.snapshot.CompositionHandle;
import app.snapshot.InactiveComposition;
import app.snapshot.PendingComposition;
import app.sync.FrameTimeAction;
import app.ui.NightPalette;
import ui.progress.Dimens;
import v0.h4_2;
import v0.f0_2;
import v0.p0_2;
import crypto.AesCipher;
import ranges.AccountInfo;
import ranges.Progression;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import kotlin.Unit;
import collections.ArrayUtilsKt;
import lambdas.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.CountdownView;
import recompose.ControlledComposition;
import z0.MutableState2;
import recompose.Recomposer;
import recompose.RecomposeHelper;
import clock.ClockHolder;
import identity.IdentityArraySet;
import scatter.SnapshotHandle;

public final class ScreenContentLambda implements Function1 {
    /**
     * Selects the case in invoke: values 0 to 4 run their own case, and any other value, which
     * only the branch 5 constructor sets, runs the default frame case.
     */
    public final int branch;
    /**
     * The nine fields below are untyped slots whose names fit only some branches; invoke casts
     * each one back to the type its branch's constructor stored in it.
     */
    public final Object scope;
    public final Object loadingFlag;
    public final Object repository;
    public final Object payload;
    public final Object listener;
    public final Object onAction;
    public final Object provider;
    public final Object resultState;
    public final Object preferences;

    /**
     * Branch 4 mapping: the text goes into payload, the Context into onAction, the CountdownView
     * into provider and the Checkout into preferences, matching the casts in case 4.
     */
    public ScreenContentLambda(CoroutineScope scope, MutableState2 loadingFlag, String text, ServiceContainer repository, Context context, CircleRepository circleRepository, Checkout checkout, MutableState2 resultState, CountdownView countdownView) {
        this.branch = 4;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.payload = text;
        this.repository = repository;
        this.onAction = context;
        this.listener = circleRepository;
        this.preferences = checkout;
        this.resultState = resultState;
        this.provider = countdownView;
    }

    /**
     * Branch 0 mapping: payload holds the item list whose size sets the item count in case 0.
     */
    public ScreenContentLambda(List items, Function1 onAction, cd.x_2 scope, ServiceContainer repository, Function1 listener, z0.t0_2 loadingFlag, NightPalette palette, z0.t0_2 resultState, z0.t0_2 preferences) {
        this.branch = 0;
        this.payload = items;
        this.onAction = onAction;
        this.scope = scope;
        this.repository = repository;
        this.listener = listener;
        this.loadingFlag = loadingFlag;
        this.provider = palette;
        this.resultState = resultState;
        this.preferences = preferences;
    }

    /**
     * Used for branches 1 and 2, whose listener differs: branch 1 casts it to VipGood and branch 2
     * to PaymentProduct. Passing the other type fails with ClassCastException in invoke.
     */
    public ScreenContentLambda(CoroutineScope scope, MutableState2 loadingFlag, ServiceContainer repository, Context context, Object listener, Function1 onAction, AesCipher provider, MutableState2 resultState, MutableState2 preferences, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.repository = repository;
        this.payload = context;
        this.listener = listener;
        this.onAction = onAction;
        this.provider = provider;
        this.resultState = resultState;
        this.preferences = preferences;
    }

    /**
     * Branch 3 mapping: payload holds the AccountInfo range, and loadingFlag here holds a Long
     * rather than a state.
     */
    public ScreenContentLambda(AccountInfo accountInfo, x_2 stateRegistry, a0_2 monthSelection, Function1 onAction, w_2 stateRecord, Long value, p0_2 stateStore, h4_2 longPredicate, f0_2 stateReader) {
        this.branch = 3;
        this.scope = monthSelection;
        this.listener = stateRegistry;
        this.payload = accountInfo;
        this.onAction = onAction;
        this.repository = stateRecord;
        this.loadingFlag = value;
        this.resultState = stateStore;
        this.preferences = longPredicate;
        this.provider = stateReader;
    }

    /**
     * Branch 5 mapping: the work lists and sets of a recompose frame, kept between invocations and
     * cleared by invoke as it goes.
     */
    public ScreenContentLambda(Recomposer recomposer, SnapshotHandle modifiedValues, SnapshotHandle alreadyComposed, List toRecompose, List toInsert, SnapshotHandle toLateApply, List toApply, SnapshotHandle toComplete, Set modifiedSet) {
        this.branch = 5;
        this.onAction = recomposer;
        this.listener = modifiedValues;
        this.scope = alreadyComposed;
        this.payload = toRecompose;
        this.repository = toInsert;
        this.loadingFlag = toLateApply;
        this.resultState = toApply;
        this.preferences = toComplete;
        this.provider = modifiedSet;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                a0.l_2 lazyListScope = (a0.l_2) obj;
                // obj must be the non-null lazy list scope; a null fails here before anything is
                // registered.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.payload;
                MappingFunction imageItem = new MappingFunction(4);
                int size = list.size();
                // Registers list.size() items; MultiActionHandler and IndexedItemGetter wrap the
                // same list, and each item's content is a ComposableLambda around UserListItem
                // holding the whole list plus the captured callbacks and states.
                lazyListScope.e(size, new MultiActionHandler(13, imageItem, list), new IndexedItemGetter(10, list), new ComposableLambda(new UserListItem(list, (Function1) this.onAction, (cd.x_2) this.scope, (ServiceContainer) this.repository, (Function1) this.listener, (z0.t0_2) this.loadingFlag, (NightPalette) this.provider, (z0.t0_2) this.resultState, (z0.t0_2) this.preferences), 802480018, true));
                break;
            }
            case 1: {
                PayMode payMode = (PayMode) obj;
                Intrinsics.checkNotNullParameter(payMode, "m");
                ((MutableState2) this.loadingFlag).setValue(Boolean.TRUE);
                // The loading flag is set to true before the coroutine starts, so the state shows
                // loading as soon as a pay mode arrives; the coroutine gets the same flag and the
                // result states. Its last argument is 2 here and 1 in case 2, alongside the
                // different listener type.
                BuildersKt.launch((CoroutineScope) this.scope, null, new AvatarUploadCoroutine((ServiceContainer) this.repository, (Context) this.payload, (VipGood) this.listener, payMode, (Function1) this.onAction, (AesCipher) this.provider, (MutableState2) this.loadingFlag, (MutableState2) this.resultState, (MutableState2) this.preferences, null, 2), 3);
                break;
            }
            case 2: {
                PayMode payMode = (PayMode) obj;
                Intrinsics.checkNotNullParameter(payMode, "m");
                ((MutableState2) this.loadingFlag).setValue(Boolean.TRUE);
                BuildersKt.launch((CoroutineScope) this.scope, null, new AvatarUploadCoroutine((ServiceContainer) this.repository, (Context) this.payload, (PaymentProduct) this.listener, payMode, (Function1) this.onAction, (AesCipher) this.provider, (MutableState2) this.loadingFlag, (MutableState2) this.resultState, (MutableState2) this.preferences, null, 1), 3);
                break;
            }
            case 3: {
                // payload is stored as AccountInfo but read through its Progression type for first
                // and last.
                Progression range = (AccountInfo) this.payload;
                a0.l_2 lazyListScope = (a0.l_2) obj;
                float baseSize = Dimens.BASE_SIZE;
                // The range is inclusive, so each value counts: first 5 and last 6 give (6 - 5 +
                // 1) * 12 = 24 items.
                int count = (range.last - range.first + 1) * 12;
                // Passes null as the second argument and LazyDefaults.CONTENT_TYPE as the third;
                // each item is drawn by a ComposeRowRenderer holding the captured state objects.
                lazyListScope.e(count, null, LazyDefaults.CONTENT_TYPE, new ComposableLambda(new ComposeRowRenderer((x_2) this.listener, (a0_2) this.scope, (Function1) this.onAction, (w_2) this.repository, (Long) this.loadingFlag, (p0_2) this.resultState, (h4_2) this.preferences, (f0_2) this.provider), 72599078, true));
                break;
            }
            case 4: {
                PayMode payMode = (PayMode) obj;
                Intrinsics.checkNotNullParameter(payMode, "m");
                ((MutableState2) this.loadingFlag).setValue(Boolean.TRUE);
                // Same pattern as case 1 with the branch 4 mapping: payload is the text, onAction
                // the Context, listener the CircleRepository and provider the CountdownView.
                BuildersKt.launch((CoroutineScope) this.scope, null, new AvatarUploadCoroutine((String) this.payload, (ServiceContainer) this.repository, (Context) this.onAction, payMode, (CircleRepository) this.listener, (Checkout) this.preferences, (MutableState2) this.loadingFlag, (MutableState2) this.resultState, (CountdownView) this.provider, null), 3);
                break;
            }
            default: {
                Recomposer recomposer = (Recomposer) this.onAction;
                SnapshotHandle modifiedValues = (SnapshotHandle) this.listener;
                SnapshotHandle alreadyComposed = (SnapshotHandle) this.scope;
                List toRecompose = (List) this.payload;
                List toInsert = (List) this.repository;
                SnapshotHandle toLateApply = (SnapshotHandle) this.loadingFlag;
                List toApply = (List) this.resultState;
                SnapshotHandle toComplete = (SnapshotHandle) this.preferences;
                Set modifiedSet = (Set) this.provider;
                // obj is the frame time as a boxed Long; unboxing a null would throw before any
                // work starts.
                long frameTime = (Long) obj;
                boolean hasAwaiters;
                // The awaiter check is made under stateLock, and the lock is released before the
                // frame is sent.
                synchronized (recomposer.stateLock) {
                    hasAwaiters = recomposer.hasFrameAwaiters();
                }
                if (hasAwaiters) {
                    Trace.beginSection("Recomposer:animation");
                    // The frame time is wrapped in a FrameTimeAction and sent through the frame
                    // clock only when awaiters were found, so a frame with none skips the
                    // animation section entirely.
                    try {
                        ((ClockHolder) recomposer.frameClock.clock).sendFrame(new FrameTimeAction(frameTime, 3));
                        boolean hasPending;
                        // Reads the global snapshot's modified set under ComposerRuntime.lock;
                        // notifyChanges runs after the lock is released, only when that set is
                        // non-null and non-empty, so changes written while the frame was sent are
                        // announced before recomposition.
                        synchronized (ComposerRuntime.lock) {
                            SnapshotHandle pending = ComposerRuntime.globalSnapshot.modified;
                            hasPending = pending != null && pending.isNotEmpty();
                        }
                        if (hasPending) {
                            ComposerRuntime.notifyChanges();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.recordModifications();
                    // Compositions waiting in awaitingApply are copied into toRecompose and the
                    // set is cleared in the same locked block, so code that also takes stateLock
                    // cannot add to the set between the copy and the clear.
                    synchronized (recomposer.stateLock) {
                        IdentityArraySet awaiting = recomposer.awaitingApply;
                        Object[] values = awaiting.values;
                        int count = awaiting.size;
                        for (int k = 0; k < count; k++) {
                            toRecompose.add((ControlledComposition) values[k]);
                        }
                        recomposer.awaitingApply.clear();
                    }
                    // Both sets start each frame empty: modifiedValues gathers what recomposition
                    // changes, and alreadyComposed keeps a composition from being queued twice in
                    // one frame.
                    modifiedValues.clear();
                    alreadyComposed.clear();
                    // Each round recomposes, then may queue compositions touched by that round's
                    // changes, and inserts only once nothing is left to recompose; the loop ends
                    // when a round leaves both lists empty.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            // The size is read once, so the loop covers the compositions present
                            // when it starts.
                            int size = toRecompose.size();
                            for (int k = 0; k < size; k++) {
                                ControlledComposition composition = (ControlledComposition) toRecompose.get(k);
                                ControlledComposition recomposed = recomposer.performRecompose(composition, modifiedValues);
                                // A non-null result from performRecompose is queued for
                                // applyChanges; every visited composition, changed or not, is
                                // marked as composed.
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.add(composition);
                            }
                        } catch (Throwable th) {
                            try {
                                recomposer.processError(th, null);
                                RecomposeHelper.resetFrame(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        toRecompose.clear();
                        // More work is sought only when this round produced modified values or new
                        // compositions are awaiting apply.
                        if (modifiedValues.isNotEmpty() || recomposer.awaitingApply.size != 0) {
                            synchronized (recomposer.stateLock) {
                                List known = recomposer.knownCompositions();
                                int size = known.size();
                                for (int k = 0; k < size; k++) {
                                    ControlledComposition composition = (ControlledComposition) known.get(k);
                                    // A known composition is queued when it was not yet composed
                                    // this frame and observes any value in modifiedSet.
                                    if (!alreadyComposed.contains(composition) && composition.observesAnyOf(modifiedSet)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // Moves pending compositions into toRecompose and compacts the rest to the front
                                IdentityArraySet awaiting = recomposer.awaitingApply;
                                // Example: awaiting holds A, B, C with B already composed. A is
                                // moved (removed 1), B shifts to index 0, C is moved (removed 2),
                                // leaving size 1 with B alone.
                                int count = awaiting.size;
                                int removed = 0;
                                for (int k = 0; k < count; k++) {
                                    ControlledComposition composition = (ControlledComposition) awaiting.values[k];
                                    if (!alreadyComposed.contains(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] values = awaiting.values;
                                        values[k - removed] = values[k];
                                    }
                                }
                                Object[] values = awaiting.values;
                                int newSize = count - removed;
                                // Nulls the vacated tail slots from newSize up to the old size, so
                                // the set keeps no references beyond its new size.
                                ArrayUtilsKt.clearRange(values, newSize, count);
                                awaiting.size = newSize;
                            }
                        }
                        // fillToInsert refills toInsert from the recomposer after each
                        // performInsert, and every returned item goes to toLateApply, so the inner
                        // loop ends only when a refill leaves toInsert empty.
                        if (toRecompose.isEmpty()) {
                            try {
                                RecomposeHelper.fillToInsert(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = (Iterable) recomposer.performInsert(toInsert, modifiedValues);
                                    for (Object item : inserted) {
                                        toLateApply.insert(item);
                                    }
                                    RecomposeHelper.fillToInsert(toInsert, recomposer);
                                }
                            } catch (Throwable th) {
                                recomposer.processError(th, null);
                                RecomposeHelper.resetFrame(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Changes are applied inside a new snapshot made from the current one:
                    // ActiveComposition when the current one is a PendingComposition, otherwise
                    // InactiveComposition.
                    CompositionHandle parent = ComposerRuntime.currentSnapshot();
                    CompositionHandle snapshot;
                    if (parent instanceof PendingComposition) {
                        snapshot = new ActiveComposition((PendingComposition) parent, null, null, true, false);
                    } else {
                        snapshot = new InactiveComposition(parent, null, true, false);
                    }
                    try {
                        // enter makes the new snapshot current and returns the previous one; the
                        // inner finally restores it before the outer finally disposes the
                        // snapshot, so the caller's snapshot is current again even when a step
                        // fails.
                        CompositionHandle previous = snapshot.enter();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    // Every composition is added to toComplete before any
                                    // applyChanges call, so if one throws, toComplete already
                                    // holds the whole batch when resetFrame receives it.
                                    int size = toApply.size();
                                    for (int k = 0; k < size; k++) {
                                        toComplete.add((ControlledComposition) toApply.get(k));
                                    }
                                    int size1 = toApply.size();
                                    for (int k = 0; k < size1; k++) {
                                        ((ControlledComposition) toApply.get(k)).applyChanges();
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.processError(th, null);
                                        RecomposeHelper.resetFrame(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toApply.clear();
                            }
                            if (toLateApply.isNotEmpty()) {
                                try {
                                    // Late changes run after all regular applyChanges; these
                                    // compositions also join toComplete, so they receive
                                    // changesApplied below.
                                    toComplete.addAll(toLateApply);
                                    // Walks the occupied slots of the set, eight metadata bytes per group
                                    Object[] elements = toLateApply.elements;
                                    long[] metadata = toLateApply.metadata;
                                    // lastIndex is two less than the metadata length, so groups 0
                                    // through lastIndex are scanned; a length of 2 scans only
                                    // group 0, and a shorter array scans nothing.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // A group is walked only when this bit test says it
                                            // may hold occupied slots; otherwise all eight of its
                                            // slots are skipped at once.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 for every group before lastIndex and 7 for
                                                // group lastIndex. With lastIndex 3, group 1 gives
                                                // ~(-2) = 1, shifted to 0; group 3 gives ~0 = -1,
                                                // shifted to 1.
                                                int groupSize = 8 - (~(group - lastIndex) >>> 31);
                                                for (int slot = 0; slot < groupSize; slot++) {
                                                    // A slot is live when its metadata byte is below
                                                    // 128; its element sits at group * 8 + slot, and the
                                                    // word shifts right one byte per slot.
                                                    if ((word & 0xffL) < 128L) {
                                                        ((ControlledComposition) elements[(group << 3) + slot]).applyLateChanges();
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last group is partial, so the scan stops
                                                // after it.
                                                if (groupSize != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    recomposer.processError(th, null);
                                    RecomposeHelper.resetFrame(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return Unit.INSTANCE;
                                } finally {
                                    // Cleared in finally, so toLateApply is empty after this block
                                    // whether or not a call failed.
                                    toLateApply.clear();
                                }
                            }
                            // Same slot walk as above, calling changesApplied on every composition
                            // gathered from toApply and toLateApply.
                            if (toComplete.isNotEmpty()) {
                                try {
                                    Object[] elements = toComplete.elements;
                                    long[] metadata = toComplete.metadata;
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                int groupSize = 8 - (~(group - lastIndex) >>> 31);
                                                for (int slot = 0; slot < groupSize; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        ((ControlledComposition) elements[(group << 3) + slot]).changesApplied();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (groupSize != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    recomposer.processError(th, null);
                                    RecomposeHelper.resetFrame(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return Unit.INSTANCE;
                                } finally {
                                    toComplete.clear();
                                }
                            }
                        } finally {
                            CompositionHandle.restore(previous);
                        }
                    } finally {
                        snapshot.dispose();
                    }
                    // Only after all changes are applied is the recomposer's state updated under
                    // its lock; then the current snapshot is marked initialized and the frame's
                    // sets are emptied.
                    synchronized (recomposer.stateLock) {
                        recomposer.updateState();
                    }
                    ComposerRuntime.currentSnapshot().notifyInitialized();
                    alreadyComposed.clear();
                    modifiedValues.clear();
                    // Reaching this line means no step failed, so any earlier pending error is
                    // dropped.
                    recomposer.pendingError = null;
                } finally {
                    Trace.endSection();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
