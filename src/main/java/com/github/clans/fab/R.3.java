package com.github.clans.fab;

// Integer resource identifiers, grouped by resource kind in nested classes.
public final class R {

	public static final class style {
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0e0051;

		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0e0052;

		public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0e0053;

		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0e0054;

		public static int TextAppearance_AppCompat=0x7f0e00e3;

		public static int TextAppearance_AppCompat_Body1=0x7f0e00e4;

		public static int TextAppearance_AppCompat_Body2=0x7f0e00e5;

		public static int TextAppearance_AppCompat_Button=0x7f0e00e6;

		public static int TextAppearance_AppCompat_Caption=0x7f0e00e7;

		public static int TextAppearance_AppCompat_Display1=0x7f0e00e8;

		public static int TextAppearance_AppCompat_Display2=0x7f0e00e9;

		public static int TextAppearance_AppCompat_Display3=0x7f0e00ea;

		public static int TextAppearance_AppCompat_Display4=0x7f0e00eb;

		public static int TextAppearance_AppCompat_Headline=0x7f0e00ec;

		public static int TextAppearance_AppCompat_Inverse=0x7f0e00ed;

		public static int TextAppearance_AppCompat_Large=0x7f0e00ee;

		public static int TextAppearance_AppCompat_Large_Inverse=0x7f0e00ef;

		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0e00f0;

		public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0e00f1;

		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0e00f2;

		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e00f3;

		public static int TextAppearance_AppCompat_Medium=0x7f0e00f4;

		public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0e00f5;

		public static int TextAppearance_AppCompat_Menu=0x7f0e00f6;

		public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e00f7;

		public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0e00f8;

		public static int TextAppearance_AppCompat_Small=0x7f0e00f9;

		public static int TextAppearance_AppCompat_Small_Inverse=0x7f0e00fa;

		public static int TextAppearance_AppCompat_Subhead=0x7f0e00fb;

		public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0e00fc;

		public static int TextAppearance_AppCompat_Title=0x7f0e00fd;

		public static int TextAppearance_AppCompat_Title_Inverse=0x7f0e00fe;

		public static int TextAppearance_AppCompat_Tooltip=0x7f0e0046;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e00ff;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e0100;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e0101;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e0102;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e0103;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e0104;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0e0105;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e0106;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0e0107;

		public static int TextAppearance_AppCompat_Widget_Button=0x7f0e0108;

		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e0109;

		public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e010a;

		public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e010b;

		public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e010c;

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e010d;

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e010e;

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e010f;

		public static int TextAppearance_AppCompat_Widget_Switch=0x7f0e0110;

		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e0111;

		public static int TextAppearance_Compat_Notification=0x7f0e01a7;

		public static int TextAppearance_Compat_Notification_Info=0x7f0e01a8;

		public static int TextAppearance_Compat_Notification_Info_Media=0x7f0e0184;

		public static int TextAppearance_Compat_Notification_Line2=0x7f0e01ad;

		public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0e0188;

		public static int TextAppearance_Compat_Notification_Media=0x7f0e0185;

		public static int TextAppearance_Compat_Notification_Time=0x7f0e01a9;

		public static int TextAppearance_Compat_Notification_Time_Media=0x7f0e0186;

		public static int TextAppearance_Compat_Notification_Title=0x7f0e01aa;

		public static int TextAppearance_Compat_Notification_Title_Media=0x7f0e0187;

		public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0e0190;

		public static int TextAppearance_Design_Counter=0x7f0e0191;

		public static int TextAppearance_Design_Counter_Overflow=0x7f0e0192;

		public static int TextAppearance_Design_Error=0x7f0e0193;

		public static int TextAppearance_Design_Hint=0x7f0e0194;

		public static int TextAppearance_Design_Snackbar_Message=0x7f0e0195;

		public static int TextAppearance_Design_Tab=0x7f0e0196;

		public static int TextAppearance_MediaRouter_PrimaryText=0x7f0e000d;

		public static int TextAppearance_MediaRouter_SecondaryText=0x7f0e000e;

		public static int TextAppearance_MediaRouter_Title=0x7f0e000f;

		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e0112;

		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e0113;

		public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e0114;

		public static int Theme_AppCompat=0x7f0e0115;

		public static int Theme_AppCompat_CompactMenu=0x7f0e0116;

		public static int Theme_AppCompat_DayNight=0x7f0e0020;

		public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0e0021;

		public static int Theme_AppCompat_DayNight_Dialog=0x7f0e0022;

