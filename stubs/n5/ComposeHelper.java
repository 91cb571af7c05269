// Stand-in for androidx.media3.extractor.CeaUtil (renamed n5.ComposeHelper): writes the CEA-608/708 caption data of SEI and user-data payloads to the caption outputs.
package n5;

import android.util.Log;

public final class ComposeHelper {
    private static final int PAYLOAD_TYPE_CC = 4;
    private static final int COUNTRY_CODE = 0xB5;
    private static final int PROVIDER_CODE_ATSC = 0x31;
    private static final int PROVIDER_CODE_DIRECTV = 0x2F;
    private static final int USER_DATA_IDENTIFIER_GA94 = 0x47413934;
    private static final int USER_DATA_TYPE_CODE_MPEG_CC = 0x3;
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final int BUFFER_FLAG_KEY_FRAME = 1;

    /** consume: walks the SEI messages of the buffer and hands each supported caption payload on. */
    public static void consumeSei(long presentationTimeUs, v4.ParsableByteArray sei, TrackOutput[] outputs) {
        while (sei.c - sei.b > 1) {
            int payloadType = readNon255Terminated(sei);
            int payloadSize = readNon255Terminated(sei);
            int next = sei.b + payloadSize;
            if (payloadSize == -1 || payloadSize > sei.c - sei.b) {
                Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                next = sei.c;
            } else if (payloadType == PAYLOAD_TYPE_CC && payloadSize >= 8) {
                int countryCode = sei.w();
                int providerCode = (sei.w() << 8) | sei.w();
                int userIdentifier = 0;
                if (providerCode == PROVIDER_CODE_ATSC) {
                    userIdentifier = (sei.w() << 24) | (sei.w() << 16) | (sei.w() << 8) | sei.w();
                }
                int userDataTypeCode = sei.w();
                if (providerCode == PROVIDER_CODE_DIRECTV) {
                    sei.J(1);
                }
                boolean supported = countryCode == COUNTRY_CODE
                        && (providerCode == PROVIDER_CODE_ATSC || providerCode == PROVIDER_CODE_DIRECTV)
                        && userDataTypeCode == USER_DATA_TYPE_CODE_MPEG_CC;
                if (providerCode == PROVIDER_CODE_ATSC) {
                    supported &= userIdentifier == USER_DATA_IDENTIFIER_GA94;
                }
                if (supported) {
                    consumeUserData(presentationTimeUs, sei, outputs);
                }
            }
            sei.b = next;
        }
    }

    /** consumeCcData: the cc_data() of one payload, written whole to every output. */
    public static void consumeUserData(long presentationTimeUs, v4.ParsableByteArray ccData, TrackOutput[] outputs) {
        int firstByte = ccData.w();
        if ((firstByte & 0x40) == 0) {
            return;
        }
        int ccCount = firstByte & 0x1F;
        ccData.J(1);
        int sampleLength = ccCount * 3;
        int start = ccData.b;
        for (TrackOutput output : outputs) {
            ccData.b = start;
            output.sampleData(ccData, sampleLength);
            if (presentationTimeUs != TIME_UNSET) {
                output.sampleMetadata(presentationTimeUs, BUFFER_FLAG_KEY_FRAME, sampleLength, 0, null);
            }
        }
    }

    private static int readNon255Terminated(v4.ParsableByteArray buffer) {
        int value = 0;
        while (true) {
            if (buffer.c - buffer.b == 0) {
                return -1;
            }
            int b = buffer.w();
            value += b;
            if (b != 255) {
                return value;
            }
        }
    }
}
