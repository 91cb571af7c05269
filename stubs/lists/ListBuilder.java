// Stand-in for com.google.common.collect.ImmutableList.Builder (renamed lists.ListBuilder).
package lists;

import java.util.ArrayList;
import java.util.Objects;

public class ListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    /** add: null elements are refused, as ImmutableList does. */
    public ListBuilder add(Object element) {
        items.add(Objects.requireNonNull(element));
        return this;
    }

    public Source build() {
        return new Source(items);
    }
}
