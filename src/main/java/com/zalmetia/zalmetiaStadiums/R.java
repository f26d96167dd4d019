package com.zalmetia.zalmetiaStadiums;

public final class R {

    public static final class drawable {
        public static final int home_tab_center_selector = 0x7f020060;
        public static final int home_tab_main_selector = 0x7f020061;
        public static final int home_tab_paly_selector = 0x7f020062;
        public static final int home_tab_walk_selector = 0x7f020063;
        public static final int hone_icon_center_noselect = 0x7f020064;
        public static final int hone_icon_center_select = 0x7f020065;
        public static final int hone_icon_main_noselect = 0x7f020066;
        public static final int hone_icon_main_select = 0x7f020067;
        public static final int hone_icon_play_noselect = 0x7f020068;
        public static final int hone_icon_play_select = 0x7f020069;
        public static final int hone_icon_walk_noselect = 0x7f02006a;
        public static final int hone_icon_walk_select = 0x7f02006b;
        public static final int huawei_pay = 0x7f02006c;
        public static final int ic_arrow_down_blue = 0x7f02006d;
        public static final int ic_arrow_down_gray = 0x7f02006e;
        public static final int ic_arrow_up_blue = 0x7f02006f;
        public static final int ic_arrow_up_gray = 0x7f020070;
        public static final int ic_launcher = 0x7f020071;
        public static final int ic_none_search = 0x7f020072;
        public static final int ic_page_indicator = 0x7f020073;
        public static final int ic_page_indicator_focused = 0x7f020074;
        public static final int ico_circle_comment = 0x7f020075;
        public static final int ico_circle_heart_normal = 0x7f020076;
        public static final int ico_circle_heart_press = 0x7f020077;
        public static final int icon_default = 0x7f020078;
        public static final int icon_geo = 0x7f020079;
        public static final int img_describes = 0x7f02007a;
        public static final int img_enjoytime = 0x7f02007b;
        public static final int img_income = 0x7f02007c;
        public static final int img_mylocation = 0x7f02007d;
        public static final int img_off = 0x7f02007e;
        public static final int img_on = 0x7f02007f;
        public static final int img_pay = 0x7f020080;
        public static final int img_title = 0x7f020081;
        public static final int kilometer = 0x7f020082;
        public static final int line = 0x7f020083;
        public static final int line_dotted = 0x7f020084;
        public static final int list_notselector = 0x7f020085;
        public static final int list_selector = 0x7f020086;
        public static final int listdetail_none = 0x7f020087;
        public static final int listitem_none = 0x7f020088;
        public static final int load_upload1 = 0x7f020089;
        public static final int load_upload10 = 0x7f02008a;
        public static final int load_upload11 = 0x7f02008b;
        public static final int load_upload12 = 0x7f02008c;
        public static final int load_upload13 = 0x7f02008d;
        public static final int load_upload14 = 0x7f02008e;
        public static final int load_upload15 = 0x7f02008f;
        public static final int load_upload16 = 0x7f020090;
        public static final int load_upload17 = 0x7f020091;
        public static final int load_upload18 = 0x7f020092;
        public static final int load_upload19 = 0x7f020093;
        public static final int load_upload2 = 0x7f020094;
        public static final int load_upload3 = 0x7f020095;
        public static final int load_upload4 = 0x7f020096;
        public static final int load_upload5 = 0x7f020097;
        public static final int load_upload6 = 0x7f020098;
        public static final int load_upload7 = 0x7f020099;
        public static final int load_upload8 = 0x7f02009a;
        public static final int load_upload9 = 0x7f02009b;
        public static final int loading_1 = 0x7f02009c;
        public static final int loading_10 = 0x7f02009d;
        public static final int loading_11 = 0x7f02009e;
        public static final int loading_12 = 0x7f02009f;
        public static final int loading_13 = 0x7f0200a0;
        public static final int loading_14 = 0x7f0200a1;
        public static final int loading_15 = 0x7f0200a2;
        public static final int loading_16 = 0x7f0200a3;
        public static final int loading_17 = 0x7f0200a4;
        public static final int loading_18 = 0x7f0200a5;
        public static final int loading_19 = 0x7f0200a6;
        public static final int loading_2 = 0x7f0200a7;
        public static final int loading_3 = 0x7f0200a8;
        public static final int loading_4 = 0x7f0200a9;
        public static final int loading_5 = 0x7f0200aa;
        public static final int loading_6 = 0x7f0200ab;
        public static final int loading_7 = 0x7f0200ac;
        public static final int loading_8 = 0x7f0200ad;
        public static final int loading_9 = 0x7f0200ae;
        public static final int login_fw_suer = 0x7f0200af;
        public static final int login_img_phone = 0x7f0200b0;
        public static final int login_img_pw = 0x7f0200b1;
        public static final int main_bottom_tab_collect_focus = 0x7f0200b2;
        public static final int main_bottom_tab_collect_normal = 0x7f0200b3;
        public static final int main_business_cornersnopress = 0x7f0200b4;
        public static final int main_business_cornerspress = 0x7f0200b5;
        public static final int main_business_tab_selector = 0x7f0200b6;
        public static final int main_ic_none_collect = 0x7f0200b7;
        public static final int main_ic_none_orderlist = 0x7f0200b8;
        public static final int main_ic_none_venues = 0x7f0200b9;
        public static final int main_image_title = 0x7f0200ba;
        public static final int main_iv_badminton = 0x7f0200bb;
        public static final int main_iv_fitness = 0x7f0200bc;
        public static final int main_iv_golf = 0x7f0200bd;
        public static final int main_iv_golfrange = 0x7f0200be;
        public static final int main_iv_swim = 0x7f0200bf;
        public static final int main_iv_tennis = 0x7f0200c0;
        public static final int main_linesu = 0x7f0200c1;
        public static final int main_logo = 0x7f0200c2;
        public static final int main_personal_cornersnopress = 0x7f0200c3;
        public static final int main_personal_cornerspress = 0x7f0200c4;
        public static final int main_personal_tab_selector = 0x7f0200c5;
        public static final int main_sport_corners_red = 0x7f0200c6;
        public static final int map_icon_en = 0x7f0200c7;
        public static final int map_icon_st = 0x7f0200c8;
        public static final int map_nearby_con_no = 0x7f0200c9;
        public static final int map_search_luxian = 0x7f0200ca;
        public static final int map_search_myarea = 0x7f0200cb;
        public static final int meizhu_pay = 0x7f0200cc;
        public static final int member_img_select = 0x7f0200cd;
        public static final int menu_item_bg = 0x7f0200ce;
        public static final int menu_item_bg_right = 0x7f0200cf;
        public static final int menu_normal = 0x7f0200d0;
        public static final int menu_press = 0x7f0200d1;
        public static final int mi_pay = 0x7f0200d2;
        public static final int mine_zalmetia_btn_bg = 0x7f0200d3;
        public static final int mine_zalmetia_card_img = 0x7f0200d4;
        public static final int mine_zalmetia_line = 0x7f0200d5;
        public static final int mine_zalmetia_mine_waitpay_orders_img = 0x7f0200d6;
        public static final int mine_zalmetia_mine_waitplay_orders_img = 0x7f0200d7;
        public static final int mine_zalmetia_minecollect_img = 0x7f0200d8;
        public static final int mine_zalmetia_minemessage_img = 0x7f0200d9;
        public static final int mine_zalmetia_mineorder = 0x7f0200da;
        public static final int mine_zalmetia_mineorders_img = 0x7f0200db;
        public static final int mine_zalmetia_mineset_img = 0x7f0200dc;
        public static final int mine_zalmetia_star = 0x7f0200dd;
        public static final int mine_zalmetia_user_head_arrow = 0x7f0200de;
        public static final int msp_demo_title = 0x7f0200df;
        public static final int msp_demo_title_bg = 0x7f0200e0;
        public static final int msp_icon = 0x7f0200e1;
        public static final int myexit_cancel_bg = 0x7f0200e2;
        public static final int myexit_sureclick_bg = 0x7f0200e3;
        public static final int no = 0x7f0200e4;
        public static final int no_cards_img = 0x7f0200e5;
        public static final int no_cards_top_img = 0x7f0200e6;
        public static final int not_date = 0x7f0200e7;
        public static final int notmember_icon = 0x7f0200e8;
        public static final int number_line = 0x7f0200e9;
        public static final int off = 0x7f0200ea;
        public static final int off_orders_check_img2 = 0x7f0200eb;
        public static final int off_orders_nocheck_img = 0x7f0200ec;
        public static final int off_pay_bip = 0x7f0200ed;
        public static final int on = 0x7f0200ee;
        public static final int pagetop_iv = 0x7f0200ef;
        public static final int pagetop_iv_cityimg_close = 0x7f0200f0;
        public static final int pagetop_iv_cityimg_open = 0x7f0200f1;
        public static final int pagetop_iv_img2 = 0x7f0200f2;
        public static final int paly_outi_mg = 0x7f0200f3;
        public static final int pay_balanceresult_failure = 0x7f0200f4;
        public static final int pay_balanceresult_success = 0x7f0200f5;
        public static final int pay_faliure = 0x7f0200f6;
        public static final int pay_weixin = 0x7f0200f7;
        public static final int pay_yue = 0x7f0200f8;
        public static final int pay_yue_off = 0x7f0200f9;
        public static final int pay_yue_on = 0x7f0200fa;
        public static final int pay_yue_select = 0x7f0200fb;
        public static final int pay_zfb = 0x7f0200fc;
        public static final int pay_zhifubao_select = 0x7f0200fd;
        public static final int pengyou_dele = 0x7f0200fe;
        public static final int pengyouquan = 0x7f0200ff;
        public static final int plugin_camera_album_back = 0x7f020100;
        public static final int plugin_camera_albumbackground = 0x7f020101;
        public static final int plugin_camera_choose_back = 0x7f020102;
        public static final int plugin_camera_filenum = 0x7f020103;
        public static final int plugin_camera_pic_choose_selector = 0x7f020104;
        public static final int point_highlight = 0x7f020105;
        public static final int point_normal = 0x7f020106;
        public static final int pop_cancel = 0x7f020107;
        public static final int progress_bar_ct = 0x7f020108;
        public static final int progress_bar_vertical = 0x7f020109;
        public static final int progress_out = 0x7f02010a;
        public static final int publicloading = 0x7f02010b;
        public static final int putong_icon = 0x7f02010c;
        public static final int qiye_cards_top_img = 0x7f02010d;
        public static final int qqhaoyou = 0x7f02010e;
        public static final int querenzhong_orders_check_img7 = 0x7f02010f;
        public static final int querenzhong_orders_nocheck_img = 0x7f020110;
        public static final int rank_company_title = 0x7f020111;
        public static final int rank_img_jin = 0x7f020112;
        public static final int rank_img_tong = 0x7f020113;
        public static final int rank_img_yin = 0x7f020114;
        public static final int rank_item_img_jin = 0x7f020115;
        public static final int rank_item_img_tong = 0x7f020116;
        public static final int rank_item_img_yin = 0x7f020117;
        public static final int rank_my_title = 0x7f020118;
        public static final int ranking = 0x7f020119;
        public static final int red_bg = 0x7f02011a;
        public static final int refresh1 = 0x7f02011b;
        public static final int refresh10 = 0x7f02011c;
        public static final int refresh11 = 0x7f02011d;
        public static final int refresh12 = 0x7f02011e;
        public static final int refresh13 = 0x7f02011f;
        public static final int refresh14 = 0x7f020120;
        public static final int refresh15 = 0x7f020121;
        public static final int refresh16 = 0x7f020122;
        public static final int refresh17 = 0x7f020123;
        public static final int refresh18 = 0x7f020124;
        public static final int refresh19 = 0x7f020125;
        public static final int refresh2 = 0x7f020126;
        public static final int refresh3 = 0x7f020127;
        public static final int refresh4 = 0x7f020128;
        public static final int refresh5 = 0x7f020129;
        public static final int refresh6 = 0x7f02012a;
        public static final int refresh7 = 0x7f02012b;
        public static final int refresh8 = 0x7f02012c;
        public static final int refresh9 = 0x7f02012d;
        public static final int refresh_loading = 0x7f02012e;
        public static final int regist_second_select = 0x7f02012f;
        public static final int regist_second_selecton = 0x7f020130;
        public static final int right = 0x7f020131;
        public static final int run = 0x7f020132;
        public static final int samsung_pay = 0x7f020133;
        public static final int search_city__bar_icon_normal = 0x7f020134;
        public static final int search_keyword_white = 0x7f020135;
        public static final int search_nodistorydadabg = 0x7f020136;
        public static final int select_pry_dialog_off_img = 0x7f020137;
        public static final int serch_city_img = 0x7f020138;
        public static final int serch_data_img = 0x7f020139;
        public static final int serch_keyword_img = 0x7f02013a;
        public static final int serch_teetime_img = 0x7f02013b;
        public static final int service_1 = 0x7f02013c;
        public static final int share = 0x7f02013d;
        public static final int share_icon = 0x7f02013e;
        public static final int slt_pop_walk_item = 0x7f02013f;
        public static final int slt_rank = 0x7f020140;
        public static final int slt_title_blue = 0x7f020141;
        public static final int slt_title_dark = 0x7f020142;
        public static final int slt_title_white = 0x7f020143;
        public static final int stadium_detail_arrow = 0x7f020144;
        public static final int stadium_detail_arrow_more = 0x7f020145;
        public static final int stadium_detail_arrow_shang = 0x7f020146;
        public static final int stadium_detail_arrow_top = 0x7f020147;
        public static final int stadium_detail_arrow_xia = 0x7f020148;
        public static final int stadium_detail_collection = 0x7f020149;
        public static final int stadium_detail_collection_bg = 0x7f02014a;
        public static final int stadium_detail_collectionmore = 0x7f02014b;
        public static final int stadium_detail_collectionok = 0x7f02014c;
        public static final int stadium_detail_img_adress = 0x7f02014d;
        public static final int stadium_detail_img_date = 0x7f02014e;
        public static final int stadium_detail_img_report = 0x7f02014f;
        public static final int stadium_detail_img_tel = 0x7f020150;
        public static final int stadium_detail_img_time = 0x7f020151;
        public static final int stadium_detail_line = 0x7f020152;
        public static final int stadium_detail_map = 0x7f020153;
        public static final int stadium_detail_map_con = 0x7f020154;
        public static final int stadium_detail_more_ball_itemimg = 0x7f020155;
        public static final int stadium_detail_more_ballflag = 0x7f020156;
        public static final int stadium_detail_more_ballimg_tv = 0x7f020157;
        public static final int stadium_detail_more_ballimg_you = 0x7f020158;
        public static final int stadium_detail_more_ballimg_zuo = 0x7f020159;
        public static final int stadium_detail_noyuding_tel = 0x7f02015a;
        public static final int stadium_detail_phone = 0x7f02015b;
        public static final int stadium_detail_tel = 0x7f02015c;
        public static final int stadium_detail_time = 0x7f02015d;
        public static final int stadium_detail_venues_corners_bg = 0x7f02015e;
        public static final int stadium_img_list = 0x7f02015f;
        public static final int stadium_img_location = 0x7f020160;
        public static final int stadium_img_map = 0x7f020161;
        public static final int stadium_img_myarea = 0x7f020162;
        public static final int stadium_img_refresh = 0x7f020163;
        public static final int stadium_img_search = 0x7f020164;
        public static final int stadiumdetail_collect_img = 0x7f020165;
        public static final int stadiumdetail_collect_img_moren = 0x7f020166;
        public static final int stadiumdetail_collect_img_select = 0x7f020167;
        public static final int stadiumdetail_collect_share = 0x7f020168;
        public static final int stadiumdetail_collect_tel = 0x7f020169;
        public static final int stadiumdetail_img_member = 0x7f02016a;
        public static final int stadiumdetail_img_tomember = 0x7f02016b;
        public static final int stadiumdetail_iv_stadiumname = 0x7f02016c;
        public static final int stadiumdetail_location_img = 0x7f02016d;
        public static final int stadiumlistmap_noisbook_poptel = 0x7f02016e;
        public static final int stadiumlistmap_noisbook_tel = 0x7f02016f;
        public static final int stadiummaplist_bottom_distance = 0x7f020170;
        public static final int stadiummaplist_bottom_distancenot = 0x7f020171;
        public static final int stadiummaplist_bottom_distancethumb = 0x7f020172;
        public static final int stadiummaplist_bottom_line = 0x7f020173;
        public static final int stadiummaplist_bottom_price = 0x7f020174;
        public static final int stadiummaplist_bottom_pricenot = 0x7f020175;
        public static final int stadiummaplist_bottom_pricethumb = 0x7f020176;
        public static final int stadiummaplist_bottom_sanjiao = 0x7f020177;
        public static final int stadiummaplist_bottom_sort_distance_bg = 0x7f020178;
        public static final int stadiummaplist_bottom_sort_distanceasc = 0x7f020179;
        public static final int stadiummaplist_bottom_sort_distancecheck_bg = 0x7f02017a;
        public static final int stadiummaplist_bottom_sort_price_bg = 0x7f02017b;
        public static final int stadiummaplist_bottom_sort_priceasc = 0x7f02017c;
        public static final int stadiummaplist_bottom_sort_pricecheck_bg = 0x7f02017d;
        public static final int stadiummaplist_bottom_yuding = 0x7f02017e;
        public static final int stadiummaplist_bottom_yudingnot = 0x7f02017f;
        public static final int stadiummaplist_city_corners_bg = 0x7f020180;
        public static final int stadiummaplist_city_rm_bg = 0x7f020181;
        public static final int stadiummaplist_city_rmcheck_bg = 0x7f020182;
        public static final int stadiummaplist_item_moneyimg = 0x7f020183;
        public static final int stadiummaplist_item_yudingtel = 0x7f020184;
        public static final int stadiummaplist_sport_iv_basketball = 0x7f020185;
        public static final int stadiummaplist_sport_iv_basketballon = 0x7f020186;
        public static final int stadiummaplist_sport_iv_fitness = 0x7f020187;
        public static final int stadiummaplist_sport_iv_fitnesson = 0x7f020188;
        public static final int stadiummaplist_sport_iv_golf = 0x7f020189;
        public static final int stadiummaplist_sport_iv_golfon = 0x7f02018a;
        public static final int stadiummaplist_sport_iv_golfrange = 0x7f02018b;
        public static final int stadiummaplist_sport_iv_golfrangeon = 0x7f02018c;
        public static final int stadiummaplist_sport_iv_pingpang = 0x7f02018d;
        public static final int stadiummaplist_sport_iv_pingpangon = 0x7f02018e;
        public static final int stadiummaplist_sport_iv_shuttlecock = 0x7f02018f;
        public static final int stadiummaplist_sport_iv_shuttlecockon = 0x7f020190;
        public static final int stadiummaplist_sport_iv_swimming = 0x7f020191;
        public static final int stadiummaplist_sport_iv_swimmingon = 0x7f020192;
        public static final int stadiummaplist_sport_iv_tennis = 0x7f020193;
        public static final int stadiummaplist_sport_iv_tennison = 0x7f020194;
        public static final int start_btn_xxh = 0x7f020195;
        public static final int style_01 = 0x7f020196;
        public static final int style_02 = 0x7f020197;
        public static final int style_03 = 0x7f020198;
        public static final int style_04 = 0x7f020199;
        public static final int success_buy_member_blue_bg = 0x7f02019a;
        public static final int success_buy_member_yellow_bg = 0x7f02019b;
        public static final int success_pay_bip = 0x7f02019c;
        public static final int success_yuding_bip = 0x7f02019d;
        public static final int sure = 0x7f02019e;
        public static final int tuidingzhong_orders_check_img3 = 0x7f02019f;
        public static final int tuidingzhong_orders_nocheck_img = 0x7f0201a0;
        public static final int umeng_socialize_action_back = 0x7f0201a1;
        public static final int umeng_socialize_action_back_normal = 0x7f0201a2;
        public static final int umeng_socialize_action_back_selected = 0x7f0201a3;
        public static final int umeng_socialize_at_button = 0x7f0201a4;
        public static final int umeng_socialize_at_normal = 0x7f0201a5;
        public static final int umeng_socialize_at_selected = 0x7f0201a6;
        public static final int umeng_socialize_bind_bg = 0x7f0201a7;
        public static final int umeng_socialize_button_blue = 0x7f0201a8;
        public static final int umeng_socialize_button_grey = 0x7f0201a9;
        public static final int umeng_socialize_button_grey_blue = 0x7f0201aa;
        public static final int umeng_socialize_button_login = 0x7f0201ab;
        public static final int umeng_socialize_button_login_normal = 0x7f0201ac;
        public static final int umeng_socialize_button_login_pressed = 0x7f0201ad;
        public static final int umeng_socialize_button_red = 0x7f0201ae;
        public static final int umeng_socialize_button_red_blue = 0x7f0201af;
        public static final int umeng_socialize_button_white = 0x7f0201b0;
        public static final int umeng_socialize_button_white_blue = 0x7f0201b1;
        public static final int umeng_socialize_default_avatar = 0x7f0201b2;
        public static final int umeng_socialize_douban_off = 0x7f0201b3;
        public static final int umeng_socialize_douban_on = 0x7f0201b4;
        public static final int umeng_socialize_facebook = 0x7f0201b5;
        public static final int umeng_socialize_fetch_image = 0x7f0201b6;
        public static final int umeng_socialize_follow_check = 0x7f0201b7;
        public static final int umeng_socialize_follow_off = 0x7f0201b8;
        public static final int umeng_socialize_follow_on = 0x7f0201b9;
        public static final int umeng_socialize_google = 0x7f0201ba;
        public static final int umeng_socialize_light_bar_bg = 0x7f0201bb;
        public static final int umeng_socialize_light_bar_bg_pad = 0x7f0201bc;
        public static final int umeng_socialize_location_ic = 0x7f0201bd;
        public static final int umeng_socialize_location_off = 0x7f0201be;
        public static final int umeng_socialize_location_on = 0x7f0201bf;
        public static final int umeng_socialize_nav_bar_bg = 0x7f0201c0;
        public static final int umeng_socialize_nav_bar_bg_pad = 0x7f0201c1;
        public static final int umeng_socialize_oauth_check = 0x7f0201c2;
        public static final int umeng_socialize_oauth_check_off = 0x7f0201c3;
        public static final int umeng_socialize_oauth_check_on = 0x7f0201c4;
        public static final int umeng_socialize_qq_off = 0x7f0201c5;
        public static final int umeng_socialize_qq_on = 0x7f0201c6;
        public static final int umeng_socialize_qzone_off = 0x7f0201c7;
        public static final int umeng_socialize_qzone_on = 0x7f0201c8;
        public static final int umeng_socialize_refersh = 0x7f0201c9;
        public static final int umeng_socialize_renren_off = 0x7f0201ca;
        public static final int umeng_socialize_renren_on = 0x7f0201cb;
        public static final int umeng_socialize_search_icon = 0x7f0201cc;
        public static final int umeng_socialize_shape_solid_black = 0x7f0201cd;
        public static final int umeng_socialize_shape_solid_grey = 0x7f0201ce;
        public static final int umeng_socialize_share_music = 0x7f0201cf;
        public static final int umeng_socialize_share_pic = 0x7f0201d0;
        public static final int umeng_socialize_share_to_button = 0x7f0201d1;
        public static final int umeng_socialize_share_transparent_corner = 0x7f0201d2;
        public static final int umeng_socialize_share_video = 0x7f0201d3;
        public static final int umeng_socialize_shareboard_item_background = 0x7f0201d4;
        public static final int umeng_socialize_sidebar_normal = 0x7f0201d5;
        public static final int umeng_socialize_sidebar_selected = 0x7f0201d6;
        public static final int umeng_socialize_sidebar_selector = 0x7f0201d7;
        public static final int umeng_socialize_sina_off = 0x7f0201d8;
        public static final int umeng_socialize_sina_on = 0x7f0201d9;
        public static final int umeng_socialize_title_back_bt = 0x7f0201da;
        public static final int umeng_socialize_title_back_bt_normal = 0x7f0201db;
        public static final int umeng_socialize_title_back_bt_selected = 0x7f0201dc;
        public static final int umeng_socialize_title_right_bt = 0x7f0201dd;
        public static final int umeng_socialize_title_right_bt_normal = 0x7f0201de;
        public static final int umeng_socialize_title_right_bt_selected = 0x7f0201df;
        public static final int umeng_socialize_title_tab_button_left = 0x7f0201e0;
        public static final int umeng_socialize_title_tab_button_right = 0x7f0201e1;
        public static final int umeng_socialize_title_tab_left_normal = 0x7f0201e2;
        public static final int umeng_socialize_title_tab_left_pressed = 0x7f0201e3;
        public static final int umeng_socialize_title_tab_right_normal = 0x7f0201e4;
        public static final int umeng_socialize_title_tab_right_pressed = 0x7f0201e5;
        public static final int umeng_socialize_twitter = 0x7f0201e6;
    }

