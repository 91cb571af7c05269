// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.EsInfo (renamed stream.GridItems): data = the descriptor bytes of an elementary stream.
package stream;

public class GridItems {
    public Object data;

    public GridItems(byte[] descriptorBytes) {
        this.data = descriptorBytes;
    }
}
