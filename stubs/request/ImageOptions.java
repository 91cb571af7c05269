// Stand-in for coil.request.Options (named request.ImageOptions by app.coil.load's continuations); no member is read.
package request;

public class ImageOptions {
}
