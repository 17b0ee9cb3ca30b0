/*
 * Launches each callback screen with a code extra and checks that the code comes back through the
 * static bundle the base screen fills; send does both steps for both tests.
 */
package com.ixvera.kongtiao.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private String send(Class<? extends AbsWXCallbackActivity> screen, String code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("code", code);
        // Fails unless the manifest entry the intent resolves to is exported.
        assertTrue(intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
        // setup runs onCreate, which stores the extras in answer before the read below.
        Robolectric.buildActivity(screen, intent).setup();
        return AbsWXCallbackActivity.answer.getString("code");
    }

    @Test
    public void login() {
        assertEquals("c1", send(WXEntryActivity.class, "c1"));
    }

    @Test
    public void pay() {
        assertEquals("p1", send(WXPayEntryActivity.class, "p1"));
    }
}
