// Stand-in for com.google.common.collect.ImmutableList (renamed lists.Source): a list that can't be changed.
package lists;

import java.util.AbstractList;
import java.util.List;

public class Source extends AbstractList<Object> {
    private final Object[] items;

    Source(List<Object> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
