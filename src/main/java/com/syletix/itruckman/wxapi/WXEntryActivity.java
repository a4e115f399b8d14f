package com.syletix.itruckman.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信认证和分享回调页面
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
