// Stand-in for kotlin.io.FilesKt (renamed oc.b_2): the File extension functions the app calls.
package oc;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    /** readBytes() */
    public static byte[] c0(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /** resolve(relative) */
    public static File e0(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
