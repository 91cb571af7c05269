// Stand-in for kotlin.collections.ArrayDeque (renamed ec.k_2): a resizable deque list; kotlin's is final, so this wraps it.
package ec;

import java.util.AbstractList;

public class k_2 extends AbstractList implements java.util.RandomAccess {
    private final kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque();

    /** size */
    public int a() {
        return deque.size();
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return deque.remove(index);
    }
}
