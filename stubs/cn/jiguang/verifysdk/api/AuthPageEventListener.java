// Stand-in for JVerification AuthPageEventListener: events of the authorization page (never shown here).
package cn.jiguang.verifysdk.api;

public abstract class AuthPageEventListener {
    public abstract void onEvent(int cmd, String msg);
}
