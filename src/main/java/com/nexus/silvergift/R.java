package com.nexus.silvergift;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int fullscreenBackgroundColor = 2130903470;
        public static final int fullscreenTextColor = 2130903471;

        private attr() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2131034158;
        public static final int colorPrimary = 2131034159;
        public static final int colorPrimaryDark = 2131034160;
        public static final int colorText = 2131034161;
        public static final int colorWhite = 2131034162;
        public static final int ic_launcher_background = 2131034211;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_main = 2131165272;
        public static final int cs_custom_progressbar = 2131165281;
        public static final int ic_launcher_background = 2131165289;
        public static final int ic_launcher_foreground = 2131165290;
        public static final int ic_logo = 2131165291;
        public static final int ic_love = 2131165292;
        public static final int ic_no_internet = 2131165300;
        public static final int ic_warning = 2131165301;

        private drawable() {
        }
    }

    public static final class id {
        public static final int app_logo = 2131230794;
        public static final int btn_try_again = 2131230809;
        public static final int img_no_internet = 2131230921;
        public static final int layout_no_internet = 2131230935;
        public static final int layout_splash = 2131230936;
        public static final int layout_webview = 2131230937;
        public static final int progressBar = 2131231032;
        public static final int swipe_container = 2131231100;
        public static final int txt_detail = 2131231151;
        public static final int txt_title = 2131231152;
        public static final int view_splash = 2131231159;
        public static final int webview = 2131231165;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_fullscreen = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_background = 2131558401;
        public static final int ic_launcher_foreground = 2131558402;
        public static final int ic_launcher_monochrome = 2131558403;
        public static final int ic_launcher_round = 2131558404;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int dummy_button = 2131689509;
        public static final int dummy_content = 2131689510;

        private string() {
        }
    }

    public static final class style {
        public static final int Button1Style = 2131755277;
        public static final int Button2Style = 2131755278;
        public static final int Button3Style = 2131755279;
        public static final int Theme_SilverGift = 2131755616;
        public static final int Theme_SilverGift_Fullscreen = 2131755617;
        public static final int ThemeOverlay_SilverGift_FullscreenContainer = 2131755717;
        public static final int Widget_Theme_SilverGift_ActionBar_Fullscreen = 2131756067;
        public static final int Widget_Theme_SilverGift_ButtonBar_Fullscreen = 2131756068;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FullscreenAttrs = {2130903470, 2130903471};
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static final int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
