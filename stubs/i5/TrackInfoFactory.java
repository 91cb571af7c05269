// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory (renamed i5.TrackInfoFactory).
package i5;

public interface TrackInfoFactory {
    lists.Source createInfos(int rendererIndex, s4.UserSummary trackGroup, int[] formatSupport);
}
