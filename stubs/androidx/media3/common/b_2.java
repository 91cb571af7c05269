// Stand-in for androidx.media3.common.Format (renamed androidx.media3.common.b_2): field n is sampleMimeType.
package androidx.media3.common;

public class b_2 {
    public String n;

    public b_2(String sampleMimeType) {
        this.n = sampleMimeType;
    }
}
