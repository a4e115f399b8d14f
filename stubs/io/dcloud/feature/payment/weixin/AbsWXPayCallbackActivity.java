package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat Pay callback page: the pay result goes the same way.
 * */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
