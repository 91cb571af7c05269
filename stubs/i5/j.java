// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under a second name (renamed i5.j): points at i5.SelectorParameters; the types whose overrides were cleared and the disabled track types.
package i5;

import java.util.HashSet;
import java.util.Set;

public class j extends SelectorParameters implements s4.s0_2 {
    public final Set<Integer> clearedOverrideTypes = new HashSet<>();
    public final Set<Integer> disabledTrackTypes = new HashSet<>();
}
