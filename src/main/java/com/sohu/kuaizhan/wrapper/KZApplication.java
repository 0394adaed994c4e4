/*
 * Publishes the running application through a static field set in onCreate, so getInstance gives
 * null before then; it also carries a shared WeiXin API object and a slot for an auth response.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;

public class KZApplication extends Application {
    private static KZApplication sInstance;
    public IWXAPI mWxApi = new IWXAPI();
    public SendAuth.Resp mWxResp;

    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }
}
