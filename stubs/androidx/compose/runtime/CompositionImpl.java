// Stand-in for androidx.compose.runtime.CompositionImpl: holds one composer, the scopes waiting to
// re-run, and hands them to its Recomposer.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function2;

public class CompositionImpl implements ControlledComposition {
    public final Recomposer parent;
    public final ComposerImpl composer;
    final LinkedHashSet<z0.g1_2> invalid = new LinkedHashSet<>();
    Function2<Object, Object, Object> content;
    boolean disposed;

    public CompositionImpl(Recomposer parent) {
        this.parent = parent;
        this.composer = new z0.q_2(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        this.content = content;
        invalid.clear();
        composer.composeContent(content);
    }

    public void invalidate(z0.g1_2 scope) {
        if (!disposed && invalid.add(scope)) {
            parent.schedule(this);
        }
    }

    /** Re-runs the invalid scopes, outermost first; a scope re-run by its parent is skipped. */
    void recomposeInvalid() {
        while (!disposed && !invalid.isEmpty()) {
            z0.g1_2 next = null;
            for (z0.g1_2 s : invalid) {
                if (next == null || s.group.depth < next.group.depth) {
                    next = s;
                }
            }
            invalid.remove(next);
            if (!next.released && next.invalidated) {
                composer.recompose(next);
            }
        }
    }

    public boolean hasInvalidations() {
        return !invalid.isEmpty();
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            invalid.clear();
            composer.disposeAll();
        }
    }
}
