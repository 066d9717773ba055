// Stand-in for the app engine's WeChat callback screen.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Bundle result;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    result = getIntent().getExtras();
    finish();
  }
}
