// Stand-in for kotlin.collections.builders.ListBuilder under a readable name (permission.PermissionList): a list whose listIterator is a permission.PermissionIterator (ListBuilder.Itr).
package permission;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public class PermissionList extends AbstractList<Object> {
    final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new PermissionIterator(items.listIterator(index));
    }
}
