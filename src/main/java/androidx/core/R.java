package androidx.core;

public final class R
{
    private R() {}

    public static final class attr
    {
        private attr() {}

        public static final int alpha = 2130837554;
        public static final int font = 2130837674;
        public static final int fontProviderAuthority = 2130837676;
        public static final int fontProviderCerts = 2130837677;
        public static final int fontProviderFetchStrategy = 2130837678;
        public static final int fontProviderFetchTimeout = 2130837679;
        public static final int fontProviderPackage = 2130837680;
        public static final int fontProviderQuery = 2130837681;
        public static final int fontStyle = 2130837682;
        public static final int fontVariationSettings = 2130837683;
        public static final int fontWeight = 2130837684;
        public static final int ttcIndex = 2130837921;
    }

    public static final class color
    {
        private color() {}

        public static final int notification_action_color_filter = 2130968689;
        public static final int notification_icon_bg_color = 2130968690;
        public static final int ripple_material_light = 2130968706;
        public static final int secondary_text_default_material_light = 2130968708;
    }

    public static final class dimen
    {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 2131034189;
        public static final int compat_button_inset_vertical_material = 2131034190;
        public static final int compat_button_padding_horizontal_material = 2131034191;
        public static final int compat_button_padding_vertical_material = 2131034192;
        public static final int compat_control_corner_material = 2131034193;
        public static final int compat_notification_large_icon_max_height = 2131034194;
        public static final int compat_notification_large_icon_max_width = 2131034195;
        public static final int notification_action_icon_size = 2131034247;
        public static final int notification_action_text_size = 2131034248;
        public static final int notification_big_circle_margin = 2131034249;
        public static final int notification_content_margin_start = 2131034250;
        public static final int notification_large_icon_height = 2131034251;
        public static final int notification_large_icon_width = 2131034252;
        public static final int notification_main_column_padding_top = 2131034253;
        public static final int notification_media_narrow_margin = 2131034254;
        public static final int notification_right_icon_size = 2131034255;
        public static final int notification_right_side_padding_top = 2131034256;
        public static final int notification_small_icon_background_padding = 2131034257;
        public static final int notification_small_icon_size_as_large = 2131034258;
        public static final int notification_subtext_size = 2131034259;
        public static final int notification_top_pad = 2131034260;
        public static final int notification_top_pad_large_text = 2131034261;
    }

    public static final class drawable
    {
        private drawable() {}

        public static final int notification_action_background = 2131099915;
        public static final int notification_bg = 2131099916;
        public static final int notification_bg_low = 2131099917;
        public static final int notification_bg_low_normal = 2131099918;
        public static final int notification_bg_low_pressed = 2131099919;
        public static final int notification_bg_normal = 2131099920;
        public static final int notification_bg_normal_pressed = 2131099921;
        public static final int notification_icon_background = 2131099922;
        public static final int notification_template_icon_bg = 2131099923;
        public static final int notification_template_icon_low_bg = 2131099924;
        public static final int notification_tile_bg = 2131099925;
        public static final int notify_panel_notification_icon_bg = 2131099926;
    }

    public static final class id
    {
        private id() {}

        public static final int action_container = 2131165206;
        public static final int action_divider = 2131165208;
        public static final int action_image = 2131165209;
        public static final int action_text = 2131165215;
        public static final int actions = 2131165216;
        public static final int async = 2131165239;
        public static final int blocking = 2131165245;
        public static final int chronometer = 2131165280;
        public static final int forever = 2131165382;
        public static final int icon = 2131165483;
        public static final int icon_group = 2131165485;
        public static final int info = 2131165494;
        public static final int italic = 2131165497;
        public static final int line1 = 2131165527;
        public static final int line3 = 2131165528;
        public static final int normal = 2131165568;
        public static final int notification_background = 2131165569;
        public static final int notification_main_column = 2131165570;
        public static final int notification_main_column_container = 2131165571;
        public static final int right_icon = 2131165614;
        public static final int right_side = 2131165615;
        public static final int tag_transition_group = 2131165687;
        public static final int tag_unhandled_key_event_manager = 2131165688;
        public static final int tag_unhandled_key_listeners = 2131165689;
        public static final int text = 2131165690;
        public static final int text2 = 2131165691;
        public static final int time = 2131165703;
        public static final int title = 2131165704;
    }

    public static final class integer
    {
        private integer() {}

        public static final int status_bar_notification_info_maxnum = 2131230724;
    }

    public static final class layout
    {
        private layout() {}

        public static final int notification_action = 2131296370;
        public static final int notification_action_tombstone = 2131296371;
        public static final int notification_template_custom_big = 2131296378;
        public static final int notification_template_icon_group = 2131296379;
        public static final int notification_template_part_chronometer = 2131296383;
        public static final int notification_template_part_time = 2131296384;
    }

    public static final class string
    {
        private string() {}

        public static final int status_bar_notification_info_overflow = 2131558933;
    }

    public static final class style
    {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 2131624194;
        public static final int TextAppearance_Compat_Notification_Info = 2131624195;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624197;
        public static final int TextAppearance_Compat_Notification_Time = 2131624200;
        public static final int TextAppearance_Compat_Notification_Title = 2131624202;
        public static final int Widget_Compat_NotificationActionContainer = 2131624313;
        public static final int Widget_Compat_NotificationActionText = 2131624314;
    }

    public static final class styleable
    {
        private styleable() {}

        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130837554 };
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = { 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681 };
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837674, 2130837682, 2130837683, 2130837684, 2130837921 };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] GradientColorItem = { 16843173, 16844052 };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
    }
}
