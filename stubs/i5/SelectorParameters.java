// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (renamed i5.SelectorParameters).
package i5;

public class SelectorParameters {
}
