package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat Pay callback page, under the pay page's name.
 * */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
