/*
 * Receives WeChat open SDK callbacks in an activity, copies each request or response into a
 * Bundle, and rebroadcasts it under ACTION to this app's own package. onCreate hands the launching
 * intent to the SDK. When the SDK accepts it, it calls onReq or onResp, and both go through send,
 * which also finishes the activity.
 */
package com.telridor.sport.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信入口的基类: 以应用内广播转交微信的请求和回应
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {

    /** 转交微信请求和回应的广播 */
    public static final String ACTION = "com.telridor.sport.wxapi.WX_MESSAGE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the SDK rejects the intent, no callback runs, so the activity finishes here with
        // nothing broadcast.
        if (!WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        send(bundle);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        send(bundle);
    }

    private void send(Bundle bundle) {
        // setPackage keeps the broadcast inside this app, and finish runs after every forwarded
        // message so the activity never stays open.
        sendBroadcast(new Intent(ACTION).setPackage(getPackageName()).putExtras(bundle));
        finish();
    }
}
