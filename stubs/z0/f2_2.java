// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed z0.f2_2): a value that
// records the scopes that read it while composing and invalidates them when written.
package z0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class f2_2<T> implements t0_2<T>, MutableState<T>, MutableState2<T>, runtime.MutableState<T>, runtime.MutableState2<T>,
        runtime.SnapshotMutableState<T>, runtime.MutableValue<T>, runtime.MutableStateValue<T>, runtime.StateValue<T>,
        runtime.ObservedState<T>, runtime.StateHolder<T>, ReadableState<T> {
    static final CopyOnWriteArrayList<Function1<Object, Unit>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();
    static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    static final SnapshotMutationPolicy<Object> STRUCTURAL = Objects::equals;
    static final SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    static final SnapshotMutationPolicy<Object> NEVER = (a, b) -> false;

    final SnapshotMutationPolicy<T> policy;
    private volatile T value;
    final Set<g1_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public f2_2(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    public f2_2(T value) {
        this(value, structural());
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structural() {
        return (SnapshotMutationPolicy<T>) STRUCTURAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referential() {
        return (SnapshotMutationPolicy<T>) REFERENTIAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> never() {
        return (SnapshotMutationPolicy<T>) NEVER;
    }

    /** Records a read of state by the scope composing now, and by an observeReads block. */
    public static void recordRead(Object state, Set<g1_2> readers) {
        g1_2 scope = ComposerImpl.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        Set<Object> reads = READS.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    /** A state was written: its readers re-run and snapshotFlow collectors hear of it. */
    public static void recordWrite(Object state, Set<g1_2> readers) {
        g1_2[] scopes;
        synchronized (readers) {
            scopes = readers.toArray(new g1_2[0]);
            readers.clear();
        }
        for (g1_2 scope : scopes) {
            scope.invalidate();
        }
        for (Function1<Object, Unit> listener : WRITE_LISTENERS) {
            listener.invoke(state);
        }
    }

    public static <R> R observeReads(Set<Object> into, Function0<? extends R> block) {
        Set<Object> saved = READS.get();
        READS.set(into);
        try {
            return block.invoke();
        } finally {
            READS.set(saved);
        }
    }

    public static void addWriteListener(Function1<Object, Unit> listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Function1<Object, Unit> listener) {
        WRITE_LISTENERS.remove(listener);
    }

    @Override
    public T getValue() {
        recordRead(this, readers);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            recordWrite(this, readers);
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
