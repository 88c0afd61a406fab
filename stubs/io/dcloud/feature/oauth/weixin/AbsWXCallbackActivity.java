package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** DCloud SDK stand-in: hands WeChat's answer on to the app. */
public class AbsWXCallbackActivity extends Activity {
  public static Bundle answer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    answer = getIntent().getExtras();
    finish();
  }
}
