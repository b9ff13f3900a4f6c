package android.support.v7.cardview;

public final class R
{
    public static final class styleable
    {
        public static final int[] ActionBar;
        public static final int[] ActionBarLayout;
        public static final int[] ActionMenuItemView;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static final int[] ActivityChooserView;
        public static final int[] AlertDialog;
        public static final int[] AppBarLayout;
        public static final int[] AppBarLayoutStates;
        public static final int[] AppBarLayout_Layout;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] AppCompatTextHelper;
        public static final int[] AppCompatTextView;
        public static final int[] AppCompatTheme;
        public static final int[] AutoResizeTextView;
        public static final int[] BackgroundStyle;
        public static final int[] BottomNavigationView;
        public static final int[] BottomSheetBehavior_Layout;
        public static final int[] ButtonBarLayout;
        public static final int[] CardView;
        public static final int[] CheckBoxPreference;
        public static final int[] CollapsingToolbarLayout;
        public static final int[] CollapsingToolbarLayout_Layout;
        public static final int[] ColorStateListItem;
        public static final int[] CompoundButton;
        public static final int[] CoordinatorLayout;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AutoResizeTextView_minTextSize = 0;
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        
        static {
            CoordinatorLayout = new int[] { 2130772361, 2130772362 };
            CompoundButton = new int[] { 16843015, 2130772261, 2130772262 };
            ColorStateListItem = new int[] { 16843173, 16843551, 2130772260 };
            CollapsingToolbarLayout_Layout = new int[] { 2130772359, 2130772360 };
            CollapsingToolbarLayout = new int[] { 2130772093, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358 };
            CheckBoxPreference = new int[] { 16843247, 16843248, 16843249, 2130772006, 2130772007, 2130772008 };
            CardView = new int[] { 16843071, 16843072, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089 };
            ButtonBarLayout = new int[] { 2130772259 };
            BottomSheetBehavior_Layout = new int[] { 2130772341, 2130772342, 2130772343 };
            BottomNavigationView = new int[] { 2130772118, 2130772379, 2130772380, 2130772381, 2130772382 };
            BackgroundStyle = new int[] { 16843534, 2130772193 };
            AutoResizeTextView = new int[] { 2130772534 };
            AppCompatTheme = new int[] { 16842839, 16842926, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258 };
            AppCompatTextView = new int[] { 16842804, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141 };
            AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
            AppCompatSeekBar = new int[] { 16843074, 2130772132, 2130772133, 2130772134 };
            AppCompatImageView = new int[] { 16843033, 2130772129, 2130772130, 2130772131 };
            AppBarLayout_Layout = new int[] { 2130772339, 2130772340 };
            AppBarLayoutStates = new int[] { 2130772337, 2130772338 };
            AppBarLayout = new int[] { 16842964, 16843919, 16844096, 2130772118, 2130772336 };
            AlertDialog = new int[] { 16842994, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128 };
            ActivityChooserView = new int[] { 2130772121, 2130772122 };
            ActionMode = new int[] { 2130772091, 2130772097, 2130772098, 2130772102, 2130772104, 2130772120 };
            ActionMenuView = new int[0];
            ActionMenuItemView = new int[] { 16843071 };
            ActionBarLayout = new int[] { 16842931 };
            ActionBar = new int[] { 2130772091, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772189 };
        }
        public static final int[] View = {16842752, 16842970, 2130772331, 2130772332, 2130772333};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772334, 2130772335};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] background_cropper = {2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552};
        public static int background_cropper_grid_color = 0;
        public static int background_cropper_grid_thickness = 1;
        public static int background_cropper_grid_opacity = 2;
        public static int background_cropper_padding_color = 3;
        public static int background_cropper_add_padding_to_make_square = 4;
        public static int background_cropper_fit_to_center = 5;
        public static int Toolbar_titleTextColor = 27;
    }

    public static final class style {
        public static int CardView = 2131623960;
        public static int Base_CardView = 2131623961;
        public static int CardView_Dark = 2131623962;
        public static int CardView_Light = 2131623963;
        public static int Platform_AppCompat = 2131623994;
        public static int Platform_AppCompat_Light = 2131623995;
        public static int Platform_V11_AppCompat = 2131623996;
        public static int Platform_V11_AppCompat_Light = 2131623997;
        public static int Platform_V14_AppCompat = 2131624004;
        public static int Platform_V14_AppCompat_Light = 2131624005;
        public static int Platform_Widget_AppCompat_Spinner = 2131623998;
        public static int Base_Widget_AppCompat_EditText = 2131624002;
        public static int Base_Widget_AppCompat_Spinner = 2131624088;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624152;
        public static int AlertDialog_AppCompat = 2131624113;
        public static int AlertDialog_AppCompat_Light = 2131624114;
        public static int Animation_AppCompat_Dialog = 2131624115;
        public static int Animation_AppCompat_DropDownUp = 2131624116;
        public static int Animation_AppCompat_Tooltip = 2131624117;
        public static int Animation_Design_BottomSheetDialog = 2131624333;
        public static int Base_AlertDialog_AppCompat = 2131624118;
        public static int Base_AlertDialog_AppCompat_Light = 2131624119;
        public static int Base_Animation_AppCompat_Dialog = 2131624120;
        public static int Base_Animation_AppCompat_DropDownUp = 2131624121;
        public static int Base_Animation_AppCompat_Tooltip = 2131624122;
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
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131623987;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131623988;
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
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624071;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624072;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131624153;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131623964;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624154;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624073;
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
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131623967;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624089;
        public static int Base_Widget_AppCompat_Toolbar = 2131624112;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624090;
        public static int AppBaseTheme = 2131624393;
        public static int AppTheme = 2131624394;
        public static int Disa_DarkActionBar_Light = 2131624368;
        public static int Disa_DarkActionBar_Dark = 2131624369;
        public static int Disa_DarkNoActionBar_Light = 2131624372;
        public static int Disa_DarkNoActionBar_Dark = 2131624373;
        public static int Disa_Primary_Base_Light = 2131624366;
        public static int Disa_Primary_Base_Dark = 2131624367;
        public static int Disa_Primary_Base_Light_NoActionBar = 2131624370;
        public static int Disa_Primary_Base_Dark_NoActionBar = 2131624371;
        public static int Disa_DarkActionBarAppCompat = 2131624395;
        public static int Disa_ActionBarAppCompat_Title = 2131624377;
        public static int Disa_NoActionBarAppCompat_Fullscreen = 2131624376;
        public static int Disa_DarkActionBar_LightWhiteTextColor = 2131624378;
        public static int Disa_XamarinFormsBootstrapper = 2131624379;
        public static int Disa_XamarinForms_Base = 2131624380;
        public static int Disa_TransparentAppCompat_Light = 2131624374;
        public static int Disa_TransparentAppCompat_Dark = 2131624375;
        public static int Disa_DialogAppCompat_NoTitle_Light = 2131624381;
        public static int Disa_DialogAppCompat_NoTitle_Dark = 2131624382;
        public static int Disa_AlertDialogAppCompat = 2131624383;
        public static int Disa_AlertDialogAppCompat_Dark = 2131624384;
        public static int Disa_ProgressDialogAppCompat_Light = 2131624385;
        public static int Disa_ProgressDialogAppCompat_Dark = 2131624386;
        public static int Disa_Toolbar_Light = 2131624387;
        public static int Disa_Toolbar_Dark = 2131624388;
        public static int Disa_Preference_Theme_Light = 2131624389;
        public static int Disa_Preference_Theme_Dark = 2131624390;
        public static int Disa_Launcher = 2131624396;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131623989;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131623990;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131623991;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131623999;
        public static int Base_V12_Widget_AppCompat_EditText = 2131624000;
        public static int Base_V21_Theme_AppCompat = 2131624056;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131624057;
        public static int Base_V21_Theme_AppCompat_Light = 2131624058;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131624059;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624060;
        public static int Platform_V21_AppCompat = 2131624094;
        public static int Platform_V21_AppCompat_Light = 2131624095;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131624010;
        public static int Base_V22_Theme_AppCompat = 2131624096;
        public static int Base_V22_Theme_AppCompat_Light = 2131624097;
        public static int Base_V23_Theme_AppCompat = 2131624100;
        public static int Base_V23_Theme_AppCompat_Light = 2131624101;
        public static int Base_V26_Theme_AppCompat = 2131624109;
        public static int Base_V26_Theme_AppCompat_Light = 2131624110;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131624111;
        public static int Platform_V25_AppCompat = 2131624107;
        public static int Platform_V25_AppCompat_Light = 2131624108;
        public static int Platform_ThemeOverlay_AppCompat = 2131624091;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131624092;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131624093;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131624334;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131624330;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131624332;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131624007;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131624008;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131624012;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131624011;
        public static int Base_Theme_AppCompat = 2131624054;
        public static int Base_Theme_AppCompat_Dialog = 2131623981;
        public static int Base_Theme_AppCompat_Light = 2131624055;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131623965;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131624131;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131623984;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131623985;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131623982;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623966;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131624013;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131624016;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131624014;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131624015;
        public static int Base_Theme_AppCompat_CompactMenu = 2131624129;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131624130;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131623983;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624132;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131623986;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131624009;
        public static int Base_ThemeOverlay_AppCompat = 2131624133;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131624137;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131624134;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624136;
        public static int Base_Widget_Design_TabLayout = 2131624335;
        public static int Base_Widget_Design_AppBarLayout = 2131624331;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131624135;
        public static int Preference = 2131623938;
        public static int Preference_Category = 2131623939;
        public static int Preference_Category_Material = 2131624307;
        public static int Preference_CheckBoxPreference = 2131623940;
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
        public static int PreferenceFragment = 2131623936;
        public static int PreferenceFragment_Material = 2131624319;
        public static int PreferenceFragmentList = 2131623937;
        public static int PreferenceFragmentList_Material = 2131624306;
        public static int PreferenceThemeOverlay = 2131623948;
        public static int PreferenceThemeOverlay_v14 = 2131624320;
        public static int PreferenceThemeOverlay_v14_Material = 2131624321;
        public static int Preference_TextAppearanceMaterialBody2 = 2131624322;
        public static int Preference_TextAppearanceMaterialSubhead = 2131624323;
    }

    public static final class id
    {
        public static int PartyOptionsApproveNewMembers, PartyOptionsApproveNewMembersCard,
                PartyOptionsApproveNewMembersContainer, PartyOptionsBlockedParticipantsListMenuRefresh,
                PartyOptionsEditLinkDialogEditableLinkPart, PartyOptionsEditLinkDialogFixedLinkPart,
                PartyOptionsEditLinkDialogLinkSettingInstructions, PartyOptionsGallery, PartyOptionsGalleryBody,
                PartyOptionsGalleryEmpty, PartyOptionsHeader, PartyOptionsLeaveParty,
                PartyOptionsMenuExportConvo, PartyOptionsMenuMuteNotifications, PartyOptionsName,
                PartyOptionsNameParticipantsText, PartyOptionsNameText, PartyOptionsParticipantsCrown,
                PartyOptionsParticipantsList, PartyOptionsParticipantsName, PartyOptionsParticipantsPhoto,
                PartyOptionsPartyBlockedParticipants, PartyOptionsPartyBlockedParticipantsCard,
                PartyOptionsPartyBlockedParticipantsContainer, PartyOptionsPartyDescription,
                PartyOptionsPartyDescriptionCard, PartyOptionsPartyDescriptionContainer,
                PartyOptionsPartyShareLink, PartyOptionsPartyShareLinkCard,
                PartyOptionsPartyShareLinkContainer, PartyOptionsPhoto, PartyOptionsPhotoContainer,
                PartyOptionsPhotoProgress, PartyOptionsPreferencesList, PartyOptionsProgress,
                PartyOptionsSettings, PartyOptionsSettingsToolbar, PartyParticipantRequestsList,
                PartyParticipantRequestsNoRequests, PartyParticipantRequestsRowAccept,
                PartyParticipantRequestsRowIgnore, PartyParticipantRequestsRowName,
                PartyParticipantRequestsRowPhoto, PluginChangelogChangelog, PluginChangelogCurrentVersion,
                PluginChangelogFutureVersion, PluginChangelogLoading, PluginChangelogPager,
                PluginChangelogTabs, PluginUpdaterOnboardingControls, PluginUpdaterOnboardingHero,
                PluginUpdaterOnboardingIcon, PluginUpdaterOnboardingOnboardingBg, PluginUpdaterOnboardingOnboardingContainer,
                PluginUpdaterOnboardingPanel, PluginUpdaterOnboardingProgress, PluginUpdaterOnboardingProgressBar,
                PluginUpdaterOnboardingRemovePlugins, PluginUpdaterOnboardingRestart, PrivacyList, PrivacyListMenuAdd,
                PrivacyListMenuRefresh, PrivacyListRowAddressName, PrivacyListRowAddressPhoto, PrivacyNoBans, QrTap,
                QrTapOnboardingClose, QrTapOnboardingHero, QrTapOnboardingIcon, QrTapOnboardingOnboardingBg,
                QrTapOnboardingOnboardingContainer, QrTapOnboardingPanel, QrTapOnboardingProgress,
                QrTapOnboardingProgressBar, QuotedCancel, QuotedCancelIcon, QuotedContainer, QuotedInnerContainer,
                QuotedMediaIcon, QuotedMessageLayoutContainer, QuotedOuterContainer, QuotedSubtext, QuotedText,
                QuotedThumbnail, QuotedThumbnailProgress, QuotedVerticalBar, SHIFT, SYM, ScrollViewLinearLayout,
                SelectionRowImage, SelectionRowTitle, Selections, Send, SendIcon, ServiceSwitcherCurrentIndicator,
                ServiceSwitcherIcon, ServiceSwitcherSubtitle, ServiceSwitcherTitle, ServiceUserSettingsFragment,
                ServiceUserSettingsRevert, SettingBackupDriveChangeAccountTitle, SettingBackupDriveDialogTitle,
                SettingBackupLocalDialogTitle, SettingsAdvancedTitle, SettingsBackupDriveAccount, SettingsBackupFragment,
                SettingsBackupManualBackup, SettingsBackupManualItem1, SettingsBackupManualItem4,
                SettingsBackupManualMedia, SettingsBackupManualMediaHelp, SettingsBackupProcessingOnboardingDone,
                SettingsBackupProcessingOnboardingHero, SettingsBackupProcessingOnboardingIcon,
                SettingsBackupProcessingOnboardingOnboardingBg, SettingsBackupProcessingOnboardingOnboardingContainer,
                SettingsBackupProcessingOnboardingPanel, SettingsBackupProcessingOnboardingProgress,
                SettingsBackupProcessingOnboardingProgressBar, SettingsBackupRestoreEmpty,
                SettingsBackupRestoreFooter, SettingsBackupRestorePage, SettingsBackupRestorePageRowCheck,
                SettingsBackupRestorePageRowText, SettingsBackupRestorePager, SettingsBackupRestoreRefresh,
                SettingsBackupRestoreRestore, SettingsBackupRestoreRefreshDescription,
                SettingsBackupRestoreRefreshLink, SettingsBackupRestoreTypeTitle, SettingsInformation,
                SettingsInformationAboutLogo, SettingsInformationAboutVersion, SettingsInformationAboutWebsite,
                SettingsInformationEntry, SettingsInformationEntryExternalLink, SettingsInformationEntryExternalLinkIcon,
                SettingsInformationEntrySubtitle, SettingsInformationEntryTitle, SettingsInformationLicenceBottomContainer,
                SettingsInformationLicenceBottomDivider, SettingsInformationLicenceCreator,
                SettingsInformationLicenceDescription, SettingsInformationLicenceLicense,
                SettingsInformationLicenceName, SettingsInformationLicenceVersion, SettingsInformationStatus,
                SettingsInformationStatusText, SettingsMenuBackupRestore, SettingsServices,
                SettingsServicesFloatingActionMenu, SettingsServicesItemErrorMessage, SettingsServicesItemImage,
                SettingsServicesItemLayout, SettingsServicesItemName, SettingsServicesItemOverflow,
                SettingsServicesItemOverflowImage, SoloOptionsGallery, SoloOptionsGalleryBody,
                SoloOptionsGalleryEmpty, SoloOptionsMembersBody, SoloOptionsMembersList, SoloOptionsMenuDisableBot,
                SoloOptionsMenuExportConvo, SoloOptionsMenuMuteNotifications, SoloOptionsPager, SoloOptionsPreferencesList,
                SoloOptionsProgress, SoloOptionsScroll, SoloOptionsTabs, SoloOptionsUserInformation,
                StackedImagePreviewBackground, StackedImagePreviewCancel, StackedImagePreviewCancelControl,
                StackedImagePreviewCancelImage, StackedImagePreviewCounter, StackedImagePreviewCounterBackground,
                StackedImagePreviewImage, StackedImagePreviewLoading, StackedImagePreviewTitle, StackedImagePreviewVideo,
                StickerAttachmentsProgressBar, StickerAttachmentsTabImage, StickerAttachmentsTabLayout,
                StickerAttachmentsViewPager, StickerCellDialogImage, StickerImage, StickerPacksArchivedTabLayout,
                StickerPacksArchivedViewPager, StickerPacksAvailableTabLayout, StickerPacksAvailableViewPager,
                StickerPacksFragmentAttributionContainer, StickerPacksFragmentRecyclerView,
                StickerPacksFragmentTapInstructions, StickerPacksListCellActionButton,
                StickerPacksListCellActionCheckmark, StickerPacksListCellActionOverflow,
                StickerPacksListCellCount, StickerPacksListCellImage, StickerPacksListCellInnerContainer,
                StickerPacksListCellReorderHandle, StickerPacksListCellTitle, StickerPacksTabImage,
                StickerPacksTrendingTabLayout, StickerPacksTrendingViewPager, StickerPacksUserDialogArchive,
                StickerPacksUserDialogRemove, StickerPacksUserPageArchivedLayout,
                StickerPacksUserPageArchivedText, StickerPacksUserPageDraggableList,
                StickerPacksUserPageInstructionsText, StickerPacksUserPageTrendingText,
                StickerPacksUserPageTrendingTextLayout, StickerProgress, StickersAttributionLogo,
                StickersAttributionPauseContainer, StickersAttributionPauseIcon, StickersBottomSheetDialogAppBar,
                StickersBottomSheetDialogAttributionContainer, StickersBottomSheetDialogAvatar,
                StickersBottomSheetDialogCollapsing, StickersBottomSheetDialogContainer,
                StickersBottomSheetDialogCoordinator, StickersBottomSheetDialogProgressBar,
                StickersBottomSheetDialogRecyclerView, StickersBottomSheetDialogToolbar,
                StickersRecentFrame, StickersRecentGrid, StickersRecentProgressBar, StickersSearchAttributionContainer,
                StickersSearchCollapseContainer, StickersSearchCollapseIcon, StickersSearchDataConfirmation,
                StickersSearchDataWarning, StickersSearchEditText, StickersSearchEntryContainer,
                StickersSearchFrame, StickersSearchGrid, StickersSearchNoStickers, StickersSearchProgressBar,
                StickersSearchService, StickersSearchServiceIcon1, StickersSearchServiceIcon2,
                StickersSearchServiceSwitcherCurrentIndicator, StickersSearchServiceSwitcherIcon,
                StickersSearchServiceSwitcherTitle, StickersTrendingText, StickersUserAttributionContainer,
                StickersUserFrame, StickersUserGrid, StickersUserProgressBar, StickersUserStickerPackTitle,
                SwipeAfter, SwipeContainer, SwipeContent, TextMmsInboxActivityMenuDeleteAll,
                TextMmsInboxActivityMenuDownloadAll, TextMmsInboxEmpty, TextMmsInboxList,
                TextMmsInboxNoInternet, TextMmsInboxRowDate, TextMmsInboxRowDelete, TextMmsInboxRowDownload,
                TextMmsInboxRowDownloadProgress, TextMmsInboxRowFrom, TextMmsInboxRowTray,
                TextMmsInboxSendingMms, TextPane, TextReceived, TextSent, TextSettingsAPNsRowTextView,
                TextSettingsActivityQuestions, TextSettingsApnTitle, TextSettingsCancelSetup,
                TextSettingsCompleteSetup, TextSettingsCustomApnControls, TextSettingsEditCustomApn,
                TextSettingsEditCustomApnIcon, TextSettingsFragment, TextSettingsGeneralTitle,
                TextSettingsNewApnActivityMenuFinish, TextSettingsReloadAPNs, TextSettingsRemoveCustomApn,
                TextSettingsRemoveCustomApnIcon, TextSettingsSavedAPN, TextSettingsSelectedAPN,
                TextSettingsSelectedAPNContainer, TextSettingsSetupControls, Tip, TipAction,
                TipActionTitle, TipClose, TipMessage, TipTitle, TitleWrap, TooltiUpArrow,
                TooltipDownArrow, TooltipText, TutorialIntroductionBottomBar, TutorialIntroductionBottomBarAction,
                TutorialIntroductionBottomBarActionText, TutorialIntroductionBottomBarCheck,
                TutorialIntroductionBottomBarCheckCheck, TutorialIntroductionBottomBarCheckCheckPlaceholder,
                TutorialIntroductionBottomBarNext, TutorialIntroductionBottomBarNextColor,
                TutorialIntroductionBottomBarNextImage, TutorialIntroductionBottomBarProgress,
                TutorialIntroductionBottomBarProgress1, TutorialIntroductionBottomBarProgress2,
                TutorialIntroductionBottomBarProgress3, TutorialIntroductionBottomBarProgress4,
                TutorialIntroductionBottomBarProgress5, TutorialIntroductionExistingSetup,
                TutorialIntroductionIllustration, TutorialIntroductionLoading,
                TutorialIntroductionNewSetup, TutorialIntroductionOpenBrowserText,
                TutorialIntroductionPager, TutorialIntroductionPermissions, TutorialIntroductionPermissionsDenied,
                TutorialIntroductionPermissionsDeniedOpen, TutorialIntroductionPermissionsDeniedSkip,
                TutorialIntroductionPermissionsDeniedText, TutorialIntroductionSetupControls,
                TutorialIntroductionText, TutorialintroductionBottomBarTabIndicator, TypingAudio,
                TypingContainer, TypingEllipses, TypingObject, TypingPicture, UserInformationDialogPager,
                UserInformationDialogTabs, UserInformationPrimaryAction, UserInformationPrimaryActionCard,
                UserInformationPrimaryActionLastSeen, UserInformationPrimaryActionLastSeenText,
                UserInformationPrimaryActionPresence, UserInformationPrimaryActionPresenceThumbnail,
                UserInformationPrimaryActionSubtitle;
        
        static {
            PartyOptionsApproveNewMembers = 2131559033;
            PartyOptionsApproveNewMembersCard = 2131559032;
            PartyOptionsApproveNewMembersContainer = 2131559031;
            PartyOptionsBlockedParticipantsListMenuRefresh = 2131559417;
            PartyOptionsEditLinkDialogEditableLinkPart = 2131559016;
            PartyOptionsEditLinkDialogFixedLinkPart = 2131559015;
            PartyOptionsEditLinkDialogLinkSettingInstructions = 2131559014;
            PartyOptionsGallery = 2131559036;
            PartyOptionsGalleryBody = 2131559035;
            PartyOptionsGalleryEmpty = 2131559037;
            PartyOptionsHeader = 2131559017;
            PartyOptionsLeaveParty = 2131559419;
            PartyOptionsMenuExportConvo = 2131559421;
            PartyOptionsMenuMuteNotifications = 2131559418;
            PartyOptionsName = 2131559021;
            PartyOptionsNameParticipantsText = 2131559023;
            PartyOptionsNameText = 2131559022;
            PartyOptionsParticipantsCrown = 2131559042;
            PartyOptionsParticipantsList = 2131559012;
            PartyOptionsParticipantsName = 2131559043;
            PartyOptionsParticipantsPhoto = 2131559041;
            PartyOptionsPartyBlockedParticipants = 2131559040;
            PartyOptionsPartyBlockedParticipantsCard = 2131559039;
            PartyOptionsPartyBlockedParticipantsContainer = 2131559038;
            PartyOptionsPartyDescription = 2131559026;
            PartyOptionsPartyDescriptionCard = 2131559025;
            PartyOptionsPartyDescriptionContainer = 2131559024;
            PartyOptionsPartyShareLink = 2131559030;
            PartyOptionsPartyShareLinkCard = 2131559029;
            PartyOptionsPartyShareLinkContainer = 2131559028;
            PartyOptionsPhoto = 2131559020;
            PartyOptionsPhotoContainer = 2131559018;
            PartyOptionsPhotoProgress = 2131559019;
            PartyOptionsPreferencesList = 2131559027;
            PartyOptionsProgress = 2131559013;
            PartyOptionsSettings = 2131559420;
            PartyOptionsSettingsToolbar = 2131559045;
            PartyParticipantRequestsList = 2131559046;
            PartyParticipantRequestsNoRequests = 2131559047;
            PartyParticipantRequestsRowAccept = 2131559050;
            PartyParticipantRequestsRowIgnore = 2131559051;
            PartyParticipantRequestsRowName = 2131559049;
            PartyParticipantRequestsRowPhoto = 2131559048;
            PluginChangelogChangelog = 2131559062;
            PluginChangelogCurrentVersion = 2131559064;
            PluginChangelogFutureVersion = 2131559065;
            PluginChangelogLoading = 2131559063;
            PluginChangelogPager = 2131559061;
            PluginChangelogTabs = 2131559060;
            PluginUpdaterOnboardingControls = 2131559074;
            PluginUpdaterOnboardingHero = 2131559071;
            PluginUpdaterOnboardingIcon = 2131559072;
            PluginUpdaterOnboardingOnboardingBg = 2131559067;
            PluginUpdaterOnboardingOnboardingContainer = 2131559068;
            PluginUpdaterOnboardingPanel = 2131559070;
            PluginUpdaterOnboardingProgress = 2131559073;
            PluginUpdaterOnboardingProgressBar = 2131559069;
            PluginUpdaterOnboardingRemovePlugins = 2131559076;
            PluginUpdaterOnboardingRestart = 2131559075;
            PrivacyList = 2131559083;
            PrivacyListMenuAdd = 2131559422;
            PrivacyListMenuRefresh = 2131559423;
            PrivacyListRowAddressName = 2131559086;
            PrivacyListRowAddressPhoto = 2131559085;
            PrivacyNoBans = 2131559084;
            QrTap = 2131559087;
            QrTapOnboardingClose = 2131559095;
            QrTapOnboardingHero = 2131559092;
            QrTapOnboardingIcon = 2131559093;
            QrTapOnboardingOnboardingBg = 2131559088;
            QrTapOnboardingOnboardingContainer = 2131559089;
            QrTapOnboardingPanel = 2131559091;
            QrTapOnboardingProgress = 2131559094;
            QrTapOnboardingProgressBar = 2131559090;
            QuotedCancel = 2131558642;
            QuotedCancelIcon = 2131558643;
            QuotedContainer = 2131559096;
            QuotedInnerContainer = 2131559099;
            QuotedMediaIcon = 2131559101;
            QuotedMessageLayoutContainer = 2131558669;
            QuotedOuterContainer = 2131559097;
            QuotedSubtext = 2131559102;
            QuotedText = 2131559100;
            QuotedThumbnail = 2131559103;
            QuotedThumbnailProgress = 2131559104;
            QuotedVerticalBar = 2131559098;
            SHIFT = 2131558467;
            SYM = 2131558468;
            ScrollViewLinearLayout = 2131559360;
            SelectionRowImage = 2131559106;
            SelectionRowTitle = 2131559107;
            Selections = 2131559105;
            Send = 2131558625;
            SendIcon = 2131558627;
            ServiceSwitcherCurrentIndicator = 2131559111;
            ServiceSwitcherIcon = 2131559112;
            ServiceSwitcherSubtitle = 2131559114;
            ServiceSwitcherTitle = 2131559113;
            ServiceUserSettingsFragment = 2131559115;
            ServiceUserSettingsRevert = 2131559424;
            SettingBackupDriveChangeAccountTitle = 2131559121;
            SettingBackupDriveDialogTitle = 2131559130;
            SettingBackupLocalDialogTitle = 2131559126;
            SettingsAdvancedTitle = 2131559118;
            SettingsBackupDriveAccount = 2131559122;
            SettingsBackupFragment = 2131559125;
            SettingsBackupManualBackup = 2131559124;
            SettingsBackupManualItem1 = 2131559127;
            SettingsBackupManualItem4 = 2131559123;
            SettingsBackupManualMedia = 2131559128;
            SettingsBackupManualMediaHelp = 2131559129;
            SettingsBackupProcessingOnboardingDone = 2131559138;
            SettingsBackupProcessingOnboardingHero = 2131559135;
            SettingsBackupProcessingOnboardingIcon = 2131559136;
            SettingsBackupProcessingOnboardingOnboardingBg = 2131559131;
            SettingsBackupProcessingOnboardingOnboardingContainer = 2131559132;
            SettingsBackupProcessingOnboardingPanel = 2131559134;
            SettingsBackupProcessingOnboardingProgress = 2131559137;
            SettingsBackupProcessingOnboardingProgressBar = 2131559133;
            SettingsBackupRestoreEmpty = 2131559143;
            SettingsBackupRestoreFooter = 2131559144;
            SettingsBackupRestorePage = 2131559148;
            SettingsBackupRestorePageRowCheck = 2131559149;
            SettingsBackupRestorePageRowText = 2131559150;
            SettingsBackupRestorePager = 2131559147;
            SettingsBackupRestoreRefresh = 2131559146;
            SettingsBackupRestoreRestore = 2131559145;
            SettingsBackupRestoreRefreshDescription = 2131559140;
            SettingsBackupRestoreRefreshLink = 2131559141;
            SettingsBackupRestoreTypeTitle = 2131559139;
            SettingsInformation = 2131559151;
            SettingsInformationAboutLogo = 2131559152;
            SettingsInformationAboutVersion = 2131559153;
            SettingsInformationAboutWebsite = 2131559154;
            SettingsInformationEntry = 2131559155;
            SettingsInformationEntryExternalLink = 2131559156;
            SettingsInformationEntryExternalLinkIcon = 2131559159;
            SettingsInformationEntrySubtitle = 2131559158;
            SettingsInformationEntryTitle = 2131559157;
            SettingsInformationLicenceBottomContainer = 2131559164;
            SettingsInformationLicenceBottomDivider = 2131559163;
            SettingsInformationLicenceCreator = 2131559160;
            SettingsInformationLicenceDescription = 2131559162;
            SettingsInformationLicenceLicense = 2131559166;
            SettingsInformationLicenceName = 2131559161;
            SettingsInformationLicenceVersion = 2131559165;
            SettingsInformationStatus = 2131559332;
            SettingsInformationStatusText = 2131559333;
            SettingsMenuBackupRestore = 2131559425;
            SettingsServices = 2131559167;
            SettingsServicesFloatingActionMenu = 2131559168;
            SettingsServicesItemErrorMessage = 2131559174;
            SettingsServicesItemImage = 2131559172;
            SettingsServicesItemLayout = 2131559169;
            SettingsServicesItemName = 2131559173;
            SettingsServicesItemOverflow = 2131559170;
            SettingsServicesItemOverflowImage = 2131559171;
            SoloOptionsGallery = 2131559182;
            SoloOptionsGalleryBody = 2131559181;
            SoloOptionsGalleryEmpty = 2131559183;
            SoloOptionsMembersBody = 2131559184;
            SoloOptionsMembersList = 2131559185;
            SoloOptionsMenuDisableBot = 2131559427;
            SoloOptionsMenuExportConvo = 2131559428;
            SoloOptionsMenuMuteNotifications = 2131559426;
            SoloOptionsPager = 2131559179;
            SoloOptionsPreferencesList = 2131559180;
            SoloOptionsProgress = 2131559175;
            SoloOptionsScroll = 2131559176;
            SoloOptionsTabs = 2131559178;
            SoloOptionsUserInformation = 2131559177;
            StackedImagePreviewBackground = 2131559186;
            StackedImagePreviewCancel = 2131559191;
            StackedImagePreviewCancelControl = 2131559190;
            StackedImagePreviewCancelImage = 2131559192;
            StackedImagePreviewCounter = 2131559189;
            StackedImagePreviewCounterBackground = 2131559188;
            StackedImagePreviewImage = 2131559187;
            StackedImagePreviewLoading = 2131559196;
            StackedImagePreviewTitle = 2131559195;
            StackedImagePreviewVideo = 2131559193;
            StickerAttachmentsProgressBar = 2131559199;
            StickerAttachmentsTabImage = 2131559200;
            StickerAttachmentsTabLayout = 2131559198;
            StickerAttachmentsViewPager = 2131559197;
            StickerCellDialogImage = 2131559203;
            StickerImage = 2131559202;
            StickerPacksArchivedTabLayout = 2131559205;
            StickerPacksArchivedViewPager = 2131559204;
            StickerPacksAvailableTabLayout = 2131559207;
            StickerPacksAvailableViewPager = 2131559206;
            StickerPacksFragmentAttributionContainer = 2131559208;
            StickerPacksFragmentRecyclerView = 2131559210;
            StickerPacksFragmentTapInstructions = 2131559209;
            StickerPacksListCellActionButton = 2131559216;
            StickerPacksListCellActionCheckmark = 2131559217;
            StickerPacksListCellActionOverflow = 2131559218;
            StickerPacksListCellCount = 2131559215;
            StickerPacksListCellImage = 2131559213;
            StickerPacksListCellInnerContainer = 2131559212;
            StickerPacksListCellReorderHandle = 2131559211;
            StickerPacksListCellTitle = 2131559214;
            StickerPacksTabImage = 2131559219;
            StickerPacksTrendingTabLayout = 2131559221;
            StickerPacksTrendingViewPager = 2131559220;
            StickerPacksUserDialogArchive = 2131559222;
            StickerPacksUserDialogRemove = 2131559223;
            StickerPacksUserPageArchivedLayout = 2131559226;
            StickerPacksUserPageArchivedText = 2131559227;
            StickerPacksUserPageDraggableList = 2131559229;
            StickerPacksUserPageInstructionsText = 2131559228;
            StickerPacksUserPageTrendingText = 2131559225;
            StickerPacksUserPageTrendingTextLayout = 2131559224;
            StickerProgress = 2131559201;
            StickersAttributionLogo = 2131559230;
            StickersAttributionPauseContainer = 2131559231;
            StickersAttributionPauseIcon = 2131559232;
            StickersBottomSheetDialogAppBar = 2131559234;
            StickersBottomSheetDialogAttributionContainer = 2131559240;
            StickersBottomSheetDialogAvatar = 2131559236;
            StickersBottomSheetDialogCollapsing = 2131559235;
            StickersBottomSheetDialogContainer = 2131559239;
            StickersBottomSheetDialogCoordinator = 2131559233;
            StickersBottomSheetDialogProgressBar = 2131559238;
            StickersBottomSheetDialogRecyclerView = 2131559241;
            StickersBottomSheetDialogToolbar = 2131559237;
            StickersRecentFrame = 2131559242;
            StickersRecentGrid = 2131559243;
            StickersRecentProgressBar = 2131559244;
            StickersSearchAttributionContainer = 2131559253;
            StickersSearchCollapseContainer = 2131559251;
            StickersSearchCollapseIcon = 2131559252;
            StickersSearchDataConfirmation = 2131559259;
            StickersSearchDataWarning = 2131559258;
            StickersSearchEditText = 2131559247;
            StickersSearchEntryContainer = 2131559246;
            StickersSearchFrame = 2131559245;
            StickersSearchGrid = 2131559255;
            StickersSearchNoStickers = 2131559256;
            StickersSearchProgressBar = 2131559257;
            StickersSearchService = 2131559248;
            StickersSearchServiceIcon1 = 2131559250;
            StickersSearchServiceIcon2 = 2131559249;
            StickersSearchServiceSwitcherCurrentIndicator = 2131559260;
            StickersSearchServiceSwitcherIcon = 2131559261;
            StickersSearchServiceSwitcherTitle = 2131559262;
            StickersTrendingText = 2131559254;
            StickersUserAttributionContainer = 2131559266;
            StickersUserFrame = 2131559263;
            StickersUserGrid = 2131559265;
            StickersUserProgressBar = 2131559267;
            StickersUserStickerPackTitle = 2131559264;
            SwipeAfter = 2131559009;
            SwipeContainer = 2131559005;
            SwipeContent = 2131559006;
            TextMmsInboxActivityMenuDeleteAll = 2131559430;
            TextMmsInboxActivityMenuDownloadAll = 2131559429;
            TextMmsInboxEmpty = 2131559269;
            TextMmsInboxList = 2131559268;
            TextMmsInboxNoInternet = 2131559270;
            TextMmsInboxRowDate = 2131559277;
            TextMmsInboxRowDelete = 2131559275;
            TextMmsInboxRowDownload = 2131559274;
            TextMmsInboxRowDownloadProgress = 2131559273;
            TextMmsInboxRowFrom = 2131559276;
            TextMmsInboxRowTray = 2131559272;
            TextMmsInboxSendingMms = 2131559271;
            TextPane = 2131558670;
            TextReceived = 2131558571;
            TextSent = 2131558573;
            TextSettingsAPNsRowTextView = 2131559294;
            TextSettingsActivityQuestions = 2131559431;
            TextSettingsApnTitle = 2131559282;
            TextSettingsCancelSetup = 2131559280;
            TextSettingsCompleteSetup = 2131559279;
            TextSettingsCustomApnControls = 2131559286;
            TextSettingsEditCustomApn = 2131559289;
            TextSettingsEditCustomApnIcon = 2131559290;
            TextSettingsFragment = 2131559293;
            TextSettingsGeneralTitle = 2131559292;
            TextSettingsNewApnActivityMenuFinish = 2131559432;
            TextSettingsReloadAPNs = 2131559291;
            TextSettingsRemoveCustomApn = 2131559287;
            TextSettingsRemoveCustomApnIcon = 2131559288;
            TextSettingsSavedAPN = 2131559283;
            TextSettingsSelectedAPN = 2131559285;
            TextSettingsSelectedAPNContainer = 2131559284;
            TextSettingsSetupControls = 2131559278;
            Tip = 2131558720;
            TipAction = 2131558724;
            TipActionTitle = 2131558725;
            TipClose = 2131558721;
            TipMessage = 2131558723;
            TipTitle = 2131558722;
            TitleWrap = 2131558849;
            TooltiUpArrow = 2131558807;
            TooltipDownArrow = 2131558809;
            TooltipText = 2131558808;
            TutorialIntroductionBottomBar = 2131559297;
            TutorialIntroductionBottomBarAction = 2131559304;
            TutorialIntroductionBottomBarActionText = 2131559312;
            TutorialIntroductionBottomBarCheck = 2131559300;
            TutorialIntroductionBottomBarCheckCheck = 2131559302;
            TutorialIntroductionBottomBarCheckCheckPlaceholder = 2131559301;
            TutorialIntroductionBottomBarNext = 2131559313;
            TutorialIntroductionBottomBarNextColor = 2131559305;
            TutorialIntroductionBottomBarNextImage = 2131559314;
            TutorialIntroductionBottomBarProgress = 2131559306;
            TutorialIntroductionBottomBarProgress1 = 2131559307;
            TutorialIntroductionBottomBarProgress2 = 2131559308;
            TutorialIntroductionBottomBarProgress3 = 2131559309;
            TutorialIntroductionBottomBarProgress4 = 2131559310;
            TutorialIntroductionBottomBarProgress5 = 2131559311;
            TutorialIntroductionExistingSetup = 2131559324;
            TutorialIntroductionIllustration = 2131559315;
            TutorialIntroductionLoading = 2131559298;
            TutorialIntroductionNewSetup = 2131559323;
            TutorialIntroductionOpenBrowserText = 2131559299;
            TutorialIntroductionPager = 2131559296;
            TutorialIntroductionPermissions = 2131559321;
            TutorialIntroductionPermissionsDenied = 2131559317;
            TutorialIntroductionPermissionsDeniedOpen = 2131559319;
            TutorialIntroductionPermissionsDeniedSkip = 2131559320;
            TutorialIntroductionPermissionsDeniedText = 2131559318;
            TutorialIntroductionSetupControls = 2131559322;
            TutorialIntroductionText = 2131559316;
            TutorialintroductionBottomBarTabIndicator = 2131559303;
            TypingAudio = 2131559328;
            TypingContainer = 2131558609;
            TypingEllipses = 2131559327;
            TypingObject = 2131559325;
            TypingPicture = 2131559326;
            UserInformationDialogPager = 2131559348;
            UserInformationDialogTabs = 2131559347;
            UserInformationPrimaryAction = 2131559334;
            UserInformationPrimaryActionCard = 2131559336;
            UserInformationPrimaryActionLastSeen = 2131559341;
            UserInformationPrimaryActionLastSeenText = 2131559342;
            UserInformationPrimaryActionPresence = 2131559339;
            UserInformationPrimaryActionPresenceThumbnail = 2131559340;
            UserInformationPrimaryActionSubtitle = 2131559343;
        }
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

        public static int addwhite = 0x7f020059;
        public static int arrowdown = 0x7f02005a;
        public static int arrowup = 0x7f02005b;
        public static int attach = 0x7f02005c;
        public static int attachwhite = 0x7f02005d;
        public static int audioonwhite = 0x7f02005e;
        public static int audiopreview = 0x7f02005f;
        public static int audioquote = 0x7f020060;
        public static int audiowhite = 0x7f020061;
        public static int available = 0x7f020062;
        public static int avd_hide_password = 0x7f020063;
        public static int avd_hide_password_1 = 0x7f020245;
        public static int avd_hide_password_2 = 0x7f020246;
        public static int avd_hide_password_3 = 0x7f020247;
        public static int avd_show_password = 0x7f020064;
        public static int avd_show_password_1 = 0x7f020248;
        public static int avd_show_password_2 = 0x7f020249;
        public static int avd_show_password_3 = 0x7f02024a;
        public static int backuprestore = 0x7f020065;
        public static int black_transp_circ_ripple = 0x7f020066;
        public static int blank = 0x7f020067;
        public static int botaudio = 0x7f020068;
        public static int botcustomkeyboard = 0x7f020069;
        public static int botfile = 0x7f02006a;
        public static int botlocation = 0x7f02006b;
        public static int botnormalkeyboard = 0x7f02006c;
        public static int botshadowunderswitch = 0x7f02006d;
        public static int bubbleleft = 0x7f02006e;
        public static int bubbleright = 0x7f02006f;
        public static int button_style = 0x7f020070;
        public static int call = 0x7f020071;
        public static int cancel = 0x7f020072;
        public static int cancelwhite = 0x7f020073;
        public static int check = 0x7f020074;
        public static int checkmark = 0x7f020075;
        public static int circlebackground = 0x7f020076;
        public static int circlehollow = 0x7f020077;
        public static int circlesolid = 0x7f020078;
        public static int circlesolidred = 0x7f020079;
        public static int closewhite = 0x7f02007a;
        public static int collections = 0x7f02007b;
        public static int collectionspreview = 0x7f02007c;
        public static int colordialogdefaultcolor = 0x7f02007d;
        public static int common_full_open_on_phone = 0x7f02007e;
        public static int common_google_signin_btn_icon_dark = 0x7f02007f;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020080;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020081;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020082;
        public static int common_google_signin_btn_icon_disabled = 0x7f020083;
        public static int common_google_signin_btn_icon_light = 0x7f020084;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020085;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020086;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020087;
        public static int common_google_signin_btn_text_dark = 0x7f020088;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020089;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02008a;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02008b;
        public static int common_google_signin_btn_text_disabled = 0x7f02008c;
        public static int common_google_signin_btn_text_light = 0x7f02008d;
        public static int common_google_signin_btn_text_light_focused = 0x7f02008e;
        public static int common_google_signin_btn_text_light_normal = 0x7f02008f;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020090;
        public static int contact = 0x7f020091;
        public static int contactpreview = 0x7f020092;
        public static int contactquote = 0x7f020093;
        public static int contactwhite = 0x7f020094;
        public static int conversationbubble = 0x7f020095;
        public static int convocustomdialogcircle = 0x7f020096;
        public static int convocustomdialoglightgreyborder = 0x7f020097;
        public static int copy = 0x7f020098;
        public static int cropwhite = 0x7f020099;
        public static int crown = 0x7f02009a;
        public static int dancingellipses = 0x7f02009b;
        public static int delete = 0x7f02009c;
        public static int deprecated = 0x7f02009d;
        public static int design_bottom_navigation_item_background = 0x7f02009e;
        public static int design_fab_background = 0x7f02009f;
        public static int design_ic_visibility = 0x7f0200a0;
        public static int design_ic_visibility_off = 0x7f0200a1;
        public static int design_password_eye = 0x7f0200a2;
        public static int design_snackbar_background = 0x7f0200a3;
        public static int disband = 0x7f0200a4;
        public static int download = 0x7f0200a5;
        public static int downloadwhite = 0x7f0200a6;
        public static int edit = 0x7f0200a7;
        public static int ellipsis_20 = 0x7f0200a8;
        public static int ellipsis_21 = 0x7f0200a9;
        public static int ellipsis_22 = 0x7f0200aa;
        public static int ellipsis_23 = 0x7f0200ab;
        public static int ellipsis_24 = 0x7f0200ac;
        public static int ellipsis_25 = 0x7f0200ad;
        public static int ellipsis_26 = 0x7f0200ae;
        public static int ellipsis_27 = 0x7f0200af;
        public static int ellipsis_28 = 0x7f0200b0;
        public static int ellipsis_29 = 0x7f0200b1;
        public static int ellipsis_30 = 0x7f0200b2;
        public static int ellipsis_31 = 0x7f0200b3;
        public static int ellipsis_32 = 0x7f0200b4;
        public static int ellipsis_33 = 0x7f0200b5;
        public static int ellipsis_34 = 0x7f0200b6;
        public static int ellipsis_35 = 0x7f0200b7;
        public static int ellipsis_36 = 0x7f0200b8;
        public static int ellipsis_37 = 0x7f0200b9;
        public static int ellipsis_38 = 0x7f0200ba;
        public static int ellipsis_39 = 0x7f0200bb;
        public static int emoji = 0x7f0200bc;
        public static int externallink = 0x7f0200bd;
        public static int fab_add = 0x7f0200be;
        public static int fabaddservice = 0x7f0200bf;
        public static int fabaddwhite = 0x7f0200c0;
        public static int fabbackgroundgradient = 0x7f0200c1;
        public static int fabbackgroundgradientdark = 0x7f0200c2;
        public static int fabcontactswhite = 0x7f0200c3;
        public static int fabconversationswhite = 0x7f0200c4;
        public static int fabdonewhite = 0x7f0200c5;
        public static int fabgroupswhite = 0x7f0200c6;
        public static int fabhelpwhite = 0x7f0200c7;
        public static int fabnewchannelwhite = 0x7f0200c8;
        public static int fabnewmessagewhite = 0x7f0200c9;
        public static int fabsharedlinkwhite = 0x7f0200ca;
        public static int fabstartpartywhite = 0x7f0200cb;
        public static int fabupdatewhite = 0x7f0200cc;
        public static int filequote = 0x7f0200cd;
        public static int filewhite = 0x7f0200ce;
        public static int forwardwhite = 0x7f0200cf;
        public static int gifwhite = 0x7f0200d0;
        public static int giphyattributionlogo = 0x7f0200d1;
        public static int googleg_disabled_color_18 = 0x7f0200d2;
        public static int googleg_standard_color_18 = 0x7f0200d3;
        public static int greenbutton = 0x7f0200d4;
        public static int greenbuttoninactive = 0x7f0200d5;
        public static int greenbuttonnormal = 0x7f0200d6;
        public static int greenbuttonpressed = 0x7f0200d7;
        public static int help = 0x7f0200d8;
        public static int helplight = 0x7f0200d9;
        public static int ic_audiotrack_dark = 0x7f0200da;
        public static int ic_audiotrack_light = 0x7f0200db;
        public static int ic_dialog_close_dark = 0x7f0200dc;
        public static int ic_dialog_close_light = 0x7f0200dd;
        public static int ic_emoji_backspace = 0x7f0200de;
        public static int ic_emoji_bell = 0x7f0200df;
        public static int ic_emoji_car = 0x7f0200e0;
        public static int ic_emoji_flower = 0x7f0200e1;
        public static int ic_emoji_recent = 0x7f0200e2;
        public static int ic_emoji_smile = 0x7f0200e3;
        public static int ic_emoji_symbol = 0x7f0200e4;
        public static int ic_group_collapse_00 = 0x7f0200e5;
        public static int ic_group_collapse_01 = 0x7f0200e6;
        public static int ic_group_collapse_02 = 0x7f0200e7;
        public static int ic_group_collapse_03 = 0x7f0200e8;
        public static int ic_group_collapse_04 = 0x7f0200e9;
        public static int ic_group_collapse_05 = 0x7f0200ea;
        public static int ic_group_collapse_06 = 0x7f0200eb;
        public static int ic_group_collapse_07 = 0x7f0200ec;
        public static int ic_group_collapse_08 = 0x7f0200ed;
        public static int ic_group_collapse_09 = 0x7f0200ee;
        public static int ic_group_collapse_10 = 0x7f0200ef;
        public static int ic_group_collapse_11 = 0x7f0200f0;
        public static int ic_group_collapse_12 = 0x7f0200f1;
        public static int ic_group_collapse_13 = 0x7f0200f2;
        public static int ic_group_collapse_14 = 0x7f0200f3;
        public static int ic_group_collapse_15 = 0x7f0200f4;
        public static int ic_group_expand_00 = 0x7f0200f5;
        public static int ic_group_expand_01 = 0x7f0200f6;
        public static int ic_group_expand_02 = 0x7f0200f7;
        public static int ic_group_expand_03 = 0x7f0200f8;
        public static int ic_group_expand_04 = 0x7f0200f9;
        public static int ic_group_expand_05 = 0x7f0200fa;
        public static int ic_group_expand_06 = 0x7f0200fb;
        public static int ic_group_expand_07 = 0x7f0200fc;
        public static int ic_group_expand_08 = 0x7f0200fd;
        public static int ic_group_expand_09 = 0x7f0200fe;
        public static int ic_group_expand_10 = 0x7f0200ff;
        public static int ic_group_expand_11 = 0x7f020100;
        public static int ic_group_expand_12 = 0x7f020101;
        public static int ic_group_expand_13 = 0x7f020102;
        public static int ic_group_expand_14 = 0x7f020103;
        public static int ic_group_expand_15 = 0x7f020104;
        public static int ic_media_pause_dark = 0x7f020105;
        public static int ic_media_pause_light = 0x7f020106;
        public static int ic_media_play_dark = 0x7f020107;
        public static int ic_media_play_light = 0x7f020108;
        public static int ic_media_stop_dark = 0x7f020109;
        public static int ic_media_stop_light = 0x7f02010a;
        public static int ic_mr_button_connected_00_dark = 0x7f02010b;
        public static int ic_mr_button_connected_00_light = 0x7f02010c;
        public static int ic_mr_button_connected_01_dark = 0x7f02010d;
        public static int ic_mr_button_connected_01_light = 0x7f02010e;
        public static int ic_mr_button_connected_02_dark = 0x7f02010f;
        public static int ic_mr_button_connected_02_light = 0x7f020110;
        public static int ic_mr_button_connected_03_dark = 0x7f020111;
        public static int ic_mr_button_connected_03_light = 0x7f020112;
        public static int ic_mr_button_connected_04_dark = 0x7f020113;
        public static int ic_mr_button_connected_04_light = 0x7f020114;
        public static int ic_mr_button_connected_05_dark = 0x7f020115;
        public static int ic_mr_button_connected_05_light = 0x7f020116;
        public static int ic_mr_button_connected_06_dark = 0x7f020117;
        public static int ic_mr_button_connected_06_light = 0x7f020118;
        public static int ic_mr_button_connected_07_dark = 0x7f020119;
        public static int ic_mr_button_connected_07_light = 0x7f02011a;
        public static int ic_mr_button_connected_08_dark = 0x7f02011b;
        public static int ic_mr_button_connected_08_light = 0x7f02011c;
        public static int ic_mr_button_connected_09_dark = 0x7f02011d;
        public static int ic_mr_button_connected_09_light = 0x7f02011e;
        public static int ic_mr_button_connected_10_dark = 0x7f02011f;
        public static int ic_mr_button_connected_10_light = 0x7f020120;
        public static int ic_mr_button_connected_11_dark = 0x7f020121;
        public static int ic_mr_button_connected_11_light = 0x7f020122;
        public static int ic_mr_button_connected_12_dark = 0x7f020123;
        public static int ic_mr_button_connected_12_light = 0x7f020124;
        public static int ic_mr_button_connected_13_dark = 0x7f020125;
        public static int ic_mr_button_connected_13_light = 0x7f020126;
        public static int ic_mr_button_connected_14_dark = 0x7f020127;
        public static int ic_mr_button_connected_14_light = 0x7f020128;
        public static int ic_mr_button_connected_15_dark = 0x7f020129;
        public static int ic_mr_button_connected_15_light = 0x7f02012a;
        public static int ic_mr_button_connected_16_dark = 0x7f02012b;
        public static int ic_mr_button_connected_16_light = 0x7f02012c;
        public static int ic_mr_button_connected_17_dark = 0x7f02012d;
        public static int ic_mr_button_connected_17_light = 0x7f02012e;
        public static int ic_mr_button_connected_18_dark = 0x7f02012f;
        public static int ic_mr_button_connected_18_light = 0x7f020130;
        public static int ic_mr_button_connected_19_dark = 0x7f020131;
        public static int ic_mr_button_connected_19_light = 0x7f020132;
        public static int ic_mr_button_connected_20_dark = 0x7f020133;
        public static int ic_mr_button_connected_20_light = 0x7f020134;
        public static int ic_mr_button_connected_21_dark = 0x7f020135;
        public static int ic_mr_button_connected_21_light = 0x7f020136;
        public static int ic_mr_button_connected_22_dark = 0x7f020137;
        public static int ic_mr_button_connected_22_light = 0x7f020138;
        public static int ic_mr_button_connected_23_dark = 0x7f020139;
        public static int ic_mr_button_connected_23_light = 0x7f02013a;
        public static int ic_mr_button_connected_24_dark = 0x7f02013b;
        public static int ic_mr_button_connected_24_light = 0x7f02013c;
        public static int ic_mr_button_connected_25_dark = 0x7f02013d;
        public static int ic_mr_button_connected_25_light = 0x7f02013e;
        public static int ic_mr_button_connected_26_dark = 0x7f02013f;
        public static int ic_mr_button_connected_26_light = 0x7f020140;
        public static int ic_mr_button_connected_27_dark = 0x7f020141;
        public static int ic_mr_button_connected_27_light = 0x7f020142;
        public static int ic_mr_button_connected_28_dark = 0x7f020143;
        public static int ic_mr_button_connected_28_light = 0x7f020144;
        public static int ic_mr_button_connected_29_dark = 0x7f020145;
        public static int ic_mr_button_connected_29_light = 0x7f020146;
        public static int ic_mr_button_connected_30_dark = 0x7f020147;
        public static int ic_mr_button_connected_30_light = 0x7f020148;
        public static int ic_mr_button_connecting_00_dark = 0x7f020149;
        public static int ic_mr_button_connecting_00_light = 0x7f02014a;
        public static int ic_mr_button_connecting_01_dark = 0x7f02014b;
        public static int ic_mr_button_connecting_01_light = 0x7f02014c;
        public static int ic_mr_button_connecting_02_dark = 0x7f02014d;
        public static int ic_mr_button_connecting_02_light = 0x7f02014e;
        public static int ic_mr_button_connecting_03_dark = 0x7f02014f;
        public static int ic_mr_button_connecting_03_light = 0x7f020150;
        public static int ic_mr_button_connecting_04_dark = 0x7f020151;
        public static int ic_mr_button_connecting_04_light = 0x7f020152;
        public static int ic_mr_button_connecting_05_dark = 0x7f020153;
        public static int ic_mr_button_connecting_05_light = 0x7f020154;
        public static int ic_mr_button_connecting_06_dark = 0x7f020155;
        public static int ic_mr_button_connecting_06_light = 0x7f020156;
        public static int ic_mr_button_connecting_07_dark = 0x7f020157;
        public static int ic_mr_button_connecting_07_light = 0x7f020158;
        public static int ic_mr_button_connecting_08_dark = 0x7f020159;
        public static int ic_mr_button_connecting_08_light = 0x7f02015a;
        public static int ic_mr_button_connecting_09_dark = 0x7f02015b;
        public static int ic_mr_button_connecting_09_light = 0x7f02015c;
        public static int ic_mr_button_connecting_10_dark = 0x7f02015d;
        public static int ic_mr_button_connecting_10_light = 0x7f02015e;
        public static int ic_mr_button_connecting_11_dark = 0x7f02015f;
        public static int ic_mr_button_connecting_11_light = 0x7f020160;
        public static int ic_mr_button_connecting_12_dark = 0x7f020161;
        public static int ic_mr_button_connecting_12_light = 0x7f020162;
        public static int ic_mr_button_connecting_13_dark = 0x7f020163;
        public static int ic_mr_button_connecting_13_light = 0x7f020164;
        public static int ic_mr_button_connecting_14_dark = 0x7f020165;
        public static int ic_mr_button_connecting_14_light = 0x7f020166;
        public static int ic_mr_button_connecting_15_dark = 0x7f020167;
        public static int ic_mr_button_connecting_15_light = 0x7f020168;
        public static int ic_mr_button_connecting_16_dark = 0x7f020169;
        public static int ic_mr_button_connecting_16_light = 0x7f02016a;
        public static int ic_mr_button_connecting_17_dark = 0x7f02016b;
        public static int ic_mr_button_connecting_17_light = 0x7f02016c;
        public static int ic_mr_button_connecting_18_dark = 0x7f02016d;
        public static int ic_mr_button_connecting_18_light = 0x7f02016e;
        public static int ic_mr_button_connecting_19_dark = 0x7f02016f;
        public static int ic_mr_button_connecting_19_light = 0x7f020170;
        public static int ic_mr_button_connecting_20_dark = 0x7f020171;
        public static int ic_mr_button_connecting_20_light = 0x7f020172;
        public static int ic_mr_button_connecting_21_dark = 0x7f020173;
        public static int ic_mr_button_connecting_21_light = 0x7f020174;
        public static int ic_mr_button_connecting_22_dark = 0x7f020175;
        public static int ic_mr_button_connecting_22_light = 0x7f020176;
        public static int ic_mr_button_connecting_23_dark = 0x7f020177;
        public static int ic_mr_button_connecting_23_light = 0x7f020178;
        public static int ic_mr_button_connecting_24_dark = 0x7f020179;
        public static int ic_mr_button_connecting_24_light = 0x7f02017a;
        public static int ic_mr_button_connecting_25_dark = 0x7f02017b;
        public static int ic_mr_button_connecting_25_light = 0x7f02017c;
        public static int ic_mr_button_connecting_26_dark = 0x7f02017d;
        public static int ic_mr_button_connecting_26_light = 0x7f02017e;
        public static int ic_mr_button_connecting_27_dark = 0x7f02017f;
        public static int ic_mr_button_connecting_27_light = 0x7f020180;
        public static int ic_mr_button_connecting_28_dark = 0x7f020181;
        public static int ic_mr_button_connecting_28_light = 0x7f020182;
        public static int ic_mr_button_connecting_29_dark = 0x7f020183;
        public static int ic_mr_button_connecting_29_light = 0x7f020184;
        public static int ic_mr_button_connecting_30_dark = 0x7f020185;
        public static int ic_mr_button_connecting_30_light = 0x7f020186;
        public static int ic_mr_button_disabled_dark = 0x7f020187;
        public static int ic_mr_button_disabled_light = 0x7f020188;
        public static int ic_mr_button_disconnected_dark = 0x7f020189;
        public static int ic_mr_button_disconnected_light = 0x7f02018a;
        public static int ic_mr_button_grey = 0x7f02018b;
        public static int ic_smiles_backspace = 0x7f02018c;
        public static int ic_smiles_backspace_active = 0x7f02018d;
        public static int ic_smiles_bell = 0x7f02018e;
        public static int ic_smiles_bell_active = 0x7f02018f;
        public static int ic_smiles_car = 0x7f020190;
        public static int ic_smiles_car_active = 0x7f020191;
        public static int ic_smiles_flower = 0x7f020192;
        public static int ic_smiles_flower_active = 0x7f020193;
        public static int ic_smiles_grid = 0x7f020194;
        public static int ic_smiles_grid_active = 0x7f020195;
        public static int ic_smiles_recent = 0x7f020196;
        public static int ic_smiles_recent_active = 0x7f020197;
        public static int ic_smiles_smile = 0x7f020198;
        public static int ic_smiles_smile_active = 0x7f020199;
        public static int ic_vol_type_speaker_dark = 0x7f02019a;
        public static int ic_vol_type_speaker_group_dark = 0x7f02019b;
        public static int ic_vol_type_speaker_group_light = 0x7f02019c;
        public static int ic_vol_type_speaker_light = 0x7f02019d;
        public static int ic_vol_type_tv_dark = 0x7f02019e;
        public static int ic_vol_type_tv_light = 0x7f02019f;
        public static int icon = 0x7f0201a0;
        public static int iconlarge = 0x7f0201a1;
        public static int imageplaceholder = 0x7f0201a2;
        public static int infowhite = 0x7f0201a3;
        public static int keyboard = 0x7f0201a4;
        public static int launchicon = 0x7f0201a5;
        public static int launchscreen = 0x7f0201a6;
        public static int linkpreviewdefaultimage = 0x7f0201a7;
        public static int list_selector = 0x7f0201a8;
        public static int listitemselected = 0x7f0201a9;
        public static int listitemselecteddark = 0x7f0201aa;
        public static int listitemselecteddarknormal = 0x7f0201ab;
        public static int listitemselectednormal = 0x7f0201ac;
        public static int locationplaceholder = 0x7f0201ad;
        public static int locationquote = 0x7f0201ae;
        public static int locationwhite = 0x7f0201af;
        public static int media = 0x7f0201b0;
        public static int merge = 0x7f0201b1;
        public static int mr_button_connected_dark = 0x7f0201b2;
        public static int mr_button_connected_light = 0x7f0201b3;
        public static int mr_button_connecting_dark = 0x7f0201b4;
        public static int mr_button_connecting_light = 0x7f0201b5;
        public static int mr_button_dark = 0x7f0201b6;
        public static int mr_button_light = 0x7f0201b7;
        public static int mr_dialog_close_dark = 0x7f0201b8;
        public static int mr_dialog_close_light = 0x7f0201b9;
        public static int mr_dialog_material_background_dark = 0x7f0201ba;
        public static int mr_dialog_material_background_light = 0x7f0201bb;
        public static int mr_group_collapse = 0x7f0201bc;
        public static int mr_group_expand = 0x7f0201bd;
        public static int mr_media_pause_dark = 0x7f0201be;
        public static int mr_media_pause_light = 0x7f0201bf;
        public static int mr_media_play_dark = 0x7f0201c0;
        public static int mr_media_play_light = 0x7f0201c1;
        public static int mr_media_stop_dark = 0x7f0201c2;
        public static int mr_media_stop_light = 0x7f0201c3;
        public static int mr_vol_type_audiotrack_dark = 0x7f0201c4;
        public static int mr_vol_type_audiotrack_light = 0x7f0201c5;
        public static int muted = 0x7f0201c6;
        public static int mutedwhite = 0x7f0201c7;
        public static int navigation_empty_icon = 0x7f0201c8;
        public static int newchannelcreate = 0x7f0201c9;
        public static int notification_action_background = 0x7f0201ca;
        public static int notification_bg = 0x7f0201cb;
        public static int notification_bg_low = 0x7f0201cc;
        public static int notification_bg_low_normal = 0x7f0201cd;
        public static int notification_bg_low_pressed = 0x7f0201ce;
        public static int notification_bg_normal = 0x7f0201cf;
		public static int notification_bg_normal_pressed = 0x7f0201d0;
		public static int notification_icon_background = 0x7f0201d1;
		public static int notification_template_icon_bg = 0x7f020243;
		public static int notification_template_icon_low_bg = 0x7f020244;
		public static int notification_tile_bg = 0x7f0201d2;
		public static int notificationbigicon = 0x7f0201d3;
		public static int notificationforegroundicon = 0x7f0201d4;
		public static int notificationicon = 0x7f0201d5;
		public static int notificationsettings = 0x7f0201d6;
		public static int notify_panel_notification_icon_bg = 0x7f0201d7;
		public static int onboardingbackground = 0x7f0201d8;
		public static int openinbrowserwhite = 0x7f0201d9;
		public static int overflow = 0x7f0201da;
		public static int paletteblack = 0x7f0201db;
		public static int participantrequestsaccept = 0x7f0201dc;
		public static int pause = 0x7f0201dd;
		public static int pausewhite = 0x7f0201de;
		public static int people = 0x7f0201df;
		public static int picture = 0x7f0201e0;
		public static int picturecamera = 0x7f0201e1;
		public static int picturecamerawhite = 0x7f0201e2;
		public static int picturequote = 0x7f0201e3;
		public static int picturewhite = 0x7f0201e4;
		public static int places_ic_clear = 0x7f0201e5;
		public static int places_ic_search = 0x7f0201e6;
		public static int play = 0x7f0201e7;
		public static int playwhite = 0x7f0201e8;
		public static int powered_by_google_dark = 0x7f0201e9;
		public static int powered_by_google_light = 0x7f0201ea;
		public static int preference_list_divider_material = 0x7f0201eb;
		public static int primarycolortext = 0x7f0201ec;
		public static int primarycolortextdark = 0x7f0201ed;
		public static int pushtotalk = 0x7f0201ee;
		public static int pushtotalkrecord = 0x7f0201ef;
		public static int pushtotalkslidearrow = 0x7f0201f0;
		public static int questions = 0x7f0201f1;
		public static int quotedcancel = 0x7f0201f2;
		public static int recent = 0x7f0201f3;
		public static int redbutton = 0x7f0201f4;
		public static int redbuttoninactive = 0x7f0201f5;
		public static int redbuttonnormal = 0x7f0201f6;
		public static int redbuttonpressed = 0x7f0201f7;
		public static int refreshwhite = 0x7f0201f8;
		public static int reload = 0x7f0201f9;
		public static int reorderhandle = 0x7f0201fa;
		public static int reply = 0x7f0201fb;
		public static int rightarrow = 0x7f0201fc;
		public static int rotatewhite = 0x7f0201fd;
		public static int sadface = 0x7f0201fe;
		public static int search = 0x7f0201ff;
		public static int searchserviceswitcherbackground = 0x7f020200;
		public static int searchserviceswitcherbackgrounddark = 0x7f020201;
		public static int searchwhite = 0x7f020202;
		public static int secondarycolortext = 0x7f020203;
		public static int secondarycolortextdark = 0x7f020204;
		public static int sendconversationwhite = 0x7f020205;
		public static int sendnewmessagewhite = 0x7f020206;
		public static int serviceswitcherbackground = 0x7f020207;
		public static int serviceswitcherbackgrounddark = 0x7f020208;
		public static int settings = 0x7f020209;
		public static int settingswhite = 0x7f02020a;
		public static int sharewhite = 0x7f02020b;
		public static int slidingmenushadow = 0x7f02020c;
		public static int socialmediafacebook = 0x7f02020d;
		public static int socialmediagoogleplus = 0x7f02020e;
		public static int socialmediareddit = 0x7f02020f;
		public static int socialmediatwitter = 0x7f020210;
		public static int socialmediayoutube = 0x7f020211;
		public static int stackedimage = 0x7f020212;
		public static int statusfailed = 0x7f020213;
		public static int stickeractionbuttoninactive = 0x7f020214;
		public static int stickeractionbuttoninactivedark = 0x7f020215;
		public static int stickeractionbuttonnormal = 0x7f020216;
		public static int stickeractionbuttonnormaldark = 0x7f020217;
		public static int stickeractionbuttonpressed = 0x7f020218;
		public static int stickeractionbuttonpresseddark = 0x7f020219;
		public static int stickeractionbuttonstyle = 0x7f02021a;
		public static int stickeractionbuttonstyledark = 0x7f02021b;
		public static int stickeradd = 0x7f02021c;
		public static int stickers_back_all = 0x7f02021d;
		public static int stickers_back_arrow = 0x7f02021e;
		public static int stickerwhite = 0x7f02021f;
		public static int swiperight = 0x7f020220;
		public static int tenorattributionlogo = 0x7f020221;
		public static int tipbackground = 0x7f020222;
		public static int tooltip_frame_dark = 0x7f020223;
		public static int tooltip_frame_light = 0x7f020224;
		public static int tooltipbackground = 0x7f020225;
		public static int tooltipdownarrow = 0x7f020226;
		public static int tooltipuparrow = 0x7f020227;
		public static int transparent = 0x7f020228;
		public static int transparentbutton = 0x7f020229;
		public static int transparentbuttondark = 0x7f02022a;
		public static int tutorialintroductionillustration1 = 0x7f02022b;
		public static int tutorialintroductionillustration2 = 0x7f02022c;
		public static int tutorialintroductionillustration3 = 0x7f02022d;
		public static int tutorialintroductionillustration4 = 0x7f02022e;
		public static int typingaudio = 0x7f02022f;
		public static int unavailable = 0x7f020230;
		public static int unmuted = 0x7f020231;
		public static int unmutedwhite = 0x7f020232;
		public static int unreadtabbackground = 0x7f020233;
		public static int unreadtabdownarrow = 0x7f020234;
		public static int video = 0x7f020235;
		public static int videocamerawhite = 0x7f020236;
		public static int videoplaceholder = 0x7f020237;
		public static int videopreview = 0x7f020238;
		public static int videoquote = 0x7f020239;
		public static int warning = 0x7f02023a;
		public static int warningwhite = 0x7f02023b;
		public static int waveform = 0x7f02023c;
		public static int wearbackground = 0x7f02023d;
		public static int whatsnewbottomsheets = 0x7f02023e;
		public static int whatsnewcustomization = 0x7f02023f;
		public static int whatsnewdarkmode = 0x7f020240;
		public static int whatsnewdarkmode2 = 0x7f020241;
		public static int whatsnewnewbubbles = 0x7f020242;
    }

	public static final class dimen {
		public static int abc_action_bar_content_inset_material = 0x7f0b0029;
		public static int abc_action_bar_content_inset_with_nav = 0x7f0b002a;

		public static int abc_action_bar_default_height_material = 0x7f0b001e;
		public static int abc_action_bar_default_padding_end_material = 0x7f0b002b;
		public static int abc_action_bar_default_padding_start_material = 0x7f0b002c;
		public static int abc_action_bar_elevation_material = 0x7f0b002e;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b002f;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f0b0030;
		public static int abc_action_bar_overflow_padding_start_material = 0x7f0b0031;
		public static int abc_action_bar_progress_bar_size = 0x7f0b001f;
		public static int abc_action_bar_stacked_max_height = 0x7f0b0032;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f0b0033;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0034;

		public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0035;
		public static int abc_action_button_min_height_material = 0x7f0b0036;
		public static int abc_action_button_min_width_material = 0x7f0b0037;
		public static int abc_action_button_min_width_overflow_material = 0x7f0b0038;
		public static int abc_alert_dialog_button_bar_height = 0x7f0b001d;
		public static int abc_button_inset_horizontal_material = 0x7f0b0039;
		public static int abc_button_inset_vertical_material = 0x7f0b003a;
		public static int abc_button_padding_horizontal_material = 0x7f0b003b;
		public static int abc_button_padding_vertical_material = 0x7f0b003c;
		public static int abc_cascading_menus_min_smallest_width = 0x7f0b003d;
		public static int abc_config_prefDialogWidth = 0x7f0b0022;
		public static int abc_control_corner_material = 0x7f0b003e;
		public static int abc_control_inset_material = 0x7f0b003f;
		public static int abc_control_padding_material = 0x7f0b0040;
		public static int abc_dialog_fixed_height_major = 0x7f0b0023;
		public static int abc_dialog_fixed_height_minor = 0x7f0b0024;
		public static int abc_dialog_fixed_width_major = 0x7f0b0025;
		public static int abc_dialog_fixed_width_minor = 0x7f0b0026;
		public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b0041;
		public static int abc_dialog_list_padding_top_no_title = 0x7f0b0042;
		public static int abc_dialog_min_width_major = 0x7f0b0027;
		public static int abc_dialog_min_width_minor = 0x7f0b0028;
		public static int abc_dialog_padding_material = 0x7f0b0043;
		public static int abc_dialog_padding_top_material = 0x7f0b0044;
		public static int abc_dialog_title_divider_material = 0x7f0b0045;
		public static int abc_disabled_alpha_material_dark = 0x7f0b0046;
		public static int abc_disabled_alpha_material_light = 0x7f0b0047;
		public static int abc_dropdownitem_icon_width = 0x7f0b0048;
		public static int abc_dropdownitem_text_padding_left = 0x7f0b0049;
		public static int abc_dropdownitem_text_padding_right = 0x7f0b004a;
		public static int abc_edit_text_inset_bottom_material = 0x7f0b004b;
		public static int abc_edit_text_inset_horizontal_material = 0x7f0b004c;
		public static int abc_edit_text_inset_top_material = 0x7f0b004d;
		public static int abc_floating_window_z = 0x7f0b004e;
		public static int abc_list_item_padding_horizontal_material = 0x7f0b004f;
		public static int abc_panel_menu_list_width = 0x7f0b0050;
		public static int abc_progress_bar_height_material = 0x7f0b0051;
		public static int abc_search_view_preferred_height = 0x7f0b0052;
		public static int abc_search_view_preferred_width = 0x7f0b0053;
		public static int abc_seekbar_track_background_height_material = 0x7f0b0054;
		public static int abc_seekbar_track_progress_height_material = 0x7f0b0055;
		public static int abc_select_dialog_padding_start_material = 0x7f0b0056;
		public static int abc_switch_padding = 0x7f0b002d;
		public static int abc_text_size_body_1_material = 0x7f0b0057;
		public static int abc_text_size_body_2_material = 0x7f0b0058;
		public static int abc_text_size_button_material = 0x7f0b0059;
		public static int abc_text_size_caption_material = 0x7f0b005a;
		public static int abc_text_size_display_1_material = 0x7f0b005b;
		public static int abc_text_size_display_2_material = 0x7f0b005c;
		public static int abc_text_size_display_3_material = 0x7f0b005d;
		public static int abc_text_size_display_4_material = 0x7f0b005e;
		public static int abc_text_size_headline_material = 0x7f0b005f;
		public static int abc_text_size_large_material = 0x7f0b0060;
		public static int abc_text_size_medium_material = 0x7f0b0061;
		public static int abc_text_size_menu_header_material = 0x7f0b0062;
		public static int abc_text_size_menu_material = 0x7f0b0063;

		public static int abc_text_size_small_material = 0x7f0b0064;

		public static int abc_text_size_subhead_material = 0x7f0b0065;
		public static int abc_text_size_subtitle_material_toolbar = 0x7f0b0020;
		public static int abc_text_size_title_material = 0x7f0b0066;
		public static int abc_text_size_title_material_toolbar = 0x7f0b0021;
		public static int app_bar_height = 0x7f0b00bb;
		public static int app_bar_icon_height = 0x7f0b00bf;
		public static int app_bar_icon_width = 0x7f0b00be;
		public static int app_bar_left_padding = 0x7f0b00bc;
		public static int app_bar_right_padding = 0x7f0b00bd;
		public static int background_cropper_activity_margin = 0x7f0b00b5;
		public static int background_cropper_adjustable_button_spacing = 0x7f0b00b6;
		public static int background_cropper_bubble_text_margin = 0x7f0b00b7;
		public static int background_cropper_image_button_margin = 0x7f0b00b8;
		public static int background_cropper_image_button_padding = 0x7f0b00b9;
		public static int background_cropper_image_button_size = 0x7f0b00ba;
		public static int bubble_preview_40 = 0x7f0b00c1;
		public static int bubble_preview_50 = 0x7f0b00c0;
		public static int cardview_compat_inset_shadow = 0x7f0b001a;
		public static int cardview_default_elevation = 0x7f0b001b;
		public static int cardview_default_radius = 0x7f0b001c;
		public static int compat_button_inset_horizontal_material = 0x7f0b00a2;
		public static int compat_button_inset_vertical_material = 0x7f0b00a3;
		public static int compat_button_padding_horizontal_material = 0x7f0b00a4;
		public static int compat_button_padding_vertical_material = 0x7f0b00a5;
		public static int compat_control_corner_material = 0x7f0b00a6;
		public static int convo_custom_background_dialog_bottom_preview_margin = 0x7f0b00da;
		public static int convo_custom_background_dialog_bubble_size = 0x7f0b00d2;
		public static int convo_custom_background_dialog_button_margin = 0x7f0b00d4;
		public static int convo_custom_background_dialog_button_text_size = 0x7f0b00dd;
		public static int convo_custom_background_dialog_chat_bubble_margin = 0x7f0b00d5;
		public static int convo_custom_background_dialog_checkmark_size = 0x7f0b00d3;
		public static int convo_custom_background_dialog_dialog_border_margin = 0x7f0b00d8;
		public static int convo_custom_background_dialog_elevation = 0x7f0b00dc;
		public static int convo_custom_background_dialog_spacing = 0x7f0b00db;
		public static int convo_custom_background_dialog_text_bubble_margin = 0x7f0b00d6;
		public static int convo_custom_background_dialog_top_preview_margin = 0x7f0b00d9;
		public static int convo_custom_background_dialog_vertical_view_margin = 0x7f0b00d7;
		public static int convo_custom_bubble_dialog_bottom_preview_margin = 0x7f0b00ce;
		public static int convo_custom_bubble_dialog_bubble_size = 0x7f0b00c6;
		public static int convo_custom_bubble_dialog_button_margin = 0x7f0b00c8;
		public static int convo_custom_bubble_dialog_button_min_width = 0x7f0b00d1;
		public static int convo_custom_bubble_dialog_button_text_size = 0x7f0b00d0;
		public static int convo_custom_bubble_dialog_chat_bubble_margin = 0x7f0b00c9;
		public static int convo_custom_bubble_dialog_checkmark_size = 0x7f0b00c7;
		public static int convo_custom_bubble_dialog_dialog_border_margin = 0x7f0b00cc;
		public static int convo_custom_bubble_dialog_elevation = 0x7f0b00cf;
		public static int convo_custom_bubble_dialog_text_bubble_margin = 0x7f0b00ca;
		public static int convo_custom_bubble_dialog_top_preview_margin = 0x7f0b00cd;
		public static int convo_custom_bubble_dialog_vertical_view_margin = 0x7f0b00cb;
		public static int design_appbar_elevation = 0x7f0b0080;
		public static int design_bottom_navigation_active_item_max_width = 0x7f0b0081;
		public static int design_bottom_navigation_active_text_size = 0x7f0b0082;
		public static int design_bottom_navigation_elevation = 0x7f0b0083;
		public static int design_bottom_navigation_height = 0x7f0b0084;
		public static int design_bottom_navigation_item_max_width = 0x7f0b0085;
		public static int design_bottom_navigation_item_min_width = 0x7f0b0086;
		public static int design_bottom_navigation_margin = 0x7f0b0087;
		public static int design_bottom_navigation_shadow_height = 0x7f0b0088;
		public static int design_bottom_navigation_text_size = 0x7f0b0089;
		public static int design_bottom_sheet_modal_elevation = 0x7f0b008a;
		public static int design_bottom_sheet_peek_height_min = 0x7f0b008b;
		public static int design_fab_border_width = 0x7f0b008c;
		public static int design_fab_elevation = 0x7f0b008d;
		public static int design_fab_image_size = 0x7f0b008e;
		public static int design_fab_size_mini = 0x7f0b008f;
		public static int design_fab_size_normal = 0x7f0b0090;
		public static int design_fab_translation_z_pressed = 0x7f0b0091;
		public static int design_navigation_elevation = 0x7f0b0092;
		public static int design_navigation_icon_padding = 0x7f0b0093;
		public static int design_navigation_icon_size = 0x7f0b0094;
		public static int design_navigation_max_width = 0x7f0b0078;
		public static int design_navigation_padding_bottom = 0x7f0b0095;
		public static int design_navigation_separator_vertical_padding = 0x7f0b0096;
		public static int design_snackbar_action_inline_max_width = 0x7f0b0079;
		public static int design_snackbar_background_corner_radius = 0x7f0b007a;
		public static int design_snackbar_elevation = 0x7f0b0097;
		public static int design_snackbar_extra_spacing_horizontal = 0x7f0b007b;
		public static int design_snackbar_max_width = 0x7f0b007c;
		public static int design_snackbar_min_width = 0x7f0b007d;
		public static int design_snackbar_padding_horizontal = 0x7f0b0098;
		public static int design_snackbar_padding_vertical = 0x7f0b0099;
		public static int design_snackbar_padding_vertical_2lines = 0x7f0b007e;
		public static int design_snackbar_text_size = 0x7f0b009a;
		public static int design_tab_max_width = 0x7f0b009b;
		public static int design_tab_scrollable_min_width = 0x7f0b007f;
		public static int design_tab_text_size = 0x7f0b009c;
		public static int design_tab_text_size_2line = 0x7f0b009d;
		public static int disabled_alpha_material_dark = 0x7f0b0067;
		public static int disabled_alpha_material_light = 0x7f0b0068;
		public static int fab_size_mini = 0x7f0b00b2;
		public static int fab_size_normal = 0x7f0b00b3;
		public static int fastscroll_default_thickness = 0x7f0b000a;
		public static int fastscroll_margin = 0x7f0b000b;
		public static int fastscroll_minimum_range = 0x7f0b000c;
		public static int gifs_tab_height = 0x7f0b00c2;
		public static int gifs_tab_image_height = 0x7f0b00c3;
		public static int highlight_alpha_material_colored = 0x7f0b0069;
		public static int highlight_alpha_material_dark = 0x7f0b006a;
		public static int highlight_alpha_material_light = 0x7f0b006b;
		public static int hint_alpha_material_dark = 0x7f0b006c;
		public static int hint_alpha_material_light = 0x7f0b006d;
		public static int hint_pressed_alpha_material_dark = 0x7f0b006e;
		public static int hint_pressed_alpha_material_light = 0x7f0b006f;
		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b000d;
		public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b000e;
		public static int item_touch_helper_swipe_escape_velocity = 0x7f0b000f;
		public static int labels_text_size = 0x7f0b00b4;
		public static int mr_controller_volume_group_list_item_height = 0x7f0b0014;
		public static int mr_controller_volume_group_list_item_icon_size = 0x7f0b0015;
		public static int mr_controller_volume_group_list_max_height = 0x7f0b0016;
		public static int mr_controller_volume_group_list_padding_top = 0x7f0b0019;
		public static int mr_dialog_fixed_width_major = 0x7f0b0017;
		public static int mr_dialog_fixed_width_minor = 0x7f0b0018;
		public static int notification_action_icon_size = 0x7f0b00a7;
		public static int notification_action_text_size = 0x7f0b00a8;
		public static int notification_big_circle_margin = 0x7f0b00a9;
		public static int notification_content_margin_start = 0x7f0b009f;
		public static int notification_large_icon_height = 0x7f0b00aa;
		public static int notification_large_icon_width = 0x7f0b00ab;
		public static int notification_main_column_padding_top = 0x7f0b00a0;
		public static int notification_media_narrow_margin = 0x7f0b00a1;
		public static int notification_right_icon_size = 0x7f0b00ac;
		public static int notification_right_side_padding_top = 0x7f0b009e;
		public static int notification_small_icon_background_padding = 0x7f0b00ad;
		public static int notification_small_icon_size_as_large = 0x7f0b00ae;
		public static int notification_subtext_size = 0x7f0b00af;
		public static int notification_top_pad = 0x7f0b00b0;
		public static int notification_top_pad_large_text = 0x7f0b00b1;
		public static int place_autocomplete_button_padding = 0x7f0b0000;
		public static int place_autocomplete_powered_by_google_height = 0x7f0b0001;
		public static int place_autocomplete_powered_by_google_start = 0x7f0b0002;
		public static int place_autocomplete_prediction_height = 0x7f0b0003;
		public static int place_autocomplete_prediction_horizontal_margin = 0x7f0b0004;
		public static int place_autocomplete_prediction_primary_text = 0x7f0b0005;
		public static int place_autocomplete_prediction_secondary_text = 0x7f0b0006;
		public static int place_autocomplete_progress_horizontal_margin = 0x7f0b0007;
		public static int place_autocomplete_progress_size = 0x7f0b0008;
		public static int place_autocomplete_separator_start = 0x7f0b0009;
		public static int preference_icon_minWidth = 0x7f0b0010;
		public static int preference_seekbar_padding_end = 0x7f0b0011;
		public static int preference_seekbar_padding_start = 0x7f0b0012;
		public static int preference_seekbar_value_width = 0x7f0b0013;
		public static int sticker_packs_tab_height = 0x7f0b00c4;
		public static int sticker_packs_tab_image_height = 0x7f0b00c5;
		public static int tooltip_corner_radius = 0x7f0b0070;
		public static int tooltip_horizontal_padding = 0x7f0b0071;
		public static int tooltip_margin = 0x7f0b0072;
		public static int tooltip_precise_anchor_extra_offset = 0x7f0b0073;
		public static int tooltip_precise_anchor_threshold = 0x7f0b0074;
		public static int tooltip_vertical_padding = 0x7f0b0075;
		public static int tooltip_y_offset_non_touch = 0x7f0b0076;
		public static int tooltip_y_offset_touch = 0x7f0b0077;
	}

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a0094;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0a0095;
        public static int abc_btn_colored_borderless_text_material = 0x7f0a0096;
        public static int abc_btn_colored_text_material = 0x7f0a0097;
        public static int abc_color_highlight_material = 0x7f0a0098;
        public static int abc_hint_foreground_material_dark = 0x7f0a0099;
        public static int abc_hint_foreground_material_light = 0x7f0a009a;
        public static int abc_input_method_navigation_guard = 0x7f0a0012;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0a009b;
        public static int abc_primary_text_disable_only_material_light = 0x7f0a009c;
        public static int abc_primary_text_material_dark = 0x7f0a009d;
        public static int abc_primary_text_material_light = 0x7f0a009e;
        public static int abc_search_url_text = 0x7f0a009f;
        public static int abc_search_url_text_normal = 0x7f0a0013;
        public static int abc_search_url_text_pressed = 0x7f0a0014;
        public static int abc_search_url_text_selected = 0x7f0a0015;
        public static int abc_secondary_text_material_dark = 0x7f0a00a0;
        public static int abc_secondary_text_material_light = 0x7f0a00a1;
        public static int abc_tint_btn_checkable = 0x7f0a00a2;
        public static int abc_tint_default = 0x7f0a00a3;
        public static int abc_tint_edittext = 0x7f0a00a4;
        public static int abc_tint_seek_thumb = 0x7f0a00a5;
        public static int abc_tint_spinner = 0x7f0a00a6;
        public static int abc_tint_switch_track = 0x7f0a00a7;
        public static int accent_material_dark = 0x7f0a0016;
        public static int accent_material_light = 0x7f0a0017;
        public static int background_floating_material_dark = 0x7f0a0018;
        public static int background_floating_material_light = 0x7f0a0019;
        public static int background_material_dark = 0x7f0a001a;
        public static int background_material_light = 0x7f0a001b;
        public static int black_translucent = 0x7f0a0081;
        public static int bright_foreground_disabled_material_dark = 0x7f0a001c;
        public static int bright_foreground_disabled_material_light = 0x7f0a001d;
        public static int bright_foreground_inverse_material_dark = 0x7f0a001e;
        public static int bright_foreground_inverse_material_light = 0x7f0a001f;
        public static int bright_foreground_material_dark = 0x7f0a0020;
        public static int bright_foreground_material_light = 0x7f0a0021;
        public static int button_material_dark = 0x7f0a0022;
        public static int button_material_light = 0x7f0a0023;
        public static int cardview_dark_background = 0x7f0a000e;
        public static int cardview_light_background = 0x7f0a000f;
        public static int cardview_shadow_end_color = 0x7f0a0010;
        public static int cardview_shadow_start_color = 0x7f0a0011;
        public static int color_accent = 0x7f0a005c;
        public static int color_attachment_options_audio_fill = 0x7f0a0093;
        public static int color_attachment_options_camera_fill = 0x7f0a008b;
        public static int color_attachment_options_close_fill = 0x7f0a008a;
        public static int color_attachment_options_contact_fill = 0x7f0a0090;
        public static int color_attachment_options_file_fill = 0x7f0a008f;
        public static int color_attachment_options_gallery_fill = 0x7f0a008d;
        public static int color_attachment_options_gif_fill = 0x7f0a008e;
        public static int color_attachment_options_location_fill = 0x7f0a0091;
        public static int color_attachment_options_sticker_fill = 0x7f0a0092;
        public static int color_attachment_options_video_fill = 0x7f0a008c;
        public static int color_attachments_attribution_container = 0x7f0a0073;
        public static int color_background_card_dark = 0x7f0a0066;
        public static int color_background_card_light = 0x7f0a0065;
        public static int color_background_dark = 0x7f0a0064;
        public static int color_background_light = 0x7f0a0063;
        public static int color_bottom_information_background = 0x7f0a0067;
        public static int color_circular_image_outline = 0x7f0a006c;
        public static int color_conversation_background = 0x7f0a0084;
        public static int color_link_blue = 0x7f0a006b;
        public static int color_mention_foreground = 0x7f0a006a;
        public static int color_primary = 0x7f0a005a;
        public static int color_primary_dark = 0x7f0a005b;
        public static int color_primary_dark_mode = 0x7f0a005d;
        public static int color_primary_text_color_dark = 0x7f0a005f;
        public static int color_primary_text_color_light = 0x7f0a005e;
        public static int color_search_service_switcher_background_outline_dark = 0x7f0a0072;
        public static int color_search_service_switcher_background_outline_light = 0x7f0a0071;
        public static int color_search_service_switcher_subtitle = 0x7f0a0070;
        public static int color_secondary_text_color_dark = 0x7f0a0061;
        public static int color_secondary_text_color_light = 0x7f0a0060;
        public static int color_service_switcher_background_outline_dark = 0x7f0a006f;
        public static int color_service_switcher_background_outline_light = 0x7f0a006e;
        public static int color_service_switcher_subtitle = 0x7f0a006d;
        public static int color_settings_add_service_background = 0x7f0a0085;
        public static int color_settings_information_licence_separator = 0x7f0a0086;
        public static int color_tinted_black_text_dark = 0x7f0a0062;
        public static int color_warning_toast_default_background = 0x7f0a0068;
        public static int color_warning_toast_snooze_background = 0x7f0a0069;
        public static int common_google_signin_btn_text_dark = 0x7f0a00a8;
        public static int common_google_signin_btn_text_dark_default = 0x7f0a0006;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0a0007;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0a0008;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0a0009;
        public static int common_google_signin_btn_text_light = 0x7f0a00a9;
        public static int common_google_signin_btn_text_light_default = 0x7f0a000a;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0a000b;
        public static int common_google_signin_btn_text_light_focused = 0x7f0a000c;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0a000d;
        public static int common_google_signin_btn_tint = 0x7f0a00aa;
        public static int convo_custom_background_dialog_dark_grey = 0x7f0a0079;
        public static int convo_custom_background_dialog_green_button_text = 0x7f0a0078;
        public static int convo_custom_bubble_dialog_dark_grey = 0x7f0a0077;
        public static int convo_custom_bubble_dialog_green_button_text = 0x7f0a0076;
        public static int convo_custom_dialog_light_grey = 0x7f0a007a;
        public static int design_bottom_navigation_shadow_color = 0x7f0a004f;
        public static int design_error = 0x7f0a00ab;
        public static int design_fab_shadow_end_color = 0x7f0a0050;
        public static int design_fab_shadow_mid_color = 0x7f0a0051;
        public static int design_fab_shadow_start_color = 0x7f0a0052;
        public static int design_fab_stroke_end_inner_color = 0x7f0a0053;
        public static int design_fab_stroke_end_outer_color = 0x7f0a0054;
        public static int design_fab_stroke_top_inner_color = 0x7f0a0055;
        public static int design_fab_stroke_top_outer_color = 0x7f0a0056;
        public static int design_snackbar_background_color = 0x7f0a0057;
        public static int design_tint_password_toggle = 0x7f0a00ac;
        public static int dim_foreground_disabled_material_dark = 0x7f0a0024;
        public static int dim_foreground_disabled_material_light = 0x7f0a0025;
        public static int dim_foreground_material_dark = 0x7f0a0026;
        public static int dim_foreground_material_light = 0x7f0a0027;
        public static int disa_green = 0x7f0a0082;
        public static int error_color_material = 0x7f0a0028;
        public static int fab_normal = 0x7f0a0087;
        public static int fab_pressed = 0x7f0a0088;
        public static int fab_ripple = 0x7f0a0089;
        public static int foreground_material_dark = 0x7f0a0029;
        public static int foreground_material_light = 0x7f0a002a;
        public static int gif_search_fragment_search_data_confirmation_green = 0x7f0a007b;
        public static int highlighted_text_material_dark = 0x7f0a002b;
        public static int highlighted_text_material_light = 0x7f0a002c;
        public static int material_blue_grey_800 = 0x7f0a002d;
        public static int material_blue_grey_900 = 0x7f0a002e;
        public static int material_blue_grey_950 = 0x7f0a002f;
        public static int material_deep_teal_200 = 0x7f0a0030;
        public static int material_deep_teal_500 = 0x7f0a0031;
        public static int material_grey_100 = 0x7f0a0032;
        public static int material_grey_300 = 0x7f0a0033;
        public static int material_grey_50 = 0x7f0a0034;
        public static int material_grey_600 = 0x7f0a0035;
        public static int material_grey_800 = 0x7f0a0036;
        public static int material_grey_850 = 0x7f0a0037;
        public static int material_grey_900 = 0x7f0a0038;
        public static int md_very_grey = 0x7f0a0083;
        public static int notification_action_color_filter = 0x7f0a0058;
        public static int notification_icon_bg_color = 0x7f0a0059;
        public static int notification_material_background_media_default_color = 0x7f0a004e;
        public static int place_autocomplete_prediction_primary_text = 0x7f0a0000;
        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0a0001;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0a0002;
        public static int place_autocomplete_search_hint = 0x7f0a0003;
        public static int place_autocomplete_search_text = 0x7f0a0004;
        public static int place_autocomplete_separator = 0x7f0a0005;
        public static int plugin_page_background = 0x7f0a0080;
        public static int preference_fallback_accent_color = 0x7f0a004d;
        public static int primary_dark_material_dark = 0x7f0a0039;
        public static int primary_dark_material_light = 0x7f0a003a;
        public static int primary_material_dark = 0x7f0a003b;
        public static int primary_material_light = 0x7f0a003c;
        public static int primary_text_default_material_dark = 0x7f0a003d;
        public static int primary_text_default_material_light = 0x7f0a003e;
        public static int primary_text_disabled_material_dark = 0x7f0a003f;
        public static int primary_text_disabled_material_light = 0x7f0a0040;
        public static int ripple_material_dark = 0x7f0a0041;
        public static int ripple_material_light = 0x7f0a0042;
        public static int secondary_text_default_material_dark = 0x7f0a0043;
        public static int secondary_text_default_material_light = 0x7f0a0044;
        public static int secondary_text_disabled_material_dark = 0x7f0a0045;
        public static int secondary_text_disabled_material_light = 0x7f0a0046;
        public static int settings_add_service_green = 0x7f0a0075;
        public static int settings_backup_grey_text = 0x7f0a007f;
        public static int settings_light_grey = 0x7f0a0074;
        public static int sticker_search_fragment_search_data_confirmation_green = 0x7f0a007c;
        public static int switch_thumb_disabled_material_dark = 0x7f0a0047;
        public static int switch_thumb_disabled_material_light = 0x7f0a0048;
        public static int switch_thumb_material_dark = 0x7f0a00ad;
        public static int switch_thumb_material_light = 0x7f0a00ae;
        public static int switch_thumb_normal_material_dark = 0x7f0a0049;
        public static int switch_thumb_normal_material_light = 0x7f0a004a;
        public static int tooltip_background_dark = 0x7f0a004b;
        public static int tooltip_background_light = 0x7f0a004c;
        public static int transparent_button_dark_grey = 0x7f0a007e;
        public static int transparent_button_light_grey = 0x7f0a007d;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0f0000;
        public static int abc_allow_stacked_button_bar = 0x7f0f0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0f0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0f0004;
    }

    public static final class attr {
        public static int actionBarColor = 0x7f010230;
        public static int actionBarDivider = 0x7f0100c3;
        public static int actionBarItemBackground = 0x7f0100c4;
        public static int actionBarPopupTheme = 0x7f0100bd;
        public static int actionBarSize = 0x7f0100c2;
        public static int actionBarSplitStyle = 0x7f0100bf;
        public static int actionBarStyle = 0x7f0100be;
        public static int actionBarTabBarStyle = 0x7f0100b9;
        public static int actionBarTabStyle = 0x7f0100b8;
        public static int actionBarTabTextStyle = 0x7f0100ba;
        public static int actionBarTheme = 0x7f0100c0;
        public static int actionBarWidgetTheme = 0x7f0100c1;
        public static int actionButtonStyle = 0x7f0100de;
        public static int actionDropDownStyle = 0x7f0100da;
        public static int actionLayout = 0x7f010135;
        public static int actionMenuTextAppearance = 0x7f0100c5;
        public static int actionMenuTextColor = 0x7f0100c6;
        public static int actionModeBackground = 0x7f0100c9;
        public static int actionModeCloseButtonStyle = 0x7f0100c8;
        public static int actionModeCloseDrawable = 0x7f0100cb;
        public static int actionModeCopyDrawable = 0x7f0100cd;
        public static int actionModeCutDrawable = 0x7f0100cc;
        public static int actionModeFindDrawable = 0x7f0100d1;
        public static int actionModePasteDrawable = 0x7f0100ce;
        public static int actionModePopupWindowStyle = 0x7f0100d3;
        public static int actionModeSelectAllDrawable = 0x7f0100cf;
        public static int actionModeShareDrawable = 0x7f0100d0;
        public static int actionModeSplitBackground = 0x7f0100ca;
        public static int actionModeStyle = 0x7f0100c7;
        public static int actionModeWebSearchDrawable = 0x7f0100d2;
        public static int actionOverflowButtonStyle = 0x7f0100bb;
        public static int actionOverflowMenuStyle = 0x7f0100bc;
        public static int actionProviderClass = 0x7f010137;
        public static int actionViewClass = 0x7f010136;
        public static int activityChooserViewStyle = 0x7f0100e6;
        public static int actualImageResource = 0x7f0101f3;
        public static int actualImageScaleType = 0x7f0101e0;
        public static int actualImageUri = 0x7f0101f2;
        public static int add_padding_to_make_square = 0x7f010247;
        public static int adjustable = 0x7f01005d;
        public static int alertDialogButtonGroupStyle = 0x7f01010b;
        public static int alertDialogCenterButtons = 0x7f01010c;
        public static int alertDialogStyle = 0x7f01010a;
        public static int alertDialogTheme = 0x7f01010d;
        public static int allowDividerAbove = 0x7f01003c;
        public static int allowDividerAfterLastItem = 0x7f010040;
        public static int allowDividerBelow = 0x7f01003d;
        public static int allowStacking = 0x7f010123;
        public static int alpha = 0x7f010124;
        public static int alphabeticModifiers = 0x7f010132;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f01012b;
        public static int arrowShaftLength = 0x7f01012c;
        public static int aspectRatioX = 0x7f010240;
        public static int aspectRatioY = 0x7f010241;
        public static int autoCompleteTextViewStyle = 0x7f010112;
        public static int autoSizeMaxTextSize = 0x7f0100ac;
        public static int autoSizeMinTextSize = 0x7f0100ab;
        public static int autoSizePresetSizes = 0x7f0100aa;
        public static int autoSizeStepGranularity = 0x7f0100a9;
        public static int autoSizeTextType = 0x7f0100a8;
        public static int background = 0x7f010086;
        public static int backgroundCardColor = 0x7f01022f;
        public static int backgroundImage = 0x7f0101e1;
        public static int backgroundSplit = 0x7f010088;
        public static int backgroundStacked = 0x7f010087;
        public static int backgroundTint = 0x7f01016e;
        public static int backgroundTintMode = 0x7f01016f;
        public static int barLength = 0x7f01012d;
        public static int behavior_autoHide = 0x7f010199;
        public static int behavior_hideable = 0x7f010176;
        public static int behavior_overlapTop = 0x7f0101a2;
        public static int behavior_peekHeight = 0x7f010175;
        public static int behavior_skipCollapsed = 0x7f010177;
        public static int borderWidth = 0x7f010197;
        public static int borderlessButtonStyle = 0x7f0100e3;
        public static int bottomSheetDialogTheme = 0x7f010191;
        public static int bottomSheetStyle = 0x7f010192;
        public static int buttonBarButtonStyle = 0x7f0100e0;
        public static int buttonBarNegativeButtonStyle = 0x7f010110;
        public static int buttonBarNeutralButtonStyle = 0x7f010111;
        public static int buttonBarPositiveButtonStyle = 0x7f01010f;
        public static int buttonBarStyle = 0x7f0100df;
        public static int buttonGravity = 0x7f010163;
        public static int buttonPanelSideLayout = 0x7f01009b;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f010113;
        public static int buttonStyleSmall = 0x7f010114;
        public static int buttonTint = 0x7f010125;
        public static int buttonTintMode = 0x7f010126;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f01006f;
        public static int cardCornerRadius = 0x7f010070;
        public static int cardElevation = 0x7f010071;
        public static int cardMaxElevation = 0x7f010072;
        public static int cardPreventCornerOverlap = 0x7f010074;
        public static int cardUseCompatPadding = 0x7f010073;
        public static int checkBoxPreferenceStyle = 0x7f01004c;
        public static int checkboxStyle = 0x7f010115;
        public static int checkedTextViewStyle = 0x7f010116;
        public static int circleCrop = 0x7f010019;
        public static int closeIcon = 0x7f010146;
        public static int closeItemLayout = 0x7f010098;
        public static int collapseContentDescription = 0x7f010165;
        public static int collapseIcon = 0x7f010164;
        public static int collapsedTitleGravity = 0x7f010184;
        public static int collapsedTitleTextAppearance = 0x7f01017e;
        public static int color = 0x7f010127;
        public static int colorAccent = 0x7f010102;
        public static int colorBackgroundFloating = 0x7f010109;
        public static int colorButtonNormal = 0x7f010106;
        public static int colorControlActivated = 0x7f010104;
        public static int colorControlHighlight = 0x7f010105;
        public static int colorControlNormal = 0x7f010103;
        public static int colorError = 0x7f010122;
        public static int colorPrimary = 0x7f010100;
        public static int colorPrimaryDark = 0x7f010101;
        public static int colorScheme = 0x7f01001b;
        public static int colorSwitchThumbNormal = 0x7f010107;
        public static int commitIcon = 0x7f01014b;
        public static int contentDescription = 0x7f010138;
        public static int contentInsetEnd = 0x7f010091;
        public static int contentInsetEndWithActions = 0x7f010095;
        public static int contentInsetLeft = 0x7f010092;
        public static int contentInsetRight = 0x7f010093;
        public static int contentInsetStart = 0x7f010090;
        public static int contentInsetStartWithNavigation = 0x7f010094;
        public static int contentPadding = 0x7f010075;
        public static int contentPaddingBottom = 0x7f010079;
        public static int contentPaddingLeft = 0x7f010076;
        public static int contentPaddingRight = 0x7f010077;
        public static int contentPaddingTop = 0x7f010078;
        public static int contentScrim = 0x7f01017f;
        public static int controlBackground = 0x7f010108;
        public static int counterEnabled = 0x7f0101b8;
        public static int counterMaxLength = 0x7f0101b9;
        public static int counterOverflowTextAppearance = 0x7f0101bb;
        public static int counterTextAppearance = 0x7f0101ba;
        public static int customNavigationLayout = 0x7f010089;
        public static int debugDraw = 0x7f01023a;
        public static int defaultQueryHint = 0x7f010145;
        public static int defaultValue = 0x7f01003a;
        public static int dependency = 0x7f010038;
        public static int dialogIcon = 0x7f01002b;
        public static int dialogLayout = 0x7f01002e;
        public static int dialogMessage = 0x7f01002a;
        public static int dialogPreferenceStyle = 0x7f01004e;
        public static int dialogPreferredPadding = 0x7f0100d8;
        public static int dialogTheme = 0x7f0100d7;
        public static int dialogTitle = 0x7f010029;
        public static int disableDependentsState = 0x7f010028;
        public static int displayOptions = 0x7f01007f;
        public static int divider = 0x7f010085;
        public static int dividerColor = 0x7f0101cd;
        public static int dividerHorizontal = 0x7f0100e5;
        public static int dividerPadding = 0x7f010131;
        public static int dividerVertical = 0x7f0100e4;
        public static int drawableSize = 0x7f010129;
        public static int drawerArrowStyle = 0x7f01007a;
        public static int dropDownListViewStyle = 0x7f0100f7;
        public static int dropdownListPreferredItemHeight = 0x7f0100db;
        public static int dropdownPreferenceStyle = 0x7f010051;
        public static int editTextBackground = 0x7f0100ec;
        public static int editTextColor = 0x7f0100eb;
        public static int editTextPreferenceStyle = 0x7f01004f;
        public static int editTextStyle = 0x7f010117;
        public static int elevation = 0x7f010096;
        public static int enabled = 0x7f010036;
        public static int entries = 0x7f01002f;
        public static int entryValues = 0x7f010030;
        public static int errorEnabled = 0x7f0101b6;
        public static int errorTextAppearance = 0x7f0101b7;
        public static int expandActivityOverflowButtonDrawable = 0x7f01009a;
        public static int expanded = 0x7f010170;
        public static int expandedTitleGravity = 0x7f010185;
        public static int expandedTitleMargin = 0x7f010178;
        public static int expandedTitleMarginBottom = 0x7f01017c;
        public static int expandedTitleMarginEnd = 0x7f01017b;
        public static int expandedTitleMarginStart = 0x7f010179;
        public static int expandedTitleMarginTop = 0x7f01017a;
        public static int expandedTitleTextAppearance = 0x7f01017d;
        public static int externalRouteEnabledDrawable = 0x7f01006d;
        public static int fabSize = 0x7f010195;
        public static int fab_colorDisabled = 0x7f0101f6;
        public static int fab_colorNormal = 0x7f0101f4;
        public static int fab_colorPressed = 0x7f0101f5;
        public static int fab_colorRipple = 0x7f0101f7;
        public static int fab_elevationCompat = 0x7f010201;
        public static int fab_hideAnimation = 0x7f0101ff;
        public static int fab_label = 0x7f010200;
        public static int fab_progress = 0x7f010206;
        public static int fab_progress_backgroundColor = 0x7f010203;
        public static int fab_progress_color = 0x7f010202;
        public static int fab_progress_indeterminate = 0x7f010204;
        public static int fab_progress_max = 0x7f010205;
        public static int fab_progress_showBackground = 0x7f010207;
        public static int fab_shadowColor = 0x7f0101f9;
        public static int fab_shadowRadius = 0x7f0101fa;
        public static int fab_shadowXOffset = 0x7f0101fb;
        public static int fab_shadowYOffset = 0x7f0101fc;
        public static int fab_showAnimation = 0x7f0101fe;
        public static int fab_showShadow = 0x7f0101f8;
        public static int fab_size = 0x7f0101fd;
        public static int fadeDuration = 0x7f0101d5;
        public static int failureImage = 0x7f0101db;
        public static int failureImageScaleType = 0x7f0101dc;
        public static int fastScrollEnabled = 0x7f010021;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010024;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010025;
        public static int fastScrollVerticalThumbDrawable = 0x7f010022;
        public static int fastScrollVerticalTrackDrawable = 0x7f010023;
        public static int fit_to_center = 0x7f010248;
        public static int fixAspectRatio = 0x7f01023f;
        public static int font = 0x7f0101c9;
        public static int fontFamily = 0x7f0100ad;
        public static int fontProviderAuthority = 0x7f0101c2;
        public static int fontProviderCerts = 0x7f0101c5;
        public static int fontProviderFetchStrategy = 0x7f0101c6;
        public static int fontProviderFetchTimeout = 0x7f0101c7;
        public static int fontProviderPackage = 0x7f0101c3;
        public static int fontProviderQuery = 0x7f0101c4;
        public static int fontStyle = 0x7f0101c8;
        public static int fontWeight = 0x7f0101ca;
        public static int foregroundInsidePadding = 0x7f01019a;
        public static int fragment = 0x7f010034;
        public static int gapBetweenBars = 0x7f01012a;
        public static int goIcon = 0x7f010147;
        public static int grid_color = 0x7f010243;
        public static int grid_opacity = 0x7f010245;
        public static int grid_thickness = 0x7f010244;
        public static int guidelines = 0x7f01023e;
        public static int headerLayout = 0x7f0101a0;
        public static int height = 0x7f01007b;
        public static int hideOnContentScroll = 0x7f01008f;
        public static int hintAnimationEnabled = 0x7f0101bc;
        public static int hintEnabled = 0x7f0101b5;
        public static int hintTextAppearance = 0x7f0101b4;
        public static int homeAsUpIndicator = 0x7f0100dd;
        public static int homeLayout = 0x7f01008a;
        public static int horizontalSpacing = 0x7f010237;
        public static int icon = 0x7f010083;
        public static int iconSpaceReserved = 0x7f01003f;
        public static int iconTint = 0x7f01013a;
        public static int iconTintMode = 0x7f01013b;
        public static int iconifiedByDefault = 0x7f010143;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100ed;
        public static int imageResource = 0x7f010242;
        public static int indeterminateProgressStyle = 0x7f01008c;
        public static int indicatorColor = 0x7f0101cb;
        public static int indicatorHeight = 0x7f0101ce;
        public static int initialActivityCount = 0x7f010099;
        public static int insetForeground = 0x7f0101a1;
        public static int isLightTheme = 0x7f01007c;
        public static int itemBackground = 0x7f01019e;
        public static int itemIconTint = 0x7f01019c;
        public static int itemPadding = 0x7f01008e;
        public static int itemTextAppearance = 0x7f01019f;
        public static int itemTextColor = 0x7f01019d;
        public static int key = 0x7f010031;
        public static int keylines = 0x7f010189;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f010142;
        public static int layoutManager = 0x7f01001d;
        public static int layout_anchor = 0x7f01018c;
        public static int layout_anchorGravity = 0x7f01018e;
        public static int layout_behavior = 0x7f01018b;
        public static int layout_collapseMode = 0x7f010187;
        public static int layout_collapseParallaxMultiplier = 0x7f010188;
        public static int layout_dodgeInsetEdges = 0x7f010190;
        public static int layout_horizontalSpacing = 0x7f01023c;
        public static int layout_insetEdge = 0x7f01018f;
        public static int layout_keyline = 0x7f01018d;
        public static int layout_newLine = 0x7f01023b;
        public static int layout_scrollFlags = 0x7f010173;
        public static int layout_scrollInterpolator = 0x7f010174;
        public static int layout_verticalSpacing = 0x7f01023d;
        public static int listChoiceBackgroundIndicator = 0x7f0100ff;
        public static int listDividerAlertDialog = 0x7f0100d9;
        public static int listItemLayout = 0x7f01009f;
        public static int listLayout = 0x7f01009c;
        public static int listMenuViewStyle = 0x7f01011f;
        public static int listPopupWindowStyle = 0x7f0100f8;
        public static int listPreferredItemHeight = 0x7f0100f2;
        public static int listPreferredItemHeightLarge = 0x7f0100f4;
        public static int listPreferredItemHeightSmall = 0x7f0100f3;
        public static int listPreferredItemPaddingLeft = 0x7f0100f5;
        public static int listPreferredItemPaddingRight = 0x7f0100f6;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010084;
        public static int logoDescription = 0x7f010168;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f0101a3;
        public static int maxButtonHeight = 0x7f010162;
        public static int maxHeight = 0x7f010043;
        public static int maxWidth = 0x7f010042;
        public static int measureWithLargestChild = 0x7f01012f;
        public static int mediaRouteAudioTrackDrawable = 0x7f010061;
        public static int mediaRouteButtonStyle = 0x7f010062;
        public static int mediaRouteButtonTint = 0x7f01006e;
        public static int mediaRouteCloseDrawable = 0x7f010063;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010064;
        public static int mediaRouteDefaultIconDrawable = 0x7f010065;
        public static int mediaRoutePauseDrawable = 0x7f010066;
        public static int mediaRoutePlayDrawable = 0x7f010067;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f010068;
        public static int mediaRouteSpeakerIconDrawable = 0x7f010069;
        public static int mediaRouteStopDrawable = 0x7f01006a;
        public static int mediaRouteTheme = 0x7f01006b;
        public static int mediaRouteTvIconDrawable = 0x7f01006c;
        public static int menu = 0x7f01019b;
        public static int menu_animationDelayPerItem = 0x7f01021b;
        public static int menu_backgroundColor = 0x7f01022b;
        public static int menu_buttonSpacing = 0x7f010209;
        public static int menu_buttonToggleAnimation = 0x7f01021c;
        public static int menu_colorNormal = 0x7f010227;
        public static int menu_colorPressed = 0x7f010228;
        public static int menu_colorRipple = 0x7f010229;
        public static int menu_fab_hide_animation = 0x7f01022e;
        public static int menu_fab_label = 0x7f01022c;
        public static int menu_fab_show_animation = 0x7f01022d;
        public static int menu_fab_size = 0x7f010220;
        public static int menu_icon = 0x7f01021a;
        public static int menu_labels_colorNormal = 0x7f010216;
        public static int menu_labels_colorPressed = 0x7f010217;
        public static int menu_labels_colorRipple = 0x7f010218;
        public static int menu_labels_cornerRadius = 0x7f010214;
        public static int menu_labels_customFont = 0x7f010222;
        public static int menu_labels_ellipsize = 0x7f01021e;
        public static int menu_labels_hideAnimation = 0x7f01020c;
        public static int menu_labels_margin = 0x7f01020a;
        public static int menu_labels_maxLines = 0x7f01021f;
        public static int menu_labels_padding = 0x7f010211;
        public static int menu_labels_paddingBottom = 0x7f010210;
        public static int menu_labels_paddingLeft = 0x7f01020e;
        public static int menu_labels_paddingRight = 0x7f01020f;
        public static int menu_labels_paddingTop = 0x7f01020d;
        public static int menu_labels_position = 0x7f010219;
        public static int menu_labels_showAnimation = 0x7f01020b;
        public static int menu_labels_showShadow = 0x7f010215;
        public static int menu_labels_singleLine = 0x7f01021d;
        public static int menu_labels_style = 0x7f010221;
        public static int menu_labels_textColor = 0x7f010212;
        public static int menu_labels_textSize = 0x7f010213;
        public static int menu_openDirection = 0x7f01022a;
        public static int menu_shadowColor = 0x7f010223;
        public static int menu_shadowRadius = 0x7f010224;
        public static int menu_shadowXOffset = 0x7f010225;
        public static int menu_shadowYOffset = 0x7f010226;
        public static int menu_showShadow = 0x7f010208;
        public static int min = 0x7f01005b;
        public static int minTextSize = 0x7f010236;
        public static int multiChoiceItemLayout = 0x7f01009d;
        public static int navigationContentDescription = 0x7f010167;
        public static int navigationIcon = 0x7f010166;
        public static int navigationMode = 0x7f01007e;
        public static int negativeButtonText = 0x7f01002d;
        public static int numericModifiers = 0x7f010133;
        public static int order = 0x7f010033;
        public static int orderingFromXml = 0x7f010041;
        public static int orientation = 0x7f010239;
        public static int overlapAnchor = 0x7f01013e;
        public static int overlayImage = 0x7f0101e2;
        public static int paddingBottomNoButtons = 0x7f010140;
        public static int paddingEnd = 0x7f01016c;
        public static int paddingStart = 0x7f01016b;
        public static int paddingTopNoTitle = 0x7f010141;
        public static int padding_color = 0x7f010246;
        public static int pagerDividerPadding = 0x7f0101d0;
        public static int pagerTextAllCaps = 0x7f0101d4;
        public static int panelBackground = 0x7f0100fc;
        public static int panelMenuListTheme = 0x7f0100fe;
        public static int panelMenuListWidth = 0x7f0100fd;
        public static int passwordToggleContentDescription = 0x7f0101bf;
        public static int passwordToggleDrawable = 0x7f0101be;
        public static int passwordToggleEnabled = 0x7f0101bd;
        public static int passwordToggleTint = 0x7f0101c0;
        public static int passwordToggleTintMode = 0x7f0101c1;
        public static int persistent = 0x7f010039;
        public static int placeholderImage = 0x7f0101d7;
        public static int placeholderImageScaleType = 0x7f0101d8;
        public static int popupMenuStyle = 0x7f0100e9;
        public static int popupTheme = 0x7f010097;
        public static int popupWindowStyle = 0x7f0100ea;
        public static int positiveButtonText = 0x7f01002c;
        public static int preferenceActivityStyle = 0x7f010046;
        public static int preferenceCategoryStyle = 0x7f010049;
        public static int preferenceFragmentCompatStyle = 0x7f010048;
        public static int preferenceFragmentListStyle = 0x7f010056;
        public static int preferenceFragmentPaddingSide = 0x7f010057;
        public static int preferenceFragmentStyle = 0x7f010047;
        public static int preferenceHeaderPanelStyle = 0x7f010054;
        public static int preferenceInformationStyle = 0x7f01004b;
        public static int preferenceLayoutChild = 0x7f010052;
        public static int preferenceListStyle = 0x7f010055;
        public static int preferencePanelStyle = 0x7f010053;
        public static int preferenceScreenStyle = 0x7f010045;
        public static int preferenceStyle = 0x7f01004a;
        public static int preferenceTheme = 0x7f010044;
        public static int preserveIconSpacing = 0x7f01013c;
        public static int pressedStateOverlayImage = 0x7f0101e3;
        public static int pressedTranslationZ = 0x7f010196;
        public static int progressBarAutoRotateInterval = 0x7f0101df;
        public static int progressBarImage = 0x7f0101dd;
        public static int progressBarImageScaleType = 0x7f0101de;
        public static int progressBarPadding = 0x7f01008d;
        public static int progressBarStyle = 0x7f01008b;
        public static int queryBackground = 0x7f01014d;
        public static int queryHint = 0x7f010144;
        public static int quotedMessageLayoutVerticalBar = 0x7f010233;
        public static int radioButtonStyle = 0x7f010118;
        public static int ratingBarStyle = 0x7f010119;
        public static int ratingBarStyleIndicator = 0x7f01011a;
        public static int ratingBarStyleSmall = 0x7f01011b;
        public static int retryImage = 0x7f0101d9;
        public static int retryImageScaleType = 0x7f0101da;
        public static int reverseLayout = 0x7f01001f;
        public static int ringtonePreferenceStyle = 0x7f010050;
        public static int rippleColor = 0x7f010194;
        public static int roundAsCircle = 0x7f0101e4;
        public static int roundBottomEnd = 0x7f0101ed;
        public static int roundBottomLeft = 0x7f0101e9;
        public static int roundBottomRight = 0x7f0101e8;
        public static int roundBottomStart = 0x7f0101ec;
        public static int roundTopEnd = 0x7f0101eb;
        public static int roundTopLeft = 0x7f0101e6;
        public static int roundTopRight = 0x7f0101e7;
        public static int roundTopStart = 0x7f0101ea;
        public static int roundWithOverlayColor = 0x7f0101ee;
        public static int roundedCornerRadius = 0x7f0101e5;
        public static int roundingBorderColor = 0x7f0101f0;
        public static int roundingBorderPadding = 0x7f0101f1;
        public static int roundingBorderWidth = 0x7f0101ef;
        public static int scopeUris = 0x7f01001c;
        public static int scrimAnimationDuration = 0x7f010183;
        public static int scrimVisibleHeightTrigger = 0x7f010182;
        public static int scrollOffset = 0x7f0101d2;
        public static int searchHintIcon = 0x7f010149;
        public static int searchIcon = 0x7f010148;
        public static int searchServiceSwitcherBackgroundOutline = 0x7f010235;
        public static int searchViewStyle = 0x7f0100f1;
        public static int seekBarIncrement = 0x7f01005c;
        public static int seekBarPreferenceStyle = 0x7f01005a;
        public static int seekBarStyle = 0x7f01011c;
        public static int selectable = 0x7f010037;
        public static int selectableItemBackground = 0x7f0100e1;
        public static int selectableItemBackgroundBorderless = 0x7f0100e2;
        public static int serviceSwitcherBackgroundOutline = 0x7f010232;
        public static int shouldDisableView = 0x7f01003b;
        public static int shouldExpand = 0x7f0101d3;
        public static int showAsAction = 0x7f010134;
        public static int showDividers = 0x7f010130;
        public static int showSeekBarValue = 0x7f01005e;
        public static int showText = 0x7f010159;
        public static int showTitle = 0x7f0100a0;
        public static int singleChoiceItemLayout = 0x7f01009e;
        public static int singleLineTitle = 0x7f01003e;
        public static int spanCount = 0x7f01001e;
        public static int spinBars = 0x7f010128;
        public static int spinnerDropDownItemStyle = 0x7f0100dc;
        public static int spinnerStyle = 0x7f01011d;
        public static int splitTrack = 0x7f010158;
        public static int srcCompat = 0x7f0100a1;
        public static int stackFromEnd = 0x7f010020;
        public static int state_above_anchor = 0x7f01013f;
        public static int state_collapsed = 0x7f010171;
        public static int state_collapsible = 0x7f010172;
        public static int statusBarBackground = 0x7f01018a;
        public static int statusBarScrim = 0x7f010180;
        public static int subMenuArrow = 0x7f01013d;
        public static int submitBackground = 0x7f01014e;
        public static int subtitle = 0x7f010080;
        public static int subtitleTextAppearance = 0x7f01015b;
        public static int subtitleTextColor = 0x7f01016a;
        public static int subtitleTextStyle = 0x7f010082;
        public static int suggestionRowLayout = 0x7f01014c;
        public static int summary = 0x7f010032;
        public static int summaryOff = 0x7f010027;
        public static int summaryOn = 0x7f010026;
        public static int switchMinWidth = 0x7f010156;
        public static int switchPadding = 0x7f010157;
        public static int switchPreferenceCompatStyle = 0x7f010059;
        public static int switchPreferenceStyle = 0x7f010058;
        public static int switchStyle = 0x7f01011e;
        public static int switchTextAppearance = 0x7f010155;
        public static int switchTextOff = 0x7f010060;
        public static int switchTextOn = 0x7f01005f;
        public static int tabBackground = 0x7f0101a7;
        public static int tabContentStart = 0x7f0101a6;
        public static int tabGravity = 0x7f0101a9;
        public static int tabIndicatorColor = 0x7f0101a4;
        public static int tabIndicatorHeight = 0x7f0101a5;
        public static int tabMaxWidth = 0x7f0101ab;
        public static int tabMinWidth = 0x7f0101aa;
        public static int tabMode = 0x7f0101a8;
        public static int tabPadding = 0x7f0101b3;
        public static int tabPaddingBottom = 0x7f0101b2;
        public static int tabPaddingEnd = 0x7f0101b1;
        public static int tabPaddingLeftRight = 0x7f0101d1;
        public static int tabPaddingStart = 0x7f0101af;
        public static int tabPaddingTop = 0x7f0101b0;
        public static int tabSelectedTextColor = 0x7f0101ae;
        public static int tabTextAppearance = 0x7f0101ac;
        public static int tabTextColor = 0x7f0101ad;
        public static int textAllCaps = 0x7f0100a7;
        public static int textAppearanceLargePopupMenu = 0x7f0100d4;
        public static int textAppearanceListItem = 0x7f0100f9;
        public static int textAppearanceListItemSecondary = 0x7f0100fa;
        public static int textAppearanceListItemSmall = 0x7f0100fb;
        public static int textAppearancePopupMenuHeader = 0x7f0100d6;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100ef;
        public static int textAppearanceSearchResultTitle = 0x7f0100ee;
        public static int textAppearanceSmallPopupMenu = 0x7f0100d5;
        public static int textColorAlertDialogListItem = 0x7f01010e;
        public static int textColorError = 0x7f010193;
        public static int textColorSearchUrl = 0x7f0100f0;
        public static int theme = 0x7f01016d;
        public static int thickness = 0x7f01012e;
        public static int thumbTextPadding = 0x7f010154;
        public static int thumbTint = 0x7f01014f;
        public static int thumbTintMode = 0x7f010150;
        public static int tickMark = 0x7f0100a4;
        public static int tickMarkTint = 0x7f0100a5;
        public static int tickMarkTintMode = 0x7f0100a6;
        public static int tint = 0x7f0100a2;
        public static int tintMode = 0x7f0100a3;
        public static int title = 0x7f01007d;
        public static int titleEnabled = 0x7f010186;
        public static int titleMargin = 0x7f01015c;
        public static int titleMarginBottom = 0x7f010160;
        public static int titleMarginEnd = 0x7f01015e;
        public static int titleMarginStart = 0x7f01015d;
        public static int titleMarginTop = 0x7f01015f;
        public static int titleMargins = 0x7f010161;
        public static int titleTextAppearance = 0x7f01015a;
        public static int titleTextColor = 0x7f010169;
        public static int titleTextStyle = 0x7f010081;
        public static int toolbarId = 0x7f010181;
        public static int toolbarNavigationButtonStyle = 0x7f0100e8;
        public static int toolbarStyle = 0x7f0100e7;
        public static int tooltipForegroundColor = 0x7f010121;
        public static int tooltipFrameBackground = 0x7f010120;
        public static int tooltipText = 0x7f010139;
        public static int track = 0x7f010151;
        public static int trackTint = 0x7f010152;
        public static int trackTintMode = 0x7f010153;
        public static int transparentButtonBackground = 0x7f010231;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int underlineColor = 0x7f0101cc;
        public static int underlineHeight = 0x7f0101cf;
        public static int unreadIndicatorDivider = 0x7f010234;
        public static int useCompatPadding = 0x7f010198;
        public static int useViewLifecycle = 0x7f01000d;
        public static int verticalSpacing = 0x7f010238;
        public static int viewAspectRatio = 0x7f0101d6;
        public static int voiceIcon = 0x7f01014a;
        public static int widgetLayout = 0x7f010035;
        public static int windowActionBar = 0x7f0100ae;
        public static int windowActionBarOverlay = 0x7f0100b0;
        public static int windowActionModeOverlay = 0x7f0100b1;
        public static int windowFixedHeightMajor = 0x7f0100b5;
        public static int windowFixedHeightMinor = 0x7f0100b3;
        public static int windowFixedWidthMajor = 0x7f0100b2;
        public static int windowFixedWidthMinor = 0x7f0100b4;
        public static int windowMinWidthMajor = 0x7f0100b6;
        public static int windowMinWidthMinor = 0x7f0100b7;
        public static int windowNoTitle = 0x7f0100af;
        public static int yesNoPreferenceStyle = 0x7f01004d;
        public static int zOrderOnTop = 0x7f01000e;
    }

    public static final class array {
        public static int backup_locations = 0x7f100001;
        public static int snooze_options = 0x7f100002;
        public static int vibration_options = 0x7f100003;
        public static int video_dialog_compression_levels = 0x7f100000;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f060000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f050000;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_popup_exit = 0x7f050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_out_top = 0x7f050009;
        public static int bottomup = 0x7f05000a;
        public static int convooptionsfadein = 0x7f05000b;
        public static int convooptionsfadeout = 0x7f05000c;
        public static int convooptionslefttoright1 = 0x7f05000d;
        public static int convooptionslefttoright2 = 0x7f05000e;
        public static int convooptionsrighttoleft1 = 0x7f05000f;
        public static int convooptionsrighttoleft2 = 0x7f050010;
        public static int createslidedown = 0x7f050011;
        public static int createslideup = 0x7f050012;
        public static int design_bottom_sheet_slide_in = 0x7f050013;
        public static int design_bottom_sheet_slide_out = 0x7f050014;
        public static int design_snackbar_in = 0x7f050015;
        public static int design_snackbar_out = 0x7f050016;
        public static int disaslidedownfadein = 0x7f050017;
        public static int disaslideupfadeout = 0x7f050018;
        public static int emojikeyboardslidedown = 0x7f050019;
        public static int emojikeyboardslideup = 0x7f05001a;
        public static int fab_scale_down = 0x7f05001b;
        public static int fab_scale_up = 0x7f05001c;
        public static int fab_slide_in_from_left = 0x7f05001d;
        public static int fab_slide_in_from_right = 0x7f05001e;
        public static int fab_slide_out_to_left = 0x7f05001f;
        public static int fab_slide_out_to_right = 0x7f050020;
        public static int fabmenuhide = 0x7f050021;
        public static int fabmenuitemshide = 0x7f050022;
        public static int fabmenuitemsshow = 0x7f050023;
        public static int fabmenushow = 0x7f050024;
        public static int tooltip_enter = 0x7f050025;
        public static int tooltip_exit = 0x7f050026;
        public static int tooltiphide = 0x7f050027;
        public static int tooltipshowdownarrow = 0x7f050028;
        public static int tooltipshowuparrow = 0x7f050029;
    }
}
