package com.telridor.sport;

public final class R {

    public static final class drawable {

        public static final int ic_action_next_item = 0x7f010000;
        public static final int ic_action_previous_item = 0x7f010001;
        public static final int ic_action_remove = 0x7f010002;

        public static final int jpush_ic_richpush_actionbar_back = 0x7f010003;	/**极光推送富媒体标题栏返回箭头*/
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f010004;	/**极光推送富媒体标题栏分割线*/
        public static final int jpush_richpush_btn_selector = 0x7f010005;	/**极光推送富媒体按钮的选择器*/

        public static final int jpush_richpush_progressbar = 0x7f010006;	/**极光推送富媒体进度条*/
        public static final int retry_btn_default = 0x7f010007;	/**再试一次默认样式*/
        public static final int retry_btn_press = 0x7f010008;	/**再试一次点击样式*/

        public static final int retry_btn_selector = 0x7f010009;	/**再试一次selector,用于点击的选择动作*/
        public static final int screen = 0x7f01000a;
        public static final int weibosdk_common_shadow_top = 0x7F01000B;	/**微博顶部阴影*/
        public static final int weibosdk_empty_failed = 0x7F01000C;
    }

    public static final class xml {

        public static final int camera_provider_paths = 0x7f070000;
        public static final int config = 0x7f070001;
    }

    public static final class layout {
        public static final int jpush_popwin_layout = 0x7f030000;	/**极光推送消息弹出框的布局文件*/
        public static final int jpush_webview_layout = 0x7f030001;	/**极光推送网页布局文件*/

        public static final int test_notification_layout = 0x7f030002;
    }


    public static final class mipmap {

        public static final int icon = 0x7f040000;

    }

    public static final class string {

        public static final int activity_name = 0x7f050000;
        public static final int app_name = 0x7f050001;
        public static final int launcher_name = 0x7f050002;
    }

    public static final class style {

        public static final int Appwelcome = 0x7f060000;
        public static final int MyDialogStyle = 0x7f060001;
        public static final int WelcomeStyle = 0x7f060002;
    }

    public static final class id {

        public static final int actionbarLayoutId = 0x7f020000;
        public static final int fullWebView = 0x7f020001;
        public static final int icon = 0x7f020002;
        public static final int imgRichpushBtnBack = 0x7f020003;
        public static final int imgView = 0x7f020004;
        public static final int popLayoutId = 0x7f020005;
        public static final int pushPrograssBar = 0x7f020006;
        public static final int rlRichpushTitleBar = 0x7f020007;
        public static final int text = 0x7f020008;
        public static final int title = 0x7f020009;
        public static final int tvRichpushTitle = 0x7f02000a;
        public static final int wvPopwin = 0x7f02000b;
    }

}
