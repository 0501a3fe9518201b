package com.belvefen.wfmlw;

/** App Layout resources. */
public final class R$layout {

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
   * This is the highest layout ID in the class, with entry 0x0213 equal to 531. All values listed
   * here are distinct and lie between 0x7F0B002D and 0x7F0B0213.
   */
  public static final int layout_welcome_list = 0x7F0B0213;

  /**
   * The private constructor means the class is never instantiated, since it only holds constants.
   * Being final, the class cannot be subclassed either, so the constructor can never be reached
   * from outside.
   */
  private R$layout() {}
}
