/*
 * Stand-in for the app framework's WeChat Pay callback, which no registry serves. It decides
 * nothing about a payment: it hands on what WeChat's intent says, as the sign-in stand-in does.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
