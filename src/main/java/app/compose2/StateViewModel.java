/*
 * A ViewModel holding two maps from string keys to state objects. ViewModelStateHolders fills them
 * on demand, and the entries live as long as this ViewModel.
 */
package app.compose2;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;

public final class StateViewModel extends ViewModel {
    public final HashMap states = new HashMap();
    public final HashMap intStates = new HashMap();
}
