// Stand-in for a state reader (named ui.progress.StateReader; identity not shown) that only app.ui.ComposeLambda2's unbuilt kind 22 passes to ui.progress.Dimens.sized.
package ui.progress;

public class StateReader {
}
