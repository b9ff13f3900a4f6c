package android.support.mediacompat;

/**
 * Excerpt of the generated resource-identifier class. This portion holds the
 * styleable attribute index and array constants, and the style resource ids.
 */
public final class R {
    /** Style resource ids. */
    public static final class style {
        public static int AlertDialog_AppCompat = 2131624113;
        public static int AlertDialog_AppCompat_Light = 2131624114;
        public static int Animation_AppCompat_Dialog = 2131624115;
        public static int Animation_AppCompat_DropDownUp = 2131624116;
        public static int Animation_AppCompat_Tooltip = 2131624117;
        public static int Animation_Design_BottomSheetDialog = 2131624333;
        public static int AppBaseTheme = 2131624393;
        public static int AppTheme = 2131624394;
        public static int Base_AlertDialog_AppCompat = 2131624118;
        public static int Base_AlertDialog_AppCompat_Light = 2131624119;
        public static int Base_Animation_AppCompat_Dialog = 2131624120;
        public static int Base_Animation_AppCompat_DropDownUp = 2131624121;
        public static int Base_Animation_AppCompat_Tooltip = 2131624122;
        public static int Base_CardView = 2131623961;
        public static int Base_DialogWindowTitle_AppCompat = 2131624123;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131624124;
        public static int Base_TextAppearance_AppCompat = 2131624021;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131624022;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131624023;
        public static int Base_TextAppearance_AppCompat_Button = 2131624003;
        public static int Base_TextAppearance_AppCompat_Caption = 2131624024;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131624025;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131624026;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131624027;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131624028;
        public static int Base_TextAppearance_AppCompat_Headline = 2131624029;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131623975;
        public static int Base_TextAppearance_AppCompat_Large = 2131624030;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131623976;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624031;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624032;
        public static int Base_TextAppearance_AppCompat_Medium = 2131624033;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131623977;
        public static int Base_TextAppearance_AppCompat_Menu = 2131624034;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131624125;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624035;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624036;
        public static int Base_TextAppearance_AppCompat_Small = 2131624037;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131623978;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131624038;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131623979;
        public static int Base_TextAppearance_AppCompat_Title = 2131624039;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131623980;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131624126;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624098;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624040;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624041;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624042;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624043;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624044;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624045;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131624046;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624105;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624106;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624099;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624127;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624047;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624048;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624049;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131624050;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624051;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624128;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624052;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624053;
        public static int Base_Theme_AppCompat = 2131624054;
        public static int Base_Theme_AppCompat_CompactMenu = 2131624129;
        public static int Base_Theme_AppCompat_Dialog = 2131623981;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131623982;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131624130;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131623983;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131623965;
        public static int Base_Theme_AppCompat_Light = 2131624055;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131624131;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131623984;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131623985;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624132;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131623986;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623966;
        public static int Base_ThemeOverlay_AppCompat = 2131624133;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131624134;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131624135;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624136;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131623987;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131623988;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131624137;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131623989;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131623990;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131623991;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131623999;
        public static int Base_V12_Widget_AppCompat_EditText = 2131624000;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131624334;
        public static int Base_V21_Theme_AppCompat = 2131624056;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131624057;
        public static int Base_V21_Theme_AppCompat_Light = 2131624058;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131624059;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624060;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131624330;
        public static int Base_V22_Theme_AppCompat = 2131624096;
        public static int Base_V22_Theme_AppCompat_Light = 2131624097;
        public static int Base_V23_Theme_AppCompat = 2131624100;
        public static int Base_V23_Theme_AppCompat_Light = 2131624101;
        public static int Base_V26_Theme_AppCompat = 2131624109;
        public static int Base_V26_Theme_AppCompat_Light = 2131624110;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131624111;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131624332;
        public static int Base_V7_Theme_AppCompat = 2131624138;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131624139;
        public static int Base_V7_Theme_AppCompat_Light = 2131624140;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131624141;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624142;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624143;
        public static int Base_V7_Widget_AppCompat_EditText = 2131624144;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131624145;
        public static int Base_Widget_AppCompat_ActionBar = 2131624146;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131624147;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131624148;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131624061;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131624062;
        public static int Base_Widget_AppCompat_ActionButton = 2131624063;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624064;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131624065;
        public static int Base_Widget_AppCompat_ActionMode = 2131624149;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131624150;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131624001;
        public static int Base_Widget_AppCompat_Button = 2131624066;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131624067;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624068;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624151;
        public static int Base_Widget_AppCompat_Button_Colored = 2131624102;
        public static int Base_Widget_AppCompat_Button_Small = 2131624069;
        public static int Base_Widget_AppCompat_ButtonBar = 2131624070;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624152;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624071;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624072;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131624153;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131623964;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624154;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624073;
        public static int Base_Widget_AppCompat_EditText = 2131624002;
        public static int Base_Widget_AppCompat_ImageButton = 2131624074;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131624155;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624156;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624157;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624075;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624076;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624077;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131624078;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624079;
        public static int Base_Widget_AppCompat_ListMenuView = 2131624158;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131624080;
        public static int Base_Widget_AppCompat_ListView = 2131624081;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131624082;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131624083;
        public static int Base_Widget_AppCompat_PopupMenu = 2131624084;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624085;
        public static int Base_Widget_AppCompat_PopupWindow = 2131624159;
        public static int Base_Widget_AppCompat_ProgressBar = 2131623992;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131623993;
        public static int Base_Widget_AppCompat_RatingBar = 2131624086;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131624103;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131624104;
        public static int Base_Widget_AppCompat_SearchView = 2131624160;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131624161;
        public static int Base_Widget_AppCompat_SeekBar = 2131624087;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131624162;
        public static int Base_Widget_AppCompat_Spinner = 2131624088;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131623967;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624089;
        public static int Base_Widget_AppCompat_Toolbar = 2131624112;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624090;
        public static int Base_Widget_Design_AppBarLayout = 2131624331;
        public static int Base_Widget_Design_TabLayout = 2131624335;
        public static int CardView = 2131623960;
        public static int CardView_Dark = 2131623962;
        public static int CardView_Light = 2131623963;
        public static int Disa_ActionBarAppCompat_Title = 2131624377;
        public static int Disa_AlertDialogAppCompat = 2131624383;
        public static int Disa_AlertDialogAppCompat_Dark = 2131624384;
        public static int Disa_DarkActionBar_Dark = 2131624369;
        public static int Disa_DarkActionBar_Light = 2131624368;
        public static int Disa_DarkActionBar_LightWhiteTextColor = 2131624378;
        public static int Disa_DarkActionBarAppCompat = 2131624395;
        public static int Disa_DarkNoActionBar_Dark = 2131624373;
        public static int Disa_DarkNoActionBar_Light = 2131624372;
        public static int Disa_DialogAppCompat_NoTitle_Dark = 2131624382;
        public static int Disa_DialogAppCompat_NoTitle_Light = 2131624381;
        public static int Disa_Launcher = 2131624396;
        public static int Disa_NoActionBarAppCompat_Fullscreen = 2131624376;
        public static int Disa_Preference_Theme_Dark = 2131624390;
        public static int Disa_Preference_Theme_Light = 2131624389;
        public static int Disa_Primary_Base_Dark = 2131624367;
        public static int Disa_Primary_Base_Dark_NoActionBar = 2131624371;
        public static int Disa_Primary_Base_Light = 2131624366;
        public static int Disa_Primary_Base_Light_NoActionBar = 2131624370;
        public static int Disa_ProgressDialogAppCompat_Dark = 2131624386;
        public static int Disa_ProgressDialogAppCompat_Light = 2131624385;
        public static int Disa_Toolbar_Dark = 2131624388;
        public static int Disa_Toolbar_Light = 2131624387;
        public static int Disa_TransparentAppCompat_Dark = 2131624375;
        public static int Disa_TransparentAppCompat_Light = 2131624374;
        public static int Disa_XamarinForms_Base = 2131624380;
        public static int Disa_XamarinFormsBootstrapper = 2131624379;
        public static int Platform_AppCompat = 2131623994;
        public static int Platform_AppCompat_Light = 2131623995;
        public static int Platform_ThemeOverlay_AppCompat = 2131624091;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131624092;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131624093;
        public static int Platform_V11_AppCompat = 2131623996;
        public static int Platform_V11_AppCompat_Light = 2131623997;
        public static int Platform_V14_AppCompat = 2131624004;
        public static int Platform_V14_AppCompat_Light = 2131624005;
        public static int Platform_V21_AppCompat = 2131624094;
        public static int Platform_V21_AppCompat_Light = 2131624095;
        public static int Platform_V25_AppCompat = 2131624107;
        public static int Platform_V25_AppCompat_Light = 2131624108;
        public static int Platform_Widget_AppCompat_Spinner = 2131623998;
        public static int Preference = 2131623938;
        public static int PreferenceFragment = 2131623936;
        public static int PreferenceFragmentList = 2131623937;
        public static int PreferenceThemeOverlay = 2131623948;
        public static int Preference_Category = 2131623939;
        public static int Preference_CheckBoxPreference = 2131623940;
        public static int Preference_Category_Material = 2131624307;
        public static int Preference_CheckBoxPreference_Material = 2131624308;
        public static int Preference_DialogPreference = 2131623941;
        public static int Preference_DialogPreference_EditTextPreference = 2131623942;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131624309;
        public static int Preference_DialogPreference_Material = 2131624310;
        public static int Preference_DropDown = 2131623943;
        public static int Preference_DropDown_Material = 2131624311;
        public static int Preference_Information = 2131623944;
        public static int Preference_Information_Material = 2131624312;
        public static int Preference_Material = 2131624313;
        public static int Preference_PreferenceScreen = 2131623945;
        public static int Preference_PreferenceScreen_Material = 2131624314;
        public static int Preference_SeekBarPreference = 2131623946;
        public static int Preference_SeekBarPreference_Material = 2131624315;
        public static int Preference_SwitchPreference = 2131624316;
        public static int Preference_SwitchPreference_Material = 2131624317;
        public static int Preference_SwitchPreferenceCompat = 2131623947;
        public static int Preference_SwitchPreferenceCompat_Material = 2131624318;
        public static int PreferenceFragment_Material = 2131624319;
        public static int PreferenceFragmentList_Material = 2131624306;
        public static int PreferenceThemeOverlay_v14 = 2131624320;
        public static int PreferenceThemeOverlay_v14_Material = 2131624321;
        public static int Preference_TextAppearanceMaterialBody2 = 2131624322;
        public static int Preference_TextAppearanceMaterialSubhead = 2131624323;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131624007;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131624008;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131624009;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131624010;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131624011;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131624012;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131624013;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131624014;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131624015;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131624016;
    }
    /** Constant arrays and styleable indices. */
    public static final class styleable {
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772334, 2130772335 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] background_cropper = { 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552 };
        public static int background_cropper_add_padding_to_make_square = 4;
        public static int background_cropper_fit_to_center = 5;
        public static int background_cropper_grid_color = 0;
        public static int background_cropper_grid_opacity = 2;
        public static int background_cropper_grid_thickness = 1;
        public static int background_cropper_padding_color = 3;

        /**
         The View attributes.

        @attr name android:theme
        @attr name android:focusable
        @attr name paddingStart
        @attr name paddingEnd
        @attr name theme
        */
      public static final int[] View = {
          16842752, 16842970, 2130772331, 2130772332,
        2130772333
        };
        /**
          <p>Offset of the android:theme attribute's value in the {@link #View} array.
          @attr name android:theme
          */
          public static int View_android_theme = 0;
        /**
          <p>Offset of the android:focusable attribute's value in the {@link #View} array.
          @attr name android:focusable
          */
          public static int View_android_focusable = 1;
        /**
          <p>Offset of the paddingStart attribute's value in the {@link #View} array.
          @attr name paddingStart
          */
          public static int View_paddingStart = 2;
        /**
          <p>Offset of the paddingEnd attribute's value in the {@link #View} array.
          @attr name paddingEnd
          */
          public static int View_paddingEnd = 3;
        /**
          <p>Offset of the theme attribute's value in the {@link #View} array.

          @attr name theme
          */
          public static int View_theme = 4;
        public static int Toolbar_titleTextColor = 27;
    }
}
