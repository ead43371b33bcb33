package com.cyvinia.brightlockscreen;

/**
 * Wrapper class for application resources
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int coffee=0x7f020000;
    }
    public static final class id {
        public static final int about_content=0x7f0a0000;
        public static final int action_about=0x7f0a000a;
        public static final int action_settings=0x7f0a0009;
        public static final int coffee=0x7f0a0001;
        public static final int color_picker_view=0x7f0a0002;
        public static final int hex_val=0x7f0a0004;
        public static final int monitor_box=0x7f0a0007;
        public static final int new_color_panel=0x7f0a0006;
        public static final int old_color_panel=0x7f0a0005;
        public static final int seek_bar=0x7f0a0008;
        public static final int text_hex_wrapper=0x7f0a0003;
    }
    public static final class layout {
        public static final int activity_about=0x7f040000;
        public static final int dialog_color_picker=0x7f040001;
        public static final int slider_preference=0x7f040002;
    }
    public static final class menu {
        public static final int menu_about=0x7f090000;
        public static final int menu_prefs=0x7f090001;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int action_about=0x7f080000;
        public static final int action_settings=0x7f080001;
        public static final int app_name=0x7f080002;
        public static final int dialog_color_picker=0x7f080003;
        public static final int press_color_to_apply=0x7f080004;
        public static final int title_activity_about=0x7f080005;
        public static final int title_activity_prefs=0x7f080006;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class xml {
        public static final int preferences=0x7f050000;
    }
}
