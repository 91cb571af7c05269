// Stand-in for coil.decode.DataSource (named source.DataSource by app.coil.load.ImageResult): where an
// image came from.
package source;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
