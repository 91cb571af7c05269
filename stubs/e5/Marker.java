// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (renamed e5.Marker): getAlternativeCodecMimeType.
package e5;

public final class Marker {
    /** The MIME type a decoder of another type can also play: E-AC3 for E-AC3-JOC; null for the rest (Dolby Vision's mapping reads codec profiles, not kept here). */
    public static String alternativeMimeType(androidx.media3.common.b_2 format) {
        return "audio/eac3-joc".equals(format.n) ? "audio/eac3" : null;
    }
}
