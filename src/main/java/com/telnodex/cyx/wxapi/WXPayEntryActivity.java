/*
 * Empty subclass, so all its payment callback behaviour comes from AbsWXPayCallbackActivity.
 */
package com.telnodex.cyx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
