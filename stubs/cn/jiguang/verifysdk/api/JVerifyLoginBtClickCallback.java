// Stand-in for JVerification JVerifyLoginBtClickCallback: lets the app continue the login after its own privacy prompt.
package cn.jiguang.verifysdk.api;

public interface JVerifyLoginBtClickCallback {
    void login();
}
