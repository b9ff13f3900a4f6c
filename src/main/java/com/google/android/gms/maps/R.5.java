package com.google.android.gms.maps;

public final class R {

    public static final class id {
        public static int UserInformationPrimaryActionThumbnail = 2131559337;
        public static int UserInformationPrimaryActionTitle = 2131559338;
        public static int UserInformationPrimaryActionUserHandle = 2131559344;
        public static int UserInformationSecondaryAction = 2131559335;
        public static int UserInformationSecondaryActionCard = 2131559345;
        public static int UserInformationSecondaryActionThumbnail = 2131559346;
        public static int UserInformationTertiaryAction = 2131559331;
        public static int UserInformationThumbnail = 2131559329;
        public static int UserInformationThumbnailProgress = 2131559330;
        public static int UserProfileStatusChange = 2131559355;
        public static int UserProfileStatusContainer = 2131559354;
        public static int UserProfileStatusEdit = 2131559357;
        public static int UserProfileStatusText = 2131559356;
        public static int UserProfileSubtitle = 2131559353;
        public static int UserProfileThumbnail = 2131559349;
        public static int UserProfileThumbnailLoading = 2131559350;
        public static int UserProfileThumbnailTitleSubtitleBackground = 2131559351;
        public static int UserProfileTitle = 2131559352;
        public static int VibrateCustomDemo = 2131559362;
        public static int VibrateCustomDemoIcon = 2131559363;
        public static int VibrateCustomEditText = 2131559361;
        public static int VibrateCustomLinearLayout = 2131559358;
        public static int VibrateCustomScrollView = 2131559359;

        public static int VideoImage = 2131558712;
        public static int VideoImageHolder = 2131558711;

        public static int WarningToastMmsInboxTitle = 2131559368;
        public static int WarningToastNoInternetTitle = 2131559369;
        public static int WarningToastServiceAnnouncementTitle = 2131559370;
        public static int WarningToastServiceExpiredTitle = 2131559371;
        public static int WarningToastServiceManualSettingsNeededTitle = 2131559372;
        public static int WarningToastSnoozeNotificationSnoozeTime = 2131559373;
        public static int WebBrowserBrowser = 2131559375;
        public static int WebBrowserLoading = 2131559374;
        public static int WhatsNewAnimationLearnMore = 2131559391;
        public static int WhatsNewAnimationVideo = 2131559392;
        public static int WhatsNewBottomBar = 2131559377;
        public static int WhatsNewBottomBarCheck = 2131559381;

        public static int WhatsNewBottomBarNext = 2131559389;
        public static int WhatsNewBottomBarNextColor = 2131559380;
        public static int WhatsNewBottomBarNextImage = 2131559390;
        public static int WhatsNewBottomBarPlaceholder = 2131559379;
        public static int WhatsNewBottomBarProgress = 2131559382;
        public static int WhatsNewBottomBarProgress1 = 2131559383;
        public static int WhatsNewBottomBarProgress2 = 2131559384;
        public static int WhatsNewBottomBarProgress3 = 2131559385;
        public static int WhatsNewBottomBarProgress4 = 2131559386;
        public static int WhatsNewBottomBarProgress5 = 2131559387;
        public static int WhatsNewBottomBarProgress6 = 2131559388;
        public static int WhatsNewBottomBarTabIndicator = 2131559378;
        public static int WhatsNewChangeLogLoading = 2131559394;
        public static int WhatsNewChangeLogWeb = 2131559393;
        public static int WhatsNewFutureFooter = 2131559396;
        public static int WhatsNewIllustration = 2131559395;
        public static int WhatsNewPager = 2131559376;
        public static int action0 = 2131558987;

        public static int action_bar = 2131558551;
        public static int action_bar_activity_content = 2131558401;
        public static int action_bar_container = 2131558550;
        public static int action_bar_root = 2131558546;
        public static int action_bar_spinner = 2131558402;
        public static int action_bar_subtitle = 2131558518;
        public static int action_bar_title = 2131558517;
        public static int action_container = 2131558984;
        public static int action_context_bar = 2131558552;
        public static int action_divider = 2131558991;
        public static int action_image = 2131558985;
        public static int action_menu_divider = 2131558403;
        public static int action_menu_presenter = 2131558404;
        public static int action_mode_bar = 2131558548;
        public static int action_mode_bar_stub = 2131558547;
        public static int action_mode_close_button = 2131558519;
        public static int action_text = 2131558986;

