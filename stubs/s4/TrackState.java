// Stand-in for androidx.media3.common.Tracks (renamed s4.TrackState): the track groups now available.
package s4;

import java.util.List;

public class TrackState {
    public final List groups;

    public TrackState(List groups) {
        this.groups = groups;
    }
}
