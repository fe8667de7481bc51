package com.obtavik.boxingtimer;

public final class R {

    private R() {
    }

    public static final class id {
        public static int ad_view = 0x7f08003b;
        public static int btn_settings = 0x7f08004c;
        public static int btn_start = 0x7f08004d;
        public static int button = 0x7f08004e;
        public static int checkBox_endRound = 0x7f080054;
        public static int checkBox_halfRound = 0x7f080055;
        public static int checkBox_intervals = 0x7f080056;
        public static int checkBox_restWarning = 0x7f080057;
        public static int checkBox_vibrate = 0x7f080058;
        public static int custom_progressBar = 0x7f080063;
        public static int exit = 0x7f08006d;
        public static int fragment2 = 0x7f080074;
        public static int help_layout = 0x7f080077;
        public static int rate = 0x7f08009c;
        public static int settings_layout = 0x7f0800b0;
        public static int spinner_resttime = 0x7f0800b7;
        public static int spinner_roundtime = 0x7f0800b8;
        public static int start = 0x7f0800be;
        public static int textView4 = 0x7f0800d4;
        public static int textView_other = 0x7f0800d5;
        public static int tv_calorieCounter = 0x7f0800dc;
        public static int tv_distanceCounter = 0x7f0800dd;
        public static int tv_notificationLabel = 0x7f0800de;
        public static int tv_restTimeLabel = 0x7f0800df;
        public static int tv_roundtimeLabel = 0x7f0800e0;
        public static int tv_stepCounter = 0x7f0800e1;
        public static int tv_timer = 0x7f0800e2;
        public static int tv_timerLabel = 0x7f0800e3;

        private id() {
        }
    }

    public static final class drawable {
        public static int bg = 0x7f070052;
        public static int boxing = 0x7f070053;
        public static int button_border = 0x7f07005c;
        public static int button_text_color = 0x7f07005d;
        public static int fon = 0x7f070071;
        public static int k1 = 0x7f07007a;
        public static int k2 = 0x7f07007b;
        public static int k3 = 0x7f07007c;
        public static int kp1 = 0x7f07007d;
        public static int noun1772 = 0x7f07008b;
        public static int picture = 0x7f07008e;
        public static int progressbar = 0x7f07008f;
        public static int rectangle = 0x7f070090;

        private drawable() {
        }
    }

    public static final class anim {
        public static int anim_alpha = 0x7f01000c;

        private anim() {
        }
    }

    public static final class string {
        public static int activated10 = 0x7f0e001b;
        public static int activated30 = 0x7f0e001c;
        public static int activated45 = 0x7f0e001d;
        public static int activatedha = 0x7f0e001e;
        public static int activatedt = 0x7f0e001f;
        public static int adaptive_banner_ad_unit_id = 0x7f0e0020;
        public static int admob_app_id = 0x7f0e0021;
        public static int app_name = 0x7f0e0023;
        public static int back = 0x7f0e0024;
        public static int cals = 0x7f0e002c;
        public static int count = 0x7f0e0040;
        public static int deactivated10 = 0x7f0e0041;
        public static int deactivated30 = 0x7f0e0042;
        public static int deactivated45 = 0x7f0e0043;
        public static int deactivatedha = 0x7f0e0044;
        public static int deactivatedt = 0x7f0e0045;
        public static int exit = 0x7f0e0046;
        public static int half_time = 0x7f0e004a;
        public static int help = 0x7f0e004b;
        public static int helpText = 0x7f0e004c;
        public static int interstitial_add_Unit_id = 0x7f0e004d;
        public static int km = 0x7f0e004e;
        public static int mute = 0x7f0e004f;
        public static int mute0 = 0x7f0e0050;
        public static int notifications = 0x7f0e0054;
        public static int other = 0x7f0e0060;
        public static int rate = 0x7f0e0061;
        public static int remaining = 0x7f0e0062;
        public static int res = 0x7f0e0063;
        public static int rest_time = 0x7f0e0064;
        public static int restart = 0x7f0e0065;
        public static int round = 0x7f0e0066;
        public static int round_time = 0x7f0e0067;
        public static int round_times = 0x7f0e0068;
        public static int seconds = 0x7f0e0071;
        public static int settings = 0x7f0e0072;
        public static int start = 0x7f0e0073;
        public static int start0 = 0x7f0e0074;
        public static int steps = 0x7f0e0076;
        public static int stop = 0x7f0e0077;
        public static int timer = 0x7f0e0078;
        public static int unmute = 0x7f0e0079;
        public static int unmute0 = 0x7f0e007a;
        public static int vibrate = 0x7f0e007b;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f0f0005;
        public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f0f010f;

        private style() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
        public static int frag_settings = 0x7f0b0022;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int launcher_logo = 0x7f0c0001;

        private mipmap() {
        }
    }

    public static final class attr {
        public static int max = 0x7f0300c1;
        public static int min = 0x7f0300c5;
        public static int progress = 0x7f0300d8;
        public static int progressBarThickness = 0x7f0300db;
        public static int progressbarColor = 0x7f0300dc;

        private attr() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;

        private dimen() {
        }
    }

    public static final class color {
        public static int colorAccent = 0x7f05002f;
        public static int colorPrimary = 0x7f050030;
        public static int colorPrimaryDark = 0x7f050031;

        private color() {
        }
    }

    public static final class raw {
        public static int boxingbell = 0x7f0d0000;

        private raw() {
        }
    }

    public static final class styleable {
        public static int CircleProgressBar_max = 0x00000000;
        public static int CircleProgressBar_min = 0x00000001;
        public static int CircleProgressBar_progress = 0x00000002;
        public static int CircleProgressBar_progressBarThickness = 0x00000003;
        public static int CircleProgressBar_progressbarColor = 0x00000004;
        public static int[] CircleProgressBar = {0x7f0300c1, 0x7f0300c5, 0x7f0300d8, 0x7f0300db, 0x7f0300dc};

        private styleable() {
        }
    }
}
