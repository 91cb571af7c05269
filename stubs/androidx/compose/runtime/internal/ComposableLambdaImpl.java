// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in its own
// restart group; a new block re-runs the scopes that invoked it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;

import kotlin.jvm.functions.*;

public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;
    final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            if (tracked) {
                ArrayList<RecomposeScope> copy = new ArrayList<>(scopes);
                scopes.clear();
                for (RecomposeScope s : copy) {
                    s.invalidate();
                }
            }
        }
    }

    Object call(Object[] args) {
        int n = args.length;
        Composer c = ((Composer) args[n - 2]).startRestartGroup(key);
        int changed = (Integer) args[n - 1];
        RecomposeScope scope = c.getRecomposeScope();
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        Object[] inner = args.clone();
        inner[n - 2] = c;
        Object result = invokeBlock(inner);
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope((nc, ignored) -> {
                Object[] again = args.clone();
                again[n - 2] = nc;
                again[n - 1] = changed | 1;
                call(again);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    Object invokeBlock(Object[] a) {
        switch (a.length) {
            case 2:
                return ((Function2) block).invoke(a[0], a[1]);
            case 3:
                return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8:
                return ((Function8) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9:
                return ((Function9) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            default:
                throw new IllegalArgumentException("Unsupported composable lambda arity " + a.length);
        }
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        return call(new Object[] {c, changed});
    }

    @Override
    public Object invoke(Object p0, Composer c, Integer changed) {
        return call(new Object[] {p0, c, changed});
    }

    @Override
    public Object invoke(Object p0, Object p1, Composer c, Integer changed) {
        return call(new Object[] {p0, p1, c, changed});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Composer c, Integer changed) {
        return call(new Object[] {p0, p1, p2, c, changed});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return call(new Object[] {p0, p1, p2, p3, c, changed});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return call(new Object[] {p0, p1, p2, p3, p4, c, changed});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, c, changed});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, c, changed});
    }
}
