// Stand-in for androidx.navigation.NavGraph (renamed y6.v_2): a destination holding child destinations and a start destination.
package y6;

public class v_2 extends t_2 {
    public final b7.m_2 f = new b7.m_2();
    public String startRoute;

    public v_2(String route) {
        super("navigation", route);
    }

    public final void addDestination(t_2 node) {
        node.c = this;
        f.nodes.put(node.b.a, node);
    }

    /** the child whose route pattern matches route, with its arguments; null when none */
    public final Object[] matchRoute(String route) {
        for (t_2 node : f.nodes.values()) {
            android.os.Bundle args = node.match(route);
            if (args != null) {
                return new Object[] {node, args};
            }
        }
        return null;
    }
}
