package com.alnolin.app.shopguidetxd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口，处理逻辑由父类提供
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
