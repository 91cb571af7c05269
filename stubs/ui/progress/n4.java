// Stand-in for a material3 composable whose only parameter is its content slot (renamed ui.progress.n4): composes the content.
package ui.progress;

public final class n4 {
    public static void a(Object content, z0.n_2 composer, int changed) {
        v0.h_2.run(content, null, composer);
    }
}
