/*
 * Checks by reflection that the activities loaded by name directly extend the WeChat sign-in and
 * payment callback base classes.
 */
package uni.UNIBB6DAB9.wxapi;

public class WXEntryTest {
  public void testSignInEntry() throws Exception {
    // Only the direct parent is compared, a missing class throws ClassNotFoundException, and the
    // check runs only when assertions are enabled.
    assert Class.forName("uni.UNIBB6DAB9.wxapi.WXEntryActivity").getSuperclass()
        == io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.class;
  }

  public void testPayEntry() throws Exception {
    assert Class.forName("uni.UNIBB6DAB9.wxapi.WXPayEntryActivity").getSuperclass()
        == io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity.class;
  }
}
