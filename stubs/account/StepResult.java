// Stand-in for the one-tap login SDK's request step (connect.auth.AuthHelper; ads.core.AdError2 kind 4 holds it as request): takes the result JSON.
package account;

public class StepResult {
    public int code;
    public Object value;

    public void deliver(String json) {
    }
}
