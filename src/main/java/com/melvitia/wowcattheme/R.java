package com.melvitia.wowcattheme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int piv_animationDuration = 2130969410;

    public static final int piv_animationType = 2130969411;

    public static final int piv_autoVisibility = 2130969412;

    public static final int piv_count = 2130969413;

    public static final int piv_dynamicCount = 2130969414;

    public static final int piv_fadeOnIdle = 2130969415;

    public static final int piv_idleDuration = 2130969416;

    public static final int piv_interactiveAnimation = 2130969417;

    public static final int piv_orientation = 2130969418;

    public static final int piv_padding = 2130969419;

    public static final int piv_radius = 2130969420;

    public static final int piv_rtl_mode = 2130969421;

    public static final int piv_scaleFactor = 2130969422;

    public static final int piv_select = 2130969423;

    public static final int piv_selectedColor = 2130969424;

    public static final int piv_strokeWidth = 2130969425;

    public static final int piv_unselectedColor = 2130969426;

    public static final int piv_viewPager = 2130969427;
  }

  public static final class bool {
    private bool() {}

    public static final int config_apexskin = 2131034114;

    public static final int config_iconpack = 2131034115;

    public static final int enableIconPack = 2131034116;
  }

  public static final class color {
    private color() {}

    public static final int background_today = 2131099705;

    public static final int black = 2131099706;

    public static final int black_10_transparent = 2131099707;

    public static final int blue_100 = 2131099708;

    public static final int blue_200 = 2131099709;

    public static final int blue_300 = 2131099710;

    public static final int blue_400 = 2131099711;

    public static final int blue_50 = 2131099712;

    public static final int blue_500 = 2131099713;

    public static final int blue_600 = 2131099714;

    public static final int blue_700 = 2131099715;

    public static final int blue_800 = 2131099716;

    public static final int blue_900 = 2131099717;

    public static final int drawer_background_color = 2131099788;

    public static final int drawer_icon_dark = 2131099789;

    public static final int drawer_icon_text_color = 2131099790;

    public static final int drawer_list_selector_dark_pressed = 2131099791;

    public static final int drawer_list_selector_light_pressed = 2131099792;

    public static final int drawer_selected_dark = 2131099793;

    public static final int drawer_selected_light = 2131099794;

    public static final int drawer_shadow_color = 2131099795;

    public static final int drawer_tab_text_color = 2131099796;

    public static final int drawer_text_color = 2131099797;

    public static final int foreground_full = 2131099800;

    public static final int foreground_semi = 2131099803;

    public static final int foreground_today = 2131099804;

    public static final int google_blue = 2131099805;

    public static final int google_green = 2131099806;

    public static final int google_red = 2131099807;

    public static final int google_yellow = 2131099808;

    public static final int gray_100 = 2131099809;

    public static final int gray_200 = 2131099810;

    public static final int gray_300 = 2131099811;

    public static final int gray_400 = 2131099812;

    public static final int gray_50 = 2131099813;

    public static final int gray_500 = 2131099814;

    public static final int gray_600 = 2131099815;

    public static final int gray_700 = 2131099816;

    public static final int gray_800 = 2131099817;

    public static final int gray_900 = 2131099818;

    public static final int green_100 = 2131099819;

    public static final int green_200 = 2131099820;

    public static final int green_300 = 2131099821;

    public static final int green_400 = 2131099822;

    public static final int green_50 = 2131099823;

    public static final int green_500 = 2131099824;

    public static final int green_600 = 2131099825;

    public static final int green_700 = 2131099826;

    public static final int green_800 = 2131099827;

    public static final int green_900 = 2131099828;

    public static final int my_color = 2131100304;

    public static final int my_text_color = 2131100305;

    public static final int purple_200 = 2131100316;

    public static final int purple_500 = 2131100317;

    public static final int purple_700 = 2131100318;

    public static final int red_100 = 2131100320;

    public static final int red_200 = 2131100321;

    public static final int red_300 = 2131100322;

    public static final int red_400 = 2131100323;

    public static final int red_50 = 2131100324;

    public static final int red_500 = 2131100325;

    public static final int red_600 = 2131100326;

    public static final int red_700 = 2131100327;

    public static final int red_800 = 2131100328;

    public static final int red_900 = 2131100329;

    public static final int teal_200 = 2131100342;

    public static final int teal_700 = 2131100343;

    public static final int transparent = 2131100349;

    public static final int white = 2131100350;
  }

  public static final class drawable {
    private drawable() {}

    public static final int app_10000 = 2131230861;

    public static final int app_10001 = 2131230862;

    public static final int app_10002 = 2131230863;

    public static final int app_30 = 2131230864;

    public static final int ass_bg = 2131230946;

    public static final int ass_ic_add = 2131230947;

    public static final int ass_ic_back = 2131230948;

    public static final int ass_ic_cc = 2131230949;

    public static final int ass_ic_device = 2131230950;

    public static final int ass_ic_favorite = 2131230951;

    public static final int ass_ic_home = 2131230952;

    public static final int ass_ic_lock = 2131230953;

    public static final int ass_ic_notification = 2131230954;

    public static final int ass_ic_power = 2131230955;

    public static final int ass_ic_recent = 2131230956;

    public static final int ass_ic_screenshot = 2131230957;

    public static final int ass_ic_settings = 2131230958;

    public static final int ass_ic_volume_down = 2131230959;

    public static final int ass_ic_volume_up = 2131230960;

    public static final int cc_bg_11 = 2131230971;

    public static final int cc_bg_11_1 = 2131230972;

    public static final int cc_bg_21 = 2131230973;

    public static final int cc_bg_22 = 2131230974;

    public static final int cc_bg_brightness = 2131230975;

    public static final int cc_bg_brightness_select = 2131230976;

    public static final int cc_bg_brightness_volume = 2131230977;

    public static final int cc_bg_volume_select = 2131230978;

    public static final int control_center_ic_airplane_active = 2131230998;

    public static final int control_center_ic_airplane_deactive = 2131230999;

    public static final int control_center_ic_alarm = 2131231000;

    public static final int control_center_ic_battery = 2131231001;

    public static final int control_center_ic_bluetooth_off = 2131231002;

    public static final int control_center_ic_bluetooth_on = 2131231003;

    public static final int control_center_ic_brighness_auto_off = 2131231004;

    public static final int control_center_ic_brighness_auto_on = 2131231005;

    public static final int control_center_ic_brightness = 2131231006;

    public static final int control_center_ic_brightness_0 = 2131231007;

    public static final int control_center_ic_brightness_1 = 2131231008;

    public static final int control_center_ic_brightness_2 = 2131231009;

    public static final int control_center_ic_calculator = 2131231010;

    public static final int control_center_ic_calendar = 2131231011;

    public static final int control_center_ic_camera = 2131231012;

    public static final int control_center_ic_cast = 2131231013;

    public static final int control_center_ic_contact = 2131231014;

    public static final int control_center_ic_dark = 2131231015;

    public static final int control_center_ic_date = 2131231016;

    public static final int control_center_ic_email = 2131231017;

    public static final int control_center_ic_flash_off = 2131231018;

    public static final int control_center_ic_flash_on = 2131231019;

    public static final int control_center_ic_home = 2131231020;

    public static final int control_center_ic_light = 2131231021;

    public static final int control_center_ic_locale = 2131231022;

    public static final int control_center_ic_location_off = 2131231023;

    public static final int control_center_ic_location_on = 2131231024;

    public static final int control_center_ic_mobile_data_off = 2131231025;

    public static final int control_center_ic_mobile_data_on = 2131231026;

    public static final int control_center_ic_phone_call = 2131231027;

    public static final int control_center_ic_recorder = 2131231028;

    public static final int control_center_ic_rotate_lock = 2131231029;

    public static final int control_center_ic_rotate_unlock = 2131231030;

    public static final int control_center_ic_screen_mirroring = 2131231031;

    public static final int control_center_ic_search = 2131231032;

    public static final int control_center_ic_security = 2131231033;

    public static final int control_center_ic_settings = 2131231034;

    public static final int control_center_ic_silent_disable = 2131231035;

    public static final int control_center_ic_silent_enable = 2131231036;

    public static final int control_center_ic_storage = 2131231037;

    public static final int control_center_ic_volume = 2131231038;

    public static final int control_center_ic_volume_0 = 2131231039;

    public static final int control_center_ic_volume_1 = 2131231040;

    public static final int control_center_ic_volume_2 = 2131231041;

    public static final int control_center_ic_volume_3 = 2131231042;

    public static final int control_center_ic_wifi_off = 2131231043;

    public static final int control_center_ic_wifi_on = 2131231044;

    public static final int ic_be = 2131231052;

    public static final int ic_browser = 2131231053;

    public static final int ic_calculator = 2131231054;

    public static final int ic_camera = 2131231055;

    public static final int ic_camera360 = 2131231056;

    public static final int ic_ch_play = 2131231057;

    public static final int ic_clock = 2131231058;

    public static final int ic_contact = 2131231060;

    public static final int ic_dropbox = 2131231061;

    public static final int ic_email = 2131231062;

    public static final int ic_fb = 2131231063;

    public static final int ic_fb_mess = 2131231064;

    public static final int ic_filemanager = 2131231065;

    public static final int ic_fit = 2131231066;

    public static final int ic_gallery = 2131231067;

    public static final int ic_gg_chrome = 2131231068;

    public static final int ic_gg_drive = 2131231069;

    public static final int ic_gg_game = 2131231070;

    public static final int ic_gg_trans = 2131231071;

    public static final int ic_gg_youtube = 2131231072;

    public static final int ic_gmail = 2131231073;

    public static final int ic_gojek = 2131231074;

    public static final int ic_grab = 2131231075;

    public static final int ic_instagram = 2131231076;

    public static final int ic_launcher = 2131231078;

    public static final int ic_lazada = 2131231079;

    public static final int ic_line = 2131231080;

    public static final int ic_map = 2131231084;

    public static final int ic_mess = 2131231085;

    public static final int ic_music = 2131231090;

    public static final int ic_next_month = 2131231091;

    public static final int ic_phone = 2131231092;

    public static final int ic_previous_month = 2131231093;

    public static final int ic_settings = 2131231094;

    public static final int ic_shopee = 2131231095;

    public static final int ic_skype = 2131231096;

    public static final int ic_snapchat = 2131231097;

    public static final int ic_tiktok = 2131231098;

    public static final int ic_twitter = 2131231099;

    public static final int ic_weather = 2131231100;

    public static final int ic_whatsapp = 2131231101;

    public static final int ic_zalo = 2131231102;

    public static final int ic_zingmp3 = 2131231103;

    public static final int icon_back = 2131231104;

    public static final int img_1 = 2131231105;

    public static final int img_2 = 2131231106;

    public static final int img_3 = 2131231107;

    public static final int img_4 = 2131231108;

    public static final int img_5 = 2131231109;

    public static final int my_run_1 = 2131231138;

    public static final int my_run_2 = 2131231139;

    public static final int my_run_3 = 2131231140;

    public static final int notification_bg_group = 2131231144;

    public static final int notification_bg_group_0 = 2131231145;

    public static final int notification_bg_group_1 = 2131231146;

    public static final int notification_bg_item = 2131231147;

    public static final int notification_bg_item_0 = 2131231148;

    public static final int notification_bg_item_1 = 2131231149;

    public static final int notification_bg_mp = 2131231153;

    public static final int notification_ic_camera = 2131231156;

    public static final int notification_ic_delete = 2131231157;

    public static final int notification_ic_flash_off = 2131231158;

    public static final int notification_ic_flash_on = 2131231159;

    public static final int notification_ic_lock = 2131231160;

    public static final int notification_ic_unlock = 2131231161;

    public static final int notification_mp_ic_next = 2131231163;

    public static final int notification_mp_ic_pause = 2131231164;

    public static final int notification_mp_ic_play = 2131231165;

    public static final int notification_mp_ic_prev = 2131231166;

    public static final int notification_mp_ic_volume_down = 2131231167;

    public static final int notification_mp_ic_volume_up = 2131231168;

    public static final int popup_apply_item_icon = 2131231173;

    public static final int popup_bg = 2131231174;

    public static final int popup_bg_child = 2131231175;

    public static final int popup_ic_add = 2131231176;

    public static final int popup_ic_edit = 2131231177;

    public static final int popup_ic_edit_home = 2131231178;

    public static final int popup_ic_hide_app = 2131231179;

    public static final int popup_ic_image = 2131231180;

    public static final int popup_ic_info = 2131231181;

    public static final int popup_ic_share = 2131231182;

    public static final int popup_ic_uninstall = 2131231183;

    public static final int wallpaper_home_169 = 2131231188;

    public static final int wallpaper_home_209 = 2131231189;

    public static final int wallpaper_lock = 2131231190;

    public static final int widget_clock_22 = 2131231191;

    public static final int widget_clock_22_bg = 2131231192;

    public static final int widget_lich_42 = 2131231193;

    public static final int widget_lich_42_bg = 2131231194;

    public static final int widget_photo_22 = 2131231195;

    public static final int widget_photo_22_1 = 2131231196;

    public static final int widget_photo_42 = 2131231197;
  }

  public static final class id {
    private id() {}

    public static final int actionCustomize = 2131361840;

    public static final int auto = 2131361943;

    public static final int best_mylaucher_other = 2131361956;

    public static final int btApply = 2131361968;

    public static final int btInstallMyLauncher = 2131361969;

    public static final int btLauncherMoreApply = 2131361970;

    public static final int btMoreTheme = 2131361971;

    public static final int calendar = 2131361974;

    public static final int calendar_days_layout = 2131361975;

    public static final int checkBoxBGIcon = 2131361987;

    public static final int checkBoxFontTheme = 2131361988;

    public static final int clock22_am_pm = 2131362001;

    public static final int clock22_imageview = 2131362002;

    public static final int clock22_img = 2131362003;

    public static final int clock22_time = 2131362004;

    public static final int color = 2131362008;

    public static final int configuration_icon = 2131362010;

    public static final int drop = 2131362055;

    public static final int fill = 2131362082;

    public static final int horizontal = 2131362115;

    public static final int img_intro_view = 2131362126;

    public static final int item_mylaucher_img = 2131362139;

    public static final int item_mylaucher_name = 2131362140;

    public static final int item_other_img = 2131362141;

    public static final int item_other_name = 2131362142;

    public static final int layoutMoreInfo = 2131362148;

    public static final int listview_info_other = 2131362159;

    public static final int listview_other = 2131362160;

    public static final int month_bar = 2131362187;

    public static final int month_label = 2131362189;

    public static final int month_year_label = 2131362195;

    public static final int next_month_button = 2131362237;

    public static final int none = 2131362240;

    public static final int off = 2131362246;

    public static final int on = 2131362247;

    public static final int pageIndicatorView = 2131362254;

    public static final int popup_choose_launcher = 2131362266;

    public static final int popup_info_choose_launcher = 2131362267;

    public static final int prev_month_button = 2131362270;

    public static final int profile_image = 2131362271;

    public static final int rootAdBannerApplovin = 2131362286;

    public static final int row_container = 2131362288;

    public static final int scale = 2131362293;

    public static final int scale_down = 2131362294;

    public static final int slide = 2131362325;

    public static final int swap = 2131362357;

    public static final int thinWorm = 2131362393;

    public static final int txtIntroMain = 2131362410;

    public static final int vertical = 2131362416;

    public static final int viewPager = 2131362419;

    public static final int widget_layout = 2131362430;

    public static final int widget_view_photo_iv = 2131362431;

    public static final int worm = 2131362434;
  }

  public static final class integer {
    private integer() {}

    public static final int max_height_mini_view_1_row_dp = 2131427369;

    public static final int max_height_mini_view_dp = 2131427370;

    public static final int max_width_short_month_label_dp = 2131427371;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 2131558428;

    public static final int cell_day = 2131558443;

    public static final int cell_day_this_month = 2131558444;

    public static final int cell_header = 2131558445;

    public static final int cell_today = 2131558446;

    public static final int item_other_laucher = 2131558463;

    public static final int loading = 2131558464;

    public static final int row_header = 2131558538;

    public static final int row_week = 2131558539;

    public static final int splash_activity = 2131558543;

    public static final int view_intro = 2131558561;

    public static final int widget = 2131558562;

    public static final int widget_calendar = 2131558563;

    public static final int widget_clock22 = 2131558564;

    public static final int widget_lich_layout = 2131558565;

    public static final int widget_photo22 = 2131558566;

    public static final int widget_view_photo22 = 2131558567;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_customize = 2131623939;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131689472;
  }

  public static final class raw {
    private raw() {}

    public static final int appfilter = 2131820544;

    public static final int font_bold = 2131820545;

    public static final int font_italic = 2131820546;

    public static final int font_medium = 2131820547;

    public static final int font_regular = 2131820548;

    public static final int font_thin = 2131820549;

    public static final int theme = 2131820551;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131886162;

    public static final int default_wallpaper = 2131886191;

    public static final int next_month = 2131886274;

    public static final int previous_month = 2131886287;
  }

  public static final class style {
    private style() {}

    public static final int Base = 2131951657;

    public static final int BaseToolbar = 2131951919;

    public static final int Button_Blue = 2131951920;

    public static final int CalendarCell = 2131951921;

    public static final int Theme_DemoThemeLauncher = 2131952181;

    public static final int ToolbarTextAppearance = 2131952362;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] PageIndicatorView = {2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427};

    public static final int PageIndicatorView_piv_animationDuration = 0;

    public static final int PageIndicatorView_piv_animationType = 1;

    public static final int PageIndicatorView_piv_autoVisibility = 2;

    public static final int PageIndicatorView_piv_count = 3;

    public static final int PageIndicatorView_piv_dynamicCount = 4;

    public static final int PageIndicatorView_piv_fadeOnIdle = 5;

    public static final int PageIndicatorView_piv_idleDuration = 6;

    public static final int PageIndicatorView_piv_interactiveAnimation = 7;

    public static final int PageIndicatorView_piv_orientation = 8;

    public static final int PageIndicatorView_piv_padding = 9;

    public static final int PageIndicatorView_piv_radius = 10;

    public static final int PageIndicatorView_piv_rtl_mode = 11;

    public static final int PageIndicatorView_piv_scaleFactor = 12;

    public static final int PageIndicatorView_piv_select = 13;

    public static final int PageIndicatorView_piv_selectedColor = 14;

    public static final int PageIndicatorView_piv_strokeWidth = 15;

    public static final int PageIndicatorView_piv_unselectedColor = 16;

    public static final int PageIndicatorView_piv_viewPager = 17;
  }

  public static final class xml {
    private xml() {}

    public static final int appfilter = 2132082688;

    public static final int backup_rules = 2132082689;

    public static final int data_extraction_rules = 2132082690;

    public static final int widget_demo_calendar = 2132082697;

    public static final int widget_demo_clock22 = 2132082698;

    public static final int widget_demo_photo22 = 2132082699;

    public static final int widget_info = 2132082700;

    public static final int widget_lich = 2132082701;

    public static final int widget_photo22 = 2132082702;
  }
}
