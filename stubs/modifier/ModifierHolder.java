// Stand-in for a modifier holder (named modifier.ModifierHolder; identity not shown) that only app.ui.ComposeLambda2's unbuilt kind 20 passes on.
package modifier;

public class ModifierHolder {
}
