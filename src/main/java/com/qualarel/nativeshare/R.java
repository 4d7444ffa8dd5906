package com.qualarel.nativeshare;

public final class R {

    private R() {}

    public static final class id {

        private id() {}

        public static int native_share_app_icon = 2131231015;
        public static int native_share_app_name = 2131231016;
        public static int native_share_grid_view_holder = 2131231017;
    }

    public static final class layout {

        private layout() {}
        public static int native_share_custom_dialog_holder = 2131427424;
        public static int native_share_grid_element = 2131427425;
        public static int native_share_grid_view = 2131427426;
    }


    public static final class style {

        private style() {}
        public static int Theme_NativeShareTransparent = 2131755484;
    }
}
