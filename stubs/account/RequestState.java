// Stand-in for the one-tap login SDK's request time point (connect.auth.AuthHelper records one per HTTP request): url, start and connect times (ms).
package account;

public class RequestState {
    public final int kind;
    public Object url;
    public long startTime;
    public long connectTime;

    public RequestState(int kind) {
        this.kind = kind;
    }
}
