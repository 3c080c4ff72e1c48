package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
	@SimpleDataElement
	public static final int abc_btn_borderless_material = 2130837505;
	@SimpleDataElement
	public static final int abc_btn_check_material = 2130837506;
	@SimpleDataElement
	public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
	@SimpleDataElement
	public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
	@SimpleDataElement
	public static final int abc_btn_default_mtrl_shape = 2130837509;
	@SimpleDataElement
	public static final int abc_btn_radio_material = 2130837510;
	@SimpleDataElement
	public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
	@SimpleDataElement
	public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
	@SimpleDataElement
	public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
	@SimpleDataElement
	public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
	@SimpleDataElement
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
	@SimpleDataElement
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
	@SimpleDataElement
	public static final int abc_cab_background_internal_bg = 2130837517;
	@SimpleDataElement
	public static final int abc_cab_background_top_material = 2130837518;
	@SimpleDataElement
	public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
	@SimpleDataElement
	public static final int abc_dialog_material_background_dark = 2130837520;
	@SimpleDataElement
	public static final int abc_dialog_material_background_light = 2130837521;
	@SimpleDataElement
	public static final int abc_edit_text_material = 2130837522;
	@SimpleDataElement
	public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
	@SimpleDataElement
	public static final int abc_ic_clear_mtrl_alpha = 2130837524;
	@SimpleDataElement
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
	@SimpleDataElement
	public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
	@SimpleDataElement
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
	@SimpleDataElement
	public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
	@SimpleDataElement
	public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
	@SimpleDataElement
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
	@SimpleDataElement
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
	@SimpleDataElement
	public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
	@SimpleDataElement
	public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
	@SimpleDataElement
	public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
	@SimpleDataElement
	public static final int abc_item_background_holo_dark = 2130837535;
	@SimpleDataElement
	public static final int abc_item_background_holo_light = 2130837536;
	@SimpleDataElement
	public static final int abc_list_divider_mtrl_alpha = 2130837537;
	@SimpleDataElement
	public static final int abc_list_focused_holo = 2130837538;
	@SimpleDataElement
	public static final int abc_list_longpressed_holo = 2130837539;
	@SimpleDataElement
	public static final int abc_list_pressed_holo_dark = 2130837540;
	@SimpleDataElement
	public static final int abc_list_pressed_holo_light = 2130837541;
	@SimpleDataElement
	public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
	@SimpleDataElement
	public static final int abc_list_selector_background_transition_holo_light = 2130837543;
	@SimpleDataElement
	public static final int abc_list_selector_disabled_holo_dark = 2130837544;
	@SimpleDataElement
	public static final int abc_list_selector_disabled_holo_light = 2130837545;
	@SimpleDataElement
	public static final int abc_list_selector_holo_dark = 2130837546;
	@SimpleDataElement
	public static final int abc_list_selector_holo_light = 2130837547;
	@SimpleDataElement
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
	@SimpleDataElement
	public static final int abc_popup_background_mtrl_mult = 2130837549;
	@SimpleDataElement
	public static final int abc_ratingbar_full_material = 2130837550;
	@SimpleDataElement
	public static final int abc_spinner_mtrl_am_alpha = 2130837551;
	@SimpleDataElement
	public static final int abc_spinner_textfield_background_material = 2130837552;
	@SimpleDataElement
	public static final int abc_switch_thumb_material = 2130837553;
	@SimpleDataElement
	public static final int abc_switch_track_mtrl_alpha = 2130837554;
	@SimpleDataElement
	public static final int abc_tab_indicator_material = 2130837555;
	@SimpleDataElement
	public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
	@SimpleDataElement
	public static final int abc_text_cursor_mtrl_alpha = 2130837557;
	@SimpleDataElement
	public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
	@SimpleDataElement
	public static final int abc_textfield_default_mtrl_alpha = 2130837559;
	@SimpleDataElement
	public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
	@SimpleDataElement
	public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
	@SimpleDataElement
	public static final int abc_textfield_search_material = 2130837562;
	@SimpleDataElement
	public static final int about = 2130837563;
	@SimpleDataElement
	public static final int badge_sa = 2130837564;
	@SimpleDataElement
	public static final int bdp_update_bg_dialog_btn = 2130837565;
	@SimpleDataElement
	public static final int bdp_update_bg_dialog_content = 2130837566;
	@SimpleDataElement
	public static final int bdp_update_bg_dialog_title = 2130837567;
	@SimpleDataElement
	public static final int bdp_update_progress_download = 2130837568;
	@SimpleDataElement
	public static final int bigbjk = 2130837569;
	@SimpleDataElement
	public static final int bj = 2130837570;
	@SimpleDataElement
	public static final int bjkback = 2130837571;
	@SimpleDataElement
	public static final int bjkfocus = 2130837572;
	@SimpleDataElement
	public static final int bkg = 2130837573;
	@SimpleDataElement
	public static final int blue = 2130837574;
	@SimpleDataElement
	public static final int bluerec = 2130837575;
	@SimpleDataElement
	public static final int bqgrey = 2130837576;
	@SimpleDataElement
	public static final int bqwhite = 2130837577;
	@SimpleDataElement
	public static final int butndown = 2130837578;
	@SimpleDataElement
	public static final int button = 2130837579;
	@SimpleDataElement
	public static final int custom_info_bubble = 2130837580;
	@SimpleDataElement
	public static final int e4a_gridview_style = 2130837581;
	@SimpleDataElement
	public static final int e4a_seekbar_1 = 2130837582;
	@SimpleDataElement
	public static final int e4alistview_new_message = 2130837583;
	@SimpleDataElement
	public static final int exit30 = 2130837584;
	@SimpleDataElement
	public static final int fab_background = 2130837585;
	@SimpleDataElement
	public static final int fkwhite = 2130837586;
	@SimpleDataElement
	public static final int greyrec = 2130837587;
	@SimpleDataElement
	public static final int group = 2130837588;
	@SimpleDataElement
	public static final int help = 2130837589;
	@SimpleDataElement
	public static final int ht = 2130837590;
	@SimpleDataElement
	public static final int icon = 2130837591;
	@SimpleDataElement
	public static final int jinduyanse = 2130837592;
	@SimpleDataElement
	public static final int lbkbg = 2130837593;
	@SimpleDataElement
	public static final int location_marker = 2130837594;
	@SimpleDataElement
	public static final int location_point = 2130837595;
	@SimpleDataElement
	public static final int qj = 2130837596;
	@SimpleDataElement
	public static final int ripple_bg = 2130837597;
	@SimpleDataElement
	public static final int rounded_corners = 2130837598;
	@SimpleDataElement
	public static final int seek = 2130837599;
	@SimpleDataElement
	public static final int seek_bkg = 2130837600;
	@SimpleDataElement
	public static final int seek_thumb = 2130837601;
	@SimpleDataElement
	public static final int setting = 2130837602;
	@SimpleDataElement
	public static final int slide_blue = 2130837603;
	@SimpleDataElement
	public static final int slide_grey = 2130837604;
	@SimpleDataElement
	public static final int slide_white = 2130837605;
	@SimpleDataElement
	public static final int slider = 2130837606;
	@SimpleDataElement
	public static final int slider_off = 2130837607;
	@SimpleDataElement
	public static final int slider_on = 2130837608;
	@SimpleDataElement
	public static final int snackbar_background = 2130837609;
	@SimpleDataElement
	public static final int tb_munion_icon = 2130837610;
	@SimpleDataElement
	public static final int tb_munion_item_selector = 2130837611;
	@SimpleDataElement
	public static final int touchdown = 2130837612;
	@SimpleDataElement
	public static final int touchup = 2130837613;
	@SimpleDataElement
	public static final int touchuprec = 2130837614;
	@SimpleDataElement
	public static final int umeng_common_gradient_green = 2130837615;
	@SimpleDataElement
	public static final int umeng_common_gradient_orange = 2130837616;
	@SimpleDataElement
	public static final int umeng_common_gradient_red = 2130837617;
	@SimpleDataElement
	public static final int umeng_update_btn_check_off_focused_holo_light = 2130837618;
	@SimpleDataElement
	public static final int umeng_update_btn_check_off_holo_light = 2130837619;
	@SimpleDataElement
	public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837620;
	@SimpleDataElement
	public static final int umeng_update_btn_check_on_focused_holo_light = 2130837621;
	@SimpleDataElement
	public static final int umeng_update_btn_check_on_holo_light = 2130837622;
	@SimpleDataElement
	public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837623;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_focused = 2130837624;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_normal = 2130837625;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_selector = 2130837626;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_tap = 2130837627;
	@SimpleDataElement
	public static final int umeng_update_button_check_selector = 2130837628;
	@SimpleDataElement
	public static final int umeng_update_button_close_bg_selector = 2130837629;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_focused = 2130837630;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_normal = 2130837631;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_selector = 2130837632;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_tap = 2130837633;
	@SimpleDataElement
	public static final int umeng_update_close_bg_normal = 2130837634;
	@SimpleDataElement
	public static final int umeng_update_close_bg_tap = 2130837635;
	@SimpleDataElement
	public static final int umeng_update_dialog_bg = 2130837636;
	@SimpleDataElement
	public static final int umeng_update_title_bg = 2130837637;
	@SimpleDataElement
	public static final int umeng_update_wifi_disable = 2130837638;
	@SimpleDataElement
	public static final int update = 2130837639;
	@SimpleDataElement
	public static final int waterwave = 2130837640;
	@SimpleDataElement
	public static final int white = 2130837641;
	@SimpleDataElement
	public static final int whiterec = 2130837642;
	@SimpleDataElement
	public static final int notification_template_icon_bg = 2130837643;
}
