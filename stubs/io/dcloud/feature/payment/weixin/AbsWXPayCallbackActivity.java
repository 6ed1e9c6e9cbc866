package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** DCloud SDK 微信支付回调父类的替身：不报告支付，只关闭 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