        public static int actions = 2131559000;
        public static int activity_chooser_view_content = 2131558520;
        public static int add = 2131558452;

        public static int adjust_height = 2131558436;
        public static int adjust_width = 2131558437;
        public static int alertTitle = 2131558539;

        public static int all = 2131558494;
        public static int always = 2131558469;

        public static int async = 2131558498;
        public static int auto = 2131558441;
        public static int beginning = 2131558460;
        public static int blocking = 2131558499;

        public static int bottom = 2131558474;
        public static int button1 = 2131559011;
        public static int buttonPanel = 2131558526;
        public static int cancel_action = 2131558988;
        public static int center = 2131558481;

        public static int centerCrop = 2131558502;
        public static int centerInside = 2131558503;
        public static int center_horizontal = 2131558482;
        public static int center_vertical = 2131558483;
        public static int checkbox = 2131558542;

        public static int chronometer = 2131558996;
        public static int clip_horizontal = 2131558490;
        public static int clip_vertical = 2131558491;
        public static int collapseActionView = 2131558470;

        public static int container = 2131558793;

        public static int contentPanel = 2131558529;
        public static int conversation_row_unread_messages = 2131558710;
        public static int coordinator = 2131558794;
        public static int crop_button = 2131558576;
        public static int custom = 2131558536;
        public static int customPanel = 2131558535;
        public static int dark = 2131558442;

        public static int day_content_layout = 2131558701;
        public static int day_layout = 2131558700;
        public static int decor_content_parent = 2131558549;

        public static int default_activity_button = 2131558523;
        public static int design_bottom_sheet = 2131558796;
        public static int design_menu_item_action_area = 2131558803;
        public static int design_menu_item_action_area_stub = 2131558802;
        public static int design_menu_item_text = 2131558801;
        public static int design_navigation_view = 2131558800;

        public static int disableHome = 2131558446;
        public static int down = 2131558511;
        public static int edit_query = 2131558553;
        public static int end = 2131558461;
        public static int end_padder = 2131559002;

        public static int enterAlways = 2131558476;
        public static int enterAlwaysCollapsed = 2131558477;
        public static int exitUntilCollapsed = 2131558478;
        public static int expand_activities_button = 2131558521;
        public static int expanded_menu = 2131558541;
        public static int fab_label = 2131558429;
        public static int fill = 2131558492;
        public static int fill_horizontal = 2131558493;
        public static int fill_vertical = 2131558484;

        public static int fitBottomStart = 2131558504;
        public static int fitCenter = 2131558505;
        public static int fitEnd = 2131558506;
        public static int fitStart = 2131558507;
        public static int fitXY = 2131558508;
        public static int fixed = 2131558496;

        public static int focusCrop = 2131558509;
        public static int forever = 2131558500;

        public static int frameLayout1 = 2131558603;

        public static int ghost_view = 2131558410;
        public static int home = 2131558405;
        public static int homeAsUp = 2131558447;
        public static int horizontal = 2131558512;
        public static int hybrid = 2131558431;

        public static int icon = 2131558525;
        public static int icon_frame = 2131559077;
        public static int icon_group = 2131559001;
        public static int icon_only = 2131558438;
        public static int ifRoom = 2131558471;
        public static int image = 2131558522;
        public static int imageView1 = 2131558583;
        public static int imageView2 = 2131559194;
        public static int image_button = 2131558575;
        public static int imageview = 2131558567;

        public static int indicator = 2131559116;
        public static int info = 2131558997;

        public static int invisibleText = 2131558574;
        public static int italic = 2131558501;
        public static int item_touch_helper_previous_elevation = 2131558400;
        public static int largeLabel = 2131558792;
        public static int left = 2131558485;

