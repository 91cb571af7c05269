// Stand-in for androidx.navigation.NavGraphBuilder (renamed y6.w_2): collects destinations, then build() makes the graph.
package y6;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final k0_2 provider;
    public final String startDestination;
    public final String route;
    final List<t_2> destinations = new ArrayList<>();

    public w_2(k0_2 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void destination(t_2 destination) {
        destinations.add(destination);
    }

    public final v_2 build() {
        v_2 graph = new v_2(route);
        for (t_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.startRoute = startDestination;
        graph.f.b = new t_2("composable", startDestination).b.a;
        return graph;
    }
}
