// Stand-in for androidx ViewCompat's static view map (ads.core.DispatchTask case 2, AutoScrollHelper's postOnAnimation, reads it).
package views;

import java.util.WeakHashMap;

public class ViewCache {
    public static WeakHashMap viewMap;
}
