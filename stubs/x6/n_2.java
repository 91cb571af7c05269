// Stand-in for androidx.media3.ui.PlayerControlView.SettingsAdapter (renamed x6.n_2): d = the sub-texts of the settings rows.
package x6;

public class n_2 {
    public final String[] d = new String[2];
}