    public static final class id {
        public static final int success_faliure_text_left = 2131493497;
        public static final int success_faliure_text_right = 2131493498;
        public static final int success_member_bottom_goto_shangcheng_tv = 2131493765;
        public static final int success_member_bottom_goto_stadium_tv = 2131493764;
        public static final int success_member_bottom_tv = 2131493759;
        public static final int success_member_iv_head = 2131493755;
        public static final int success_member_iv_head2 = 2131493756;
        public static final int success_member_note = 2131493758;
        public static final int success_member_username = 2131493757;
        public static final int success_pay_text = 2131493039;
        public static final int success_pay_text_left = 2131493500;
        public static final int success_pay_text_right = 2131493501;
        public static final int success_pay_tishi_text = 2131493499;
        public static final int success_relay_head = 2131493754;
        public static final int stadiummaplist_item_address = 2131493481;
        public static final int stadiummaplist_item_distance = 2131493482;
        public static final int stadiummaplist_item_img = 2131493478;
        public static final int stadiummaplist_item_name = 2131493479;
        public static final int stadiummaplist_item_originprice = 2131493480;
        public static final int stadiummaplist_list = 2131493477;
        public static final int stadiummaplist_sport_item_img = 2131493314;
        public static final int stadiummaplist_sport_item_lay = 2131493313;
        public static final int stadiummaplist_sport_item_name = 2131493316;
        public static final int stadiummaplist_sport_item_new = 2131493315;
        public static final int stadiumsearch_city_layout_sidrbar = 2131493403;
        public static final int stadiumsearch_city_lvcountry = 2131493402;
        public static final int stadiumsearch_city_sidrbar = 2131493404;
        public static final int stadiumsearchcity_item_ivtopname_line = 2131493407;
        public static final int stadiumsearchcity_item_tv_catalog = 2131493406;
        public static final int stadiumsearchcity_item_tv_name = 2131493409;
        public static final int stadiumshishi_tishi = 2131493152;
        public static final int stadiumshishi_tv_sure = 2131493153;
        public static final int stadiundetail_layout_horizontal = 2131493455;
        public static final int standard = 2131492880;
        public static final int state_tv = 2131493393;
        public static final int sure = 2131493167;
        public static final int sure_pay_lin = 2131493362;
        public static final int toprela = 2131493303;
        public static final int t_line1 = 2131493226;
        public static final int t_line2 = 2131493229;
        public static final int t_r_line1 = 2131493201;
        public static final int t_r_line2 = 2131493204;
        public static final int tablet = 2131492881;
        public static final int teetime_day = 2131493164;
        public static final int teetime_four = 2131493161;
        public static final int teetime_hour = 2131493159;
        public static final int teetime_lay = 2131493154;
        public static final int teetime_min = 2131493165;
        public static final int teetime_mins = 2131493160;
        public static final int teetime_mothch = 2131493163;
        public static final int teetime_none = 2131493155;
        public static final int teetime_one = 2131493158;
        public static final int teetime_sure = 2131493157;
        public static final int teetime_title = 2131493156;
        public static final int teetime_year = 2131493162;
        public static final int tel_tishi_layout = 2131493502;
        public static final int time_iv1 = 2131493394;
        public static final int title = 2131493136;
        public static final int toggle = 2131493374;
        public static final int toggle_button = 2131493375;
        public static final int tvProcess = 2131492904;
        public static final int tv_No = 2131493208;
        public static final int tv_bottom = 2131493089;
        public static final int tv_cal = 2131493210;
        public static final int tv_commentCount = 2131493242;
        public static final int tv_company = 2131493179;
        public static final int tv_company_name = 2131493188;
        public static final int tv_company_steps = 2131493190;
        public static final int tv_count = 2131493189;
        public static final int tv_day1 = 2131493211;
        public static final int tv_day2 = 2131493212;
        public static final int tv_day3 = 2131493213;
        public static final int tv_day4 = 2131493214;
        public static final int tv_day5 = 2131493215;
        public static final int tv_day6 = 2131493216;
        public static final int tv_day7 = 2131493217;
        public static final int tv_dynamicDesc = 2131493239;
        public static final int tv_entityName = 2131493183;
        public static final int tv_goodCount = 2131493241;
        public static final int tv_kio = 2131493206;
        public static final int tv_my = 2131493193;
        public static final int tv_name = 2131493026;
        public static final int tv_name_one = 2131493197;
        public static final int tv_name_select = 2131493028;
        public static final int tv_nickname = 2131493236;
        public static final int tv_no = 2131493246;
        public static final int tv_num = 2131493085;
        public static final int tv_per_no = 2131493248;
        public static final int tv_personal = 2131493200;
        public static final int tv_ranNo = 2131493194;
        public static final int tv_rank = 2131493178;
        public static final int tv_releaseTime = 2131493237;
        public static final int tv_run_bottom = 2131493174;
        public static final int tv_run_count = 2131493173;
        public static final int tv_run_title = 2131493172;
        public static final int tv_showpop = 2131492890;
        public static final int tv_state = 2131493244;
        public static final int tv_t_company = 2131493203;
        public static final int tv_t_count = 2131493225;
        public static final int tv_t_run = 2131493228;
        public static final int tv_time = 2131493245;
        public static final int umeng_socialize_alert_body = 2131493524;
        public static final int umeng_socialize_alert_button = 2131493526;
        public static final int umeng_socialize_alert_footer = 2131493525;
        public static final int umeng_socialize_avatar_imv = 2131493508;
        public static final int umeng_socialize_bind_cancel = 2131493533;
        public static final int umeng_socialize_bind_douban = 2131493531;
        public static final int umeng_socialize_bind_no_tip = 2131493532;
        public static final int umeng_socialize_bind_qzone = 2131493527;
        public static final int umeng_socialize_bind_renren = 2131493530;
        public static final int umeng_socialize_bind_sina = 2131493529;
        public static final int umeng_socialize_bind_tel = 2131493528;
        public static final int umeng_socialize_first_area = 2131493537;
        public static final int umeng_socialize_first_area_title = 2131493536;
        public static final int umeng_socialize_follow = 2131493542;
        public static final int umeng_socialize_follow_check = 2131493543;
        public static final int umeng_socialize_follow_layout = 2131493549;
        public static final int umeng_socialize_full_alert_dialog_divider = 2131493540;
        public static final int umeng_socialize_full_alert_dialog_item_icon = 2131493510;
        public static final int umeng_socialize_full_alert_dialog_item_status = 2131493512;
        public static final int umeng_socialize_full_alert_dialog_item_text = 2131493511;
        public static final int umeng_socialize_line_serach = 2131493518;
        public static final int umeng_socialize_list_fds = 2131493505;
        public static final int umeng_socialize_list_fds_root = 2131493507;
        public static final int umeng_socialize_list_progress = 2131493506;
        public static final int umeng_socialize_list_recently_fds_root = 2131493504;
        public static final int umeng_socialize_location_ic = 2131493551;
        public static final int umeng_socialize_location_progressbar = 2131493552;
        public static final int umeng_socialize_platforms_lv = 2131493515;
        public static final int umeng_socialize_platforms_lv_second = 2131493516;
        public static final int umeng_socialize_post_fetch_image = 2131493559;
        public static final int umeng_socialize_progress = 2131493522;
        public static final int umeng_socialize_second_area = 2131493539;
        public static final int umeng_socialize_second_area_title = 2131493538;
        public static final int umeng_socialize_share_at = 2131493553;
        public static final int umeng_socialize_share_bottom_area = 2131493548;
        public static final int umeng_socialize_share_edittext = 2131493557;
        public static final int umeng_socialize_share_info = 2131493514;
        public static final int umeng_socialize_share_location = 2131493550;
        public static final int umeng_socialize_share_previewImg = 2131493554;
        public static final int umeng_socialize_share_previewImg_progressbar = 2131493556;
        public static final int umeng_socialize_share_previewImg_remove = 2131493555;
        public static final int umeng_socialize_share_root = 2131493546;
        public static final int umeng_socialize_share_titlebar = 2131493547;
        public static final int umeng_socialize_share_word_num = 2131493558;
        public static final int umeng_socialize_shareboard_image = 2131493560;
        public static final int umeng_socialize_shareboard_pltform_name = 2131493561;
        public static final int umeng_socialize_spinner_img = 2131493562;
        public static final int umeng_socialize_spinner_txt = 2131493563;
        public static final int umeng_socialize_switcher = 2131493503;
        public static final int umeng_socialize_text_view = 2131493509;
        public static final int umeng_socialize_tipinfo = 2131493523;
        public static final int umeng_socialize_title = 2131493513;
        public static final int umeng_socialize_title_bar_leftBt = 2131493564;
        public static final int umeng_socialize_title_bar_middleTv = 2131493565;
        public static final int umeng_socialize_title_bar_middle_tab = 2131493566;
        public static final int umeng_socialize_title_bar_rightBt = 2131493569;
        public static final int umeng_socialize_title_bar_rightBt_progress = 2131493570;
        public static final int umeng_socialize_title_middle_left = 2131493567;
        public static final int umeng_socialize_title_middle_right = 2131493568;
        public static final int umeng_socialize_titlebar = 2131493541;
        public static final int umeng_xp_ScrollView = 2131493535;
        public static final int update_et_description = 2131493067;
        public static final int update_et_money = 2131493066;
        public static final int update_layout_date = 2131493068;
        public static final int update_tv_date = 2131493069;
        public static final int user_buy_member_btn = 2131493749;
        public static final int user_buymeber_detle_tv = 2131493621;
        public static final int user_buymeber_title_tv = 2131493619;
        public static final int user_card__list = 2131493652;
        public static final int user_card__not_date = 2131493654;
        public static final int user_carddetail_layout_bottom = 2131493626;
        public static final int user_carddetail_layout_shouzhi = 2131493649;
        public static final int user_carddetail_tv_bottom = 2131493651;
        public static final int user_card_detail_activation_time = 2131493641;
        public static final int user_card_detail_activation_time2 = 2131493642;
        public static final int user_card_detail_amount = 2131493647;
        public static final int user_card_detail_amount2 = 2131493648;
        public static final int user_card_detail_banlace = 2131493646;
        public static final int user_card_detail_banlace2 = 2131493645;
        public static final int user_card_detail_category = 2131493643;
        public static final int user_card_detail_category2 = 2131493644;
        public static final int user_card_detail_lv_shouzhi = 2131493650;
        public static final int user_card_detail_name = 2131493633;
        public static final int user_card_detail_name2 = 2131493634;
        public static final int user_card_detail_num = 2131493635;
        public static final int user_card_detail_num2 = 2131493636;
        public static final int user_card_detail_status = 2131493639;
        public static final int user_card_detail_status2 = 2131493640;
        public static final int user_card_detail_top_description = 2131493631;
        public static final int user_card_detail_top_gone_lin = 2131493627;
        public static final int user_card_detail_top_img = 2131493629;
        public static final int user_card_detail_top_lin = 2131493628;
        public static final int user_card_detail_top_lin2 = 2131493632;
        public static final int user_card_detail_top_scrollView = 2131493625;
        public static final int user_card_detail_top_status = 2131493630;
        public static final int user_card_detail_youxiaoqi = 2131493637;
        public static final int user_card_detail_youxiaoqi2 = 2131493638;
        public static final int user_card_jihuo_edit = 2131493624;
        public static final int user_card_listview = 2131493088;
        public static final int user_card_list_item_out_lin = 2131493668;
        public static final int user_card_list_item_top_lin = 2131493670;
        public static final int user_card_mi_detail_lay = 2131493655;
        public static final int user_card_mi_listview = 2131493678;
        public static final int user_card_mi_not_date = 2131493679;
        public static final int user_card_mi_shiyong_text = 2131493660;
        public static final int user_card_mi_text = 2131493657;
        public static final int user_card_mi_time_text = 2131493658;
        public static final int user_card_not_date = 2131493663;
        public static final int user_card_refreshable_view = 2131493653;
        public static final int user_card_zhifu_detail_balance = 2131493689;
        public static final int user_card_zhifu_detail_name = 2131493686;
        public static final int user_card_zhifu_detail_nub = 2131493688;
        public static final int user_card_zhifu_detail_time = 2131493687;
        public static final int user_center_top_info_edit = 2131493694;
        public static final int user_cards_listitem_img = 2131493669;
        public static final int user_cards_listitem_text_cardnam = 2131493673;
        public static final int user_cards_listitem_text_cardno = 2131493674;
        public static final int user_cards_listitem_text_fuhao = 2131493671;
        public static final int user_cards_listitem_text_money = 2131493672;
        public static final int user_cards_listitem_text_time = 2131493675;
        public static final int user_cards_mi_refreshable_view = 2131493677;
        public static final int user_cards_overdue_text = 2131493662;
        public static final int user_cards_refreshable_view = 2131493661;
        public static final int user_cards_tab_page_top_layout = 2131493680;
        public static final int user_cards_tab_pagetop_iv_back = 2131493682;
        public static final int user_cards_tab_pagetop_layout_back = 2131493681;
        public static final int user_getMember_success_endTimeMsg = 2131493763;
        public static final int user_getMember_success_note = 2131493761;
        public static final int user_getMember_success_validDays = 2131493762;
        public static final int user_meber_lin = 2131493760;
        public static final int user_meber_myListView = 2131493834;
        public static final int user_member_instruction = 2131493845;
        public static final int user_member_out_lin = 2131493618;
        public static final int user_member_topay_bottom_tv = 2131493751;
        public static final int user_mebercash_tv_title = 2131493752;
        public static final int user_meber_lay_top_img = 2131493750;
        public static final int user_order_code_bottomline = 2131493774;
        public static final int user_order_code_cont = 2131493773;
        public static final int user_order_code_cont_text = 2131493776;
        public static final int user_order_code_img = 2131493775;
        public static final int user_order_code_num = 2131493772;
        public static final int user_order_code_topline = 2131493771;
        public static final int user_order_waitdo_layout_selecting = 2131493777;
        public static final int user_orderall_sport_listview = 2131493833;
        public static final int user_orderall_status_iv_check = 2131493832;
        public static final int user_orderall_status_iv_icon = 2131493830;
        public static final int user_orderall_status_tv_name = 2131493831;
        public static final int user_putong_member_note = 2131493840;
        public static final int user_putong_member_note2 = 2131493843;
        public static final int user_putong_member_note_detle = 2131493841;
        public static final int user_putong_member_note_detle2 = 2131493844;
        public static final int user_putong_member_note_img = 2131493839;
        public static final int user_putong_member_note_img2 = 2131493842;
        public static final int user_putong_member_note_title = 2131493837;
        public static final int user_putong_member_note_title_right = 2131493838;
        public static final int user_putong_meber_price1 = 2131493623;
        public static final int user_put_meber_bottom_lin = 2131493748;
        public static final int user_regist_top_text = 2131493846;
        public static final int user_sendidea_content = 2131493854;
        public static final int user_sendidea_tel = 2131493855;
        public static final int user_walking_bg = 2131493862;
        public static final int user_walking_btn_lift = 2131493866;
        public static final int user_walking_btn_right = 2131493870;
        public static final int user_walking_gif = 2131493884;
        public static final int user_walking_gps_text = 2131493882;
        public static final int user_walking_history = 2131493883;
        public static final int user_walking_layout_load = 2131493873;
        public static final int user_walking_layout_result = 2131493878;
        public static final int user_walking_layout_start = 2131493865;
        public static final int user_walking_map = 2131493881;
        public static final int user_walking_map_line = 2131493900;
        public static final int user_walking_map_line_back = 2131493901;
        public static final int user_walking_map_line_bottom_img = 2131493902;
        public static final int user_walking_map_line_bottom_img2 = 2131493905;
        public static final int user_walking_map_line_share = 2131493906;
        public static final int user_walking_map_relat_result = 2131493903;
        public static final int user_walking_map_result_iv_mapcut = 2131493904;
        public static final int user_walking_map_tv_date = 2131493907;
        public static final int user_walking_map_tv_sumwalkingnum = 2131493908;
        public static final int user_walking_map_tv_sureshare = 2131493909;
        public static final int user_walking_map_tvspeed = 2131493910;
        public static final int user_walking_map_tvtime = 2131493911;
        public static final int user_walking_map_tvwalksum = 2131493912;
        public static final int user_walking_pm = 2131493875;
        public static final int user_walking_progress = 2131493880;
        public static final int user_walking_progress2 = 2131493879;
        public static final int user_walking_pup = 2131493864;
        public static final int user_walking_share_qq = 2131493929;
        public static final int user_walking_share_weinxin = 2131493927;
        public static final int user_walking_share_weinxin_pengyq = 2131493928;
        public static final int user_walking_start = 2131493867;
        public static final int user_walking_start_img = 2131493868;
        public static final int user_walking_start_text = 2131493869;
        public static final int user_walking_stop = 2131493871;
        public static final int user_walking_text_time = 2131493898;
        public static final int user_walking_text_walksum = 2131493899;
        public static final int user_walking_today_step_num = 2131493877;
        public static final int user_walking_top_lin = 2131493872;
        public static final int user_walking_tv_distance = 2131493876;
        public static final int user_walking_velocity = 2131493897;
        public static final int user_walking_weather = 2131493874;
        public static final int userabout_layout_score = 2131493576;
        public static final int userabout_tv_cont1 = 2131493572;
        public static final int userabout_tv_cont2 = 2131493573;
        public static final int userabout_tv_score = 2131493577;
        public static final int userabout_tv_share = 2131493575;
        public static final int userabout_tv_tel = 2131493574;
        public static final int userabout_tv_versionName = 2131493571;
        public static final int useraccount_ablum_tv_cancel = 2131493595;
        public static final int useraccount_ablum_tv_photos = 2131493592;
        public static final int useraccount_ablum_tv_selects = 2131493593;
        public static final int useraccount_ablum_tv_vedio = 2131493594;
        public static final int useraccount_iv_avatar = 2131493580;
        public static final int useraccount_layout = 2131493578;
        public static final int useraccount_relay_avatar = 2131493579;
        public static final int useraccount_relay_name = 2131493585;
        public static final int useraccount_relay_nickname = 2131493582;
        public static final int useraccount_relay_sex = 2131493588;
        public static final int useraccount_sex_iv_famale = 2131493600;
        public static final int useraccount_sex_iv_male = 2131493598;
        public static final int useraccount_sex_tv_famale = 2131493599;
        public static final int useraccount_sex_tv_male = 2131493597;
        public static final int useraccount_tv_name = 2131493586;
        public static final int useraccount_tv_nickname = 2131493583;
        public static final int useraccount_tv_sex = 2131493589;
        public static final int useraccountupdate_et_phone = 2131493596;
        public static final int usercard_listview = 2131493690;
        public static final int usercards_buyitem_tv_buy = 2131493667;
        public static final int usercards_buyitem_tv_detail = 2131493665;
        public static final int usercards_buyitem_tv_name = 2131493664;
        public static final int usercards_buyitem_tv_price = 2131493666;
        public static final int usercenter_arrowright_edit = 2131493699;
        public static final int usercenter_iv_about = 2131493726;
        public static final int usercenter_iv_address = 2131493426;
        public static final int usercenter_iv_allorder = 2131493708;
        public static final int usercenter_iv_allorderarrow = 2131493082;
        public static final int usercenter_iv_buykaquan = 2131493717;
        public static final int usercenter_iv_collect = 2131493720;
        public static final int usercenter_iv_kami = 2131493025;
        public static final int usercenter_iv_kaquan = 2131493715;
        public static final int usercenter_iv_member = 2131493705;
        public static final int usercenter_iv_memberarrow = 2131493706;
        public static final int usercenter_iv_sendmsg = 2131493728;
        public static final int usercenter_iv_set = 2131493724;
        public static final int usercenter_iv_setarrow = 2131493859;
        public static final int usercenter_iv_shangcheng_allorder = 2131493710;
        public static final int usercenter_iv_shangcheng_allorderarrow = 2131493711;
        public static final int usercenter_iv_update = 2131493730;
        public static final int usercenter_layout_address = 2131493721;
        public static final int usercenter_layout_banlance = 2131493700;
        public static final int usercenter_layout_collect = 2131493718;
        public static final int usercenter_member_icon = 2131493696;
        public static final int usercenter_relay_about = 2131493725;
        public static final int usercenter_relay_address = 2131493722;
        public static final int usercenter_relay_allorder = 2131493707;
        public static final int usercenter_relay_buykaquan = 2131493716;
        public static final int usercenter_relay_collect = 2131493719;
        public static final int usercenter_relay_ka = 2131493712;
        public static final int usercenter_relay_kami = 2131493713;
        public static final int usercenter_relay_kaquan = 2131493714;
        public static final int usercenter_relay_member = 2131493704;
        public static final int usercenter_relay_sendmsg = 2131493727;
        public static final int usercenter_relay_set = 2131493723;
        public static final int usercenter_relay_shangcheng_allorder = 2131493709;
        public static final int usercenter_relay_update = 2131493729;
        public static final int usercenter_tv_banlance = 2131493701;
        public static final int usercenter_tv_kami = 2131493702;
        public static final int usercenter_tv_kaquan = 2131493703;
        public static final int usercenter_tv_tel = 2131493731;
        public static final int userfindpw_et_code = 2131493734;
        public static final int userfindpw_et_phone = 2131493733;
        public static final int userfindpw_et_pw = 2131493736;
        public static final int userfindpw_tv_getcode = 2131493735;
        public static final int userlogin_et_phone = 2131493737;
        public static final int userlogin_et_pw = 2131493738;
        public static final int userlogin_layout_getcode = 2131493739;
        public static final int userlogin_tv_commonlogin = 2131493743;
        public static final int userlogin_tv_fastlogin = 2131493742;
        public static final int userlogin_tv_findpw = 2131493744;
        public static final int userlogin_tv_getcode = 2131493740;
        public static final int userlogin_tv_reg_login = 2131493850;
        public static final int userlogin_tv_regist = 2131493741;
        public static final int userorder_item_frame_orderstatus=0x7f0c03ba;
        public static final int userorder_item_img=0x7f0c03b8;
        public static final int userorder_item_layout_code=0x7f0c03c2;
        public static final int userorder_item_layout_waipaytimer=0x7f0c03bc;
        public static final int userorder_item_tv_code=0x7f0c03ad;
        public static final int userorder_item_tv_codebiaoti=0x7f0c03c3;
        public static final int userorder_item_tv_mername=0x7f0c03b9;
        public static final int userorder_item_tv_num=0x7f0c03c0;
        public static final int userorder_item_tv_orderstatus=0x7f0c03bb;
        public static final int userorder_item_tv_price=0x7f0c03c1;
        public static final int userorder_item_tv_time=0x7f0c03bf;
        public static final int userorder_item_tv_waipaytimer=0x7f0c03bd;
        public static final int userorder_item_tv_waitpaybtn=0x7f0c03be;
        public static final int userorder_iv_cursor=0x7f0c0053;
        public static final int userorder_tv_all=0x7f0c0386;
        public static final int userorder_tv_confirming=0x7f0c0388;
        public static final int userorder_tv_overed=0x7f0c038a;
        public static final int userorder_tv_stayoff=0x7f0c0389;
        public static final int userorder_tv_waitpay=0x7f0c0387;
        public static final int userorder_vPager=0x7f0c0054;
        public static final int userorderall_listview=0x7f0c03c4;
        public static final int userorderdetails_codeitem_layout=0x7f0c039b;
        public static final int userorderdetails_codeitem_tv_code=0x7f0c039f;
        public static final int userorderdetails_codeitem_tv_codetitle=0x7f0c039e;
        public static final int userorderdetails_codeitem_tv_line=0x7f0c03a0;
        public static final int userorderdetails_layout_bottom=0x7f0c039a;
        public static final int userorderdetails_orderinfo_layout_palyers=0x7f0c03a5;
        public static final int userorderdetails_orderinfo_tv_orderNo=0x7f0c03a1;
        public static final int userorderdetails_orderinfo_tv_orderNocontent=0x7f0c03a2;
        public static final int userorderdetails_orderinfo_tv_palyers=0x7f0c03a6;
        public static final int userorderdetails_orderinfo_tv_palyerscontent=0x7f0c03a7;
        public static final int userorderdetails_orderinfo_tv_phone=0x7f0c03a3;
        public static final int userorderdetails_orderinfo_tv_phonecontent=0x7f0c03a4;
        public static final int userorderdetails_payinfo_tv_balance=0x7f0c03ab;
        public static final int userorderdetails_payinfo_tv_deduction=0x7f0c03aa;
        public static final int userorderdetails_payinfo_tv_membermoney=0x7f0c03a9;
        public static final int userorderdetails_payinfo_tv_orderallmoney=0x7f0c03a8;
        public static final int userorderdetails_payinfo_tv_paymoney=0x7f0c03ac;
        public static final int userorderdetails_stadiuminfo_tv_address=0x7f0c03b4;
        public static final int userorderdetails_stadiuminfo_tv_date=0x7f0c03af;
        public static final int userorderdetails_stadiuminfo_tv_num=0x7f0c03b1;
        public static final int userorderdetails_stadiuminfo_tv_numtitle=0x7f0c03b0;
        public static final int userorderdetails_stadiuminfo_tv_server=0x7f0c03b3;
        public static final int userorderdetails_stadiuminfo_tv_servertitle=0x7f0c03b2;
        public static final int userorderdetails_stadiuminfo_tv_stadiumname=0x7f0c03ae;
        public static final int userorderdetails_topstatus_iv_img=0x7f0c03b5;
        public static final int userorderdetails_topstatus_tv_status=0x7f0c03b6;
        public static final int userorderdetails_topstatus_tv_statusinfo=0x7f0c03b7;
        public static final int userorderdetails_tv_bottom=0x7f0c039d;
        public static final int userorderdetails_tv_timers=0x7f0c039c;
        public static final int userorderdetailunsubscrib_iv_reason=0x7f0c0395;
        public static final int userorderdetailunsubscrib_relay_reason=0x7f0c0392;
        public static final int userorderdetailunsubscrib_tv_content=0x7f0c0396;
        public static final int userorderdetailunsubscrib_tv_reason=0x7f0c0394;
        public static final int userorderdetailunsubscrib_tv_reasontt=0x7f0c0393;
        public static final int userregist_et_code=0x7f0c03d8;
        public static final int userregist_et_phone=0x7f0c03d7;
        public static final int userregist_tv_getcode=0x7f0c03d9;
        public static final int userregistset_et_pw=0x7f0c03dc;
        public static final int userregistset_et_surepw=0x7f0c03dd;
        public static final int userset_relay_pw=0x7f0c03e2;
        public static final int userset_relay_tel=0x7f0c03e0;
        public static final int userset_tv_cancel=0x7f0c03e4;
        public static final int userset_tv_tel=0x7f0c03e1;
        public static final int userwalk_layout_running=0x7f0c043b;
        public static final int userwalk_layout_start=0x7f0c042a;
        public static final int userwalk_map_iv_back=0x7f0c042d;
        public static final int userwalk_map_iv_mylocation=0x7f0c042e;
        public static final int userwalk_map_iv_resultavatar=0x7f0c0434;
        public static final int userwalk_map_iv_resultback=0x7f0c0430;
        public static final int userwalk_map_iv_resultposition=0x7f0c0432;
        public static final int userwalk_map_iv_resultshare=0x7f0c0431;
        public static final int userwalk_map_tv_reslutcalories=0x7f0c0439;
        public static final int userwalk_map_tv_reslutspeed=0x7f0c0437;
        public static final int userwalk_map_tv_resluttime=0x7f0c0438;
        public static final int userwalk_map_tv_resultdistance=0x7f0c0433;
        public static final int userwalk_map_tv_resultname=0x7f0c0435;
        public static final int userwalk_map_tv_resultsure=0x7f0c043a;
        public static final int userwalk_map_tv_resulttime=0x7f0c0436;
        public static final int userwalk_relat_map=0x7f0c042c;
        public static final int userwalk_relat_map_result=0x7f0c042f;
        public static final int userwalk_run_iv_continue=0x7f0c0447;
        public static final int userwalk_run_iv_end=0x7f0c0449;
        public static final int userwalk_run_iv_gps=0x7f0c043c;
        public static final int userwalk_run_iv_map=0x7f0c0440;
        public static final int userwalk_run_iv_pause=0x7f0c0448;
        public static final int userwalk_run_layout_bottom=0x7f0c0443;
        public static final int userwalk_run_layout_distance=0x7f0c043f;
        public static final int userwalk_run_layout_hostory=0x7f0c043d;
        public static final int userwalk_run_layout_info=0x7f0c0442;
        public static final int userwalk_run_tv_calories=0x7f0c0446;
        public static final int userwalk_run_tv_distance=0x7f0c0441;
        public static final int userwalk_run_tv_gpsinfo=0x7f0c043e;
        public static final int userwalk_run_tv_speed=0x7f0c0444;
        public static final int userwalk_run_tv_time=0x7f0c0445;
        public static final int userwalk_tv_start=0x7f0c042b;
        public static final int usrecenter_iv_head=0x7f0c033d;
        public static final int usrecenter_relay_head=0x7f0c033c;
        public static final int usrecenter_scrollview=0x7f0c033b;
        public static final int usrecenter_tv_phone=0x7f0c0342;
        public static final int usrecenter_tv_usermember_info=0x7f0c0341;
        public static final int usrecenter_tv_username=0x7f0c033f;
        public static final int venuePriceScrollView=0x7f0c00fc;
        public static final int venueTimeScrollView=0x7f0c00fe;
        public static final int venueWeekScrollView=0x7f0c00f9;
        public static final int venuesScrollViewBottom=0x7f0c024e;
        public static final int view_cuser=0x7f0c001b;
        public static final int view_pager_advert=0x7f0c01af;
        public static final int viewpager_advert=0x7f0c022b;
        public static final int visible=0x7f0c0001;
        public static final int walking_layout_bottomdel=0x7f0c03fe;
        public static final int walking_layout_tishi=0x7f0c03fd;
        public static final int webView=0x7f0c02a8;
        public static final int webView_=0x7f0c0024;
        public static final int webView_bri=0x7f0c01a4;
        public static final int webview_banner=0x7f0c0189;
        public static final int weixin_pay_checkbox=0x7f0c01f1;
        public static final int weixin_pay_lin=0x7f0c01f0;
        public static final int welcome_guide_viewpager=0x7f0c044a;
        public static final int welcome_iv_start=0x7f0c044b;
        public static final int welcome_start_img=0x7f0c044c;
        public static final int xieyi_cb=0x7f0c02e4;
        public static final int xlistview_header_content=0x7f0c020f;
        public static final int xrefreshview_footer_content=0x7f0c044d;
        public static final int xrefreshview_footer_hint_textview=0x7f0c044f;
        public static final int xrefreshview_footer_progressbar=0x7f0c044e;
        public static final int xrefreshview_header_arrow=0x7f0c0457;
        public static final int xrefreshview_header_content=0x7f0c0450;
        public static final int xrefreshview_header_hint_textview=0x7f0c0454;
        public static final int xrefreshview_header_progressbar=0x7f0c0458;
        public static final int xrefreshview_header_text=0x7f0c0452;
        public static final int xrefreshview_header_time=0x7f0c0455;
        public static final int yinlian_pay_checkbox=0x7f0c01ed;
        public static final int yinlian_pay_discounts_tips=0x7f0c01ec;
        public static final int yinlian_pay_lin=0x7f0c01eb;
        public static final int yue_pay_checkbox=0x7f0c01e5;
        public static final int yue_pay_lin=0x7f0c01e4;
        public static final int zhifubao_pay_checkbox=0x7f0c01ef;
        public static final int zhifubao_pay_lin=0x7f0c01ee;
        public static final int zoomin=0x7f0c0012;
        public static final int zoomout=0x7f0c0013;
    }

