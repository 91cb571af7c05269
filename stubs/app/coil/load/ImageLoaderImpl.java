// Stand-in for coil.RealImageLoader's suspend steps (named app.coil.load.ImageLoaderImpl by the continuations of
// app.coil.load): fetch/step/render/decode, re-entered by their continuation frames; no image loading runs here.
package app.coil.load;

public class ImageLoaderImpl {
    public static Object fetch(ImageLoaderImpl loader, state.RequestState state, loader.MemoryCacheHolder cache,
            request.ImageRequest request, Object data, request.ImageOptions options, loader.ImageLoaderCallback callback,
            async.Continuation continuation) {
        throw new UnsupportedOperationException("coil RealImageLoader stand-in");
    }

    public Object step(loader.MemoryCacheHolder cache, request.ImageRequest request, Object data,
            request.ImageOptions options, loader.ImageLoaderCallback callback, async.Continuation continuation) {
        throw new UnsupportedOperationException("coil RealImageLoader stand-in");
    }

    public static Object render(ImageLoaderImpl loader, request.ImageRequest request, Object data, Object mapped,
            internal.Outcome outcome, async.Continuation continuation) {
        throw new UnsupportedOperationException("coil RealImageLoader stand-in");
    }

    public Object decode(ErrorResult result, async.Continuation continuation) {
        throw new UnsupportedOperationException("coil RealImageLoader stand-in");
    }
}
