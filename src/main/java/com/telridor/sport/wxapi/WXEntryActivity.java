package com.telridor.sport.wxapi;

/**
 * 微信入口
 */
public class WXEntryActivity extends EntryActivity {
}
