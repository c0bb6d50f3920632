/*
 * Adds no members, so all its behaviour comes from the imported base activity.
 */
package com.welrevan.rdbd.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
