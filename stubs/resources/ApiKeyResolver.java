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

    /** Composables (identities not shown) only app.ui.ComposeLambda2's unbuilt restart kinds 17 and 20 call: no-op, nothing is drawn. */
    public static void keyField(modifier.Modifier modifier, androidx.compose.runtime.e_2 value, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
    }

    public static void bindApiKey(sync.SyncState state, modifier.ModifierHolder holder, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
    }
}
