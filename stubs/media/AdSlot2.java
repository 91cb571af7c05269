// Stand-in for an ad SDK slot under the name media.AdSlot2 (identity not shown): reset(boolean) and its holder, listener and tag.
package media;

public class AdSlot2 {
    public ads.core.AdError2 holder;
    public Object listener;
    public Object holderTag;
    public boolean loaded;

    public void reset(boolean clearListener) {
        loaded = false;
        if (clearListener) {
            listener = null;
        }
    }
}
