// Stand-in for androidx.navigation.internal.NavGraphImpl (renamed b7.m_2): the graph's nodes by id and its start destination id.
package b7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    public final Map<Integer, y6.t_2> nodes = new LinkedHashMap<>();
    /** startDestinationId */
    public int b;

    /** findNode(id) */
    public y6.t_2 r(int id) {
        return nodes.get(id);
    }
}
