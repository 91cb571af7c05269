// Stand-in for a column's content holder (named column.ColumnContent; identity not shown) that only app.ui.ComposeLambda2's unbuilt kinds 18/19 name.
package column;

public class ColumnContent {
}