        public static int light = 2131558443;
        public static int line1 = 2131558423;
        public static int line3 = 2131558424;

        public static int linearLayout1 = 2131558671;
        public static int linearLayout2 = 2131558688;

        public static int linearLayout3 = 2131558676;
        public static int linearLayout4 = 2131558718;

        public static int linearLayout5 = 2131558727;
        public static int linearLayout8 = 2131558905;
        public static int list = 2131559079;
        public static int listMode = 2131558444;
        public static int list_item = 2131558524;
        public static int marquee = 2131558510;

        public static int masked = 2131559398;

        public static int media_actions = 2131558990;

        public static int message = 2131559295;
        public static int message_text = 2131558704;

        public static int message_time = 2131558702;
        public static int middle = 2131558462;
        public static int mini = 2131558495;

        public static int mr_art = 2131558886;

        public static int mr_chooser_list = 2131558875;
        public static int mr_chooser_route_desc = 2131558878;
        public static int mr_chooser_route_icon = 2131558876;
        public static int mr_chooser_route_name = 2131558877;
        public static int mr_chooser_title = 2131558874;
        public static int mr_close = 2131558883;
        public static int mr_control_divider = 2131558889;
        public static int mr_control_playback_ctrl = 2131558895;
        public static int mr_control_subtitle = 2131558898;
        public static int mr_control_title = 2131558897;
        public static int mr_control_title_container = 2131558896;
        public static int mr_custom_control = 2131558884;
        public static int mr_default_control = 2131558885;

        public static int mr_dialog_area = 2131558880;
        public static int mr_expandable_area = 2131558879;
        public static int mr_group_expand_collapse = 2131558899;
        public static int mr_media_main_control = 2131558887;
        public static int mr_name = 2131558882;
        public static int mr_playback_control = 2131558888;
        public static int mr_title_bar = 2131558881;
        public static int mr_volume_control = 2131558890;
        public static int mr_volume_group_list = 2131558891;
        public static int mr_volume_item_icon = 2131558893;
        public static int mr_volume_slider = 2131558894;
        public static int multiply = 2131558453;
        public static int navigation_header_container = 2131558799;
        public static int never = 2131558472;
        public static int none = 2131558432;
        public static int normal = 2131558433;
        public static int notification_background = 2131558999;
        public static int notification_main_column = 2131558993;
        public static int notification_main_column_container = 2131558992;
        public static int off = 2131558514;
        public static int on = 2131558515;
        public static int onTouch = 2131558516;
        public static int pager = 2131559117;
        public static int parallax = 2131558488;
        public static int parentPanel = 2131558528;
        public static int parent_matrix = 2131558411;
        public static int pin = 2131558489;
        public static int place_autocomplete_clear_button = 2131559054;
        public static int place_autocomplete_powered_by_google = 2131559056;
        public static int place_autocomplete_prediction_primary_text = 2131559058;
        public static int place_autocomplete_prediction_secondary_text = 2131559059;
        public static int place_autocomplete_progress = 2131559057;
        public static int place_autocomplete_search_button = 2131559052;
        public static int place_autocomplete_search_input = 2131559053;
        public static int place_autocomplete_separator = 2131559055;
        public static int progressBar = 2131559142;
        public static int progressBarHolder = 2131558577;
        public static int progress_circular = 2131558406;
        public static int progress_horizontal = 2131558407;
        public static int radio = 2131558544;
        public static int relativeLayout1 = 2131558578;
        public static int relativeLayout2 = 2131558600;
        public static int relativeLayout4 = 2131558626;
        public static int relativeLayout5 = 2131558620;
        public static int relativeLayoutAttach = 2131558623;
        public static int right = 2131558486;
        public static int right_icon = 2131558998;
        public static int right_side = 2131558994;
        public static int rotate_button = 2131558569;
        public static int satellite = 2131558434;
        public static int save_image_matrix = 2131558412;
        public static int save_non_transition_alpha = 2131558413;
        public static int save_scale_type = 2131558414;
        public static int screen = 2131558454;
        public static int scroll = 2131558479;
        public static int scrollIndicatorDown = 2131558534;
        public static int scrollIndicatorUp = 2131558530;
        public static int scrollView = 2131558531;
        public static int scrollView1 = 2131558900;
        public static int scrollable = 2131558497;
        public static int search_badge = 2131558555;
        public static int search_bar = 2131558554;
        public static int search_button = 2131558556;
        public static int search_close_btn = 2131558561;
        public static int search_edit_frame = 2131558557;
        public static int search_go_btn = 2131558563;
        public static int search_mag_icon = 2131558558;
        public static int search_plate = 2131558559;
        public static int search_src_text = 2131558560;
        public static int search_voice_btn = 2131558564;
        public static int seekbar = 2131559080;
        public static int seekbar_value = 2131559081;
        public static int select_dialog_listview = 2131558565;
        public static int service_description = 2131559110;
        public static int service_name = 2131559109;
        public static int service_photo = 2131559108;
        public static int shortcut = 2131558543;
        public static int showCustom = 2131558448;
        public static int showHome = 2131558449;
        public static int showTitle = 2131558450;
        public static int sliding_tabs = 2131559044;
        public static int smallLabel = 2131558791;
        public static int snackbar_action = 2131558798;
        public static int snackbar_text = 2131558797;
        public static int snap = 2131558480;
        public static int snap_button = 2131558568;
        public static int spacer = 2131558527;
        public static int spinner = 2131559078;
        public static int split_action_bar = 2131558408;
        public static int src_atop = 2131558455;
        public static int src_in = 2131558456;
        public static int src_over = 2131558457;
        public static int standard = 2131558439;
        public static int start = 2131558487;
        public static int status_bar_latest_event_content = 2131558989;
        public static int submenuarrow = 2131558545;
        public static int submit_area = 2131558562;
        public static int switchWidget = 2131559082;
        public static int tabMode = 2131558445;
        public static int tableLayout1 = 2131559281;

