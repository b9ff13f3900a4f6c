package com.google.android.gms.location;

/**
 * Holds the nested styleable and style resource-ID holders, which map theme attributes and style
 * names to their numeric values.
 */
public final class R {
  public static final class styleable {

    public static int Toolbar_titleTextColor = 0x1b;

    /**  Attributes that can be used with a View. */
    public static final int[] View = { 0x01010000, 0x010100da, 0x7f01016b, 0x7f01016c, 0x7f01016d };

    public static int View_android_focusable = 0x01;

    public static int View_android_theme = 0x00;

    public static int View_paddingEnd = 0x03;

    public static int View_paddingStart = 0x02;

    public static int View_theme = 0x04;

    /**  Attributes that can be used with a ViewBackgroundHelper. */
    public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f01016e, 0x7f01016f };

    public static int ViewBackgroundHelper_android_background = 0x00;

    public static int ViewBackgroundHelper_backgroundTint = 0x01;

    public static int ViewBackgroundHelper_backgroundTintMode = 0x02;

    /**  Attributes that can be used with a ViewStubCompat. */
    public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };

    public static int ViewStubCompat_android_id = 0x00;

    public static int ViewStubCompat_android_inflatedId = 0x02;

    public static int ViewStubCompat_android_layout = 0x01;

    /**  Attributes that can be used with a background_cropper. */
    public static final int[] background_cropper = { 0x7f010243, 0x7f010244, 0x7f010245, 0x7f010246, 0x7f010247, 0x7f010248 };

    public static int background_cropper_add_padding_to_make_square = 0x04;

    public static int background_cropper_fit_to_center = 0x05;

    public static int background_cropper_grid_color = 0x00;

    public static int background_cropper_grid_opacity = 0x02;

    public static int background_cropper_grid_thickness = 0x01;

    public static int background_cropper_padding_color = 0x03;

  };

  public static final class style {
    public static int AlertDialog_AppCompat = 0x7f0e00b1;
    public static int AlertDialog_AppCompat_Light = 0x7f0e00b2;
    public static int Animation_AppCompat_Dialog = 0x7f0e00b3;
    public static int Animation_AppCompat_DropDownUp = 0x7f0e00b4;
    public static int Animation_AppCompat_Tooltip = 0x7f0e00b5;
    public static int Animation_Design_BottomSheetDialog = 0x7f0e018d;
    public static int AppBaseTheme = 0x7f0e01c9;
    public static int AppTheme = 0x7f0e01ca;
    public static int Base_AlertDialog_AppCompat = 0x7f0e00b6;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f0e00b7;
    public static int Base_Animation_AppCompat_Dialog = 0x7f0e00b8;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f0e00b9;
    public static int Base_Animation_AppCompat_Tooltip = 0x7f0e00ba;
    public static int Base_CardView = 0x7f0e0019;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f0e00bb;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0e00bc;
    public static int Base_TextAppearance_AppCompat = 0x7f0e0055;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0e0056;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0e0057;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f0e0043;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f0e0058;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0e0059;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0e005a;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0e005b;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0e005c;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f0e005d;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0e0027;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f0e005e;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0e0028;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e005f;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e0060;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f0e0061;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0e0029;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f0e0062;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0e00bd;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e0063;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0e0064;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f0e0065;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0e002a;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0e0066;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e002b;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f0e0067;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0e002c;
    public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0e00be;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e00a2;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e0068;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e0069;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e006a;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e006b;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e006c;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e006d;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0e006e;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e00a9;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e00aa;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e00a3;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e00bf;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e006f;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e0070;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e0071;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0e0072;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0073;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e00c0;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0074;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0075;
    public static int Base_Theme_AppCompat = 0x7f0e0076;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f0e00c1;
    public static int Base_Theme_AppCompat_Dialog = 0x7f0e002d;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0e002e;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0e00c2;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0e002f;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0e001d;
    public static int Base_Theme_AppCompat_Light = 0x7f0e0077;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0e00c3;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0e0030;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0e0031;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0e00c4;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e0032;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e001e;
    public static int Base_ThemeOverlay_AppCompat = 0x7f0e00c5;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0e00c6;
    public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0e00c7;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e00c8;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0e0033;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e0034;
    public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0e00c9;
    public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0e0035;
    public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0e0036;
    public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0e0037;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0e003f;
    public static int Base_V12_Widget_AppCompat_EditText = 0x7f0e0040;
    public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0e018e;
    public static int Base_V21_Theme_AppCompat = 0x7f0e0078;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0e0079;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f0e007a;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0e007b;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0e007c;
    public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0e018a;
    public static int Base_V22_Theme_AppCompat = 0x7f0e00a0;
    public static int Base_V22_Theme_AppCompat_Light = 0x7f0e00a1;
    public static int Base_V23_Theme_AppCompat = 0x7f0e00a4;
    public static int Base_V23_Theme_AppCompat_Light = 0x7f0e00a5;
    public static int Base_V26_Theme_AppCompat = 0x7f0e00ad;
    public static int Base_V26_Theme_AppCompat_Light = 0x7f0e00ae;
    public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0e00af;
    public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0e018c;
    public static int Base_V7_Theme_AppCompat = 0x7f0e00ca;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0e00cb;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f0e00cc;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0e00cd;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0e00ce;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0e00cf;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f0e00d0;
    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0e00d1;
    public static int Base_Widget_AppCompat_ActionBar = 0x7f0e00d2;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0e00d3;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0e00d4;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0e007d;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0e007e;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f0e007f;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0080;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0081;
    public static int Base_Widget_AppCompat_ActionMode = 0x7f0e00d5;
    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0e00d6;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0e0041;
    public static int Base_Widget_AppCompat_Button = 0x7f0e0082;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0e0083;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0e0084;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e00d7;
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f0e00a6;
    public static int Base_Widget_AppCompat_Button_Small = 0x7f0e0085;
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f0e0086;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e00d8;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e0087;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e0088;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0e00d9;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0e001c;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0e00da;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0e0089;
    public static int Base_Widget_AppCompat_EditText = 0x7f0e0042;
    public static int Base_Widget_AppCompat_ImageButton = 0x7f0e008a;
    public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0e00db;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e00dc;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e00dd;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e008b;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e008c;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e008d;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0e008e;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e008f;
    public static int Base_Widget_AppCompat_ListMenuView = 0x7f0e00de;
    public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0e0090;
    public static int Base_Widget_AppCompat_ListView = 0x7f0e0091;
    public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0e0092;
    public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0e0093;
    public static int Base_Widget_AppCompat_PopupMenu = 0x7f0e0094;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0e0095;
    public static int Base_Widget_AppCompat_PopupWindow = 0x7f0e00df;
    public static int Base_Widget_AppCompat_ProgressBar = 0x7f0e0038;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e0039;
    public static int Base_Widget_AppCompat_RatingBar = 0x7f0e0096;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0e00a7;
    public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0e00a8;
    public static int Base_Widget_AppCompat_SearchView = 0x7f0e00e0;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0e00e1;
    public static int Base_Widget_AppCompat_SeekBar = 0x7f0e0097;
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0e00e2;
    public static int Base_Widget_AppCompat_Spinner = 0x7f0e0098;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0e001f;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0e0099;
    public static int Base_Widget_AppCompat_Toolbar = 0x7f0e00b0;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e009a;
    public static int Base_Widget_Design_AppBarLayout = 0x7f0e018b;
    public static int Base_Widget_Design_TabLayout = 0x7f0e018f;
    public static int CardView = 0x7f0e0018;
    public static int CardView_Dark = 0x7f0e001a;
    public static int CardView_Light = 0x7f0e001b;
    public static int Disa_ActionBarAppCompat_Title = 0x7f0e01b9;
    public static int Disa_AlertDialogAppCompat = 0x7f0e01bf;
    public static int Disa_AlertDialogAppCompat_Dark = 0x7f0e01c0;
    public static int Disa_DarkActionBar_Dark = 0x7f0e01b1;
    public static int Disa_DarkActionBar_Light = 0x7f0e01b0;
    public static int Disa_DarkActionBar_LightWhiteTextColor = 0x7f0e01ba;
    public static int Disa_DarkActionBarAppCompat = 0x7f0e01cb;
    public static int Disa_DarkNoActionBar_Dark = 0x7f0e01b5;
    public static int Disa_DarkNoActionBar_Light = 0x7f0e01b4;
    public static int Disa_DialogAppCompat_NoTitle_Dark = 0x7f0e01be;
    public static int Disa_DialogAppCompat_NoTitle_Light = 0x7f0e01bd;
    public static int Disa_Launcher = 0x7f0e01cc;
    public static int Disa_NoActionBarAppCompat_Fullscreen = 0x7f0e01b8;
    public static int Disa_Preference_Theme_Dark = 0x7f0e01c6;
    public static int Disa_Preference_Theme_Light = 0x7f0e01c5;
    public static int Disa_Primary_Base_Dark = 0x7f0e01af;
    public static int Disa_Primary_Base_Dark_NoActionBar = 0x7f0e01b3;
    public static int Disa_Primary_Base_Light = 0x7f0e01ae;
    public static int Disa_Primary_Base_Light_NoActionBar = 0x7f0e01b2;
    public static int Disa_ProgressDialogAppCompat_Dark = 0x7f0e01c2;
    public static int Disa_ProgressDialogAppCompat_Light = 0x7f0e01c1;
    public static int Disa_Toolbar_Dark = 0x7f0e01c4;
    public static int Disa_Toolbar_Light = 0x7f0e01c3;
    public static int Disa_TransparentAppCompat_Dark = 0x7f0e01b7;
    public static int Disa_TransparentAppCompat_Light = 0x7f0e01b6;
    public static int Disa_XamarinForms_Base = 0x7f0e01bc;
    public static int Disa_XamarinFormsBootstrapper = 0x7f0e01bb;
    public static int Platform_AppCompat = 0x7f0e003a;
    public static int Platform_AppCompat_Light = 0x7f0e003b;
    public static int Platform_ThemeOverlay_AppCompat = 0x7f0e009b;
    public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0e009c;
    public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0e009d;
    public static int Platform_V11_AppCompat = 0x7f0e003c;
    public static int Platform_V11_AppCompat_Light = 0x7f0e003d;
    public static int Platform_V14_AppCompat = 0x7f0e0044;
    public static int Platform_V14_AppCompat_Light = 0x7f0e0045;
    public static int Platform_V21_AppCompat = 0x7f0e009e;
    public static int Platform_V21_AppCompat_Light = 0x7f0e009f;
    public static int Platform_V25_AppCompat = 0x7f0e00ab;
    public static int Platform_V25_AppCompat_Light = 0x7f0e00ac;
    public static int Platform_Widget_AppCompat_Spinner = 0x7f0e003e;
    public static int Preference = 0x7f0e0002;
    public static int Preference_Category = 0x7f0e0003;
    public static int Preference_Category_Material = 0x7f0e0173;
    public static int Preference_CheckBoxPreference = 0x7f0e0004;
    public static int Preference_CheckBoxPreference_Material = 0x7f0e0174;
    public static int Preference_DialogPreference = 0x7f0e0005;
    public static int Preference_DialogPreference_EditTextPreference = 0x7f0e0006;
    public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0e0175;
    public static int Preference_DialogPreference_Material = 0x7f0e0176;
    public static int Preference_DropDown = 0x7f0e0007;
    public static int Preference_DropDown_Material = 0x7f0e0177;
    public static int Preference_Information = 0x7f0e0008;
    public static int Preference_Information_Material = 0x7f0e0178;
    public static int Preference_Material = 0x7f0e0179;
    public static int Preference_PreferenceScreen = 0x7f0e0009;
    public static int Preference_PreferenceScreen_Material = 0x7f0e017a;
    public static int Preference_SeekBarPreference = 0x7f0e000a;
    public static int Preference_SeekBarPreference_Material = 0x7f0e017b;
    public static int Preference_SwitchPreference = 0x7f0e017c;
    public static int Preference_SwitchPreference_Material = 0x7f0e017d;
    public static int Preference_SwitchPreferenceCompat = 0x7f0e000b;
    public static int Preference_SwitchPreferenceCompat_Material = 0x7f0e017e;
    public static int PreferenceFragment = 0x7f0e0000;
    public static int PreferenceFragment_Material = 0x7f0e017f;
    public static int PreferenceFragmentList = 0x7f0e0001;
    public static int PreferenceFragmentList_Material = 0x7f0e0172;
    public static int PreferenceThemeOverlay = 0x7f0e000c;
    public static int PreferenceThemeOverlay_v14 = 0x7f0e0180;
    public static int PreferenceThemeOverlay_v14_Material = 0x7f0e0181;
    public static int Preference_TextAppearanceMaterialBody2 = 0x7f0e0182;
    public static int Preference_TextAppearanceMaterialSubhead = 0x7f0e0183;
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0e0047;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0e0048;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0e0049;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0e004a;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0e004b;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0e004c;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0e004d;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0e004e;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0e004f;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0e0050;

  };
}
