// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name (resources.ApiKeyResolver):
// painterResource(composer, id) = b2.g_2.painterResource.
package resources;

public class ApiKeyResolver {
    public static painter.ImagePainter painterResource(androidx.compose.runtime.Composer composer, int id) {
        return b2.g_2.painterResource(composer, id);
    }

    /** painter(composer, id) = painterResource, as the loaded b2.g_2. */
    public static b2.g_2 painter(androidx.compose.runtime.Composer composer, int id) {
        return b2.g_2.painterResource(composer, id);
    }
}
