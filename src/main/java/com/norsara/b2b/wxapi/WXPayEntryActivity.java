/*
 * Declares no members, so all its behavior comes from the inherited DCloud Weixin payment callback
 * activity.
 */
package com.norsara.b2b.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
