// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (renamed u.b_2; its interface is u.c_2): c the default spec (nothing scrolls here).
package u;

public class b_2 implements c_2 {
    public static final b_2 c = new b_2();
}
