/*
 * Wraps a DataReader created from a source, together with an int array of sizes. All three
 * constructor modes initialise the object identically.
 */
package media.mp4;

import data.DataReader;
import data.Source;

public final class Descriptor {
    public final DataReader reader;
    public final int[] sizes;

    public Descriptor(Source source, int[] iArr, int i) {
        switch (i) {
            case 1:
                this.reader = DataReader.create(source);
                this.sizes = iArr;
                return;
            case 2:
                this.reader = DataReader.create(source);
                this.sizes = iArr;
                return;
            default:
                this.reader = DataReader.create(source);
                this.sizes = iArr;
                return;
        }
    }
}
