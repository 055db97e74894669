package com.ads.admobnextgenmanager;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int ad_advertiser = 2131362038;
        public static final int ad_app_icon = 2131362039;
        public static final int ad_body = 2131362040;
        public static final int ad_call_to_action = 2131362041;
        public static final int ad_container = 2131362042;
        public static final int ad_media = 2131362045;
        public static final int ad_price = 2131362047;
        public static final int ad_stars = 2131362048;
        public static final int ad_store = 2131362049;
        public static final int ad_title = 2131362050;

        private id() {
        }
    }

    public static final class layout {
        public static final int ad_unified_nextgen = 2131558435;

        private layout() {
        }
    }

    public static final class style {
        public static final int AdAttribution = 2132017152;

        private style() {
        }
    }
}
