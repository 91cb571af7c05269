// Stand-in for a material3 composable-content holder (renamed ui.progress.t2_2): a composes it.
package ui.progress;

public interface t2_2 {
    void a(z0.n_2 composer, int changed);
}
