// Stand-in for a GroMore Kuaishou adapter loader that ads.core.DispatchTask case 7 releases on the main thread (which loader is not shown).
package ks.adapter;

public class AdLoader {
    public void release() {
    }
}
