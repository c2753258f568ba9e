// Stand-in for the uni-app SDK class: hands WeChat Pay's result to the app and closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
