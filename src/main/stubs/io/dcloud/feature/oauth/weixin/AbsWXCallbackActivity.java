// Stand-in for the DCloud runtime.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String.valueOf prints the extras bundle, or "null" if there are none, so a bare intent
        // still logs without throwing.
        Log.i("WeChat", String.valueOf(getIntent().getExtras()));
        // Finishing inside onCreate closes the page at once after logging.
        finish();
    }
}
