/*
 * Declares an empty subclass, so every behavior comes from the inherited DCloud Weixin OAuth
 * callback activity.
 */
package com.solvino.weidingpaotuiguke.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
