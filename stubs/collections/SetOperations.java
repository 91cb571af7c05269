// Stand-in for kotlin.collections.SetsKt (named collections.SetOperations): a set plus one element.
package collections;

import java.util.Set;

public abstract class SetOperations {
    // plus(set, element)
    public static Set combine(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
