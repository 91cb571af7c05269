// Stand-in for a row's action binding (named resources.ActionBinder; identity not shown) that only app.ui.ComposeLambda2's unbuilt kind 15 passes on.
package resources;

public class ActionBinder {
}
