/*
 * Robolectric tests that start each WeChat callback screen with an errCode extra, then check that
 * the screen finishes and that the code lands in the static result on AbsWXCallbackActivity.
 */
package top.syvivel.mall.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  void check(Class<? extends Activity> screen, int errCode) {
    Intent intent = new Intent().putExtra("errCode", errCode);
    // setup() runs the activity through onCreate and resume, and isFinishing is true only if
    // finish() was called.
    assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
    assertEquals(errCode, AbsWXCallbackActivity.result.getInt("errCode"));
  }

  @Test
  public void loginResult() {
    check(WXEntryActivity.class, -4);
  }

  @Test
  public void payResult() {
    // This code differs from loginResult's, so a value left over from the other test fails the
    // assert.
    check(WXPayEntryActivity.class, -2);
  }
}
