/*
 * Serves a fixed list of caption track Formats as one cue that starts at time zero and covers
 * every later time. It can also parse a descriptor loop into a new Format list for CEA-608 and
 * CEA-708 services. parseTracks leaves the held list unchanged: it returns a freshly built list,
 * or the held one if no tag 134 descriptor appears.
 */
package app.subtitle.cea;

import androidx.media3.common.Format;

import format.FormatBuilder;
import format.MimeTypes;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stream.GridItems;

import subtitle.SubtitleSource;

import v4.Assertions;
import v4.ByteConstants;
import v4.ParserException;

public final class ClosedCaptionTrackFactory implements SubtitleSource {
    public final List tracks;

    public ClosedCaptionTrackFactory(List list) {
        this.tracks = list;
    }

    public List parseTracks(GridItems gridItems) {
        ParserException parserException;
        parserException = new ParserException((byte[]) gridItems.data);
        List aList = this.tracks;
        while (parserException.bytesLeft() > 0) {
            int descriptorTag = parserException.readUnsignedByte();
            int descriptorLength = parserException.readUnsignedByte();
            // Computed after the tag and length bytes are read, so it points just past this
            // descriptor's body.
            int nextPosition = parserException.position + descriptorLength;
            // Each tag 134 descriptor replaces the result list, so the last one wins.
            if (descriptorTag == 134) {
                ArrayList formats = new ArrayList();
                aList = formats;
                // The low 5 bits give the service count, so a byte of 0xE3 means 3 services.
                int serviceCount = parserException.readUnsignedByte() & 31;
                for (int i = 0; i < serviceCount; i++) {
                    // Each service uses 6 bytes: 3 for the language, the service byte, a flag byte
                    // and one skipped byte.
                    String language = parserException.readString(3, StandardCharsets.UTF_8);
                    int serviceFlags = parserException.readUnsignedByte();
                    // Bit 7 marks a 708 service, whose channel is the low 6 bits (0x85 gives
                    // channel 5). Otherwise the service is 608 on channel 1.
                    boolean isDigital = (serviceFlags & 128) != 0;
                    int channel;
                    String mimeType;
                    if (isDigital) {
                        channel = serviceFlags & 63;
                        mimeType = "application/cea-708";
                    } else {
                        mimeType = "application/cea-608";
                        channel = 1;
                    }
                    byte flags = (byte) parserException.readUnsignedByte();
                    parserException.skipBytes(1);
                    List initializationData = null;
                    if (isDigital) {
                        // Bit 6 becomes a one-byte initialization payload of 1 or 0. 608 services
                        // get none.
                        boolean isWideAspectRatio = (flags & 64) != 0;
                        byte[] defaultBytes = ByteConstants.DEFAULT_BYTES;
                        initializationData = Collections.singletonList(isWideAspectRatio ? new byte[]{1} : new byte[]{0});
                    }
                    FormatBuilder formatBuilder = new FormatBuilder();
                    formatBuilder.sampleMimeType = MimeTypes.normalizeMimeType(mimeType);
                    formatBuilder.language = language;
                    formatBuilder.accessibilityChannel = channel;
                    formatBuilder.initializationData = initializationData;
                    formats.add(new Format(formatBuilder));
                }
            }
            // Jumps to the end of the descriptor, skipping unread bytes and any other tag.
            parserException.setPosition(nextPosition);
        }
        return aList;
    }

    @Override
    public int getPreviousIndex(long timeUs) {
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public List getTrackList(long timeUs) {
        return timeUs >= 0 ? this.tracks : Collections.EMPTY_LIST;
    }

    @Override
    public long getSampleTimeUs(int i) {
        // Only index 0 exists, and any other index fails the argument check.
        Assertions.checkArgument(i == 0);
        return 0L;
    }

    @Override
    public int getTrackCount() {
        return 1;
    }
}
