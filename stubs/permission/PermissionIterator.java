// Stand-in for kotlin.collections.builders.ListBuilder.Itr under a readable name (permission.PermissionIterator): a ListIterator handing on to the list's own.
package permission;

import java.util.ListIterator;

public class PermissionIterator implements ListIterator<Object> {
    final ListIterator<Object> inner;

    PermissionIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Object o) { inner.set(o); }
    @Override public void add(Object o) { inner.add(o); }
}
