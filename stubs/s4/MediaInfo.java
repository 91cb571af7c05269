// Stand-in for androidx.media3.common.MediaMetadata (renamed s4.MediaInfo).
package s4;

public class MediaInfo {
    public final CharSequence title;
    public final CharSequence artist;

    public MediaInfo(CharSequence title, CharSequence artist) {
        this.title = title;
        this.artist = artist;
    }
}
