/*
 * Empty subclass, so all its callback behaviour is inherited from AbsWXCallbackActivity.
 */
package com.telnodex.cyx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
