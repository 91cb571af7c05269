// Stand-in for androidx.media3.common.TrackGroup (renamed s4.UserSummary): the formats of one group; length is their count.
package s4;

public class UserSummary {
    public final int length;
    public final androidx.media3.common.b_2[] formats;

    public UserSummary(androidx.media3.common.b_2... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
