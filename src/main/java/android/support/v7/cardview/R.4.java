package android.support.v7.cardview;

public final class R {
	public static final class id {
        public static int UserInformationPrimaryActionThumbnail = 0x7f0d03a9;

        public static int UserInformationPrimaryActionTitle = 0x7f0d03aa;

        public static int UserInformationPrimaryActionUserHandle = 0x7f0d03b0;

        public static int UserInformationSecondaryAction = 0x7f0d03a7;

        public static int UserInformationSecondaryActionCard = 0x7f0d03b1;

        public static int UserInformationSecondaryActionThumbnail = 0x7f0d03b2;

        public static int UserInformationTertiaryAction = 0x7f0d03a3;

        public static int UserInformationThumbnail = 0x7f0d03a1;

        public static int UserInformationThumbnailProgress = 0x7f0d03a2;

        public static int UserProfileStatusChange = 0x7f0d03bb;

        public static int UserProfileStatusContainer = 0x7f0d03ba;

        public static int UserProfileStatusEdit = 0x7f0d03bd;

        public static int UserProfileStatusText = 0x7f0d03bc;

        public static int UserProfileSubtitle = 0x7f0d03b9;

        public static int UserProfileThumbnail = 0x7f0d03b5;

        public static int UserProfileThumbnailLoading = 0x7f0d03b6;

        public static int UserProfileThumbnailTitleSubtitleBackground = 0x7f0d03b7;

        public static int UserProfileTitle = 0x7f0d03b8;

        public static int VibrateCustomDemo = 0x7f0d03c2;

        public static int VibrateCustomDemoIcon = 0x7f0d03c3;

        public static int VibrateCustomEditText = 0x7f0d03c1;

        public static int VibrateCustomLinearLayout = 0x7f0d03be;

        public static int VibrateCustomScrollView = 0x7f0d03bf;

        public static int VideoImage = 0x7f0d0138;

        public static int VideoImageHolder = 0x7f0d0137;

        public static int WarningToastMmsInboxTitle = 0x7f0d03c8;

        public static int WarningToastNoInternetTitle = 0x7f0d03c9;

        public static int WarningToastServiceAnnouncementTitle = 0x7f0d03ca;

        public static int WarningToastServiceExpiredTitle = 0x7f0d03cb;

        public static int WarningToastServiceManualSettingsNeededTitle = 0x7f0d03cc;

        public static int WarningToastSnoozeNotificationSnoozeTime = 0x7f0d03cd;

        public static int WebBrowserBrowser = 0x7f0d03cf;

        public static int WebBrowserLoading = 0x7f0d03ce;

        public static int WhatsNewAnimationLearnMore = 0x7f0d03df;

        public static int WhatsNewAnimationVideo = 0x7f0d03e0;

        public static int WhatsNewBottomBar = 0x7f0d03d1;

        public static int WhatsNewBottomBarCheck = 0x7f0d03d5;

        public static int WhatsNewBottomBarNext = 0x7f0d03dd;

        public static int WhatsNewBottomBarNextColor = 0x7f0d03d4;

        public static int WhatsNewBottomBarNextImage = 0x7f0d03de;

        public static int WhatsNewBottomBarPlaceholder = 0x7f0d03d3;

        public static int WhatsNewBottomBarProgress = 0x7f0d03d6;

        public static int WhatsNewBottomBarProgress1 = 0x7f0d03d7;

        public static int WhatsNewBottomBarProgress2 = 0x7f0d03d8;

        public static int WhatsNewBottomBarProgress3 = 0x7f0d03d9;

        public static int WhatsNewBottomBarProgress4 = 0x7f0d03da;

        public static int WhatsNewBottomBarProgress5 = 0x7f0d03db;

        public static int WhatsNewBottomBarProgress6 = 0x7f0d03dc;

        public static int WhatsNewBottomBarTabIndicator = 0x7f0d03d2;

