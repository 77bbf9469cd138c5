package com.g.gysdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int umcsdk_anim_loading = 2130772002;

        private anim() {
        }
    }

    public static final class attr {
        public static final int gtGif = 2130837656;
        public static final int gtGifViewStyle = 2130837657;
        public static final int gtPaused = 2130837658;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int gy_transparent_b = 2131099836;

        private drawable() {
        }
    }

    public static final class id {
        public static final int animate_surface_view = 2131165226;
        public static final int fr_nav = 2131165343;
        public static final int gy_e_login_bg_layout = 2131165404;
        public static final int gy_e_login_brand = 2131165405;
        public static final int gy_e_login_check = 2131165406;
        public static final int gy_e_login_logo = 2131165407;
        public static final int gy_e_login_main_layout = 2131165408;
        public static final int gy_e_login_nav_back = 2131165409;
        public static final int gy_e_login_nav_layout = 2131165410;
        public static final int gy_e_login_nav_title = 2131165411;
        public static final int gy_e_login_number_tv = 2131165412;
        public static final int gy_e_login_param_tv = 2131165413;
        public static final int gy_e_login_privacy_ll = 2131165414;
        public static final int gy_e_login_submit_gif = 2131165415;
        public static final int gy_e_login_submit_iv = 2131165416;
        public static final int gy_e_login_submit_layout = 2131165417;
        public static final int gy_e_login_submit_tv = 2131165418;
        public static final int gy_e_login_switch_tv = 2131165419;
        public static final int gy_e_login_web = 2131165420;
        public static final int gy_e_login_web_bg_layout = 2131165421;
        public static final int gy_pic_webview = 2131165422;

        private id() {
        }
    }

    public static final class layout {
        public static final int gy_activity_e_login = 2131296324;
        public static final int gy_activity_e_login_web = 2131296325;
        public static final int gy_e_login_nav = 2131296326;
        public static final int gy_pic_dialog = 2131296327;
        public static final int gy_progress_dialog = 2131296328;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558439;
        public static final int gt_one_login_description_number = 2131558740;
        public static final int gt_one_login_switch_tv = 2131558741;

        private string() {
        }
    }

    public static final class style {
        public static final int GtOneLoginTheme = 2131624105;
        public static final int gtWidget_GifView = 2131624316;
        public static final int gy_translationTheme = 2131624317;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] gtCustomTheme = {2130837657};
        public static final int gtCustomTheme_gtGifViewStyle = 0;
        public static final int[] gtGifView = {2130837656, 2130837658};
        public static final int gtGifView_gtGif = 0;
        public static final int gtGifView_gtPaused = 1;

        private styleable() {
        }
    }
}
