package com.gf.wafh5krkr.hwyad.google;

public final class R {
	private R() {
	}

	public static final class color {
		public static int kprogresshud_default_color = 0x7f010000;
		public static int kprogresshud_grey_color = 0x7f010001;

		private color() {
		}
	}

	public static final class drawable {
		public static int app_icon = 0x7f020057;
		public static int app_icon_round = 0x7f020058;
		public static int bjm_splash = 0x7f020059;
		public static int kprogresshud_spinner = 0x7f020000;
		public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0200ca;
		public static int node_modules_reactnavigationstack_dist_views_assets_backicon = 0x7f0200cb;
		public static int node_modules_reactnavigationstack_dist_views_assets_backiconmask = 0x7f0200cc;
		public static int node_modules_tsrn_ftpluginconsolereport_src_gamefriendsdkbundle_wenjian = 0x7f0200cd;
		public static int node_modules_tsrn_ftpluginconsolereport_src_gamefriendsdkbundle_wenjianjia = 0x7f0200ce;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_account_manage_head = 0x7f0200cf;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_apple_logo_black = 0x7f0200d0;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_apple_logo_white = 0x7f0200d1;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_back = 0x7f0200d2;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_bjmgf_bind_email = 0x7f0200d3;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_bjmgf_bind_facebook = 0x7f0200d4;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_call = 0x7f0200d5;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_captcha_failed = 0x7f0200d6;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_captcha_loading = 0x7f0200d7;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_checkbox_circle_on = 0x7f0200d8;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_checkbox_normal = 0x7f0200d9;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_checkbox_selected = 0x7f0200da;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_close = 0x7f0200db;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrancce_account_login = 0x7f0200dc;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrancce_google_login = 0x7f0200dd;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_apple_login = 0x7f0200de;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_facebook_login = 0x7f0200df;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_facebook_login_new = 0x7f0200e0;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_facebook_login_new_white = 0x7f0200e1;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_gamecenter = 0x7f0200e2;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_gamecenter_new = 0x7f0200e3;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_gamecenter_normal = 0x7f0200e4;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_gamecenter_selected = 0x7f0200e5;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_naver_login = 0x7f0200e6;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_naver_login_new = 0x7f0200e7;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_naver_login_new_white = 0x7f0200e8;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_new_try = 0x7f0200e9;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_new_try_korea = 0x7f0200ea;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_try_login = 0x7f0200eb;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_try_login_en = 0x7f0200ec;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_twitter_login = 0x7f0200ed;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_entrance_twitter_login_new = 0x7f0200ee;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_failure = 0x7f0200ef;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_forgot_pg = 0x7f0200f0;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_gamecenter = 0x7f0200f1;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_gf_facebook_share = 0x7f0200f2;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_gf_line_share = 0x7f0200f3;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_head_userlist = 0x7f0200f4;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_hide_password = 0x7f0200f5;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_hwy_login = 0x7f0200f6;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_hwy_logo = 0x7f0200f7;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_loading = 0x7f0200f8;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_mobile_regist_btn = 0x7f0200f9;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_mobile_userlist = 0x7f0200fa;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_back = 0x7f0200fb;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_back_38 = 0x7f0200fc;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_checkbox_off = 0x7f0200fd;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_checkbox_off_38 = 0x7f0200fe;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_checkbox_on = 0x7f0200ff;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_checkbox_on_38 = 0x7f020100;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_clock_icon = 0x7f020101;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_clock_icon_38 = 0x7f020102;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_close = 0x7f020103;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_close_38 = 0x7f020104;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_email_find_icon = 0x7f020105;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_email_find_icon_38 = 0x7f020106;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_guest_icon = 0x7f020107;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_guest_icon_38 = 0x7f020108;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_guest_user_icon = 0x7f020109;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_guest_user_icon_38 = 0x7f02010a;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_hwy_icon = 0x7f02010b;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_hwy_icon_38 = 0x7f02010c;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_hwy_user_icon = 0x7f02010d;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_hwy_user_icon_38 = 0x7f02010e;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_loading = 0x7f02010f;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_loading_38 = 0x7f020110;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_logo = 0x7f020111;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_phone_find_icon = 0x7f020112;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_phone_find_icon_38 = 0x7f020113;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_phone_icon = 0x7f020114;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_phone_icon_38 = 0x7f020115;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_phone_user_icon = 0x7f020116;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_phone_user_icon_38 = 0x7f020117;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_pop_bg_img_38 = 0x7f020118;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_question = 0x7f020119;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_question_38 = 0x7f02011a;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_register_icon = 0x7f02011b;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_register_icon_38 = 0x7f02011c;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_remove = 0x7f02011d;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_remove_38 = 0x7f02011e;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_n_switch_account = 0x7f02011f;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_question_button = 0x7f020120;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_quick_regist_btn = 0x7f020121;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_red_badge = 0x7f020122;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_register_pg = 0x7f020123;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_show_password = 0x7f020124;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_sj_logo = 0x7f020125;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_sj_welcome_icon = 0x7f020126;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_success = 0x7f020127;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_tiger_logo = 0x7f020128;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_tourist_play_btn = 0x7f020129;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_userlist_dropdown = 0x7f02012a;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_userlist_facebook = 0x7f02012b;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_userlist_gamecenter = 0x7f02012c;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_userlist_google = 0x7f02012d;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_userlist_hwy = 0x7f02012e;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_userlist_hwy_pg = 0x7f02012f;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_userlist_naver = 0x7f020130;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_userlist_remove = 0x7f020131;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_userlist_twitter = 0x7f020132;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_web_loading = 0x7f020133;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_wish_logo = 0x7f020134;
		public static int node_modules_tsrn_local_src_gamefriendsdkbundle_wish_logo_new = 0x7f020135;

		private drawable() {
		}
	}

	public static final class id {
		public static int background = 0x7f030000;
		public static int container = 0x7f030001;
		public static int unitySurfaceView = 0x7f030002;

		private id() {
		}
	}

	public static final class layout {
		public static int kprogresshud_hud = 0x7f040000;

		private layout() {
		}
	}

	public static final class mipmap {
		public static int app_icon = 0x7f050000;
		public static int app_icon_round = 0x7f050001;
		public static int final_ic_launcher = 0x7f050004;
		public static int final_ic_launcher_background = 0x7f050005;
		public static int final_ic_launcher_foreground = 0x7f050006;
		public static int final_ic_launcher_round = 0x7f050007;
		public static int ic_launcher_background = 0x7f050002;
		public static int ic_launcher_foreground = 0x7f050003;

		private mipmap() {
		}
	}

	public static final class string {
		public static int app_name = 0x7f060000;
		public static int default_web_client_id = 0x7f0600f6;
		public static int firebase_database_url = 0x7f060145;
		public static int game_view_content_description = 0x7f060001;
		public static int gcm_defaultSenderId = 0x7f06028d;
		public static int google_api_key = 0x7f060291;
		public static int google_app_id = 0x7f060292;
		public static int google_crash_reporting_api_key = 0x7f060293;
		public static int google_storage_bucket = 0x7f060294;
		public static int googlemob_ad_app_id = 0x7f060295;
		public static int hwy_facebook_client_token = 0x7f0602b4;
		public static int hwy_facebook_id = 0x7f0602b5;
		public static int project_id = 0x7f0603b1;

		private string() {
		}
	}

	public static final class style {
		public static int BaseUnityTheme = 0x7f070000;
		public static int UnityThemeSelector = 0x7f070001;
		public static int UnityThemeSelector_Translucent = 0x7f070002;

		private style() {
		}
	}
}
