package io.dcloud.feature.oauth.weixin;

/** Stands in for the host SDK's WeChat sign-in callback. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
