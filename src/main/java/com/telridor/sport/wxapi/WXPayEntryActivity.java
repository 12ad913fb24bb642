package com.telridor.sport.wxapi;

/**
 * 微信支付入口
 */
public class WXPayEntryActivity extends EntryActivity {
}
