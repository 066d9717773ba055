/*
 * Adds no members of its own and inherits everything from AbsWXPayCallbackActivity.
 */
package top.syvivel.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
