/*
 * Checks that both WeChat callback activities, once launched with an extra, publish their intent
 * extras to the shared static reply bundle and finish themselves.
 */
package uni.UNIAA46E07.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  void reply(Class<? extends Activity> c) {
    String key = "_wxapi_baseresp_errstr";
    // The class name is the value, so a bundle left in the static field by the other test cannot
    // pass this check.
    Intent i = new Intent().putExtra(key, c.getName());
    Activity a = Robolectric.buildActivity(c, i).setup().get();
    assertEquals(c.getName(), AbsWXCallbackActivity.reply.getString(key));
    assertTrue(a.isFinishing());
  }

  @Test
  public void loginReply() {
    reply(WXEntryActivity.class);
  }

  @Test
  public void payResult() {
    reply(WXPayEntryActivity.class);
  }
}
