/*
 * Holds a flat table of named int constants, one per drawable name, in a single final class with
 * no methods or logic; callers simply read the fields by name. Most fields get their value at the
 * declaration and are compile-time constants. The rest are declared without a value and assigned
 * by the static initializer at the bottom when the class is first initialized. Across both styles
 * the values rise strictly in declaration order, so every field holds a distinct value, and blank
 * finals interleave with inline constants inside that one ascending sequence.
 */
package d.a;

/**
 * Final and made only of static fields, so it is used without instances or subclasses; each field
 * is one name-to-value entry with no relation to the others beyond their ordering.
 */
public final class Drawables {
    /**
     * A static final int with a constant initializer is a constant variable. Javac copies its
     * value into every class that reads it, so a caller compiled against an older value keeps that
     * value until it is recompiled. Reading such a field also does not trigger initialization of
     * this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230772;

    public static final int abc_action_bar_item_background_material = 2131230773;

    /**
     * Neighbouring values are not always consecutive. The two fields above are 2131230772 and
     * 2131230773, but this one jumps to 2131230776, so code must never derive one constant from
     * another by adding an offset.
     */
    public static final int abc_btn_borderless_material = 2131230776;

    public static final int abc_btn_check_material = 2131230777;

    public static final int abc_btn_check_material_anim = 2131230778;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230779;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230780;

    public static final int abc_btn_colored_material = 2131230781;

    public static final int abc_btn_default_mtrl_shape = 2131230782;

    public static final int abc_btn_radio_material = 2131230783;

    public static final int abc_btn_radio_material_anim = 2131230784;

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

    public static final int abc_list_divider_material = 2131230816;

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

    public static final int abc_vector_test = 2131230859;

    /**
     * The afs_ group starts at 2131230970, which is 111 above abc_vector_test's 2131230859. This
     * is another point where adjacent fields are far apart in value while still ascending.
     */
    public static final int afs_md2_thumb = 2131230970;

    public static final int afs_md2_track = 2131230971;

    public static final int afs_popup_background = 2131230972;

    public static final int afs_thumb = 2131230973;

    public static final int afs_thumb_stateful = 2131230974;

    public static final int afs_track = 2131230975;

    public static final int avd_hide_password = 2131231399;

    public static final int avd_show_password = 2131231400;

    public static final int btn_checkbox_checked_mtrl = 2131231803;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231804;

    public static final int btn_checkbox_unchecked_mtrl = 2131231805;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231806;

    public static final int btn_radio_off_mtrl = 2131231807;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231808;

    public static final int btn_radio_on_mtrl = 2131231809;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231810;

    public static final int cafebar_action_button_selector = 2131231855;

    public static final int cafebar_action_button_selector_dark = 2131231856;

    public static final int cafebar_shadow_top = 2131231857;

    public static final int clock_bg = 2131232117;

    public static final int clock_hour = 2131232118;

    public static final int clock_minute = 2131232119;

    public static final int design_bottom_navigation_item_background = 2131232448;

    public static final int design_fab_background = 2131232449;

    public static final int design_ic_visibility = 2131232450;

    public static final int design_ic_visibility_off = 2131232451;

    public static final int design_password_eye = 2131232452;

    public static final int design_snackbar_background = 2131232453;

    public static final int drawer_bg_selector = 2131232605;

    public static final int drawer_bg_selector_selected = 2131232606;

    /**
     * Declared with no initializer, so it is a blank final that the static block must assign
     * exactly once. It is not a compile-time constant: it cannot serve as a switch case label, and
     * each read goes through this class, running its static initializer on first use. Its value
     * 2131232607 still follows drawer_bg_selector_selected's 2131232606.
     */
    public static final int drawer_shadow;

    public static final int gray_circle = 2131233499;

    /**
     * Also a blank final. The static block gives it 2131233754, which sits between gray_circle
     * (2131233499) and ic_changelog_dot (2131233786) in the ascending order.
     */
    public static final int ic_app_default;

