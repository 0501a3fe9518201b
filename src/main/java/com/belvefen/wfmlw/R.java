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
        // ids that the filler bindings look up
        public static final int alertView = 2131232537;
        public static final int banner = 2131232538;
        public static final int etHoliday = 2131232539;
        public static final int imgAdd = 2131232540;
        public static final int imgDel = 2131232541;
        public static final int index = 2131232542;
        public static final int instagram = 2131232543;
        public static final int left_tv = 2131232544;
        public static final int left_value_tv = 2131232545;
        public static final int logout_tv = 2131232546;
        public static final int no = 2131232547;
        public static final int picture = 2131232548;
        public static final int record = 2131232549;
        public static final int record_tv = 2131232550;
        public static final int recyclerView = 2131232551;
        public static final int take = 2131232552;
        public static final int tvCurrent = 2131232553;
        public static final int yxzbt_tv_codegin_username = 2131232554;
        public static final int yxzbt_tv_cslfnpzlk_username = 2131232555;
        public static final int yxzbt_tv_dyafny = 2131232556;
        public static final int yxzbt_tv_lsfas_username = 2131232557;
        public static final int yxzbt_tv_qfkqma_username = 2131232558;
        public static final int yxzbt_tv_qrcodegin_username = 2131232559;
        public static final int yxzbt_tv_smky = 2131232560;
        public static final int yxzbt_tv_ssjjndi_username = 2131232561;

        // WiFi flow item views
        public static final int iv_1 = 0x7f080c00;
        public static final int iv_animation_media = 0x7f080c01;
        public static final int iv_background = 0x7f080c02;
        public static final int iv_icon = 0x7f080c03;
        public static final int iv_image = 0x7f080c04;
        public static final int iv_media = 0x7f080c05;
        public static final int iv_signal = 0x7f080c06;
        public static final int layout_holiday_icon = 0x7f080c07;
        public static final int layout_tag_image = 0x7f080c08;
        public static final int tv_card_name = 0x7f080c09;
        public static final int tv_card_ssid = 0x7f080c0a;
        public static final int tv_cause_name = 0x7f080c0b;
        public static final int tv_media_network = 0x7f080c0c;
        public static final int tv_media_ssid = 0x7f080c0d;
        public static final int tv_name = 0x7f080c0e;
        public static final int tv_network = 0x7f080c0f;
        public static final int tv_password = 0x7f080c10;
        public static final int tv_scan_ssid = 0x7f080c11;
        public static final int tv_ssid = 0x7f080c12;
        public static final int tv_type = 0x7f080c13;

        private id() {
        }
    }