        public static int WhatsNewChangeLogLoading = 0x7f0d03e2;

        public static int WhatsNewChangeLogWeb = 0x7f0d03e1;

        public static int WhatsNewFutureFooter = 0x7f0d03e4;

        public static int WhatsNewIllustration = 0x7f0d03e3;

        public static int WhatsNewPager = 0x7f0d03d0;

        public static int action0 = 0x7f0d024b;

        public static int action_bar = 0x7f0d0097;

        public static int action_bar_activity_content = 0x7f0d0001;

        public static int action_bar_container = 0x7f0d0096;

        public static int action_bar_root = 0x7f0d0092;

        public static int action_bar_spinner = 0x7f0d0002;

        public static int action_bar_subtitle = 0x7f0d0076;

        public static int action_bar_title = 0x7f0d0075;

        public static int action_container = 0x7f0d0248;

        public static int action_context_bar = 0x7f0d0098;

        public static int action_divider = 0x7f0d024f;

        public static int action_image = 0x7f0d0249;

        public static int action_menu_divider = 0x7f0d0003;

        public static int action_menu_presenter = 0x7f0d0004;

        public static int action_mode_bar = 0x7f0d0094;

        public static int action_mode_bar_stub = 0x7f0d0093;

        public static int action_mode_close_button = 0x7f0d0077;

        public static int action_text = 0x7f0d024a;

        public static int actions = 0x7f0d0258;

        public static int activity_chooser_view_content = 0x7f0d0078;

        public static int add = 0x7f0d0034;

        public static int adjust_height = 0x7f0d0024;

        public static int adjust_width = 0x7f0d0025;

        public static int alertTitle = 0x7f0d008b;

        public static int all = 0x7f0d005e;

        public static int always = 0x7f0d0045;

        public static int async = 0x7f0d0062;

        public static int auto = 0x7f0d0029;

        public static int beginning = 0x7f0d003c;

        public static int blocking = 0x7f0d0063;

        public static int bottom = 0x7f0d004a;

        public static int button1 = 0x7f0d0263;

        public static int buttonPanel = 0x7f0d007e;

        public static int cancel_action = 0x7f0d024c;

        public static int center = 0x7f0d0051;

        public static int centerCrop = 0x7f0d0066;

        public static int centerInside = 0x7f0d0067;

        public static int center_horizontal = 0x7f0d0052;

        public static int center_vertical = 0x7f0d0053;

        public static int checkbox = 0x7f0d008e;

        public static int chronometer = 0x7f0d0254;

        public static int clip_horizontal = 0x7f0d005a;

        public static int clip_vertical = 0x7f0d005b;

        public static int collapseActionView = 0x7f0d0046;

        public static int container = 0x7f0d0189;

        public static int contentPanel = 0x7f0d0081;

        public static int conversation_row_unread_messages = 0x7f0d0136;

        public static int coordinator = 0x7f0d018a;

        public static int crop_button = 0x7f0d00b0;

        public static int custom = 0x7f0d0088;

        public static int customPanel = 0x7f0d0087;

        public static int dark = 0x7f0d002a;

        public static int day_content_layout = 0x7f0d012d;

        public static int day_layout = 0x7f0d012c;

        public static int decor_content_parent = 0x7f0d0095;

        public static int default_activity_button = 0x7f0d007b;

        public static int design_bottom_sheet = 0x7f0d018c;

        public static int design_menu_item_action_area = 0x7f0d0193;

        public static int design_menu_item_action_area_stub = 0x7f0d0192;

        public static int design_menu_item_text = 0x7f0d0191;

        public static int design_navigation_view = 0x7f0d0190;

        public static int disableHome = 0x7f0d002e;

        public static int down = 0x7f0d006f;

        public static int edit_query = 0x7f0d0099;

        public static int end = 0x7f0d003d;

        public static int end_padder = 0x7f0d025a;

