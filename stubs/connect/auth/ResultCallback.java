// Stand-in for the China Unicom one-tap login SDK's result listener (connect.auth.AuthHelper.requestToken): gets the result JSON.
package connect.auth;

public interface ResultCallback {
    void onResult(String result);
}
