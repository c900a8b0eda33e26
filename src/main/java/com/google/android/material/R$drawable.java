/*
 * Holds integer identifiers for drawable resources, one public static final int per name, which
 * other code passes to Android resource lookups such as getDrawable to get the image, shape or
 * animation behind that name. The class has no methods and no state besides these constants. Each
 * value is a compile-time constant, so a caller that references a field gets the number copied
 * into its own compiled code. Changing a value here therefore reaches a caller only after that
 * caller is rebuilt. The values rise in the order the fields are declared, but not by one at every
 * step.
 */
package com.google.android.material;

/**
 * Declared final, so it cannot be subclassed; callers read its fields statically by name and never
 * need an instance.
 */
public final class R$drawable {
    /**
     * The abc_ constants start here at 2131230765 and rise by exactly one per field through
     * abc_spinner_textfield_background_material at 2131230827, which is the 63rd field. Because
     * every value is larger than the one before it, no two fields in this class share a value, and
     * a reverse lookup from a number to a name finds at most one field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230765;
    public static final int abc_action_bar_item_background_material = 2131230766;
    public static final int abc_btn_borderless_material = 2131230767;
    public static final int abc_btn_check_material = 2131230768;
    public static final int abc_btn_check_material_anim = 2131230769;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230770;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230771;
    public static final int abc_btn_colored_material = 2131230772;
    public static final int abc_btn_default_mtrl_shape = 2131230773;
    public static final int abc_btn_radio_material = 2131230774;
    public static final int abc_btn_radio_material_anim = 2131230775;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230778;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230779;
    public static final int abc_cab_background_internal_bg = 2131230780;
    public static final int abc_cab_background_top_material = 2131230781;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230782;
    public static final int abc_control_background_material = 2131230783;
    public static final int abc_dialog_material_background = 2131230784;
    public static final int abc_edit_text_material = 2131230785;
    public static final int abc_ic_ab_back_material = 2131230786;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230787;
    public static final int abc_ic_clear_material = 2131230788;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230789;
    public static final int abc_ic_go_search_api_material = 2131230790;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230791;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230792;
    public static final int abc_ic_menu_overflow_material = 2131230793;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230794;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230795;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230796;
    public static final int abc_ic_search_api_material = 2131230797;
    public static final int abc_ic_voice_search_api_material = 2131230798;
    public static final int abc_item_background_holo_dark = 2131230799;
    public static final int abc_item_background_holo_light = 2131230800;
    public static final int abc_list_divider_material = 2131230801;
    public static final int abc_list_divider_mtrl_alpha = 2131230802;
    public static final int abc_list_focused_holo = 2131230803;
    public static final int abc_list_longpressed_holo = 2131230804;
    public static final int abc_list_pressed_holo_dark = 2131230805;
    public static final int abc_list_pressed_holo_light = 2131230806;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230807;
    public static final int abc_list_selector_background_transition_holo_light = 2131230808;
    public static final int abc_list_selector_disabled_holo_dark = 2131230809;
    public static final int abc_list_selector_disabled_holo_light = 2131230810;
    public static final int abc_list_selector_holo_dark = 2131230811;
    public static final int abc_list_selector_holo_light = 2131230812;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230813;
    public static final int abc_popup_background_mtrl_mult = 2131230814;
    public static final int abc_ratingbar_indicator_material = 2131230815;
    public static final int abc_ratingbar_material = 2131230816;
    public static final int abc_ratingbar_small_material = 2131230817;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230818;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230819;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230820;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230821;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230822;
    public static final int abc_seekbar_thumb_material = 2131230823;
    public static final int abc_seekbar_tick_mark_material = 2131230824;
    public static final int abc_seekbar_track_material = 2131230825;
    public static final int abc_spinner_mtrl_am_alpha = 2131230826;
    public static final int abc_spinner_textfield_background_material = 2131230827;
    /**
     * The sequence skips here from 2131230827 to 2131230830, so an identifier cannot be worked out
     * from a field's position. Counting from the first field would give this 64th field
     * 2131230828, but it actually holds 2131230830. Code must always use the named constant rather
     * than an offset.
     */
    public static final int abc_switch_thumb_material = 2131230830;
    public static final int abc_switch_track_mtrl_alpha = 2131230831;
    public static final int abc_tab_indicator_material = 2131230832;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230833;
    public static final int abc_text_cursor_material = 2131230834;
    /**
     * Another step larger than one: the values jump from 2131230834 to 2131230838 between the text
     * cursor field and this one.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230838;
    public static final int abc_textfield_default_mtrl_alpha = 2131230839;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230840;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230841;
    public static final int abc_textfield_search_material = 2131230842;
    public static final int abc_vector_test = 2131230843;
    /**
     * The values jump from 2131230843 to 2131230846, and the two password-toggle constants after
     * that are consecutive.
     */
    public static final int avd_hide_password = 2131230846;
    public static final int avd_show_password = 2131230847;
    /**
     * These eight checkbox and radio constants are consecutive, from 2131230859 through
     * 2131230866, with a steady and an animated field for each on and off state.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230859;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230860;
    public static final int btn_checkbox_unchecked_mtrl = 2131230861;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230862;
    public static final int btn_radio_off_mtrl = 2131230863;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230864;
    public static final int btn_radio_on_mtrl = 2131230865;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230866;
    /**
     * The design_ constants run consecutively from 2131230870 to 2131230874, after a gap of four
     * from the previous group.
     */
    public static final int design_fab_background = 2131230870;
    public static final int design_ic_visibility = 2131230871;
    public static final int design_ic_visibility_off = 2131230872;
    public static final int design_password_eye = 2131230873;
    public static final int design_snackbar_background = 2131230874;
    /**
     * The two ic_ constants here are consecutive. The m3 chip icons then resume at 2131230884,
     * skipping two values after 2131230881.
     */
    public static final int ic_clock_black_24dp = 2131230880;
    public static final int ic_keyboard_black_24dp = 2131230881;
    public static final int ic_m3_chip_check = 2131230884;
    public static final int ic_m3_chip_checked_circle = 2131230885;
    public static final int ic_m3_chip_close = 2131230886;
    public static final int ic_mtrl_checked_circle = 2131230887;
    public static final int ic_mtrl_chip_checked_black = 2131230888;
    public static final int ic_mtrl_chip_checked_circle = 2131230889;
    public static final int ic_mtrl_chip_close_circle = 2131230890;
    /**
     * The m3_ constants, from 2131230910 to 2131230917, are consecutive.
     */
    public static final int m3_appbar_background = 2131230910;
    public static final int m3_popupmenu_background_overlay = 2131230911;
    public static final int m3_radiobutton_ripple = 2131230912;
    public static final int m3_selection_control_ripple = 2131230913;
    public static final int m3_tabs_background = 2131230914;
    public static final int m3_tabs_line_indicator = 2131230915;
    public static final int m3_tabs_rounded_line_indicator = 2131230916;
    public static final int m3_tabs_transparent_background = 2131230917;
    /**
     * The material_ icon constants continue directly from the m3_ group, one apart, through
     * 2131230927.
     */
    public static final int material_cursor_drawable = 2131230918;
    public static final int material_ic_calendar_black_24dp = 2131230919;
    public static final int material_ic_clear_black_24dp = 2131230920;
    public static final int material_ic_edit_black_24dp = 2131230921;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230922;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230923;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230924;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230925;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131230926;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131230927;
    /**
     * The mtrl_ constants continue the same unbroken run up to 2131230937, where the widest gap in
     * this class begins.
     */
    public static final int mtrl_dialog_background = 2131230928;
    public static final int mtrl_dropdown_arrow = 2131230929;
    public static final int mtrl_ic_arrow_drop_down = 2131230930;
    public static final int mtrl_ic_arrow_drop_up = 2131230931;
    public static final int mtrl_ic_cancel = 2131230932;
    public static final int mtrl_ic_error = 2131230933;
    public static final int mtrl_navigation_bar_item_background = 2131230934;
    public static final int mtrl_popupmenu_background = 2131230935;
    public static final int mtrl_popupmenu_background_overlay = 2131230936;
    public static final int mtrl_tabs_default_indicator = 2131230937;
    /**
     * The values jump by 181 here, from 2131230937 to 2131231118. A range check that treats the
     * identifiers as one dense block would therefore wrongly include many numbers that name no
     * field in this class.
     */
    public static final int navigation_empty_icon = 2131231118;
    /**
     * The notification constants run consecutively from 2131231119 to 2131231130, eleven steps of
     * one each.
     */
    public static final int notification_action_background = 2131231119;
    public static final int notification_bg = 2131231120;
    public static final int notification_bg_low = 2131231121;
    public static final int notification_bg_low_normal = 2131231122;
    public static final int notification_bg_low_pressed = 2131231123;
    public static final int notification_bg_normal = 2131231124;
    public static final int notification_bg_normal_pressed = 2131231125;
    public static final int notification_icon_background = 2131231126;
    public static final int notification_template_icon_bg = 2131231127;
    public static final int notification_template_icon_low_bg = 2131231128;
    public static final int notification_tile_bg = 2131231129;
    public static final int notify_panel_notification_icon_bg = 2131231130;
    /**
     * This constant stands alone, with 2131231197 falling well past the notification block and
     * below the tooltip pair.
     */
    public static final int test_custom_background = 2131231197;
    /**
     * The two tooltip constants are consecutive, and tooltip_frame_light, at 2131231213, is the
     * largest value in the class. Because the fields are declared in ascending order, that largest
     * value is also the last one.
     */
    public static final int tooltip_frame_dark = 2131231212;
    public static final int tooltip_frame_light = 2131231213;
}
