/*
 * Stand-in for the app framework's WeChat callback activity, which no registry serves.
 * WeChat's OpenSDK checks and decodes the intent; what it decodes is handed on to the app's
 * own package as a broadcast whose action is the name of the activity that received it.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        handOn(bundle);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        handOn(bundle);
    }

    private void handOn(Bundle bundle) {
        sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(bundle));
    }
}
