// Stand-in for JVerification PreLoginListener: result of pre-login (number masking).
package cn.jiguang.verifysdk.api;

import org.json.JSONObject;

public interface PreLoginListener {
    void onResult(int code, String content, JSONObject extras);
}
