/*
 * Checks that WeChat sign-in and payment results, delivered as the OpenSDK delivers them, reach
 * the app's exported callback activities and are broadcast on unchanged. send() packs a response
 * into an MMessageActV2 message, takes the intent it started, optionally adds the token extra,
 * creates the target activity and returns every broadcast recorded so far. Each test rebuilds the
 * response from the first broadcast's extras.
 */
package com.prinelio.browser.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /** Sends resp to activity as WeChat does; returns what the app has handed on. */
    private List<Intent> send(BaseResp resp, Class<? extends Activity> activity, boolean withToken) {
        assertEquals("com.prinelio.browser", application.getPackageName());
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = application.getPackageName();
        args.targetClassName = activity.getName();
        args.content = "result";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(application, args);
        // Copied so that the token extra added below leaves the recorded started intent unchanged.
        Intent intent = new Intent(shadowOf(application).getNextStartedActivity());
        // WeChat starts the callback from its own app, so the manifest entry must be exported.
        assertTrue(application.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        if (withToken) {
            intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        }
        // onCreate must close the activity at once, after handing the result on.
        assertTrue(Robolectric.buildActivity(activity, intent).create().get().isFinishing());
        // The list holds every broadcast of the test so far, not just this call's.
        return shadowOf(application).getBroadcastIntents();
    }

    @Test
    public void signInResultIsHandedOn() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        resp.state = "state-1";
        // Without the token the intent counts as not from WeChat and nothing is broadcast, so
        // index 0 below is the second call's broadcast.
        assertTrue("not WeChat's", send(resp, WXEntryActivity.class, false).isEmpty());
        SendAuth.Resp out = new SendAuth.Resp(send(resp, WXEntryActivity.class, true).get(0).getExtras());
        assertEquals(0, out.errCode);
        assertEquals("code-1", out.code);
        assertEquals("state-1", out.state);
    }

    @Test
    public void payResultIsHandedOn() {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-1";
        resp.extData = "order-1";
        PayResp out = new PayResp(send(resp, WXPayEntryActivity.class, true).get(0).getExtras());
        assertEquals(0, out.errCode);
        assertEquals("prepay-1", out.prepayId);
        assertEquals("order-1", out.extData);
    }
}
