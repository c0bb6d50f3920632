/*
 * Adds no members, so all its behaviour comes from the imported base activity.
 */
package com.welrevan.rdbd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
