// Stand-in for coil.EventListener (named loader.ImageLoaderCallback by app.coil.load's continuations); no member is read.
package loader;

public interface ImageLoaderCallback {
}
