// Stand-in for coil.request.ImageRequest (named request.ImageRequest by app.coil.load's continuations); no member is read.
package request;

public class ImageRequest {
}
