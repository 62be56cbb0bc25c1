/*
 * An empty subclass whose behaviour is inherited unchanged from its imported base activity.
 */
package uni.UNIBB6DAB9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
