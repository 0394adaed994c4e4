/*
 * Drives WXEntryActivity through Robolectric and expects two things: the activity finishes right
 * after creation, and once the configured WeiXin id is emptied, a second login intent does not
 * replace the stored c1 response.
 */
package com.sohu.kuaizhan.z5961153490.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginAnswers() {
        ActivityController<WXEntryActivity> c = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create();
        assertTrue(c.get().isFinishing());
        // If this intent reaches the stub IWXAPI, its "code" extra comes back to the handler as a
        // SendAuth.Resp carrying "c1".
        c.newIntent(new Intent().putExtra("code", "c1"));
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        c.newIntent(new Intent().putExtra("code", "c2"));
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
    }
}
