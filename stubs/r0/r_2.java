// Stand-in for the text-input session state of androidx.compose.foundation.text.input.internal (renamed r0.r_2) that RouteLambda 5 fills: h the value, i the IME options, c the state-update callback, d the IME-action callback, e/f the node's layout and text states, g the ViewConfiguration.
package r0;

public class r_2 {
    public e3.x_2 h;
    public e3.k_2 i;
    public androidx.lifecycle.i_2 c;
    public kotlin.jvm.functions.Function1 d;
    public Object e;
    public Object f;
    public p2.s2_2 g;
}
