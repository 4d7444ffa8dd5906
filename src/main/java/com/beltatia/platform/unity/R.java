package com.beltatia.platform.unity;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static int layout_icontext_icon_left_width = 2131099823;
        public static int layout_icontext_icon_right_height = 2131099824;
        public static int layout_icontext_icon_right_width = 2131099825;
        public static int layout_icontext_notification_height = 2131099826;
        public static int notification_background_icon_height = 2131100059;
        public static int notification_background_icon_width = 2131100060;
        public static int notification_background_right_padding = 2131100061;
        public static int notification_battle_background_icon_height = 2131100062;
        public static int notification_battle_background_icon_width = 2131100063;
        public static int notification_chest_starburst_marginEnd = 2131100065;
        public static int notification_height = 2131100067;
        public static int notification_icon_left_margin = 2131100068;
        public static int notification_icon_size = 2131100069;
        public static int notification_starburst_height = 2131100078;
        public static int notification_starburst_marginEnd = 2131100079;
        public static int notification_starburst_marginTop = 2131100080;
        public static int notification_starburst_width = 2131100081;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_info_outline_white_18dp = 2131165329;
        public static int im_milky_way_01 = 2131165339;
        public static int im_milky_way_02 = 2131165340;

        private drawable() {
        }
    }

    public static final class id {
        public static int background_back = 2131230805;
        public static int background_front = 2131230806;
        public static int background_icon = 2131230807;
        public static int description_text = 2131230873;
        public static int icon_left = 2131230933;
        public static int icon_right = 2131230935;
        public static int icon_right_text = 2131230936;
        public static int notification_background = 2131231028;
        public static int notification_description = 2131231029;
        public static int notification_icon = 2131231030;
        public static int notification_texts = 2131231033;
        public static int notification_title = 2131231034;
        public static int title_text = 2131231163;

        private id() {
        }
    }

    public static final class layout {
        public static int custom_notification_base = 2131427364;
        public static int icon_text_notification = 2131427380;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131689518;

        private string() {
        }
    }
}
