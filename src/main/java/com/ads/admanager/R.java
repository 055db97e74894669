package com.ads.admanager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int placement_id = 2130969402;

        private attr() {
        }
    }

    public static final class id {
        public static final int nativeContainer = 2131363445;
        public static final int nativeProgress = 2131363450;

        private id() {
        }
    }

    public static final class layout {
        public static final int native_ad_container = 2131558698;

        private layout() {
        }
    }

    public static final class styleable {
        public static final int AdManagerBanner_placement_id = 0;
        public static final int[] AdManagerBanner = {2130969402};

        private styleable() {
        }
    }
}
