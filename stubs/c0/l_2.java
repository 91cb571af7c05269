// Stand-in for a foundation.lazy.layout composable bag (renamed c0.l_2); c is the one whose only parameter is its content slot (identity not shown: composes the content, no scope).
package c0;

public final class l_2 {
    public static void c(Object content, z0.n_2 composer, int changed) {
        v0.h_2.run(content, null, composer);
    }
}
