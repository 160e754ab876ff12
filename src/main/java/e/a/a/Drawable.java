/*
 * Gives 110 names to fixed int values. Each is a public static final field with a literal
 * initializer, so each is a compile-time constant that javac copies into any class that reads it.
 * The class holds no state and no methods, and callers only read its fields. Values rise strictly
 * in declaration order, and the names are in alphabetical order, so the two orders agree. The
 * abc_, notification_, notify_ and tooltip_ groups recur with identical values in e.d.b.Drawable,
 * while the md_ group exists only here.
 */
package e.a.a;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every member is static.
 */
public final class Drawable {
    /**
     * The initializer is a literal, so a class compiled against this field holds 2131230772
     * itself. Changing the value here reaches that class only after it is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230772;
    public static final int abc_action_bar_item_background_material = 2131230773;
    /**
     * The sequence jumps from 2131230773 to 2131230776, so the values are not contiguous and no
     * constant can be found by adding an offset to its neighbour.
     */
    public static final int abc_btn_borderless_material = 2131230776;
    public static final int abc_btn_check_material = 2131230777;
    /**
     * The numbered variants 000 and 015 are separate values, 2131230779 and 2131230780. Nothing in
     * this class links them to abc_btn_check_material beyond the shared prefix, and 2131230778
     * between them has no name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230779;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230780;
    public static final int abc_btn_colored_material = 2131230781;
    public static final int abc_btn_default_mtrl_shape = 2131230782;
    public static final int abc_btn_radio_material = 2131230783;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230785;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230786;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230787;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230788;
    public static final int abc_cab_background_internal_bg = 2131230789;
    public static final int abc_cab_background_top_material = 2131230790;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230791;
    public static final int abc_control_background_material = 2131230792;
    public static final int abc_dialog_material_background = 2131230793;
    public static final int abc_edit_text_material = 2131230794;
    public static final int abc_ic_ab_back_material = 2131230795;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230796;
    public static final int abc_ic_clear_material = 2131230797;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230798;
    public static final int abc_ic_go_search_api_material = 2131230799;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230800;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230801;
    public static final int abc_ic_menu_overflow_material = 2131230802;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230803;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230804;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230805;
    public static final int abc_ic_search_api_material = 2131230806;
    public static final int abc_ic_star_black_16dp = 2131230807;
    public static final int abc_ic_star_black_36dp = 2131230808;
    public static final int abc_ic_star_black_48dp = 2131230809;
    public static final int abc_ic_star_half_black_16dp = 2131230810;
    public static final int abc_ic_star_half_black_36dp = 2131230811;
    public static final int abc_ic_star_half_black_48dp = 2131230812;
    public static final int abc_ic_voice_search_api_material = 2131230813;
    public static final int abc_item_background_holo_dark = 2131230814;
    public static final int abc_item_background_holo_light = 2131230815;
    /**
     * There is another gap here: 2131230815 is followed directly by 2131230817, so 2131230816 has
     * no name in this class.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230817;
    public static final int abc_list_focused_holo = 2131230818;
    public static final int abc_list_longpressed_holo = 2131230819;
    public static final int abc_list_pressed_holo_dark = 2131230820;
    public static final int abc_list_pressed_holo_light = 2131230821;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230822;
    public static final int abc_list_selector_background_transition_holo_light = 2131230823;
    public static final int abc_list_selector_disabled_holo_dark = 2131230824;
    public static final int abc_list_selector_disabled_holo_light = 2131230825;
    public static final int abc_list_selector_holo_dark = 2131230826;
    public static final int abc_list_selector_holo_light = 2131230827;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230828;
    public static final int abc_popup_background_mtrl_mult = 2131230829;
    public static final int abc_ratingbar_indicator_material = 2131230830;
    public static final int abc_ratingbar_material = 2131230831;
    public static final int abc_ratingbar_small_material = 2131230832;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230833;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230834;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230835;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230836;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230837;
    public static final int abc_seekbar_thumb_material = 2131230838;
    public static final int abc_seekbar_tick_mark_material = 2131230839;
    public static final int abc_seekbar_track_material = 2131230840;
    public static final int abc_spinner_mtrl_am_alpha = 2131230841;
    public static final int abc_spinner_textfield_background_material = 2131230842;
    public static final int abc_switch_thumb_material = 2131230843;
    public static final int abc_switch_track_mtrl_alpha = 2131230844;
    public static final int abc_tab_indicator_material = 2131230845;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230846;
    public static final int abc_text_cursor_material = 2131230847;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230848;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230849;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230850;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230851;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230852;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230853;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230854;
    public static final int abc_textfield_default_mtrl_alpha = 2131230855;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230856;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230857;
    public static final int abc_textfield_search_material = 2131230858;
    /**
     * Last of the abc_ run, at 2131230859. The next group starts at 2131234546, a jump of 3687.
     */
    public static final int abc_vector_test = 2131230859;
    /**
     * The md_ group runs without gaps from 2131234546 through 2131234558, thirteen values, and
     * appears only in this class. Code that names these constants must therefore reference
     * e.a.a.Drawable, because the same names do not compile against e.d.b.Drawable.
     */
    public static final int md_btn_selected = 2131234546;
    public static final int md_btn_selected_dark = 2131234547;
    public static final int md_btn_selector = 2131234548;
    public static final int md_btn_selector_dark = 2131234549;
    public static final int md_btn_selector_ripple = 2131234550;
    public static final int md_btn_selector_ripple_dark = 2131234551;
    public static final int md_btn_shape = 2131234552;
    public static final int md_item_selected = 2131234553;
    public static final int md_item_selected_dark = 2131234554;
    public static final int md_nav_back = 2131234555;
    public static final int md_selector = 2131234556;
    public static final int md_selector_dark = 2131234557;
    public static final int md_transparent = 2131234558;
    /**
     * From here to the end, the names and values match e.d.b.Drawable field for field. Either
     * class yields the same int for notification_bg and the rest of this group, as long as both
     * copies are edited together.
     */
    public static final int notification_action_background = 2131235179;
    public static final int notification_bg = 2131235180;
    public static final int notification_bg_low = 2131235181;
    public static final int notification_bg_low_normal = 2131235182;
    public static final int notification_bg_low_pressed = 2131235183;
    public static final int notification_bg_normal = 2131235184;
    public static final int notification_bg_normal_pressed = 2131235185;
    public static final int notification_icon_background = 2131235186;
    public static final int notification_template_icon_bg = 2131235187;
    public static final int notification_template_icon_low_bg = 2131235188;
    public static final int notification_tile_bg = 2131235189;
    /**
     * This value, 2131235197, is eight above notification_tile_bg at 2131235189, which leaves
     * seven unnamed values between them.
     */
    public static final int notify_panel_notification_icon_bg = 2131235197;
    public static final int tooltip_frame_dark = 2131236971;
    /**
     * This is the largest value in the class. 2131236972 is still 16246675 below
     * Integer.MAX_VALUE, so every constant here is a positive int. All values in the class are
     * distinct, so any of them can appear together as case labels in one switch.
     */
    public static final int tooltip_frame_light = 2131236972;
}
