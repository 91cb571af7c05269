// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name (resources.PainterResources): painterResource(composer, id) = b2.g_2.painterResource; warmUp(composer, changed) stands for a (composer, changed) library call before the call box whose identity the code does not show: nothing to do here.
package resources;

public final class PainterResources {
    public static b2.g_2 painterResource(androidx.compose.runtime.Composer composer, int id) {
        return b2.g_2.painterResource(composer, id);
    }

    public static void warmUp(androidx.compose.runtime.Composer composer, int changed) {
    }
}
