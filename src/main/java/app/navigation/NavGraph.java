/*
 * A navigation destination that also holds child destinations in a GraphState built with this
 * graph, and that can be iterated over them. equals compares the base destination, the child
 * count, the id field and each child looked up by its id. hashCode folds the id together with each
 * child's int and hash. searchRoute collects a match from the state's owner graph, from its
 * children recursively and, when allowed, from its parent, skipping the node the search arrived
 * from. toString reports the start destination: the resolved destination when there is one,
 * otherwise the start route, the start label or the id in hex.
 */
package app.navigation;

import app.queue.BackStackIterator;
import app.queue.GraphState;
import app.security.AesCipher;

import n.q0_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public class NavGraph extends NavDestination implements Iterable, rc.a_2 {
    public static final int DEFAULT_ID = 0;
    /**
     * Holds the child nodes, the id and the start route and label that equals, hashCode,
     * searchRoute and toString read.
     */
    public final GraphState graphState = new GraphState(this);

    public NavGraph(MeasuredItem measuredItem) {
        super(measuredItem);
    }

    @Override
    public final boolean equals(Object obj) {
        NavDestination navDestination;
        // Identity returns true at once. Otherwise obj must be a NavGraph that is equal as a
        // NavDestination and has the same child count and id.
        if (this != obj) {
            if (obj != null && (obj instanceof NavGraph) && super.equals(obj)) {
                GraphState graphState = this.graphState;
                int size = ((q0_2) graphState.nodes).f();
                GraphState otherGraphState = ((NavGraph) obj).graphState;
                if (size == ((q0_2) otherGraphState.nodes).f() && graphState.id == otherGraphState.id) {
                    q0_2 nodes = (q0_2) graphState.nodes;
                    Intrinsics.checkNotNullParameter(nodes, "<this>");
                    // Each child of this graph is looked up in the other graph by its impl.id
                    // through c, and must equal what comes back. The first mismatch returns false.
                    Iterator it = ((yc.a_2) yc.j.n0(new dc.q_2(5, nodes))).iterator();
                    while (it.hasNext()) {
                        navDestination = (NavDestination) it.next();
                        if (!navDestination.equals(((q0_2) otherGraphState.nodes).c(navDestination.impl.id))) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final PayMode findDestination(AesCipher aesCipher) {
        // The match found on the destination itself is passed to resolveDestination with false and
        // the state's owner graph as the last two arguments.
        PayMode destination = super.findDestination(aesCipher);
        GraphState graphState = this.graphState;
        graphState.getClass();
        return graphState.resolveDestination(destination, aesCipher, false, (NavGraph) graphState.owner);
    }

    public final PayMode findDestinationFrom(AesCipher aesCipher, NavDestination navDestination) {
        GraphState graphState = this.graphState;
        // Works like findDestination, but passes true and the caller's navDestination in place of
        // the owner graph.
        return graphState.resolveDestination(super.findDestination(aesCipher), aesCipher, true, navDestination);
    }

    // Matches the route against this graph, then its children, then (if allowed) its parent.
    public final PayMode searchRoute(String route, boolean searchParent, NavDestination lastVisited) {
        Intrinsics.checkNotNullParameter(route, "route");
        GraphState graphState = this.graphState;
        graphState.getClass();
        NavGraph owner = (NavGraph) graphState.owner;
        // The owner graph's own route match fills the first slot of the result array.
        PayMode ownMatch = owner.impl.matchRoute(route);
        ArrayList list = new ArrayList<>();
        Iterator iterator = owner.iterator();
        PayMode childMatch;
        while (true) {
            BackStackIterator backStackIterator = (BackStackIterator) iterator;
            boolean hasNext = backStackIterator.hasNext();
            // childMatch is reset to null on each pass. A child equal to lastVisited therefore
            // adds nothing, and childMatch is always null once the loop breaks.
            childMatch = null;
            if (!hasNext) {
                break;
            }
            NavDestination child = (NavDestination) backStackIterator.next();
            if (!Intrinsics.areEqual(child, lastVisited)) {
                if (child instanceof NavGraph) {
                    // Nested graphs are searched with searchParent false and the owner as
                    // lastVisited, so this recursion only moves downward.
                    childMatch = ((NavGraph) child).searchRoute(route, false, owner);
                } else {
                    child.getClass();
                    childMatch = child.impl.matchRoute(route);
                }
            }
            if (childMatch != null) {
                list.add(childMatch);
            }
        }
        PayMode firstChildMatch = (PayMode) ec.m_2.t0(list);
        NavGraph parent = (NavGraph) owner.parent;
        // The parent is searched only when searchParent is true and the parent differs from
        // lastVisited. The owner is passed as lastVisited so the parent skips it among its own
        // children. Otherwise the third slot holds childMatch, which is null at this point.
        return (PayMode) ec.m_2.t0(ec.l_2.D0(new PayMode[]{ownMatch, firstChildMatch,
                parent != null && searchParent && !parent.equals(lastVisited) ? parent.searchRoute(route, true, owner) : childMatch}));
    }

    @Override
    public final int hashCode() {
        GraphState graphState = this.graphState;
        // Starts from the id, then for each index in order folds in nodes.d(index) and the child's
        // hashCode with the multiply-by-31 step, wrapping on int overflow. Example: id 2 and one
        // child with d 5 and hash 7 give ((2*31)+5)*31+7 = 2084.
        int result = graphState.id;
        q0_2 nodes = (q0_2) graphState.nodes;
        int size = nodes.f();
        for (int index = 0; index < size; index++) {
            result = (result * 31) + nodes.d(index);
            result = (result * 31) + ((NavDestination) nodes.g(index)).hashCode();
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        GraphState graphState = this.graphState;
        graphState.getClass();
        // Each call creates a new BackStackIterator over the graph state. searchRoute casts the
        // result of iterator() back to BackStackIterator, so this method must keep returning that
        // type.
        return new BackStackIterator(graphState);
    }

    @Override
    public final String toString() {
        NavDestination navDestination;
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        GraphState graphState = this.graphState;
        String startRoute = (String) graphState.startRoute;
        graphState.getClass();
        // When startRoute is null or zc.o_2.p0 returns true for it, the route lookup is skipped. A
        // failed or skipped lookup falls through to findById with the id.
        if (startRoute != null && !zc.o_2.p0(startRoute)) {
            navDestination = graphState.findByRoute(startRoute, true);
        } else {
            navDestination = null;
        }
        if (navDestination == null) {
            navDestination = graphState.findById(graphState.id);
        }
        sb.append(" startDestination=");
        // With no destination found, the text falls back to the raw start route, then the start
        // label, then the id in hex. For example, id 255 with neither route nor label prints
        // startDestination=0xff.
        if (navDestination == null) {
            String route = (String) graphState.startRoute;
            if (route != null) {
                sb.append(route);
            } else {
                String label = (String) graphState.startLabel;
                if (label != null) {
                    sb.append(label);
                } else {
                    sb.append("0x" + Integer.toHexString(graphState.id));
                }
            }
        } else {
            sb.append("{");
            sb.append(navDestination.toString());
            sb.append("}");
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