/** App Layout resources. */
public static final class layout {

  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: PP is the package, TT is the
   * resource type and EEEE is the entry index. For example, 0x7F0B002D splits into package 0x7F,
   * type 0x0B and entry 0x002D, which is 45. Every constant in this class shares the 0x7F0B
   * prefix, so only the low 16 bits tell two layouts apart.
   */
  public static final int activity_ads_user_setting = 0x7F0B002D;
  public static final int activity_back_ad = 0x7F0B002E;
  /**
   * Entries 0x002F and 0x0030 are not named in this class, so no constant here may take either
   * number. Two names on one ID would make both inflate the same layout.
   */
  public static final int activity_dddcc = 0x7F0B0031;
  public static final int activity_first_wifi = 0x7F0B0033;
  public static final int activity_holiday = 0x7F0B0034;
  /**
   * Entry 0x0035 is 53. A layout is found through the full 32-bit value, not through this field's
   * name, so code should always refer to the field rather than copy the literal.
   */
  public static final int activity_main = 0x7F0B0035;
  /**
   * The gap before this entry (0x0036 is absent) is normal. Entry numbers need not be contiguous,
   * and nothing in this class depends on them being so.
   */
  public static final int activity_n_n = 0x7F0B0037;
  public static final int activity_report_paint = 0x7F0B003A;
  public static final int activity_setting_user = 0x7F0B003B;
  public static final int activity_success_uu3 = 0x7F0B003C;
  public static final int activity_success_wifi = 0x7F0B003D;
  public static final int activity_u2 = 0x7F0B003E;
  public static final int activity_water = 0x7F0B003F;
  /**
   * Entries 0x0040 and 0x0043 through 0x005F are partly absent here. Any new field must take a
   * number that the resource table actually holds for a layout.
   */
  public static final int activity_welcome_app = 0x7F0B0041;
  public static final int activity_welcome_list = 0x7F0B0042;
  public static final int activity_wfh = 0x7F0B0043;
  public static final int activity_wifi_cccchhh = 0x7F0B0044;
  public static final int activity_wifi_speed = 0x7F0B0045;
  /**
   * Within this class, the IDs rise in the same order as the field names. This makes a value that
   * is out of place stand out when the list is checked by eye.
   */
  public static final int drinking_dialog = 0x7F0B0060;
  public static final int fragment_one = 0x7F0B0061;
  public static final int fragment_tools = 0x7F0B0062;
  /**
   * The ic_ block runs without gaps from 0x0064 to 0x0153. That is 0x153 − 0x64 + 1 = 240 entries,
   * made up of sixty name prefixes with four layouts each. Removing one of them would shift every
   * later entry in the block, so the whole block has to stay in step with the resource table.
   */
  public static final int ic_com_belvefen_wfmlw_acxegr17_activity_bypqcc2 = 0x7F0B0064;
  public static final int ic_com_belvefen_wfmlw_acxegr17_activity_frrnqb1 = 0x7F0B0065;
  public static final int ic_com_belvefen_wfmlw_acxegr17_activity_hjlnid3 = 0x7F0B0066;
  public static final int ic_com_belvefen_wfmlw_acxegr17_activity_xydjka0 = 0x7F0B0067;
  public static final int ic_com_belvefen_wfmlw_aufhpwb48_activity_avcaja0 = 0x7F0B0068;
  public static final int ic_com_belvefen_wfmlw_aufhpwb48_activity_awkgjd3 = 0x7F0B0069;
  public static final int ic_com_belvefen_wfmlw_aufhpwb48_activity_rwpbub1 = 0x7F0B006A;
  public static final int ic_com_belvefen_wfmlw_aufhpwb48_activity_wkrfnc2 = 0x7F0B006B;
  public static final int ic_com_belvefen_wfmlw_bbbvidc55_activity_hxndjd3 = 0x7F0B006C;
  public static final int ic_com_belvefen_wfmlw_bbbvidc55_activity_ocyihc2 = 0x7F0B006D;
  public static final int ic_com_belvefen_wfmlw_bbbvidc55_activity_qwpcnb1 = 0x7F0B006E;
  public static final int ic_com_belvefen_wfmlw_bbbvidc55_activity_xkytsa0 = 0x7F0B006F;
  public static final int ic_com_belvefen_wfmlw_bjnfygc58_activity_kcwapb1 = 0x7F0B0070;
  public static final int ic_com_belvefen_wfmlw_bjnfygc58_activity_plhhaa0 = 0x7F0B0071;
  public static final int ic_com_belvefen_wfmlw_bjnfygc58_activity_raqnbd3 = 0x7F0B0072;
  public static final int ic_com_belvefen_wfmlw_bjnfygc58_activity_vxfkxc2 = 0x7F0B0073;
  public static final int ic_com_belvefen_wfmlw_brfkecb28_activity_daysfc2 = 0x7F0B0074;
  public static final int ic_com_belvefen_wfmlw_brfkecb28_activity_eltscd3 = 0x7F0B0075;
  public static final int ic_com_belvefen_wfmlw_brfkecb28_activity_ruugdb1 = 0x7F0B0076;
  public static final int ic_com_belvefen_wfmlw_brfkecb28_activity_vmelia0 = 0x7F0B0077;
  public static final int ic_com_belvefen_wfmlw_cdqtbf5_activity_awcnsa0 = 0x7F0B0078;
  public static final int ic_com_belvefen_wfmlw_cdqtbf5_activity_dgizkb1 = 0x7F0B0079;
  public static final int ic_com_belvefen_wfmlw_cdqtbf5_activity_mtzvcc2 = 0x7F0B007A;
  public static final int ic_com_belvefen_wfmlw_cdqtbf5_activity_ouhztd3 = 0x7F0B007B;
  public static final int ic_com_belvefen_wfmlw_cibyzx23_activity_aswaga0 = 0x7F0B007C;
  public static final int ic_com_belvefen_wfmlw_cibyzx23_activity_espygb1 = 0x7F0B007D;
  public static final int ic_com_belvefen_wfmlw_cibyzx23_activity_imploc2 = 0x7F0B007E;
  public static final int ic_com_belvefen_wfmlw_cibyzx23_activity_mfchrd3 = 0x7F0B007F;
  public static final int ic_com_belvefen_wfmlw_cnxrmkb36_activity_bdejea0 = 0x7F0B0080;
  public static final int ic_com_belvefen_wfmlw_cnxrmkb36_activity_hdzobb1 = 0x7F0B0081;
  public static final int ic_com_belvefen_wfmlw_cnxrmkb36_activity_qxydjc2 = 0x7F0B0082;
  public static final int ic_com_belvefen_wfmlw_cnxrmkb36_activity_wouevd3 = 0x7F0B0083;
  public static final int ic_com_belvefen_wfmlw_cpimvp15_activity_ktedpc2 = 0x7F0B0084;
  public static final int ic_com_belvefen_wfmlw_cpimvp15_activity_xcfbpa0 = 0x7F0B0085;
  public static final int ic_com_belvefen_wfmlw_cpimvp15_activity_yqqzvd3 = 0x7F0B0086;
  public static final int ic_com_belvefen_wfmlw_cpimvp15_activity_zmcmeb1 = 0x7F0B0087;
  public static final int ic_com_belvefen_wfmlw_cpwezn13_activity_dikbyb1 = 0x7F0B0088;
  public static final int ic_com_belvefen_wfmlw_cpwezn13_activity_qsioud3 = 0x7F0B0089;
  public static final int ic_com_belvefen_wfmlw_cpwezn13_activity_riqvga0 = 0x7F0B008A;
  public static final int ic_com_belvefen_wfmlw_cpwezn13_activity_vuicxc2 = 0x7F0B008B;
  public static final int ic_com_belvefen_wfmlw_dxkrzm12_activity_hhtged3 = 0x7F0B008C;
  public static final int ic_com_belvefen_wfmlw_dxkrzm12_activity_onfkac2 = 0x7F0B008D;
  public static final int ic_com_belvefen_wfmlw_dxkrzm12_activity_qfwiga0 = 0x7F0B008E;
  public static final int ic_com_belvefen_wfmlw_dxkrzm12_activity_veexzb1 = 0x7F0B008F;
  public static final int ic_com_belvefen_wfmlw_ejbrsob40_activity_osrfec2 = 0x7F0B0090;
  public static final int ic_com_belvefen_wfmlw_ejbrsob40_activity_rfrjbd3 = 0x7F0B0091;
  public static final int ic_com_belvefen_wfmlw_ejbrsob40_activity_rluthb1 = 0x7F0B0092;
  public static final int ic_com_belvefen_wfmlw_ejbrsob40_activity_rxclga0 = 0x7F0B0093;
  public static final int ic_com_belvefen_wfmlw_eopgai8_activity_epmwrd3 = 0x7F0B0094;
  public static final int ic_com_belvefen_wfmlw_eopgai8_activity_vlnqcc2 = 0x7F0B0095;
  public static final int ic_com_belvefen_wfmlw_eopgai8_activity_wzwyoa0 = 0x7F0B0096;
  public static final int ic_com_belvefen_wfmlw_eopgai8_activity_xfbybb1 = 0x7F0B0097;
  public static final int ic_com_belvefen_wfmlw_fqvlwub46_activity_etxvfd3 = 0x7F0B0098;
  public static final int ic_com_belvefen_wfmlw_fqvlwub46_activity_gnfgcc2 = 0x7F0B0099;
  public static final int ic_com_belvefen_wfmlw_fqvlwub46_activity_krriha0 = 0x7F0B009A;
  public static final int ic_com_belvefen_wfmlw_fqvlwub46_activity_wfpavb1 = 0x7F0B009B;
  public static final int ic_com_belvefen_wfmlw_giadvpb41_activity_fgqdzb1 = 0x7F0B009C;
  public static final int ic_com_belvefen_wfmlw_giadvpb41_activity_uekrqd3 = 0x7F0B009D;
  public static final int ic_com_belvefen_wfmlw_giadvpb41_activity_wbjhmc2 = 0x7F0B009E;
  public static final int ic_com_belvefen_wfmlw_giadvpb41_activity_ympwga0 = 0x7F0B009F;
  public static final int ic_com_belvefen_wfmlw_hdoodl11_activity_bwuhpa0 = 0x7F0B00A0;
  public static final int ic_com_belvefen_wfmlw_hdoodl11_activity_ookznd3 = 0x7F0B00A1;
  public static final int ic_com_belvefen_wfmlw_hdoodl11_activity_sgqluc2 = 0x7F0B00A2;
  public static final int ic_com_belvefen_wfmlw_hdoodl11_activity_vpfgdb1 = 0x7F0B00A3;
  public static final int ic_com_belvefen_wfmlw_herwmc2_activity_hrztbc2 = 0x7F0B00A4;
  public static final int ic_com_belvefen_wfmlw_herwmc2_activity_obcbgd3 = 0x7F0B00A5;
  public static final int ic_com_belvefen_wfmlw_herwmc2_activity_rmzmja0 = 0x7F0B00A6;
  public static final int ic_com_belvefen_wfmlw_herwmc2_activity_uanldb1 = 0x7F0B00A7;
  public static final int ic_com_belvefen_wfmlw_hgieho14_activity_djjcwa0 = 0x7F0B00A8;
  public static final int ic_com_belvefen_wfmlw_hgieho14_activity_ewgztb1 = 0x7F0B00A9;
  public static final int ic_com_belvefen_wfmlw_hgieho14_activity_rakemc2 = 0x7F0B00AA;
  public static final int ic_com_belvefen_wfmlw_hgieho14_activity_ulactd3 = 0x7F0B00AB;
  public static final int ic_com_belvefen_wfmlw_hqwqimb38_activity_dpesqc2 = 0x7F0B00AC;
  public static final int ic_com_belvefen_wfmlw_hqwqimb38_activity_irssna0 = 0x7F0B00AD;
  public static final int ic_com_belvefen_wfmlw_hqwqimb38_activity_sornkb1 = 0x7F0B00AE;
  public static final int ic_com_belvefen_wfmlw_hqwqimb38_activity_zhcnyd3 = 0x7F0B00AF;
  public static final int ic_com_belvefen_wfmlw_hvpagec56_activity_aerenc2 = 0x7F0B00B0;
  public static final int ic_com_belvefen_wfmlw_hvpagec56_activity_hwfvhd3 = 0x7F0B00B1;
  public static final int ic_com_belvefen_wfmlw_hvpagec56_activity_kjuaoa0 = 0x7F0B00B2;
  public static final int ic_com_belvefen_wfmlw_hvpagec56_activity_lqcnqb1 = 0x7F0B00B3;
  public static final int ic_com_belvefen_wfmlw_igcoqgb32_activity_jclqmc2 = 0x7F0B00B4;
  public static final int ic_com_belvefen_wfmlw_igcoqgb32_activity_rhnbid3 = 0x7F0B00B5;
  public static final int ic_com_belvefen_wfmlw_igcoqgb32_activity_uxmvmb1 = 0x7F0B00B6;
  public static final int ic_com_belvefen_wfmlw_igcoqgb32_activity_vcljla0 = 0x7F0B00B7;
  public static final int ic_com_belvefen_wfmlw_ioogvu20_activity_adcbba0 = 0x7F0B00B8;
  public static final int ic_com_belvefen_wfmlw_ioogvu20_activity_fzyvcb1 = 0x7F0B00B9;
  public static final int ic_com_belvefen_wfmlw_ioogvu20_activity_topygc2 = 0x7F0B00BA;
  public static final int ic_com_belvefen_wfmlw_ioogvu20_activity_zphuwd3 = 0x7F0B00BB;
  public static final int ic_com_belvefen_wfmlw_iuoexd3_activity_aeetya0 = 0x7F0B00BC;
  public static final int ic_com_belvefen_wfmlw_iuoexd3_activity_gdnjtc2 = 0x7F0B00BD;
  public static final int ic_com_belvefen_wfmlw_iuoexd3_activity_lmnfud3 = 0x7F0B00BE;
  public static final int ic_com_belvefen_wfmlw_iuoexd3_activity_sjimeb1 = 0x7F0B00BF;
  public static final int ic_com_belvefen_wfmlw_izzpezb51_activity_enmpbd3 = 0x7F0B00C0;
  public static final int ic_com_belvefen_wfmlw_izzpezb51_activity_hrpzma0 = 0x7F0B00C1;
  public static final int ic_com_belvefen_wfmlw_izzpezb51_activity_qctohb1 = 0x7F0B00C2;
  public static final int ic_com_belvefen_wfmlw_izzpezb51_activity_rdrmec2 = 0x7F0B00C3;
  public static final int ic_com_belvefen_wfmlw_jexxbs18_activity_kvjrjd3 = 0x7F0B00C4;
  public static final int ic_com_belvefen_wfmlw_jexxbs18_activity_looqja0 = 0x7F0B00C5;
  public static final int ic_com_belvefen_wfmlw_jexxbs18_activity_phpnfc2 = 0x7F0B00C6;
  public static final int ic_com_belvefen_wfmlw_jexxbs18_activity_sdwarb1 = 0x7F0B00C7;
  public static final int ic_com_belvefen_wfmlw_jhhtifb31_activity_lpgqdc2 = 0x7F0B00C8;
  public static final int ic_com_belvefen_wfmlw_jhhtifb31_activity_pywjba0 = 0x7F0B00C9;
  public static final int ic_com_belvefen_wfmlw_jhhtifb31_activity_sxzgzd3 = 0x7F0B00CA;
  public static final int ic_com_belvefen_wfmlw_jhhtifb31_activity_uuoihb1 = 0x7F0B00CB;
  public static final int ic_com_belvefen_wfmlw_jkzpgtb45_activity_cmqmgc2 = 0x7F0B00CC;
  public static final int ic_com_belvefen_wfmlw_jkzpgtb45_activity_esoyeb1 = 0x7F0B00CD;
  public static final int ic_com_belvefen_wfmlw_jkzpgtb45_activity_jpddda0 = 0x7F0B00CE;
  public static final int ic_com_belvefen_wfmlw_jkzpgtb45_activity_zbcznd3 = 0x7F0B00CF;
  public static final int ic_com_belvefen_wfmlw_jnoiqt19_activity_cgjqjb1 = 0x7F0B00D0;
  public static final int ic_com_belvefen_wfmlw_jnoiqt19_activity_dgevic2 = 0x7F0B00D1;
  public static final int ic_com_belvefen_wfmlw_jnoiqt19_activity_oatesa0 = 0x7F0B00D2;
  public static final int ic_com_belvefen_wfmlw_jnoiqt19_activity_wkbfmd3 = 0x7F0B00D3;
  public static final int ic_com_belvefen_wfmlw_jsxgwbb27_activity_mrpujd3 = 0x7F0B00D4;
  public static final int ic_com_belvefen_wfmlw_jsxgwbb27_activity_ptweec2 = 0x7F0B00D5;
  public static final int ic_com_belvefen_wfmlw_jsxgwbb27_activity_xnbbrb1 = 0x7F0B00D6;
  public static final int ic_com_belvefen_wfmlw_jsxgwbb27_activity_yskfca0 = 0x7F0B00D7;
  public static final int ic_com_belvefen_wfmlw_kgbhkac52_activity_jbvnpa0 = 0x7F0B00D8;
  public static final int ic_com_belvefen_wfmlw_kgbhkac52_activity_snmetc2 = 0x7F0B00D9;
  public static final int ic_com_belvefen_wfmlw_kgbhkac52_activity_thzjmd3 = 0x7F0B00DA;
  public static final int ic_com_belvefen_wfmlw_kgbhkac52_activity_wmztsb1 = 0x7F0B00DB;
  public static final int ic_com_belvefen_wfmlw_lgrwvv21_activity_qzmokc2 = 0x7F0B00DC;
  public static final int ic_com_belvefen_wfmlw_lgrwvv21_activity_sfntid3 = 0x7F0B00DD;
  public static final int ic_com_belvefen_wfmlw_lgrwvv21_activity_xsofhb1 = 0x7F0B00DE;
  public static final int ic_com_belvefen_wfmlw_lgrwvv21_activity_yvdqia0 = 0x7F0B00DF;
  public static final int ic_com_belvefen_wfmlw_lybdnfc57_activity_cmlayb1 = 0x7F0B00E0;
  public static final int ic_com_belvefen_wfmlw_lybdnfc57_activity_mguivc2 = 0x7F0B00E1;
  public static final int ic_com_belvefen_wfmlw_lybdnfc57_activity_xnllvd3 = 0x7F0B00E2;
  public static final int ic_com_belvefen_wfmlw_lybdnfc57_activity_xtylaa0 = 0x7F0B00E3;
  public static final int ic_com_belvefen_wfmlw_miyvmrb43_activity_ahvcxb1 = 0x7F0B00E4;
  public static final int ic_com_belvefen_wfmlw_miyvmrb43_activity_lpcxma0 = 0x7F0B00E5;
  public static final int ic_com_belvefen_wfmlw_miyvmrb43_activity_sljzcd3 = 0x7F0B00E6;
  public static final int ic_com_belvefen_wfmlw_miyvmrb43_activity_ykbmac2 = 0x7F0B00E7;
  public static final int ic_com_belvefen_wfmlw_nlrxdw22_activity_infeqb1 = 0x7F0B00E8;
  public static final int ic_com_belvefen_wfmlw_nlrxdw22_activity_iukead3 = 0x7F0B00E9;
  public static final int ic_com_belvefen_wfmlw_nlrxdw22_activity_uhpjec2 = 0x7F0B00EA;
  public static final int ic_com_belvefen_wfmlw_nlrxdw22_activity_xzfzfa0 = 0x7F0B00EB;
  public static final int ic_com_belvefen_wfmlw_npygreb30_activity_iuxsbc2 = 0x7F0B00EC;
  public static final int ic_com_belvefen_wfmlw_npygreb30_activity_lvcblb1 = 0x7F0B00ED;
  public static final int ic_com_belvefen_wfmlw_npygreb30_activity_tpttkd3 = 0x7F0B00EE;
  public static final int ic_com_belvefen_wfmlw_npygreb30_activity_ukrnva0 = 0x7F0B00EF;
  public static final int ic_com_belvefen_wfmlw_oaxhmcc54_activity_fjzded3 = 0x7F0B00F0;
  public static final int ic_com_belvefen_wfmlw_oaxhmcc54_activity_hanlba0 = 0x7F0B00F1;
  public static final int ic_com_belvefen_wfmlw_oaxhmcc54_activity_snyrtc2 = 0x7F0B00F2;
  public static final int ic_com_belvefen_wfmlw_oaxhmcc54_activity_wzdjlb1 = 0x7F0B00F3;
  public static final int ic_com_belvefen_wfmlw_oqzfmvb47_activity_amzdjc2 = 0x7F0B00F4;
  public static final int ic_com_belvefen_wfmlw_oqzfmvb47_activity_fweoqd3 = 0x7F0B00F5;
  public static final int ic_com_belvefen_wfmlw_oqzfmvb47_activity_hxbxha0 = 0x7F0B00F6;
  public static final int ic_com_belvefen_wfmlw_oqzfmvb47_activity_vlcesb1 = 0x7F0B00F7;
  public static final int ic_com_belvefen_wfmlw_oxteiy24_activity_czjsfc2 = 0x7F0B00F8;
  public static final int ic_com_belvefen_wfmlw_oxteiy24_activity_emnvzb1 = 0x7F0B00F9;
  public static final int ic_com_belvefen_wfmlw_oxteiy24_activity_ykmoia0 = 0x7F0B00FA;
  public static final int ic_com_belvefen_wfmlw_oxteiy24_activity_yzrfpd3 = 0x7F0B00FB;
  public static final int ic_com_belvefen_wfmlw_oycwzhc59_activity_fftyyd3 = 0x7F0B00FC;
  public static final int ic_com_belvefen_wfmlw_oycwzhc59_activity_gafrta0 = 0x7F0B00FD;
  public static final int ic_com_belvefen_wfmlw_oycwzhc59_activity_jbjntc2 = 0x7F0B00FE;
  public static final int ic_com_belvefen_wfmlw_oycwzhc59_activity_wepcvb1 = 0x7F0B00FF;
  public static final int ic_com_belvefen_wfmlw_pgifvdb29_activity_diqona0 = 0x7F0B0100;
  public static final int ic_com_belvefen_wfmlw_pgifvdb29_activity_dnkbrc2 = 0x7F0B0101;
  public static final int ic_com_belvefen_wfmlw_pgifvdb29_activity_hnttib1 = 0x7F0B0102;
  public static final int ic_com_belvefen_wfmlw_pgifvdb29_activity_wlduld3 = 0x7F0B0103;
  public static final int ic_com_belvefen_wfmlw_pvlnfqb42_activity_pmwekb1 = 0x7F0B0104;
  public static final int ic_com_belvefen_wfmlw_pvlnfqb42_activity_ryivva0 = 0x7F0B0105;
  public static final int ic_com_belvefen_wfmlw_pvlnfqb42_activity_sfrxxc2 = 0x7F0B0106;
  public static final int ic_com_belvefen_wfmlw_pvlnfqb42_activity_wyvpvd3 = 0x7F0B0107;
  public static final int ic_com_belvefen_wfmlw_qmfzih7_activity_euoufa0 = 0x7F0B0108;
  public static final int ic_com_belvefen_wfmlw_qmfzih7_activity_meotdd3 = 0x7F0B0109;
  public static final int ic_com_belvefen_wfmlw_qmfzih7_activity_rtitkb1 = 0x7F0B010A;
  public static final int ic_com_belvefen_wfmlw_qmfzih7_activity_xpwcgc2 = 0x7F0B010B;
  public static final int ic_com_belvefen_wfmlw_rhsevhb33_activity_drzquc2 = 0x7F0B010C;
  public static final int ic_com_belvefen_wfmlw_rhsevhb33_activity_kqndza0 = 0x7F0B010D;
  public static final int ic_com_belvefen_wfmlw_rhsevhb33_activity_sojhud3 = 0x7F0B010E;
  public static final int ic_com_belvefen_wfmlw_rhsevhb33_activity_ymnvhb1 = 0x7F0B010F;
  public static final int ic_com_belvefen_wfmlw_rzdywnb39_activity_necoma0 = 0x7F0B0110;
  public static final int ic_com_belvefen_wfmlw_rzdywnb39_activity_uqxkld3 = 0x7F0B0111;
  public static final int ic_com_belvefen_wfmlw_rzdywnb39_activity_verbtc2 = 0x7F0B0112;
  public static final int ic_com_belvefen_wfmlw_rzdywnb39_activity_xrqgub1 = 0x7F0B0113;
  public static final int ic_com_belvefen_wfmlw_suipwb1_activity_ggwhgc2 = 0x7F0B0114;
  public static final int ic_com_belvefen_wfmlw_suipwb1_activity_kbttfd3 = 0x7F0B0115;
  public static final int ic_com_belvefen_wfmlw_suipwb1_activity_ukprza0 = 0x7F0B0116;
  public static final int ic_com_belvefen_wfmlw_suipwb1_activity_xwapjb1 = 0x7F0B0117;
  public static final int ic_com_belvefen_wfmlw_svywmk10_activity_fkmfga0 = 0x7F0B0118;
  public static final int ic_com_belvefen_wfmlw_svywmk10_activity_rwgsld3 = 0x7F0B0119;
  public static final int ic_com_belvefen_wfmlw_svywmk10_activity_tgdjqb1 = 0x7F0B011A;
  public static final int ic_com_belvefen_wfmlw_svywmk10_activity_xfqyyc2 = 0x7F0B011B;
  public static final int ic_com_belvefen_wfmlw_tvlxdyb50_activity_cizvkb1 = 0x7F0B011C;
  public static final int ic_com_belvefen_wfmlw_tvlxdyb50_activity_isajzd3 = 0x7F0B011D;
  public static final int ic_com_belvefen_wfmlw_tvlxdyb50_activity_nxhzma0 = 0x7F0B011E;
  public static final int ic_com_belvefen_wfmlw_tvlxdyb50_activity_xndhsc2 = 0x7F0B011F;
  public static final int ic_com_belvefen_wfmlw_ujnpoj9_activity_bxacvc2 = 0x7F0B0120;
  public static final int ic_com_belvefen_wfmlw_ujnpoj9_activity_hzqwrb1 = 0x7F0B0121;
  public static final int ic_com_belvefen_wfmlw_ujnpoj9_activity_qvebea0 = 0x7F0B0122;
  public static final int ic_com_belvefen_wfmlw_ujnpoj9_activity_rnseld3 = 0x7F0B0123;
  public static final int ic_com_belvefen_wfmlw_vczhuq16_activity_ewqzvb1 = 0x7F0B0124;
  public static final int ic_com_belvefen_wfmlw_vczhuq16_activity_iirskc2 = 0x7F0B0125;
  public static final int ic_com_belvefen_wfmlw_vczhuq16_activity_ikhkta0 = 0x7F0B0126;
  public static final int ic_com_belvefen_wfmlw_vczhuq16_activity_rukswd3 = 0x7F0B0127;
  public static final int ic_com_belvefen_wfmlw_vwvzsg6_activity_monnwa0 = 0x7F0B0128;
  public static final int ic_com_belvefen_wfmlw_vwvzsg6_activity_nwqjld3 = 0x7F0B0129;
  public static final int ic_com_belvefen_wfmlw_vwvzsg6_activity_wfhgec2 = 0x7F0B012A;
  public static final int ic_com_belvefen_wfmlw_vwvzsg6_activity_xljnxb1 = 0x7F0B012B;
  public static final int ic_com_belvefen_wfmlw_wmlxmab26_activity_nxteea0 = 0x7F0B012C;
  public static final int ic_com_belvefen_wfmlw_wmlxmab26_activity_turbad3 = 0x7F0B012D;
  public static final int ic_com_belvefen_wfmlw_wmlxmab26_activity_xdzsac2 = 0x7F0B012E;
  public static final int ic_com_belvefen_wfmlw_wmlxmab26_activity_xkkpeb1 = 0x7F0B012F;
  public static final int ic_com_belvefen_wfmlw_xbekse4_activity_dhtcid3 = 0x7F0B0130;
  public static final int ic_com_belvefen_wfmlw_xbekse4_activity_ebsnib1 = 0x7F0B0131;
  public static final int ic_com_belvefen_wfmlw_xbekse4_activity_lzgrca0 = 0x7F0B0132;
  public static final int ic_com_belvefen_wfmlw_xbekse4_activity_mdmmdc2 = 0x7F0B0133;
  public static final int ic_com_belvefen_wfmlw_xqbfgib34_activity_kegrpc2 = 0x7F0B0134;
  public static final int ic_com_belvefen_wfmlw_xqbfgib34_activity_njzgfb1 = 0x7F0B0135;
  public static final int ic_com_belvefen_wfmlw_xqbfgib34_activity_qnjegd3 = 0x7F0B0136;
  public static final int ic_com_belvefen_wfmlw_xqbfgib34_activity_wclzka0 = 0x7F0B0137;
  public static final int ic_com_belvefen_wfmlw_xtuahbc53_activity_tfunfd3 = 0x7F0B0138;
  public static final int ic_com_belvefen_wfmlw_xtuahbc53_activity_ukoyxc2 = 0x7F0B0139;
  public static final int ic_com_belvefen_wfmlw_xtuahbc53_activity_wcslha0 = 0x7F0B013A;
  public static final int ic_com_belvefen_wfmlw_xtuahbc53_activity_wmeygb1 = 0x7F0B013B;
  public static final int ic_com_belvefen_wfmlw_xzeynz25_activity_esrmnb1 = 0x7F0B013C;
  public static final int ic_com_belvefen_wfmlw_xzeynz25_activity_sfwpzd3 = 0x7F0B013D;
  public static final int ic_com_belvefen_wfmlw_xzeynz25_activity_sqrmmc2 = 0x7F0B013E;
  public static final int ic_com_belvefen_wfmlw_xzeynz25_activity_uewcma0 = 0x7F0B013F;
  public static final int ic_com_belvefen_wfmlw_yaosmjb35_activity_evaqcd3 = 0x7F0B0140;
  public static final int ic_com_belvefen_wfmlw_yaosmjb35_activity_jjvmyc2 = 0x7F0B0141;
  public static final int ic_com_belvefen_wfmlw_yaosmjb35_activity_lcgxrb1 = 0x7F0B0142;
  public static final int ic_com_belvefen_wfmlw_yaosmjb35_activity_oyzvaa0 = 0x7F0B0143;
  public static final int ic_com_belvefen_wfmlw_ypnixa0_activity_iyyknd3 = 0x7F0B0144;
  public static final int ic_com_belvefen_wfmlw_ypnixa0_activity_rgxgdb1 = 0x7F0B0145;
  public static final int ic_com_belvefen_wfmlw_ypnixa0_activity_rhbhca0 = 0x7F0B0146;
  public static final int ic_com_belvefen_wfmlw_ypnixa0_activity_yegpbc2 = 0x7F0B0147;
  public static final int ic_com_belvefen_wfmlw_yxdsnxb49_activity_bnqhab1 = 0x7F0B0148;
  public static final int ic_com_belvefen_wfmlw_yxdsnxb49_activity_cdzbda0 = 0x7F0B0149;
  public static final int ic_com_belvefen_wfmlw_yxdsnxb49_activity_pgwqqc2 = 0x7F0B014A;
  public static final int ic_com_belvefen_wfmlw_yxdsnxb49_activity_zlkykd3 = 0x7F0B014B;
  public static final int ic_com_belvefen_wfmlw_zjvwtsb44_activity_jxycpc2 = 0x7F0B014C;
  public static final int ic_com_belvefen_wfmlw_zjvwtsb44_activity_nekttb1 = 0x7F0B014D;
  public static final int ic_com_belvefen_wfmlw_zjvwtsb44_activity_selvoa0 = 0x7F0B014E;
  public static final int ic_com_belvefen_wfmlw_zjvwtsb44_activity_xdtawd3 = 0x7F0B014F;
  public static final int ic_com_belvefen_wfmlw_zynyjlb37_activity_ogoopa0 = 0x7F0B0150;
  public static final int ic_com_belvefen_wfmlw_zynyjlb37_activity_ojfydc2 = 0x7F0B0151;
  public static final int ic_com_belvefen_wfmlw_zynyjlb37_activity_qnwqxd3 = 0x7F0B0152;
  public static final int ic_com_belvefen_wfmlw_zynyjlb37_activity_xknmib1 = 0x7F0B0153;
  /**
   * Here the entries jump from 0x0153 to 0x01F2, leaving 158 entry numbers not named in this
   * class. Code must not compute a layout ID by adding an offset to a neighbouring constant,
   * because the spacing between them is not fixed.
   */
  public static final int layout_adapter_item_child_holiday_list = 0x7F0B01F2;
  public static final int layout_adapter_item_holiday_list = 0x7F0B01F3;
  public static final int layout_clear_loading_view = 0x7F0B01F4;
  /**
   * Entry 0x01F5 is skipped between the loading view and this dialog layout. Any field added in
   * that slot must match the table entry there.
   */
  public static final int layout_dialog_again_app = 0x7F0B01F6;
  public static final int layout_dialog_first_app = 0x7F0B01F7;
  public static final int layout_dialog_home_tip = 0x7F0B01F8;
  public static final int layout_dialog_wfhd = 0x7F0B01F9;
  /**
   * Entries 0x01FA and 0x01FB are skipped before this field. The four first_wifi layouts that
   * follow sit at 0x01FC through 0x01FF.
   */
  public static final int layout_first_wifi_1 = 0x7F0B01FC;
  public static final int layout_first_wifi_2 = 0x7F0B01FD;
  public static final int layout_first_wifi_success_1 = 0x7F0B01FE;
  public static final int layout_first_wifi_success_2 = 0x7F0B01FF;
  public static final int layout_item_child_wifi_type = 0x7F0B0200;
  public static final int layout_item_more_wifi_empty = 0x7F0B0201;
  public static final int layout_item_more_wifi_list = 0x7F0B0202;
  public static final int layout_item_one_home_list = 0x7F0B0203;
  public static final int layout_item_three_home_list = 0x7F0B0204;
  public static final int layout_item_two_baa = 0x7F0B0205;
  public static final int layout_item_two_home_list = 0x7F0B0206;
  public static final int layout_item_wfh_wifi = 0x7F0B0207;
  public static final int layout_item_wifi_banner = 0x7F0B0208;
  /**
   * Entries 0x0209 and 0x020A are skipped before this field, and the two root layouts take 0x020B
   * and 0x020C.
   */
  public static final int layout_root_pag_layout = 0x7F0B020B;
  public static final int layout_root_wifi_seekbar = 0x7F0B020C;
  /**
   * Entry 0x0213 is 531. All values listed here are distinct; the layouts added after it (the filler's
   * named layouts and the adapters' item layouts) take numbers above it.
   */
  public static final int layout_welcome_list = 0x7F0B0213;
  /** Layouts of the filler activities that name theirs. */
  public static final int activity_launcher = 0x7F0B0214;
  public static final int activity_project = 0x7F0B0215;
  public static final int activity_quiz_guide = 0x7F0B0216;
  public static final int activity_timing = 0x7F0B0217;
  public static final int activity_tiw = 0x7F0B0218;
  public static final int simple_demo = 0x7F0B0219;
  public static final int view_common_crash_break = 0x7F0B021A;

