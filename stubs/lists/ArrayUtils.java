// Stand-in for kotlin.collections.CollectionsKt (named lists.ArrayUtils): lastIndex and the index-overflow error.
package lists;

import java.util.List;

public abstract class ArrayUtils {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
