// Stand-in for coil's per-request state of RealImageLoader.execute (named state.RequestState by
// app.coil.load.FetchContinuation); no member is read.
package state;

public class RequestState {
}
