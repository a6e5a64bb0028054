/*
 * Declares no members of its own, so all Weixin payment callback handling comes from the inherited
 * base activity.
 */
package com.renvabex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
