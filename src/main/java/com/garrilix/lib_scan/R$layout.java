/*
 * Maps layout names to int identifiers of the kind that Android layout-loading calls such as
 * Activity.setContentView(int) and LayoutInflater.inflate(int, ViewGroup) take. The class holds
 * only public static final int fields, with no methods and no mutable state, so no call order
 * matters. Code reads a field and hands its value to the framework. Names run in alphabetical
 * order and values rise with them, so every value here is distinct.
 */
package com.garrilix.lib_scan;

/**
 * Every field is a public static final int set from a literal, so Java treats each as a
 * compile-time constant and copies its value into any class that reads it. A changed value
 * therefore reaches other classes only after they are recompiled too. Declaring the class final
 * stops subclassing. It still has Java's implicit public no-argument constructor, but an instance
 * adds nothing because there is no instance state.
 */
public final class R$layout {
    /**
     * This is the first and smallest value in the class. Most following values climb by one per
     * entry: this one is 2131492881, then abc_action_bar_up_container is 2131492882. So a field's
     * neighbour by name is usually, but not always, its neighbour by value.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_cascading_menu_item_layout = 2131492892;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    public static final int abc_tooltip = 2131492908;
    /**
     * Values skip here. abc_tooltip ends at 2131492908 and this entry starts at 2131492911,
     * leaving 2131492909 and 2131492910 unused by this class. Code must not work out one id from
     * another by adding offsets.
     */
    public static final int cameraview_gl_view = 2131492911;
    public static final int cameraview_layout_focus_marker = 2131492912;
    public static final int cameraview_surface_view = 2131492913;
    public static final int cameraview_texture_view = 2131492914;
    public static final int custom_dialog = 2131492915;
    /**
     * One value, 2131492916, is skipped between custom_dialog at 2131492915 and this entry at
     * 2131492917.
     */
    public static final int design_bottom_navigation_item = 2131492917;
    public static final int design_bottom_sheet_dialog = 2131492918;
    public static final int design_layout_snackbar = 2131492919;
    public static final int design_layout_snackbar_include = 2131492920;
    public static final int design_layout_tab_icon = 2131492921;
    public static final int design_layout_tab_text = 2131492922;
    public static final int design_menu_item_action_area = 2131492923;
    public static final int design_navigation_item = 2131492924;
    public static final int design_navigation_item_header = 2131492925;
    public static final int design_navigation_item_separator = 2131492926;
    public static final int design_navigation_item_subheader = 2131492927;
    public static final int design_navigation_menu = 2131492928;
    public static final int design_navigation_menu_item = 2131492929;
    public static final int design_text_input_end_icon = 2131492930;
    public static final int design_text_input_start_icon = 2131492931;
    /**
     * Five values, 2131492932 through 2131492936, lie between design_text_input_start_icon and
     * this entry, and no field here uses them.
     */
    public static final int libmeasure_activity_measure = 2131492937;
    public static final int libmeasure_dialog_modify_height = 2131492938;
    /**
     * The libscan_ entries share the lib_scan part of this class's package name. Other prefixes
     * such as abc_, design_, m3_, mtrl_ and ps_ are kept as they stand. In this class a prefix is
     * only part of a field name, and nothing here checks or groups by it.
     */
    public static final int libscan_activity_scan = 2131492939;
    public static final int libscan_permission_description_popup = 2131492940;
    public static final int libscan_view_default_scan_view = 2131492941;
    public static final int m3_alert_dialog = 2131492942;
    public static final int m3_alert_dialog_actions = 2131492943;
    public static final int m3_alert_dialog_title = 2131492944;
    public static final int material_chip_input_combo = 2131492945;
    public static final int material_clock_display = 2131492946;
    public static final int material_clock_display_divider = 2131492947;
    public static final int material_clock_period_toggle = 2131492948;
    public static final int material_clock_period_toggle_land = 2131492949;
    public static final int material_clockface_textview = 2131492950;
    public static final int material_clockface_view = 2131492951;
    public static final int material_radial_view_group = 2131492952;
    public static final int material_textinput_timepicker = 2131492953;
    public static final int material_time_chip = 2131492954;
    public static final int material_time_input = 2131492955;
    public static final int material_timepicker = 2131492956;
    public static final int material_timepicker_dialog = 2131492957;
    public static final int material_timepicker_textinput_display = 2131492958;
    public static final int mtrl_alert_dialog = 2131492959;
    public static final int mtrl_alert_dialog_actions = 2131492960;
    public static final int mtrl_alert_dialog_title = 2131492961;
    public static final int mtrl_alert_select_dialog_item = 2131492962;
    public static final int mtrl_alert_select_dialog_multichoice = 2131492963;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131492964;
    public static final int mtrl_calendar_day = 2131492965;
    public static final int mtrl_calendar_day_of_week = 2131492966;
    public static final int mtrl_calendar_days_of_week = 2131492967;
    public static final int mtrl_calendar_horizontal = 2131492968;
    public static final int mtrl_calendar_month = 2131492969;
    public static final int mtrl_calendar_month_labeled = 2131492970;
    public static final int mtrl_calendar_month_navigation = 2131492971;
    public static final int mtrl_calendar_months = 2131492972;
    public static final int mtrl_calendar_vertical = 2131492973;
    public static final int mtrl_calendar_year = 2131492974;
    public static final int mtrl_layout_snackbar = 2131492975;
    public static final int mtrl_layout_snackbar_include = 2131492976;
    public static final int mtrl_navigation_rail_item = 2131492977;
    public static final int mtrl_picker_actions = 2131492978;
    public static final int mtrl_picker_dialog = 2131492979;
    public static final int mtrl_picker_fullscreen = 2131492980;
    public static final int mtrl_picker_header_dialog = 2131492981;
    public static final int mtrl_picker_header_fullscreen = 2131492982;
    public static final int mtrl_picker_header_selection_text = 2131492983;
    public static final int mtrl_picker_header_title_text = 2131492984;
    public static final int mtrl_picker_header_toggle = 2131492985;
    public static final int mtrl_picker_text_input_date = 2131492986;
    public static final int mtrl_picker_text_input_date_range = 2131492987;
    /**
     * This is the largest jump in the class. mtrl_picker_text_input_date_range ends at 2131492987
     * and this value is 2131496108, a difference of 3121. After it, numbering is again consecutive
     * up to select_dialog_singlechoice_material at 2131496140.
     */
    public static final int notification_action = 2131496108;
    public static final int notification_action_tombstone = 2131496109;
    public static final int notification_template_custom_big = 2131496110;
    public static final int notification_template_icon_group = 2131496111;
    public static final int notification_template_part_chronometer = 2131496112;
    public static final int notification_template_part_time = 2131496113;
    public static final int pager_navigator_layout = 2131496114;
    public static final int pager_navigator_layout_no_scroll = 2131496115;
    public static final int ps_activity_container = 2131496116;
    public static final int ps_album_folder_item = 2131496117;
    public static final int ps_alert_dialog = 2131496118;
    public static final int ps_bottom_nav_bar = 2131496119;
    public static final int ps_common_dialog = 2131496120;
    public static final int ps_complete_selected_layout = 2131496121;
    public static final int ps_custom_preview_image = 2131496122;
    public static final int ps_dialog_camera_selected = 2131496123;
    public static final int ps_empty = 2131496124;
    public static final int ps_fragment_preview = 2131496125;
    public static final int ps_fragment_selector = 2131496126;
    public static final int ps_item_grid_audio = 2131496127;
    public static final int ps_item_grid_camera = 2131496128;
    public static final int ps_item_grid_image = 2131496129;
    public static final int ps_item_grid_video = 2131496130;
    public static final int ps_preview_audio = 2131496131;
    public static final int ps_preview_gallery_item = 2131496132;
    public static final int ps_preview_image = 2131496133;
    public static final int ps_preview_video = 2131496134;
    public static final int ps_remind_dialog = 2131496135;
    public static final int ps_title_bar = 2131496136;
    public static final int ps_window_folder = 2131496137;
    public static final int select_dialog_item_material = 2131496138;
    public static final int select_dialog_multichoice_material = 2131496139;
    public static final int select_dialog_singlechoice_material = 2131496140;
    /**
     * Two values, 2131496141 and 2131496142, are skipped between
     * select_dialog_singlechoice_material and this entry.
     */
    public static final int support_simple_spinner_dropdown_item = 2131496143;
    /**
     * The test_ entries are ordinary constants like the rest. Nothing in this class separates them
     * from the other fields, and they follow the same rising numbering.
     */
    public static final int test_action_chip = 2131496144;
    public static final int test_chip_zero_corner_radius = 2131496145;
    public static final int test_design_checkbox = 2131496146;
    public static final int test_design_radiobutton = 2131496147;
    public static final int test_navigation_bar_item_layout = 2131496148;
    public static final int test_reflow_chipgroup = 2131496149;
    public static final int test_toolbar = 2131496150;
    public static final int test_toolbar_custom_background = 2131496151;
    public static final int test_toolbar_elevation = 2131496152;
    public static final int test_toolbar_surface = 2131496153;
    public static final int text_view_with_line_height_from_appearance = 2131496154;
    public static final int text_view_with_line_height_from_layout = 2131496155;
    public static final int text_view_with_line_height_from_style = 2131496156;
    public static final int text_view_with_theme_line_height = 2131496157;
    /**
     * This is the last and largest value, 2131496158. A new field must take a value no other field
     * uses. Two names sharing one int would be indistinguishable to code that compares these ids,
     * and as compile-time constants both could not appear as case labels in the same switch
     * without a compile error.
     */
    public static final int text_view_without_line_height = 2131496158;
}
