// Stand-in for WeChat OpenSDK IWXAPIEventHandler: what IWXAPI.handleIntent hands WeChat's request or answer to (the app's WeChat entry activity).
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
