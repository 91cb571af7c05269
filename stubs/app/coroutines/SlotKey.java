// Stand-in for the lazy-layout slot info app.coroutines.DispatchLambda kind 0 reads (named app.coroutines.SlotKey; identity not shown): orientation picks which half of a packed size counts.
package app.coroutines;

public class SlotKey {
    public u.n1_2 orientation = u.n1_2.Vertical;
}
