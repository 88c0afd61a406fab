/*
 * Launches each WeChat callback activity under Robolectric with one reply extra, then checks that
 * it finishes during creation and leaves the same extra in the shared static answer bundle.
 */
package com.solvino.weidingpaotuiguke.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each callback as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void answerReachesApp(Class<? extends AbsWXCallbackActivity> callback, String key) {
    // create() runs onCreate, so isFinishing must already be true; "42" only has to match the
    // read-back below.
    assertTrue(Robolectric.buildActivity(callback, new Intent().putExtra(key, "42")).create().get().isFinishing());
    // answer is static and each launch overwrites it, so it is read straight after this test's own
    // launch.
    assertEquals("42", AbsWXCallbackActivity.answer.getString(key));
  }

  @Test
  public void signInCode() {
    answerReachesApp(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
  }

  @Test
  public void payResult() {
    answerReachesApp(WXPayEntryActivity.class, "_wxapi_payresp_prepayid");
  }
}
