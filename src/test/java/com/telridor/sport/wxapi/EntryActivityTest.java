/*
 * Robolectric tests that push a WeChat response through the SDK's own channel into WXEntryActivity
 * or WXPayEntryActivity. They check that the activity finishes and rebroadcasts the response with
 * its fields intact, and that an intent not sent by WeChat is dropped.
 */
package com.telridor.sport.wxapi;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the activity, runs it through setup, and reports isFinishing, which every path in
     * EntryActivity is expected to make true.
     */
    private boolean finishes(Class<? extends Activity> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get().isFinishing();
    }

    /**
     * Packs resp into args the way WeChat would, lets MMessageActV2.send start the target, then
     * replays that started intent and returns the broadcast extras.
     */
    private Bundle answer(Class<? extends Activity> activity, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.telridor.sport";
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The captured intent is relaunched with the token extra added before the activity is
        // built.
        assertTrue(finishes(activity, intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token")));
        // Index 0 expects the forwarded message to be the first broadcast the application has
        // recorded.
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(EntryActivity.ACTION, sent.getAction());
        assertEquals("com.telridor.sport", sent.getPackage());
        return sent.getExtras();
    }

    @Test
    public void loginAnswerReachesTheApp() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        // The code field survives the round trip: "code-1" in, "code-1" rebuilt from the broadcast
        // extras.
        assertEquals("code-1", new SendAuth.Resp(answer(WXEntryActivity.class, resp)).code);
    }

    @Test
    public void paymentAnswerReachesTheApp() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertEquals(resp.errCode, new PayResp(answer(WXPayEntryActivity.class, resp)).errCode);
    }

    @Test
    public void intentNotFromWeChatIsBroadcastToNobody() {
        // A plain intent carries no SDK message, so handleIntent fails, the activity finishes, and
        // nothing is broadcast.
        assertTrue(finishes(WXEntryActivity.class, new Intent(app, WXEntryActivity.class)));
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }
}