    public static final int ic_changelog_dot;

    public static final int ic_clear_all_white_24dp = 2131233787;

    public static final int ic_drawer_about = 2131233788;

    public static final int ic_drawer_apply = 2131233789;

    public static final int ic_drawer_faqs = 2131233790;

    public static final int ic_drawer_home = 2131233791;

    public static final int ic_drawer_icons = 2131233792;

    public static final int ic_drawer_request = 2131233793;

    public static final int ic_drawer_settings = 2131233794;

    public static final int ic_drawer_wallpapers = 2131233795;

    /**
     * This and the next two blank finals receive 2131233796, 2131233797 and 2131233798 from the
     * static block. They continue directly after ic_drawer_wallpapers (2131233795) and end just
     * before ic_launcher_abc (2131233799).
     */
    public static final int ic_fab_send;

    public static final int ic_google_play_more_apps;

    public static final int ic_home_app_muzei;

    public static final int ic_launcher_abc = 2131233799;

    public static final int ic_launcher_action = 2131233800;

    public static final int ic_launcher_adw = 2131233801;

    public static final int ic_launcher_apex = 2131233802;

    public static final int ic_launcher_atom = 2131233803;

    public static final int ic_launcher_aviate = 2131233804;

    public static final int ic_launcher_blackberry = 2131233805;

    public static final int ic_launcher_cm = 2131233806;

    public static final int ic_launcher_evie = 2131233807;

    public static final int ic_launcher_flick = 2131233808;

    public static final int ic_launcher_go = 2131233809;

    public static final int ic_launcher_holo = 2131233810;

    public static final int ic_launcher_holohd = 2131233811;

    public static final int ic_launcher_lawnchair = 2131233812;

    public static final int ic_launcher_lg = 2131233813;

    public static final int ic_launcher_lucid = 2131233814;

    public static final int ic_launcher_m = 2131233815;

    public static final int ic_launcher_microsoft = 2131233816;

    public static final int ic_launcher_mini = 2131233817;

    public static final int ic_launcher_next = 2131233818;

    public static final int ic_launcher_niagara = 2131233819;

    public static final int ic_launcher_nougat = 2131233820;

    public static final int ic_launcher_nova = 2131233821;

    public static final int ic_launcher_pixel = 2131233822;

    public static final int ic_launcher_poco = 2131233823;

    public static final int ic_launcher_posidon = 2131233824;

    public static final int ic_launcher_smart = 2131233825;

    public static final int ic_launcher_solo = 2131233826;

    public static final int ic_launcher_square = 2131233827;

    public static final int ic_launcher_v = 2131233828;

    public static final int ic_launcher_zenui = 2131233829;

    public static final int ic_launcher_zero = 2131233830;

    public static final int ic_mtrl_chip_checked_black = 2131233831;

    public static final int ic_mtrl_chip_checked_circle = 2131233832;

    public static final int ic_mtrl_chip_close_circle = 2131233833;

    /**
     * ic_mtrl_chip_close_circle is 2131233833 and this field is 2131233835, so 2131233834 belongs
     * to none of these fields.
     */
    public static final int ic_shortcut_apply = 2131233835;

    public static final int ic_shortcut_request = 2131233836;

    public static final int ic_shortcut_wallpapers = 2131233837;

    public static final int ic_splash_screen = 2131233838;

    public static final int ic_stat_name = 2131233839;

    public static final int ic_stat_onesignal_default = 2131233840;

    public static final int ic_system_update_white_24dp = 2131233841;

    /**
     * Starts the run of 45 ic_toolbar_ fields ending at ic_toolbar_website. Four of them,
     * google_plus, icon_shape, save and search, have inline values and are compile-time constants.
     * The other 41 are blank finals, assigned in the static block in this same order.
     */
    public static final int ic_toolbar_apply_launcher;

    public static final int ic_toolbar_apply_options;

    public static final int ic_toolbar_arrow_up;

    public static final int ic_toolbar_back;

