// Stand-in for androidx.compose.runtime.ComposerImpl: a small composer that runs composable bodies,
// keeps remembered values in groups keyed by position, and re-runs invalid scopes on demand.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    /** One group of the slot table: its remembered values, its child groups and, for nodes, the node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotIndex;
        int childIndex;
        boolean fresh = true;
        boolean savedInserting;
        long savedHash;
        Map<CompositionLocal<?>, Object> savedLocals;
        Object node;
        z0.g1_2 scope;
        int depth;

        public Group parent() {
            return parent;
        }

        public z0.g1_2 scope() {
            return scope;
        }

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    /** Wraps a remembered RememberObserver, so a parameter stored by changed() is never told. */
    static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** True while the current group is new (the library's inserting). */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;

    /** The Java files' names of S and T (added for the UI stand-in; kept in step by sync()). */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHashCode;

    void sync() {
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHashCode = T;
    }

    /** end(isNode): closes a node group when true, else a replace group. */
    public void end(boolean isNode) {
        end();
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public z0.b1_2 currentCompositionLocalMap() {
        return new z0.b1_2(locals);
    }

    public z0.b1_2 currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionImpl owner;
    final Group root = new Group(0, null, null);
    Group current = root;
    Map<CompositionLocal<?>, Object> locals = new HashMap<>();
    int providersChanged;
    final ArrayList<z0.g1_2> scopes = new ArrayList<>();
    final ArrayList<RememberObserver> rememberedObservers = new ArrayList<>();
    final ArrayList<RememberObserver> forgottenObservers = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    public ComposerImpl(CompositionImpl owner) {
        this.owner = owner;
    }

    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** The scope being composed on this thread, or null; states record it as a reader. */
    public static z0.g1_2 currentScope() {
        ComposerImpl c = CURRENT.get();
        return c == null || c.scopes.isEmpty() ? null : c.scopes.get(c.scopes.size() - 1);
    }

    // ---- groups

    void start(int key, Object dataKey) {
        Group p = current;
        int i = p.childIndex;
        Group g = null;
        if (!S && i < p.children.size()) {
            Group c = p.children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
            } else if (dataKey != null) {
                for (int j = i + 1; j < p.children.size(); j++) {
                    Group m = p.children.get(j);
                    if (m.key == key && Objects.equals(m.dataKey, dataKey)) {
                        p.children.remove(j);
                        p.children.add(i, m);
                        g = m;
                        break;
                    }
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, p);
            p.children.add(i, g);
        }
        p.childIndex = i + 1;
        g.slotIndex = 0;
        g.childIndex = 0;
        g.savedInserting = S;
        g.savedHash = T;
        g.savedLocals = locals;
        S = S || g.fresh;
        T = Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        sync();
        current = g;
    }

    void end() {
        Group g = current;
        while (g.children.size() > g.childIndex) {
            dispose(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotIndex) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        g.fresh = false;
        S = g.savedInserting;
        T = g.savedHash;
        sync();
        locals = g.savedLocals;
        current = g.parent;
    }

    void forget(Object slot) {
        if (slot instanceof Remembered) {
            forgottenObservers.add(((Remembered) slot).observer);
        }
    }

    void dispose(Group g) {
        for (Group c : g.children) {
            dispose(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    /** Forgets every remembered value (the composition is disposed). */
    void disposeAll() {
        for (Group c : root.children) {
            dispose(c);
        }
        root.children.clear();
        applyChanges();
    }

    Object nextSlot() {
        Group g = current;
        if (g.slotIndex < g.slots.size()) {
            return g.slots.get(g.slotIndex++);
        }
        g.slots.add(Composer.Companion.getEmpty());
        g.slotIndex++;
        return Composer.Companion.getEmpty();
    }

    void setSlot(Object value) {
        current.slots.set(current.slotIndex - 1, value);
    }

    @Override public void startReplaceableGroup(int key) { start(key, null); }
    @Override public void endReplaceableGroup() { end(); }
    @Override public void startReplaceGroup(int key) { start(key, null); }
    @Override public void endReplaceGroup() { end(); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    @Override public void endMovableGroup() { end(); }
    @Override public void startReusableGroup(int key, Object dataKey) { start(key, dataKey); }
    @Override public void endReusableGroup() { end(); }
    @Override public void startGroup(int key, Object dataKey) { start(key, dataKey); }
    @Override public void endGroup() { end(); }
    @Override public void startDefaults() { start(-127, null); }
    @Override public void endDefaults() { end(); }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null);
        Group g = current;
        if (g.scope == null) {
            g.scope = new z0.g1_2(this, g);
        }
        z0.g1_2 scope = g.scope;
        scope.startCompose(locals, g.savedHash);
        scopes.add(scope);
        return this;
    }

    @Override
    public z0.g1_2 endRestartGroup() {
        z0.g1_2 scope = scopes.remove(scopes.size() - 1);
        end();
        return scope;
    }

    @Override public void startNode() { start(125, null); }
    @Override public void startReusableNode() { start(125, null); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        current.node = factory.invoke();
    }

    @Override public void useNode() { }
    @Override public void endNode() { end(); }

    /** Every node of the composition, outermost first (added for the UI stand-in's host). */
    public java.util.List<Object> nodes() {
        ArrayList<Object> out = new ArrayList<>();
        collectNodes(root, out);
        return out;
    }

    static void collectNodes(Group g, java.util.List<Object> out) {
        if (g.node != null) {
            out.add(g.node);
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    /** Each node's nearest enclosing node (null for the outermost), for the host's clicks. */
    public Map<Object, Object> nodeParents() {
        Map<Object, Object> out = new java.util.IdentityHashMap<>();
        collectParents(root, null, out);
        return out;
    }

    static void collectParents(Group g, Object above, Map<Object, Object> out) {
        if (g.node != null) {
            out.put(g.node, above);
            above = g.node;
        }
        for (Group c : g.children) {
            collectParents(c, above, out);
        }
    }

    /** The node of the innermost node group (what Updater.set hands to its block). */
    public Object currentNode() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Object>) (Function2) block).invoke(currentNode(), value);
    }

    @Override
    public void skipToGroupEnd() {
        current.slotIndex = current.slots.size();
        current.childIndex = current.children.size();
    }

    @Override public void skipCurrentGroup() {
        start(current.childIndex < current.children.size() ? current.children.get(current.childIndex).key : 0, null);
        skipToGroupEnd();
        end();
    }

    @Override public int getCurrentMarker() { return current.depth; }

    @Override
    public void endToMarker(int marker) {
        while (current.depth > marker && current.parent != null) {
            if (current.scope != null && !scopes.isEmpty() && scopes.get(scopes.size() - 1) == current.scope) {
                scopes.remove(scopes.size() - 1);
            }
            end();
        }
    }

    @Override public Object joinKey(Object left, Object right) { return new z0.n0_2(left, right); }

    @Override
    public Object rememberedValue() {
        Object v = nextSlot();
        return v instanceof Remembered ? ((Remembered) v).observer : v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = current.slots.get(current.slotIndex - 1);
        if (old instanceof Remembered && ((Remembered) old).observer != value) {
            forgottenObservers.add(((Remembered) old).observer);
        }
        if (value instanceof RememberObserver && !(old instanceof Remembered && ((Remembered) old).observer == value)) {
            rememberedObservers.add((RememberObserver) value);
            setSlot(new Remembered((RememberObserver) value));
        } else if (!(old instanceof Remembered && ((Remembered) old).observer == value)) {
            setSlot(value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == Composer.Companion.getEmpty() || !Objects.equals(old, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    @Override public boolean getInserting() { return S; }

    @Override
    public boolean getSkipping() {
        if (S || providersChanged > 0) {
            return false;
        }
        z0.g1_2 scope = currentScopeOrNull();
        return scope == null || !scope.requiresRecompose;
    }

    @Override public boolean getDefaultsInvalid() { return providersChanged > 0; }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || (flags & 1) != 0 || !getSkipping();
    }

    /** shouldExecute with the flags first (as some Java files call it). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    z0.g1_2 currentScopeOrNull() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    @Override public RecomposeScope getRecomposeScope() { return currentScopeOrNull(); }
    @Override public Object getRecomposeScopeIdentity() { return currentScopeOrNull(); }
    @Override public int getCompoundKeyHash() { return (int) T; }
    @Override public CoroutineContext getApplyCoroutineContext() { return owner.parent.getEffectCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return owner; }

    // ---- composition locals

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        if (locals.containsKey(key)) {
            Object v = locals.get(key);
            return (T) (v instanceof State ? ((State<?>) v).getValue() : v);
        }
        return key.defaultFactory.invoke();
    }

    @Override
    public z0.b1_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        start(201, null);
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(locals);
        boolean changed = false;
        for (ProvidedValue<?> v : values) {
            changed |= provide(next, v);
        }
        if (changed) {
            providersChanged++;
        }
        locals = next;
        providerFlags.add(changed);
    }

    final ArrayList<Boolean> providerFlags = new ArrayList<>();

    boolean provide(Map<CompositionLocal<?>, Object> map, ProvidedValue<?> v) {
        boolean changed = changed(v.value);
        if (v.compositionLocal instanceof z0.m2_2) {
            map.put(v.compositionLocal, v.value);
            return changed;
        }
        Object holder = nextSlot();
        z0.f2_2 state;
        if (holder instanceof z0.f2_2) {
            state = (z0.f2_2) holder;
            state.setValue(v.value);
        } else {
            state = new z0.f2_2(v.value, z0.f2_2.structural());
            setSlot(state);
        }
        map.put(v.compositionLocal, state);
        return false;
    }

    @Override
    public void endProviders() {
        if (providerFlags.remove(providerFlags.size() - 1)) {
            providersChanged--;
        }
        end();
    }

    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { endProviders(); }

    // ---- effects and the rest

    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }
    @Override public void recordUsed(RecomposeScope scope) { }
    @Override public CompositionContext buildContext() { return owner.parent; }
    @Override public void sourceInformation(String sourceInformation) { }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public void sourceInformationMarkerEnd() { }
    @Override public void collectParameterInformation() { }
    @Override public void disableSourceInformation() { }

    /** Runs content as the whole composition (first pass or a full re-run). */
    void composeContent(Function2<Object, Object, Object> content) {
        ComposerImpl saved = CURRENT.get();
        CURRENT.set(this);
        try {
            current = root;
            root.childIndex = 0;
            root.slotIndex = 0;
            S = root.fresh;
            T = 0;
            sync();
            startGroup(100, null);
            if (content != null) {
                content.invoke(this, 1);
            }
            endGroup();
            root.fresh = false;
        } finally {
            CURRENT.set(saved);
        }
        applyChanges();
    }

    /** Re-runs one invalid scope in place: the parent group is positioned at the scope's group. */
    void recompose(z0.g1_2 scope) {
        Group g = scope.group;
        Group p = g.parent;
        int index = p == null ? -1 : p.children.indexOf(g);
        if (index < 0 || scope.restartBlock() == null) {
            return;
        }
        ComposerImpl saved = CURRENT.get();
        CURRENT.set(this);
        Group savedCurrent = current;
        int savedChild = p.childIndex;
        int savedSlot = p.slotIndex;
        try {
            current = p;
            p.childIndex = index;
            S = false;
            T = scope.hash;
            sync();
            locals = scope.locals;
            scope.invalidated = true;
            scope.restartBlock().invoke(this, 1);
        } finally {
            p.childIndex = savedChild;
            p.slotIndex = savedSlot;
            current = savedCurrent;
            CURRENT.set(saved);
        }
        applyChanges();
    }

    void applyChanges() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgottenObservers);
        ArrayList<RememberObserver> remembered = new ArrayList<>(rememberedObservers);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgottenObservers.clear();
        rememberedObservers.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        for (Function0 e : effects) {
            e.invoke();
        }
    }
}
