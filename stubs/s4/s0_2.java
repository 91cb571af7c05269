// Stand-in for androidx.media3.common.TrackSelectionParameters (renamed s4.s0_2).
package s4;

public interface s0_2 {
}
