// Stand-in for androidx.compose.ui.layout.Placeable as app.coroutines.LazyMeasuredItem reads it (named layout.Placeable):
// crossAxisSize = its size across the lazy layout's axis; getKey() = its parentData.
package layout;

public abstract class Placeable {
    public int crossAxisSize;

    public abstract Object getKey();
}
