// Stand-in for androidx.media3.common.MimeTypes (renamed media.ChatUiState): track type of a MIME type (C.TRACK_TYPE_*) and the image check.
package media;

public final class ChatUiState {
    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    public static int getTrackType(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.startsWith("application/x-subrip") || mimeType.equals("application/ttml+xml")) {
            return 3;
        }
        if (isImage(mimeType)) {
            return 4;
        }
        return -1;
    }
}
