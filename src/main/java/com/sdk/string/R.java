package com.sdk.string;

	public final class R {
		private R() {}
		
	public static final class string {
		private string(){};
		// cn

		public static int cn_check_index = 2131099726;
		public static int cn_no_network_msg = 2131099750;
		public static int cn_network_title = 2131099749;
		public static int cn_network_ok = 2131099748;
		public static int cn_network_failed = 2131099747;
		public static int cn_permission_wait_msg = 2131099759;
		public static int cn_permission_wait_open = 2131099761;
		public static int cn_permission_wait_no = 2131099760;
		public static int cn_permission_tip_title = 2131099758;
		public static int cn_permission_tip_msg = 2131099755;
		public static int cn_permission_tip_ok = 2131099757;
		public static int cn_permission_tip_msg_with_phone = 2131099756;
		public static int cn_permission_guide_msg_sdcard = 2131099754;
		public static int cn_permission_guide_msg_phone = 2131099753;
		public static int cn_permission_guide_agree = 2131099751;
		public static int cn_permission_guide_exitGame = 2131099752;

		public static int cn_btn_check_msg_result = 2131099723;
		public static int cn_btn_cancel = 2131099722;
		public static int cn_btn_start = 2131099724;
		public static int cn_desc_1 = 2131099730;
		public static int cn_ed_text_hint = 2131099732;
		public static int cn_ed_text_error = 2131099731;
		public static int cn_check_result_title1 = 2131099728;
		public static int cn_check_result_title = 2131099727;
		public static int cn_check_result_title_mys = 2131099729;
		public static int cn_ed_text_hint_mys = 2131099733;
		public static int cn_txt_result_b = 2131099768;
		public static int cn_txt_result_e = 2131099769;
		public static int cn_txt_result_p = 2131099770;
		public static int cn_mail = 2131099745;
		public static int cn_look_result_title = 2131099744;
		public static int cn_update_failed = 2131099782;
		public static int cn_update_error = 2131099781;
		public static int cn_update_success = 2131099783;
		public static int cn_update_desc = 2131099779;
		public static int cn_update_desc_mys = 2131099780;

		public static int cn_yc_update_title = 2131099802;
		public static int cn_yc_update_desc = 2131099795;
		public static int cn_yc_update_button1 = 2131099792;
		public static int cn_yc_update_button2 = 2131099793;
		public static int cn_yc_update_autoupdate_failed = 2131099791;
		public static int cn_yc_update_connected_timeout = 2131099794;
		public static int cn_yc_update_download_url_error = 2131099796;
		public static int cn_yc_update_error_desc = 2131099799;
		public static int cn_yc_update_error_button1 = 2131099797;
		public static int cn_yc_update_error_button2 = 2131099798;
		public static int cn_yc_update_opentype = 2131099801;
		public static int cn_yc_update_working = 2131099803;

		public static int cn_yc_update_install_browser = 2131099800;

		public static int cn_yc_private_policy_content = 2131099786;
		public static int cn_yc_private_policy_agree = 2131099784;
		public static int cn_yc_private_policy_decline = 2131099787;
		public static int cn_yc_private_policy_cancel = 2131099785;
		public static int cn_yc_private_policy_sure = 2131099788;
		public static int cn_yc_private_policy_twice_sure_title = 2131099790;
		public static int cn_yc_private_policy_twice_sure_content = 2131099789;






		//英文
		public static int en_check_index = 2131099899;
		public static int en_no_network_msg = 2131099917;
		public static int en_permission_wait_msg = 2131099925;
		public static int en_permission_wait_open = 2131099927;
		public static int en_permission_wait_no = 2131099926;
		public static int en_permission_tip_title = 2131099924;
		public static int en_permission_tip_ok = 2131099923;
		public static int en_permission_tip_msg = 2131099922;

		public static int en_permission_guide_msg_phone = 2131099920;
		public static int en_permission_guide_msg_sdcard = 2131099921;
		public static int en_permission_guide_agree = 2131099918;
		public static int en_permission_guide_exitGame = 2131099919;

		public static int en_network_ok = 2131099915;
		public static int en_network_failed = 2131099914;

		public static int en_network_title = 2131099916;
		public static int en_check_result_title1 = 2131099901;
		public static int en_btn_check_msg_result = 2131099896;
		public static int en_btn_cancel = 2131099895;
		public static int en_btn_start = 2131099897;
		public static int en_desc_1 = 2131099902;
		public static int en_ed_text_hint = 2131099904;
		public static int en_ed_text_error = 2131099903;
		public static int en_check_result_title = 2131099900;


		public static int en_txt_result_b = 2131099934;
		public static int en_txt_result_e = 2131099935;
		public static int en_txt_result_p = 2131099936;
		public static int en_mail = 2131099912;
		public static int en_look_result_title = 2131099911;
		public static int en_update_desc = 2131099937;
		public static int en_update_failed = 2131099939;
		public static int en_update_error = 2131099938;
		public static int en_update_success = 2131099940;

		public static int en_yc_update_title = 2131099959;
		public static int en_yc_update_desc = 2131099952;
		public static int en_yc_update_button1 = 2131099949;
		public static int en_yc_update_button2 = 2131099950;
		public static int en_yc_update_autoupdate_failed = 2131099948;
		public static int en_yc_update_connected_timeout = 2131099951;
		public static int en_yc_update_download_url_error = 2131099953;
		public static int en_yc_update_error_desc = 2131099956;
		public static int en_yc_update_error_button1 = 2131099954;
		public static int en_yc_update_error_button2 = 2131099955;
		public static int en_yc_update_opentype = 2131099958;
		public static int en_yc_update_working = 2131099960;

		public static int en_yc_update_install_browser = 2131099957;

		public static int en_yc_private_policy_content = 2131099943;
		public static int en_yc_private_policy_agree = 2131099941;
		public static int en_yc_private_policy_decline = 2131099944;
		public static int en_yc_private_policy_cancel = 2131099942;
		public static int en_yc_private_policy_sure = 2131099945;
		public static int en_yc_private_policy_twice_sure_title = 2131099947;
		public static int en_yc_private_policy_twice_sure_content = 2131099946;



		//德国
		public static int de_check_index = 2131099851;
		public static int de_no_network_msg = 2131099862;
		public static int de_network_title = 2131099861;
		public static int de_network_ok = 2131099860;
		public static int de_network_failed = 2131099859;
		public static int de_permission_wait_msg = 2131099870;
		public static int de_permission_wait_open = 2131099872;
		public static int de_permission_wait_no = 2131099871;
		public static int de_permission_tip_title = 2131099869;
		public static int de_permission_tip_msg = 2131099867;
		public static int de_permission_tip_ok = 2131099868;

		public static int de_permission_guide_msg_sdcard = 2131099866;
		public static int de_permission_guide_msg_phone = 2131099865;
		public static int de_permission_guide_agree = 2131099863;
		public static int de_permission_guide_exitGame = 2131099864;

		public static int de_btn_check_msg_result = 2131099849;
		public static int de_btn_cancel = 2131099848;
		public static int de_btn_start = 2131099850;
		public static int de_desc_1 = 2131099854;
		public static int de_ed_text_hint = 2131099856;
		public static int de_ed_text_error = 2131099855;
		public static int de_check_result_title1 = 2131099853;
		public static int de_check_result_title = 2131099852;

		public static int de_txt_result_b = 2131099873;
		public static int de_txt_result_e = 2131099874;
		public static int de_txt_result_p = 2131099875;
		public static int de_mail = 2131099858;
		public static int de_look_result_title = 2131099857;
		public static int de_update_desc = 2131099876;
		public static int de_update_failed = 2131099878;
		public static int de_update_error = 2131099877;
		public static int de_update_success = 2131099879;
		public static int de_yc_update_title = 2131099891;
		public static int de_yc_update_desc = 2131099884;
		public static int de_yc_update_button1 = 2131099881;
		public static int de_yc_update_button2 = 2131099882;
		public static int de_yc_update_autoupdate_failed = 2131099880;
		public static int de_yc_update_connected_timeout = 2131099883;
		public static int de_yc_update_download_url_error = 2131099885;
		public static int de_yc_update_error_desc = 2131099888;
		public static int de_yc_update_error_button1 = 2131099886;
		public static int de_yc_update_error_button2 = 2131099887;
		public static int de_yc_update_opentype = 2131099890;
		public static int de_yc_update_working = 2131099892;
		public static int de_yc_update_install_browser = 2131099889;

		//法语法国
		public static int fr_check_index = 2131099977;
		public static int fr_no_network_msg = 2131099988;
		public static int fr_network_title = 2131099987;
		public static int fr_network_ok = 2131099986;
		public static int fr_network_failed = 2131099985;
		public static int fr_permission_wait_msg = 2131099996;
		public static int fr_permission_wait_open = 2131099998;
		public static int fr_permission_wait_no = 2131099997;
		public static int fr_permission_tip_title = 2131099995;
		public static int fr_permission_tip_msg = 2131099993;
		public static int fr_permission_tip_ok = 2131099994;		

		public static int fr_permission_guide_msg_sdcard = 2131099992;
		public static int fr_permission_guide_msg_phone = 2131099991;
		public static int fr_permission_guide_agree = 2131099989;
		public static int fr_permission_guide_exitGame = 2131099990;

		public static int fr_btn_check_msg_result = 2131099975;
		public static int fr_btn_cancel = 2131099974;
		public static int fr_btn_start = 2131099976;
		public static int fr_desc_1 = 2131099980;
		public static int fr_ed_text_hint = 2131099982;
		public static int fr_ed_text_error = 2131099981;
		public static int fr_check_result_title1 = 2131099979;
		public static int fr_check_result_title = 2131099978;

		public static int fr_txt_result_b = 2131099999;
		public static int fr_txt_result_e = 2131100000;
		public static int fr_txt_result_p = 2131100001;
		public static int fr_mail = 2131099984;
		public static int fr_look_result_title = 2131099983;
		public static int fr_update_desc = 2131100002;
		public static int fr_update_failed = 2131100004;
		public static int fr_update_error = 2131100003;
		public static int fr_update_success = 2131100005;
		public static int fr_yc_update_title = 2131100017;
		public static int fr_yc_update_desc = 2131100010;
		public static int fr_yc_update_button1 = 2131100007;
		public static int fr_yc_update_button2 = 2131100008;
		public static int fr_yc_update_autoupdate_failed = 2131100006;
		public static int fr_yc_update_connected_timeout = 2131100009;
		public static int fr_yc_update_download_url_error = 2131100011;
		public static int fr_yc_update_error_desc = 2131100014;
		public static int fr_yc_update_error_button1 = 2131100012;
		public static int fr_yc_update_error_button2 = 2131100013;
		public static int fr_yc_update_opentype = 2131100016;
		public static int fr_yc_update_working = 2131100018;
		public static int fr_yc_update_install_browser = 2131100015;


		//美国
		public static int us_check_index = 2131100766;
		public static int us_no_network_msg = 2131100788;
		public static int us_network_title = 2131100787;
		public static int us_network_ok = 2131100786;
		public static int us_network_failed = 2131100785;
		public static int us_permission_wait_msg = 2131100796;
		public static int us_permission_wait_open = 2131100798;
		public static int us_permission_wait_no = 2131100797;
		public static int us_permission_tip_title = 2131100795;
		public static int us_permission_tip_msg = 2131100793;
		public static int us_permission_tip_ok = 2131100794;		

		public static int us_permission_guide_msg_phone = 2131100791;
		public static int us_permission_guide_msg_sdcard = 2131100792;
		public static int us_permission_guide_agree = 2131100789;
		public static int us_permission_guide_exitGame = 2131100790;

		public static int us_btn_check_msg_result = 2131100763;
		public static int us_btn_cancel = 2131100762;
		public static int us_btn_start = 2131100764;
		public static int us_desc_1 = 2131100769;
		public static int us_ed_text_hint = 2131100771;
		public static int us_ed_text_error = 2131100770;
		public static int us_check_result_title1 = 2131100768;
		public static int us_check_result_title = 2131100767;
		public static int us_txt_result_b = 2131100805;
		public static int us_txt_result_e = 2131100806;
		public static int us_txt_result_p = 2131100807;
		public static int us_mail = 2131100783;
		public static int us_look_result_title = 2131100782;
		public static int us_update_desc = 2131100818;
		public static int us_update_failed = 2131100820;
		public static int us_update_error = 2131100819;
		public static int us_update_success = 2131100821;

		public static int us_yc_update_title = 2131100840;
		public static int us_yc_update_desc = 2131100833;
		public static int us_yc_update_button1 = 2131100830;
		public static int us_yc_update_button2 = 2131100831;
		public static int us_yc_update_autoupdate_failed = 2131100829;
		public static int us_yc_update_connected_timeout = 2131100832;
		public static int us_yc_update_download_url_error = 2131100834;
		public static int us_yc_update_error_desc = 2131100837;
		public static int us_yc_update_error_button1 = 2131100835;
		public static int us_yc_update_error_button2 = 2131100836;
		public static int us_yc_update_opentype = 2131100839;
		public static int us_yc_update_working = 2131100841;

		public static int us_yc_update_install_browser = 2131100838;

		public static int us_yc_private_policy_content = 2131100824;
		public static int us_yc_private_policy_agree = 2131100822;
		public static int us_yc_private_policy_decline = 2131100825;
		public static int us_yc_private_policy_cancel = 2131100823;
		public static int us_yc_private_policy_sure = 2131100826;
		public static int us_yc_private_policy_twice_sure_title = 2131100828;
		public static int us_yc_private_policy_twice_sure_content = 2131100827;

		//日文
		public static int jp_check_index = 2131100364;
		public static int jp_no_network_msg = 2131100383;
		public static int jp_network_title = 2131100382;
		public static int jp_network_ok = 2131100381;
		public static int jp_network_failed = 2131100380;
		public static int jp_permission_wait_msg = 2131100391;
		public static int jp_permission_wait_open = 2131100393;
		public static int jp_permission_wait_no = 2131100392;
		public static int jp_permission_tip_title = 2131100390;
		public static int jp_permission_tip_msg = 2131100388;
		public static int jp_permission_tip_ok = 2131100389;

		public static int jp_permission_guide_msg_sdcard = 2131100387;
		public static int jp_permission_guide_msg_phone = 2131100386;
		public static int jp_permission_guide_agree = 2131100384;
		public static int jp_permission_guide_exitGame = 2131100385;
		public static int jp_btn_check_msg_result = 2131100361;
		public static int jp_btn_cancel = 2131100360;
		public static int jp_btn_start = 2131100362;
		public static int jp_desc_1 = 2131100367;
		public static int jp_ed_text_hint = 2131100369;
		public static int jp_ed_text_error = 2131100368;
		public static int jp_check_result_title1 = 2131100366;
		public static int jp_check_result_title = 2131100365;
		public static int jp_txt_result_b = 2131100400;
		public static int jp_txt_result_e = 2131100401;
		public static int jp_txt_result_p = 2131100402;
		public static int jp_mail = 2131100378;
		public static int jp_look_result_title = 2131100377;
		public static int jp_update_desc = 2131100411;
		public static int jp_update_failed = 2131100413;
		public static int jp_update_error = 2131100412;
		public static int jp_update_success = 2131100414;

		public static int jp_yc_update_title = 2131100433;
		public static int jp_yc_update_desc = 2131100426;
		public static int jp_yc_update_button1 = 2131100423;
		public static int jp_yc_update_button2 = 2131100424;
		public static int jp_yc_update_autoupdate_failed = 2131100422;
		public static int jp_yc_update_connected_timeout = 2131100425;
		public static int jp_yc_update_download_url_error = 2131100427;
		public static int jp_yc_update_error_desc = 2131100430;
		public static int jp_yc_update_error_button1 = 2131100428;
		public static int jp_yc_update_error_button2 = 2131100429;
		public static int jp_yc_update_opentype = 2131100432;
		public static int jp_yc_update_working = 2131100434;
		public static int jp_yc_update_install_browser = 2131100431;

		public static int jp_yc_private_policy_content = 2131100417;
		public static int jp_yc_private_policy_agree = 2131100415;
		public static int jp_yc_private_policy_decline = 2131100418;
		public static int jp_yc_private_policy_cancel = 2131100416;
		public static int jp_yc_private_policy_sure = 2131100419;
		public static int jp_yc_private_policy_twice_sure_title = 2131100421;
		public static int jp_yc_private_policy_twice_sure_content = 2131100420;
		public static int jp_game_28 = 2131100370;

		// ja
		public static int ja_permission_wait_msg = 2131100357;
		public static int ja_permission_wait_open = 2131100359;
		public static int ja_permission_wait_no = 2131100358;
		public static int ja_permission_tip_title = 2131100356;
		public static int ja_permission_tip_msg = 2131100354;
		public static int ja_permission_tip_ok = 2131100355;

		public static int ja_permission_guide_msg_sdcard = 2131100353;
		public static int ja_permission_guide_msg_phone = 2131100352;
		public static int ja_permission_guide_agree = 2131100350;
		public static int ja_permission_guide_exitGame = 2131100351;

		//韩文
		public static int kr_check_index = 2131100455;
		public static int kr_no_network_msg = 2131100477;
		public static int kr_network_title = 2131100476;
		public static int kr_network_ok = 2131100475;
		public static int kr_network_failed = 2131100474;
		public static int kr_permission_wait_msg = 2131100485;
		public static int kr_permission_wait_open = 2131100487;
		public static int kr_permission_wait_no = 2131100486;
		public static int kr_permission_tip_title = 2131100484;
		public static int kr_permission_tip_msg = 2131100482;
		public static int kr_permission_tip_ok = 2131100483;

		public static int kr_permission_guide_msg_sdcard = 2131100481;
		public static int kr_permission_guide_msg_phone = 2131100480;
		public static int kr_permission_guide_agree = 2131100478;
		public static int kr_permission_guide_exitGame = 2131100479;
		public static int kr_btn_check_msg_result = 2131100452;
		public static int kr_btn_cancel = 2131100451;
		public static int kr_btn_start = 2131100453;
		public static int kr_desc_1 = 2131100458;
		public static int kr_ed_text_hint = 2131100460;
		public static int kr_ed_text_error = 2131100459;
		public static int kr_check_result_title1 = 2131100457;
		public static int kr_check_result_title = 2131100456;
		public static int kr_txt_result_b = 2131100494;
		public static int kr_txt_result_e = 2131100495;
		public static int kr_txt_result_p = 2131100496;
		public static int kr_mail = 2131100472;
		public static int kr_look_result_title = 2131100471;
		public static int kr_update_desc = 2131100505;
		public static int kr_update_failed = 2131100507;
		public static int kr_update_error = 2131100506;
		public static int kr_update_success = 2131100508;
		public static int kr_yc_update_title = 2131100527;
		public static int kr_yc_update_desc = 2131100520;
		public static int kr_yc_update_button1 = 2131100517;
		public static int kr_yc_update_button2 = 2131100518;
		public static int kr_yc_update_autoupdate_failed = 2131100516;
		public static int kr_yc_update_connected_timeout = 2131100519;
		public static int kr_yc_update_download_url_error = 2131100521;
		public static int kr_yc_update_error_desc = 2131100524;
		public static int kr_yc_update_error_button1 = 2131100522;
		public static int kr_yc_update_error_button2 = 2131100523;
		public static int kr_yc_update_opentype = 2131100526;
		public static int kr_yc_update_working = 2131100528;
		public static int kr_yc_update_install_browser = 2131100525;

		public static int kr_yc_private_policy_content = 2131100511;
		public static int kr_yc_private_policy_agree = 2131100509;
		public static int kr_yc_private_policy_decline = 2131100512;
		public static int kr_yc_private_policy_cancel = 2131100510;
		public static int kr_yc_private_policy_sure = 2131100513;
		public static int kr_yc_private_policy_twice_sure_title = 2131100515;
		public static int kr_yc_private_policy_twice_sure_content = 2131100514;

		// ko
		public static int ko_permission_wait_msg = 2131100448;
		public static int ko_permission_wait_open = 2131100450;
		public static int ko_permission_wait_no = 2131100449;
		public static int ko_permission_tip_title = 2131100447;
		public static int ko_permission_tip_msg = 2131100445;
		public static int ko_permission_tip_ok = 2131100446;

		public static int ko_permission_guide_msg_sdcard = 2131100444;
		public static int ko_permission_guide_msg_phone = 2131100443;
		public static int ko_permission_guide_agree = 2131100441;
		public static int ko_permission_guide_exitGame = 2131100442;

		// mo
		public static int mo_yc_update_title = 2131100562;
		public static int mo_yc_update_desc = 2131100555;
		public static int mo_yc_update_button1 = 2131100552;
		public static int mo_yc_update_button2 = 2131100553;
		public static int mo_yc_update_autoupdate_failed = 2131100551;
		public static int mo_yc_update_connected_timeout = 2131100554;
		public static int mo_yc_update_download_url_error = 2131100556;
		public static int mo_yc_update_error_desc = 2131100559;
		public static int mo_yc_update_error_button1 = 2131100557;
		public static int mo_yc_update_error_button2 = 2131100558;
		public static int mo_yc_update_opentype = 2131100561;
		public static int mo_yc_update_working = 2131100563;
		public static int mo_yc_update_install_browser = 2131100560;
		public static int mo_permission_wait_msg = 2131100548;
		public static int mo_permission_wait_open = 2131100550;
		public static int mo_permission_wait_no = 2131100549;
		public static int mo_permission_tip_title = 2131100547;
		public static int mo_permission_tip_msg = 2131100545;
		public static int mo_permission_tip_ok = 2131100546;

		public static int mo_permission_guide_msg_sdcard = 2131100544;
		public static int mo_permission_guide_msg_phone = 2131100543;
		public static int mo_permission_guide_agree = 2131100541;
		public static int mo_permission_guide_exitGame = 2131100542;

		// hk
		public static int hk_yc_update_title = 2131100338;
		public static int hk_yc_update_desc = 2131100331;
		public static int hk_yc_update_button1 = 2131100328;
		public static int hk_yc_update_button2 = 2131100329;
		public static int hk_yc_update_autoupdate_failed = 2131100327;
		public static int hk_yc_update_connected_timeout = 2131100330;
		public static int hk_yc_update_download_url_error = 2131100332;
		public static int hk_yc_update_error_desc = 2131100335;
		public static int hk_yc_update_error_button1 = 2131100333;
		public static int hk_yc_update_error_button2 = 2131100334;
		public static int hk_yc_update_opentype = 2131100337;
		public static int hk_yc_update_working = 2131100339;
		public static int hk_yc_update_install_browser = 2131100336;
		public static int hk_permission_wait_msg = 2131100324;
		public static int hk_permission_wait_open = 2131100326;
		public static int hk_permission_wait_no = 2131100325;
		public static int hk_permission_tip_title = 2131100323;
		public static int hk_permission_tip_msg = 2131100321;
		public static int hk_permission_tip_ok = 2131100322;

		public static int hk_permission_guide_msg_sdcard = 2131100320;
		public static int hk_permission_guide_msg_phone = 2131100319;
		public static int hk_permission_guide_agree = 2131100317;
		public static int hk_permission_guide_exitGame = 2131100318;

		//越南
		public static int vn_yc_update_title = 2131100882;
		public static int vn_yc_update_desc = 2131100875;
		public static int vn_yc_update_button1 = 2131100872;
		public static int vn_yc_update_button2 = 2131100873;
		public static int vn_yc_update_autoupdate_failed = 2131100871;
		public static int vn_yc_update_connected_timeout = 2131100874;
		public static int vn_yc_update_download_url_error = 2131100876;
		public static int vn_yc_update_error_desc = 2131100879;
		public static int vn_yc_update_error_button1 = 2131100877;
		public static int vn_yc_update_error_button2 = 2131100878;
		public static int vn_yc_update_opentype = 2131100881;
		public static int vn_yc_update_working = 2131100883;
		public static int vn_yc_update_install_browser = 2131100880;

		// vi
		public static int vi_permission_wait_msg = 2131100852;
		public static int vi_permission_wait_open = 2131100854;
		public static int vi_permission_wait_no = 2131100853;
		public static int vi_permission_tip_title = 2131100851;
		public static int vi_permission_tip_msg = 2131100849;
		public static int vi_permission_tip_ok = 2131100850;

		public static int vi_permission_guide_msg_sdcard = 2131100848;
		public static int vi_permission_guide_msg_phone = 2131100847;
		public static int vi_permission_guide_agree = 2131100845;
		public static int vi_permission_guide_exitGame = 2131100846;

		// th
		public static int th_permission_wait_msg = 2131100643;
		public static int th_permission_wait_open = 2131100645;
		public static int th_permission_wait_no = 2131100644;
		public static int th_permission_tip_title = 2131100642;
		public static int th_permission_tip_msg = 2131100640;
		public static int th_permission_tip_ok = 2131100641;		

		public static int th_permission_guide_msg_sdcard = 2131100639;
		public static int th_permission_guide_msg_phone = 2131100638;
		public static int th_permission_guide_agree = 2131100636;
		public static int th_permission_guide_exitGame = 2131100637;

		public static int th_yc_update_title = 2131100671;
		public static int th_yc_update_desc = 2131100664;
		public static int th_yc_update_button1 = 2131100661;
		public static int th_yc_update_button2 = 2131100662;
		public static int th_yc_update_autoupdate_failed = 2131100660;
		public static int th_yc_update_connected_timeout = 2131100663;
		public static int th_yc_update_download_url_error = 2131100665;
		public static int th_yc_update_error_desc = 2131100668;
		public static int th_yc_update_error_button1 = 2131100666;
		public static int th_yc_update_error_button2 = 2131100667;
		public static int th_yc_update_opentype = 2131100670;
		public static int th_yc_update_working = 2131100672;
		public static int th_yc_update_install_browser = 2131100669;
		//台湾中文
		public static int tw_check_index = 2131100680;
		public static int tw_no_network_msg = 2131100702;
		public static int tw_network_title = 2131100701;
		public static int tw_network_ok = 2131100700;
		public static int tw_network_failed = 2131100699;
		public static int tw_permission_wait_msg = 2131100710;
		public static int tw_permission_wait_open = 2131100712;
		public static int tw_permission_wait_no = 2131100711;
		public static int tw_permission_tip_title = 2131100709;
		public static int tw_permission_tip_msg = 2131100707;
		public static int tw_permission_tip_ok = 2131100708;		

		public static int tw_permission_guide_msg_sdcard = 2131100706;
		public static int tw_permission_guide_msg_phone = 2131100705;
		public static int tw_permission_guide_agree = 2131100703;
		public static int tw_permission_guide_exitGame = 2131100704;


		public static int tw_btn_check_msg_result = 2131100677;
		public static int tw_btn_cancel = 2131100676;
		public static int tw_btn_start = 2131100678;
		public static int tw_desc_1 = 2131100683;
		public static int tw_ed_text_hint = 2131100685;
		public static int tw_ed_text_error = 2131100684;
		public static int tw_check_result_title1 = 2131100682;
		public static int tw_check_result_title = 2131100681;
		public static int tw_txt_result_b = 2131100719;
		public static int tw_txt_result_e = 2131100720;
		public static int tw_txt_result_p = 2131100721;
		public static int tw_look_result_title = 2131100696;
		public static int tw_update_desc = 2131100730;
		public static int tw_update_failed = 2131100732;
		public static int tw_update_error = 2131100731;
		public static int tw_update_success = 2131100733;
		public static int tw_mail = 2131100697;
		//台湾中文updater
		public static int tw_yc_update_title = 2131100752;
		public static int tw_yc_update_desc = 2131100745;
		public static int tw_yc_update_button1 = 2131100742;
		public static int tw_yc_update_button2 = 2131100743;
		public static int tw_yc_update_autoupdate_failed = 2131100741;
		public static int tw_yc_update_connected_timeout = 2131100744;
		public static int tw_yc_update_download_url_error = 2131100746;
		public static int tw_yc_update_error_desc = 2131100749;
		public static int tw_yc_update_error_button1 = 2131100747;
		public static int tw_yc_update_error_button2 = 2131100748;
		public static int tw_yc_update_opentype = 2131100751;
		public static int tw_yc_update_working = 2131100753;
		public static int tw_yc_update_install_browser = 2131100750;

		public static int tw_yc_private_policy_content = 2131100736;
		public static int tw_yc_private_policy_agree = 2131100734;
		public static int tw_yc_private_policy_decline = 2131100737;
		public static int tw_yc_private_policy_cancel = 2131100735;
		public static int tw_yc_private_policy_sure = 2131100738;
		public static int tw_yc_private_policy_twice_sure_title = 2131100740;
		public static int tw_yc_private_policy_twice_sure_content = 2131100739;
	}
}
