// Stand-in for coil.ImageLoader (renamed v8.f_2): the image loader an AsyncImagePainter holds; no member is called.
package v8;

public interface f_2 {
}
