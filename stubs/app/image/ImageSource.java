// Stand-in for coil-compose's AsyncImageState (the model an inner AsyncImage loads) under the name app.image.ImageSource.
package app.image;

public final class ImageSource {
    public final Object model;

    public ImageSource(Object model) {
        this.model = model;
    }
}