		public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0e0023;

		public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0e0024;

		public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0e0025;

		public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0e0026;

		public static int Theme_AppCompat_Dialog=0x7f0e0117;

		public static int Theme_AppCompat_Dialog_Alert=0x7f0e0118;

		public static int Theme_AppCompat_Dialog_MinWidth=0x7f0e0119;

		public static int Theme_AppCompat_DialogWhenLarge=0x7f0e011a;

		public static int Theme_AppCompat_Light=0x7f0e011b;

		public static int Theme_AppCompat_Light_DarkActionBar=0x7f0e011c;

		public static int Theme_AppCompat_Light_Dialog=0x7f0e011d;

		public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0e011e;

		public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e011f;

		public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0e0120;

		public static int Theme_AppCompat_Light_NoActionBar=0x7f0e0121;

		public static int Theme_AppCompat_NoActionBar=0x7f0e0122;

		public static int Theme_Design=0x7f0e0197;

		public static int Theme_Design_BottomSheetDialog=0x7f0e0198;

		public static int Theme_Design_Light=0x7f0e0199;

		public static int Theme_Design_Light_BottomSheetDialog=0x7f0e019a;

		public static int Theme_Design_Light_NoActionBar=0x7f0e019b;

		public static int Theme_Design_NoActionBar=0x7f0e019c;

		public static int Theme_MediaRouter=0x7f0e0010;

		public static int Theme_MediaRouter_Light=0x7f0e0011;

		public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0e0012;

		public static int Theme_MediaRouter_LightControlPanel=0x7f0e0013;

		public static int ThemeOverlay_AppCompat=0x7f0e0123;

		public static int ThemeOverlay_AppCompat_ActionBar=0x7f0e0124;

		public static int ThemeOverlay_AppCompat_Dark=0x7f0e0125;

		public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0e0126;

		public static int ThemeOverlay_AppCompat_Dialog=0x7f0e0127;

		public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0e0128;

		public static int ThemeOverlay_AppCompat_Light=0x7f0e0129;

		public static int ThemeOverlay_MediaRouter_Dark=0x7f0e0014;

		public static int ThemeOverlay_MediaRouter_Light=0x7f0e0015;

		public static int TooltipAnimationDownArrow=0x7f0e01c8;

		public static int TooltipAnimationUpArrow=0x7f0e01c7;

		public static int Widget_AppCompat_ActionBar=0x7f0e012a;

		public static int Widget_AppCompat_ActionBar_Solid=0x7f0e012b;

		public static int Widget_AppCompat_ActionBar_TabBar=0x7f0e012c;

		public static int Widget_AppCompat_ActionBar_TabText=0x7f0e012d;

		public static int Widget_AppCompat_ActionBar_TabView=0x7f0e012e;

		public static int Widget_AppCompat_ActionButton=0x7f0e012f;

		public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0e0130;

		public static int Widget_AppCompat_ActionButton_Overflow=0x7f0e0131;

		public static int Widget_AppCompat_ActionMode=0x7f0e0132;

		public static int Widget_AppCompat_ActivityChooserView=0x7f0e0133;

		public static int Widget_AppCompat_AutoCompleteTextView=0x7f0e0134;

		public static int Widget_AppCompat_Button=0x7f0e0135;

		public static int Widget_AppCompat_Button_Borderless=0x7f0e0136;

		public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0e0137;

		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0e0138;

		public static int Widget_AppCompat_Button_Colored=0x7f0e0139;

		public static int Widget_AppCompat_Button_Small=0x7f0e013a;

		public static int Widget_AppCompat_ButtonBar=0x7f0e013b;

		public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0e013c;

		public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0e013d;

		public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0e013e;

		public static int Widget_AppCompat_CompoundButton_Switch=0x7f0e013f;

		public static int Widget_AppCompat_DrawerArrowToggle=0x7f0e0140;

		public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0e0141;

		public static int Widget_AppCompat_EditText=0x7f0e0142;

		public static int Widget_AppCompat_ImageButton=0x7f0e0143;

		public static int Widget_AppCompat_Light_ActionBar=0x7f0e0144;

		public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0e0145;

		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0e0146;

		public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e0147;

		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0e0148;

		public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0e0149;

		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e014a;

		public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0e014b;

		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0e014c;

		public static int Widget_AppCompat_Light_ActionButton=0x7f0e014d;

		public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0e014e;

		public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0e014f;

		public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0e0150;

		public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0e0151;

		public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0e0152;

