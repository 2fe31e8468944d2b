package com.velrario;

public final class R {
    public static final class attr {
        public static final int fontProviderAuthority = 0x7f030085;
        public static final int fontProviderCerts = 0x7f030086;
        public static final int fontProviderFetchStrategy = 0x7f030087;
        public static final int fontProviderFetchTimeout = 0x7f030088;
        public static final int fontProviderPackage = 0x7f030089;
        public static final int fontProviderQuery = 0x7f03008a;
        public static final int fontStyle = 0x7f03008b;
        public static final int fontWeight = 0x7f03008c;
        public static final int font = 0x7f030084;
    }

    public static final class layout {
        public static final int activity_sdllock_screen = 0x7f0a0027;
        public static final int notification_action = 0x7f0a003d;
        public static final int notification_action_tombstone = 0x7f0a003e;
        public static final int notification_template_custom_big = 0x7f0a0045;
        public static final int notification_template_icon_group = 0x7f0a0046;
        public static final int notification_template_part_chronometer = 0x7f0a004a;
        public static final int notification_template_part_time = 0x7f0a004b;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f060057;
        public static final int compat_button_inset_vertical_material = 0x7f060058;
        public static final int compat_button_padding_horizontal_material = 0x7f060059;
        public static final int compat_button_padding_vertical_material = 0x7f06005a;
        public static final int compat_control_corner_material = 0x7f06005b;
        public static final int notification_action_icon_size = 0x7f0600f3;
        public static final int notification_action_text_size = 0x7f0600f4;
        public static final int notification_big_circle_margin = 0x7f0600f5;
        public static final int notification_content_margin_start = 0x7f0600f6;
        public static final int notification_large_icon_height = 0x7f0600f7;
        public static final int notification_large_icon_width = 0x7f0600f8;
        public static final int notification_main_column_padding_top = 0x7f0600f9;
        public static final int notification_media_narrow_margin = 0x7f0600fa;
        public static final int notification_right_icon_size = 0x7f0600fb;
        public static final int notification_right_side_padding_top = 0x7f0600fc;
        public static final int notification_small_icon_background_padding = 0x7f0600fd;
        public static final int notification_small_icon_size_as_large = 0x7f0600fe;
        public static final int notification_subtext_size = 0x7f0600ff;
        public static final int notification_top_pad = 0x7f060100;
        public static final int notification_top_pad_large_text = 0x7f060101;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f040000;
    }

    public static final class color {
        public static final int ripple_material_light = 0x7f050088;
        public static final int secondary_text_default_material_light = 0x7f05008a;
        public static final int notification_action_color_filter = 0x7f05006c;
        public static final int notification_icon_bg_color = 0x7f05006d;
    }

    public static final class string {
        public static final int lockscreen_device_image_description = 0x7f0e0080;
        public static final int lockscreen_image_description = 0x7f0e0081;
        public static final int lockscreen_text = 0x7f0e0082;
        public static final int sdl_router_service_version_name = 0x7f0e00c3;
        public static final int status_bar_notification_info_overflow = 0x7f0e00d9;
        public static final int sdl_router_service_is_custom_name = 0x7f0e00c2;
        public static final int SDL_LIB_VERSION = 0x7f0e0000;
    }

    public static final class id {
        public static final int device_image = 0x7f08005a;
        public static final int lockscreen_image = 0x7f0800a9;
        public static final int lockscreen_linear_layout = 0x7f0800aa;
        public static final int lockscreen_relative_layout = 0x7f0800ab;
        public static final int lockscreen_text = 0x7f0800ac;
        public static final int action_container = 0x7f08000b;
        public static final int action_divider = 0x7f08000d;
        public static final int action_image = 0x7f08000e;
        public static final int action_text = 0x7f080017;
        public static final int actions = 0x7f080018;
        public static final int async = 0x7f080020;
        public static final int blocking = 0x7f080025;
        public static final int chronometer = 0x7f080044;
        public static final int forever = 0x7f080073;
        public static final int icon = 0x7f080079;
        public static final int icon_group = 0x7f08007a;
        public static final int info = 0x7f080090;
        public static final int italic = 0x7f080091;
        public static final int line1 = 0x7f0800a1;
        public static final int line3 = 0x7f0800a2;
        public static final int normal = 0x7f0800bb;
        public static final int notification_background = 0x7f0800bc;
        public static final int notification_main_column = 0x7f0800bd;
        public static final int notification_main_column_container = 0x7f0800be;
        public static final int right_icon = 0x7f0800f9;
        public static final int right_side = 0x7f0800fa;
        public static final int text = 0x7f080133;
        public static final int text2 = 0x7f080134;
        public static final int time = 0x7f080151;
        public static final int title = 0x7f080153;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f09000a;
        public static final int sdl_router_service_version_value = 0x7f090008;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0f00fd;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0f00fe;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0100;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0f0103;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0f0105;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0f0183;
        public static final int Widget_Compat_NotificationActionText = 0x7f0f0184;
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f0700c4;
        public static final int notification_bg = 0x7f0700c5;
        public static final int notification_bg_low = 0x7f0700c6;
        public static final int notification_bg_low_normal = 0x7f0700c7;
        public static final int notification_bg_low_pressed = 0x7f0700c8;
        public static final int notification_bg_normal = 0x7f0700c9;
        public static final int notification_bg_normal_pressed = 0x7f0700ca;
        public static final int notification_icon_background = 0x7f0700cb;
        public static final int notification_template_icon_bg = 0x7f0700cc;
        public static final int notification_template_icon_low_bg = 0x7f0700cd;
        public static final int notification_tile_bg = 0x7f0700ce;
        public static final int notify_panel_notification_icon_bg = 0x7f0700cf;
        public static final int sdl_lockscreen_icon = 0x7f0700d0;
        public static final int sdl_tray_icon = 0x7f0700d1;
        public static final int ic_sdl = 0x7f0700b8;
        public static final int transparent = 0x7f0700e2;
    }

    public static final class styleable {
        public static final int[] FontFamily = {0x7f030085, 0x7f030086, 0x7f030087, 0x7f030088, 0x7f030089, 0x7f03008a};
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int[] FontFamilyFont = {0x7f030084, 0x7f03008b, 0x7f03008c};
        public static final int FontFamilyFont_font = 0x00000000;
        public static final int FontFamilyFont_fontStyle = 0x00000001;
        public static final int FontFamilyFont_fontWeight = 0x00000002;
    }

    public static final class xml {
        public static final int accessory_filter = 0x7f110000;
    }
}