        public static int enterAlways = 0x7f0d004c;

        public static int enterAlwaysCollapsed = 0x7f0d004d;

        public static int exitUntilCollapsed = 0x7f0d004e;

        public static int expand_activities_button = 0x7f0d0079;

        public static int expanded_menu = 0x7f0d008d;

        public static int fab_label = 0x7f0d001d;

        public static int fill = 0x7f0d005c;

        public static int fill_horizontal = 0x7f0d005d;

        public static int fill_vertical = 0x7f0d0054;

        public static int fitBottomStart = 0x7f0d0068;

        public static int fitCenter = 0x7f0d0069;

        public static int fitEnd = 0x7f0d006a;

        public static int fitStart = 0x7f0d006b;

        public static int fitXY = 0x7f0d006c;

        public static int fixed = 0x7f0d0060;

        public static int focusCrop = 0x7f0d006d;

        public static int forever = 0x7f0d0064;

        public static int frameLayout1 = 0x7f0d00cb;

        public static int ghost_view = 0x7f0d000a;

        public static int home = 0x7f0d0005;

        public static int homeAsUp = 0x7f0d002f;

        public static int horizontal = 0x7f0d0070;

        public static int hybrid = 0x7f0d001f;

        public static int icon = 0x7f0d007d;

        public static int icon_frame = 0x7f0d02a5;

        public static int icon_group = 0x7f0d0259;

        public static int icon_only = 0x7f0d0026;

        public static int ifRoom = 0x7f0d0047;

        public static int image = 0x7f0d007a;

        public static int imageView1 = 0x7f0d00b7;

        public static int imageView2 = 0x7f0d031a;

        public static int image_button = 0x7f0d00af;

        public static int imageview = 0x7f0d00a7;

        public static int indicator = 0x7f0d02cc;

        public static int info = 0x7f0d0255;

        public static int invisibleText = 0x7f0d00ae;

        public static int italic = 0x7f0d0065;

        public static int item_touch_helper_previous_elevation = 0x7f0d0000;

        public static int largeLabel = 0x7f0d0188;

        public static int left = 0x7f0d0055;

        public static int light = 0x7f0d002b;

        public static int line1 = 0x7f0d0017;

        public static int line3 = 0x7f0d0018;

        public static int linearLayout1 = 0x7f0d010f;

        public static int linearLayout2 = 0x7f0d0120;

        public static int linearLayout3 = 0x7f0d0114;

        public static int linearLayout4 = 0x7f0d013e;

        public static int linearLayout5 = 0x7f0d0147;

        public static int linearLayout8 = 0x7f0d01f9;

        public static int list = 0x7f0d02a7;

        public static int listMode = 0x7f0d002c;

        public static int list_item = 0x7f0d007c;

        public static int marquee = 0x7f0d006e;

        public static int masked = 0x7f0d03e6;

        public static int media_actions = 0x7f0d024e;

        public static int message = 0x7f0d037f;

        public static int message_text = 0x7f0d0130;

        public static int message_time = 0x7f0d012e;

        public static int middle = 0x7f0d003e;

        public static int mini = 0x7f0d005f;

        public static int mr_art = 0x7f0d01e6;

        public static int mr_chooser_list = 0x7f0d01db;

        public static int mr_chooser_route_desc = 0x7f0d01de;

        public static int mr_chooser_route_icon = 0x7f0d01dc;

        public static int mr_chooser_route_name = 0x7f0d01dd;

        public static int mr_chooser_title = 0x7f0d01da;

        public static int mr_close = 0x7f0d01e3;

        public static int mr_control_divider = 0x7f0d01e9;

        public static int mr_control_playback_ctrl = 0x7f0d01ef;

        public static int mr_control_subtitle = 0x7f0d01f2;

        public static int mr_control_title = 0x7f0d01f1;

        public static int mr_control_title_container = 0x7f0d01f0;

