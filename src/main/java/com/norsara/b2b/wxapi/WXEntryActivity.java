/*
 * Declares no members, so all its behavior comes from the inherited DCloud Weixin OAuth callback
 * activity.
 */
package com.norsara.b2b.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity  {
}
