/*
 * Holds a flat table of named int constants and nothing else: no methods, no state that changes
 * and no calls to make in any order. Callers read a value by name. Every name this class shares
 * with f.h.c.DrawableIds has the same value there, so either class gives the same int for those
 * names. Within this class no two constants share a value. The values do not follow declaration
 * order, and the numbers have gaps.
 */
package f.a.a.q;

/**
 * Each field is a static final int set to a literal, so it is a compile-time constant that javac
 * copies into every class that reads it. A changed value reaches a caller only once that caller is
 * recompiled. The class is final and declares no methods, so it only supplies values.
 */
public final class DrawableIds {
    /**
     * The first constant is 2131230732. In this opening run each next declaration is usually one
     * higher, but not always, so a value cannot be found by counting declarations.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230732;

    public static final int abc_action_bar_item_background_material = 2131230733;

    public static final int abc_btn_borderless_material = 2131230734;

    /**
     * This is 2131230735 and the next constant is 2131230737. No constant in either class takes
     * 2131230736, so adding one to a value need not give a declared constant.
     */
    public static final int abc_btn_check_material = 2131230735;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230737;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230738;

    public static final int abc_btn_colored_material = 2131230739;

    public static final int abc_btn_default_mtrl_shape = 2131230740;

    /**
     * Another skip follows: 2131230741 here, then 2131230743.
     */
    public static final int abc_btn_radio_material = 2131230741;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230743;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230744;

    /**
     * These two switch constants sit next to each other at 2131230745 and 2131230746, and the run
     * after them has no skips up to 2131230817.
     */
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

    /**
     * This is 2131230817, the last and highest of the run that shares its names with the other
     * class. This class then jumps to 2131230821, leaving out 2131230818 to 2131230820.
     */
    public static final int abc_vector_test = 2131230817;

    /**
     * At 2131230821 this value belongs to this class alone. The other class declares no black_dot.
     */
    public static final int black_dot = 2131230821;

    /**
     * The next group starts at 2131230952, far above black_dot, and runs in pairs of a plain name
     * and a dark name.
     */
    public static final int md_btn_selected = 2131230952;

    public static final int md_btn_selected_dark = 2131230953;

    public static final int md_btn_selector = 2131230954;

    public static final int md_btn_selector_dark = 2131230955;

    /**
     * This is 2131230956. The next constant, md_item_selected, is 2131230959, so 2131230957 and
     * 2131230958 are taken by nothing here.
     */
    public static final int md_btn_shape = 2131230956;

    public static final int md_item_selected = 2131230959;

    public static final int md_item_selected_dark = 2131230960;

    public static final int md_item_selector = 2131230961;

    public static final int md_item_selector_dark = 2131230962;

    public static final int md_item_shape = 2131230963;

    /**
     * This is 2131230966, and md_transparent is 2131230968, which skips 2131230967.
     */
    public static final int md_nav_back = 2131230966;

    public static final int md_transparent = 2131230968;

    /**
     * Twelve constants from 2131230993 to 2131231004 run without a gap. The other class declares
     * the same twelve names with the same values.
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
     * The dark and light tooltip frames are one apart: 2131231009 and 2131231010. Both values
     * match the other class.
     */
    public static final int tooltip_frame_dark = 2131231009;

    public static final int tooltip_frame_light = 2131231010;

    /**
     * This is 2131231011. The six icon constants declared after it hold lower values, so any code
     * that walks these fields expecting rising values would see the order break here.
     */
    public static final int transparent_rect = 2131231011;

    /**
     * The icon block covers 2131230932 to 2131230937 but is not declared in value order. For
     * example, icon_back_black is 2131230932, icon_checkmark_black is 2131230934, and only then
     * comes icon_back_white at 2131230933.
     */
    public static final int icon_back_black = 2131230932;

    public static final int icon_checkmark_black = 2131230934;

    public static final int icon_back_white = 2131230933;

    public static final int icon_checkmark_white = 2131230935;

    public static final int icon_custom_black = 2131230936;

    public static final int icon_custom_white = 2131230937;

    /**
     * This resumes at 2131231012, one above transparent_rect, so 2131231011 to 2131231013 form an
     * unbroken run even though the icon block is declared inside it.
     */
    public static final int transparent_rect_repeat = 2131231012;

    public static final int transparentgrid = 2131231013;
}
