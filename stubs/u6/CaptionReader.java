// Stand-in for androidx.media3.extractor.ts.SeiReader (renamed u6.CaptionReader): the caption track outputs SEI samples go to.
package u6;

public class CaptionReader {
    public final n5.TrackOutput[] outputs;

    public CaptionReader(n5.TrackOutput[] outputs) {
        this.outputs = outputs;
    }
}
