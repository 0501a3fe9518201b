package com.belvefen.wfmlw;

public final class R {

    private R() {
    }

    /**
     * 颜色资源的 R 类。
     */
    public static final class color {
        /**
         * 黑色颜色。
         */
        public static final int black = 2131034157;
        /**
         * 蓝色颜色。
         */
        public static final int blue = 2131034158;
        /**
         * 性别图标的色调颜色。
         */
        public static final int gender_icon_tint = 2131034317;
        /**
         * 白色颜色。
         */
        public static final int white = 2131034993;

        private color() {
        }

    }
    /**
     * 资源 ID 的 R 类。
     */
    public static final class id {
        /**
         * 表示 a_layout_list3 的资源 ID。
         */
        public static final int a_layout_list3 = 2131230754;
        /**
         * 表示 banner_text 的资源 ID。
         */
        public static final int banner_text = 2131230833;
        /**
         * 表示 btn_add 的资源 ID。
         */
        public static final int btn_add = 2131230855;
        /**
         * 表示 btn_bar_back 的资源 ID。
         */
        public static final int btn_bar_back = 2131230856;
        /**
         * 表示 btn_cancel 的资源 ID。
         */
        public static final int btn_cancel = 2131230857;
        /**
         * 表示 btn_clean 的资源 ID。
         */
        public static final int btn_clean = 2131230858;
        /**
         * 表示 btn_close 的资源 ID。
         */
        public static final int btn_close = 2131230859;
        /**
         * 表示 btn_close2 的资源 ID。
         */
        public static final int btn_close2 = 2131230860;
        /**
         * 表示 btn_confirm 的资源 ID。
         */
        public static final int btn_confirm = 2131230862;
        /**
         * 表示 btn_first_cancel 的资源 ID。
         */
        public static final int btn_first_cancel = 2131230863;
        /**
         * 表示 btn_first_confirm 的资源 ID。
         */
        public static final int btn_first_confirm = 2131230864;
        /**
         * 表示 btn_hand 的资源 ID。
         */
        public static final int btn_hand = 2131230865;
        /**
         * 表示 btn_history_left 的资源 ID。
         */
        public static final int btn_history_left = 2131230866;
        /**
         * 表示 btn_history_right 的资源 ID。
         */
        public static final int btn_history_right = 2131230867;
        /**
         * 表示 btn_input_drinking 的资源 ID。
         */
        public static final int btn_input_drinking = 2131230868;
        /**
         * 表示 cl_head 的资源 ID。
         */
        public static final int cl_head = 2131230901;
        /**
         * 表示 divider 的资源 ID。
         */
        public static final int divider = 2131230953;
        /**
         * 表示 divider1 的资源 ID。
         */
        public static final int divider1 = 2131230954;
        /**
         * 表示 divider2 的资源 ID。
         */
        public static final int divider2 = 2131230955;
        /**
         * 表示 edit_quantity 的资源 ID。
         */
        public static final int edit_quantity = 2131230971;
        /**
         * 表示 et_input_number 的资源 ID。
         */
        public static final int et_input_number = 2131230983;
        /**
         * 表示 et_input_text 的资源 ID。
         */
        public static final int et_input_text = 2131230984;
        /**
         * 表示 et_input_text1 的资源 ID。
         */
        public static final int et_input_text1 = 2131230985;
        /**
         * 表示 et_input_text2 的资源 ID。
         */
        public static final int et_input_text2 = 2131230986;
        /**
         * 表示 fl_ad_root 的资源 ID。
         */
        public static final int fl_ad_root = 2131230998;
        /**
         * 表示 fl_container_ad 的资源 ID。
         */
        public static final int fl_container_ad = 2131230999;
        /**
         * 表示 fl_feed_ad 的资源 ID。
         */
        public static final int fl_feed_ad = 2131231000;
        /**
         * 表示 fl_feed_ad2 的资源 ID。
         */
        public static final int fl_feed_ad2 = 2131231001;
        /**
         * 表示 fl_man 的资源 ID。
         */
        public static final int fl_man = 2131231002;
        /**
         * 表示 fl_woman 的资源 ID。
         */
        public static final int fl_woman = 2131231003;
        /**
         * 表示 iv_2 的资源 ID。
         */
        public static final int iv_2 = 2131231053;
        /**
         * 表示 iv_animation_bg 的资源 ID。
         */
        public static final int iv_animation_bg = 2131231054;
        /**
         * 表示 iv_animation_icon 的资源 ID。
         */
        public static final int iv_animation_icon = 2131231055;
        /**
         * 表示 iv_banner_bg 的资源 ID。
         */
        public static final int iv_banner_bg = 2131231058;
        /**
         * 表示 iv_banner_icon 的资源 ID。
         */
        public static final int iv_banner_icon = 2131231059;
        /**
         * 表示 iv_banner_pag 的资源 ID。
         */
        public static final int iv_banner_pag = 2131231060;
        /**
         * 表示 iv_child_hint 的资源 ID。
         */
        public static final int iv_child_hint = 2131231063;
        /**
         * 表示 iv_child_text1 的资源 ID。
         */
        public static final int iv_child_text1 = 2131231064;
        /**
         * 表示 iv_child_text2 的资源 ID。
         */
        public static final int iv_child_text2 = 2131231065;
        /**
         * 表示 iv_child_text3 的资源 ID。
         */
        public static final int iv_child_text3 = 2131231066;
        /**
         * 表示 iv_child_text4 的资源 ID。
         */
        public static final int iv_child_text4 = 2131231067;
        /**
         * 表示 iv_doctor 的资源 ID。
         */
        public static final int iv_doctor = 2131231069;
        /**
         * 表示 iv_first_animation 的资源 ID。
         */
        public static final int iv_first_animation = 2131231070;
        /**
         * 表示 iv_header_icon 的资源 ID。
         */
        public static final int iv_header_icon = 2131231071;
        /**
         * 表示 iv_hint_icon 的资源 ID。
         */
        public static final int iv_hint_icon = 2131231072;
        /**
         * 表示 iv_item_child_date 的资源 ID。
         */
        public static final int iv_item_child_date = 2131231074;
        /**
         * 表示 iv_item_child_icon 的资源 ID。
         */
        public static final int iv_item_child_icon = 2131231075;
        /**
         * 表示 iv_item_icon 的资源 ID。
         */
        public static final int iv_item_icon = 2131231076;
        /**
         * 表示 iv_last_animation 的资源 ID。
         */
        public static final int iv_last_animation = 2131231077;
        /**
         * 表示 iv_list3_icon 的资源 ID。
         */
        public static final int iv_list3_icon = 2131231079;
        /**
         * 表示 iv_loading_oval 的资源 ID。
         */
        public static final int iv_loading_oval = 2131231080;
        /**
         * 表示 iv_loading_state 的资源 ID。
         */
        public static final int iv_loading_state = 2131231081;
        /**
         * 表示 iv_man 的资源 ID。
         */
        public static final int iv_man = 2131231082;
        /**
         * 表示 iv_success 的资源 ID。
         */
        public static final int iv_success = 2131231089;
        /**
         * 表示 iv_success2 的资源 ID。
         */
        public static final int iv_success2 = 2131231090;
        /**
         * 表示 iv_success_card_icon 的资源 ID。
         */
        public static final int iv_success_card_icon = 2131231091;
        /**
         * 表示 iv_welcome_icon 的资源 ID。
         */
        public static final int iv_welcome_icon = 2131231093;
        /**
         * 表示 iv_welcome_logo 的资源 ID。
         */
        public static final int iv_welcome_logo = 2131231094;
        /**
        * 资源iv_wifi_level的ID
        */
        public static final int iv_wifi_level = 2131231095;
        public static final int iv_woman = 2131231096;
        public static final int iv_x = 2131231097;
        public static final int layout_success1 = 2131231719;
        public static final int layout_wifi1 = 2131231720;
        public static final int layout_wifi2 = 2131231721;
        public static final int ll_a_root1 = 2131231735;
        public static final int ll_a_root2 = 2131231736;
        public static final int ll_card_view_root = 2131231737;
        public static final int ll_desc = 2131231738;
        public static final int ll_location_empty = 2131231740;
        public static final int ll_root = 2131231743;
        public static final int ll_scan_result = 2131231744;
        public static final int ll_success_root = 2131231745;
        public static final int ll_top_layout = 2131231747;
        public static final int ll_view = 2131231748;
        public static final int main = 2131231764;
        public static final int mark_close = 2131231767;
        public static final int mark_tab = 2131231768;
        public static final int mark_view1 = 2131231769;
        public static final int mark_view2 = 2131231770;
        public static final int pag_layout = 2131231879;
        public static final int rl_banner_root = 2131231943;
        public static final int rl_list1 = 2131231944;
        public static final int rl_list2 = 2131231945;
        public static final int rl_list3 = 2131231946;
        public static final int rl_root1 = 2131231948;
        public static final int rl_root2 = 2131231949;
        public static final int rl_root3 = 2131231950;
        public static final int rl_root4 = 2131231951;
        public static final int rl_root5 = 2131231952;
        public static final int rl_root6 = 2131231953;
        public static final int rl_scan_result_img = 2131231954;
        public static final int rl_scan_root = 2131231955;
        public static final int rl_setting = 2131231956;
        public static final int rl_success_card_view = 2131231957;
        public static final int rl_wifi_list = 2131231959;
        public static final int rlv_child_list = 2131231962;
        public static final int rlv_holiday_list = 2131231963;
        public static final int rlv_list = 2131231964;
        public static final int rlv_scan_result = 2131231965;
        public static final int rlv_success = 2131231966;
        public static final int rlv_wifi_list = 2131231968;
        public static final int seek_bar = 2131231997;
        public static final int seek_bar_layout = 2131231998;
        public static final int switch_ad_setting = 2131232059;
        public static final int title_bar = 2131232099;
        public static final int title_bar2 = 2131232100;
        public static final int tl_layout = 2131232103;
        public static final int top_bar = 2131232108;
        public static final int tv_ads_tip = 2131232145;
        public static final int tv_again_text = 2131232146;
        public static final int tv_again_text2 = 2131232147;
        public static final int tv_app_ba_code = 2131232149;
        public static final int tv_app_version = 2131232154;
        public static final int tv_banner_text1 = 2131232156;
        public static final int tv_banner_text2 = 2131232157;
        public static final int tv_bar_progress = 2131232158;
        public static final int tv_bar_state = 2131232159;
        public static final int tv_cancel = 2131232160;
        public static final int tv_child_count = 2131232163;
        public static final int tv_child_text1 = 2131232164;
        public static final int tv_child_text2 = 2131232165;
        public static final int tv_child_text3 = 2131232166;
        public static final int tv_confirm = 2131232167;
        public static final int tv_desc = 2131232174;
        public static final int tv_drinking_advice = 2131232175;
        public static final int tv_drinking_quantity = 2131232176;
        public static final int tv_first = 2131232179;
        public static final int tv_first_text1 = 2131232180;
        public static final int tv_first_text2 = 2131232181;
        public static final int tv_hint = 2131232184;
        public static final int tv_hint_t1 = 2131232185;
        public static final int tv_hint_t2 = 2131232186;
        public static final int tv_history_count = 2131232187;
        public static final int tv_history_date = 2131232188;
        public static final int tv_history_event_time = 2131232189;
        public static final int tv_history_info = 2131232190;
        public static final int tv_history_title = 2131232191;
        public static final int tv_item_child_name = 2131232194;
        public static final int tv_item_text1 = 2131232196;
        public static final int tv_item_text2 = 2131232197;
        public static final int tv_item_text3 = 2131232198;
        public static final int tv_list2_tag = 2131232201;
        public static final int tv_list2_text1 = 2131232202;
        public static final int tv_list2_text2 = 2131232203;
        public static final int tv_list3_text1 = 2131232204;
        public static final int tv_list3_text2 = 2131232205;
        public static final int tv_list3_text3 = 2131232206;
        public static final int tv_loading_str1 = 2131232207;
        public static final int tv_scan_result_title = 2131232218;
        public static final int tv_seek_bar = 2131232219;
        public static final int tv_setting1 = 2131232223;
        public static final int tv_speed_text = 2131232225;
        public static final int tv_speed_text1 = 2131232226;
        public static final int tv_speed_text2 = 2131232227;
        public static final int tv_splash_hint = 2131232228;
        public static final int tv_success_card_btn = 2131232230;
        public static final int tv_success_card_str1 = 2131232231;
        public static final int tv_success_card_str2 = 2131232232;
        public static final int tv_success_card_tag = 2131232233;
        public static final int tv_success_text1 = 2131232234;
        public static final int tv_success_text2 = 2131232235;
        public static final int tv_success_text3 = 2131232236;
        public static final int tv_success_text4 = 2131232237;
        public static final int tv_text_1 = 2131232240;
        public static final int tv_text_2 = 2131232241;
        public static final int tv_text_3 = 2131232242;
        public static final int tv_text_4 = 2131232243;
        public static final int tv_text_5 = 2131232244;
        public static final int tv_text_6 = 2131232245;
        public static final int tv_text_aakpky = 2131232246;
        public static final int tv_text_afyliw = 2131232247;
        public static final int tv_text_alggtm = 2131232248;
        public static final int tv_text_amjvuw = 2131232249;
        public static final int tv_text_aqvmbq = 2131232250;
        public static final int tv_text_ayzmzw = 2131232251;
        public static final int tv_text_balxnc = 2131232252;
        public static final int tv_text_bfwosy = 2131232253;
        public static final int tv_text_bhivfq = 2131232254;
        public static final int tv_text_bitgga = 2131232255;
        public static final int tv_text_bswcxy = 2131232256;
        public static final int tv_text_btcnpi = 2131232257;
        public static final int tv_text_btpcrr = 2131232258;
        public static final int tv_text_cbgxqb = 2131232259;
        public static final int tv_text_cbzsrz = 2131232260;
        public static final int tv_text_cdqjur = 2131232261;
        public static final int tv_text_cgalws = 2131232262;
        public static final int tv_text_ciighz = 2131232263;
        public static final int tv_text_cngnyb = 2131232264;
        public static final int tv_text_conjkz = 2131232265;
        public static final int tv_text_cqkteg = 2131232266;
        public static final int tv_text_crvixa = 2131232267;
        public static final int tv_text_csjahe = 2131232268;
        public static final int tv_text_csrotd = 2131232269;
        public static final int tv_text_cwvyxh = 2131232270;
        public static final int tv_text_ddhiby = 2131232271;
        public static final int tv_text_dgkntx = 2131232272;
        public static final int tv_text_drtrqh = 2131232273;
        public static final int tv_text_dsodwo = 2131232274;
        public static final int tv_text_dtjbwn = 2131232275;
        public static final int tv_text_dwlaaq = 2131232276;
        public static final int tv_text_edlguz = 2131232277;
        public static final int tv_text_eectzq = 2131232278;
        public static final int tv_text_ehynei = 2131232279;
        public static final int tv_text_eijmrt = 2131232280;
        public static final int tv_text_ejcnby = 2131232281;
        public static final int tv_text_eleghw = 2131232282;
        public static final int tv_text_enbrmy = 2131232283;
        public static final int tv_text_ezqevd = 2131232284;
        public static final int tv_text_ezssbb = 2131232285;
        public static final int tv_text_ezyiqr = 2131232286;
        public static final int tv_text_faodgu = 2131232287;
        public static final int tv_text_fjxxag = 2131232288;
        public static final int tv_text_fkkayy = 2131232289;
        public static final int tv_text_flcusd = 2131232290;
        public static final int tv_text_fmagpt = 2131232291;
        public static final int tv_text_fmrzin = 2131232292;
        public static final int tv_text_fshfxg = 2131232293;
        public static final int tv_text_fstshe = 2131232294;
        public static final int tv_text_ftvgid = 2131232295;
        public static final int tv_text_fvzhkx = 2131232296;
        public static final int tv_text_fwdujw = 2131232297;
        public static final int tv_text_fxstlv = 2131232298;
        public static final int tv_text_fxtgia = 2131232299;
        public static final int tv_text_fzozpw = 2131232300;
        public static final int tv_text_fzxfkw = 2131232301;
        public static final int tv_text_gavnmk = 2131232302;
        public static final int tv_text_gcddsw = 2131232303;
        public static final int tv_text_geovon = 2131232304;
        public static final int tv_text_gmmjic = 2131232305;
        public static final int tv_text_gogszl = 2131232306;
        public static final int tv_text_gqhjbq = 2131232307;
        public static final int tv_text_gqpreb = 2131232308;
        public static final int tv_text_gsjdjg = 2131232309;
        public static final int tv_text_gsvpdu = 2131232310;
        public static final int tv_text_gzimvk = 2131232311;
        public static final int tv_text_hauwrt = 2131232312;
        public static final int tv_text_hcdyyn = 2131232313;
        public static final int tv_text_heubri = 2131232314;
        public static final int tv_text_hfcykx = 2131232315;
        public static final int tv_text_hhmhbb = 2131232316;
        public static final int tv_text_hkhfaj = 2131232317;
        public static final int tv_text_hrgltf = 2131232318;
        public static final int tv_text_htcavm = 2131232319;
        public static final int tv_text_hytndo = 2131232320;
        public static final int tv_text_hzlpks = 2131232321;
        public static final int tv_text_iahmeh = 2131232322;
        public static final int tv_text_iclkud = 2131232323;
        public static final int tv_text_ieulpx = 2131232324;
        public static final int tv_text_ifkwee = 2131232325;
        public static final int tv_text_ijyszl = 2131232326;
        public static final int tv_text_ilszua = 2131232327;
        public static final int tv_text_ivpsio = 2131232328;
        public static final int tv_text_izpzkl = 2131232329;
        public static final int tv_text_jgqmcy = 2131232330;
        public static final int tv_text_jjvhna = 2131232331;
        public static final int tv_text_jkflgh = 2131232332;
        public static final int tv_text_jqfdqh = 2131232333;
        public static final int tv_text_jrpbsu = 2131232334;
        public static final int tv_text_kcleqb = 2131232335;
        public static final int tv_text_kgqwms = 2131232336;
        public static final int tv_text_kjaggb = 2131232337;
        public static final int tv_text_kkvdgz = 2131232338;
        public static final int tv_text_kmhfik = 2131232339;
        public static final int tv_text_kmvapd = 2131232340;
        public static final int tv_text_kqlekf = 2131232341;
        public static final int tv_text_kwwncs = 2131232342;
        public static final int tv_text_kyfsbr = 2131232343;
        public static final int tv_text_kzhlnj = 2131232344;
        public static final int tv_text_lcdfmi = 2131232345;
        public static final int tv_text_lficcg = 2131232346;
        public static final int tv_text_lichjq = 2131232347;
        public static final int tv_text_ljazlc = 2131232348;
        public static final int tv_text_llbvcp = 2131232349;
        public static final int tv_text_lnqenp = 2131232350;
        public static final int tv_text_lqduhh = 2131232351;
        public static final int tv_text_lsxgpt = 2131232352;
        public static final int tv_text_ltyiim = 2131232353;
        public static final int tv_text_lualum = 2131232354;
        public static final int tv_text_lwcfuq = 2131232355;
        public static final int tv_text_lyxebc = 2131232356;
        public static final int tv_text_melrfc = 2131232357;
        public static final int tv_text_mfkfjm = 2131232358;
        public static final int tv_text_mgjrnx = 2131232359;
        public static final int tv_text_mgnapz = 2131232360;
        public static final int tv_text_mllczf = 2131232361;
        public static final int tv_text_mnpsiw = 2131232362;
        public static final int tv_text_mqlema = 2131232363;
        public static final int tv_text_mqqprq = 2131232364;
        public static final int tv_text_msfteq = 2131232365;
        public static final int tv_text_mwevtc = 2131232366;
        public static final int tv_text_ndktth = 2131232367;
        public static final int tv_text_negrdi = 2131232368;
        public static final int tv_text_nhoiru = 2131232369;
        public static final int tv_text_nkaase = 2131232370;
        public static final int tv_text_nkhmac = 2131232371;
        public static final int tv_text_nmqqyk = 2131232372;
        public static final int tv_text_nooyin = 2131232373;
        public static final int tv_text_nqmuny = 2131232374;
        public static final int tv_text_nrlmcf = 2131232375;
        public static final int tv_text_nrobev = 2131232376;
        public static final int tv_text_nvnolq = 2131232377;
        public static final int tv_text_nvsdzs = 2131232378;
        public static final int tv_text_nzknfx = 2131232379;
        public static final int tv_text_oanhxw = 2131232380;
        public static final int tv_text_ocbbfr = 2131232381;
        public static final int tv_text_okwkwm = 2131232382;
        public static final int tv_text_opwfbv = 2131232383;
        public static final int tv_text_otuzdj = 2131232384;
        public static final int tv_text_oyexzc = 2131232385;
        public static final int tv_text_ozmtsi = 2131232386;
        public static final int tv_text_pabadl = 2131232387;
        public static final int tv_text_pcuwmk = 2131232388;
        public static final int tv_text_pedohp = 2131232389;
        public static final int tv_text_peiknz = 2131232390;
        public static final int tv_text_phmylr = 2131232391;
        public static final int tv_text_pjqazt = 2131232392;
        public static final int tv_text_pncveo = 2131232393;
        public static final int tv_text_pnltkk = 2131232394;
        public static final int tv_text_pnqwvd = 2131232395;
        public static final int tv_text_pprmtv = 2131232396;
        public static final int tv_text_ppzjlk = 2131232397;
        public static final int tv_text_pyensq = 2131232398;
        public static final int tv_text_pzhzis = 2131232399;
        public static final int tv_text_qfjmnh = 2131232400;
        public static final int tv_text_qkewig = 2131232401;
        public static final int tv_text_qkfxwa = 2131232402;
        public static final int tv_text_qkwfuf = 2131232403;
        public static final int tv_text_qmchdg = 2131232404;
        public static final int tv_text_qmwgem = 2131232405;
        public static final int tv_text_qnwxfh = 2131232406;
        public static final int tv_text_quujpq = 2131232407;
        public static final int tv_text_rbveow = 2131232408;
        public static final int tv_text_rjsexf = 2131232409;
        public static final int tv_text_rlmmps = 2131232410;
        public static final int tv_text_rpmjzc = 2131232411;
        public static final int tv_text_rurxjl = 2131232412;
        public static final int tv_text_rydlje = 2131232413;
        public static final int tv_text_sabopk = 2131232414;
        public static final int tv_text_sawoxw = 2131232415;
        public static final int tv_text_sbmzkh = 2131232416;
        public static final int tv_text_scanng = 2131232417;
        public static final int tv_text_shidja = 2131232418;
        public static final int tv_text_skgeym = 2131232419;
        public static final int tv_text_smaqau = 2131232420;
        public static final int tv_text_smsyej = 2131232421;
        public static final int tv_text_sqxggi = 2131232422;
        public static final int tv_text_srceex = 2131232423;
        public static final int tv_text_stdsru = 2131232424;
        public static final int tv_text_stnlji = 2131232425;
        public static final int tv_text_svddsw = 2131232426;
        public static final int tv_text_svepse = 2131232427;
        public static final int tv_text_tcvlbj = 2131232428;
        public static final int tv_text_tdjaaq = 2131232429;
        public static final int tv_text_tfyoqn = 2131232430;
        public static final int tv_text_tkwjxm = 2131232431;
        public static final int tv_text_tlunpe = 2131232432;
        public static final int tv_text_tmsssv = 2131232433;
        public static final int tv_text_tnohhv = 2131232434;
        public static final int tv_text_tqnink = 2131232435;
        public static final int tv_text_tzeskr = 2131232436;
        public static final int tv_text_ubjnne = 2131232437;
        public static final int tv_text_uixolb = 2131232438;
        public static final int tv_text_uqmzfc = 2131232439;
        public static final int tv_text_uurbsl = 2131232440;
        public static final int tv_text_uxvzap = 2131232441;
        public static final int tv_text_uzcyof = 2131232442;
        public static final int tv_text_uzqpme = 2131232443;
        public static final int tv_text_vbauei = 2131232444;
        public static final int tv_text_vcoszm = 2131232445;
        public static final int tv_text_vjyuup = 2131232446;
        public static final int tv_text_vkhxdt = 2131232447;
        public static final int tv_text_voazmw = 2131232448;
        public static final int tv_text_vqpfdh = 2131232449;
        public static final int tv_text_vtmtsx = 2131232450;
        public static final int tv_text_wdhrzx = 2131232451;
        public static final int tv_text_wepand = 2131232452;
        public static final int tv_text_wewcgt = 2131232453;
        public static final int tv_text_wexqwj = 2131232454;
        public static final int tv_text_wfssco = 2131232455;
        public static final int tv_text_wowwsq = 2131232456;
        public static final int tv_text_wtmqox = 2131232457;
        public static final int tv_text_wwecop = 2131232458;
        public static final int tv_text_wyvdly = 2131232459;
        public static final int tv_text_xieehy = 2131232460;
        public static final int tv_text_xlcmss = 2131232461;
        public static final int tv_text_xloxzg = 2131232462;
        public static final int tv_text_xootfo = 2131232463;
        public static final int tv_text_xsppdc = 2131232464;
        public static final int tv_text_xtzpwv = 2131232465;
        public static final int tv_text_ybaabl = 2131232466;
        public static final int tv_text_ycoeno = 2131232467;
        public static final int tv_text_ydtwka = 2131232468;
        public static final int tv_text_yjbgfd = 2131232469;
        public static final int tv_text_ykaphd = 2131232470;
        public static final int tv_text_ylhywe = 2131232471;
        public static final int tv_text_ymcdak = 2131232472;
        public static final int tv_text_ynxlxh = 2131232473;
        public static final int tv_text_ysoxcy = 2131232474;
        public static final int tv_text_ysrbqz = 2131232475;
        public static final int tv_text_ytgnpk = 2131232476;
        public static final int tv_text_yzabfi = 2131232477;
        public static final int tv_text_zdyuhb = 2131232478;
        public static final int tv_text_zfhsen = 2131232479;
        public static final int tv_text_zlssvr = 2131232480;
        public static final int tv_text_zumbqt = 2131232481;
        public static final int tv_text_zxbtjn = 2131232482;
        public static final int tv_text_zxdcfz = 2131232483;
        public static final int tv_text_zyymgs = 2131232484;
        public static final int tv_text_zzmnji = 2131232485;
        public static final int tv_tip_confirm = 2131232486;
        public static final int tv_tip_hint = 2131232487;

        public static final int tv_title = 2131232488;

        public static final int tv_welcome_text1 = 2131232494;
        public static final int tv_welcome_text2 = 2131232495;
        public static final int tv_welcome_title = 2131232496;
        public static final int tv_welcome_title2 = 2131232497;
        public static final int tv_wifi_list_more = 2131232498;
        public static final int tv_wifi_list_name = 2131232499;
        public static final int tv_wifi_name = 2131232500;
        public static final int tv_wifi_success_hint = 2131232501;
        public static final int tv_wifi_text1 = 2131232502;
        public static final int tv_wifi_text2 = 2131232503;
        public static final int tv_wifi_text3 = 2131232504;
        public static final int tv_wifi_text4 = 2131232505;
        public static final int vp_view = 2131232532;
        public static final int wifi_banner = 2131232536;

        private id() {
        }
    }


}
