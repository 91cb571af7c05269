// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed z0.g1_2): one restartable
// group; d (or block, as some files name it: fields of runtime.ScopeUpdateScope) is the block that re-runs it.
package z0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public class g1_2 extends z0.ScopeUpdateScope implements RecomposeScope, ScopeUpdateScope {
    public final ComposerImpl composer;
    public final ComposerImpl.Group group;
    public boolean invalidated;
    public boolean requiresRecompose;
    public boolean released;
    public Map<CompositionLocal<?>, Object> locals;
    public long hash;
    /** currentToken, trackedInstances (n.b0_2: instance -> token), trackedDependencies (derived state -> value) */
    public int e;
    public n.b0_2 f;
    public n.g0_2 g;

    public g1_2(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Called as the group starts composing: takes the pending invalidation and the context to re-run in. */
    public void startCompose(Map<CompositionLocal<?>, Object> locals, long hash) {
        requiresRecompose = invalidated;
        invalidated = false;
        this.locals = locals;
        this.hash = hash;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** A state this scope read was written: re-run it (or the nearest enclosing scope that can re-run). */
    @Override
    public void invalidate() {
        if (released) {
            return;
        }
        g1_2 target = this;
        while (target != null && target.restartBlock() == null) {
            target = target.enclosing();
        }
        if (target != null && !target.released) {
            target.invalidated = true;
            composer.owner.invalidate(target);
        }
    }

    g1_2 enclosing() {
        for (ComposerImpl.Group g = group.parent(); g != null; g = g.parent()) {
            if (g.scope() != null) {
                return g.scope();
            }
        }
        return null;
    }

    /** The block that re-runs this group (whichever field the caller set). */
    public Function2 restartBlock() {
        return d != null ? d : block;
    }

    public void release() {
        released = true;
    }

    /** release() under its renamed name (SwitchLambda 25). */
    public void d() {
        release();
    }
}
