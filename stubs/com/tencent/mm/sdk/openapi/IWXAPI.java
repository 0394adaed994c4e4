// Stand-in for the WeiXin SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class IWXAPI {
    /**
     * Builds its reply only from the "code" extra and never calls onReq.
     */
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = intent.getStringExtra("code");
        handler.onResp(auth.code == null ? new BaseResp() : auth);
    }
}
