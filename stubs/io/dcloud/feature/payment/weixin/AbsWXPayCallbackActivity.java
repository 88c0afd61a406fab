package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** DCloud SDK stand-in: WeChat Pay's result goes the same way. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
