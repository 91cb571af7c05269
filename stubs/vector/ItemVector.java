// Stand-in for androidx.compose.runtime.collection.MutableVector (named vector.ItemVector by app.coroutines.DispatchLambda kind 10): content the backing array, size the used length.
package vector;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
