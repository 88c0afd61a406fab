/*
 * Declares an empty subclass, so every behavior comes from the inherited DCloud Weixin payment
 * callback activity.
 */
package com.solvino.weidingpaotuiguke.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