        public static int mr_custom_control = 0x7f0d01e4;

        public static int mr_default_control = 0x7f0d01e5;

        public static int mr_dialog_area = 0x7f0d01e0;

        public static int mr_expandable_area = 0x7f0d01df;

        public static int mr_group_expand_collapse = 0x7f0d01f3;

        public static int mr_media_main_control = 0x7f0d01e7;

        public static int mr_name = 0x7f0d01e2;

        public static int mr_playback_control = 0x7f0d01e8;

        public static int mr_title_bar = 0x7f0d01e1;

        public static int mr_volume_control = 0x7f0d01ea;

        public static int mr_volume_group_list = 0x7f0d01eb;

        public static int mr_volume_item_icon = 0x7f0d01ed;

        public static int mr_volume_slider = 0x7f0d01ee;

        public static int multiply = 0x7f0d0035;

        public static int navigation_header_container = 0x7f0d018f;

        public static int never = 0x7f0d0048;

        public static int none = 0x7f0d0020;

        public static int normal = 0x7f0d0021;

        public static int notification_background = 0x7f0d0257;

        public static int notification_main_column = 0x7f0d0251;

        public static int notification_main_column_container = 0x7f0d0250;

        public static int off = 0x7f0d0072;

        public static int on = 0x7f0d0073;

        public static int onTouch = 0x7f0d0074;

        public static int pager = 0x7f0d02cd;

        public static int parallax = 0x7f0d0058;

        public static int parentPanel = 0x7f0d0080;

        public static int parent_matrix = 0x7f0d000b;

        public static int pin = 0x7f0d0059;

        public static int place_autocomplete_clear_button = 0x7f0d028e;

        public static int place_autocomplete_powered_by_google = 0x7f0d0290;

        public static int place_autocomplete_prediction_primary_text = 0x7f0d0292;

        public static int place_autocomplete_prediction_secondary_text = 0x7f0d0293;

        public static int place_autocomplete_progress = 0x7f0d0291;

        public static int place_autocomplete_search_button = 0x7f0d028c;

        public static int place_autocomplete_search_input = 0x7f0d028d;

        public static int place_autocomplete_separator = 0x7f0d028f;

        public static int progressBar = 0x7f0d02e6;

        public static int progressBarHolder = 0x7f0d00b1;

        public static int progress_circular = 0x7f0d0006;

        public static int progress_horizontal = 0x7f0d0007;

        public static int radio = 0x7f0d0090;

        public static int relativeLayout1 = 0x7f0d00b2;

        public static int relativeLayout2 = 0x7f0d00c8;

        public static int relativeLayout4 = 0x7f0d00e2;

        public static int relativeLayout5 = 0x7f0d00dc;

        public static int relativeLayoutAttach = 0x7f0d00df;

        public static int right = 0x7f0d0056;

        public static int right_icon = 0x7f0d0256;

        public static int right_side = 0x7f0d0252;

        public static int rotate_button = 0x7f0d00a9;

        public static int satellite = 0x7f0d0022;

        public static int save_image_matrix = 0x7f0d000c;

        public static int save_non_transition_alpha = 0x7f0d000d;

        public static int save_scale_type = 0x7f0d000e;

        public static int screen = 0x7f0d0036;

        public static int scroll = 0x7f0d004f;

        public static int scrollIndicatorDown = 0x7f0d0086;

        public static int scrollIndicatorUp = 0x7f0d0082;

        public static int scrollView = 0x7f0d0083;

        public static int scrollView1 = 0x7f0d01f4;

        public static int scrollable = 0x7f0d0061;

        public static int search_badge = 0x7f0d009b;

        public static int search_bar = 0x7f0d009a;

        public static int search_button = 0x7f0d009c;

        public static int search_close_btn = 0x7f0d00a1;

        public static int search_edit_frame = 0x7f0d009d;

        public static int search_go_btn = 0x7f0d00a3;

