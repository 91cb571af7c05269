// Stand-in for androidx.media3.common.Format: a track's format, built from a format.FormatBuilder.
package androidx.media3.common;

import format.FormatBuilder;

import java.util.Collections;
import java.util.List;

public class Format {
    public final String id;
    public final String language;
    public final String sampleMimeType;
    public final int accessibilityChannel;
    public final List initializationData;

    public Format(FormatBuilder builder) {
        this.id = builder.id;
        this.language = builder.language;
        this.sampleMimeType = builder.sampleMimeType;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.initializationData = builder.initializationData != null ? builder.initializationData : Collections.emptyList();
    }
}
