// Stand-in for androidx.compose.runtime.ControlledComposition under the name recompose.ControlledComposition (ScreenContentLambda kind 5, the Recomposer's frame callback): the members that callback calls.
package recompose;

import java.util.Set;

public interface ControlledComposition extends androidx.compose.runtime.ControlledComposition {
    boolean observesAnyOf(Set values);

    void applyChanges();

    void applyLateChanges();

    void changesApplied();
}