        public static int search_mag_icon = 0x7f0d009e;

        public static int search_plate = 0x7f0d009f;

        public static int search_src_text = 0x7f0d00a0;

        public static int search_voice_btn = 0x7f0d00a4;

        public static int seekbar = 0x7f0d02a8;

        public static int seekbar_value = 0x7f0d02a9;

        public static int select_dialog_listview = 0x7f0d00a5;

        public static int service_description = 0x7f0d02c6;

        public static int service_name = 0x7f0d02c5;

        public static int service_photo = 0x7f0d02c4;

        public static int shortcut = 0x7f0d008f;

        public static int showCustom = 0x7f0d0030;

        public static int showHome = 0x7f0d0031;

        public static int showTitle = 0x7f0d0032;

        public static int sliding_tabs = 0x7f0d0284;

        public static int smallLabel = 0x7f0d0187;

        public static int snackbar_action = 0x7f0d018e;

        public static int snackbar_text = 0x7f0d018d;

        public static int snap = 0x7f0d0050;

        public static int snap_button = 0x7f0d00a8;

        public static int spacer = 0x7f0d007f;

        public static int spinner = 0x7f0d02a6;

        public static int split_action_bar = 0x7f0d0008;

        public static int src_atop = 0x7f0d0037;

        public static int src_in = 0x7f0d0038;

        public static int src_over = 0x7f0d0039;

        public static int standard = 0x7f0d0027;

        public static int start = 0x7f0d0057;

        public static int status_bar_latest_event_content = 0x7f0d024d;

        public static int submenuarrow = 0x7f0d0091;

        public static int submit_area = 0x7f0d00a2;

        public static int switchWidget = 0x7f0d02aa;

        public static int tabMode = 0x7f0d002d;

        public static int tableLayout1 = 0x7f0d0371;

        public static int tabs = 0x7f0d020d;

        public static int tag_transition_group = 0x7f0d0019;

        public static int terrain = 0x7f0d0023;

        public static int text = 0x7f0d001a;

        public static int text2 = 0x7f0d001b;

        public static int textSpacerNoButtons = 0x7f0d0085;

        public static int textSpacerNoTitle = 0x7f0d0084;

        public static int textView1 = 0x7f0d00b8;

        public static int textView2 = 0x7f0d00b9;

        public static int textView4 = 0x7f0d013f;

        public static int text_input_password_toggle = 0x7f0d0194;

        public static int text_layout = 0x7f0d012f;

        public static int textinput_counter = 0x7f0d0014;

        public static int textinput_error = 0x7f0d0015;

        public static int time = 0x7f0d0253;

        public static int title = 0x7f0d001c;

        public static int titleDividerNoCustom = 0x7f0d008c;

        public static int title_template = 0x7f0d008a;

        public static int toolbar = 0x7f0d029a;

        public static int top = 0x7f0d004b;

        public static int topPanel = 0x7f0d0089;

        public static int top_frame = 0x7f0d00a6;

        public static int touch_outside = 0x7f0d018b;

        public static int transition_current_scene = 0x7f0d000f;

        public static int transition_layout_save = 0x7f0d0010;

        public static int transition_position = 0x7f0d0011;

        public static int transition_scene_layoutid_cache = 0x7f0d0012;

        public static int transition_transform = 0x7f0d0013;

        public static int uniform = 0x7f0d003a;

        public static int up = 0x7f0d0009;

        public static int useLogo = 0x7f0d0033;

        public static int vertical = 0x7f0d0071;

        public static int video_dialog_compression_level = 0x7f0d03c6;

        public static int video_dialog_max_compressed_file_size = 0x7f0d03c5;

        public static int video_dialog_progress = 0x7f0d03c7;

        public static int video_dialog_thumbnail = 0x7f0d03c4;

        public static int view1 = 0x7f0d0262;

        public static int view_offset_helper = 0x7f0d0016;