		public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0e0153;

		public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0e0154;

		public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0e0155;

		public static int Widget_AppCompat_Light_PopupMenu=0x7f0e0156;

		public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e0157;

		public static int Widget_AppCompat_Light_SearchView=0x7f0e0158;

		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0e0159;

		public static int Widget_AppCompat_ListMenuView=0x7f0e015a;

		public static int Widget_AppCompat_ListPopupWindow=0x7f0e015b;

		public static int Widget_AppCompat_ListView=0x7f0e015c;

		public static int Widget_AppCompat_ListView_DropDown=0x7f0e015d;

		public static int Widget_AppCompat_ListView_Menu=0x7f0e015e;

		public static int Widget_AppCompat_PopupMenu=0x7f0e015f;

		public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0e0160;

		public static int Widget_AppCompat_PopupWindow=0x7f0e0161;

		public static int Widget_AppCompat_ProgressBar=0x7f0e0162;

		public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0e0163;

		public static int Widget_AppCompat_RatingBar=0x7f0e0164;

		public static int Widget_AppCompat_RatingBar_Indicator=0x7f0e0165;

		public static int Widget_AppCompat_RatingBar_Small=0x7f0e0166;

		public static int Widget_AppCompat_SearchView=0x7f0e0167;

		public static int Widget_AppCompat_SearchView_ActionBar=0x7f0e0168;

		public static int Widget_AppCompat_SeekBar=0x7f0e0169;

		public static int Widget_AppCompat_SeekBar_Discrete=0x7f0e016a;

		public static int Widget_AppCompat_Spinner=0x7f0e016b;

		public static int Widget_AppCompat_Spinner_DropDown=0x7f0e016c;

		public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0e016d;

		public static int Widget_AppCompat_Spinner_Underlined=0x7f0e016e;

		public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0e016f;

		public static int Widget_AppCompat_Toolbar=0x7f0e0170;

		public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e0171;

		public static int Widget_Compat_NotificationActionContainer=0x7f0e01ab;

		public static int Widget_Compat_NotificationActionText=0x7f0e01ac;

		public static int Widget_Design_AppBarLayout=0x7f0e019d;

		public static int Widget_Design_BottomNavigationView=0x7f0e019e;

		public static int Widget_Design_BottomSheet_Modal=0x7f0e019f;

		public static int Widget_Design_CollapsingToolbar=0x7f0e01a0;

		public static int Widget_Design_CoordinatorLayout=0x7f0e01a1;

		public static int Widget_Design_FloatingActionButton=0x7f0e01a2;

		public static int Widget_Design_NavigationView=0x7f0e01a3;

		public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0e01a4;

		public static int Widget_Design_Snackbar=0x7f0e01a5;

		public static int Widget_Design_TabLayout=0x7f0e0189;

		public static int Widget_Design_TextInputLayout=0x7f0e01a6;

		public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0e0016;

		public static int Widget_MediaRouter_MediaRouteButton=0x7f0e0017;

	}

	public static final class string {
		public static int ApplicationName=0x7f09005c;

		public static int Hello=0x7f09005b;

		public static int abc_action_bar_home_description=0x7f09002c;

		public static int abc_action_bar_up_description=0x7f09002d;

		public static int abc_action_menu_overflow_description=0x7f09002e;

		public static int abc_action_mode_done=0x7f09002f;

		public static int abc_activity_chooser_view_see_all=0x7f090030;

		public static int abc_activitychooserview_choose_application=0x7f090031;

		public static int abc_capital_off=0x7f090032;

		public static int abc_capital_on=0x7f090033;

		public static int abc_font_family_body_1_material=0x7f09003e;

		public static int abc_font_family_body_2_material=0x7f09003f;

		public static int abc_font_family_button_material=0x7f090040;

		public static int abc_font_family_caption_material=0x7f090041;

		public static int abc_font_family_display_1_material=0x7f090042;

		public static int abc_font_family_display_2_material=0x7f090043;

		public static int abc_font_family_display_3_material=0x7f090044;

		public static int abc_font_family_display_4_material=0x7f090045;

		public static int abc_font_family_headline_material=0x7f090046;

		public static int abc_font_family_menu_material=0x7f090047;

		public static int abc_font_family_subhead_material=0x7f090048;

		public static int abc_font_family_title_material=0x7f090049;

		public static int abc_search_hint=0x7f090034;

		public static int abc_searchview_description_clear=0x7f090035;

		public static int abc_searchview_description_query=0x7f090036;

