// Stand-in for androidx.media3.common.MimeTypes (renamed format.MimeTypes): normalizeMimeType.
package format;

public final class MimeTypes {
    /** Lower case, with the audio/x-flac and audio/mp3 aliases mapped to their media3 names. */
    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(java.util.Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
