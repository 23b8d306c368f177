/*
 * Holds a fixed table of named int constants and nothing else: class d is final, declares no
 * methods, and every field is public static final with a literal initializer. Each initializer is
 * a constant expression, so every field is a compile-time constant that the Java compiler copies
 * into any class reading it; code compiled against this table keeps the old numbers until it is
 * itself recompiled. The values rise strictly from top to bottom in the same order as the ASCII
 * order of the names, which keeps every value distinct. No field reads another, and there is no
 * call order to respect.
 */
package b.d.a;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; since every field
 * is static, an instance carries no state of its own and all reads go through the class name, such
 * as d.divider.
 */
public final class d {
    /**
     * This is the smallest value in the table. From here down to ic_circle_filled the values climb
     * by exactly one per line: 108 steps take 2131230726 to 2131230834. Inside that run, the
     * distance between two constants equals the distance between their lines, so
     * abc_btn_check_material at 2131230729 sits three steps after this one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    /**
     * The run holds here as well: abc_menu_hardkey_panel_mtrl_mult is 2131230778, which is 52
     * above the first constant, matching its 52-line distance from the top.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    /**
     * abc_vector_test, at 2131230809, ends the abc_ prefix group. Names without that prefix
     * continue the same count, so actionmenu_background follows at 2131230810 with no gap between
     * the groups.
     */
    public static final int abc_vector_test = 2131230809;
    public static final int actionmenu_background = 2131230810;
    public static final int avd_hide_password = 2131230811;
    public static final int avd_show_password = 2131230812;
    public static final int button_background = 2131230813;
    public static final int circle_background = 2131230814;
    public static final int color_picker_circle = 2131230815;
    public static final int design_bottom_navigation_item_background = 2131230816;
    public static final int design_fab_background = 2131230817;
    public static final int design_ic_visibility = 2131230818;
    public static final int design_ic_visibility_off = 2131230819;
    public static final int design_password_eye = 2131230820;
    public static final int design_snackbar_background = 2131230821;
    /**
     * divider is 2131230822 and fastscroller_bubble is 2131230823. Names that sort next to each
     * other still differ by one here, so a name's place in the list does not depend on its prefix.
     */
    public static final int divider = 2131230822;
    public static final int fastscroller_bubble = 2131230823;
    public static final int fastscroller_handle_horizontal = 2131230824;
    public static final int fastscroller_handle_vertical = 2131230825;
    public static final int ic_arrow_left_vector = 2131230826;
    public static final int ic_arrow_right_vector = 2131230827;
    public static final int ic_attach_file_vector = 2131230828;
    public static final int ic_baseline_description_24px = 2131230829;
    public static final int ic_bell_vector = 2131230830;
    public static final int ic_camera_vector = 2131230831;
    public static final int ic_check_vector = 2131230832;
    public static final int ic_chevron_right_vector = 2131230833;
    public static final int ic_circle_filled = 2131230834;
    /**
     * The count skips here. ic_circle_filled is 2131230834 and ic_clock_vector is 2131230836, so
     * no constant in this class holds 2131230835. From this line on, a value minus 2131230726 no
     * longer equals the field's position in the list.
     */
    public static final int ic_clock_vector = 2131230836;
    public static final int ic_copy = 2131230837;
    public static final int ic_cross_vector = 2131230838;
    public static final int ic_delete_vector = 2131230839;
    public static final int ic_edit_vector = 2131230840;
    public static final int ic_email_vector = 2131230841;
    /**
     * A second, wider skip: ic_email_vector is 2131230841 and ic_facebook_vector is 2131230844, so
     * neither 2131230842 nor 2131230843 appears here. Sorting by value and sorting by name still
     * agree across the jump.
     */
    public static final int ic_facebook_vector = 2131230844;
    public static final int ic_file_vector = 2131230845;
    public static final int ic_filter_vector = 2131230846;
    public static final int ic_fingerprint_vector = 2131230847;
    public static final int ic_folder_open_vector = 2131230848;
    public static final int ic_folder_vector = 2131230849;
    public static final int ic_hide = 2131230850;
    public static final int ic_info = 2131230851;
    public static final int ic_label_vector = 2131230852;
    /**
     * The last skip: ic_label_vector is 2131230852 and ic_lock_vector is 2131230854, leaving
     * 2131230853 unused. There are three skips in total, so the 185 fields span 190 consecutive
     * values.
     */
    public static final int ic_lock_vector = 2131230854;
    /**
     * No skips follow. The 61 constants from here to the end run contiguously: 2131230855 plus 60
     * gives 2131230915, the value on the final line.
     */
    public static final int ic_minus_circle_vector = 2131230855;
    public static final int ic_minus_vector = 2131230856;
    public static final int ic_move = 2131230857;
    public static final int ic_mtrl_chip_checked_black = 2131230858;
    public static final int ic_mtrl_chip_checked_circle = 2131230859;
    public static final int ic_mtrl_chip_close_circle = 2131230860;
    public static final int ic_orientation_auto_vector = 2131230861;
    public static final int ic_orientation_landscape_vector = 2131230862;
    public static final int ic_orientation_portrait_vector = 2131230863;
    public static final int ic_pause_vector = 2131230864;
    public static final int ic_person_vector = 2131230865;
    public static final int ic_phone_vector = 2131230866;
    public static final int ic_place_vector = 2131230867;
    public static final int ic_play_vector = 2131230868;
    public static final int ic_plus_vector = 2131230869;
    public static final int ic_properties_vector = 2131230870;
    public static final int ic_reddit_vector = 2131230871;
    public static final int ic_redo_vector = 2131230872;
    public static final int ic_rename_new = 2131230873;
    public static final int ic_repeat_vector = 2131230874;
    public static final int ic_reset_vector = 2131230875;
    public static final int ic_save_vector = 2131230876;
    public static final int ic_sd_card_vector = 2131230877;
    public static final int ic_search_vector = 2131230878;
    public static final int ic_select_all_vector = 2131230879;
    public static final int ic_share_vector = 2131230880;
    public static final int ic_sms_vector = 2131230881;
    public static final int ic_snooze_vector = 2131230882;
    public static final int ic_sort_vector = 2131230883;
    public static final int ic_star_off_vector = 2131230884;
    public static final int ic_star_on_vector = 2131230885;
    public static final int ic_stop_vector = 2131230886;
    public static final int ic_undo_vector = 2131230887;
    public static final int ic_unhide_vector = 2131230888;
    public static final int ic_usb_vector = 2131230889;
    public static final int ic_vibrate_vector = 2131230890;
    /**
     * img_color_picker_hue, at 2131230891, starts the img_ names. The three img_write_storage
     * variants that follow take 2131230892 through 2131230894; a name that extends another, such
     * as the _otg and _sd suffixes, sorts and numbers after it.
     */
    public static final int img_color_picker_hue = 2131230891;
    public static final int img_write_storage = 2131230892;
    public static final int img_write_storage_otg = 2131230893;
    public static final int img_write_storage_sd = 2131230894;
    public static final int mtrl_snackbar_background = 2131230895;
    public static final int mtrl_tabs_default_indicator = 2131230896;
    public static final int navigation_empty_icon = 2131230897;
    public static final int notification_action_background = 2131230898;
    /**
     * The six notification_bg names run from 2131230899 to 2131230904. notification_bg_low_normal
     * and notification_bg_low_pressed come before notification_bg_normal because "bg_l" sorts
     * ahead of "bg_n", and their values follow that order too.
     */
    public static final int notification_bg = 2131230899;
    public static final int notification_bg_low = 2131230900;
    public static final int notification_bg_low_normal = 2131230901;
    public static final int notification_bg_low_pressed = 2131230902;
    public static final int notification_bg_normal = 2131230903;
    public static final int notification_bg_normal_pressed = 2131230904;
    public static final int notification_icon_background = 2131230905;
    public static final int notification_template_icon_bg = 2131230906;
    public static final int notification_template_icon_low_bg = 2131230907;
    public static final int notification_tile_bg = 2131230908;
    /**
     * notify_panel_notification_icon_bg, at 2131230909, comes after all the notification_ names
     * because the letter i sorts before y at the sixth character, and it also takes the next value
     * up.
     */
    public static final int notify_panel_notification_icon_bg = 2131230909;
    public static final int selector = 2131230910;
    public static final int shortcut_plus = 2131230911;
    public static final int tooltip_frame_dark = 2131230912;
    public static final int tooltip_frame_light = 2131230913;
    public static final int transparent_button = 2131230914;
    /**
     * 2131230915 is the largest value in the table, and with every other value it stays below
     * Integer.MAX_VALUE, 2147483647, so all of them are positive ints. Because the fields are
     * compile-time constants, they can serve as case labels. Being distinct, any set of them can
     * share one switch without duplicate labels.
     */
    public static final int transparent_button_pressed = 2131230915;
}
