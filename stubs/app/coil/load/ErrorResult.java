// Stand-in for coil's failed-request result with its suspend resolve step (named app.coil.load.ErrorResult by
// app.coil.load.ResolveContinuation); no image loading runs here.
package app.coil.load;

public class ErrorResult {
    public Object resolve(ImageLoaderImpl loader, async.Continuation continuation) {
        throw new UnsupportedOperationException("coil ErrorResult stand-in");
    }
}