        public static int tabs = 2131558925;

        public static int tag_transition_group = 2131558425;
        public static int terrain = 2131558435;

        public static int
        text = 2131558426,
        text2 = 2131558427,
        title = 2131558428;
        public static int textSpacerNoButtons = 2131558533;
        public static int textSpacerNoTitle = 2131558532;
        public static int textView1 = 2131558584;
        public static int textView2 = 2131558585;
        public static int textView4 = 2131558719;
        public static int text_input_password_toggle = 2131558804;
        public static int text_layout = 2131558703;
        public static int textinput_counter = 2131558420;
        public static int textinput_error = 2131558421;
        public static int time = 2131558995;
        public static int titleDividerNoCustom = 2131558540;
        public static int title_template = 2131558538;
        public static int toolbar = 2131559066;
        public static int top = 2131558475;
        public static int topPanel = 2131558537;
        public static int top_frame = 2131558566;
        public static int touch_outside = 2131558795;

        public static int transition_current_scene = 2131558415;
        public static int transition_layout_save = 2131558416;
        public static int transition_position = 2131558417;
        public static int transition_scene_layoutid_cache = 2131558418;
        public static int transition_transform = 2131558419;
        public static int uniform = 2131558458;
        public static int up = 2131558409;
        public static int useLogo = 2131558451;
        public static int vertical = 2131558513;

        public static int video_dialog_compression_level = 2131559366;
        public static int video_dialog_max_compressed_file_size = 2131559365;
        public static int video_dialog_progress = 2131559367;
        public static int video_dialog_thumbnail = 2131559364;
        public static int view1 = 2131559010;
        public static int view_offset_helper = 2131558422;
        public static int visible = 2131559397;
        public static int volume_item_container = 2131558892;
        public static int wide = 2131558440;
        public static int withText = 2131558473;
        public static int wrap_content = 2131558459;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int aboutlogo = 2130837587;
        public static int aboutlogowhite = 2130837588;
        public static int accept = 2130837589;
        public static int add = 2130837590;
        public static int addcontact = 2130837591;
        public static int addcontactwhite = 2130837592;
    }
}