    public static final int ic_toolbar_behance;

    public static final int ic_toolbar_circle;

    public static final int ic_toolbar_close;

    public static final int ic_toolbar_dashboard;

    public static final int ic_toolbar_default_profile;

    public static final int ic_toolbar_donate;

    public static final int ic_toolbar_download;

    public static final int ic_toolbar_dribbble;

    public static final int ic_toolbar_email;

    public static final int ic_toolbar_facebook;

    public static final int ic_toolbar_github;

    /**
     * Holds 2131233857 inline, although its neighbours ic_toolbar_github (2131233856) and
     * ic_toolbar_homescreen (2131233858) get their values in the static block. Moving a value
     * between the two styles changes whether callers inline it, not the number they read at
     * runtime.
     */
    public static final int ic_toolbar_google_plus = 2131233857;

    public static final int ic_toolbar_homescreen;

    public static final int ic_toolbar_homescreen_lockscreen;

    public static final int ic_toolbar_icon_request;

    /**
     * Its inline value 2131233861 lies between ic_toolbar_icon_request (2131233860) and
     * ic_toolbar_instagram (2131233862), both assigned later in the static block.
     */
    public static final int ic_toolbar_icon_shape = 2131233861;

    public static final int ic_toolbar_instagram;

    public static final int ic_toolbar_language;

    public static final int ic_toolbar_link;

    public static final int ic_toolbar_lockscreen;

    public static final int ic_toolbar_navigation;

    public static final int ic_toolbar_navigation_2;

    public static final int ic_toolbar_navigation_3;

    public static final int ic_toolbar_navigation_4;

    public static final int ic_toolbar_others;

    public static final int ic_toolbar_people;

    public static final int ic_toolbar_pinterest;

    public static final int ic_toolbar_premium_request;

    public static final int ic_toolbar_rate;

    /**
     * This field and ic_toolbar_search hold 2131233875 and 2131233876 inline. They are bracketed
     * by ic_toolbar_rate (2131233874) and ic_toolbar_select_all (2131233877), which the static
     * block assigns.
     */
    public static final int ic_toolbar_save = 2131233875;

    public static final int ic_toolbar_search = 2131233876;

    public static final int ic_toolbar_select_all;

    public static final int ic_toolbar_select_all_selected;

    public static final int ic_toolbar_share;

    public static final int ic_toolbar_storage;

    public static final int ic_toolbar_telegram;

    public static final int ic_toolbar_theme;

    public static final int ic_toolbar_twitter;

    public static final int ic_toolbar_update;

    public static final int ic_toolbar_wallpapers;

    public static final int ic_toolbar_website;

    /**
     * The md_ group runs from 2131234546 to 2131234558 with no gaps, one value per field across
     * its thirteen entries.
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

    public static final int mtrl_snackbar_background = 2131234882;

    public static final int mtrl_tabs_default_indicator = 2131234883;

    public static final int navigation_empty_icon = 2131235048;

    /**
     * This blank final and the next are set to 2131235049 and 2131235050 by the static block,
     * directly after navigation_empty_icon's inline 2131235048.
     */
    public static final int navigation_view_item_background;

    public static final int navigation_view_item_background_dark;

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
     * notify_panel_notification_icon_bg is 2131235197, eight above notification_tile_bg's
     * 2131235189, so the notification fields do not form one contiguous range.
     */
    public static final int notify_panel_notification_icon_bg = 2131235197;

    public static final int numberpicker_divider = 2131235230;

    public static final int numberpicker_divider_dark = 2131235231;

    public static final int progressbar_track = 2131235713;

    public static final int reverse_shadow = 2131235919;

    public static final int scrollbar_thumb = 2131236158;

    public static final int scrollbar_thumb_drawable = 2131236159;

    public static final int scrollbar_track = 2131236160;

    public static final int scrollbar_track_drawable = 2131236161;

    public static final int splash_screen = 2131236520;

    public static final int tab_indicator = 2131236717;

