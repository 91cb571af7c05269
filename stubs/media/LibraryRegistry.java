// Stand-in for media3's MediaLibraryInfo under a readable name (media.LibraryRegistry): the registered module names.
package media;

public final class LibraryRegistry {
    public static final java.util.HashSet modules = new java.util.HashSet();
    public static String moduleNames = "media3.common, media3.exoplayer";

    private LibraryRegistry() {
    }
}
