package com.belvefen.wfmlw;

/**
 * Each ID packs package, type and entry as 0xPPTTEEEE. Here 0x7f is the app package, 0x0d is the
 * mipmap type, and the low 16 bits are the entry index. All fields are compile-time constants, so
 * callers inline the numbers and must be rebuilt when an ID changes.
 */
public final class R$mipmap {
    /**
     * Entry indices are not contiguous: 0x0005 is followed by 0x0007. Never derive one ID from
     * another by adding offsets.
     */
    public static final int ic_again_app_bg = 0x7f0d0002;
    public static final int ic_again_app_close = 0x7f0d0003;
    public static final int ic_app_net_nn_1 = 0x7f0d0004;
    public static final int ic_app_net_nn_2 = 0x7f0d0005;
    public static final int ic_black_back = 0x7f0d0007;
    public static final int ic_header_wifi_ac = 0x7f0d0009;
    public static final int ic_history_day_bg = 0x7f0d000a;
    public static final int ic_history_left = 0x7f0d000b;
    public static final int ic_history_right = 0x7f0d000c;
    public static final int ic_holiday_child_1 = 0x7f0d000d;
    public static final int ic_holiday_child_2 = 0x7f0d000e;
    public static final int ic_holiday_child_3 = 0x7f0d000f;
    public static final int ic_holiday_child_4 = 0x7f0d0010;
    public static final int ic_home_banner_blue_bg = 0x7f0d0011;
    public static final int ic_home_banner_btn1 = 0x7f0d0012;
    public static final int ic_home_banner_btn2 = 0x7f0d0013;
    public static final int ic_home_banner_red_bg = 0x7f0d0014;
    public static final int ic_home_banner_setting = 0x7f0d0015;
    public static final int ic_home_list1 = 0x7f0d0016;
    public static final int ic_home_list2 = 0x7f0d0017;
    public static final int ic_home_list3 = 0x7f0d0018;
    public static final int ic_home_list3_title = 0x7f0d0019;
    public static final int ic_home_list4 = 0x7f0d001a;
    public static final int ic_home_list5 = 0x7f0d001b;
    public static final int ic_home_list6 = 0x7f0d001c;
    public static final int ic_home_list7 = 0x7f0d001d;
    public static final int ic_home_list8 = 0x7f0d001e;
    public static final int ic_home_list9 = 0x7f0d001f;
    public static final int ic_item_bba1 = 0x7f0d0020;
    public static final int ic_item_bba2 = 0x7f0d0021;
    public static final int ic_item_bba3 = 0x7f0d0022;
    public static final int ic_item_bba4 = 0x7f0d0023;
    public static final int ic_item_bba5 = 0x7f0d0024;
    public static final int ic_item_bba6 = 0x7f0d0025;
    public static final int ic_item_bba7 = 0x7f0d0026;
    public static final int ic_launcher = 0x7f0d0027;
    public static final int ic_list_level1 = 0x7f0d0028;
    public static final int ic_list_level2 = 0x7f0d0029;
    public static final int ic_list_level3 = 0x7f0d002a;
    public static final int ic_setting_1 = 0x7f0d002b;
    public static final int ic_setting_2 = 0x7f0d002c;
    public static final int ic_setting_3 = 0x7f0d002d;
    public static final int ic_setting_4 = 0x7f0d002e;
    public static final int ic_setting_5 = 0x7f0d002f;
    public static final int ic_setting_6 = 0x7f0d0030;
    public static final int ic_setting_7 = 0x7f0d0031;
    public static final int ic_setting_arrow = 0x7f0d0032;
    public static final int ic_tab_home1 = 0x7f0d0034;
    public static final int ic_tab_home2 = 0x7f0d0035;
    public static final int ic_tab_today1 = 0x7f0d0036;
    public static final int ic_tab_today2 = 0x7f0d0037;
    public static final int ic_welcome_list_icon1 = 0x7f0d0038;
    public static final int ic_wfh_icon1 = 0x7f0d0039;
    public static final int ic_wfh_icon2 = 0x7f0d003a;
    public static final int ic_wfh_icon3 = 0x7f0d003b;
    public static final int ic_wifi_list_more = 0x7f0d003d;
    public static final int ic_wifi_success_card_1 = 0x7f0d003e;
    public static final int ic_wifi_success_card_2 = 0x7f0d003f;
    public static final int ic_wifi_success_card_3 = 0x7f0d0040;
    public static final int ic_wifi_success_card_4 = 0x7f0d0041;
    public static final int ic_wifi_success_green = 0x7f0d0042;
    public static final int ic_wifi_type_black_back = 0x7f0d0043;
    public static final int ic_wifi_type_header_success = 0x7f0d0044;
    public static final int ic_wifi_type_header_success1 = 0x7f0d0045;
    public static final int ic_wifi_type_header_success2 = 0x7f0d0046;
    public static final int ic_wifi_type_header_success4 = 0x7f0d0047;
    public static final int ic_wifi_type_header_success5 = 0x7f0d0048;
    public static final int ic_wifi_type_header_success6 = 0x7f0d0049;
    public static final int ic_wifi_type_header_success7 = 0x7f0d004a;
    public static final int ic_wifi_type_header_success8 = 0x7f0d004b;
    public static final int ic_wifi_type_header_success9 = 0x7f0d004c;
    public static final int ic_wifi_type_header_success_hint = 0x7f0d004d;
    public static final int ic_wifi_type_hint1 = 0x7f0d004e;
    public static final int ic_wifi_type_hint2 = 0x7f0d004f;
    public static final int ic_wifi_type_white_back = 0x7f0d0050;
    public static final int icon_first_app_bg = 0x7f0d0051;
    public static final int icon_home_lv_1 = 0x7f0d0052;
    public static final int icon_home_lv_2 = 0x7f0d0053;
    public static final int icon_home_lv_3 = 0x7f0d0054;
    public static final int icon_home_lv_4 = 0x7f0d0055;
    public static final int icon_home_lv_5 = 0x7f0d0056;
    public static final int icon_home_lv_6 = 0x7f0d0057;
    public static final int icon_setting_user_bg = 0x7f0d0058;
    public static final int icon_welcome_bg = 0x7f0d0059;
    public static final int icon_welcome_list_banner = 0x7f0d005a;
    public static final int icon_welcome_title = 0x7f0d005b;
    public static final int icon_wifi_home_tip_g = 0x7f0d005c;
    public static final int icon_wifi_home_tip_x = 0x7f0d005d;
    public static final int icon_wifi_location_empty = 0x7f0d005e;
    /**
     * This series has suffixes 1, 2 and 4 but consecutive IDs 0x5f to 0x61, so the suffix is not
     * the entry offset.
     */
    public static final int ig_loading_state1 = 0x7f0d005f;
    public static final int ig_loading_state2 = 0x7f0d0060;
    public static final int ig_loading_state4 = 0x7f0d0061;
    public static final int img_cup = 0x7f0d0062;
    public static final int img_doctor = 0x7f0d0063;
    public static final int img_man = 0x7f0d0064;
    public static final int img_woman = 0x7f0d0065;
    public static final int iv_loading_oval1 = 0x7f0d0066;
    public static final int iv_loading_oval2 = 0x7f0d0067;
    public static final int iv_loading_oval3 = 0x7f0d0068;
    /**
     * Entries follow name order, not numeric suffix order. "type10" sorts before "type1_" because
     * '0' precedes '_', so type10 gets 0x7f0d0069 while type1 gets 0x7f0d0072. Map a type number
     * to its icon explicitly rather than by index arithmetic.
     */
    public static final int iv_wifi_type10_icon = 0x7f0d0069;
    public static final int iv_wifi_type11_icon = 0x7f0d006a;
    public static final int iv_wifi_type12_icon = 0x7f0d006b;
    public static final int iv_wifi_type13_icon = 0x7f0d006c;
    public static final int iv_wifi_type14_icon = 0x7f0d006d;
    public static final int iv_wifi_type15_icon = 0x7f0d006e;
    public static final int iv_wifi_type16_icon = 0x7f0d006f;
    public static final int iv_wifi_type17_icon = 0x7f0d0070;
    public static final int iv_wifi_type18_icon = 0x7f0d0071;
    public static final int iv_wifi_type1_icon = 0x7f0d0072;
    public static final int iv_wifi_type2_icon = 0x7f0d0073;
    public static final int iv_wifi_type3_icon = 0x7f0d0074;
    public static final int iv_wifi_type4_icon = 0x7f0d0075;
    public static final int iv_wifi_type5_icon = 0x7f0d0076;
    public static final int iv_wifi_type7_icon = 0x7f0d0077;
    public static final int iv_wifi_type8_icon = 0x7f0d0078;
    public static final int iv_wifi_type9_icon = 0x7f0d0079;

    /**
     * The class only holds constants, and the private constructor blocks instantiation.
     */
    private R$mipmap() {
    }
}
