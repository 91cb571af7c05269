// Stand-in for androidx.media3.common.Format.Builder (renamed format.FormatBuilder): the fields a track format is built from.
package format;

import java.util.List;

public class FormatBuilder {
    public String id;
    public String language;
    public String sampleMimeType;
    public int accessibilityChannel = -1;
    public List initializationData;
}
