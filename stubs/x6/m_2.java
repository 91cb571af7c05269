// Stand-in for androidx.media3.ui.PlayerControlView.SettingViewHolder (renamed x6.m_2): e = its control view; the row it is bound to.
package x6;

public class m_2 {
    public final s_2 e;
    public int position;

    public m_2(s_2 controlView, int position) {
        this.e = controlView;
        this.position = position;
    }

    public int getBindingAdapterPosition() {
        return position;
    }
}
