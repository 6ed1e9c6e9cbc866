package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** DCloud SDK 微信回调父类的替身：接收回调后关闭 */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
