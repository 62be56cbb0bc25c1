/*
 * Adds no members, so all behaviour comes from the imported base activity.
 */
package uni.UNIBB6DAB9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
