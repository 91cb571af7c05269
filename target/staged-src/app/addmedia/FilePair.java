package app.addmedia;

import java.io.File;

/**
 * Holds two files in a fixed order; nothing here checks either for null.
 */
public final class FilePair {
    public final File first;
    public final File second;

    public FilePair(File file, File file2) {
        this.first = file;
        this.second = file2;
    }
}