    public static final class integer {
        public static final int default_circle_indicator_orientation=0x7f0a0000;
    }
    
    public static final class layout {
        public static final int act_walk=0x7f030000;
        public static final int act_walk_rank=0x7f030001;
        public static final int activity_home=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int alertdialog_lv=0x7f030004;
        public static final int appupdate=0x7f030005;
        public static final int banner_viewpage=0x7f030006;
        public static final int camgaign_clublist_pup=0x7f030007;
        public static final int campaign_baoming_item=0x7f030008;
        public static final int campaign_baominglist=0x7f030009;
        public static final int campaign_cancel=0x7f03000a;
        public static final int campaign_detail=0x7f03000b;
        public static final int campaign_detail_baomingitem=0x7f03000c;
        public static final int campaign_good_moments=0x7f03000d;
        public static final int campaign_list=0x7f03000e;
        public static final int campaign_list_item=0x7f03000f;
        public static final int campaign_management=0x7f030010;
        public static final int campaign_manager_detail=0x7f030011;
        public static final int campaign_manager_fragment=0x7f030012;
        public static final int campaign_manager_list_item=0x7f030013;
        public static final int campaign_publish=0x7f030014;
        public static final int campaign_publish_address=0x7f030015;
        public static final int campaign_qiandao=0x7f030016;
        public static final int campaign_quart=0x7f030017;
        public static final int campaign_regularlist_item=0x7f030018;
        public static final int campaigngmpublic=0x7f030019;
        public static final int campaingn_quartmain_includ_lay=0x7f03001a;
        public static final int card_success_pay=0x7f03001b;
        public static final int cashbook=0x7f03001c;
        public static final int cashbook_item=0x7f03001d;
        public static final int cashbook_selectdate=0x7f03001e;
        public static final int cashbook_setyearlybudget=0x7f03001f;
        public static final int cashbook_setyearlybudget_item=0x7f030020;
        public static final int cashbook_update=0x7f030021;
        public static final int click_blue_btn=0x7f030022;
        public static final int click_btn=0x7f030023;
        public static final int club_activity_layout=0x7f030024;
        public static final int club_events_layout=0x7f030025;
        public static final int club_main_fragment=0x7f030026;
        public static final int club_userlist=0x7f030027;
        public static final int club_wonderful_fragment=0x7f030028;
        public static final int clubselect=0x7f030029;
        public static final int clubselect_item=0x7f03002a;
        public static final int creat_order_getcards=0x7f03002b;
        public static final int creat_orders=0x7f03002c;
        public static final int creat_orders_buycard=0x7f03002d;
        public static final int creat_orders_getvenuepylw=0x7f03002e;
        public static final int creat_orders_getvenuepylw_day=0x7f03002f;
        public static final int creat_orders_getvenuepylw_timeitem=0x7f030030;
        public static final int create_order_payinfo=0x7f030031;
        public static final int create_order_pop_item=0x7f030032;
        public static final int define_toast=0x7f030033;
        public static final int dialog_cancelorder=0x7f030034;
        public static final int dialog_loading=0x7f030035;
        public static final int dialog_logout=0x7f030036;
        public static final int dialog_myexit=0x7f030037;
        public static final int dialog_myupdate=0x7f030038;
        public static final int dialog_nofindgps=0x7f030039;
        public static final int dialog_put_pengyouquan=0x7f03003a;
        public static final int dialog_pylwmangetishi=0x7f03003b;
        public static final int dialog_stadiumdatetishi=0x7f03003c;
        public static final int dialog_teetime=0x7f03003d;
        public static final int dialog_time=0x7f03003e;
        public static final int dialog_tomember=0x7f03003f;
        public static final int dialog_userwalking=0x7f030040;
        public static final int f_rank_department=0x7f030041;
        public static final int f_rank_personal=0x7f030042;
        public static final int f_walk_run=0x7f030043;
        public static final int f_walk_today=0x7f030044;
        public static final int fragment_image_detail=0x7f030045;
        public static final int fragment_trackupload=0x7f030046;
        public static final int image_detail_pager=0x7f030047;
        public static final int in_rank_company_title=0x7f030048;
        public static final int in_rank_item=0x7f030049;
        public static final int in_rank_item_company=0x7f03004a;
        public static final int in_rank_personal_title=0x7f03004b;
        public static final int in_walk_rank_title=0x7f03004c;
        public static final int in_walk_t_center=0x7f03004d;
        public static final int in_walk_t_day=0x7f03004e;
        public static final int in_walk_t_progress=0x7f03004f;
        public static final int in_walk_title=0x7f030050;
        public static final int item_gridview_circle=0x7f030051;
        public static final int item_listview_circle=0x7f030052;
        public static final int item_pop_walk=0x7f030053;
        public static final int item_walk_company_n=0x7f030054;
        public static final int item_walk_company_top=0x7f030055;
        public static final int item_walk_personal_n=0x7f030056;
        public static final int item_walk_personal_top=0x7f030057;
        public static final int line=0x7f030058;
        public static final int load_more=0x7f030059;
        public static final int locationpois_item=0x7f03005a;
        public static final int main_banner=0x7f03005b;
        public static final int main_business=0x7f03005c;
        public static final int main_business_img=0x7f03005d;
        public static final int main_business_nav_item=0x7f03005e;
        public static final int main_businessperson=0x7f03005f;
        public static final int main_campaign_publish_ablumitem=0x7f030060;
        public static final int main_personal=0x7f030061;
        public static final int main_preson_server_item=0x7f030062;
        public static final int main_sport_item=0x7f030063;
        public static final int message=0x7f030064;
        public static final int message_item=0x7f030065;
        public static final int message_list=0x7f030066;
        public static final int message_list_item=0x7f030067;
        public static final int myjoin_campaign_list_item=0x7f030068;
        public static final int not_date=0x7f030069;
        public static final int page_top=0x7f03006a;
        public static final int page_top_cash=0x7f03006b;
        public static final int page_top_walk=0x7f03006c;
        public static final int pay_dialog=0x7f03006d;
        public static final int pay_union=0x7f03006e;
        public static final int pay_zfb=0x7f03006f;
        public static final int plugin_camera_gallery=0x7f030070;
        public static final int plugin_camera_image_file=0x7f030071;
        public static final int plugin_camera_select_folder=0x7f030072;
        public static final int plugin_camera_select_imageview=0x7f030073;
        public static final int plugin_camera_show_all_photo=0x7f030074;
        public static final int poisearch_item=0x7f030075;
        public static final int popw_act_info=0x7f030076;
        public static final int rank_empty_view=0x7f030077;
        public static final int refresh_foot=0x7f030078;
        public static final int refresh_head=0x7f030079;
        public static final int refresh_lay=0x7f03007a;
        public static final int refresh_top=0x7f03007b;
        public static final int search_city=0x7f03007c;
        public static final int search_city_gridview_item=0x7f03007d;
        public static final int search_city_item=0x7f03007e;
        public static final int search_city_listsection=0x7f03007f;
        public static final int search_history_bottom=0x7f030080;
        public static final int search_history_item=0x7f030081;
        public static final int search_keyword=0x7f030082;
        public static final int stadium_detail=0x7f030083;
        public static final int stadium_detail_bottom=0x7f030084;
        public static final int stadium_detail_golf_venues=0x7f030085;
        public static final int stadium_detail_map=0x7f030086;
        public static final int stadium_detail_properties=0x7f030087;
        public static final int stadium_detail_services=0x7f030088;
        public static final int stadium_detail_venue_horizontalscrolls=0x7f030089;
        public static final int stadium_detail_venue_swimfitnes_item=0x7f03008a;
        public static final int stadium_detail_venues=0x7f03008b;
        public static final int stadium_detail_venues_pinyulan_item=0x7f03008c;
        public static final int stadiumlist=0x7f03008d;
        public static final int stadiumlist_item=0x7f03008e;
        public static final int stadiumlist_pup=0x7f03008f;
        public static final int stadiumlist_pup_item=0x7f030090;
        public static final int stadiummap=0x7f030091;
        public static final int stadiummap_marker_pop=0x7f030092;
        public static final int success_balanceresult=0x7f030093;
        public static final int success_faliure=0x7f030094;
        public static final int success_off=0x7f030095;
        public static final int success_pay=0x7f030096;
        public static final int tel_tishi=0x7f030097;
        public static final int test=0x7f030098;
        public static final int umeng_bak_at_list=0x7f030099;
        public static final int umeng_bak_at_list_item=0x7f03009a;
        public static final int umeng_bak_platform_item_simple=0x7f03009b;
        public static final int umeng_bak_platform_selector_dialog=0x7f03009c;
        public static final int umeng_socialize_at_item=0x7f03009d;
        public static final int umeng_socialize_at_overlay=0x7f03009e;
        public static final int umeng_socialize_at_view=0x7f03009f;
        public static final int umeng_socialize_base_alert_dialog=0x7f0300a0;
        public static final int umeng_socialize_base_alert_dialog_button=0x7f0300a1;
        public static final int umeng_socialize_bind_select_dialog=0x7f0300a2;
        public static final int umeng_socialize_composer_header=0x7f0300a3;
        public static final int umeng_socialize_failed_load_page=0x7f0300a4;
        public static final int umeng_socialize_full_alert_dialog=0x7f0300a5;
        public static final int umeng_socialize_full_alert_dialog_item=0x7f0300a6;
        public static final int umeng_socialize_full_curtain=0x7f0300a7;
        public static final int umeng_socialize_oauth_dialog=0x7f0300a8;
        public static final int umeng_socialize_post_share=0x7f0300a9;
        public static final int umeng_socialize_shareboard_item=0x7f0300aa;
        public static final int umeng_socialize_simple_spinner_item=0x7f0300ab;
        public static final int umeng_socialize_titile_bar=0x7f0300ac;
        public static final int user_about=0x7f0300ad;
        public static final int user_account=0x7f0300ae;
        public static final int user_account_ablum_dialog=0x7f0300af;
        public static final int user_account_update=0x7f0300b0;
        public static final int user_account_update_sex=0x7f0300b1;
        public static final int user_balance=0x7f0300b2;
        public static final int user_balance_detail=0x7f0300b3;
        public static final int user_balance_detail_item=0x7f0300b4;
        public static final int user_balance_item=0x7f0300b5;
        public static final int user_buymeber_listitem=0x7f0300b6;
        public static final int user_card_abstract=0x7f0300b7;
        public static final int user_card_activate=0x7f0300b8;
        public static final int user_card_detail=0x7f0300b9;
        public static final int user_card_list=0x7f0300ba;
        public static final int user_card_mi_detail=0x7f0300bb;
        public static final int user_cards=0x7f0300bc;
        public static final int user_cards_buyitem=0x7f0300bd;
        public static final int user_cards_list_item2=0x7f0300be;
        public static final int user_cards_mi=0x7f0300bf;
        public static final int user_cards_mi_list_item=0x7f0300c0;
        public static final int user_cards_tab=0x7f0300c1;
        public static final int user_cards_zhifu_list_item=0x7f0300c2;
        public static final int user_cardsbuy=0x7f0300c3;
        public static final int user_center=0x7f0300c4;
        public static final int user_collect=0x7f0300c5;
        public static final int user_findpw=0x7f0300c6;
        public static final int user_login=0x7f0300c7;
        public static final int user_meber=0x7f0300c8;
        public static final int user_meber_viewpager_top=0x7f0300c9;
        public static final int user_mebercash=0x7f0300ca;
        public static final int user_meberresult=0x7f0300cb;
        public static final int user_order=0x7f0300cc;
        public static final int user_order_code_item=0x7f0300cd;
        public static final int user_order_code_items=0x7f0300ce;
        public static final int user_order_detail_unsubscrib=0x7f0300cf;
        public static final int user_order_detail_unsubscrib_pop=0x7f0300d0;
        public static final int user_order_details=0x7f0300d1;
        public static final int user_order_details_codeitem=0x7f0300d2;
        public static final int user_order_details_orderinfo=0x7f0300d3;
        public static final int user_order_details_payinfo=0x7f0300d4;
        public static final int user_order_details_pylwcodeitem=0x7f0300d5;
        public static final int user_order_details_stadiuminfo=0x7f0300d6;
        public static final int user_order_details_topstatus=0x7f0300d7;
        public static final int user_order_fragment=0x7f0300d8;
        public static final int user_order_items=0x7f0300d9;
        public static final int user_order_shenghuo=0x7f0300da;
        public static final int user_orderall=0x7f0300db;
        public static final int user_orderall_pagetop=0x7f0300dc;
        public static final int user_orderall_sport_item=0x7f0300dd;
        public static final int user_orderall_sport_popupwindow=0x7f0300de;
        public static final int user_putong_meber_fragment=0x7f0300df;
        public static final int user_qiye_cards=0x7f0300e0;
        public static final int user_regist=0x7f0300e1;
        public static final int user_regist_setpw=0x7f0300e2;
        public static final int user_sendidears=0x7f0300e3;
        public static final int user_set=0x7f0300e4;
        public static final int user_walking=0x7f0300e5;
        public static final int user_walking_history=0x7f0300e6;
        public static final int user_walking_history_item=0x7f0300e7;
        public static final int user_walking_lin=0x7f0300e8;
        public static final int user_walking_line=0x7f0300e9;
        public static final int user_walking_map_include=0x7f0300ea;
        public static final int user_walking_map_result=0x7f0300eb;
        public static final int user_walking_map_speedtimestep=0x7f0300ec;
        public static final int user_walking_rank=0x7f0300ed;
        public static final int user_walking_rank_item=0x7f0300ee;
        public static final int user_walking_share_pup=0x7f0300ef;
        public static final int user_walking_track=0x7f0300f0;
        public static final int userwalk=0x7f0300f1;
        public static final int userwalk_map=0x7f0300f2;
        public static final int userwalk_running=0x7f0300f3;
        public static final int userwalk_tishi=0x7f0300f4;
        public static final int welcome_guide=0x7f0300f5;
        public static final int welcome_guide_v1=0x7f0300f6;
        public static final int welcome_guide_v2=0x7f0300f7;
        public static final int welcome_guide_v3=0x7f0300f8;
        public static final int welcome_guide_v4=0x7f0300f9;
        public static final int welcome_start=0x7f0300fa;
        public static final int xrefreshview_footer=0x7f0300fb;
        public static final int xrefreshview_header=0x7f0300fc;
    }

