/*
 * Holds only named int constants, with no methods and no state, read by name from other classes.
 * It shares many names with f.a.a.q.DrawableIds, and each shared name has the same value in both,
 * so which class a caller imports does not change the int it gets. Here the values rise strictly
 * in declaration order with no repeats. There are still gaps between groups.
 */
package f.h.c;

/**
 * Each field is a compile-time constant set to a literal, so readers keep their own copy of the
 * value and must be recompiled to see a change. The class is final and has no methods.
 */
public final class DrawableIds {
    /**
     * The run from 2131230732 to 2131230817 matches the other class name for name and value for
     * value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230732;

    public static final int abc_action_bar_item_background_material = 2131230733;

    public static final int abc_btn_borderless_material = 2131230734;

    /**
     * 2131230735 is followed by 2131230737, the same skip as in the other class, so values here
     * are not a dense index either.
     */
    public static final int abc_btn_check_material = 2131230735;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230737;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230738;

    public static final int abc_btn_colored_material = 2131230739;

    public static final int abc_btn_default_mtrl_shape = 2131230740;

    public static final int abc_btn_radio_material = 2131230741;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230743;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230744;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230745;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230746;

    public static final int abc_cab_background_internal_bg = 2131230747;

    public static final int abc_cab_background_top_material = 2131230748;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230749;

    public static final int abc_control_background_material = 2131230750;

    public static final int abc_dialog_material_background = 2131230751;

    public static final int abc_edit_text_material = 2131230752;

    public static final int abc_ic_ab_back_material = 2131230753;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230754;

    public static final int abc_ic_clear_material = 2131230755;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230756;

    public static final int abc_ic_go_search_api_material = 2131230757;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230758;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230759;

    public static final int abc_ic_menu_overflow_material = 2131230760;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230761;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230762;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230763;

    public static final int abc_ic_search_api_material = 2131230764;

    public static final int abc_ic_star_black_16dp = 2131230765;

    public static final int abc_ic_star_black_36dp = 2131230766;

    public static final int abc_ic_star_black_48dp = 2131230767;

    public static final int abc_ic_star_half_black_16dp = 2131230768;

    public static final int abc_ic_star_half_black_36dp = 2131230769;

    public static final int abc_ic_star_half_black_48dp = 2131230770;

    public static final int abc_ic_voice_search_api_material = 2131230771;

    public static final int abc_item_background_holo_dark = 2131230772;

    public static final int abc_item_background_holo_light = 2131230773;

    public static final int abc_list_divider_material = 2131230774;

    public static final int abc_list_divider_mtrl_alpha = 2131230775;

    public static final int abc_list_focused_holo = 2131230776;

    public static final int abc_list_longpressed_holo = 2131230777;

    public static final int abc_list_pressed_holo_dark = 2131230778;

    public static final int abc_list_pressed_holo_light = 2131230779;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230780;

    public static final int abc_list_selector_background_transition_holo_light = 2131230781;

    public static final int abc_list_selector_disabled_holo_dark = 2131230782;

    public static final int abc_list_selector_disabled_holo_light = 2131230783;

    public static final int abc_list_selector_holo_dark = 2131230784;

    public static final int abc_list_selector_holo_light = 2131230785;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230786;

    public static final int abc_popup_background_mtrl_mult = 2131230787;

    public static final int abc_ratingbar_indicator_material = 2131230788;

    public static final int abc_ratingbar_material = 2131230789;

    public static final int abc_ratingbar_small_material = 2131230790;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230791;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230792;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230793;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230794;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230795;

    public static final int abc_seekbar_thumb_material = 2131230796;

    public static final int abc_seekbar_tick_mark_material = 2131230797;

    public static final int abc_seekbar_track_material = 2131230798;

    public static final int abc_spinner_mtrl_am_alpha = 2131230799;

    public static final int abc_spinner_textfield_background_material = 2131230800;

    public static final int abc_switch_thumb_material = 2131230801;

    public static final int abc_switch_track_mtrl_alpha = 2131230802;

    public static final int abc_tab_indicator_material = 2131230803;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230804;

    public static final int abc_text_cursor_material = 2131230805;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230806;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230807;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230808;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230809;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230810;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230811;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230812;

    public static final int abc_textfield_default_mtrl_alpha = 2131230813;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230814;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230815;

    public static final int abc_textfield_search_material = 2131230816;

    public static final int abc_vector_test = 2131230817;

    /**
     * These two, at 2131230818 and 2131230819, fill the first part of the gap that the other class
     * leaves after 2131230817. Neither name appears in the other class.
     */
    public static final int avd_hide_password = 2131230818;

    public static final int avd_show_password = 2131230819;

    /**
     * Six constants from 2131230858 to 2131230863 run without a gap. None of them is in the other
     * class.
     */
    public static final int design_bottom_navigation_item_background = 2131230858;

    public static final int design_fab_background = 2131230859;

    public static final int design_ic_visibility = 2131230860;

    public static final int design_ic_visibility_off = 2131230861;

    public static final int design_password_eye = 2131230862;

    public static final int design_snackbar_background = 2131230863;

    /**
     * Three constants from 2131230915 to 2131230917. The values keep rising after the previous
     * group ends at 2131230863.
     */
    public static final int ic_mtrl_chip_checked_black = 2131230915;

    public static final int ic_mtrl_chip_checked_circle = 2131230916;

    public static final int ic_mtrl_chip_close_circle = 2131230917;

    /**
     * Six constants from 2131230942 to 2131230947. Their range lies below the 2131230952 where the
     * other class's md_ group begins, so the two classes' own groups do not overlap.
     */
    public static final int material_drawer_badge = 2131230942;

    public static final int material_drawer_circle_mask = 2131230943;

    public static final int material_drawer_shadow_bottom = 2131230944;

    public static final int material_drawer_shadow_left = 2131230945;

    public static final int material_drawer_shadow_right = 2131230946;

    public static final int material_drawer_shadow_top = 2131230947;

    /**
     * 2131230988 is followed by 2131230992, and then the notification block starts at 2131230993.
     */
    public static final int mtrl_tabs_default_indicator = 2131230988;

    public static final int navigation_empty_icon = 2131230992;

    /**
     * The twelve constants from 2131230993 to 2131231004 match the other class exactly in name and
     * value.
     */
    public static final int notification_action_background = 2131230993;

    public static final int notification_bg = 2131230994;

    public static final int notification_bg_low = 2131230995;

    public static final int notification_bg_low_normal = 2131230996;

    public static final int notification_bg_low_pressed = 2131230997;

    public static final int notification_bg_normal = 2131230998;

    public static final int notification_bg_normal_pressed = 2131230999;

    public static final int notification_icon_background = 2131231000;

    public static final int notification_template_icon_bg = 2131231001;

    public static final int notification_template_icon_low_bg = 2131231002;

    public static final int notification_tile_bg = 2131231003;

    public static final int notify_panel_notification_icon_bg = 2131231004;

    /**
     * This class ends at 2131231010. The transparent_rect constants at 2131231011 to 2131231013
     * exist only in the other class.
     */
    public static final int tooltip_frame_dark = 2131231009;

    public static final int tooltip_frame_light = 2131231010;
}
