/*
 * An empty subclass that inherits all its behavior unchanged from AbsWXCallbackActivity.
 */
package com.ixvera.kongtiao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
