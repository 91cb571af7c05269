// Stand-in for the Compose tail "painterResource(id) in a replace group" under a readable name (painters.PainterGroups): groupedPainter = v4.ColumnEndHelper.groupPainter.
package painters;

public final class PainterGroups {
    public static b2.g_2 groupedPainter(Object composer, int key, int id, Object resources, boolean isNode) {
        return v4.ColumnEndHelper.groupPainter((z0.n_2) composer, key, id, (z0.n_2) resources, isNode);
    }
}
