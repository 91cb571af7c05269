// Stand-in for androidx.collection.MutableScatterSet under the name scatter.SnapshotHandle (ScreenContentLambda kind 5): n.h0_2 with readable members; elements and metadata follow every change.
package scatter;

public class SnapshotHandle extends n.h0_2 {
    public Object[] elements;
    public long[] metadata;

    public SnapshotHandle() {
        sync();
    }

    private void sync() {
        this.elements = this.b;
        this.metadata = this.a;
    }

    public boolean add(Object element) {
        boolean added = a(element);
        sync();
        return added;
    }

    /** plusAssign */
    public void insert(Object element) {
        add(element);
    }

    public void addAll(SnapshotHandle other) {
        for (Object element : other.elements()) {
            a(element);
        }
        sync();
    }

    public boolean contains(Object element) {
        return c(element);
    }

    public boolean isNotEmpty() {
        return size() != 0;
    }

    public void clear() {
        b();
        sync();
    }
}
