// Stand-in for coil.request.Options under the name app.gate.SemaphoreGate uses (options.LoadOptions): the same type
// as image.ImageOptions.
package options;

public class LoadOptions extends image.ImageOptions {
    public LoadOptions(android.content.Context context) {
        super(context);
    }
}
