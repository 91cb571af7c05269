// Stand-in for androidx.media3.exoplayer.RendererCapabilities.create (renamed renderer.RendererSupport): the support flags joined.
package renderer;

public final class RendererSupport {
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
