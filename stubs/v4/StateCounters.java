// Stand-in for an R8-outlined helper (named v4.StateCounters by app.coroutines.DispatchLambda kind 3): increment(current, by, state) writes current + by into the Int state.
package v4;

public final class StateCounters {
    private StateCounters() {
    }

    public static void increment(Number current, int by, z0.t0_2 state) {
        state.setValue(Integer.valueOf(current.intValue() + by));
    }
}
