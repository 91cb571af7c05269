// Stand-in for a row item (named items.ItemHolder; identity not shown) that only app.ui.ComposeLambda2's unbuilt kind 15 passes on.
package items;

public class ItemHolder {
}
