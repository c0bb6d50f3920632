/*
 * Checks that each WeChat entry page, started with an intent holding one answer extra, finishes
 * during create and logs that extra's value under the "WeChat" tag.
 */
package com.welrevan.rdbd.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void assertHandedOn(Class<? extends Activity> page, String key, String value) {
        Intent answer = new Intent().putExtra(key, value);
        assertTrue(Robolectric.buildActivity(page, answer).create().get().isFinishing());
        // Only the first "WeChat" log entry is read, so the value must appear there, inside the
        // printed bundle text.
        assertTrue(ShadowLog.getLogsForTag("WeChat").get(0).msg.contains(value));
    }

    @Test
    public void loginAnswerIsHandedOn() {
        assertHandedOn(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "c0de");
    }

    @Test
    public void payAnswerIsHandedOn() {
        // The error code goes in as the string "-2".
        assertHandedOn(WXPayEntryActivity.class, "_wxapi_baseresp_errcode", "-2");
    }
}