    public static final int tab_text = 2131236718;

    public static final int toolbar_shadow = 2131236966;

    public static final int tooltip_frame_dark = 2131236971;

    /**
     * At 2131236972 this is the largest value in the class and closes the ascending sequence that
     * began at 2131230772.
     */
    public static final int tooltip_frame_light = 2131236972;

    static {
        // Runs once, when the class is initialized, and assigns every blank final declared above.
        // Each one must be assigned here exactly once, or javac rejects the class. No field
        // initializer reads these fields, so the order of the assignments affects nothing but
        // readability.
        drawer_shadow = 2131232607;
        ic_app_default = 2131233754;
        ic_changelog_dot = 2131233786;
        ic_fab_send = 2131233796;
        ic_google_play_more_apps = 2131233797;
        ic_home_app_muzei = 2131233798;
        // From here to ic_toolbar_website the static block assigns the 41 blank ic_toolbar_
        // fields. The values run 2131233842 to 2131233886, skipping only the four numbers held
        // inline by the other ic_toolbar_ fields.
        ic_toolbar_apply_launcher = 2131233842;
        ic_toolbar_apply_options = 2131233843;
        ic_toolbar_arrow_up = 2131233844;
        ic_toolbar_back = 2131233845;
        ic_toolbar_behance = 2131233846;
        ic_toolbar_circle = 2131233847;
        ic_toolbar_close = 2131233848;
        ic_toolbar_dashboard = 2131233849;
        ic_toolbar_default_profile = 2131233850;
        ic_toolbar_donate = 2131233851;
        ic_toolbar_download = 2131233852;
        ic_toolbar_dribbble = 2131233853;
        ic_toolbar_email = 2131233854;
        ic_toolbar_facebook = 2131233855;
        // ic_toolbar_github takes 2131233856 and the next assignment, ic_toolbar_homescreen, takes
        // 2131233858. The value between them, 2131233857, is the inline constant
        // ic_toolbar_google_plus.
        ic_toolbar_github = 2131233856;
        ic_toolbar_homescreen = 2131233858;
        ic_toolbar_homescreen_lockscreen = 2131233859;
        ic_toolbar_icon_request = 2131233860;
        // The jump from 2131233860 to 2131233862 leaves room for ic_toolbar_icon_shape, whose
        // 2131233861 is set at its declaration.
        ic_toolbar_instagram = 2131233862;
        ic_toolbar_language = 2131233863;
        ic_toolbar_link = 2131233864;
        ic_toolbar_lockscreen = 2131233865;
        ic_toolbar_navigation = 2131233866;
        ic_toolbar_navigation_2 = 2131233867;
        ic_toolbar_navigation_3 = 2131233868;
        ic_toolbar_navigation_4 = 2131233869;
        ic_toolbar_others = 2131233870;
        ic_toolbar_people = 2131233871;
        ic_toolbar_pinterest = 2131233872;
        ic_toolbar_premium_request = 2131233873;
        ic_toolbar_rate = 2131233874;
        // The step from ic_toolbar_rate's 2131233874 to 2131233877 skips the inline values of
        // ic_toolbar_save (2131233875) and ic_toolbar_search (2131233876).
        ic_toolbar_select_all = 2131233877;
        ic_toolbar_select_all_selected = 2131233878;
        ic_toolbar_share = 2131233879;
        ic_toolbar_storage = 2131233880;
        ic_toolbar_telegram = 2131233881;
        ic_toolbar_theme = 2131233882;
        ic_toolbar_twitter = 2131233883;
        ic_toolbar_update = 2131233884;
        ic_toolbar_wallpapers = 2131233885;
        ic_toolbar_website = 2131233886;
        // These last two assignments give the navigation_view_item_background pair the two values
        // right after navigation_empty_icon's 2131235048. That completes every blank final before
        // any other code can read them.
        navigation_view_item_background = 2131235049;
        navigation_view_item_background_dark = 2131235050;
    }
}
