/*
 * Inherits all WeChat OAuth callback handling from its parent, adding no code.
 */
package com.prinelio.browser.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
