/*
 * Inherits all WeChat payment callback handling from its parent, adding no code.
 */
package com.prinelio.browser.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