		public static int abc_searchview_description_search=0x7f090037;

		public static int abc_searchview_description_submit=0x7f090038;

		public static int abc_searchview_description_voice=0x7f090039;

		public static int abc_shareactionprovider_share_with=0x7f09003a;

		public static int abc_shareactionprovider_share_with_application=0x7f09003b;

		public static int abc_toolbar_collapse_description=0x7f09003c;

		public static int add_service_alpha_channel=0x7f090290;

		public static int add_service_alpha_channel_enabled=0x7f090291;

		public static int add_service_genre_deprecated=0x7f090294;

		public static int add_service_genre_media=0x7f090293;

		public static int add_service_genre_messaging=0x7f090292;

		public static int add_service_no_plugins=0x7f090395;

		public static int add_service_plugin_install_warning_alpha_text=0x7f090297;

		public static int add_service_plugin_install_warning_alpha_unofficial_text=0x7f090299;

		public static int add_service_plugin_install_warning_deprecated_text=0x7f090296;

		public static int add_service_plugin_install_warning_title=0x7f090295;

		public static int add_service_plugin_install_warning_unofficial_text=0x7f090298;

		public static int add_service_title=0x7f09028f;

		public static int android_platform_myself=0x7f0902d8;

		public static int app_name=0x7f090053;

		public static int appbar_scrolling_view_behavior=0x7f09004a;

		public static int attachment_options_audio=0x7f090374;

		public static int attachment_options_camera=0x7f09036c;

		public static int attachment_options_close=0x7f09036b;

		public static int attachment_options_contact=0x7f090371;

		public static int attachment_options_file=0x7f090370;

		public static int attachment_options_gallery=0x7f09036e;

		public static int attachment_options_gif=0x7f09036f;

		public static int attachment_options_location=0x7f090372;

		public static int attachment_options_sticker=0x7f090373;

		public static int attachment_options_video=0x7f09036d;

		public static int auto_updater_download_notification=0x7f090390;

		public static int auto_updater_update_download_failed=0x7f090393;

		public static int auto_updater_update_download_message=0x7f090392;

		public static int auto_updater_update_install_failed=0x7f090394;

		public static int auto_updater_update_mobile=0x7f090391;

		public static int background_cropper_app_name=0x7f09038e;

		public static int background_cropper_left_bubble_text=0x7f09032d;

		public static int background_cropper_right_bubble_text=0x7f09032e;

		public static int background_cropper_set_button=0x7f090330;

		public static int background_cropper_upload_button=0x7f09032f;

		public static int background_dialog_instruction=0x7f090396;

		public static int bottom_sheet_behavior=0x7f09004b;

		public static int character_counter_pattern=0x7f09004c;

		public static int color_dialog_selected=0x7f090245;

		public static int common_choose_photo=0x7f0900ba;

		public static int common_google_play_services_enable_button=0x7f090005;

		public static int common_google_play_services_enable_text=0x7f090006;

		public static int common_google_play_services_enable_title=0x7f090007;

		public static int common_google_play_services_install_button=0x7f090008;

		public static int common_google_play_services_install_text=0x7f090009;

		public static int common_google_play_services_install_title=0x7f09000a;

		public static int common_google_play_services_notification_ticker=0x7f09000b;

		public static int common_google_play_services_unknown_issue=0x7f090004;

		public static int common_google_play_services_unsupported_text=0x7f09000c;

		public static int common_google_play_services_update_button=0x7f09000d;

		public static int common_google_play_services_update_text=0x7f09000e;

		public static int common_google_play_services_update_title=0x7f09000f;

		public static int common_google_play_services_updating_text=0x7f090010;

		public static int common_google_play_services_wear_update_text=0x7f090011;

		public static int common_open_on_phone=0x7f090012;

		public static int common_remove_photo=0x7f0900bb;

		public static int common_signin_button_text=0x7f090013;

		public static int common_signin_button_text_long=0x7f090014;

		public static int common_take_photo=0x7f0900b9;

		public static int common_view_photo=0x7f0900b8;

		public static int conversation_added_to_channel=0x7f090224;

		public static int conversation_assemble_bubble_group_selection_title_conjuction=0x7f0901fb;

		public static int conversation_bot_is_stopped=0x7f090220;

		public static int conversation_bot_is_stopped_no_title=0x7f090221;

		public static int conversation_cannot_create_new_message_plural=0x7f0901ff;

		public static int conversation_cannot_create_new_message_singular=0x7f0901fe;

	}
}
