// Stand-in for androidx.collection.LongList of packed sizes (named layout.PackedSizes by app.coroutines.DispatchLambda kind 0): count() its size, sizeAt(i) the packed (width << 32 | height) value.
package layout;

public class PackedSizes {
    public long[] content = new long[0];
    public int size;

    public int count() {
        return size;
    }

    public long sizeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }
}
