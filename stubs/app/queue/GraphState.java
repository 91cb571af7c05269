// Stand-in for androidx.navigation.internal.NavGraphImpl (named app.queue.GraphState by app.navigation.NavGraph): the
// same class as app.queue.p_2 (nodes = d, the children by id); id = startDestinationId, startRoute/startLabel, owner =
// the graph. The lookups cover the children held here; deep-link resolution finds nothing in the stand-in.
package app.queue;

import app.navigation.NavDestination;
import app.navigation.PayMode;

public class GraphState extends p_2 {
    public final Object nodes = d;
    public final Object owner;
    public int id;
    public Object startRoute;
    public Object startLabel;

    public GraphState(NavDestination owner) {
        this.owner = owner;
    }

    /** findNode(id) among the children */
    public NavDestination findById(int id) {
        return (NavDestination) ((n.q0_2) nodes).c(id);
    }

    /** findNode(route, searchParents) among the children: the child whose route is route */
    public NavDestination findByRoute(String route, boolean searchParents) {
        n.q0_2 children = (n.q0_2) nodes;
        for (int i = 0; i < children.f(); i++) {
            Object child = children.g(i);
            if (child instanceof y6.t_2 && route.equals(((y6.t_2) child).route())) {
                return (NavDestination) child;
            }
        }
        return null;
    }

    /** matchDeepLinkComprehensive's last step: the best of the given match and the children's (none in the stand-in) */
    public PayMode resolveDestination(PayMode match, app.security.AesCipher request, boolean searchChildren, NavDestination lastVisited) {
        return match;
    }
}
