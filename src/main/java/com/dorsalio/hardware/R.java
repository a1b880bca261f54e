package com.dorsalio.hardware;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230839;
        public static int ic_launcher_foreground = 2131230840;
        public static int splash = 2131230859;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int config = 2131820544;
        public static int file_paths = 2131820545;

        private xml() {
        }
    }

    public static final class color {
        public static int ic_launcher_background = 2131099720;

        private color() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689477;
        public static int AppTheme_NoActionBar = 2131689478;
        public static int AppTheme_NoActionBarLaunch = 2131689479;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131623966;
        public static int custom_url_scheme = 2131623994;
        public static int default_web_client_id = 2131623996;
        public static int gcm_defaultSenderId = 2131624007;
        public static int google_api_key = 2131624011;
        public static int google_app_id = 2131624012;
        public static int google_crash_reporting_api_key = 2131624013;
        public static int google_storage_bucket = 2131624014;
        public static int package_name = 2131624019;
        public static int project_id = 2131624020;
        public static int title_activity_main = 2131624023;

        private string() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;

        private layout() {
        }
    }
}
