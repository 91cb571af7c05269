// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder (renamed i5.i_2): b clearOverridesOfType, i setTrackTypeDisabled, d/f/h clear the language/role preferences (kept as flags), a build.
package i5;

public class i_2 {
    private final j parameters = new j();
    public boolean preferencesCleared;

    public i_2(j from) {
        if (from != null) {
            parameters.clearedOverrideTypes.addAll(from.clearedOverrideTypes);
            parameters.disabledTrackTypes.addAll(from.disabledTrackTypes);
        }
    }

    public i_2 b(int trackType) {
        parameters.clearedOverrideTypes.add(trackType);
        return this;
    }

    public i_2 i(int trackType, boolean disabled) {
        if (disabled) {
            parameters.disabledTrackTypes.add(trackType);
        } else {
            parameters.disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    public i_2 d() {
        preferencesCleared = true;
        return this;
    }

    public i_2 f() {
        preferencesCleared = true;
        return this;
    }

    public i_2 h() {
        preferencesCleared = true;
        return this;
    }

    public s4.s0_2 a() {
        return parameters;
    }
}