	public static final class styleable {
		/**
		 * Attributes that can be used with a CYTextView.
		 * 
		 * @see #CYTextView_lineSpacingExtra
		 * @see #CYTextView_textColor
		 * @see #CYTextView_textSize
		 * @see #CYTextView_textwidth
		 * @see #CYTextView_typeface
		 */
		public static final int[] CYTextView = { 0x7f01001d, 0x7f01001e,
				0x7f01001f, 0x7f010020, 0x7f010021 };
		public static final int CYTextView_lineSpacingExtra = 4;
		public static final int CYTextView_textColor = 3;
		public static final int CYTextView_textSize = 2;
		public static final int CYTextView_textwidth = 0;
		public static final int CYTextView_typeface = 1;
		/**
		 * Attributes that can be used with a TimeTextView. It has no
		 * attributes.
		 */
		public static final int[] TimeTextView = {  };

		public static final int[] auto3d = { 0x01010095 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #auto3d_android_textSize}
		 * attribute's value can be found in the {@link #auto3d} array.
		 * 
		 * 
		 * @attr name android:textSize
		 */
		public static final int auto3d_android_textSize = 0;
		/**
		 * Attributes that can be used with a CirclePageIndicator.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_android_orientation android:orientation}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_android_background android:background}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_centered com.zalmetia.zalmetiaStadiums:centered}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_strokeWidth com.zalmetia.zalmetiaStadiums:strokeWidth}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_fillColor com.zalmetia.zalmetiaStadiums:fillColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_pageColor com.zalmetia.zalmetiaStadiums:pageColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_radius2 com.zalmetia.zalmetiaStadiums:radius2}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_snap com.zalmetia.zalmetiaStadiums:snap}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CirclePageIndicator_strokeColor com.zalmetia.zalmetiaStadiums:strokeColor}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #CirclePageIndicator_android_background
		 * @see #CirclePageIndicator_android_orientation
		 * @see #CirclePageIndicator_centered
		 * @see #CirclePageIndicator_fillColor
		 * @see #CirclePageIndicator_pageColor
		 * @see #CirclePageIndicator_radius2
		 * @see #CirclePageIndicator_snap
		 * @see #CirclePageIndicator_strokeColor
		 * @see #CirclePageIndicator_strokeWidth
		 */
		public static final int[] CirclePageIndicator = { 0x010100c4,
				0x010100d4, 0x7f010027, 0x7f010029, 0x7f01002b, 0x7f01002c,
				0x7f01002d, 0x7f01002e, 0x7f01002f };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_android_background}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name android:background
		 */
		public static final int CirclePageIndicator_android_background = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_android_orientation}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name android:orientation
		 */
		public static final int CirclePageIndicator_android_orientation = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_centered}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:centered
		 */
		public static final int CirclePageIndicator_centered = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_fillColor}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:fillColor
		 */
		public static final int CirclePageIndicator_fillColor = 4;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_pageColor}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:pageColor
		 */
		public static final int CirclePageIndicator_pageColor = 5;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_radius2}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:radius2
		 */
		public static final int CirclePageIndicator_radius2 = 6;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_snap}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:snap
		 */
		public static final int CirclePageIndicator_snap = 7;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_strokeColor}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:strokeColor
		 */
		public static final int CirclePageIndicator_strokeColor = 8;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CirclePageIndicator_strokeWidth}
		 * attribute's value can be found in the {@link #CirclePageIndicator}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:strokeWidth
		 */
		public static final int CirclePageIndicator_strokeWidth = 3;
		/**
		 * Attributes that can be used with a CircleImageView.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CircleImageView_border_width com.zalmetia.zalmetiaStadiums:border_width}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #CircleImageView_border_color com.zalmetia.zalmetiaStadiums:border_color}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #CircleImageView_border_color
		 * @see #CircleImageView_border_width
		 */
		public static final int[] CircleImageView = { 0x7f010010, 0x7f010011 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CircleImageView_border_color}
		 * attribute's value can be found in the {@link #CircleImageView} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:border_color
		 */
		public static final int CircleImageView_border_color = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #CircleImageView_border_width}
		 * attribute's value can be found in the {@link #CircleImageView} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:border_width
		 */
		public static final int CircleImageView_border_width = 0;
		/** Attributes that can be used with a HorizontalProgressBarWithNumber.
		 <p>Includes the following attributes:</p>
		 <table>
		 <colgroup align="left" />
		 <colgroup align="left" />
		 <tr><th>Attribute</th><th>Description</th></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_unreached_color com.zalmetia.zalmetiaStadiums:progress_unreached_color}</code></td><td></td></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_reached_color com.zalmetia.zalmetiaStadiums:progress_reached_color}</code></td><td></td></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_reached_bar_height com.zalmetia.zalmetiaStadiums:progress_reached_bar_height}</code></td><td></td></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_unreached_bar_height com.zalmetia.zalmetiaStadiums:progress_unreached_bar_height}</code></td><td></td></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_text_size com.zalmetia.zalmetiaStadiums:progress_text_size}</code></td><td></td></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_text_color com.zalmetia.zalmetiaStadiums:progress_text_color}</code></td><td></td></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_text_offset com.zalmetia.zalmetiaStadiums:progress_text_offset}</code></td><td></td></tr>
		 <tr><td><code>{@link #HorizontalProgressBarWithNumber_progress_text_visibility com.zalmetia.zalmetiaStadiums:progress_text_visibility}</code></td><td></td></tr>
		 </table>
		 @see #HorizontalProgressBarWithNumber_progress_reached_bar_height
		 @see #HorizontalProgressBarWithNumber_progress_reached_color
		 @see #HorizontalProgressBarWithNumber_progress_text_color
		 @see #HorizontalProgressBarWithNumber_progress_text_offset
		 @see #HorizontalProgressBarWithNumber_progress_text_size
		 @see #HorizontalProgressBarWithNumber_progress_text_visibility
		 @see #HorizontalProgressBarWithNumber_progress_unreached_bar_height
		 @see #HorizontalProgressBarWithNumber_progress_unreached_color
		 */
		public static final int[] HorizontalProgressBarWithNumber = {
			0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
			0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c
		};
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_reached_bar_height}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_reached_bar_height
		 */
		public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_reached_color}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_reached_color
		 */
		public static final int HorizontalProgressBarWithNumber_progress_reached_color = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_text_color}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_text_color
		 */
		public static final int HorizontalProgressBarWithNumber_progress_text_color = 5;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_text_offset}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_text_offset
		 */
		public static final int HorizontalProgressBarWithNumber_progress_text_offset = 6;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_text_size}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_text_size
		 */
		public static final int HorizontalProgressBarWithNumber_progress_text_size = 4;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_text_visibility}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_text_visibility
		 */
		public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 7;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_unreached_bar_height}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_unreached_bar_height
		 */
		public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #HorizontalProgressBarWithNumber_progress_unreached_color}
		 * attribute's value can be found in the {@link #HorizontalProgressBarWithNumber}
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:progress_unreached_color
		 */
		public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 0;
		/** Attributes that can be used with a JazzyViewPager.
		 <p>Includes the following attributes:</p>
		 <table>
		 <colgroup align="left" />
		 <colgroup align="left" />
		 <tr><th>Attribute</th><th>Description</th></tr>
		 <tr><td><code>{@link #JazzyViewPager_style com.zalmetia.zalmetiaStadiums:style}</code></td><td></td></tr>
		 <tr><td><code>{@link #JazzyViewPager_fadeEnabled com.zalmetia.zalmetiaStadiums:fadeEnabled}</code></td><td></td></tr>
		 <tr><td><code>{@link #JazzyViewPager_outlineEnabled com.zalmetia.zalmetiaStadiums:outlineEnabled}</code></td><td></td></tr>
		 <tr><td><code>{@link #JazzyViewPager_outlineColor com.zalmetia.zalmetiaStadiums:outlineColor}</code></td><td></td></tr>
		 </table>
		 @see #JazzyViewPager_fadeEnabled
		 @see #JazzyViewPager_outlineColor
		 @see #JazzyViewPager_outlineEnabled
		 @see #JazzyViewPager_style
		 */
		public static final int[] JazzyViewPager = {
			0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025
		};
		/**
		 * <p>
		 * This symbol is the offset where the {@link #JazzyViewPager_fadeEnabled}
		 * attribute's value can be found in the {@link #JazzyViewPager} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:fadeEnabled
		 */
		public static final int JazzyViewPager_fadeEnabled = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #JazzyViewPager_outlineColor}
		 * attribute's value can be found in the {@link #JazzyViewPager} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:outlineColor
		 */
		public static final int JazzyViewPager_outlineColor = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #JazzyViewPager_outlineEnabled}
		 * attribute's value can be found in the {@link #JazzyViewPager} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:outlineEnabled
		 */
		public static final int JazzyViewPager_outlineEnabled = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #JazzyViewPager_style}
		 * attribute's value can be found in the {@link #JazzyViewPager} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:style
		 */
		public static final int JazzyViewPager_style = 0;
		/** Attributes that can be used with a RangeBar.
		 <p>Includes the following attributes:</p>
		 <table>
		 <colgroup align="left" />
		 <colgroup align="left" />
		 <tr><th>Attribute</th><th>Description</th></tr>
		 <tr><td><code>{@link #RangeBar_tickCount com.zalmetia.zalmetiaStadiums:tickCount}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_tickHeight com.zalmetia.zalmetiaStadiums:tickHeight}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_barWeight com.zalmetia.zalmetiaStadiums:barWeight}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_barColor com.zalmetia.zalmetiaStadiums:barColor}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_connectingLineWeight com.zalmetia.zalmetiaStadiums:connectingLineWeight}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_connectingLineColor com.zalmetia.zalmetiaStadiums:connectingLineColor}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_thumbRadius com.zalmetia.zalmetiaStadiums:thumbRadius}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_thumbImageNormal com.zalmetia.zalmetiaStadiums:thumbImageNormal}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_thumbImagePressed com.zalmetia.zalmetiaStadiums:thumbImagePressed}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_thumbColorNormal com.zalmetia.zalmetiaStadiums:thumbColorNormal}</code></td><td></td></tr>
		 <tr><td><code>{@link #RangeBar_thumbColorPressed com.zalmetia.zalmetiaStadiums:thumbColorPressed}</code></td><td></td></tr>
		 </table>
		 @see #RangeBar_barColor
		 @see #RangeBar_barWeight
		 @see #RangeBar_connectingLineColor
		 @see #RangeBar_connectingLineWeight
		 @see #RangeBar_thumbColorNormal
		 @see #RangeBar_thumbColorPressed
		 @see #RangeBar_thumbImageNormal
		 @see #RangeBar_thumbImagePressed
		 @see #RangeBar_thumbRadius
		 @see #RangeBar_tickCount
		 @see #RangeBar_tickHeight
		 */
		public static final int[] RangeBar = {
			0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
			0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
			0x7f01001a, 0x7f01001b, 0x7f01001c
		};
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RangeBar_barColor}
		 * attribute's value can be found in the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:barColor
		 */
		public static final int RangeBar_barColor = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RangeBar_barWeight}
		 * attribute's value can be found in the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:barWeight
		 */
		public static final int RangeBar_barWeight = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link #RangeBar_connectingLineColor} attribute's value can be found
		 * in the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:connectingLineColor
		 */
		public static final int RangeBar_connectingLineColor = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link #RangeBar_connectingLineWeight} attribute's value can be found
		 * in the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:connectingLineWeight
		 */
		public static final int RangeBar_connectingLineWeight = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link #RangeBar_thumbColorNormal} attribute's value can be found in
		 * the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:thumbColorNormal
		 */
		public static final int RangeBar_thumbColorNormal = 9;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link #RangeBar_thumbColorPressed} attribute's value can be found in
		 * the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:thumbColorPressed
		 */
		public static final int RangeBar_thumbColorPressed = 10;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link #RangeBar_thumbImageNormal} attribute's value can be found in
		 * the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:thumbImageNormal
		 */
		public static final int RangeBar_thumbImageNormal = 7;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link #RangeBar_thumbImagePressed} attribute's value can be found in
		 * the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:thumbImagePressed
		 */
		public static final int RangeBar_thumbImagePressed = 8;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RangeBar_thumbRadius}
		 * attribute's value can be found in the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:thumbRadius
		 */
		public static final int RangeBar_thumbRadius = 6;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RangeBar_tickCount}
		 * attribute's value can be found in the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:tickCount
		 */
		public static final int RangeBar_tickCount = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RangeBar_tickHeight}
		 * attribute's value can be found in the {@link #RangeBar} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:tickHeight
		 */
		public static final int RangeBar_tickHeight = 1;
		/**
		 * Attributes that can be used with a RoundProgressBar.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_roundColor com.zalmetia.zalmetiaStadiums:roundColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_roundProgressColor com.zalmetia.zalmetiaStadiums:roundProgressColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_roundWidth com.zalmetia.zalmetiaStadiums:roundWidth}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_textColor_ com.zalmetia.zalmetiaStadiums:textColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_textSize_ com.zalmetia.zalmetiaStadiums:textSize}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_max com.zalmetia.zalmetiaStadiums:max}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_textIsDisplayable com.zalmetia.zalmetiaStadiums:textIsDisplayable}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBar_style_ com.zalmetia.zalmetiaStadiums:style}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #RoundProgressBar_max
		 * @see #RoundProgressBar_roundColor
		 * @see #RoundProgressBar_roundProgressColor
		 * @see #RoundProgressBar_roundWidth
		 * @see #RoundProgressBar_style_
		 * @see #RoundProgressBar_textColor_
		 * @see #RoundProgressBar_textIsDisplayable
		 * @see #RoundProgressBar_textSize_
		 */
		public static final int[] RoundProgressBar = { 0x7f010032,
				0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
				0x7f010038, 0x7f010039 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_max}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:max
		 * 
		 */
		public static final int RoundProgressBar_max = 5;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_roundColor}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:roundColor
		 * 
		 */
		public static final int RoundProgressBar_roundColor = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_roundProgressColor}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:roundProgressColor
		 * 
		 */
		public static final int RoundProgressBar_roundProgressColor = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_roundWidth}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:roundWidth
		 * 
		 */
		public static final int RoundProgressBar_roundWidth = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_style_}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:style
		 * 
		 */
		public static final int RoundProgressBar_style_ = 7;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_textColor_}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:textColor
		 * 
		 */
		public static final int RoundProgressBar_textColor_ = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_textIsDisplayable}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:textIsDisplayable
		 * 
		 */
		public static final int RoundProgressBar_textIsDisplayable = 6;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBar_textSize_}
		 * attribute's value can be found in the {@link #RoundProgressBar} 
		 * array.
		 * 
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:textSize
		 * 
		 */
		public static final int RoundProgressBar_textSize_ = 4;
		/**
		 * Attributes that can be used with a RoundProgressBarWidthNumber.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #RoundProgressBarWidthNumber_radius com.zalmetia.zalmetiaStadiums:radius}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #RoundProgressBarWidthNumber_radius
		 */
		public static final int[] RoundProgressBarWidthNumber = { 0x7f01000d };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #RoundProgressBarWidthNumber_radius}
		 * attribute's value can be found in the {@link #RoundProgressBarWidthNumber} 
		 * array.
		 * 
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:radius
		 * 
		 */
		public static final int RoundProgressBarWidthNumber_radius = 0;
		/** Attributes that can be used with a ShapedImageView.
		 <p>Includes the following attributes:</p>
		 <table>
		 <colgroup align="left" />
		 <colgroup align="left" />
		 <tr><th>Attribute</th><th>Description</th></tr>
		 <tr><td><code>{@link #ShapedImageView_shape_mode com.zalmetia.zalmetiaStadiums:shape_mode}</code></td><td></td></tr>
		 <tr><td><code>{@link #ShapedImageView_round_radius com.zalmetia.zalmetiaStadiums:round_radius}</code></td><td></td></tr>
		 </table>
		 @see #ShapedImageView_round_radius
		 @see #ShapedImageView_shape_mode
		 */
		public static final int[] ShapedImageView = {
			0x7f01000e, 0x7f01000f
		};
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ShapedImageView_round_radius}
		 * attribute's value can be found in the {@link #ShapedImageView} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:round_radius
		 */
		public static final int ShapedImageView_round_radius = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ShapedImageView_shape_mode}
		 * attribute's value can be found in the {@link #ShapedImageView} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:shape_mode
		 */
		public static final int ShapedImageView_shape_mode = 0;
		/**
		 * Attributes that can be used with a ColorArcProgressBar.
		 */
		public static final int[] ColorArcProgressBar = {
			0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
			0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
			0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
			0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049
		};
		public static final int ColorArcProgressBar_back_color = 0;//背景弧颜色
		public static final int ColorArcProgressBar_front_color1 = 1;//当前进度弧颜色1
		public static final int ColorArcProgressBar_front_color2 = 2;//当前进度弧颜色2
		public static final int ColorArcProgressBar_front_color3 = 3;//当前进度弧颜色3
		public static final int ColorArcProgressBar_back_width = 4;//背景弧宽度
		public static final int ColorArcProgressBar_front_width = 5;//弧宽度
		public static final int ColorArcProgressBar_is_need_title = 6;//是否需要标题
		public static final int ColorArcProgressBar_is_need_content = 7;//是否需要内容
		public static final int ColorArcProgressBar_is_need_unit = 8;//是否需要单位
		public static final int ColorArcProgressBar_is_need_dial = 9;//是否需要刻度
		public static final int ColorArcProgressBar_string_title1 = 10;//标题1
		public static final int ColorArcProgressBar_string_title2 = 11;//标题2
		public static final int ColorArcProgressBar_string_unit = 12;//单位
		public static final int ColorArcProgressBar_total_engle = 13;//总弧度数
		public static final int ColorArcProgressBar_current_value = 14;//当前的数值
		public static final int ColorArcProgressBar_max_value = 15;
		/**
		 * Attributes that can be used with a StickyListHeadersListView.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_scrollbarStyle android:scrollbarStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_padding android:padding}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_paddingLeft android:paddingLeft}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_paddingTop android:paddingTop}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_paddingRight android:paddingRight}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_paddingBottom android:paddingBottom}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_fadingEdgeLength android:fadingEdgeLength}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_clipToPadding android:clipToPadding}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_listSelector android:listSelector}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_drawSelectorOnTop android:drawSelectorOnTop}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_scrollingCache android:scrollingCache}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_cacheColorHint android:cacheColorHint}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_divider android:divider}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_dividerHeight android:dividerHeight}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_choiceMode android:choiceMode}</code></td>
		 * <td>
		 * <p>
		 * must be one of the following constant values.
		 * </p>
		 * </td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_fastScrollEnabled android:fastScrollEnabled}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_android_requiresFadingEdge android:requiresFadingEdge}</code></td>
		 * <td>
		 * <p>
		 * must be one of the following constant values.
		 * </p>
		 * </td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_hasStickyHeaders com.zalmetia.zalmetiaStadiums:hasStickyHeaders}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #StickyListHeadersListView_isDrawingListUnderStickyHeader com.zalmetia.zalmetiaStadiums:isDrawingListUnderStickyHeader}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #StickyListHeadersListView_android_cacheColorHint
		 * @see #StickyListHeadersListView_android_choiceMode
		 * @see #StickyListHeadersListView_android_clipToPadding
		 * @see #StickyListHeadersListView_android_divider
		 * @see #StickyListHeadersListView_android_dividerHeight
		 * @see #StickyListHeadersListView_android_drawSelectorOnTop
		 * @see #StickyListHeadersListView_android_fadingEdgeLength
		 * @see #StickyListHeadersListView_android_fastScrollEnabled
		 * @see #StickyListHeadersListView_android_listSelector
		 * @see #StickyListHeadersListView_android_padding
		 * @see #StickyListHeadersListView_android_paddingBottom
		 * @see #StickyListHeadersListView_android_paddingLeft
		 * @see #StickyListHeadersListView_android_paddingRight
		 * @see #StickyListHeadersListView_android_paddingTop
		 * @see #StickyListHeadersListView_android_requiresFadingEdge
		 * @see #StickyListHeadersListView_android_scrollbarStyle
		 * @see #StickyListHeadersListView_android_scrollingCache
		 * @see #StickyListHeadersListView_hasStickyHeaders
		 * @see #StickyListHeadersListView_isDrawingListUnderStickyHeader
		 */
		public static final int[] StickyListHeadersListView = { 0x0101007f,
				0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9,
				0x010100e0, 0x010100eb, 0x010100fb, 0x010100fc, 0x010100fe,
				0x01010101, 0x01010129, 0x0101012a, 0x0101012b, 0x01010226,
				0x010103a5, 0x7f010003, 0x7f010004 };
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_cacheColorHint}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:cacheColorHint
		 */
		public static final int StickyListHeadersListView_android_cacheColorHint = 11;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_choiceMode}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.

		 * <p>Must be one of the following constant values.

		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
		 * <tr><td><code>none</code></td><td>0</td><td></td></tr>
		 * <tr><td><code>singleChoice</code></td><td>1</td><td></td></tr>
		 * <tr><td><code>multipleChoice</code></td><td>2</td><td></td></tr>
		 * </table>

		 * @attr name android:choiceMode
		 */
		public static final int StickyListHeadersListView_android_choiceMode = 14;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_clipToPadding}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:clipToPadding
		 */
		public static final int StickyListHeadersListView_android_clipToPadding = 7;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_divider}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:divider
		 */
		public static final int StickyListHeadersListView_android_divider = 12;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_dividerHeight}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:dividerHeight
		 */
		public static final int StickyListHeadersListView_android_dividerHeight = 13;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_drawSelectorOnTop}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:drawSelectorOnTop
		 */
		public static final int StickyListHeadersListView_android_drawSelectorOnTop = 9;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_fadingEdgeLength}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:fadingEdgeLength
		 */
		public static final int StickyListHeadersListView_android_fadingEdgeLength = 6;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_fastScrollEnabled}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:fastScrollEnabled
		 */
		public static final int StickyListHeadersListView_android_fastScrollEnabled = 15;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_listSelector}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:listSelector
		 */
		public static final int StickyListHeadersListView_android_listSelector = 8;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_padding}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:padding
		 */
		public static final int StickyListHeadersListView_android_padding = 1;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_paddingBottom}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:paddingBottom
		 */
		public static final int StickyListHeadersListView_android_paddingBottom = 5;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_paddingLeft}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:paddingLeft
		 */
		public static final int StickyListHeadersListView_android_paddingLeft = 2;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_paddingRight}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:paddingRight
		 */
		public static final int StickyListHeadersListView_android_paddingRight = 4;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_paddingTop}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:paddingTop
		 */
		public static final int StickyListHeadersListView_android_paddingTop = 3;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_requiresFadingEdge}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.

		 * <p>Must be one of the following constant values.

		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
		 * <tr><td><code>none</code></td><td>0</td><td></td></tr>
		 * <tr><td><code>horizontal</code></td><td>1000</td><td></td></tr>
		 * <tr><td><code>vertical</code></td><td>2000</td><td></td></tr>
		 * </table>

		 * @attr name android:requiresFadingEdge
		 */
		public static final int StickyListHeadersListView_android_requiresFadingEdge = 16;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_scrollbarStyle}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:scrollbarStyle
		 */
		public static final int StickyListHeadersListView_android_scrollbarStyle = 0;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_android_scrollingCache}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name android:scrollingCache
		 */
		public static final int StickyListHeadersListView_android_scrollingCache = 10;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_hasStickyHeaders}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name com.zalmetia.zalmetiaStadiums:hasStickyHeaders
		 */
		public static final int StickyListHeadersListView_hasStickyHeaders = 17;
		/**
		 * <p>This symbol is the vector offset where the
		 * {@link #StickyListHeadersListView_isDrawingListUnderStickyHeader}
		 * attribute's value can be found in the {@link #StickyListHeadersListView} array.
		 *
		 * @attr name com.zalmetia.zalmetiaStadiums:isDrawingListUnderStickyHeader
		 */
		public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 18;

		/* 
		 * 以下为自定义组件的样式文件相应的属性
		 */

		/** Attributes that can be used with a ViewPagerIndicator.
		 <p>Includes the following attributes:</p>
		 <table>
		 <colgroup align="left" />
		 <colgroup align="left" />
		 <tr><th>Attribute</th><th>Description</th></tr>
		 <tr><td><code>{@link #ViewPagerIndicator_vpiCirclePageIndicatorStyle com.zalmetia.zalmetiaStadiums:vpiCirclePageIndicatorStyle}</code></td><td></td></tr>
		 </table>
		 @see #ViewPagerIndicator_vpiCirclePageIndicatorStyle
		 */
		public static final int[] ViewPagerIndicator = {
				0x7f010026
		};
		public static final int XRefreshView_isHeightMatchParent = 0;
		public static final int XRefreshView_isWidthMatchParent = 1;
		public static final int XRefreshView_autoRefresh = 2;
		public static final int[] XRefreshView = new int[]{
				0x7f010000,
				0x7f010001,
				0x7f010002
		};

		/**
		 * <p>
		 * This symbol is the vector offset where the
		 * {@link #ViewPagerIndicator_vpiCirclePageIndicatorStyle} attribute's
		 * value can be found in the {@link #ViewPagerIndicator} array.
		 * 
		 * 
		 * @attr name com.zalmetia.zalmetiaStadiums:vpiCirclePageIndicatorStyle
		 */
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

		public static final int[] UserWalkingBg = { 0x7f010030, 0x7f010031 };
		public static final int UserWalkingBg_top_fill_color = 0;
		public static final int UserWalkingBg_bottom_fill_color = 1;
	};
}