  // WiFi flow item layouts
  public static final int item_progress_step = 0x7f0b0c00;
  public static final int item_scan_result = 0x7f0b0c01;
  public static final int item_signal_cause = 0x7f0b0c02;
  public static final int item_wifi_config_card = 0x7f0b0c03;
  public static final int item_wifi_config_image = 0x7f0b0c04;
  public static final int item_wifi_config_list = 0x7f0b0c05;
  public static final int item_wifi_config_media = 0x7f0b0c06;

  /**
   * The private constructor means the class is never instantiated, since it only holds constants.
   * Being final, the class cannot be subclassed either, so the constructor can never be reached
   * from outside.
   */
  private layout() {}
}

/**
 * Every field is a compile-time constant, so Java copies the value into each class that reads it
 * when that class is compiled. Changing a number here has no effect on callers that were built
 * earlier. Those callers keep the old value until they are rebuilt together with this table.
 */
public static final class drawable {
    /**
     * Each ID follows the standard Android layout of package byte, type byte, then a 16-bit entry
     * index. For example, 0x7f070305 splits into package 0x7f, type 0x07 and entry 0x0305, which
     * is entry 773 within the type. Every constant in this class shares the prefix 0x7f07. An int
     * whose top two bytes differ did not come from this table.
     */
    public static final int bg_gender_selected = 0x7f070305;
    public static final int bg_gender_unselected = 0x7f070306;
    public static final int gender_selector_rounded_bg = 0x7f07031b;
    /**
     * These entries are only names bound to IDs. Nothing in this class loads, decodes or checks
     * the images. Whether a given name resolves to a bitmap, a vector or a selector is decided by
     * the resource files packaged with the build. Looking one up through Resources can still throw
     * Resources.NotFoundException if the packaged resources do not match the IDs compiled into the
     * caller.
     */
    public static final int ic_abhzbej238 = 0x7f07031c;
    public static final int ic_accxobh183 = 0x7f07031d;
    public static final int ic_addiuko374 = 0x7f07031e;
    public static final int ic_adqtezv571 = 0x7f07031f;
    public static final int ic_afrjanw585 = 0x7f070320;
    public static final int ic_agnvyzg181 = 0x7f070321;
    public static final int ic_ahqyvcb28 = 0x7f070322;
    public static final int ic_ahzplsf148 = 0x7f070323;
    public static final int ic_aicbmsv564 = 0x7f070324;
    public static final int ic_ajdbuxn361 = 0x7f070325;
    public static final int ic_akdukjw581 = 0x7f070326;
    public static final int ic_aksxry24 = 0x7f070327;
    public static final int ic_akuytd3 = 0x7f070328;
    public static final int ic_alqpvdk263 = 0x7f070329;
    public static final int ic_alstwtt513 = 0x7f07032a;
    public static final int ic_aodmiyo388 = 0x7f07032b;
    public static final int ic_apfyuv21 = 0x7f07032c;
    public static final int ic_aqffgke114 = 0x7f07032d;
    public static final int ic_arrxwlp401 = 0x7f07032e;
    public static final int ic_avrhemr454 = 0x7f07032f;
    public static final int ic_avskhos482 = 0x7f070330;
    public static final int ic_awzaafj239 = 0x7f070331;
    public static final int ic_aypxtuf150 = 0x7f070332;
    public static final int ic_babiyhn345 = 0x7f070333;
    public static final int ic_baedert511 = 0x7f070335;
    public static final int ic_bardekb36 = 0x7f070336;
    public static final int ic_bdsrfyq440 = 0x7f070337;
    public static final int ic_beiekdv549 = 0x7f070338;
    public static final int ic_bhjbwer446 = 0x7f070339;
    public static final int ic_bjwtqif138 = 0x7f07033a;
    public static final int ic_bjxhzgf136 = 0x7f07033b;
    public static final int ic_bmbgerv563 = 0x7f07033c;
    public static final int ic_bmcayll297 = 0x7f07033d;
    public static final int ic_bmlilbv547 = 0x7f07033e;
    public static final int ic_bmvirze129 = 0x7f07033f;
    public static final int ic_bngkbpu535 = 0x7f070340;
    public static final int ic_bnjkoig164 = 0x7f070341;
    public static final int ic_bnvpbmo376 = 0x7f070342;
    public static final int ic_bqzczxr465 = 0x7f070343;
    public static final int ic_brjbagq422 = 0x7f070344;
    public static final int ic_btjxwfp395 = 0x7f070345;
    public static final int ic_btpprlr453 = 0x7f070346;
    public static final int ic_bwxppbg157 = 0x7f070347;
    public static final int ic_cbmcruk280 = 0x7f070348;
    public static final int ic_ccaegbk261 = 0x7f070349;
    public static final int ic_cdcrzyv570 = 0x7f07034a;
    public static final int ic_cdiqbwc74 = 0x7f07034b;
    public static final int ic_ceozkew576 = 0x7f07034c;
    public static final int ic_cgifbbt495 = 0x7f07034d;
    public static final int ic_cjdfzcc54 = 0x7f07034e;
    public static final int ic_cjpgvsj252 = 0x7f07034f;
    public static final int ic_ckpdekt504 = 0x7f070350;
    public static final int ic_cmlwjjh191 = 0x7f070352;
    public static final int ic_cnhalsc70 = 0x7f070353;
    public static final int ic_cnohqvm333 = 0x7f070354;
    public static final int ic_conwfsi226 = 0x7f070355;
    public static final int ic_cpeebem316 = 0x7f070356;
    public static final int ic_cqgjwop404 = 0x7f070357;
    public static final int ic_cqvvalq427 = 0x7f070358;
    public static final int ic_csclain346 = 0x7f070359;
    public static final int ic_cskjhot508 = 0x7f07035a;
    public static final int ic_csoscxf153 = 0x7f07035b;
    public static final int ic_cuexwtc71 = 0x7f07035c;
    public static final int ic_cvmhtnr455 = 0x7f07035d;
    public static final int ic_cwcwxmb38 = 0x7f07035e;
    public static final int ic_cwrtakm322 = 0x7f07035f;
    public static final int ic_cxjkgpd93 = 0x7f070360;
    public static final int ic_cycfuvc73 = 0x7f070361;
    public static final int ic_dblkhai208 = 0x7f070362;
    public static final int ic_dboazkr452 = 0x7f070363;
    public static final int ic_dbvoqzp415 = 0x7f070364;
    public static final int ic_dgaxxpg171 = 0x7f070365;
    public static final int ic_dgrnzqf146 = 0x7f070366;
    public static final int ic_dgtldei212 = 0x7f070367;
    public static final int ic_dgucdwb48 = 0x7f070368;
    public static final int ic_dhabtvd99 = 0x7f070369;
    public static final int ic_dhyqtbm313 = 0x7f07036a;
    public static final int ic_dmtcfap390 = 0x7f07036b;
    public static final int ic_dmxhtjq425 = 0x7f07036c;
    public static final int ic_dodhcck262 = 0x7f07036d;
    public static final int ic_doxsrnq429 = 0x7f07036e;
    public static final int ic_dtqlsvb47 = 0x7f07036f;
    public static final int ic_dxefnuj254 = 0x7f070370;
    public static final int ic_dxlkcpo379 = 0x7f070371;
    public static final int ic_dzshpxs491 = 0x7f070372;
    public static final int ic_dztlidb29 = 0x7f070373;
    public static final int ic_eadqnbd79 = 0x7f070374;
    public static final int ic_eafqodg159 = 0x7f070375;
    public static final int ic_eauyuhg163 = 0x7f070376;
    public static final int ic_edwzwjb35 = 0x7f070377;
    public static final int ic_eeinedt497 = 0x7f070378;
    public static final int ic_eerjnis476 = 0x7f070379;
    public static final int ic_efcmjbf131 = 0x7f07037a;
    public static final int ic_eglcyoj248 = 0x7f07037b;
    public static final int ic_egrsfb1 = 0x7f07037c;
    public static final int ic_eikchxd101 = 0x7f07037d;
    public static final int ic_ejmwhdh185 = 0x7f07037e;
    public static final int ic_elkegkn348 = 0x7f07037f;
    public static final int ic_eloxnst512 = 0x7f070380;
    public static final int ic_elxkgkq426 = 0x7f070381;
    public static final int ic_emyociu528 = 0x7f070382;
    public static final int ic_enzebzq441 = 0x7f070383;
    public static final int ic_epozgxv569 = 0x7f070384;
    public static final int ic_eqrscjr451 = 0x7f070385;
    public static final int ic_eqxobjt503 = 0x7f070386;
    public static final int ic_erbpeie112 = 0x7f070387;
    public static final int ic_esekktg175 = 0x7f070388;
    public static final int ic_esxmfbl287 = 0x7f070389;
    public static final int ic_eukifti227 = 0x7f07038a;
    public static final int ic_evjbsce106 = 0x7f07038b;
    public static final int ic_ewsyhdd81 = 0x7f07038c;
    public static final int ic_eybzlkl296 = 0x7f07038d;
    public static final int ic_eyqwiho371 = 0x7f07038e;
    public static final int ic_fbfushd85 = 0x7f07038f;
    public static final int ic_fdueugk266 = 0x7f070390;
    public static final int ic_fdxveh7 = 0x7f070391;
    public static final int ic_fflfemv558 = 0x7f070392;
    public static final int ic_fgfzxn13 = 0x7f070393;
    public static final int ic_fgsjrkg166 = 0x7f070394;
    public static final int ic_fhoehzk285 = 0x7f070395;
    public static final int ic_fjsagfw577 = 0x7f070396;
    public static final int ic_fmhszyi232 = 0x7f070397;
    public static final int ic_fmitvwi230 = 0x7f070398;
    public static final int ic_fpqhmtk279 = 0x7f070399;
    public static final int ic_fpynknm325 = 0x7f07039a;
    public static final int ic_fxactbu521 = 0x7f07039b;
    public static final int ic_fydvjkj244 = 0x7f07039c;
    public static final int ic_fyxyzug176 = 0x7f07039d;
    public static final int ic_galnvns481 = 0x7f07039e;
    public static final int ic_gcwtoes472 = 0x7f07039f;
    public static final int ic_gertkuu540 = 0x7f0703a0;
    public static final int ic_gezitsg174 = 0x7f0703a1;
    public static final int ic_gfeaxml298 = 0x7f0703a2;
    public static final int ic_gfsikgl292 = 0x7f0703a3;
    public static final int ic_ggvgkdu523 = 0x7f0703a4;
    public static final int ic_ghpxtwe126 = 0x7f0703a5;
    public static final int ic_ghqfsws490 = 0x7f0703a6;
    public static final int ic_ghvabvh203 = 0x7f0703a7;
    public static final int ic_ghwgrgi214 = 0x7f0703a8;
    public static final int ic_giirlcg158 = 0x7f0703a9;
    public static final int ic_gmvhqnt507 = 0x7f0703aa;
    public static final int ic_gncbrao364 = 0x7f0703ab;
    public static final int ic_gnenvfe109 = 0x7f0703ac;
    public static final int ic_gnveiwf152 = 0x7f0703ad;
    public static final int ic_gnzdpts487 = 0x7f0703ae;
    public static final int ic_gnzplui228 = 0x7f0703af;
    public static final int ic_gpzibhl293 = 0x7f0703b0;
    public static final int ic_gsyzkcl288 = 0x7f0703b1;
    public static final int ic_gtgvuii216 = 0x7f0703b2;
    public static final int ic_gtzfrxt517 = 0x7f0703b3;
    public static final int ic_gunvwqt510 = 0x7f0703b4;
    public static final int ic_gvdcwsb44 = 0x7f0703b5;
    public static final int ic_gvyydfk265 = 0x7f0703b6;
    public static final int ic_gxhzsvu541 = 0x7f0703b7;
    public static final int ic_gyspeqr458 = 0x7f0703b8;
    public static final int ic_hand_gs = 0x7f0703b9;
    public static final int ic_hbcredo367 = 0x7f0703ba;
    public static final int ic_hbthlep394 = 0x7f0703bb;
    public static final int ic_hctlaks478 = 0x7f0703bc;
    public static final int ic_hetyyss486 = 0x7f0703bd;
    public static final int ic_hfihuki218 = 0x7f0703be;
    public static final int ic_hhttfij242 = 0x7f0703bf;
    public static final int ic_hihwekk270 = 0x7f0703c0;
    public static final int ic_hjbxcqk276 = 0x7f0703c1;
    public static final int ic_hkguvxg179 = 0x7f0703c2;
    public static final int ic_hlbmtnn351 = 0x7f0703c3;
    public static final int ic_hlpjqx23 = 0x7f0703c4;
    public static final int ic_hlwsudl289 = 0x7f0703c5;
    public static final int ic_hmbhbut514 = 0x7f0703c6;
    public static final int ic_hmzqwz25 = 0x7f0703c7;
    public static final int ic_hndirrk277 = 0x7f0703c8;
    public static final int ic_hokkqow586 = 0x7f0703c9;
    public static final int ic_hpgwfgs474 = 0x7f0703ca;
    public static final int ic_hphyclu531 = 0x7f0703cb;
    public static final int ic_hpnxcvk281 = 0x7f0703cc;
    public static final int ic_hppmrlb37 = 0x7f0703cd;
    public static final int ic_hqqrmyu544 = 0x7f0703ce;
    public static final int ic_hrrtpln349 = 0x7f0703cf;
    public static final int ic_hruzquw592 = 0x7f0703d0;
    public static final int ic_htmppeu524 = 0x7f0703d1;
    public static final int ic_hufpzjd87 = 0x7f0703d2;
    public static final int ic_hupsyff135 = 0x7f0703d3;
    public static final int ic_hutxnim320 = 0x7f0703d4;
    public static final int ic_hvdjjor456 = 0x7f0703d5;
    public static final int ic_hvqephk267 = 0x7f0703d6;
    public static final int ic_hwqxbmw584 = 0x7f0703d7;
    public static final int ic_hzpkhmh194 = 0x7f0703d8;
    public static final int ic_hzsbotr461 = 0x7f0703d9;
    public static final int ic_ibqztkf140 = 0x7f0703da;
    public static final int ic_icslchf137 = 0x7f0703db;
    public static final int ic_iddfprd95 = 0x7f0703dc;
    public static final int ic_idoylrh199 = 0x7f0703dd;
    public static final int ic_iebpqal286 = 0x7f0703de;
    public static final int ic_ieeqkwu542 = 0x7f0703df;
    public static final int ic_ievovdq419 = 0x7f0703e0;
    public static final int ic_ijnvbfo369 = 0x7f0703e1;
    public static final int ic_ikbxbek264 = 0x7f0703e2;
    public static final int ic_ikwauiw580 = 0x7f0703e3;
    public static final int ic_ilarvhw579 = 0x7f0703e4;
    public static final int ic_ilebpku530 = 0x7f0703e5;
    public static final int ic_inepzzb51 = 0x7f0703e6;
    public static final int ic_injjwje113 = 0x7f0703e7;
    public static final int ic_iolmahu527 = 0x7f0703e8;
    public static final int ic_iuboamt506 = 0x7f0703e9;
    public static final int ic_iujsyvw593 = 0x7f0703ea;
    public static final int ic_iulgvjn347 = 0x7f0703eb;
    public static final int ic_ivazqht501 = 0x7f0703ec;
    public static final int ic_ixrtbsq434 = 0x7f0703ed;
    public static final int ic_iyijcvi229 = 0x7f0703ee;
    public static final int ic_jadzmwt516 = 0x7f0703ef;
    public static final int ic_jbhsnqb42 = 0x7f0703f0;
    public static final int ic_jduqoak260 = 0x7f0703f1;
    public static final int ic_jfeaszh207 = 0x7f0703f2;
    public static final int ic_jfmqigd84 = 0x7f0703f3;
    public static final int ic_jfvqsnh195 = 0x7f0703f4;
    public static final int ic_jhganxh205 = 0x7f0703f5;
    public static final int ic_jksblmk272 = 0x7f0703f6;
    public static final int ic_jlnrtvf151 = 0x7f0703f7;
    public static final int ic_jncqgwl308 = 0x7f0703f8;
    public static final int ic_jngvctl305 = 0x7f0703f9;
    public static final int ic_jnihdnc65 = 0x7f0703fa;
    public static final int ic_joojfjo373 = 0x7f0703fb;
    public static final int ic_jqdesdw575 = 0x7f0703fc;
    public static final int ic_jqkqqru537 = 0x7f0703fd;
    public static final int ic_jrxftdn341 = 0x7f0703fe;
    public static final int ic_jsmfrgp396 = 0x7f0703ff;
    public static final int ic_jsuwjch184 = 0x7f070400;
    public static final int ic_jtgnfco366 = 0x7f070401;
    public static final int ic_jubcpwj256 = 0x7f070402;
    public static final int ic_juhcjqo380 = 0x7f070403;
    public static final int ic_jukhpzm337 = 0x7f070404;
    public static final int ic_juspfjp399 = 0x7f070405;
    public static final int ic_juuqbnp403 = 0x7f070406;
    public static final int ic_jvzpohp397 = 0x7f070407;
    public static final int ic_jwmnpob40 = 0x7f070408;
    public static final int ic_jyrqma0 = 0x7f070409;
    public static final int ic_kajsyrw589 = 0x7f07040a;
    public static final int ic_kaqxxog170 = 0x7f07040b;
    public static final int ic_kausjod92 = 0x7f07040c;
    public static final int ic_kbxbuqu536 = 0x7f07040d;
    public static final int ic_kepkays492 = 0x7f07040e;
    public static final int ic_kiauyyj258 = 0x7f070410;
    public static final int ic_kiqitlv557 = 0x7f070411;
    public static final int ic_klixiyk284 = 0x7f070412;
    public static final int ic_kmsfgid86 = 0x7f070413;
    public static final int ic_kntslpj249 = 0x7f070414;
    public static final int ic_krdcecs470 = 0x7f070415;
    public static final int ic_ksucrvl307 = 0x7f070416;
    public static final int ic_kuacfgg162 = 0x7f070417;
    public static final int ic_kutlkel290 = 0x7f070418;
    public static final int ic_kvzuyfr447 = 0x7f070419;
    public static final int ic_kzmzihe111 = 0x7f07041a;
    public static final int ic_laljmhj241 = 0x7f07041b;
    public static final int ic_lbqmsum332 = 0x7f07041c;
    public static final int ic_lcbjdbn339 = 0x7f07041d;
    public static final int ic_lcfdstj253 = 0x7f07041e;
    public static final int ic_lcrdntp409 = 0x7f07041f;
    public static final int ic_lddglmp402 = 0x7f070420;
    public static final int ic_ldeixfm317 = 0x7f070421;
    public static final int ic_lfgxnpq431 = 0x7f070422;
    public static final int ic_lfiyfsn356 = 0x7f070423;
    public static final int ic_lfwzztd97 = 0x7f070424;
    public static final int ic_lgaemyf154 = 0x7f070425;
    public static final int ic_lidwjmj246 = 0x7f070426;
    public static final int ic_lieznee108 = 0x7f070427;
    public static final int ic_lkklhtu539 = 0x7f070428;
    public static final int ic_lkrblhb33 = 0x7f070429;
    public static final int ic_lnaocan338 = 0x7f07042a;
    public static final int ic_lnudkgt500 = 0x7f07042b;
    public static final int ic_lnzcbse122 = 0x7f07042c;
    public static final int ic_lnzfuoo378 = 0x7f07042d;
    public static final int ic_lpiajqh198 = 0x7f07042e;
    public static final int ic_lsglepf145 = 0x7f07042f;
    public static final int ic_lvjuwar442 = 0x7f070430;
    public static final int ic_lxsurcm314 = 0x7f070431;
    public static final int ic_lyookqn354 = 0x7f070432;
    public static final int ic_lziewl11 = 0x7f070433;
    public static final int ic_mawwclj245 = 0x7f070437;
    public static final int ic_mbdpqg6 = 0x7f070438;
    public static final int ic_mbwliww594 = 0x7f070439;
    public static final int ic_mdijdpm327 = 0x7f07043a;
    public static final int ic_mevxmeb30 = 0x7f07043b;
    public static final int ic_mgbjdsm330 = 0x7f07043c;
    public static final int ic_mhreizt519 = 0x7f07043d;
    public static final int ic_mjukmeq420 = 0x7f07043e;
    public static final int ic_mjwblpl301 = 0x7f07043f;
    public static final int ic_mkiyzpp405 = 0x7f070440;
    public static final int ic_mkkybkd88 = 0x7f070441;
    public static final int ic_mmbbvyw596 = 0x7f070442;
    public static final int ic_mmohrpw587 = 0x7f070443;
    public static final int ic_mqjvalm323 = 0x7f070444;
    public static final int ic_mqsfxet498 = 0x7f070445;
    public static final int ic_mqtkkzd103 = 0x7f070446;
    public static final int ic_mrjwiph197 = 0x7f070447;
    public static final int ic_mtoriaw572 = 0x7f070448;
    public static final int ic_mtvckaf130 = 0x7f07044d;
    public static final int ic_muqtjoh196 = 0x7f07044e;
    public static final int ic_muvzpev550 = 0x7f07044f;
    public static final int ic_mvaxcyt518 = 0x7f070450;
    public static final int ic_mwmbyqw588 = 0x7f070451;
    public static final int ic_myixvrl303 = 0x7f070452;
    public static final int ic_mzivahq423 = 0x7f070453;
    public static final int ic_narrutf149 = 0x7f070454;
    public static final int ic_nasimoi222 = 0x7f070455;
    public static final int ic_natialk271 = 0x7f070456;
    public static final int ic_ndchnaq416 = 0x7f070457;
    public static final int ic_ngdwwcq418 = 0x7f070458;
    public static final int ic_nhorkas468 = 0x7f070459;
    public static final int ic_njmheqg172 = 0x7f07045a;
    public static final int ic_nkppybb27 = 0x7f07045b;
    public static final int ic_nkxkeyr466 = 0x7f07045c;
    public static final int ic_nltteok274 = 0x7f07045d;
    public static final int ic_nnyqpnk273 = 0x7f07045e;
    public static final int ic_nqgczfh187 = 0x7f07045f;
    public static final int ic_nqynclc63 = 0x7f070460;
    public static final int ic_nrdpbzw597 = 0x7f070461;
    public static final int ic_nxxqoeg160 = 0x7f070462;
    public static final int ic_nyjcjzs493 = 0x7f070463;
    public static final int ic_nyrxfqq432 = 0x7f070464;
    public static final int ic_nzhocwv568 = 0x7f070465;
    public static final int ic_oanqylt505 = 0x7f070466;
    public static final int ic_obissqj250 = 0x7f070467;
    public static final int ic_obrnwur462 = 0x7f070468;
    public static final int ic_oevkrrp407 = 0x7f070469;
    public static final int ic_oewaztb45 = 0x7f07046a;
    public static final int ic_ofnatmf142 = 0x7f07046b;
    public static final int ic_ogpfihm319 = 0x7f07046c;
    public static final int ic_oinegol300 = 0x7f07046d;
    public static final int ic_okyjhxu543 = 0x7f07046e;
    public static final int ic_onjxgge110 = 0x7f07046f;
    public static final int ic_onxthjg165 = 0x7f070470;
    public static final int ic_oqomlbr443 = 0x7f070471;
    public static final int ic_orhdayc76 = 0x7f070472;
    public static final int ic_osureqe120 = 0x7f070473;
    public static final int ic_otscfxb49 = 0x7f070474;
    public static final int ic_ounzcef134 = 0x7f070475;
    public static final int ic_ouuzrnd91 = 0x7f070476;
    public static final int ic_owcohat494 = 0x7f070477;
    public static final int ic_oypeicf132 = 0x7f070478;
    public static final int ic_pasihr17 = 0x7f070479;
    public static final int ic_pbfkjbc53 = 0x7f07047a;
    public static final int ic_pbtyzso382 = 0x7f07047b;
    public static final int ic_pbubrqs484 = 0x7f07047c;
    public static final int ic_pcasqrs485 = 0x7f07047d;
    public static final int ic_pemhrom326 = 0x7f07047e;
    public static final int ic_pesjtfc57 = 0x7f07047f;
    public static final int ic_phhyhau520 = 0x7f070480;
    public static final int ic_piepxft499 = 0x7f070481;
    public static final int ic_pkldutq435 = 0x7f070482;
    public static final int ic_plrajzc77 = 0x7f070483;
    public static final int ic_plyxldj237 = 0x7f070484;
    public static final int ic_pnotwqv562 = 0x7f070485;
    public static final int ic_porfpcp392 = 0x7f070486;
    public static final int ic_ppxpegb32 = 0x7f070487;
    public static final int ic_pqhdbio372 = 0x7f070488;
    public static final int ic_pqmozdc55 = 0x7f070489;
    public static final int ic_pqudmxe127 = 0x7f07048a;
    public static final int ic_pulsip15 = 0x7f07048b;
    public static final int ic_pviissl304 = 0x7f07048c;
    public static final int ic_pxbytwn360 = 0x7f07048d;
    public static final int ic_pxflmzr467 = 0x7f07048e;
    public static final int ic_pyudhsp408 = 0x7f07048f;
    public static final int ic_qayyeji217 = 0x7f070490;
    public static final int ic_qeujodr445 = 0x7f070491;
    public static final int ic_qfuwqrj251 = 0x7f070492;
    public static final int ic_qfyefte123 = 0x7f070493;
    public static final int ic_qhbtgad78 = 0x7f070494;
    public static final int ic_qiiwsvj255 = 0x7f070495;
    public static final int ic_qjqibic60 = 0x7f070496;
    public static final int ic_qjvrvfg161 = 0x7f070497;
    public static final int ic_qlkuuxl309 = 0x7f070498;
    public static final int ic_qlsrysr460 = 0x7f070499;
    public static final int ic_qnegau20 = 0x7f07049a;
    public static final int ic_qoiuxc2 = 0x7f07049b;
    public static final int ic_qpklnwq438 = 0x7f07049c;
    public static final int ic_qqmhqzl311 = 0x7f07049d;
    public static final int ic_qscuhsd96 = 0x7f07049e;
    public static final int ic_qstfxls479 = 0x7f07049f;
    public static final int ic_qvplwsk278 = 0x7f0704a0;
    public static final int ic_qwdmbjj243 = 0x7f0704a1;
    public static final int ic_qwrrnhi215 = 0x7f0704a2;
    public static final int ic_qxbdllo375 = 0x7f0704a3;
    public static final int ic_qxejbjc61 = 0x7f0704a4;
    public static final int ic_qxuzqgh188 = 0x7f0704a5;
    public static final int ic_racktuo384 = 0x7f0704a6;
    public static final int ic_rbzkei8 = 0x7f0704a7;
    public static final int ic_reerili219 = 0x7f0704a8;
    public static final int ic_refdign344 = 0x7f0704a9;
    public static final int ic_reojwnl299 = 0x7f0704aa;
    public static final int ic_rhlzzth201 = 0x7f0704ab;
    public static final int ic_rhxslac52 = 0x7f0704ac;
    public static final int ic_riaygcu522 = 0x7f0704ad;
    public static final int ic_rinjolf141 = 0x7f0704ae;
    public static final int ic_rjpefkc62 = 0x7f0704af;
    public static final int ic_rkoiqlg167 = 0x7f0704b0;
    public static final int ic_rkucrfn343 = 0x7f0704b1;
    public static final int ic_rmackah182 = 0x7f0704b2;
    public static final int ic_rnpmimu532 = 0x7f0704b3;
    public static final int ic_roqaqvn359 = 0x7f0704b4;
    public static final int ic_royezag156 = 0x7f0704b5;
    public static final int ic_rpknymq428 = 0x7f0704b6;
    public static final int ic_rrfostn357 = 0x7f0704b7;
    public static final int ic_rttlbgw578 = 0x7f0704b8;
    public static final int ic_ruviuqc68 = 0x7f0704b9;
    public static final int ic_rvjbrun358 = 0x7f0704ba;
    public static final int ic_rwixlon352 = 0x7f0704bb;
    public static final int ic_rychxzo389 = 0x7f0704bc;
    public static final int ic_ryvbnav546 = 0x7f0704bd;
    public static final int ic_ryxiqw22 = 0x7f0704be;
    public static final int ic_ryxrazj259 = 0x7f0704bf;
    public static final int ic_rzuemae104 = 0x7f0704c0;
    public static final int ic_sahietv565 = 0x7f0704c1;
    public static final int ic_sbdgkle115 = 0x7f0704c2;
    public static final int ic_sbfovvq437 = 0x7f0704c3;
    public static final int ic_sbnmsit502 = 0x7f0704c4;
    public static final int ic_scrmyjl295 = 0x7f0704c5;
    public static final int ic_seeyfgj240 = 0x7f0704c6;
    public static final int ic_semduk10 = 0x7f0704c7;
    public static final int ic_sezotqi224 = 0x7f0704c8;
    public static final int ic_sgmdgvp411 = 0x7f0704c9;
    public static final int ic_shikwjf139 = 0x7f0704ca;
    public static final int ic_shpile4 = 0x7f0704cb;
    public static final int ic_skvbxrq433 = 0x7f0704cc;
    public static final int ic_skxmvf5 = 0x7f0704cd;
    public static final int ic_smhblmc64 = 0x7f0704ce;
    public static final int ic_smxpvpt509 = 0x7f0704cf;
    public static final int ic_snzwsbp391 = 0x7f0704d0;
    public static final int ic_sociqup410 = 0x7f0704d1;
    public static final int ic_sqknnri225 = 0x7f0704d2;
    public static final int ic_stdxaxp413 = 0x7f0704d4;
    public static final int ic_stimngc58 = 0x7f0704d5;
    public static final int ic_suqerxo387 = 0x7f0704d6;
    public static final int ic_suuewpe119 = 0x7f0704d7;
    public static final int ic_svjhuxm335 = 0x7f0704d8;
    public static final int ic_svucyvv567 = 0x7f0704d9;
    public static final int ic_sydhhwh204 = 0x7f0704da;
    public static final int ic_talvufb31 = 0x7f0704db;
    public static final int ic_tdugzym336 = 0x7f0704dc;
    public static final int ic_thbfuds471 = 0x7f0704dd;
    public static final int ic_tiamwbo365 = 0x7f0704de;
    public static final int ic_tkadgt19 = 0x7f0704df;
    public static final int ic_tkfilni221 = 0x7f0704e0;
    public static final int ic_tkkrzov560 = 0x7f0704e1;
    public static final int ic_tkqvxmn350 = 0x7f0704e2;
    public static final int ic_tlhgdzu545 = 0x7f0704e3;
    public static final int ic_toggfih190 = 0x7f0704e4;
    public static final int ic_tokynrm329 = 0x7f0704e5;
    public static final int ic_tpmqeiv554 = 0x7f0704e6;
    public static final int ic_tpxrspv561 = 0x7f0704e7;
    public static final int ic_trfbboc66 = 0x7f0704e8;
    public static final int ic_tsjdaip398 = 0x7f0704e9;
    public static final int ic_tuqxowd100 = 0x7f0704ea;
    public static final int ic_tuvsiuq436 = 0x7f0704eb;
    public static final int ic_tuxdhto383 = 0x7f0704ec;
    public static final int ic_tvtaoq16 = 0x7f0704ed;
    public static final int ic_tvvlmof144 = 0x7f0704ee;
    public static final int ic_tvyzmsw590 = 0x7f0704ef;
    public static final int ic_txclmxw595 = 0x7f0704f0;
    public static final int ic_txqzwud98 = 0x7f0704f1;
    public static final int ic_ucivbfd83 = 0x7f0704f2;
    public static final int ic_udauexc75 = 0x7f0704f3;
    public static final int ic_udktizf155 = 0x7f0704f4;
    public static final int ic_ugajxm12 = 0x7f0704f5;
    public static final int ic_ugqiufs473 = 0x7f0704f6;
    public static final int ic_uhcdavs489 = 0x7f0704f7;
    public static final int ic_ujlkbcn340 = 0x7f0704f8;
    public static final int ic_ukaleqp406 = 0x7f0704f9;
    public static final int ic_ulssojk269 = 0x7f0704fa;
    public static final int ic_ultcvct496 = 0x7f0704fb;
    public static final int ic_ulzjdcw574 = 0x7f0704fc;
    public static final int ic_umpxihv553 = 0x7f0704fd;
    public static final int ic_umyyhkp400 = 0x7f0704fe;
    public static final int ic_unkdbcj236 = 0x7f0704ff;
    public static final int ic_unopaj9 = 0x7f070500;
    public static final int ic_unsiuxk283 = 0x7f070501;
    public static final int ic_unsvpbx599 = 0x7f070502;
    public static final int ic_unxowvr463 = 0x7f070503;
    public static final int ic_uoshdyg180 = 0x7f070504;
    public static final int ic_upuyldf133 = 0x7f070505;
    public static final int ic_uqobdfi213 = 0x7f070506;
    public static final int ic_urieabe105 = 0x7f070507;
    public static final int ic_usevgne117 = 0x7f070508;
    public static final int ic_ustbwue124 = 0x7f070509;
    public static final int ic_uteluoe118 = 0x7f07050a;
    public static final int ic_uwksuuc72 = 0x7f07050b;
    public static final int ic_uwpovmm324 = 0x7f07050c;
    public static final int ic_uynyips483 = 0x7f07050d;
    public static final int ic_uyqdlbj235 = 0x7f07050e;
    public static final int ic_uzanjuh202 = 0x7f07050f;
    public static final int ic_vdrldvg177 = 0x7f070510;
    public static final int ic_vdsevro381 = 0x7f070511;
    public static final int ic_vensthc59 = 0x7f070512;
    public static final int ic_vezqyub46 = 0x7f070513;
    public static final int ic_vfzjjiq424 = 0x7f070514;
    public static final int ic_vgihnuv566 = 0x7f070515;
    public static final int ic_vhdrcyp414 = 0x7f070516;
    public static final int ic_viuzbyd102 = 0x7f070517;
    public static final int ic_vixsmkh192 = 0x7f070518;
    public static final int ic_vjaiyxj257 = 0x7f070519;
    public static final int ic_vjlpazi233 = 0x7f07051a;
    public static final int ic_vlkezkw582 = 0x7f07051b;
    public static final int ic_vltqydi211 = 0x7f07051c;
    public static final int ic_vmzgzve125 = 0x7f07051d;
    public static final int ic_vofxdfl291 = 0x7f07051e;
    public static final int ic_vozkkeo368 = 0x7f07051f;
    public static final int ic_vpsxmjv555 = 0x7f070520;
    public static final int ic_vrhkjtm331 = 0x7f070521;
    public static final int ic_vrmahmd90 = 0x7f070522;
    public static final int ic_vrrjcqm328 = 0x7f070523;
    public static final int ic_vxftppb41 = 0x7f070524;
    public static final int ic_vybqsdm315 = 0x7f070525;
    public static final int ic_vyjmnpn353 = 0x7f070526;
    public static final int ic_vyybxwk282 = 0x7f070527;
    public static final int ic_vzbylib34 = 0x7f070528;
    public static final int ic_waqzpjm321 = 0x7f070529;
    public static final int ic_watvknj247 = 0x7f07052a;
    public static final int ic_wcfbfme116 = 0x7f07052b;
    public static final int ic_wcnzaju529 = 0x7f07052c;
    public static final int ic_wekxfld89 = 0x7f07052d;
    public static final int ic_winowrg173 = 0x7f07052e;
    public static final int ic_wipyxmg168 = 0x7f07052f;
    public static final int ic_witkdrn355 = 0x7f070530;
    public static final int ic_wjcmmnb39 = 0x7f070531;
    public static final int ic_wjwtgaj234 = 0x7f070532;
    public static final int ic_wlngeno377 = 0x7f070533;
    public static final int ic_wmvmnsu538 = 0x7f070534;
    public static final int ic_woyksms480 = 0x7f070535;
    public static final int ic_wpdtong169 = 0x7f070536;
    public static final int ic_wsgyzyn362 = 0x7f070537;
    public static final int ic_wssrmen342 = 0x7f070538;
    public static final int ic_wvzgxed82 = 0x7f070539;
    public static final int ic_wwcmugv552 = 0x7f07053a;
    public static final int ic_wxdrorr459 = 0x7f07053b;
    public static final int ic_wzbhjyh206 = 0x7f07053c;
    public static final int ic_xbyvkgu526 = 0x7f07053d;
    public static final int ic_xcchlbw573 = 0x7f07053e;
    public static final int ic_xcxaafv551 = 0x7f07053f;
    public static final int ic_xdjnqdp393 = 0x7f070540;
    public static final int ic_xezobpc67 = 0x7f070541;
    public static final int ic_xhaelcv548 = 0x7f070542;
    public static final int ic_xhboibi209 = 0x7f070543;
    public static final int ic_xhkdogo370 = 0x7f070544;
    public static final int ic_xiluxil294 = 0x7f070545;
    public static final int ic_xldzfci210 = 0x7f070546;
    public static final int ic_xltddlh193 = 0x7f070547;
    public static final int ic_xmepezn363 = 0x7f070548;
    public static final int ic_xmifmrc69 = 0x7f070549;
    public static final int ic_xnlmsax598 = 0x7f07054a;
    public static final int ic_xooqrpk275 = 0x7f07054b;
    public static final int ic_xqdzpnv559 = 0x7f07054c;
    public static final int ic_xqiqqwm334 = 0x7f07054d;
    public static final int ic_xrwejir450 = 0x7f07054e;
    public static final int ic_xtserqd94 = 0x7f07054f;
    public static final int ic_xvaovpi223 = 0x7f070550;
    public static final int ic_xvijsql302 = 0x7f070551;
    public static final int ic_xwvbjcr444 = 0x7f070552;
    public static final int ic_xyajjyl310 = 0x7f070553;
    public static final int ic_yaietfu525 = 0x7f070554;
    public static final int ic_ybxwawg178 = 0x7f070555;
    public static final int ic_ydhqxec56 = 0x7f070556;
    public static final int ic_yemksrb43 = 0x7f070557;
    public static final int ic_yhjtmhr449 = 0x7f070558;
    public static final int ic_yjtxsxq439 = 0x7f070559;
    public static final int ic_ykdqzgm318 = 0x7f07055a;
    public static final int ic_yldluxi231 = 0x7f07055b;
    public static final int ic_ynvmaus488 = 0x7f07055c;
    public static final int ic_ynvzrrf147 = 0x7f07055d;
    public static final int ic_ypivzs18 = 0x7f07055e;
    public static final int ic_yplfkik268 = 0x7f07055f;
    public static final int ic_ypppsoq430 = 0x7f070560;
    public static final int ic_yqcycye128 = 0x7f070561;
    public static final int ic_yuxfbul306 = 0x7f070562;
    public static final int ic_ywfgish200 = 0x7f070563;
    public static final int ic_yyaocfq421 = 0x7f070564;
    public static final int ic_yzxqare121 = 0x7f070565;
    public static final int ic_zbfbbbs469 = 0x7f070566;
    public static final int ic_zbjrbjs477 = 0x7f070567;
    public static final int ic_zckckam312 = 0x7f070568;
    public static final int ic_zclmdde107 = 0x7f070569;
    public static final int ic_zcwauwo386 = 0x7f07056a;
    public static final int ic_zdqjdtw591 = 0x7f07056b;
    public static final int ic_zduidwr464 = 0x7f07056c;
    public static final int ic_zgwbbcd80 = 0x7f07056d;
    public static final int ic_zgwjvpr457 = 0x7f07056e;
    public static final int ic_zhwbjkv556 = 0x7f07056f;
    public static final int ic_zjcofhs475 = 0x7f070570;
    public static final int ic_zjujfgr448 = 0x7f070571;
    public static final int ic_zkaqto14 = 0x7f070572;
    public static final int ic_zksdcvo385 = 0x7f070573;
    public static final int ic_zlvoynf143 = 0x7f070574;
    public static final int ic_zmgupmi220 = 0x7f070575;
    public static final int ic_zmllreh186 = 0x7f070576;
    public static final int ic_znoeiou534 = 0x7f070577;
    public static final int ic_zojugnu533 = 0x7f070578;
    public static final int ic_zrovwvt515 = 0x7f070579;
    public static final int ic_zrsieyb50 = 0x7f07057a;
    public static final int ic_zrzvvhh189 = 0x7f07057b;
    public static final int ic_zsfktab26 = 0x7f07057c;
    public static final int ic_zxdzilw583 = 0x7f07057d;
    public static final int ic_zxqvnbq417 = 0x7f07057e;
    public static final int ic_zzqjfwp412 = 0x7f07057f;
    /**
     * These entries have the same ID prefix as the ic_ block, so they belong to the same resource
     * type. They are not separated in any way the platform recognises. Their position after the
     * ic_ names reflects name ordering only.
     */
    public static final int progress_green = 0x7f07068a;
    public static final int progress_yellow = 0x7f07068b;
    /**
     * Underscores and digits in a resource name are kept exactly as written when the field is
     * generated. Renaming the file changes the field name, which is a compile error in every
     * caller that uses it. It does not fail silently at run time.
     */
    public static final int rounded_3792fd = 0x7f0706c9;
    public static final int rounded_rectangle_bg = 0x7f0706ca;
    public static final int rounded_rectangle_e9f4ff = 0x7f0706cb;
    public static final int rounded_rectangle_white_12in = 0x7f0706cc;
    public static final int rounded_shape_f4f5f7 = 0x7f0706cd;
    /**
     * The three seekbar_progress entries are independent IDs. No rule ties type1, type2 and type3
     * together, so selecting one by computing an offset from another is not supported.
     */
    public static final int seekbar_progress_type1 = 0x7f0706ce;
    public static final int seekbar_progress_type2 = 0x7f0706cf;
    public static final int seekbar_progress_type3 = 0x7f0706d0;

