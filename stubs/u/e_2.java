// Stand-in for androidx.compose.foundation.gestures.PivotBringIntoViewSpec (renamed u.e_2): b the spec used on TV (leanback) devices.
package u;

public class e_2 extends b_2 {
    public static final e_2 b = new e_2();
}
