// Stand-in for androidx.navigation.internal.NavControllerImpl (renamed b7.j): the back stack (f_3), navigators (s), current entry flow (z); navigate (m), pop (c), dispatch changes (b).
package b7;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

public class j {
    public final Context context;
    public final ec.ArrayDeque f_3 = new ec.ArrayDeque();
    public final y6.k0_2 s = new y6.k0_2();
    /** currentBackStackEntryFlow */
    public final fd.p0_2 z = new fd.MutableStateFlowBox(StateFlowKt.MutableStateFlow(null));
    /** currentBackStack, for composition: written on every change so readers recompose */
    public final z0.f2_2 current = new z0.f2_2(new ArrayList<>(), z0.f2_2.never());
    public y6.v_2 graph;
    /** called after every change of the back stack (the host's back callback) */
    public Runnable onChanged;
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        b();
    };

    public j(Context context) {
        this.context = context;
    }

    /** setLifecycleOwner: entries follow the host's lifecycle */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            hostState = owner.getLifecycle().getCurrentState();
            owner.getLifecycle().addObserver(hostObserver);
        }
    }

    /** setGraph: a graph with the same routes keeps the back stack and takes the new contents */
    public void setGraph(y6.v_2 newGraph) {
        if (graph != null && sameRoutes(graph, newGraph)) {
            for (y6.t_2 node : newGraph.f.nodes.values()) {
                y6.t_2 old = graph.f.r(node.b.a);
                old.content = node.content;
                old.arguments.clear();
                old.arguments.putAll(node.arguments);
            }
            graph.startRoute = newGraph.startRoute;
            graph.f.b = newGraph.f.b;
            if (!f_3.isEmpty()) {
                return;
            }
        } else {
            if (graph != null) {
                popEntries(0);
            }
            graph = newGraph;
        }
        f_3.add(new y6.j(context, graph, null));
        m(graph.startRoute, null);
    }

    private static boolean sameRoutes(y6.v_2 a, y6.v_2 b) {
        return a.f.nodes.keySet().equals(b.f.nodes.keySet()) && java.util.Objects.equals(a.route(), b.route());
    }

    /** currentBackStackEntry */
    public y6.j g() {
        return f_3.isEmpty() ? null : (y6.j) f_3.get(f_3.size() - 1);
    }

    /** currentDestination */
    public y6.t_2 h() {
        y6.j entry = g();
        return entry == null ? null : entry.b;
    }

    /** navigate(route, navOptions) */
    public void m(String route, y6.c0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        }
        Object[] match = graph.matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        y6.t_2 destination = (y6.t_2) match[0];
        Bundle args = (Bundle) match[1];
        if (options != null && options.popUpToRoute != null) {
            for (int i = f_3.size() - 1; i >= 0; i--) {
                y6.j entry = (y6.j) f_3.get(i);
                if (entry.b.d(entry.h.a(), options.popUpToRoute)) {
                    popEntries(options.inclusive ? i : i + 1);
                    break;
                }
            }
        } else if (options != null && options.popUpToId == 0 && graph.route() == null) {
            // the route-less graph (id 0) is the stack's first entry: everything above it goes (inclusive
            // pops the graph too, which the navigation then stacks again)
            popEntries(1);
        }
        y6.j top = g();
        if (options != null && options.singleTop && top != null && top.b == destination) {
            b();
            return;
        }
        f_3.add(new y6.j(context, destination, args));
        b();
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): the restored entries not yet stacked, then the entry (app.queue.RouteLambda case 0) */
    public void a(y6.t_2 node, Bundle args, y6.j entry, List restoredEntries) {
        for (Object restored : restoredEntries) {
            if (!f_3.contains(restored)) {
                f_3.add(restored);
            }
        }
        if (!f_3.contains(entry)) {
            f_3.add(entry);
        }
        b();
    }

    /** pops every entry from index on, top first */
    void popEntries(int index) {
        while (f_3.size() > index) {
            y6.j entry = (y6.j) f_3.remove(f_3.size() - 1);
            entry.maxState = Lifecycle.State.DESTROYED;
            entry.updateState();
        }
    }

    /** pops down to entry (and it too when inclusive); false when entry is not on the stack */
    public boolean popTo(y6.j entry, boolean inclusive) {
        int index = f_3.indexOf(entry);
        if (index < 0) {
            return false;
        }
        popEntries(inclusive ? index : index + 1);
        b();
        return true;
    }

    /** executePopOperations(navigators, destination, inclusive, saveState): pops down to the topmost entry of destination */
    public boolean c(List navigators, y6.t_2 destination, boolean inclusive, boolean saveState) {
        for (int i = f_3.size() - 1; i >= 0; i--) {
            if (((y6.j) f_3.get(i)).b == destination) {
                int from = inclusive ? i : i + 1;
                boolean popped = f_3.size() > from;
                popEntries(from);
                return popped;
            }
        }
        return false;
    }

    /** popBackStack(): pops the current destination */
    public boolean popBackStack() {
        y6.t_2 destination = h();
        if (destination == null) {
            return false;
        }
        return c(null, destination, true, false) && b();
    }

    /** dispatchOnDestinationChanged: entries take their lifecycle states, flows and state hold the new stack */
    public boolean b() {
        y6.j top = g();
        List<y6.j> entries = new ArrayList<>();
        for (Object o : f_3) {
            y6.j entry = (y6.j) o;
            entry.hostState = hostState;
            entry.maxState = entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.updateState();
            entries.add(entry);
        }
        for (String name : s.navigators.keySet()) {
            List<y6.j> own = new ArrayList<>();
            for (y6.j entry : entries) {
                if (name.equals(entry.b.a)) own.add(entry);
            }
            s.navigators.get(name).b().setBackStack(own);
        }
        z.setValue(top);
        current.setValue(entries);
        if (onChanged != null) {
            onChanged.run();
        }
        return top != null;
    }
}
