// Stand-in for a bag of androidx.compose.runtime top-level functions (renamed z0.h_2): Updater.set
// (y, s, v), LaunchedEffect (h, g, f), DisposableEffect (d), rememberCoroutineScope's scope (n),
// CompositionLocalProvider (a), updateChangedFlags (A) and a locals-map read (u).
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class h_2 {
    private static final int LOW_BITS = 0x92492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** updateChangedFlags: turns a caller's "same"/"different" bits into the ones a re-run passes on. */
    /** CompositionLocalMap.get(local) (read of a local from a locals map, as compositionLocalWithComputedDefaultOf does) */
    public static Object u(b1_2 locals, androidx.compose.runtime.CompositionLocal local) {
        return locals.get(local);
    }

    // r = monotonicFrameClock: the context's frame clock, else the stand-in default (one 16 ms frame per call).
    public static androidx.compose.runtime.MonotonicFrameClock r(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = (androidx.compose.runtime.MonotonicFrameClock) context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        return clock != null ? clock : androidx.compose.runtime.DefaultMonotonicFrameClock.INSTANCE;
    }

    /** q = getKey(value, left, right) (ComposerKt): value when it is the JoinedKey of left and right (or a nested one), else null. */
    public static Object q(Object value, Object left, Object right) {
        if (!(value instanceof n0_2)) {
            return null;
        }
        n0_2 joined = (n0_2) value;
        if (Objects.equals(joined.a, left) && Objects.equals(joined.b, right)) {
            return value;
        }
        Object inner = q(joined.a, left, right);
        return inner != null ? inner : q(joined.b, left, right);
    }

    public static int A(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set: hands value to block with the current node when it is new or changed. */
    public static void y(Object value, Function2 block, Composer composer) {
        // The slot is read (and so taken) even while inserting: this stand-in's slots advance on read.
        Object old = composer.rememberedValue();
        if (composer.getInserting() || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set for the compound key hash. */
    public static void s(Composer composer, Integer hash, Function2 block) {
        y(hash, block, composer);
    }

    /** Updater.reconcile: runs block on the current node on every pass. */
    public static void v(Composer composer, Function1 block) {
        block.invoke(((ComposerImpl) composer).currentNode());
    }

    /** LaunchedEffect(key1, block) */
    public static void h(Object key1, Function2 block, Composer composer) {
        launched(composer.changed(key1), block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer.changed(key1) | composer.changed(key2), block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launched(composer.changed(key1) | composer.changed(key2) | composer.changed(key3), block, composer);
    }

    static void launched(boolean changed, Function2 block, Composer composer) {
        Object old = composer.rememberedValue();
        if (changed || old == m_2.a) {
            composer.updateRememberedValue(new LaunchedEffect(composer, block));
        }
    }

    /** Clears the slot at index of the group being removed (the SlotReader stand-in keeps no slot table: nothing to clear). */
    public static void x(x1_2 slots, int index, Object value) {
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1);
        Object old = composer.rememberedValue();
        if (changed || old == m_2.a) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** The scope rememberCoroutineScope remembers: cancelled when forgotten. */
    public static CompositionScope n(Composer composer) {
        return new CompositionScope(composer.getApplyCoroutineContext());
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProvider();
    }

    /** The coroutine of a LaunchedEffect: started when remembered, cancelled when forgotten. */
    static final class LaunchedEffect implements RememberObserver {
        final kotlin.coroutines.CoroutineContext context;
        final Function2 block;
        Job job;

        LaunchedEffect(Composer composer, Function2 block) {
            this.context = composer.getApplyCoroutineContext();
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A DisposableEffect: its effect runs when remembered, its result is disposed when forgotten. */
    static final class DisposableEffect implements RememberObserver {
        final Function1 effect;
        DisposableEffectResult result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new f0_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
