// Stand-in for activity-compose's BackHandler holder (renamed d.a_2, c.h_2 extends it; INFERRED from app.ui.EffectLambda
// kind 1): a its OnBackPressedCallback (b.d0_2), b the handler it enables with it (b.x_2).
package d;

public class a_2 {
    public Object a;
    public Object b;
}
