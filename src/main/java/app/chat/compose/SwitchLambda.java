/*
 * Routes every call of a single two-argument function object to one of twenty-nine bodies, picked
 * by the integer stored at construction, each working on one captured value. The bodies are mixed:
 * many pass the composer on to a composable, and a few return a label string. Others check flow
 * emissions against a coroutine parent chain, validate saved lists, merge pending change sets into
 * an atomic reference, or collect changed objects under a lock. The rest compute sheet anchors and
 * packed alignment offsets, or compare rectangles. The object holds no mutable state of its own;
 * shared state lives only in the captured values.
 */
package app.chat.compose;

import kotlin.jvm.internal.Ref;
import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.call.CallState;
import app.login.LoginScreens;
import app.login.LoginViewModel;
import app.profile.PayUiState;
import app.profile.TaskItem;
import app.queue.DispatchTask;
import app.recharge.PayUi;
import app.ui.ScaleGraphicsLambda;
import dc.Pair;
import kotlin.Unit;
import ui.progress.SheetValue;
import ui.progress.q4_2;
import ui.progress.t2_2;
import z0.Composer;
import z0.ComposerImpl;

/**
 * Two-argument lambda bodies, selected by {@link #dispatchId}.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Chooses the case in invoke; any value with no matching case, including negatives, falls
     * through to the rectangle comparison in the default branch.
     */
    public final int dispatchId;
    /** Value captured by the selected lambda body. */
    public final Object cap;

    /**
     * Pairs a body selector with its capture; cap must match the type the chosen case casts it to,
     * or invoke throws ClassCastException.
     */
    public SwitchLambda(int dispatchId, Object cap) {
        this.dispatchId = dispatchId;
        this.cap = cap;
    }

    /**
     * The payload argument is not stored, so this builds the same object as the two-argument
     * constructor.
     */
    public SwitchLambda(int payload, int dispatchId, Object cap) {
        this.dispatchId = dispatchId;
        this.cap = cap;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Argument types depend on the case: most composable cases take a composer and an Integer,
        // and the rest cast a and b as written below, so mismatched arguments fail with
        // ClassCastException.
        switch (dispatchId) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) a;
                int $changed = (Integer) b;
                // S receives bit 0 of $changed and whether the low two bits differ from 2; when it
                // returns false the body is bypassed and V is called instead.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    b2.g_2 painter = p0.d_2.R($composer, cn.yiye.coolchat.R.drawable.ic_refresh);
                    long color = u1.t_2.c;
                    n1.r_2 rotatingModifier = y.s1_2.n(n1.o_2.a, 20);
                    q.c_2 rotation = (q.c_2) cap;
                    boolean invalid$iv = $composer.h(rotation);
                    Object it$iv = $composer.P();
                    // A new ScaleGraphicsLambda over the captured rotation is built and stored
                    // with m0 only when h reports a change or P returns the z0.m_2.a marker;
                    // otherwise the object from P is reused.
                    if (invalid$iv || it$iv == z0.m_2.a) {
                        it$iv = new ScaleGraphicsLambda(rotation, 1);
                        $composer.m0(it$iv);
                    }
                    // The icon is 20 units in size, with the cached lambda applied to its modifier
                    // through u1.a0_2.q.
                    v0.g2_2.a(painter, "换一换", u1.a0_2.q(rotatingModifier, (Function1) it$iv), color, $composer, 3120, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Counts matching context elements; an emission from a foreign coroutine is rejected.
                gd.q_2 collector = (gd.q_2) cap;
                // The count is folded across context elements, so each call returns the running
                // total, or Integer.MIN_VALUE to signal a mismatch.
                int count = (Integer) a;
                hc.f_2 collecting = (hc.f_2) b;
                hc.g_2 key = collecting.getKey();
                hc.f_2 emissionElement = collector.b.get(key);
                // For the job key, the collecting job must descend from the emission's job; its
                // parent chain is climbed until it reaches that job.
                if (key == cd.u_2.b) {
                    cd.a1_2 expectedJob = (cd.a1_2) emissionElement;
                    cd.a1_2 fromElement = (cd.a1_2) collecting;
                    // The walk stops at null, at the expected job, or at the first element that is
                    // not an hd.q_2; only hd.q_2 elements are followed through the handle looked
                    // up in cd.l1_2.b to their parent.
                    while (true) {
                        if (fromElement == null) {
                            fromElement = null;
                            break;
                        }
                        if (fromElement == expectedJob) {
                            break;
                        }
                        if (!(fromElement instanceof hd.q_2)) {
                            break;
                        }
                        hd.q_2 lastChild = (hd.q_2) fromElement;
                        cd.l_2 parentHandle = (cd.l_2) cd.l1_2.b.get(lastChild);
                        if (parentHandle == null) {
                            fromElement = null;
                        } else {
                            fromElement = parentHandle.getParent();
                        }
                    }
                    // If the walk stopped anywhere other than the expected job, including at a
                    // non-hd.q_2 element or null while a job was expected, the emission is
                    // rejected with this message.
                    if (fromElement != expectedJob) {
                        throw new IllegalStateException(((("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\t")
                                + ("Child of " + fromElement + ", expected child of " + expectedJob) + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t")
                                + "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null expected job adds nothing, so count 2 stays 2; with a matching job it
                    // becomes 3.
                    return expectedJob == null ? count : count + 1;
                }
                // Non-job elements must be the very same instance in both contexts; otherwise
                // MIN_VALUE is returned.
                if (collecting != emissionElement) {
                    return Integer.MIN_VALUE;
                }
                return count + 1;
            }
            // Passes the captured state and composer to i0.v_2.i; the incoming Integer is unboxed
            // but its value is not used.
            case 2: {
                t0.u0_2 state = (t0.u0_2) cap;
                Composer $composer = (Composer) a;
                ((Integer) b).intValue();
                i0.v_2.i(state, $composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            // Only the t1.b_2 value's a field is passed to dragOffset.d; the first argument is
            // cast but otherwise ignored.
            case 3: {
                i0.f1_2 dragOffset = (i0.f1_2) cap;
                i2.w_2 change = (i2.w_2) a;
                dragOffset.d(((t1.b_2) b).a);
                return Unit.INSTANCE;
            }
            // Renders the captured content through its a method with the same z0.h_2.A(1) argument
            // used by the other forwarding cases.
            case 4: {
                i0.w1_2 content = (i0.w1_2) cap;
                Composer $composer = (Composer) a;
                ((Integer) b).intValue();
                content.a($composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            // Attaches the login view model's effect observer to the current composition.
            case 5: {
                LoginViewModel loginViewModel = (LoginViewModel) cap;
                Composer $composer = (Composer) a;
                ((Integer) b).intValue();
                LoginScreens.ObserveEffects(loginViewModel, $composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Function2 save = (Function2) cap;
                k1.m_2 $this$save = (k1.m_2) a;
                // The captured saver produces a list, and each non-null element must pass
                // canBeSaved on the same receiver.
                List $this$map$iv = (List) save.invoke($this$save, b);
                Collection destination$iv$iv = (Collection) $this$map$iv;
                int size = destination$iv$iv.size();
                for (int i = 0; i < size; i++) {
                    Object item$iv$iv = $this$map$iv.get(i);
                    // Null items skip the check; the first item that fails throws with its index,
                    // such as "item at index 2 can't be saved".
                    if (item$iv$iv != null
                            && !$this$save.canBeSaved(item$iv$iv)) {
                        throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item$iv$iv).toString());
                    }
                }
                // An empty list yields null instead of an empty copy; otherwise a new ArrayList
                // holding the same items is returned.
                return destination$iv$iv.isEmpty() ? null : new ArrayList(destination$iv$iv);
            }
            // Merges a newly reported set into the pending value held in _this.b without locking,
            // and triggers a dispatch if _this.c() allows.
            case 7: {
                l1.v_2 _this = (l1.v_2) cap;
                Set d = (Set) a;
                l1.g_2 callback = (l1.g_2) b;
                AtomicReference<Object> atomicReference = _this.b;
                while (true) {
                    Object old$iv = atomicReference.get();
                    Object obj = old$iv;
                    Object update$iv = d;
                    // An empty reference takes the new set as is.
                    if ((obj == null)) {
                        update$iv = d;
                    } else if (obj instanceof Set) {
                        Set[] setArr = new Set[2];
                        setArr[0] = (Set) obj;
                        setArr[1] = d;
                        update$iv = de.m_2.G(setArr);
                    } else {
                        // A list already holding earlier sets gets the new one appended through
                        // ec.m_2.v0; any other type throws after logging.
                        if (!(obj instanceof List)) {
                            z0.r_2.b("Unexpected notification");
                            throw new cd.r_2();
                        }
                        update$iv = ec.m_2.v0((Collection) obj, (Iterable) de.m_2.F(d));
                    }
                    // Retry the same update while the reference still holds the value it was built from.
                    do {
                        // After a successful swap, a DispatchTask with code 12 for _this is handed
                        // to _this.a, but only when _this.c() returns true.
                        if (atomicReference.compareAndSet(old$iv, update$iv)) {
                            // Once the reference no longer holds old$iv, the inner loop exits and
                            // the outer loop rebuilds the update from the fresh value.
                            if (_this.c()) {
                                _this.a.invoke(new DispatchTask(12, _this));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == old$iv);
                }
            }
            // Shows the item's icon when it has one, and otherwise a fixed sparkle icon.
            case 8: {
                n1.o_2 alignment4 = n1.o_2.a;
                TaskItem vip = (TaskItem) cap;
                ComposerImpl $composer = (ComposerImpl) a;
                int $changed = (Integer) b;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    String imageUrl = vip.icon;
                    Object objectValue = null;
                    // A null icon leaves objectValue null; a present icon loads the image at 40
                    // units, clipped with h0.e_2.a, and sets objectValue to Unit.
                    if (imageUrl == null) {
                        $composer.b0(1988506203);
                        $composer.p(false);
                    } else {
                        $composer.b0(1988506204);
                        w8.r_2.c(imageUrl, r1.h_2.b(y.s1_2.n(alignment4, 40), h0.e_2.a), $composer, 1572912, 4024);
                        $composer.p(false);
                        objectValue = Unit.INSTANCE;
                    }
                    // Each branch is bracketed by its own b0 key and a p(false) call, so the two
                    // outcomes never share a key.
                    if (objectValue == null) {
                        $composer.b0(1988621276);
                        b2.g_2 painter = p0.d_2.R($composer, cn.yiye.coolchat.R.drawable.ic_sparkle);
                        long tint = u1.t_2.c;
                        v0.g2_2.a(painter, null, y.s1_2.n(alignment4, 22), tint, $composer, 3504, 0);
                    } else {
                        $composer.b0(756881859);
                    }
                    $composer.p(false);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Returns the label's b string between a b0 and p(false) pair; the Integer argument is
            // only unboxed.
            case 9: {
                l0.d_2 label = (l0.d_2) cap;
                ComposerImpl $composer = (ComposerImpl) a;
                ((Integer) b).intValue();
                $composer.b0(666084174);
                String text = label.b;
                $composer.p(false);
                return text;
            }
            case 10: {
                TextClassification textClassification = (TextClassification) cap;
                ComposerImpl $composer = (ComposerImpl) a;
                ((Integer) b).intValue();
                $composer.b0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String text = String.valueOf(textClassification.getLabel());
                $composer.p(false);
                return text;
            }
            // Returns the captured RemoteAction's title as a plain String.
            case 11: {
                RemoteAction intent = (RemoteAction) cap;
                ComposerImpl $composer = (ComposerImpl) a;
                ((Integer) b).intValue();
                $composer.b0(-1376593684);
                String title = intent.getTitle().toString();
                $composer.p(false);
                return title;
            }
            // Forwards the captured Integer, which may be null, to PayUi.amountView.
            case 12: {
                Integer onBack = (Integer) cap;
                Composer $composer = (Composer) a;
                ((Integer) b).intValue();
                PayUi.amountView(onBack, $composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            // Forwards the pay state with z0.h_2.A(9), unlike the A(1) used by most other
            // forwarding cases.
            case 13: {
                PayUiState state = (PayUiState) cap;
                Composer $composer = (Composer) a;
                ((Integer) b).intValue();
                PayUi.stateView(state, $composer, z0.h_2.A(9));
                return Unit.INSTANCE;
            }
            // Hands the composer to the captured q.f0_2's a method.
            case 14: {
                q.f0_2 infiniteTransition = (q.f0_2) cap;
                Composer $composer = (Composer) a;
                ((Integer) b).intValue();
                infiniteTransition.a($composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            // Calls a() on the record before saving the offset's packed a value into the shared
            // ref, so the caller reads the last offset after the callback returns.
            case 15: {
                Ref.LongRef ref = (Ref.LongRef) cap;
                i2.w_2 record = (i2.w_2) a;
                t1.b_2 offset = (t1.b_2) b;
                record.a();
                ref.element = offset.a;
                return Unit.INSTANCE;
            }
            // Same pattern for a float: a() on the record, then the value goes into the captured
            // FloatRef.
            case 16: {
                Ref.FloatRef ref = (Ref.FloatRef) cap;
                i2.w_2 record = (i2.w_2) a;
                float value = ((Float) b).floatValue();
                record.a();
                ref.element = value;
                return Unit.INSTANCE;
            }
            // Passes both floats to cd.a0_2.s inside a new u.e2_2 built with node.F0(), then
            // returns true without waiting for that work.
            case 17: {
                u.f2_2 node = (u.f2_2) cap;
                float preValue = ((Float) a).floatValue();
                float postValue = ((Float) b).floatValue();
                cd.a0_2.s(node.F0(), null, new u.e2_2(node, preValue, postValue, null), 3);
                return Boolean.TRUE;
            }
            // Ignores both sizes and returns the captured object itself.
            case 18: {
                q.a1_2 _this = (q.a1_2) cap;
                l3.l_2 initialSize = (l3.l_2) a;
                l3.l_2 targetSize = (l3.l_2) b;
                return _this;
            }
            // Renders the captured t2_2 content with the composer.
            case 19: {
                t2_2 content = (t2_2) cap;
                Composer $composer = (Composer) a;
                ((Integer) b).intValue();
                content.a($composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            }
            // Builds anchors for a sheet from its measured size and the available height, and
            // picks which state to settle on.
            case 20: {
                q4_2 sheetState = (q4_2) cap;
                l3.l_2 sheetSize = (l3.l_2) a;
                // fullHeight comes from l3.a_2.g applied to the second argument's packed value;
                // Hidden is always anchored at that offset.
                float fullHeight = l3.a_2.g(((l3.a_2) b).a);
                Map<SheetValue, Float> anchorsMap = new LinkedHashMap<>();
                SheetValue targetValue = SheetValue.Hidden;
                anchorsMap.put(targetValue, fullHeight);
                // The sheet height is the low 32 bits of size.a. A partly open anchor at half
                // height is added only when the sheet is taller than half and sheetState.a is
                // false.
                if ((int) (sheetSize.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                    anchorsMap.put(SheetValue.PartiallyExpanded, fullHeight / 2.0f);
                }
                int anchorHeight = (int) (sheetSize.a & 0xffffffffL);
                // A zero-height sheet gets no Expanded anchor. Otherwise Expanded sits at
                // fullHeight minus the sheet height, floored at 0, so a sheet taller than the
                // space pins to 0.
                if (anchorHeight != 0) {
                    anchorsMap.put(SheetValue.Expanded, Math.max(0.0f, fullHeight - anchorHeight));
                }
                w0.o0_2 anchors = new w0.o0_2(anchorsMap);
                // Ordinal 0 keeps Hidden. Ordinal 1 moves to Expanded if it is anchored. Ordinal 2
                // prefers PartiallyExpanded, then Expanded. Any other ordinal throws.
                int ordinal = ((SheetValue) sheetState.d.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        if (anchorsMap.containsKey(SheetValue.Expanded)) {
                            targetValue = SheetValue.Expanded;
                        }
                    } else if (ordinal == 2) {
                        if (anchorsMap.containsKey(SheetValue.PartiallyExpanded)) {
                            targetValue = SheetValue.PartiallyExpanded;
                        } else if (anchorsMap.containsKey(SheetValue.Expanded)) {
                            targetValue = SheetValue.Expanded;
                        }
                    } else {
                        throw new cd.r_2();
                    }
                }
                // Example: fullHeight 1000 with a sheet 800 tall and sheetState.a false gives
                // Hidden 1000, PartiallyExpanded 500 and Expanded 200. Ordinal 2 then picks
                // PartiallyExpanded; with a 300-tall sheet it picks Expanded at 700 instead.
                return new Pair(anchors, targetValue);
            }
            // Shows the peer's avatar at 120 units, clipped with h0.e_2.a.
            case 21: {
                CallState preview = (CallState) cap;
                ComposerImpl $composer = (ComposerImpl) a;
                int $changed = (Integer) b;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    String imageUrl = preview.peer.avatar;
                    n1.r_2 modifier = r1.h_2.b(y.s1_2.n(n1.o_2.a, 120), h0.e_2.a);
                    PersonCardsKt.AvatarImage(imageUrl, modifier, $composer, 0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                n1.i_2 alignment3 = (n1.i_2) cap;
                l3.l_2 size = (l3.l_2) a;
                l3.m_2 layoutDirection = (l3.m_2) b;
                // The x half of the packed offset is 0 in the high 32 bits. The low 32 bits hold
                // alignment3.a(0, height), so a result of 50 packs to the long 50.
                long intSize$iv = (long) 0 << 32;
                long startAlignmentX = intSize$iv | alignment3.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new l3.j(startAlignmentX);
            }
            case 23: {
                n1.j horizontalAlignment = (n1.j) cap;
                l3.l_2 size = (l3.l_2) a;
                l3.m_2 layoutDirection = (l3.m_2) b;
                // Passes 0L as the first size, so the offset is whatever the alignment computes
                // for size.a in the given layout direction.
                long offset = horizontalAlignment.a(0L, size.a, layoutDirection);
                return new l3.j(offset);
            }
            // Passes the captured three-argument content to oc.c_2.p with z0.h_2.A(55).
            case 24: {
                Function3 content = (Function3) cap;
                Composer $composer = (Composer) a;
                ((Integer) b).intValue();
                oc.c_2.p(content, $composer, z0.h_2.A(55));
                return Unit.INSTANCE;
            }
            // Routes one piece of data by type. The checks are separate ifs, so data of more than
            // one of these types gets every matching action.
            case 25: {
                h1.y_2 dispatcher = (h1.y_2) cap;
                ((Integer) a).intValue();
                Object data = b;
                if (data instanceof z0.i_2) {
                    z0.i_2 instance = (z0.i_2) data;
                    n.h0_2 value$iv$iv = dispatcher.h;
                    // The set in dispatcher.h is created on first use, then the instance is added
                    // to it and also passed to dispatcher.f.b.
                    if (value$iv$iv == null) {
                        n.h0_2 emptySet = n.p0_2.a;
                        value$iv$iv = new n.h0_2();
                        dispatcher.h = value$iv$iv;
                    }
                    value$iv$iv.j(instance);
                    dispatcher.f.b(instance);
                }
                if (data instanceof z0.o1_2) {
                    dispatcher.e((z0.o1_2) data);
                }
                // z0.g1_2 data only has its d method called.
                if (data instanceof z0.g1_2) {
                    ((z0.g1_2) data).d();
                }
                return Unit.INSTANCE;
            }
            // Collects changed objects into _this.h while holding _this.c, but only when the state
            // from _this.u compares at or above Idle.
            case 26: {
                z0.k1_2 _this = (z0.k1_2) cap;
                Set $this$fastForEach$iv = (Set) a;
                l1.g_2 it = (l1.g_2) b;
                Object waitingToRun = null;
                Object m = _this.c;
                synchronized (m) {
                    if (((z0.i1_2) _this.u.getValue()).compareTo(z0.i1_2.Idle) >= 0) {
                        n.h0_2 changes = _this.h;
                        if ($this$fastForEach$iv instanceof b1.h_2) {
                            n.h0_2 scatterSet = ((b1.h_2) $this$fastForEach$iv).a;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // lastIndex is metadata.length - 2, so a two-word metadata array scans
                            // just group 0.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                // Each metadata byte below 0x80 marks an occupied slot.
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // When the test leaves the high bit set in all eight bytes,
                                    // none is below 0x80, so the group holds no occupied slot and
                                    // is skipped.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group scans 8 slots except the group equal to
                                        // lastIndex, which scans 7 and then ends the loop. With
                                        // lastIndex 1, group 0 covers slots 0 to 7 and group 1
                                        // covers 8 to 14.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int j = 0; j < slotCount; j++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + j];
                                                // Objects of type l1.a0_2 are kept only if c(1) is
                                                // true; all other objects are always added.
                                                if (!(element instanceof l1.a0_2) || ((l1.a0_2) element).c(1)) {
                                                    changes.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : $this$fastForEach$iv) {
                                if (element instanceof l1.a0_2 && !((l1.a0_2) element).c(1)) {
                                    continue;
                                }
                                changes.a(element);
                            }
                        }
                        // The result of _this.y() is taken inside the lock, and resumeWith is
                        // called after the lock is released.
                        waitingToRun = _this.y();
                    }
                }
                if (waitingToRun != null) {
                    ((cd.i_2) waitingToRun).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Passes the whole set to _this.i at most once, as soon as any element is not an
            // l1.a0_2 or passes c(4); it uses the same slot scan as the case above.
            case 27: {
                ed.t_2 _this = (ed.c_2) cap;
                Set $this$fastForEach$iv = (Set) a;
                l1.g_2 it = (l1.g_2) b;
                if ($this$fastForEach$iv instanceof b1.h_2) {
                    n.h0_2 scatterSet = ((b1.h_2) $this$fastForEach$iv).a;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        // Each metadata byte below 0x80 marks an occupied slot.
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < slotCount; j++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + j];
                                        if (!(element instanceof l1.a0_2) || ((l1.a0_2) element).c(4)) {
                                            _this.i($this$fastForEach$iv);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) $this$fastForEach$iv;
                // An empty collection returns at once, and a set with no qualifying element never
                // reaches _this.i.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!(element instanceof l1.a0_2) || ((l1.a0_2) element).c(4)) {
                        _this.i($this$fastForEach$iv);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            // Converts both RectF values with u1.a0_2.H and compares them according to
            // comparison.a.
            default: {
                v1.d_2 comparison = (v1.d_2) cap;
                RectF rectF1 = (RectF) a;
                RectF anchorBox = (RectF) b;
                t1.c_2 rect = u1.a0_2.H(rectF1);
                t1.c_2 anchorRect = u1.a0_2.H(anchorBox);
                // A value of 8 calls g on the first rectangle with the anchor; any other value
                // calls the anchor's a with the result of the first rectangle's b.
                switch (comparison.a) {
                    case 8: {
                        return rect.g(anchorRect);
                    }
                    default: {
                        return anchorRect.a(rect.b());
                    }
                }
            }
        }
    }
}
