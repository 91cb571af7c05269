package cn.yiye.coolchat.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import cn.yiye.coolchat.XjmApp;

import services.AppServices;

/**
 * The activity WeChat starts with its answer to the app's request (WeChat looks it up as
 * <package>.wxapi.WXEntryActivity). The answer goes to AppServices.events, where the login screen
 * collects it (AuthorizationWatchdog kind 0); the activity shows nothing and finishes.
 */
public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        IWXAPI api = ((XjmApp) getApplication()).container.getPolicyStore().api;
        // Without the handle registered at start there is nobody to read the answer for.
        if (api == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        AppServices.events.tryEmit(resp);
        finish();
    }
}