        public static int visible = 0x7f0d03e5;

        public static int volume_item_container = 0x7f0d01ec;

        public static int wide = 0x7f0d0028;

        public static int withText = 0x7f0d0049;

        public static int wrap_content = 0x7f0d003b;

    }
	
	public static final class drawable { 
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

        public static int abc_action_bar_item_background_material = 0x7f020001;

        public static int abc_btn_borderless_material = 0x7f020002;

        public static int abc_btn_check_material = 0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

        public static int abc_btn_colored_material = 0x7f020006;

        public static int abc_btn_default_mtrl_shape = 0x7f020007;

        public static int abc_btn_radio_material = 0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

        public static int abc_cab_background_internal_bg = 0x7f02000d;

        public static int abc_cab_background_top_material = 0x7f02000e;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

        public static int abc_control_background_material = 0x7f020010;

        public static int abc_dialog_material_background = 0x7f020011;

        public static int abc_edit_text_material = 0x7f020012;

        public static int abc_ic_ab_back_material = 0x7f020013;

        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

        public static int abc_ic_clear_material = 0x7f020015;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

        public static int abc_ic_go_search_api_material = 0x7f020017;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

        public static int abc_ic_menu_overflow_material = 0x7f02001a;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

        public static int abc_ic_search_api_material = 0x7f02001e;

        public static int abc_ic_star_black_16dp = 0x7f02001f;

        public static int abc_ic_star_black_36dp = 0x7f020020;

        public static int abc_ic_star_black_48dp = 0x7f020021;

        public static int abc_ic_star_half_black_16dp = 0x7f020022;

        public static int abc_ic_star_half_black_36dp = 0x7f020023;

        public static int abc_ic_star_half_black_48dp = 0x7f020024;

        public static int abc_ic_voice_search_api_material = 0x7f020025;

        public static int abc_item_background_holo_dark = 0x7f020026;

        public static int abc_item_background_holo_light = 0x7f020027;

        public static int abc_list_divider_mtrl_alpha = 0x7f020028;

        public static int abc_list_focused_holo = 0x7f020029;

        public static int abc_list_longpressed_holo = 0x7f02002a;

        public static int abc_list_pressed_holo_dark = 0x7f02002b;

        public static int abc_list_pressed_holo_light = 0x7f02002c;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;

        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;

        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;

        public static int abc_list_selector_disabled_holo_light = 0x7f020030;

        public static int abc_list_selector_holo_dark = 0x7f020031;

        public static int abc_list_selector_holo_light = 0x7f020032;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;

        public static int abc_popup_background_mtrl_mult = 0x7f020034;

        public static int abc_ratingbar_indicator_material = 0x7f020035;

        public static int abc_ratingbar_material = 0x7f020036;

        public static int abc_ratingbar_small_material = 0x7f020037;

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;

        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;

        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;

        public static int abc_seekbar_thumb_material = 0x7f02003d;

        public static int abc_seekbar_tick_mark_material = 0x7f02003e;

        public static int abc_seekbar_track_material = 0x7f02003f;

        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;

        public static int abc_spinner_textfield_background_material = 0x7f020041;

        public static int abc_switch_thumb_material = 0x7f020042;

        public static int abc_switch_track_mtrl_alpha = 0x7f020043;

        public static int abc_tab_indicator_material = 0x7f020044;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;

        public static int abc_text_cursor_material = 0x7f020046;

        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;

        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;

        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;

        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;

        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;

        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;

        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;

        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;

        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;

        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;

        public static int abc_textfield_search_material = 0x7f020051;

        public static int abc_vector_test = 0x7f020052;

        public static int aboutlogo = 0x7f020053;

        public static int aboutlogowhite = 0x7f020054;

        public static int accept = 0x7f020055;

        public static int add = 0x7f020056;

        public static int addcontact = 0x7f020057;

        public static int addcontactwhite = 0x7f020058;

    }
	
	}