    // WiFi flow placeholders
    public static final int ic_round_success = 0x7f070c00;
    public static final int ic_wifi_config_tag = 0x7f070c01;

    /**
     * The private constructor stops instances from being created. The class exists only to hold
     * the static constants, and an instance would carry no state. Because the class is final as
     * well, it cannot be subclassed to get round this.
     */
    private drawable() {
    }
}

/**
 * Each ID packs package, type and entry as 0xPPTTEEEE. Here 0x7f is the app package, 0x0d is the
 * mipmap type, and the low 16 bits are the entry index. All fields are compile-time constants, so
 * callers inline the numbers and must be rebuilt when an ID changes.
 */
public static final class mipmap {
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

    // WiFi flow placeholders
    public static final int config_bg1 = 0x7f0d0c00;
    public static final int config_bg2 = 0x7f0d0c01;
    public static final int config_bg3 = 0x7f0d0c02;
    public static final int config_bg4 = 0x7f0d0c03;
    public static final int config_bg5 = 0x7f0d0c04;
    public static final int config_bg6 = 0x7f0d0c05;
    public static final int ic_signal_1 = 0x7f0d0c06;
    public static final int ic_signal_2 = 0x7f0d0c07;
    public static final int ic_signal_3 = 0x7f0d0c08;
    public static final int ic_wifi_config1 = 0x7f0d0c09;
    public static final int ic_wifi_config2 = 0x7f0d0c0a;
    public static final int ic_wifi_config3 = 0x7f0d0c0b;
    public static final int ic_wifi_step_1 = 0x7f0d0c0c;
    public static final int ic_wifi_step_2 = 0x7f0d0c0d;
    public static final int ic_wifi_step_3 = 0x7f0d0c0e;
    public static final int ic_wifi_step_4 = 0x7f0d0c0f;
    public static final int ic_wifi_step_5 = 0x7f0d0c10;
    public static final int ic_wifi_step_6 = 0x7f0d0c11;
    public static final int wifi_connect_result_icon1 = 0x7f0d0c12;
    public static final int wifi_connect_result_icon2 = 0x7f0d0c13;
    public static final int wifi_connect_result_icon3 = 0x7f0d0c14;
    public static final int wifi_connect_result_icon4 = 0x7f0d0c15;

    /**
     * The class only holds constants, and the private constructor blocks instantiation.
     */
    private mipmap() {
    }
}

/**
 * The raw type uses byte 0x0f, and this is its first entry.
 */
public static final class raw {
    public static final int android_junk_code_keep = 0x7f0f0000;

    private raw() {
    }
}
}
