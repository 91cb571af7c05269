// Stand-in for WeChat OpenSDK WXAPIFactory: WeChat is not installed here, so no request (login or pay) reaches it, unless a test's own call (installFor) puts a WeChat app with a signed-in user on the device: then a login request is authorized by that user and WeChat's answer (server.WeChatService's code and the request's state) starts the app's <package>.wxapi.WXEntryActivity, whose handleIntent hands it on.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import server.WeChatService;

public class WXAPIFactory {
    // The user of the WeChat app on this device (a test's own call), or null: WeChat is not installed
    private static volatile WeChatService.User user;

    /** A test's own call: WeChat is installed, signed in as a user with this nickname and avatar; null uninstalls it. */
    public static WeChatService.User installFor(String nickname, String headImgUrl) {
        user = nickname == null ? null : new WeChatService.User(nickname, headImgUrl);
        return user;
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new IWXAPI() {
            private String registered;

            @Override
            public boolean registerApp(String id) {
                if (user == null) return false;
                registered = id;
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                return user != null;
            }

            /** A login request is authorized by WeChat's user; anything else (pay) is not sent. */
            @Override
            public boolean sendReq(BaseReq req) {
                WeChatService.User current = user;
                if (current == null || !(req instanceof SendAuth.Req)) return false;
                Intent answer = new Intent();
                answer.setComponent(new ComponentName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity"));
                answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                answer.putExtra("wx.errCode", 0);
                answer.putExtra("wx.code", WeChatService.authorize(registered != null ? registered : appId, current));
                answer.putExtra("wx.state", ((SendAuth.Req) req).state);
                app.startActivity(answer);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra("wx.errCode")) return false;
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = intent.getIntExtra("wx.errCode", -1);
                resp.code = intent.getStringExtra("wx.code");
                resp.state = intent.getStringExtra("wx.state");
                handler.onResp(resp);
                return true;
            }
        };
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }
}
