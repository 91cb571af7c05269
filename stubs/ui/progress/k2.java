// Stand-in for androidx.compose.material3.MaterialThemeKt (renamed ui.progress.k2): MaterialTheme(colorScheme, shapes,
// typography, content) provides the three locals and composes the content.
package ui.progress;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class k2 {
    public static void b(v0.s_2 colorScheme, j4_2 shapes, l5_2 typography, Object content, z0.n_2 composer, int changed) {
        composer.startProviders(new ProvidedValue<?>[] {
                v0.t_2.a.provides(colorScheme), j4_2.LOCAL.provides(shapes), v0.m5_2.a.provides(typography)});
        ((Function2) content).invoke(composer, (changed >> 9) & 0xe);
        composer.endProviders();
    }
}
