// Stand-in for androidx.compose.ui.layout.Placeable as app.coroutines.LazyMeasuredItem reads it (named layout.Placeable):
// mainAxisSize = its size along the lazy layout's axis (its height in a vertical grid); getKey() = its parentData.
package layout;

public abstract class Placeable {
    public int mainAxisSize;

    public abstract Object getKey();
}
