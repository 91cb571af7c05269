// Stand-in for androidx.navigation.NavigatorState (renamed y6.m_2): a navigator's back stack (b) and entries in transition (e), under lock a.
package y6;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlowKt;

public class m_2 {
    public final Object a = new Object();
    public final fd.p0_2 b = new fd.MutableStateFlowBox(StateFlowKt.MutableStateFlow(new ArrayList<>()));
    final fd.p0_2 transitions = new fd.MutableStateFlowBox(StateFlowKt.MutableStateFlow(new LinkedHashSet<>()));
    public final fd.z_2 e = new fd.z_2(transitions);

    /** markTransitionComplete(entry) */
    public void c(j entry) {
        synchronized (a) {
            Set set = new LinkedHashSet((Set) transitions.getValue());
            set.remove(entry);
            transitions.setValue(set);
        }
    }

    /** the navigator's part of the controller's back stack */
    public void setBackStack(List<j> entries) {
        synchronized (a) {
            b.setValue(new ArrayList<>(entries));
        }
    }
}
