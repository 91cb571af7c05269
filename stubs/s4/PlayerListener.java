// Stand-in for androidx.media3.common.Player.Listener (renamed s4.PlayerListener): every callback has an empty default, as in media3.
package s4;

import java.util.List;

public interface PlayerListener {
    /** onMediaMetadataChanged / onPlaylistMetadataChanged */
    default void onMediaInfoChanged(MediaInfo mediaMetadata) {
    }

    /** onTracksChanged */
    default void onTrackStateChanged(TrackState tracks) {
    }

    /** onCues(CueGroup) */
    default void onCaptionGroup(u4.CaptionGroup cueGroup) {
    }

    /** onMetadata */
    default void onTimedMetadata(AppColors metadata) {
    }

    /** onCues(List) */
    default void onCaptionList(List cues) {
    }

    /** onEvents */
    default void onEvents(playback.PlayerEvents events) {
    }

    /** a no-argument callback (which one is not shown by app.color.LoginActionListener) */
    default void onNotified() {
    }

    /** onPlayerError */
    default void onError(PlaybackError error) {
    }
}
