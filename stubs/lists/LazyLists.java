// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a readable name (lists.LazyLists): lazyList = LazyColumn, as a.a_2.b.
package lists;

public final class LazyLists {
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, z0.n_2 composer,
            int changed, int defaults) {
        a.a_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }
}
