package com.google.android.gms.gcm;

// Resource index class: styleable attribute arrays and their index constants.
public final class R {
	public static final class styleable {
        public static final int[] ActionBar = new int[] {
        2130772091, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772189
        };
        public static final int[] ActionBarLayout = new int[] {
        16842931
        };
        public static final int[] ActionMenuItemView = new int[] {
        16843071
        };
        public static final int[] ActionMenuView = new int[] {};
        public static final int[] ActionMode = new int[] {
        2130772091, 2130772097, 2130772098, 2130772102, 2130772104, 2130772120
        };
        public static final int[] ActivityChooserView = new int[] {
        2130772121, 2130772122
        };
        public static final int[] AlertDialog = new int[] {
        16842994, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128
        };
        public static final int[] AppBarLayout = new int[] {
        16842964, 16843919, 16844096, 2130772118, 2130772336
        };
        public static final int[] AppBarLayoutStates = new int[] {
        2130772337, 2130772338
        };
        public static final int[] AppBarLayout_Layout = new int[] {
        2130772339, 2130772340
        };
        public static final int[] AppCompatImageView = new int[] {
        16843033, 2130772129, 2130772130, 2130772131
        };
        public static final int[] AppCompatSeekBar = new int[] {
        16843074, 2130772132, 2130772133, 2130772134
        };
        public static final int[] AppCompatTextHelper = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int[] AppCompatTextView = new int[] {
        16842804, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141
        };
        public static final int[] AppCompatTheme = new int[] {
        16842839, 16842926, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258
        };
        public static final int[] AutoResizeTextView = new int[] {
        2130772534
        };
        public static final int[] BackgroundStyle = new int[] {
        16843534, 2130772193
        };
        public static final int[] BottomNavigationView = new int[] {
        2130772118, 2130772379, 2130772380, 2130772381, 2130772382
        };
        public static final int[] BottomSheetBehavior_Layout = new int[] {
        2130772341, 2130772342, 2130772343
        };
        public static final int[] ButtonBarLayout = new int[] {
        2130772259
        };
        public static final int[] CardView = new int[] {
        16843071, 16843072, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089
        };
        public static final int[] CheckBoxPreference = new int[] {
        16843247, 16843248, 16843249, 2130772006, 2130772007, 2130772008
        };
        public static final int[] CollapsingToolbarLayout = new int[] {
        2130772093, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358
        };
        public static final int[] CollapsingToolbarLayout_Layout = new int[] {
        2130772359, 2130772360
        };
        public static final int[] ColorStateListItem = new int[] {
        16843173, 16843551, 2130772260
        };
        public static final int[] CompoundButton = new int[] {
        16843015, 2130772261, 2130772262
        };
        public static final int[] CoordinatorLayout = new int[] {
        2130772361, 2130772362
        };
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
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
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
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;



public static final int[] CoordinatorLayout_Layout = { 0x10100b3, 0x7f01018b,
0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190 };

public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

public static int CoordinatorLayout_Layout_layout_behavior = 1;

public static int CoordinatorLayout_Layout_layout_anchor = 2;

public static int CoordinatorLayout_Layout_layout_keyline = 3;

public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

public static final int[] CropImageView =
		{ 0x7f01023e, 0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242 };

public static int CropImageView_guidelines = 0;

public static int CropImageView_fixAspectRatio = 1;

public static int CropImageView_aspectRatioX = 2;

public static int CropImageView_aspectRatioY = 3;

public static int CropImageView_imageResource = 4;

public static final int[] DesignTheme = { 0x7f010191, 0x7f010192, 0x7f010193
};

public static int DesignTheme_bottomSheetDialogTheme = 0;

public static int DesignTheme_bottomSheetStyle = 1;

public static int DesignTheme_textColorError = 2;

public static final int[] DialogPreference = { 0x10101f2, 0x10101f3,
0x10101f4, 0x10101f5, 0x10101f6, 0x10101f7, 0x7f010029, 0x7f01002a,
0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e };

public static int DialogPreference_android_dialogTitle = 0;

public static int DialogPreference_android_dialogMessage = 1;

public static int DialogPreference_android_dialogIcon = 2;

public static int DialogPreference_android_positiveButtonText = 3;

public static int DialogPreference_android_negativeButtonText = 4;

public static int DialogPreference_android_dialogLayout = 5;

public static int DialogPreference_dialogTitle = 6;

public static int DialogPreference_dialogMessage = 7;

public static int DialogPreference_dialogIcon = 8;

public static int DialogPreference_positiveButtonText = 9;

public static int DialogPreference_negativeButtonText = 10;

public static int DialogPreference_dialogLayout = 11;

public static final int[] DisaStyleables = { 0x7f01022f, 0x7f010230,
0x7f010231, 0x7f010232, 0x7f010233, 0x7f010234, 0x7f010235 };

public static int DisaStyleables_backgroundCardColor = 0;

public static int DisaStyleables_actionBarColor = 1;

public static int DisaStyleables_transparentButtonBackground = 2;

public static int DisaStyleables_serviceSwitcherBackgroundOutline = 3;

public static int DisaStyleables_quotedMessageLayoutVerticalBar = 4;

public static int DisaStyleables_unreadIndicatorDivider = 5;

public static int DisaStyleables_searchServiceSwitcherBackgroundOutline
= 6;

public static final int[] DrawerArrowToggle = {
		0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c,
0x7f01012d, 0x7f01012e };

public static int DrawerArrowToggle_color = 0;

public static int DrawerArrowToggle_spinBars = 1;

public static int DrawerArrowToggle_drawableSize = 2;

public static int DrawerArrowToggle_gapBetweenBars = 3;

public static int DrawerArrowToggle_arrowHeadLength = 4;

public static int DrawerArrowToggle_arrowShaftLength = 5;

public static int DrawerArrowToggle_barLength = 6;

public static int DrawerArrowToggle_thickness = 7;

public static final int[] FloatingActionButton = { 0x7f010096, 0x7f01016e,
0x7f01016f, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198,
0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9,
0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff,
0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205,
0x7f010206, 0x7f010207 };

public static int FloatingActionButton_elevation = 0;

public static int FloatingActionButton_backgroundTint = 1;

public static int FloatingActionButton_backgroundTintMode = 2;

public static int FloatingActionButton_rippleColor = 3;

public static int FloatingActionButton_fabSize = 4;

public static int FloatingActionButton_pressedTranslationZ = 5;

public static int FloatingActionButton_borderWidth = 6;

public static int FloatingActionButton_useCompatPadding = 7;

public static int FloatingActionButton_fab_colorNormal = 8;

public static int FloatingActionButton_fab_colorPressed = 9;

public static int FloatingActionButton_fab_colorDisabled = 10;

public static int FloatingActionButton_fab_colorRipple = 11;

public static int FloatingActionButton_fab_showShadow = 12;

public static int FloatingActionButton_fab_shadowColor = 13;

public static int FloatingActionButton_fab_shadowRadius = 14;

public static int FloatingActionButton_fab_shadowXOffset = 15;

public static int FloatingActionButton_fab_shadowYOffset = 16;

public static int FloatingActionButton_fab_size = 17;

public static int FloatingActionButton_fab_showAnimation = 18;

public static int FloatingActionButton_fab_hideAnimation = 19;

public static int FloatingActionButton_fab_label = 20;

public static int FloatingActionButton_fab_elevationCompat = 21;

public static int FloatingActionButton_fab_progress_color = 22;

public static
		int FloatingActionButton_fab_progress_backgroundColor = 23;

public static int FloatingActionButton_fab_progress_indeterminate = 24;

public static int FloatingActionButton_fab_progress_max = 25;

public static int FloatingActionButton_fab_progress = 26;

public static int FloatingActionButton_fab_progress_showBackground = 27;

public static final int[] FloatingActionButton_Behavior_Layout = {
0x7f010199 };

public static
		int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

public static final int[] FloatingActionMenu = { 0x7f010208, 0x7f010209,
0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d, 0x7f01020e, 0x7f01020f,
0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215,
0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b,
0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221,
0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225, 0x7f010226, 0x7f010227,
0x7f010228, 0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d,
0x7f01022e };

public static int FloatingActionMenu_menu_showShadow = 0;

public static int FloatingActionMenu_menu_buttonSpacing = 1;

public static int FloatingActionMenu_menu_labels_margin = 2;

public static
		int FloatingActionMenu_menu_labels_showAnimation = 3;

public static
		int FloatingActionMenu_menu_labels_hideAnimation = 4;

public static int FloatingActionMenu_menu_labels_paddingTop = 5;

public static int FloatingActionMenu_menu_labels_paddingLeft = 6;

public static int FloatingActionMenu_menu_labels_paddingRight = 7;

public static int FloatingActionMenu_menu_labels_paddingBottom = 8;

public static int FloatingActionMenu_menu_labels_padding = 9;

public static int FloatingActionMenu_menu_labels_textColor = 10;

public static int FloatingActionMenu_menu_labels_textSize = 11;

public static int FloatingActionMenu_menu_labels_cornerRadius = 12;

public static int FloatingActionMenu_menu_labels_showShadow = 13;

public static
		int FloatingActionMenu_menu_labels_colorNormal = 14;

public static
		int FloatingActionMenu_menu_labels_colorPressed = 15;

public static
		int FloatingActionMenu_menu_labels_colorRipple = 16;

public static int FloatingActionMenu_menu_labels_position = 17;

public static int FloatingActionMenu_menu_icon = 18;

public static
		int FloatingActionMenu_menu_animationDelayPerItem = 19;

public static
		int FloatingActionMenu_menu_buttonToggleAnimation = 20;

public static
		int FloatingActionMenu_menu_labels_singleLine = 21;

public static int FloatingActionMenu_menu_labels_ellipsize = 22;

public static int FloatingActionMenu_menu_labels_maxLines = 23;

public static int FloatingActionMenu_menu_fab_size = 24;

public static int FloatingActionMenu_menu_labels_style = 25;

public static int FloatingActionMenu_menu_labels_customFont = 26;

public static int FloatingActionMenu_menu_shadowColor = 27;

public static int FloatingActionMenu_menu_shadowRadius = 28;

public static int FloatingActionMenu_menu_shadowXOffset = 29;

public static int FloatingActionMenu_menu_shadowYOffset = 30;

public static int FloatingActionMenu_menu_colorNormal = 31;

public static int FloatingActionMenu_menu_colorPressed = 32;

public static int FloatingActionMenu_menu_colorRipple = 33;

public static int FloatingActionMenu_menu_openDirection = 34;

public static int FloatingActionMenu_menu_backgroundColor = 35;

public static int FloatingActionMenu_menu_fab_label = 36;

public static int FloatingActionMenu_menu_fab_show_animation = 37;

public static int FloatingActionMenu_menu_fab_hide_animation = 38;

public static final int[] FlowLayout = { 0x7f010237, 0x7f010238, 0x7f010239,
0x7f01023a };

public static int FlowLayout_horizontalSpacing = 0;

public static int FlowLayout_verticalSpacing = 1;

public static int FlowLayout_orientation = 2;

public static int FlowLayout_debugDraw = 3;

public static final int[] FlowLayout_LayoutParams = { 0x7f01023b, 0x7f01023c,
0x7f01023d };

public static int FlowLayout_LayoutParams_layout_newLine = 0;

public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;

public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;

public static final int[] FontFamily = { 0x7f0101c2, 0x7f0101c3, 0x7f0101c4,
0x7f0101c5, 0x7f0101c6, 0x7f0101c7 };

public static int FontFamily_fontProviderAuthority = 0;

public static int FontFamily_fontProviderPackage = 1;

public static int FontFamily_fontProviderQuery = 2;

public static int FontFamily_fontProviderCerts = 3;

public static int FontFamily_fontProviderFetchStrategy = 4;

public static int FontFamily_fontProviderFetchTimeout = 5;

public static final int[] FontFamilyFont = { 0x1010532, 0x1010533, 0x101053f,
0x7f0101c8, 0x7f0101c9, 0x7f0101ca };

public static int FontFamilyFont_android_font = 0;

public static int FontFamilyFont_android_fontWeight = 1;

public static int FontFamilyFont_android_fontStyle = 2;

public static int FontFamilyFont_font = 4;

public static int FontFamilyFont_fontStyle = 3;

public static int FontFamilyFont_fontWeight = 5;

public static final int[] ForegroundLinearLayout = { 0x1010109, 0x1010200,
0x7f01019a };

public static int ForegroundLinearLayout_android_foreground = 0;

public static int ForegroundLinearLayout_android_foregroundGravity = 1;

public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

public static final int[] GenericDraweeHierarchy =
		{ 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9,
0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df,
0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9,
0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee,
0x7f0101ef, 0x7f0101f0, 0x7f0101f1 };

public static int GenericDraweeHierarchy_fadeDuration = 0;

public static int GenericDraweeHierarchy_viewAspectRatio = 1;

public static int GenericDraweeHierarchy_placeholderImage = 2;

public static int GenericDraweeHierarchy_placeholderImageScaleType = 3;

public static int GenericDraweeHierarchy_retryImage = 4;

public static int GenericDraweeHierarchy_retryImageScaleType = 5;

public static int GenericDraweeHierarchy_failureImage = 6;

public static int GenericDraweeHierarchy_failureImageScaleType = 7;

public static int GenericDraweeHierarchy_progressBarImage = 8;

public static int GenericDraweeHierarchy_progressBarImageScaleType = 9;

public static
		int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10;

public static
		int GenericDraweeHierarchy_actualImageScaleType = 11;

public static int GenericDraweeHierarchy_backgroundImage = 12;

public static int GenericDraweeHierarchy_overlayImage = 13;

public static int GenericDraweeHierarchy_pressedStateOverlayImage = 14;

public static int GenericDraweeHierarchy_roundAsCircle = 15;

public static int GenericDraweeHierarchy_roundedCornerRadius = 16;

public static int GenericDraweeHierarchy_roundTopLeft = 17;

public static int GenericDraweeHierarchy_roundTopRight = 18;

public static int GenericDraweeHierarchy_roundBottomRight = 19;

public static int GenericDraweeHierarchy_roundBottomLeft = 20;

public static int GenericDraweeHierarchy_roundTopStart = 21;

public static int GenericDraweeHierarchy_roundTopEnd = 22;

public static int GenericDraweeHierarchy_roundBottomStart = 23;

public static int GenericDraweeHierarchy_roundBottomEnd = 24;

public static int GenericDraweeHierarchy_roundWithOverlayColor = 25;

public static int GenericDraweeHierarchy_roundingBorderWidth = 26;

public static int GenericDraweeHierarchy_roundingBorderColor = 27;

public static int GenericDraweeHierarchy_roundingBorderPadding = 28;

public static final int[] LinearLayoutCompat =
		{ 0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f010085,
0x7f01012f, 0x7f010130, 0x7f010131 };

public static int LinearLayoutCompat_android_gravity = 0;

public static int LinearLayoutCompat_android_orientation = 1;

public static int LinearLayoutCompat_android_baselineAligned = 2;

public static int LinearLayoutCompat_android_baselineAlignedChildIndex =
		3;

public static int LinearLayoutCompat_android_weightSum = 4;

public static int LinearLayoutCompat_divider = 5;

public static int LinearLayoutCompat_measureWithLargestChild = 6;

public static int LinearLayoutCompat_showDividers = 7;

public static int LinearLayoutCompat_dividerPadding = 8;

public static final int[] LinearLayoutCompat_Layout = {
0x10100b3, 0x10100f4, 0x10100f5, 0x1010181 };

public static
		int LinearLayoutCompat_Layout_android_layout_gravity = 0;

public static int LinearLayoutCompat_Layout_android_layout_width = 1;

public static int LinearLayoutCompat_Layout_android_layout_height = 2;

public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

public static final int[] ListPopupWindow = { 0x10102ac, 0x10102ad };

public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

public static final int[] ListPreference = { 0x10100b2, 0x10101f8,
0x7f01002f, 0x7f010030 };

public static int ListPreference_android_entries = 0;

public static int ListPreference_android_entryValues = 1;

public static int ListPreference_entries = 2;

public static int ListPreference_entryValues = 3;

public static final int[] LoadingImageView =
		{ 0x7f010017, 0x7f010018, 0x7f010019 };

public static int LoadingImageView_imageAspectRatioAdjust = 0;

public static int LoadingImageView_imageAspectRatio = 1;

public static int LoadingImageView_circleCrop = 2;

public static final int[] MapAttrs =
		{ 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
0x7f010014, 0x7f010015, 0x7f010016 };

public static int MapAttrs_mapType = 0;

public static int MapAttrs_cameraBearing = 1;

public static int MapAttrs_cameraTargetLat = 2;

public static int MapAttrs_cameraTargetLng = 3;

public static int MapAttrs_cameraTilt = 4;

public static int MapAttrs_cameraZoom = 5;

public static int MapAttrs_liteMode = 6;

public static int MapAttrs_uiCompass = 7;

public static int MapAttrs_uiRotateGestures = 8;

public static int MapAttrs_uiScrollGestures = 9;

public static int MapAttrs_uiTiltGestures = 10;

public static int MapAttrs_uiZoomControls = 11;

public static int MapAttrs_uiZoomGestures = 12;

public static int MapAttrs_useViewLifecycle = 13;

public static int MapAttrs_zOrderOnTop = 14;

public static int MapAttrs_uiMapToolbar = 15;

public static int MapAttrs_ambientEnabled = 16;

public static int MapAttrs_cameraMinZoomPreference = 17;

public static int MapAttrs_cameraMaxZoomPreference = 18;

public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;

public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;

public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

public static final int[] MediaRouteButton =
		{ 0x101013f, 0x1010140, 0x7f01006d, 0x7f01006e };

public static int MediaRouteButton_android_minWidth = 0;

public static int MediaRouteButton_android_minHeight = 1;

public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

public static int MediaRouteButton_mediaRouteButtonTint = 3;

public static final int[] MenuGroup = {
		0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0 };

public static int MenuGroup_android_enabled = 0;

public static int MenuGroup_android_id = 1;

public static int MenuGroup_android_visible = 2;

public static int MenuGroup_android_menuCategory = 3;

public static int MenuGroup_android_orderInCategory = 4;

public static int MenuGroup_android_checkableBehavior = 5;

public static final int[] MenuItem =
		{ 0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194,
0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
0x101026f, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136,
0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b };

public static int MenuItem_android_icon = 0;

public static int MenuItem_android_enabled = 1;

public static int MenuItem_android_id = 2;

public static int MenuItem_android_checked = 3;

public static int MenuItem_android_visible = 4;

public static int MenuItem_android_menuCategory = 5;

public static int MenuItem_android_orderInCategory = 6;

public static int MenuItem_android_title = 7;

public static int MenuItem_android_titleCondensed = 8;

public static int MenuItem_android_alphabeticShortcut = 9;

public static int MenuItem_android_numericShortcut = 10;

public static int MenuItem_android_checkable = 11;

public static int MenuItem_android_onClick = 12;

public static int MenuItem_alphabeticModifiers = 13;

public static int MenuItem_numericModifiers = 14;

public static int MenuItem_showAsAction = 15;

public static int MenuItem_actionLayout = 16;

public static int MenuItem_actionViewClass = 17;

public static int MenuItem_actionProviderClass = 18;

public static int MenuItem_contentDescription = 19;

public static int MenuItem_tooltipText = 20;

public static int MenuItem_iconTint = 21;

public static int MenuItem_iconTintMode = 22;

public static final int[] MenuView = {
		0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130,
0x1010131, 0x7f01013c, 0x7f01013d };

public static int MenuView_android_windowAnimationStyle = 0;

public static int MenuView_android_itemTextAppearance = 1;

public static int MenuView_android_horizontalDivider = 2;

public static int MenuView_android_verticalDivider = 3;

public static int MenuView_android_headerBackground = 4;

public static int MenuView_android_itemBackground = 5;

public static int MenuView_android_itemIconDisabledAlpha = 6;

public static int MenuView_preserveIconSpacing = 7;

public static int MenuView_subMenuArrow = 8;

public static final int[] MultiSelectListPreference = { 0x10100b2,
0x10101f8, 0x7f01002f, 0x7f010030 };

public static int MultiSelectListPreference_android_entries = 0;

public static int MultiSelectListPreference_android_entryValues = 1;

public static int MultiSelectListPreference_entries = 2;

public static int MultiSelectListPreference_entryValues = 3;

public static final int[] NavigationView = { 0x10100d4, 0x10100dd,
0x101011f, 0x7f010096, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e,
0x7f01019f, 0x7f0101a0 };

public static int NavigationView_android_background = 0;

public static int NavigationView_android_fitsSystemWindows = 1;

public static int NavigationView_android_maxWidth = 2;

public static int NavigationView_elevation = 3;

public static int NavigationView_headerLayout = 9;

public static int NavigationView_itemBackground = 7;
        public static int Toolbar_titleTextColor         = 27;
        public static final int[] View                   = new int[] {16842752, 16842970, 2130772331, 2130772332, 2130772333};
        public static int View_android_focusable         = 1;
        public static int View_android_theme             = 0;
        public static int View_paddingEnd                = 3;
        public static int View_paddingStart              = 2;
        public static int View_theme                     = 4;
        public static final int[] ViewBackgroundHelper   = new int[] {16842964, 2130772334, 2130772335};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint            = 1;
        public static int ViewBackgroundHelper_backgroundTintMode        = 2;
        public static final int[] ViewStubCompat         = new int[] {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id      = 0;
        public static int ViewStubCompat_android_inflatedId              = 2;
        public static int ViewStubCompat_android_layout  = 1;
        public static final int[] background_cropper     = new int[] {
                2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552
        };
        public static int background_cropper_add_padding_to_make_square  = 4;
        public static int background_cropper_fit_to_center               = 5;
        public static int background_cropper_grid_color                  = 0;
        public static int background_cropper_grid_opacity                = 2;
        public static int background_cropper_grid_thickness              = 1;
        public static int background_cropper_padding_color               = 3;
	}

    public static final class style {
        public static int AlertDialog_AppCompat             = 2131624113;
        public static int AlertDialog_AppCompat_Light       = 2131624114;
        public static int Base_AlertDialog_AppCompat        = 2131624118;
        public static int Base_AlertDialog_AppCompat_Light  = 2131624119;
        public static int Base_CardView                     = 2131623961;
        public static int Base_Theme_AppCompat              = 2131624054;
        public static int Base_Theme_AppCompat_Dialog       = 2131623981;
        public static int Base_Theme_AppCompat_Light        = 2131624055;
        public static int Base_Widget_AppCompat_Button      = 2131624066;
        public static int Base_Widget_AppCompat_ListView    = 2131624081;
        public static int Base_Widget_AppCompat_PopupWindow = 2131624159;
        public static int Base_Widget_AppCompat_Toolbar     = 2131624112;
        public static int CardView                          = 2131623960;
        public static int CardView_Dark                     = 2131623962;
        public static int CardView_Light                    = 2131623963;
        public static int Disa_ActionBarAppCompat_Title     = 2131624377;
        public static int Disa_AlertDialogAppCompat         = 2131624383;
        public static int Disa_AlertDialogAppCompat_Dark    = 2131624384;
        public static int Disa_DarkActionBar_Dark           = 2131624369;
        public static int Disa_DarkActionBarAppCompat       = 2131624395;
        public static int Disa_DarkNoActionBar_Dark         = 2131624373;
        public static int Disa_DialogAppCompat_NoTitle_Light= 2131624381;
        public static int Disa_NoActionBarAppCompat_Fullscreen = 2131624376;
        public static int Disa_Preference_Theme_Dark         = 2131624390;
        public static int Disa_Primary_Base_Dark             = 2131624367;
        public static int Disa_Primary_Base_Dark_NoActionBar = 2131624371;
        public static int Disa_ProgressDialogAppCompat_Dark  = 2131624386;
        public static int Disa_TransparentAppCompat_Dark  = 2131624375;
        public static int Disa_Toolbar_Dark                           = 2131624388;
        public static int Disa_XamarinFormsBootstrapper               = 2131624379;
        public static int Platform_AppCompat                          = 2131623994;
        public static int Platform_AppCompat_Light                    = 2131623995;
        public static int Platform_ThemeOverlay_AppCompat             = 2131624091;
        public static int Platform_ThemeOverlay_AppCompat_Dark        = 2131624092;
        public static int Platform_ThemeOverlay_AppCompat_Light       = 2131624093;
        public static int Platform_Widget_AppCompat_Spinner           = 2131623998;
        public static int PreferenceFragmentList = 2131623937;

        public static int Animation_AppCompat_Dialog = 2131624115;
        public static int Animation_AppCompat_DropDownUp = 2131624116;
        public static int Animation_AppCompat_Tooltip = 2131624117;
        public static int Animation_Design_BottomSheetDialog = 2131624333;
        public static int AppBaseTheme = 2131624393;
        public static int AppTheme = 2131624394;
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
        public static int Base_Theme_AppCompat_CompactMenu = 2131624129;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131623982;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131624130;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131623983;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131623965;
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
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131624082;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131624083;
        public static int Base_Widget_AppCompat_PopupMenu = 2131624084;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624085;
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
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624090;
        public static int Base_Widget_Design_AppBarLayout = 2131624331;
        public static int Base_Widget_Design_TabLayout = 2131624335;
        public static int Disa_DarkActionBar_LightWhiteTextColor = 2131624378;
        public static int Disa_DarkActionBar_Light = 2131624368;
        public static int Disa_DarkNoActionBar_Light = 2131624372;
        public static int Disa_DialogAppCompat_NoTitle_Dark = 2131624382;
        public static int Disa_Launcher = 2131624396;
        public static int Disa_Preference_Theme_Light = 2131624389;
        public static int Disa_Primary_Base_Light_NoActionBar = 2131624370;
        public static int Disa_Primary_Base_Light = 2131624366;
        public static int Disa_ProgressDialogAppCompat_Light = 2131624385;
        public static int Disa_TransparentAppCompat_Light = 2131624374;
        public static int Disa_Toolbar_Light = 2131624387;
        public static int Disa_XamarinForms_Base = 2131624380;
        public static int Platform_V11_AppCompat = 2131623996;
        public static int Platform_V11_AppCompat_Light = 2131623997;
        public static int Platform_V14_AppCompat = 2131624004;
        public static int Platform_V14_AppCompat_Light = 2131624005;
        public static int Platform_V21_AppCompat = 2131624094;
        public static int Platform_V21_AppCompat_Light = 2131624095;
        public static int Platform_V25_AppCompat = 2131624107;
        public static int Platform_V25_AppCompat_Light = 2131624108;
        public static int Preference = 2131623938;
        public static int PreferenceFragment = 2131623936;
        public static int Preference_Category = 2131623939;
        public static int Preference_CheckBoxPreference = 2131623940;
        public static int Preference_CheckBoxPreference_Material = 2131624308;
        public static int PreferenceFragmentList_Material = 2131624306;
        public static int Preference_Category_Material = 2131624307;
        public static int PreferenceFragment_Material = 2131624319;
        public static int Preference_DialogPreference = 2131623941;
        public static int Preference_DropDown_Material = 2131624311;
        public static int Preference_DropDown = 2131623943;
        public static int Preference_DialogPreference_EditTextPreference = 2131623942;
        public static int Preference_Information_Material = 2131624312;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131624309;
        public static int Preference_DialogPreference_Material = 2131624310;
        public static int Preference_Information = 2131623944;
        public static int Preference_SwitchPreference = 2131624316;
        public static int Preference_Material = 2131624313;
        public static int Preference_PreferenceScreen_Material = 2131624314;
        public static int Preference_PreferenceScreen = 2131623945;
        public static int Preference_TextAppearanceMaterialSubhead = 2131624323;
        public static int Preference_SwitchPreferenceCompat = 2131623947;
        public static int Preference_TextAppearanceMaterialBody2 = 2131624322;
        public static int Preference_SwitchPreferenceCompat_Material = 2131624318;
        public static int Preference_SeekBarPreference_Material = 2131624315;
        public static int Preference_SwitchPreference_Material = 2131624317;
        public static int Preference_SeekBarPreference = 2131623946;
        public static int PreferenceThemeOverlay_v14_Material = 2131624321;
        public static int PreferenceThemeOverlay = 2131623948;
        public static int PreferenceThemeOverlay_v14 = 2131624320;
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

	public static final class string {
		public static int search_menu_title = 2131296317;
		public static int status_bar_notification_info_overflow = 2131296338;
		public static int service_user_settings_title = 2131296720;
		public static int service_user_settings_revert_to_defaults = 2131296721;
		public static int service_user_settings_revert = 2131296722;
		public static int service_user_settings_notifications_header = 2131296723;
		public static int service_user_settings_general_header = 2131296724;
		public static int service_user_settings_vibrate = 2131296725;
		public static int service_user_settings_vibrate_summary = 2131296726;
		public static int service_user_settings_vibrate_pattern = 2131296727;
		public static int service_user_settings_vibrate_pattern_summary = 2131296728;
		public static int service_user_settings_ringtone_summary = 2131296729;
		public static int service_user_settings_notification_led = 2131296730;
		public static int service_user_settings_notification_led_summary = 2131296731;
		public static int service_user_settings_disable = 2131296732;
		public static int service_user_settings_disable_summary = 2131296733;
		public static int service_user_settings_service_color = 2131296734;
		public static int service_user_settings_service_color_summary = 2131296735;
		public static int service_user_settings_bubble_colors = 2131296736;
		public static int service_user_settings_bubble_colors_summary = 2131296737;
		public static int service_user_settings_service_background = 2131296738;
		public static int service_user_settings_service_background_summary = 2131296739;
		public static int service_user_settings_notification_customize_enable_title = 2131296740;
		public static int service_user_settings_notification_customize_enable_subtitle = 2131296741;
		public static int statics_dead_plugin_notification = 2131296752;
		public static int statics_message_notification_unread_messages_chats = 2131296753;
		public static int statics_message_notification_unread_messages = 2131296754;
		public static int statics_message_notification_unread_message = 2131296755;
		public static int statics_raise_notification_reply_prefix = 2131296756;
		public static int statics_raise_notification_reply_conjuction = 2131296757;
		public static int statics_channel_global = 2131296758;
		public static int statics_channel_alerts = 2131296762;
		public static int time_formatter_last_seen_today = 2131296744;
		public static int time_formatter_last_seen = 2131296745;
		public static int snooze_options_none = 2131296985;
		public static int snooze_options_one_hour = 2131296986;
		public static int snooze_options_two_hours = 2131296987;
		public static int snooze_options_three_hours = 2131296988;
		public static int snooze_options_four_hours = 2131296989;
		public static int snooze_options_eight_hours = 2131296990;
		public static int snooze_options_twenty_four_hours = 2131296991;
		public static int snooze_options_seventy_two_hours = 2131296992;
		public static int solo_options_title = 2131296578;
		public static int solo_options_preference_ringtone = 2131296579;
		public static int solo_options_preference_vibrate_pattern = 2131296580;
		public static int solo_options_preference_notification_led = 2131296581;
		public static int solo_options_preference_bubble_colors = 2131296582;
		public static int solo_options_preference_background = 2131296583;
		public static int solo_options_bubble_hola = 2131296584;
		public static int solo_options_bubble_hi = 2131296585;
		public static int settings_backup_manual_media = 2131296449;
		public static int settings_backup_manual_backup = 2131296450;
		public static int settings_backup_manual_location = 2131296451;
		public static int settings_local_storage = 2131296452;
		public static int settings_google_drive = 2131296453;
		public static int settings_local_storage_backup = 2131296454;
		public static int settings_google_drive_backup = 2131296455;
		public static int settings_local_storage_restore = 2131296456;
		public static int settings_google_drive_restore = 2131296457;
		public static int settings_google_drive_account = 2131296458;
		public static int settings_change_drive_account = 2131296459;
		public static int settings_drive_header = 2131296460;
		public static int settings_danger_zone_header = 2131296461;
		public static int settings_backup_create_backup_title = 2131296462;
		public static int settings_backup_create_backup_local_summary = 2131296463;
		public static int settings_backup_create_backup_drive_summary = 2131296464;
		public static int settings_backup_restore_backup_title = 2131296465;
		public static int settings_backup_restore_backup_local_summary = 2131296466;
		public static int settings_backup_restore_backup_drive_summary = 2131296467;
		public static int settings_backup_scheduled_backup_title = 2131296468;
		public static int settings_backup_scheduled_backup_summary = 2131296469;
		public static int settings_backup_restore_title = 2131296470;
		public static int settings_backup_restore_summary = 2131296471;
		public static int settings_backup_drive_title = 2131296472;
		public static int settings_backup_drive_summary = 2131296473;
		public static int settings_backup_drive_no_account = 2131296474;
		public static int settings_backup_restore_defaults_title = 2131296475;
		public static int settings_backup_restore_defaults_summary = 2131296476;
		public static int settings_backup_connecting = 2131296477;
		public static int settings_backup_restore_name = 2131296478;
		public static int settings_backup_restore_restore = 2131296479;
		public static int settings_backup_restore_coming_soon = 2131296480;
		public static int settings_backup_restore_empty = 2131296481;
		public static int settings_backup_restore_storage_google = 2131296482;
		public static int settings_backup_restore_storage_device = 2131296483;
		public static int settings_backup_restore_media_help = 2131296484;
		public static int settings_backup_restore_restore_default_message = 2131296485;
		public static int settings_backup_restore_restore_default_title = 2131296486;
		public static int settings_backup_restore_backup_title_backing_up = 2131296487;
		public static int settings_backup_restore_backup_title_failed = 2131296488;
		public static int settings_backup_restore_backup_subtitle_failed = 2131296489;
		public static int settings_backup_restore_backup_title_finished = 2131296490;
		public static int settings_backup_restore_backup_subtitle_finished = 2131296491;
		public static int settings_backup_restore_restore_title_restoring = 2131296492;
		public static int settings_backup_restore_restore_title_finished = 2131296493;
		public static int settings_backup_restore_restore_title_failed = 2131296494;
		public static int settings_backup_restore_restore_subtitle_failed = 2131296495;
		public static int settings_backup_restore_restore_subtitle_restoring_plural = 2131296496;
		public static int settings_backup_restore_restore_subtitle_restoring_singular = 2131296497;
		public static int settings_backup_restore_restore_title_extra = 2131296498;
		public static int settings_backup_restore_restore_subtitle_house_keeping = 2131296499;
		public static int settings_backup_restore_restore_subtitle_extracting = 2131296500;
		public static int settings_backup_restore_restore_subtitle_deleting_current_database_and_settings = 2131296501;
		public static int settings_backup_restore_restore_subtitle_inserting_extracted_database_and_settings = 2131296502;
		public static int settings_backup_restore_backup_subtitle_backup_database_and_settings = 2131296503;
		public static int settings_backup_restore_backup_subtitle_backup_media = 2131296504;
		public static int settings_backup_restore_backup_subtitle_backup_gallery = 2131296505;
		public static int settings_backup_restore_downloading = 2131296506;
		public static int settings_backup_restore_downloading_from_drive = 2131296507;
		public static int settings_backup_restore_uploading = 2131296508;
		public static int settings_backup_restore_uploading_to_drive = 2131296509;
		public static int settings_backup_restore_drive_access_failed = 2131296510;
		public static int settings_backup_restore_drive_sign_in_failed = 2131296511;
		public static int settings_backup_restore_drive_unknown_error = 2131296512;
		public static int settings_backup_restore_query_drive_access_failed = 2131296513;
		public static int settings_backup_restore_query_drive_sign_in_failed = 2131296514;
		public static int settings_backup_restore_query_drive_unknown_error = 2131296515;
		public static int settings_backup_restore_connection_error = 2131296516;
		public static int settings_backup_restore_query_drive_no_google_play_services = 2131296517;
		public static int settings_backup_restore_refresh = 2131296518;
		public static int settings_backup_restore_refresh_description = 2131296519;
		public static int settings_backup_restore_refresh_link = 2131296520;
		public static int settings_title = 2131296591;
		public static int settings_plugin_check_for_updates = 2131296592;
		public static int settings_advanced = 2131296593;
		public static int settings_advanced_enabled = 2131296594;
		public static int settings_services_title = 2131296596;
		public static int settings_notifications_title = 2131296595;
		public static int settings_conversations_title = 2131296597;
		public static int settings_general_title = 2131296598;
		public static int settings_information_title = 2131296599;
		public static int settings_service_summary = 2131296600;
		public static int settings_vibrate = 2131296601;
		public static int settings_vibrate_summary = 2131296602;
		public static int settings_notification_wake_screen = 2131296603;
		public static int settings_notification_wake_screen_summary = 2131296604;
		public static int settings_notification_in_app_alerts = 2131296605;
		public static int settings_notification_in_app_alerts_summary = 2131296606;
		public static int settings_snooze_notifications = 2131296607;
		public static int settings_vibrate_pattern = 2131296608;
		public static int settings_vibrate_pattern_summary = 2131296609;
		public static int settings_ringtone_summary = 2131296610;
		public static int settings_ringtone_silent = 2131296611;
		public static int settings_backup_restore = 2131296612;
		public static int settings_log_save = 2131296613;
		public static int settings_log_save_summary = 2131296614;
		public static int settings_log_not_enabled = 2131296615;
		public static int settings_log_save_success = 2131296616;
		public static int settings_log_send_log_intent = 2131296617;
		public static int settings_log_send_title = 2131296618;
		public static int settings_log_send_message = 2131296619;
		public static int settings_whats_new = 2131296620;
		public static int settings_legal = 2131296621;
		public static int settings_about = 2131296622;
		public static int settings_notification_led = 2131296623;
		public static int settings_notification_led_summary = 2131296624;
		public static int settings_repeat_notifications = 2131296625;
		public static int settings_repeat_notifications_summary = 2131296626;
		public static int settings_disable_service = 2131296627;
		public static int settings_disable_service_summary = 2131296628;
		public static int settings_disable_color = 2131296629;
		public static int settings_disable_color_summary = 2131296630;
		public static int settings_FFS = 2131296631;
		public static int settings_FFS_summary = 2131296632;
		public static int settings_emoji_keyboard = 2131296633;
		public static int settings_emoji_keyboard_summary = 2131296634;
		public static int settings_logging = 2131296635;
		public static int settings_logging_summary = 2131296636;
		public static int settings_locale = 2131296637;
		public static int settings_locale_summary = 2131296638;
		public static int settings_public_db = 2131296639;
		public static int settings_public_db_summary = 2131296640;
		public static int settings_portrait = 2131296641;
		public static int settings_portrait_summary = 2131296642;
		public static int settings_absolute_stamp = 2131296643;
		public static int settings_absolute_stamp_summary = 2131296644;
		public static int settings_auto_download = 2131296645;
		public static int settings_auto_download_summary = 2131296646;
		public static int settings_low_reception_backoff = 2131296647;
		public static int settings_low_reception_backoff_summary = 2131296648;
		public static int settings_auto_keyboard = 2131296649;
		public static int settings_auto_keyboard_summary = 2131296650;
		public static int settings_foregound = 2131296651;
		public static int settings_foreground_summary = 2131296652;
		public static int settings_disable_no_medias = 2131296653;
		public static int settings_disable_no_medias_summary = 2131296654;
		public static int settings_disable_no_medias_message = 2131296655;
		public static int settings_restart_title = 2131296656;
		public static int settings_restart_message = 2131296657;
		public static int settings_service_connection_failed = 2131296658;
		public static int settings_service_auth_failed = 2131296659;
		public static int settings_service_disconnection_failed = 2131296660;
		public static int settings_service_deauth_failed = 2131296661;
		public static int settings_service_expired = 2131296662;
		public static int settings_service_needs_settings = 2131296663;
		public static int settings_service_starting = 2131296664;
		public static int settings_service_running = 2131296665;
		public static int settings_service_add_service = 2131296666;
		public static int settings_service_paused = 2131296667;
		public static int settings_service_actions_title = 2131296668;
		public static int settings_service_actions_uninstall = 2131296669;
		public static int settings_service_actions_remove = 2131296670;
		public static int settings_service_actions_stop = 2131296671;
		public static int settings_service_actions_pause = 2131296672;
		public static int settings_service_actions_start = 2131296673;
		public static int settings_service_actions_personalize = 2131296674;
		public static int settings_service_actions_changelog = 2131296675;
		public static int settings_service_fab_plugin_update = 2131296676;
		public static int settings_service_fab_faq = 2131296677;
		public static int settings_service_fab_community_help = 2131296678;
		public static int settings_save_to_public_storage_title = 2131296679;
		public static int settings_save_to_public_storage_message = 2131296680;
		public static int settings_uninstall_plugin_title = 2131296682;
		public static int settings_uninstall_plugin_message = 2131296681;
		public static int settings_manual_settings_needed_singular = 2131296683;
		public static int settings_manual_settings_needed_plural = 2131296684;
		public static int settings_expired_singular = 2131296685;
		public static int settings_expired_plural = 2131296686;
		public static int settings_bubble_colors = 2131296687;
		public static int settings_bubble_colors_summary = 2131296688;
		public static int settings_background = 2131296689;
		public static int settings_background_summary = 2131296690;
		public static int settings_dark_mode = 2131296691;
		public static int settings_dark_mode_summary = 2131296692;
		public static int privacy_list_title = 2131296693;
		public static int privacy_list_contact_already_banned = 2131296694;
		public static int privacy_list_no_one_banned = 2131296695;
		public static int privacy_list_refresh = 2131296696;
		public static int push_to_talk_slide_to_cancel = 2131296750;
		public static int push_to_talk_cannot_access_microphone = 2131296751;
		public static int plugin_updater_title_internet_needed = 2131296875;
		public static int plugin_updater_title_updating_plugins = 2131296876;
		public static int plugin_updater_title_update_failed = 2131296877;
		public static int plugin_updater_title_finished = 2131296878;
		public static int plugin_updater_title_dl_plugin = 2131296879;
		public static int plugin_updater_title_dl_succeed = 2131296880;
		public static int plugin_updater_title_dl_failed = 2131296881;
		public static int plugin_updater_subtitle_figuring_out = 2131296882;
		public static int plugin_updater_subtitle_updating_progress = 2131296889;
		public static int plugin_updater_subtitle_updating_start = 2131296888;
		public static int plugin_updater_subtitle_restart = 2131296887;
		public static int plugin_updater_subtitle_extract_success_singular = 2131296892;
		public static int plugin_updater_subtitle_extract_success_plural = 2131296893;
		public static int plugin_updater_subtitle_extracting = 2131296894;
		public static int plugin_updater_subtitle_replacing = 2131296895;
		public static int plugin_updater_subtitle_finished_singular = 2131296896;
		public static int plugin_updater_subtitle_finished_plural = 2131296897;
		public static int plugin_updater_subtitle_internet_needed = 2131296898;
		public static int plugin_updater_subtitle_fetching = 2131296899;
		public static int plugin_updater_subtitle_try_later = 2131296903;
		public static int plugin_updater_subtitle_no_matching_plugin = 2131296904;
		public static int plugin_updater_subtitle_fetching_plugin = 2131296905;
		public static int plugin_updater_subtitle_fetching_percent = 2131296906;
		public static int plugin_updater_subtitle_restart_for_plugin = 2131296908;
		public static int text_mms_inbox_title = 2131296922;
		public static int text_mms_inbox_no_failed = 2131296923;
		public static int text_mms_inbox_delete_all_failed = 2131296924;
		public static int text_mms_inbox_delete_mms = 2131296925;
		public static int text_mms_inbox_nothing = 2131296926;
		public static int text_mms_inbox_no_inet_title = 2131296927;
		public static int text_mms_inbox_no_inet_subtitle = 2131296928;
		public static int text_mms_inbox_sending_title = 2131296929;
		public static int text_mms_inbox_sending_subtitle = 2131296930;
		public static int text_mms_inbox_dl_all = 2131296931;
		public static int text_mms_inbox_rm_all = 2131296932;
		public static int text_mms_inbox_cant_download_roaming = 2131296933;
		public static int text_mms_inbox_cant_download = 2131296934;
		public static int text_settings_activity_title = 2131296935;
		public static int text_settings_third_party_app_conflict = 2131296936;
		public static int text_settings_delete_mms_apn_title = 2131296937;
		public static int text_settings_delete_mms_apn_message = 2131296938;
		public static int text_settings_no_apns_found_title = 2131296939;
		public static int text_settings_no_apns_found_message = 2131296940;
		public static int text_settings_no_carrier_info = 2131296941;
		public static int text_settings_reload_apns_title = 2131296942;
		public static int text_settings_reload_apns_message = 2131296943;
		public static int text_settings_apn = 2131296944;
		public static int text_settings_apn_auto_select = 2131296945;
		public static int text_settings_reload = 2131296946;
		public static int text_settings_general = 2131296947;
		public static int text_settings_no_apn_avail = 2131296948;
		public static int text_settings_saved_apn = 2131296949;
		public static int text_settings_text_reports = 2131296950;
		public static int text_settings_text_reports_summary = 2131296951;
		public static int text_settings_text_mms_roaming = 2131296952;
		public static int text_settings_text_mms_roaming_summary = 2131296953;
		public static int text_settings_text_conv_long_sms = 2131296954;
		public static int text_settings_text_conv_long_sms_summary = 2131296955;
		public static int text_settings_text_disable_wifi = 2131296956;
		public static int text_settings_text_disable_wifi_summary = 2131296957;
		public static int text_settings_text_auto_download_mms = 2131296958;
		public static int text_settings_text_auto_download_mms_summary = 2131296959;
		public static int text_settings_text_mms_inbox = 2131296960;
		public static int text_settings_text_mms_inbox_summary = 2131296961;
		public static int text_settings_text_privacy_list = 2131296962;
		public static int text_settings_text_privacy_list_summary = 2131296963;
		public static int text_settings_add_custom_apn = 2131296964;
		public static int text_settings_no_apn = 2131296965;
		public static int text_settings_system_default_android = 2131296966;
		public static int text_settings_complete_setup = 2131296967;
		public static int text_settings_new_apn_activity_title = 2131296968;
		public static int text_settings_new_apn_no_empty_name = 2131296969;
		public static int text_settings_new_apn_no_empty_mmsc = 2131296970;
		public static int text_settings_new_apn_name = 2131296971;
		public static int text_settings_new_apn_mmsc = 2131296972;
		public static int text_settings_new_apn_proxy = 2131296973;
		public static int text_settings_new_apn_port = 2131296974;
		public static int text_settings_new_apn_mcc = 2131296975;
		public static int text_settings_new_apn_mnc = 2131296976;
		public static int text_settings_new_apn_not_set = 2131296977;
		public static int text_service_description = 2131296982;
		public static int text_new_message_search_hint = 2131296983;
		public static int tenor_settings_activity_title = 2131297128;
		public static int tenor_settings_no_settings_required = 2131297129;
		public static int tenor_plugin_description = 2131297130;
		public static int stickers_stickers = 2131297087;
		public static int stickers_search_for_stickers = 2131297088;
		public static int stickers_add_stickers = 2131297089;
		public static int stickers_trending_stickers = 2131297090;
		public static int stickers_archived_stickers = 2131297091;
		public static int stickers_copy_link = 2131297092;
		public static int stickers_add_sticker_pack = 2131297093;
		public static int stickers_sticker_pack_installed = 2131297094;
		public static int stickers_unarchive_sticker_pack = 2131297095;
		public static int stickers_stickers_count = 2131297096;
		public static int stickers_loading_stickers = 2131297097;
		public static int stickers_button_ok = 2131297098;
		public static int stickers_data_warning = 2131297099;
		public static int stickers_results_problem = 2131297100;
		public static int stickers_no_results_found = 2131297101;
		public static int stickers_sticker_preview = 2131297102;
		public static int stickers_dialog_send = 2131297103;
		public static int stickers_dialog_cancel = 2131297104;
		public static int stickers_trimming_cache = 2131297105;
		public static int stickers_tap_instructions = 2131297106;
		public static int stickers_user_instructions = 2131297107;
		public static int stickers_installing_sticker_pack = 2131297108;
		public static int stickers_installed_sticker_pack_success = 2131297109;
		public static int stickers_installed_sticker_pack_error = 2131297110;
		public static int stickers_uninstalling_sticker_pack = 2131297111;
		public static int stickers_uninstalled_sticker_pack_success = 2131297112;
		public static int stickers_uninstalled_sticker_pack_error = 2131297113;
		public static int stickers_archiving_sticker_pack = 2131297114;
		public static int stickers_archived_sticker_pack_success = 2131297115;
		public static int stickers_archived_sticker_pack_error = 2131297116;
		public static int stickers_unarchiving_sticker_pack = 2131297117;
		public static int stickers_unarchived_sticker_pack_success = 2131297118;
		public static int stickers_unarchived_sticker_pack_error = 2131297119;
		public static int stickers_trending_text = 2131297120;
		public static int stickers_archived_no_sticker_packs = 2131297121;
		public static int stickers_available_no_sticker_packs = 2131297122;
		public static int stickers_trending_no_sticker_packs = 2131297123;
		public static int stickers_user_no_sticker_packs = 2131297124;
		public static int quoted_message_video = 2131297063;
		public static int quoted_message_audio = 2131297064;
		public static int settings_information_about_copyright = 2131297163;
		public static int settings_information_about_website = 2131297164;

        /**
         *   <p>Type: int</p>
         */
        public static int time_formatter_last_seen_yesterday=2131296743;

        /**
         *   <p>Type: int</p>
         */
        public static int time_formatter_now=2131296746;

        /**
         *   <p>Type: int</p>
         */
        public static int tip_merging_conversations_action_title=2131297026;

        /**
         *   <p>Type: int</p>
         */
        public static int tip_merging_conversations_message=2131297025;

        /**
         *   <p>Type: int</p>
         */
        public static int tip_merging_conversations_title=2131297024;

        /**
         *   <p>Type: int</p>
         */
        public static int tip_privacy_list_message=2131297028;

        /**
         *   <p>Type: int</p>
         */
        public static int tip_privacy_list_title=2131297027;

        /**
         *   <p>Type: int</p>
         */
        public static int title_activity_test=2131297167;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_cancel_add_service_dialog_message=2131297076;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_cancel_add_service_dialog_title=2131297075;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_cancel_service_dialog_message=2131297074;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_cancel_service_dialog_title=2131297073;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_existing_setup=2131297012;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_illustration_1=2131297047;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_illustration_2=2131297046;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_illustration_3=2131297048;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_illustration_5=2131297049;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_legal_decline=2131297007;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_legal_decline_reason=2131297008;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_legal_internet_connection_required=2131297005;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_legal_read_agree=2131297006;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_legal_read_agree_needed=2131297009;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_new_setup=2131297011;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_open_in_browser=2131297010;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_access_contacts_can_try_again=2131297022;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_access_contacts_cannot_try_again=2131297023;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_device_background_has_denied=2131297014;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_device_background_has_not_denied=2131297013;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_download_files_can_try_again=2131297020;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_download_files_cannot_try_again=2131297021;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_open_settings=2131297019;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_request=2131297015;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_request_again=2131297016;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_skip=2131297017;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_try_again=2131297018;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_skip=2131297004;

        /**
         *   <p>Type: int</p>
         */
        public static int user_information_copied_phone_number=2131296590;

        /**
         *   <p>Type: int</p>
         */
        public static int user_presence_enter_status_placeholder=2131296589;

        /**
         *   <p>Type: int</p>
         */
        public static int user_presence_toggle_actionbar=2131296588;

        /**
         *   <p>Type: int</p>
         */
        public static int user_profile_empty_status_error_message=2131296587;

        /**
         *   <p>Type: int</p>
         */
        public static int user_profile_empty_status_error_title=2131296586;

        /**
         *   <p>Type: int</p>
         */
        public static int v7_preference_off=2131296277;

        /**
         *   <p>Type: int</p>
         */
        public static int v7_preference_on=2131296278;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_custom_dialog_option=2131296719;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_custom_dialog_title=2131296718;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_options_custom=2131296998;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_options_long=2131296995;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_options_medium=2131296994;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_options_multiple_long=2131296997;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_options_multiple_short=2131296996;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_options_none=2131296999;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_options_normal=2131296993;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_pattern_invalid_pattern=2131296742;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog_compresion_failed=2131296340;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog_compresion_too_big=2131296341;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog_compressed_file_size=2131296342;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog_negative_normal=2131296343;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog_negative_process=2131296344;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog_positive=2131296345;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog_title=2131296346;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_default_sms_title=2131296700;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_download_mms_inbox_notification_plural=2131296978;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_download_mms_inbox_notification_singular=2131296979;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_mms_inbox_singular=2131296980;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_mms_inbox_singular_plural=2131296981;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_no_internet_airplane_title=2131296709;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_ask_in_one_week=2131296704;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_ask_tomorrow=2131296703;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_manual_install_now=2131296707;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_manual_no_updates=2131296708;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_manual_progress_message=2131296706;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_title=2131296701;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_update_details=2131296705;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_update_now=2131296702;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_service_announcement_title=2131296717;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_service_expired=2131296716;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_service_expired_title=2131296710;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_service_manual_settings_needed=2131296715;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_service_manual_settings_needed_title=2131296714;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_snooze_notification_snooze_time=2131296712;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_snooze_notification_title=2131296711;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_snooze_notification_will_resume=2131296713;

        /**
         *   <p>Type: int</p>
         */
        public static int web_browser_title=2131297062;

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_bottom_sheets=2131297053;

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_customization=2131297054;

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_dark_mode=2131297055;

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_dark_mode_2=2131297056;

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_new_bubbles=2131297052;

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_slide_changelog_internet_required=2131297051;

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_title=2131297050;
	}

    public static final class mipmap
    {

        /**
         *   <p>Type: int</p>
         */
        public static int ic_crop_free_white_24dp=2130903040;

        /**
         *   <p>Type: int</p>
         */
        public static int ic_rotate_right_white_24dp=2130903041;
    }

    public static final class menu
    {

        /**
         *   <p>Type: int</p>
         */
        public static int cropimagemenu=2131820544;

        /**
         *   <p>Type: int</p>
         */
        public static int disamenu=2131820545;

        /**
         *   <p>Type: int</p>
         */
        public static int helpandfeedbackmenu=2131820546;

        /**
         *   <p>Type: int</p>
         */
        public static int mediaflippermenu=2131820547;

        /**
         *   <p>Type: int</p>
         */
        public static int mediaviewermenu=2131820548;

        /**
         *   <p>Type: int</p>
         */
        public static int newchannelmenu=2131820549;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessagemenu=2131820550;

        /**
         *   <p>Type: int</p>
         */
        public static int partyblockedparticipantslistmenu=2131820551;

        /**
         *   <p>Type: int</p>
         */
        public static int partyoptionsmenu=2131820552;

        /**
         *   <p>Type: int</p>
         */
        public static int privacylistmenu=2131820553;

        /**
         *   <p>Type: int</p>
         */
        public static int serviceusersettingsmenu=2131820554;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsmenu=2131820555;

        /**
         *   <p>Type: int</p>
         */
        public static int solooptionsmenu=2131820556;

        /**
         *   <p>Type: int</p>
         */
        public static int textmmsinboxactivitymenu=2131820557;

        /**
         *   <p>Type: int</p>
         */
        public static int textsettingsactivitymenu=2131820558;

        /**
         *   <p>Type: int</p>
         */
        public static int textsettingsnewapnactivitymenu=2131820559;
    }

    public static final class layout
    {

        /**
         *   <p>Type: int</p>
         */
        public static int abc_action_bar_title_item=2130968576;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_action_bar_up_container=2130968577;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_action_menu_item_layout=2130968578;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_action_menu_layout=2130968579;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_action_mode_bar=2130968580;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_action_mode_close_item_material=2130968581;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_activity_chooser_view=2130968582;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_activity_chooser_view_list_item=2130968583;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_alert_dialog_button_bar_material=2130968584;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_alert_dialog_material=2130968585;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_alert_dialog_title_material=2130968586;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_dialog_title_material=2130968587;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_expanded_menu_layout=2130968588;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_list_menu_item_checkbox=2130968589;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_list_menu_item_icon=2130968590;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_list_menu_item_layout=2130968591;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_list_menu_item_radio=2130968592;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_popup_menu_header_item_layout=2130968593;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_popup_menu_item_layout=2130968594;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_screen_content_include=2130968595;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_screen_simple=2130968596;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_screen_simple_overlay_action_mode=2130968597;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_screen_toolbar=2130968598;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_search_dropdown_item_icons_2line=2130968599;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_search_view=2130968600;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_select_dialog_material=2130968601;

        /**
         *   <p>Type: int</p>
         */
        public static int activity_main_portrait=2130968602;

        /**
         *   <p>Type: int</p>
         */
        public static int addservice=2130968603;

        /**
         *   <p>Type: int</p>
         */
        public static int addservicealphachannel=2130968604;

        /**
         *   <p>Type: int</p>
         */
        public static int addservicecategory=2130968605;

        /**
         *   <p>Type: int</p>
         */
        public static int addserviceitem=2130968606;

        /**
         *   <p>Type: int</p>
         */
        public static int appexceptionscheckbox=2130968607;

        /**
         *   <p>Type: int</p>
         */
        public static int attachmentsgridviewcell=2130968608;

        /**
         *   <p>Type: int</p>
         */
        public static int colordialog=2130968609;

        /**
         *   <p>Type: int</p>
         */
        public static int colordialogitem=2130968610;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationframe=2130968611;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationgallery=2130968612;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationinfo=2130968613;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationmediapicker=2130968614;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationmediapickeritem=2130968615;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationmentionsrow=2130968616;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowaudioleft=2130968617;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowaudioright=2130968618;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowcontactleft=2130968619;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowcontactright=2130968620;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowfileleft=2130968621;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowfileright=2130968622;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowimageleft=2130968623;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowimageright=2130968624;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowlocationleft=2130968625;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowlocationright=2130968626;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrownewday=2130968627;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrownull=2130968628;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowpartyinformation=2130968629;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowreadcontainer=2130968630;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowsoloinformation=2130968631;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowstickerleft=2130968632;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowstickerright=2130968633;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowtextleft=2130968634;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowtextright=2130968635;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowtypingpane=2130968636;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowunreadindicator=2130968637;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowunsupported=2130968638;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowvideoleft=2130968639;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowvideoright=2130968640;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationsframe=2130968641;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationsrow=2130968642;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationsrownull=2130968643;

        /**
         *   <p>Type: int</p>
         */
        public static int convocustombackgrounddialog=2130968644;

        /**
         *   <p>Type: int</p>
         */
        public static int convocustombackgrounddialoglayoutcolors=2130968645;

        /**
         *   <p>Type: int</p>
         */
        public static int convocustombubbledialog=2130968646;

        /**
         *   <p>Type: int</p>
         */
        public static int convocustombubbledialoglayoutcolors=2130968647;

        /**
         *   <p>Type: int</p>
         */
        public static int convooptionspreference=2130968648;

        /**
         *   <p>Type: int</p>
         */
        public static int crop_image_view=2130968649;

        /**
         *   <p>Type: int</p>
         */
        public static int cropimage=2130968650;

        /**
         *   <p>Type: int</p>
         */
        public static int design_bottom_navigation_item=2130968651;

        /**
         *   <p>Type: int</p>
         */
        public static int design_bottom_sheet_dialog=2130968652;

        /**
         *   <p>Type: int</p>
         */
        public static int design_layout_snackbar=2130968653;

        /**
         *   <p>Type: int</p>
         */
        public static int design_layout_snackbar_include=2130968654;

        /**
         *   <p>Type: int</p>
         */
        public static int design_layout_tab_icon=2130968655;

        /**
         *   <p>Type: int</p>
         */
        public static int design_layout_tab_text=2130968656;

        /**
         *   <p>Type: int</p>
         */
        public static int design_menu_item_action_area=2130968657;

        /**
         *   <p>Type: int</p>
         */
        public static int design_navigation_item=2130968658;

        /**
         *   <p>Type: int</p>
         */
        public static int design_navigation_item_header=2130968659;

        /**
         *   <p>Type: int</p>
         */
        public static int design_navigation_item_separator=2130968660;

        /**
         *   <p>Type: int</p>
         */
        public static int design_navigation_item_subheader=2130968661;

        /**
         *   <p>Type: int</p>
         */
        public static int design_navigation_menu=2130968662;

        /**
         *   <p>Type: int</p>
         */
        public static int design_navigation_menu_item=2130968663;

        /**
         *   <p>Type: int</p>
         */
        public static int design_text_input_password_icon=2130968664;

        /**
         *   <p>Type: int</p>
         */
        public static int disalayout=2130968665;

        /**
         *   <p>Type: int</p>
         */
        public static int disatooltip=2130968666;

        /**
         *   <p>Type: int</p>
         */
        public static int foregroundnotification=2130968667;

        /**
         *   <p>Type: int</p>
         */
        public static int gifattachments=2130968668;

        /**
         *   <p>Type: int</p>
         */
        public static int gifattachmentsplaceholderfragment=2130968669;

        /**
         *   <p>Type: int</p>
         */
        public static int gifattachmentstab=2130968670;

        /**
         *   <p>Type: int</p>
         */
        public static int gifcell=2130968671;

        /**
         *   <p>Type: int</p>
         */
        public static int gifsattributioninclude=2130968672;

        /**
         *   <p>Type: int</p>
         */
        public static int gifsrecentfragment=2130968673;

        /**
         *   <p>Type: int</p>
         */
        public static int gifssearchfragment=2130968674;

        /**
         *   <p>Type: int</p>
         */
        public static int gifssearchserviceswitcherrow=2130968675;

        /**
         *   <p>Type: int</p>
         */
        public static int giphysettings=2130968676;

        /**
         *   <p>Type: int</p>
         */
        public static int helpandfeedback=2130968677;

        /**
         *   <p>Type: int</p>
         */
        public static int helpandfeedbackentry=2130968678;

        /**
         *   <p>Type: int</p>
         */
        public static int helpandfeedbackheader=2130968679;

        /**
         *   <p>Type: int</p>
         */
        public static int helpandfeedbacksocialmedia=2130968680;

        /**
         *   <p>Type: int</p>
         */
        public static int linkpreviewlayout=2130968681;

        /**
         *   <p>Type: int</p>
         */
        public static int main=2130968682;

        /**
         *   <p>Type: int</p>
         */
        public static int mediaflipper=2130968683;

        /**
         *   <p>Type: int</p>
         */
        public static int mediaflippergif=2130968684;

        /**
         *   <p>Type: int</p>
         */
        public static int mediaflipperimage=2130968685;

        /**
         *   <p>Type: int</p>
         */
        public static int mediaviewer=2130968686;

        /**
         *   <p>Type: int</p>
         */
        public static int merge=2130968687;

        /**
         *   <p>Type: int</p>
         */
        public static int mergemembers=2130968688;

        /**
         *   <p>Type: int</p>
         */
        public static int mergerow=2130968689;

        /**
         *   <p>Type: int</p>
         */
        public static int mr_chooser_dialog=2130968690;

        /**
         *   <p>Type: int</p>
         */
        public static int mr_chooser_list_item=2130968691;

        /**
         *   <p>Type: int</p>
         */
        public static int mr_controller_material_dialog_b=2130968692;

        /**
         *   <p>Type: int</p>
         */
        public static int mr_controller_volume_item=2130968693;

        /**
         *   <p>Type: int</p>
         */
        public static int mr_playback_control=2130968694;

        /**
         *   <p>Type: int</p>
         */
        public static int mr_volume_control=2130968695;

        /**
         *   <p>Type: int</p>
         */
        public static int newapn=2130968696;

        /**
         *   <p>Type: int</p>
         */
        public static int newchannel=2130968697;

        /**
         *   <p>Type: int</p>
         */
        public static int newchannelcurrentchannelrow=2130968698;

        /**
         *   <p>Type: int</p>
         */
        public static int newchannelnewchannelrow=2130968699;

        /**
         *   <p>Type: int</p>
         */
        public static int newchannelservicefragment=2130968700;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessage=2130968701;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessagecontact=2130968702;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessagecontactchoice=2130968703;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessagecontactchoicerow=2130968704;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessagefavorites=2130968705;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessagefavoritesitem=2130968706;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessageheader=2130968707;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessageselectedcontact=2130968708;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessageservicefragment=2130968709;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_action=2130968710;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_action_tombstone=2130968711;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_media_action=2130968712;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_media_cancel_action=2130968713;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_big_media=2130968714;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_big_media_custom=2130968715;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_big_media_narrow=2130968716;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_big_media_narrow_custom=2130968717;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_custom_big=2130968718;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_icon_group=2130968719;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_lines_media=2130968720;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_media=2130968721;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_media_custom=2130968722;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_part_chronometer=2130968723;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_part_time=2130968724;

        /**
         *   <p>Type: int</p>
         */
        public static int pagerslidingtabstrip_texttab=2130968725;

        /**
         *   <p>Type: int</p>
         */
        public static int partyblockedparticipantslist=2130968726;

        /**
         *   <p>Type: int</p>
         */
        public static int partyblockedparticipantsrow=2130968727;

        /**
         *   <p>Type: int</p>
         */
        public static int partyoptions=2130968728;

        /**
         *   <p>Type: int</p>
         */
        public static int partyoptionseditlinkdialog=2130968729;

        /**
         *   <p>Type: int</p>
         */
        public static int partyoptionsheader=2130968730;

        /**
         *   <p>Type: int</p>
         */
        public static int partyoptionsparticipantsrow=2130968731;

        /**
         *   <p>Type: int</p>
         */
        public static int partyoptionssettingstabs=2130968732;

        /**
         *   <p>Type: int</p>
         */
        public static int partyoptionssettingstoolbar=2130968733;

        /**
         *   <p>Type: int</p>
         */
        public static int partyparticipantrequests=2130968734;

        /**
         *   <p>Type: int</p>
         */
        public static int partyparticipantrequestsrow=2130968735;

        /**
         *   <p>Type: int</p>
         */
        public static int place_autocomplete_fragment=2130968736;

        /**
         *   <p>Type: int</p>
         */
        public static int place_autocomplete_item_powered_by_google=2130968737;

        /**
         *   <p>Type: int</p>
         */
        public static int place_autocomplete_item_prediction=2130968738;

        /**
         *   <p>Type: int</p>
         */
        public static int place_autocomplete_progress=2130968739;

        /**
         *   <p>Type: int</p>
         */
        public static int pluginchangelog=2130968740;

        /**
         *   <p>Type: int</p>
         */
        public static int pluginchangelogchangelog=2130968741;

        /**
         *   <p>Type: int</p>
         */
        public static int pluginpagetabs=2130968742;

        /**
         *   <p>Type: int</p>
         */
        public static int pluginpagetoolbar=2130968743;

        /**
         *   <p>Type: int</p>
         */
        public static int pluginupdateronboarding=2130968744;

        /**
         *   <p>Type: int</p>
         */
        public static int preference=2130968745;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_category=2130968746;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_category_material=2130968747;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_dialog_edittext=2130968748;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_dropdown=2130968749;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_dropdown_material=2130968750;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_information=2130968751;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_information_material=2130968752;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_list_fragment=2130968753;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_material=2130968754;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_recyclerview=2130968755;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_widget_checkbox=2130968756;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_widget_seekbar=2130968757;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_widget_seekbar_material=2130968758;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_widget_switch=2130968759;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_widget_switch_compat=2130968760;

        /**
         *   <p>Type: int</p>
         */
        public static int privacylist=2130968761;

        /**
         *   <p>Type: int</p>
         */
        public static int privacylistrow=2130968762;

        /**
         *   <p>Type: int</p>
         */
        public static int qrtap=2130968763;

        /**
         *   <p>Type: int</p>
         */
        public static int qrtaponboarding=2130968764;

        /**
         *   <p>Type: int</p>
         */
        public static int quotedmessagelayout=2130968765;

        /**
         *   <p>Type: int</p>
         */
        public static int select_dialog_item_material=2130968766;

        /**
         *   <p>Type: int</p>
         */
        public static int select_dialog_multichoice_material=2130968767;

        /**
         *   <p>Type: int</p>
         */
        public static int select_dialog_singlechoice_material=2130968768;

        /**
         *   <p>Type: int</p>
         */
        public static int selections=2130968769;

        /**
         *   <p>Type: int</p>
         */
        public static int selectionsrow=2130968770;

        /**
         *   <p>Type: int</p>
         */
        public static int servicerow=2130968771;

        /**
         *   <p>Type: int</p>
         */
        public static int serviceswitcherrow=2130968772;

        /**
         *   <p>Type: int</p>
         */
        public static int serviceusersettings=2130968773;

        /**
         *   <p>Type: int</p>
         */
        public static int serviceusersettingsframe=2130968774;

        /**
         *   <p>Type: int</p>
         */
        public static int settings=2130968775;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsadvanced=2130968776;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackupchangedriveaccount=2130968777;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackupframe=2130968778;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackupmanual=2130968779;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackupmanualdrive=2130968780;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackuppreferences=2130968781;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackupprocessingonboarding=2130968782;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackuprestore=2130968783;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackuprestorepage=2130968784;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackuprestorepagerow=2130968785;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsconversations=2130968786;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsgeneral=2130968787;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsinformation=2130968788;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsinformationabout=2130968789;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsinformationentry=2130968790;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsinformationlicence=2130968791;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsnotifications=2130968792;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsservices=2130968793;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsservicesitem=2130968794;

        /**
         *   <p>Type: int</p>
         */
        public static int solooptions=2130968795;

        /**
         *   <p>Type: int</p>
         */
        public static int stackedimagepreview=2130968796;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerattachments=2130968797;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerattachmentsplaceholderfragment=2130968798;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerattachmentstab=2130968799;

        /**
         *   <p>Type: int</p>
         */
        public static int stickercell=2130968800;

        /**
         *   <p>Type: int</p>
         */
        public static int stickercelldialog=2130968801;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpacksarchivedpage=2130968802;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpacksavailablepage=2130968803;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpacksfragment=2130968804;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpackslistcell=2130968805;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpackstab=2130968806;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpackstrendingpage=2130968807;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpacksuserdialog=2130968808;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpacksuserpage=2130968809;

        /**
         *   <p>Type: int</p>
         */
        public static int stickersattributioninclude=2130968810;

        /**
         *   <p>Type: int</p>
         */
        public static int stickersbottomsheetdialog=2130968811;

        /**
         *   <p>Type: int</p>
         */
        public static int stickersrecentfragment=2130968812;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerssearchfragment=2130968813;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerssearchserviceswitcherrow=2130968814;

        /**
         *   <p>Type: int</p>
         */
        public static int stickersuserfragment=2130968815;

        /**
         *   <p>Type: int</p>
         */
        public static int support_simple_spinner_dropdown_item=2130968816;

        /**
         *   <p>Type: int</p>
         */
        public static int tenorsettings=2130968817;

        /**
         *   <p>Type: int</p>
         */
        public static int textmmsinbox=2130968818;

        /**
         *   <p>Type: int</p>
         */
        public static int textmmsinboxmmsrow=2130968819;

        /**
         *   <p>Type: int</p>
         */
        public static int textsettings=2130968820;

        /**
         *   <p>Type: int</p>
         */
        public static int textsettingsapnsrow=2130968821;

        /**
         *   <p>Type: int</p>
         */
        public static int textsettingstext=2130968822;

        /**
         *   <p>Type: int</p>
         */
        public static int tooltip=2130968823;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorialintroduction=2130968824;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorialintroductionillustration1=2130968825;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorialintroductionillustration2=2130968826;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorialintroductionillustration3=2130968827;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorialintroductionillustration4=2130968828;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorialintroductionillustrationdummy=2130968829;

        /**
         *   <p>Type: int</p>
         */
        public static int typingitem=2130968830;

        /**
         *   <p>Type: int</p>
         */
        public static int userinformation=2130968831;

        /**
         *   <p>Type: int</p>
         */
        public static int userinformationdialog=2130968832;

        /**
         *   <p>Type: int</p>
         */
        public static int userprofile=2130968833;

        /**
         *   <p>Type: int</p>
         */
        public static int vibratecustomdialog=2130968834;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog=2130968835;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastdefaultsms=2130968836;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastmmsinbox=2130968837;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastnointernet=2130968838;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastpluginupdates=2130968839;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastserviceannouncement=2130968840;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastserviceexpired=2130968841;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastservicemanualsettingsneeded=2130968842;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastsnoozenotification=2130968843;

        /**
         *   <p>Type: int</p>
         */
        public static int webbrowser=2130968844;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnew=2130968845;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnewanimation=2130968846;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnewchangelog=2130968847;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnewcustomization=2130968848;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnewdarkmode=2130968849;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnewdarkmode2=2130968850;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnewnewbottomsheets=2130968851;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnewnewbubbles=2130968852;
    }

    public static final class raw
    {

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_animation=2131230720;
    }

    public static final class id {
        public static int ALT = 2131558463;
        public static int AddServiceAlphaChannel = 2131558586;
        public static int AddServiceCategoryArrow = 2131558590;
        public static int AddServiceCategoryButton = 2131558588;
        public static int AddServiceCategoryDescription = 2131558592;
        public static int AddServiceCategoryIcon = 2131558589;
        public static int AddServiceCategoryName = 2131558591;
        public static int AddServiceItemButton = 2131558593;
        public static int AddServiceItemDescription = 2131558596;
        public static int AddServiceItemIcon = 2131558594;
        public static int AddServiceItemName = 2131558595;
        public static int AddServiceList = 2131558579;
        public static int AddServiceLoading = 2131558580;
        public static int AddServiceTitle = 2131558587;
        public static int Advanced = 2131559120;
        public static int AdvancedMargin = 2131559119;
        public static int Attach = 2131558622;
        public static int AttachIcon = 2131558624;
        public static int AttachmentsBottomSheetDialogMenuContainer = 2131558647;
        public static int AttachmentsBottomSheetDialogMenuGridView = 2131558648;
        public static int AttachmentsBottomSheetDialogSubmenuContainer = 2131558649;
        public static int AttachmentsGridViewCellImage = 2131558598;
        public static int AttachmentsGridViewCellImageLayout = 2131558597;
        public static int AttachmentsGridViewCellText = 2131558599;
        public static int BotSwitchKeyboard = 2131558619;
        public static int BotSwitchKeyboardIcon = 2131558621;
        public static int BubbleLeft = 2131558570;
        public static int BubbleRight = 2131558572;
        public static int CTRL = 2131558464;
        public static int CancelImage = 2131558729;
        public static int CollectionsIcon = 2131558691;
        public static int ColorDialogDone = 2131558602;
        public static int ColorDialogGrid = 2131558601;
        public static int ColorDialogItemCheck = 2131558605;
        public static int ColorDialogItemImageView = 2131558604;
        public static int ContactIcon = 2131558689;
        public static int ContactName = 2131558690;
        public static int ContentFrame = 2131558854;
        public static int ConversationActionBar = 2131558634;
        public static int ConversationBottomBar = 2131558608;
        public static int ConversationChannelParticipantRequests = 2131558644;
        public static int ConversationChannelParticipantRequestsButton = 2131558645;
        public static int ConversationCoordinatorLayout = 2131558606;
        public static int ConversationFadeBackground = 2131558646;
        public static int ConversationFrame = 2131558607;
        public static int ConversationGalleryGridView = 2131558651;
        public static int ConversationGalleryLoading = 2131558652;
        public static int ConversationGalleryLoadingMore = 2131558650;
        public static int ConversationGalleryNoItems = 2131558653;
        public static int ConversationInfo = 2131558655;
        public static int ConversationLayout = 2131558633;
        public static int ConversationList = 2131558635;
        public static int ConversationMediaPickerGrid = 2131558658;
        public static int ConversationMediaPickerItem = 2131558659;
        public static int ConversationMediaPickerItemImage = 2131558660;
        public static int ConversationMentionsList = 2131558641;
        public static int ConversationMentionsName = 2131558662;
        public static int ConversationMentionsPhoto = 2131558661;
        public static int ConversationMentionsUserName = 2131558663;
        public static int ConversationMessage = 2131558610;
        public static int ConversationMessageService = 2131558616;
        public static int ConversationMessageServiceIcon1 = 2131558618;
        public static int ConversationMessageServiceIcon2 = 2131558617;
        public static int ConversationOnline = 2131558657;
        public static int ConversationPreviewAttach = 2131558637;
        public static int ConversationPreviewQuote = 2131558638;
        public static int ConversationPushToTalk = 2131558614;
        public static int ConversationRowBackground = 2131558668;
        public static int ConversationRowReadIndicatorContainer = 2131558705;
        public static int ConversationRowTypingPaneContainer = 2131558709;
        public static int ConversationStatus = 2131558630;
        public static int ConversationStatusEmptyIcon = 2131558632;
        public static int ConversationStatusLoading = 2131558631;
        public static int ConversationSync = 2131558636;
        public static int ConversationTitle = 2131558656;
        public static int ConversationUnreadTab = 2131558639;
        public static int ConversationUnreadTabText = 2131558640;
        public static int ConversationWarningToastHolder = 2131558654;
        public static int ConversationsBottomBar = 2131558726;
        public static int ConversationsCancel = 2131558728;
        public static int ConversationsDate = 2131558743;
        public static int ConversationsDelete = 2131558730;
        public static int ConversationsDisband = 2131558734;
        public static int ConversationsEmpty = 2131558717;
        public static int ConversationsFabMenu = 2131558738;
        public static int ConversationsFrameLayout = 2131558713;
        public static int ConversationsID = 2131558746;
        public static int ConversationsLayer = 2131558714;
        public static int ConversationsList = 2131558715;
        public static int ConversationsLoading = 2131558716;
        public static int ConversationsMerge = 2131558732;
        public static int ConversationsMessage = 2131558744;
        public static int ConversationsMute = 2131558736;
        public static int ConversationsName = 2131558742;
        public static int ConversationsPhoto = 2131558741;
        public static int ConversationsRowLayout = 2131558740;
        public static int ConversationsServiceIcon = 2131558747;
        public static int ConversationsUnread = 2131558739;
        public static int ConvoCustomBackgroundDialogBrowseButton = 2131558756;
        public static int ConvoCustomBackgroundDialogBubbleLeft = 2131558750;
        public static int ConvoCustomBackgroundDialogBubbleRight = 2131558752;
        public static int ConvoCustomBackgroundDialogButtonDefault = 2131558760;
        public static int ConvoCustomBackgroundDialogButtonNo = 2131558759;
        public static int ConvoCustomBackgroundDialogButtonYes = 2131558758;
        public static int ConvoCustomBackgroundDialogFileLayout = 2131558754;
        public static int ConvoCustomBackgroundDialogGridView = 2131558761;
        public static int ConvoCustomBackgroundDialogInstructions = 2131558748;
        public static int ConvoCustomBackgroundDialogLayoutColorsImageViewColor = 2131558763;
        public static int ConvoCustomBackgroundDialogLayoutColorsImageViewSelected = 2131558764;
        public static int ConvoCustomBackgroundDialogPreview = 2131558749;
        public static int ConvoCustomBackgroundDialogProgressBarHolder = 2131558762;
        public static int ConvoCustomBackgroundDialogSelectColor = 2131558757;
        public static int ConvoCustomBackgroundDialogSelectFile = 2131558755;
        public static int ConvoCustomBackgroundDialogTextReceived = 2131558751;
        public static int ConvoCustomBackgroundDialogTextSent = 2131558753;
        public static int ConvoCustomBubbleDialogBubbleLeft = 2131558766;
        public static int ConvoCustomBubbleDialogBubbleRight = 2131558768;
        public static int ConvoCustomBubbleDialogButtonDefault = 2131558777;
        public static int ConvoCustomBubbleDialogButtonNo = 2131558776;
        public static int ConvoCustomBubbleDialogButtonYes = 2131558775;
        public static int ConvoCustomBubbleDialogGridView = 2131558774;
        public static int ConvoCustomBubbleDialogLayoutColorsImageViewColor = 2131558778;
        public static int ConvoCustomBubbleDialogLayoutColorsImageViewSelected = 2131558779;
        public static int ConvoCustomBubbleDialogPreview = 2131558765;
        public static int ConvoCustomBubbleDialogReceivedBubbleBtn = 2131558770;
        public static int ConvoCustomBubbleDialogReceivedFontBtn = 2131558772;
        public static int ConvoCustomBubbleDialogSentBubbleBtn = 2131558771;
        public static int ConvoCustomBubbleDialogSentFontBtn = 2131558773;
        public static int ConvoCustomBubbleDialogTextReceived = 2131558767;
        public static int ConvoCustomBubbleDialogTextSent = 2131558769;
        public static int ConvoOptionsPreference = 2131558781;
        public static int ConvoOptionsReceivedPreview = 2131558787;
        public static int ConvoOptionsSentPreview = 2131558786;
        public static int ConvoOptionsSubtitle = 2131558783;
        public static int ConvoOptionsSubtitleColor = 2131558785;
        public static int ConvoOptionsSubtitleColorContainer = 2131558784;
        public static int ConvoOptionsSwitch = 2131558780;
        public static int ConvoOptionsTitle = 2131558782;
        public static int CoversationsInfo = 2131558745;
        public static int CropImageMenuCrop = 2131559400;
        public static int CropImageMenuRotate = 2131559399;
        public static int CropImageView = 2131558790;
        public static int CropOverlayView = 2131558789;
        public static int CurrentChannelHeader = 2131558927;
        public static int CustomKeyboardContainer = 2131558629;
        public static int DeleteImage = 2131558731;
        public static int DisaMenuAction = 2131559401;
        public static int DisaMenuHelpAndFeedback = 2131559406;
        public static int DisaMenuOptions = 2131559404;
        public static int DisaMenuSearch = 2131559402;
        public static int DisaMenuSettings = 2131559403;
        public static int DisaMenuSnooze = 2131559405;
        public static int DisaToolbar = 2131558806;
        public static int DisaViewPager = 2131558805;
        public static int DisbandImage = 2131558735;
        public static int Drawer = 2131558855;
        public static int DrawerLayout = 2131558853;
        public static int EmojiHide = 2131558613;
        public static int EmojiKeyboardPlaceholder = 2131558628;
        public static int EmojiOpen = 2131558611;
        public static int EmojiOpenImage = 2131558612;
        public static int FUNCTION = 2131558465;
        public static int ForegroundNotificationImage = 2131558810;
        public static int GifAttachmentsTabImage = 2131558813;
        public static int GifAttachmentsTabLayout = 2131558812;
        public static int GifAttachmentsViewPager = 2131558811;
        public static int GifImage = 2131558815;
        public static int GifProgress = 2131558814;
        public static int GifsAttributionLogo = 2131558816;
        public static int GifsAttributionPauseContainer = 2131558817;
        public static int GifsAttributionPauseIcon = 2131558818;
        public static int GifsRecentFrame = 2131558819;
        public static int GifsRecentGrid = 2131558820;
        public static int GifsRecentProgressBar = 2131558821;
        public static int GifsSearchAttributionContainer = 2131558830;
        public static int GifsSearchCollapseContainer = 2131558828;
        public static int GifsSearchCollapseIcon = 2131558829;
        public static int GifsSearchDataConfirmation = 2131558836;
        public static int GifsSearchDataWarning = 2131558835;
        public static int GifsSearchEditText = 2131558824;
        public static int GifsSearchEntryContainer = 2131558823;
        public static int GifsSearchFrame = 2131558822;
        public static int GifsSearchGrid = 2131558832;
        public static int GifsSearchNoGifs = 2131558833;
        public static int GifsSearchProgressBar = 2131558834;
        public static int GifsSearchService = 2131558825;
        public static int GifsSearchServiceIcon1 = 2131558827;
        public static int GifsSearchServiceIcon2 = 2131558826;
        public static int GifsSearchServiceSwitcherCurrentIndicator = 2131558837;
        public static int GifsSearchServiceSwitcherIcon = 2131558838;
        public static int GifsSearchServiceSwitcherTitle = 2131558839;
        public static int GifsTrendingText = 2131558831;
        public static int GlideTag = 2131558430;
        public static int HelpAndFeedbackEntry = 2131558841;
        public static int HelpAndFeedbackEntrySubtitle = 2131558843;
        public static int HelpAndFeedbackEntryTitle = 2131558842;
        public static int HelpAndFeedbackHeader = 2131558844;
        public static int HelpAndFeedbackList = 2131558840;
        public static int HelpAndFeedbackMenuIntroductionTutorial = 2131559407;
        public static int HelpAndFeedbackSocialMedia = 2131558845;
        public static int ImageView_image = 2131558788;
        public static int InfoPane = 2131558680;
        public static int InfoWrap = 2131558848;
        public static int InlineKeyboardContainer = 2131558708;
        public static int LinkPreviewDescription = 2131558852;
        public static int LinkPreviewImage = 2131558847;
        public static int LinkPreviewLayout = 2131558846;
        public static int LinkPreviewTitle = 2131558850;
        public static int LinkPreviewUrl = 2131558851;
        public static int LocationPane = 2131558698;
        public static int META = 2131558466;
        public static int MediaFlipperGifProgress = 2131558860;
        public static int MediaFlipperGifWebView = 2131558859;
        public static int MediaFlipperImage = 2131558861;
        public static int MediaFlipperLoadingMore = 2131558857;
        public static int MediaFlipperMenuForward = 2131559408;
        public static int MediaFlipperMenuShare = 2131559409;
        public static int MediaFlipperPager = 2131558856;
        public static int MediaFlipperProgress = 2131558858;
        public static int MediaViewerMenuShare = 2131559410;
        public static int MediaViewerProgress = 2131558864;
        public static int MediaViewerView = 2131558862;
        public static int MediaViewerWebView = 2131558863;
        public static int MergeActionBarBottom = 2131558865;
        public static int MergeImage = 2131558733;
        public static int MergeList = 2131558867;
        public static int MergeMembersList = 2131558868;
        public static int MergeMoreInfo = 2131558866;
        public static int MergeRowID = 2131558872;
        public static int MergeRowItems = 2131558871;
        public static int MergeRowName = 2131558870;
        public static int MergeRowPhoto = 2131558869;
        public static int MergeRowServiceIcon = 2131558873;
        public static int Message = 2131558615;
        public static int MessageCaption = 2131558697;
        public static int MessageControl = 2131558673;
        public static int MessageControlContainer = 2131558685;
        public static int MessageControlLayout = 2131558672;
        public static int MessageControlSeek = 2131558674;
        public static int MessageDate = 2131558683;
        public static int MessageDownloadDownload = 2131558677;
        public static int MessageDownloadLayout = 2131558675;
        public static int MessageDownloadProgress = 2131558679;
        public static int MessageFileName = 2131558692;
        public static int MessageImage = 2131558666;
        public static int MessageLocation = 2131558699;
        public static int MessageName = 2131558682;
        public static int MessagePane = 2131558667;
        public static int MessagePhoto = 2131558694;
        public static int MessagePhotoAnimated = 2131558695;
        public static int MessagePhotoContainer = 2131558693;
        public static int MessageService = 2131558684;
        public static int MessageServiceColor = 2131558681;
        public static int MessageSide = 2131558665;
        public static int MessageStatus = 2131558687;
        public static int MessageSuper = 2131558664;
        public static int MessageText = 2131558707;
        public static int MessageThumbnailProgressBar = 2131558696;
        public static int MessageUploadProgress = 2131558686;
        public static int MessageViewPort = 2131558706;
        public static int MessageWaveform = 2131558678;
        public static int MuteImage = 2131558737;
        public static int NewAPNActionBar = 2131558901;
        public static int NewAPNMCC = 2131558916;
        public static int NewAPNMCCClick = 2131558915;
        public static int NewAPNMCCSetting = 2131558917;
        public static int NewAPNMMSC = 2131558907;
        public static int NewAPNMMSCClick = 2131558906;
        public static int NewAPNMMSCSetting = 2131558908;
        public static int NewAPNMNC = 2131558919;
        public static int NewAPNMNCClick = 2131558918;
        public static int NewAPNMNCSetting = 2131558920;
        public static int NewAPNName = 2131558903;
        public static int NewAPNNameClick = 2131558902;
        public static int NewAPNNameSetting = 2131558904;
        public static int NewAPNPort = 2131558913;
        public static int NewAPNPortClick = 2131558912;
        public static int NewAPNPortSetting = 2131558914;
        public static int NewAPNProxy = 2131558910;
        public static int NewAPNProxyClick = 2131558909;
        public static int NewAPNProxySetting = 2131558911;
        public static int NewChannelContactDescription = 2131558936;
        public static int NewChannelContactLastSeen = 2131558934;
        public static int NewChannelContactLastSeenContainer = 2131558933;
        public static int NewChannelContactName = 2131558929;
        public static int NewChannelContactPicture = 2131558928;
        public static int NewChannelContactPresence = 2131558932;
        public static int NewChannelContactPresenceContainer = 2131558930;
        public static int NewChannelContactPresencePlatform = 2131558931;
        public static int NewChannelContactStatus = 2131558935;
        public static int NewChannelDescription = 2131558942;
        public static int NewChannelFloatingActionButon = 2131558945;
        public static int NewChannelHeader = 2131558937;
        public static int NewChannelMenuCreate = 2131559412;
        public static int NewChannelMenuSearch = 2131559411;
        public static int NewChannelName = 2131558941;
        public static int NewChannelNoItems = 2131558926;
        public static int NewChannelPager = 2131558924;
        public static int NewChannelPagerContainer = 2131558923;
        public static int NewChannelPhoto = 2131558940;
        public static int NewChannelPhotoContainer = 2131558938;
        public static int NewChannelPhotoProgress = 2131558939;
        public static int NewChannelProgress = 2131558921;
        public static int NewChannelServiceFragmentList = 2131558944;
        public static int NewChannelServiceFragmentNoItems = 2131558947;
        public static int NewChannelServiceFragmentProgress = 2131558946;
        public static int NewChannelServiceFragmentRefresh = 2131558943;
        public static int NewChannelTabs = 2131558922;
        public static int NewMessageContactChoice = 2131558965;
        public static int NewMessageContactChoiceRowLegibleID = 2131558967;
        public static int NewMessageContactChoiceRowName = 2131558966;
        public static int NewMessageContactLastSeen = 2131558963;
        public static int NewMessageContactLastSeenContainer = 2131558962;
        public static int NewMessageContactName = 2131558958;
        public static int NewMessageContactPicture = 2131558957;
        public static int NewMessageContactPresence = 2131558961;
        public static int NewMessageContactPresenceContainer = 2131558959;
        public static int NewMessageContactPresencePlatform = 2131558960;
        public static int NewMessageContactStatus = 2131558964;
        public static int NewMessageFabMenu = 2131558981;
        public static int NewMessageFavorites = 2131558968;
        public static int NewMessageFavoritesItem = 2131558969;
        public static int NewMessageFavoritesItemName = 2131558972;
        public static int NewMessageFavoritesItemPicture = 2131558970;
        public static int NewMessageFavoritesItemPresence = 2131558971;
        public static int NewMessageHeader = 2131558973;
        public static int NewMessageMenuAddContact = 2131559414;
        public static int NewMessageMenuClearSelectedContacts = 2131559416;
        public static int NewMessageMenuSearch = 2131559413;
        public static int NewMessageMenuSend = 2131559415;
        public static int NewMessageNoItems = 2131558956;
        public static int NewMessagePager = 2131558955;
        public static int NewMessagePagerContainer = 2131558954;
        public static int NewMessageProgress = 2131558948;
        public static int NewMessageSelectedContact = 2131558974;
        public static int NewMessageSelectedContactName = 2131558978;
        public static int NewMessageSelectedContactPicture = 2131558977;
        public static int NewMessageSelectedContactRemove = 2131558975;
        public static int NewMessageSelectedContactRemoveIcon = 2131558976;
        public static int NewMessageSelectedContacts = 2131558952;
        public static int NewMessageSelectedContactsContainer = 2131558950;
        public static int NewMessageSelectedContactsContainerAccent = 2131558953;
        public static int NewMessageSelectedContactsScrollView = 2131558951;
        public static int NewMessageServiceFragmentList = 2131558980;
        public static int NewMessageServiceFragmentNoItems = 2131558983;
        public static int NewMessageServiceFragmentProgress = 2131558982;
        public static int NewMessageServiceFragmentRefresh = 2131558979;
        public static int NewMessageTabs = 2131558949;
        public static int Onboarding = 2131558581;
        public static int OnboardingClose = 2131558582;
        public static int PartyBlockedParticipantsListNoBans = 2131559004;
        public static int PartyBlockedParticipantsListRowAddressName = 2131559008;
        public static int PartyBlockedParticipantsListRowAddressPhoto = 2131559007;
        public static int PartyBlockedParticipantsListView = 2131559003;
        public static int PartyOptionsApprovalRequests = 2131559034;
        public static int UserInformationPrimaryActionThumbnail          = 0x7f0d03a9;
        public static int UserInformationPrimaryActionTitle              = 0x7f0d03aa;
        public static int UserInformationPrimaryActionUserHandle         = 0x7f0d03b0;
        public static int UserInformationSecondaryAction                 = 0x7f0d03a7;
        public static int UserInformationSecondaryActionCard             = 0x7f0d03b1;
        public static int UserInformationSecondaryActionThumbnail        = 0x7f0d03b2;
        public static int UserInformationTertiaryAction                  = 0x7f0d03a3;
        public static int UserInformationThumbnail                       = 0x7f0d03a1;
        public static int UserInformationThumbnailProgress               = 0x7f0d03a2;
        public static int UserProfileStatusChange                        = 0x7f0d03bb;
        public static int UserProfileStatusContainer                     = 0x7f0d03ba;
        public static int UserProfileStatusEdit                          = 0x7f0d03bd;
        public static int UserProfileStatusText                          = 0x7f0d03bc;
        public static int UserProfileSubtitle                            = 0x7f0d03b9;
        public static int UserProfileThumbnail                           = 0x7f0d03b5;
        public static int UserProfileThumbnailLoading                    = 0x7f0d03b6;
        public static int UserProfileThumbnailTitleSubtitleBackground    = 0x7f0d03b7;
        public static int UserProfileTitle                               = 0x7f0d03b8;
        public static int VibrateCustomDemo                              = 0x7f0d03c2;
        public static int VibrateCustomDemoIcon                          = 0x7f0d03c3;
        public static int VibrateCustomEditText                          = 0x7f0d03c1;
        public static int VibrateCustomLinearLayout                      = 0x7f0d03be;
        public static int VibrateCustomScrollView                        = 0x7f0d03bf;
        public static int VideoImage                                     = 0x7f0d0138;
        public static int VideoImageHolder                               = 0x7f0d0137;
        public static int WarningToastMmsInboxTitle                      = 0x7f0d03c8;
        public static int WarningToastNoInternetTitle                    = 0x7f0d03c9;
        public static int WarningToastServiceAnnouncementTitle           = 0x7f0d03ca;
        public static int WarningToastServiceExpiredTitle                = 0x7f0d03cb;
        public static int WarningToastServiceManualSettingsNeededTitle   = 0x7f0d03cc;
        public static int WarningToastSnoozeNotificationSnoozeTime       = 0x7f0d03cd;
        public static int WebBrowserBrowser                              = 0x7f0d03cf;
        public static int WebBrowserLoading                              = 0x7f0d03ce;
        public static int WhatsNewAnimationLearnMore                     = 0x7f0d03df;
        public static int WhatsNewAnimationVideo                         = 0x7f0d03e0;
        public static int WhatsNewBottomBar                              = 0x7f0d03d1;
        public static int WhatsNewBottomBarCheck                         = 0x7f0d03d5;
        public static int WhatsNewBottomBarNext                          = 0x7f0d03dd;
        public static int WhatsNewBottomBarNextColor                     = 0x7f0d03d4;
        public static int WhatsNewBottomBarNextImage                     = 0x7f0d03de;
        public static int WhatsNewBottomBarPlaceholder                   = 0x7f0d03d3;
        public static int WhatsNewBottomBarProgress                      = 0x7f0d03d6;
        public static int WhatsNewBottomBarProgress1                     = 0x7f0d03d7;
        public static int WhatsNewBottomBarProgress2                     = 0x7f0d03d8;
        public static int WhatsNewBottomBarProgress3                     = 0x7f0d03d9;
        public static int WhatsNewBottomBarProgress4                     = 0x7f0d03da;
        public static int WhatsNewBottomBarProgress5                     = 0x7f0d03db;
        public static int WhatsNewBottomBarProgress6                     = 0x7f0d03dc;
        public static int WhatsNewBottomBarTabIndicator                  = 0x7f0d03d2;
        public static int WhatsNewChangeLogLoading                       = 0x7f0d03e2;
        public static int WhatsNewChangeLogWeb                           = 0x7f0d03e1;
        public static int WhatsNewFutureFooter                           = 0x7f0d03e4;
        public static int WhatsNewIllustration                           = 0x7f0d03e3;
        public static int WhatsNewPager                                  = 0x7f0d03d0;
        public static int action0                                        = 0x7f0d024b;
        public static int action_bar                                     = 0x7f0d0097;
        public static int action_bar_activity_content                    = 0x7f0d0001;
        public static int action_bar_container                           = 0x7f0d0096;
        public static int action_bar_root                                = 0x7f0d0092;
        public static int action_bar_spinner                             = 0x7f0d0002;
        public static int action_bar_subtitle                            = 0x7f0d0076;
        public static int action_bar_title                               = 0x7f0d0075;
        public static int action_container                               = 0x7f0d0248;
        public static int action_context_bar                             = 0x7f0d0098;
        public static int action_divider                                 = 0x7f0d024f;
        public static int action_image                                   = 0x7f0d0249;
        public static int action_menu_divider                            = 0x7f0d0003;
        public static int action_menu_presenter                          = 0x7f0d0004;
        public static int action_mode_bar                                = 0x7f0d0094;
        public static int action_mode_bar_stub                           = 0x7f0d0093;
        public static int action_mode_close_button                       = 0x7f0d0077;
        public static int action_text                                    = 0x7f0d024a;
        public static int actions                                        = 0x7f0d0258;
        public static int activity_chooser_view_content                  = 0x7f0d0078;
        public static int add                                            = 0x7f0d0034;
        public static int adjust_height                                  = 0x7f0d0024;
        public static int adjust_width                                   = 0x7f0d0025;
        public static int alertTitle                                     = 0x7f0d008b;
        public static int all                                            = 0x7f0d005e;
        public static int always                                         = 0x7f0d0045;
        public static int async                                          = 0x7f0d0062;
        public static int auto                                           = 0x7f0d0029;
        public static int beginning                                      = 0x7f0d003c;
        public static int blocking                                       = 0x7f0d0063;
        public static int bottom                                         = 0x7f0d004a;
        public static int button1                                        = 0x7f0d0263;
        public static int buttonPanel                                    = 0x7f0d007e;
        public static int cancel_action                                  = 0x7f0d024c;
        public static int center                                         = 0x7f0d0051;
        public static int centerCrop                                     = 0x7f0d0066;
        public static int centerInside                                   = 0x7f0d0067;
        public static int center_horizontal                              = 0x7f0d0052;
        public static int center_vertical                                = 0x7f0d0053;
        public static int checkbox                                       = 0x7f0d008e;
        public static int chronometer                                    = 0x7f0d0254;
        public static int clip_horizontal                                = 0x7f0d005a;
        public static int clip_vertical                                  = 0x7f0d005b;
        public static int collapseActionView                             = 0x7f0d0046;
        public static int container                                      = 0x7f0d0189;
        public static int contentPanel                                   = 0x7f0d0081;
        public static int conversation_row_unread_messages               = 0x7f0d0136;
        public static int coordinator                                    = 0x7f0d018a;
        public static int crop_button                                    = 0x7f0d00b0;
        public static int custom                                         = 0x7f0d0088;
        public static int customPanel                                    = 0x7f0d0087;
        public static int dark                                           = 0x7f0d002a;
        public static int day_content_layout                             = 0x7f0d012d;
        public static int day_layout                                     = 0x7f0d012c;
        public static int decor_content_parent                           = 0x7f0d0095;
        public static int default_activity_button                        = 0x7f0d007b;
        public static int design_bottom_sheet                            = 0x7f0d018c;
        public static int design_menu_item_action_area                   = 0x7f0d0193;
        public static int design_menu_item_action_area_stub              = 0x7f0d0192;
        public static int design_menu_item_text                          = 0x7f0d0191;
        public static int design_navigation_view                         = 0x7f0d0190;
        public static int disableHome                                    = 0x7f0d002e;
        public static int down                                           = 0x7f0d006f;
        public static int edit_query                                     = 0x7f0d0099;
        public static int end                                            = 0x7f0d003d;
        public static int end_padder                                     = 0x7f0d025a;
        public static int enterAlways                                    = 0x7f0d004c;
        public static int enterAlwaysCollapsed                           = 0x7f0d004d;
        public static int exitUntilCollapsed                             = 0x7f0d004e;
        public static int expand_activities_button                       = 0x7f0d0079;
        public static int expanded_menu                                  = 0x7f0d008d;
        public static int fab_label                                      = 0x7f0d001d;
        public static int fill                                           = 0x7f0d005c;
        public static int fill_horizontal                                = 0x7f0d005d;
        public static int fill_vertical                                  = 0x7f0d0054;
        public static int fitBottomStart                                 = 0x7f0d0068;
        public static int fitCenter                                      = 0x7f0d0069;
        public static int fitEnd                                         = 0x7f0d006a;
        public static int fitStart                                       = 0x7f0d006b;
        public static int fitXY                                          = 0x7f0d006c;
        public static int fixed                                          = 0x7f0d0060;
        public static int focusCrop                                      = 0x7f0d006d;
        public static int forever                                        = 0x7f0d0064;
        public static int frameLayout1                                   = 0x7f0d00cb;
        public static int ghost_view                                     = 0x7f0d000a;
        public static int home                                           = 0x7f0d0005;
        public static int homeAsUp                                       = 0x7f0d002f;
        public static int horizontal                                     = 0x7f0d0070;
        public static int hybrid                                         = 0x7f0d001f;
        public static int icon                                           = 0x7f0d007d;
        public static int icon_frame                                     = 0x7f0d02a5;
        public static int icon_group                                     = 0x7f0d0259;
        public static int icon_only                                      = 0x7f0d0026;
        public static int ifRoom                                         = 0x7f0d0047;
        public static int image                                          = 0x7f0d007a;
        public static int imageView1                                     = 0x7f0d00b7;
        public static int imageView2                                     = 0x7f0d031a;
        public static int image_button                                   = 0x7f0d00af;
        public static int imageview                                      = 0x7f0d00a7;
        public static int indicator                                      = 0x7f0d02cc;
        public static int info                                           = 0x7f0d0255;
        public static int invisibleText                                  = 0x7f0d00ae;
        public static int italic                                         = 0x7f0d0065;
        public static int item_touch_helper_previous_elevation           = 0x7f0d0000;
        public static int largeLabel                                     = 0x7f0d0188;
        public static int left                                           = 0x7f0d0055;
        public static int light                                          = 0x7f0d002b;
        public static int line1                                          = 0x7f0d0017;
        public static int line3                                          = 0x7f0d0018;
        public static int linearLayout1                                  = 0x7f0d010f;
        public static int linearLayout2                                  = 0x7f0d0120;
        public static int linearLayout3                                  = 0x7f0d0114;
        public static int linearLayout4                                  = 0x7f0d013e;
        public static int linearLayout5                                  = 0x7f0d0147;
        public static int linearLayout8                                  = 0x7f0d01f9;
        public static int list                                           = 0x7f0d02a7;
        public static int listMode                                       = 0x7f0d002c;
        public static int list_item                                      = 0x7f0d007c;
        public static int marquee                                        = 0x7f0d006e;
        public static int masked                                         = 0x7f0d03e6;
        public static int media_actions                                  = 0x7f0d024e;
        public static int message                                        = 0x7f0d037f;
        public static int message_text                                   = 0x7f0d0130;
        public static int message_time                                   = 0x7f0d012e;
        public static int middle                                         = 0x7f0d003e;
        public static int mini                                           = 0x7f0d005f;
        public static int mr_art                                         = 0x7f0d01e6;
        public static int mr_chooser_list                                = 0x7f0d01db;
        public static int mr_chooser_route_desc                          = 0x7f0d01de;
        public static int mr_chooser_route_icon                          = 0x7f0d01dc;
        public static int mr_chooser_route_name                          = 0x7f0d01dd;
        public static int mr_chooser_title                               = 0x7f0d01da;
        public static int mr_close                                       = 0x7f0d01e3;
        public static int mr_control_divider                             = 0x7f0d01e9;
        public static int mr_control_playback_ctrl                       = 0x7f0d01ef;
        public static int mr_control_subtitle                            = 0x7f0d01f2;
        public static int mr_control_title                               = 0x7f0d01f1;
        public static int mr_control_title_container                     = 0x7f0d01f0;
        public static int mr_custom_control                             = 0x7f0d01e4;
        public static int mr_default_control                             = 0x7f0d01e5;
        public static int mr_dialog_area                                 = 0x7f0d01e0;
        public static int mr_expandable_area                             = 0x7f0d01df;
        public static int mr_group_expand_collapse                       = 0x7f0d01f3;
        public static int mr_media_main_control                          = 0x7f0d01e7;
        public static int mr_name                                        = 0x7f0d01e2;
        public static int mr_playback_control                            = 0x7f0d01e8;
        public static int mr_title_bar                                   = 0x7f0d01e1;
        public static int mr_volume_control                              = 0x7f0d01ea;
        public static int mr_volume_group_list                           = 0x7f0d01eb;
        public static int mr_volume_item_icon                            = 0x7f0d01ed;
        public static int mr_volume_slider                               = 0x7f0d01ee;
        public static int multiply                                       = 0x7f0d0035;
        public static int navigation_header_container                    = 0x7f0d018f;
        public static int never                                          = 0x7f0d0048;
        public static int none                                           = 0x7f0d0020;
        public static int normal                                         = 0x7f0d0021;
        public static int notification_background                        = 0x7f0d0257;
        public static int notification_main_column                       = 0x7f0d0251;
        public static int notification_main_column_container             = 0x7f0d0250;
        public static int off                                            = 0x7f0d0072;
        public static int on                                             = 0x7f0d0073;
        public static int onTouch                                        = 0x7f0d0074;
        public static int pager                                          = 0x7f0d02cd;
        public static int parallax                                       = 0x7f0d0058;
        public static int parentPanel                                    = 0x7f0d0080;
        public static int parent_matrix                                  = 0x7f0d000b;
        public static int pin                                            = 0x7f0d0059;
        public static int place_autocomplete_clear_button                = 0x7f0d028e;
        public static int place_autocomplete_powered_by_google           = 0x7f0d0290;
        public static int place_autocomplete_prediction_primary_text     = 0x7f0d0292;
        public static int place_autocomplete_prediction_secondary_text   = 0x7f0d0293;
        public static int place_autocomplete_progress                    = 0x7f0d0291;
        public static int place_autocomplete_search_button               = 0x7f0d028c;
        public static int place_autocomplete_search_input                = 0x7f0d028d;
        public static int place_autocomplete_separator                   = 0x7f0d028f;
        public static int progressBar                                    = 0x7f0d02e6;
        public static int progressBarHolder                              = 0x7f0d00b1;
        public static int progress_circular                              = 0x7f0d0006;
        public static int progress_horizontal                            = 0x7f0d0007;
        public static int radio                                          = 0x7f0d0090;
        public static int relativeLayout1                                = 0x7f0d00b2;
        public static int relativeLayout2                                = 0x7f0d00c8;
        public static int relativeLayout4                                = 0x7f0d00e2;
        public static int relativeLayout5                                = 0x7f0d00dc;
        public static int relativeLayoutAttach                           = 0x7f0d00df;
        public static int right                                          = 0x7f0d0056;
        public static int right_icon                                     = 0x7f0d0256;
        public static int right_side                                     = 0x7f0d0252;
        public static int rotate_button                                  = 0x7f0d00a9;
        public static int satellite                                      = 0x7f0d0022;
        public static int save_image_matrix                              = 0x7f0d000c;
        public static int save_non_transition_alpha                      = 0x7f0d000d;
        public static int save_scale_type                                = 0x7f0d000e;
        public static int screen                                         = 0x7f0d0036;
        public static int scroll                                         = 0x7f0d004f;
        public static int scrollIndicatorDown                            = 0x7f0d0086;
        public static int scrollIndicatorUp                              = 0x7f0d0082;
        public static int scrollView                                     = 0x7f0d0083;
        public static int scrollView1                                    = 0x7f0d01f4;
        public static int scrollable                                     = 0x7f0d0061;
        public static int search_badge                                   = 0x7f0d009b;
        public static int search_bar                                     = 0x7f0d009a;
        public static int search_button                                  = 0x7f0d009c;
        public static int search_close_btn                               = 0x7f0d00a1;
        public static int search_edit_frame                              = 0x7f0d009d;
        public static int search_go_btn                                  = 0x7f0d00a3;
        public static int search_mag_icon                                = 0x7f0d009e;
        public static int search_plate                                   = 0x7f0d009f;
        public static int search_src_text                                = 0x7f0d00a0;
        public static int search_voice_btn                               = 0x7f0d00a4;
        public static int seekbar                                        = 0x7f0d02a8;
        public static int seekbar_value                                  = 0x7f0d02a9;
        public static int select_dialog_listview                         = 0x7f0d00a5;
        public static int service_description                            = 0x7f0d02c6;
        public static int service_name                                   = 0x7f0d02c5;
        public static int service_photo                                  = 0x7f0d02c4;
        public static int shortcut                                       = 0x7f0d008f;
        public static int showCustom                                     = 0x7f0d0030;
        public static int showHome                                       = 0x7f0d0031;
        public static int showTitle                                      = 0x7f0d0032;
        public static int sliding_tabs                                   = 0x7f0d0284;
        public static int smallLabel                                     = 0x7f0d0187;
        public static int snackbar_action                                = 0x7f0d018e;
        public static int snackbar_text                                  = 0x7f0d018d;
        public static int snap                                           = 0x7f0d0050;
        public static int snap_button                                    = 0x7f0d00a8;
        public static int spacer                                         = 0x7f0d007f;
        public static int spinner                                        = 0x7f0d02a6;
        public static int split_action_bar                               = 0x7f0d0008;
        public static int src_atop                                       = 0x7f0d0037;
        public static int src_in                                         = 0x7f0d0038;
        public static int src_over                                       = 0x7f0d0039;
        public static int standard                                       = 0x7f0d0027;
        public static int start                                          = 0x7f0d0057;
        public static int status_bar_latest_event_content                = 0x7f0d024d;
        public static int submenuarrow                                   = 0x7f0d0091;
        public static int submit_area                                    = 0x7f0d00a2;
        public static int switchWidget                                   = 0x7f0d02aa;
        public static int tabMode                                        = 0x7f0d002d;
        public static int tableLayout1                                   = 0x7f0d0371;
        public static int tabs                                           = 0x7f0d020d;
        public static int tag_transition_group                           = 0x7f0d0019;
        public static int terrain                                        = 0x7f0d0023;
        public static int text                                           = 0x7f0d001a;
        public static int text2                                          = 0x7f0d001b;
        public static int textSpacerNoButtons                            = 0x7f0d0085;
        public static int textSpacerNoTitle                              = 0x7f0d0084;
        public static int textView1                                      = 0x7f0d00b8;
        public static int textView2                                      = 0x7f0d00b9;
        public static int textView4                                      = 0x7f0d013f;
        public static int text_input_password_toggle                     = 0x7f0d0194;
        public static int text_layout                                    = 0x7f0d012f;
        public static int textinput_counter                              = 0x7f0d0014;
        public static int textinput_error                                = 0x7f0d0015;
        public static int time                                           = 0x7f0d0253;
        public static int title                                          = 0x7f0d001c;
        public static int titleDividerNoCustom                           = 0x7f0d008c;
        public static int title_template                                 = 0x7f0d008a;
        public static int toolbar                                        = 0x7f0d029a;
        public static int top                                            = 0x7f0d004b;
        public static int topPanel                                       = 0x7f0d0089;
        public static int top_frame                                      = 0x7f0d00a6;
        public static int touch_outside                                  = 0x7f0d018b;
        public static int transition_current_scene                       = 0x7f0d000f;
        public static int transition_layout_save                         = 0x7f0d0010;
        public static int transition_position                            = 0x7f0d0011;
        public static int transition_scene_layoutid_cache                = 0x7f0d0012;
        public static int transition_transform                           = 0x7f0d0013;
        public static int uniform                                        = 0x7f0d003a;
        public static int up                                             = 0x7f0d0009;
        public static int useLogo                                        = 0x7f0d0033;
        public static int vertical                                       = 0x7f0d0071;
        public static int video_dialog_compression_level                 = 0x7f0d03c6;
        public static int video_dialog_max_compressed_file_size          = 0x7f0d03c5;
        public static int video_dialog_progress                          = 0x7f0d03c7;
        public static int video_dialog_thumbnail                         = 0x7f0d03c4;
        public static int view1                                          = 0x7f0d0262;
        public static int view_offset_helper                             = 0x7f0d0016;
        public static int visible                                        = 0x7f0d03e5;
        public static int volume_item_container                          = 0x7f0d01ec;
        public static int wide                                           = 0x7f0d0028;
        public static int withText                                       = 0x7f0d0049;
        public static int wrap_content                                   = 0x7f0d003b;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131492868;
        public static int abc_config_activityShortDur = 2131492869;
        public static int app_bar_elevation_anim_duration = 2131492873;
        public static int bottom_sheet_slide_duration = 2131492874;
        public static int cancel_button_image_alpha = 2131492870;
        public static int config_tooltipAnimTime = 2131492871;
        public static int design_snackbar_text_max_lines = 2131492872;
        public static int google_play_services_version = 2131492864;
        public static int hide_password_duration = 2131492875;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131492865;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131492866;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131492867;
        public static int show_password_duration = 2131492876;
        public static int status_bar_notification_info_maxnum = 2131492877;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131165184;
        public static int mr_linear_out_slow_in = 2131165185;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha                   = 0x7f020000;
        public static int abc_action_bar_item_background_material        = 0x7f020001;
        public static int abc_btn_borderless_material                    = 0x7f020002;
        public static int abc_btn_check_material                         = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000                   = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015                   = 0x7f020005;
        public static int abc_btn_colored_material                       = 0x7f020006;
        public static int abc_btn_default_mtrl_shape                     = 0x7f020007;
        public static int abc_btn_radio_material                         = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000                   = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015                   = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001                = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012                = 0x7f02000c;
        public static int abc_cab_background_internal_bg                 = 0x7f02000d;
        public static int abc_cab_background_top_material                = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha              = 0x7f02000f;
        public static int abc_control_background_material                = 0x7f020010;
        public static int abc_dialog_material_background                 = 0x7f020011;
        public static int abc_edit_text_material                         = 0x7f020012;
        public static int abc_ic_ab_back_material                        = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp             = 0x7f020014;
        public static int abc_ic_clear_material                          = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha            = 0x7f020016;
        public static int abc_ic_go_search_api_material                  = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha                 = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha                     = 0x7f020019;
        public static int abc_ic_menu_overflow_material                  = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha                = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha               = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha                   = 0x7f02001d;
        public static int abc_ic_search_api_material                     = 0x7f02001e;
        public static int abc_ic_star_black_16dp                         = 0x7f02001f;
        public static int abc_ic_star_black_36dp                         = 0x7f020020;
        public static int abc_ic_star_black_48dp                         = 0x7f020021;
        public static int abc_ic_star_half_black_16dp                    = 0x7f020022;
        public static int abc_ic_star_half_black_36dp                    = 0x7f020023;
        public static int abc_ic_star_half_black_48dp                    = 0x7f020024;
        public static int abc_ic_voice_search_api_material               = 0x7f020025;
        public static int abc_item_background_holo_dark                  = 0x7f020026;
        public static int abc_item_background_holo_light                 = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha                    = 0x7f020028;
        public static int abc_list_focused_holo                          = 0x7f020029;
        public static int abc_list_longpressed_holo                      = 0x7f02002a;
        public static int abc_list_pressed_holo_dark                     = 0x7f02002b;
        public static int abc_list_pressed_holo_light                    = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark           = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light          = 0x7f020030;
        public static int abc_list_selector_holo_dark                    = 0x7f020031;
        public static int abc_list_selector_holo_light                   = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult               = 0x7f020033;
        public static int abc_popup_background_mtrl_mult                 = 0x7f020034;
        public static int abc_ratingbar_indicator_material               = 0x7f020035;
        public static int abc_ratingbar_material                         = 0x7f020036;
        public static int abc_ratingbar_small_material                   = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha            = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000       = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005       = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha                = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha                  = 0x7f02003c;
        public static int abc_seekbar_thumb_material                     = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material                 = 0x7f02003e;
        public static int abc_seekbar_track_material                     = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha                      = 0x7f020040;
        public static int abc_spinner_textfield_background_material      = 0x7f020041;
        public static int abc_switch_thumb_material                      = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha                    = 0x7f020043;
        public static int abc_tab_indicator_material                     = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha                   = 0x7f020045;
        public static int abc_text_cursor_material                       = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark          = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light         = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark        = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light       = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark         = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light        = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha             = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha               = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha      = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha        = 0x7f020050;
        public static int abc_textfield_search_material                  = 0x7f020051;
        public static int abc_vector_test                                = 0x7f020052;
        public static int aboutlogo                                      = 0x7f020053;
        public static int aboutlogowhite                                 = 0x7f020054;
        public static int accept                                         = 0x7f020055;
        public static int add                                            = 0x7f020056;
        public static int addcontact                                     = 0x7f020057;
        public static int addcontactwhite                                = 0x7f020058;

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
        public static int fixAspectRatio = 2130772543;
        public static int font = 2130772425;
        public static int fontFamily = 2130772141;
        public static int fontProviderAuthority = 2130772418;
        public static int fontProviderCerts = 2130772421;
        public static int fontProviderFetchStrategy = 2130772422;
        public static int fontProviderFetchTimeout = 2130772423;
        public static int fontProviderPackage = 2130772419;
        public static int fontProviderQuery = 2130772420;
        public static int fontStyle = 2130772424;
        public static int fontWeight = 2130772426;
        public static int foregroundInsidePadding = 2130772378;
        public static int fragment = 2130772020;
        public static int gapBetweenBars = 2130772266;
        public static int goIcon = 2130772295;
        public static int grid_color = 2130772547;
        public static int grid_opacity = 2130772549;
        public static int grid_thickness = 2130772548;
        public static int guidelines = 2130772542;
        public static int headerLayout = 2130772384;
        public static int height = 2130772091;
        public static int hideOnContentScroll = 2130772111;
        public static int hintAnimationEnabled = 2130772412;
        public static int hintEnabled = 2130772405;
        public static int hintTextAppearance = 2130772404;
        public static int homeAsUpIndicator = 2130772189;
        public static int homeLayout = 2130772106;
        public static int horizontalSpacing = 2130772535;
        public static int icon = 2130772099;
        public static int iconSpaceReserved = 2130772031;
        public static int iconTint = 2130772282;
        public static int iconTintMode = 2130772283;
        public static int iconifiedByDefault = 2130772291;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772205;
        public static int imageResource = 2130772546;
        public static int indeterminateProgressStyle = 2130772108;
        public static int indicatorColor = 2130772427;
        public static int indicatorHeight = 2130772430;
        public static int initialActivityCount = 2130772121;
        public static int insetForeground = 2130772385;
        public static int isLightTheme = 2130772092;
        public static int itemBackground = 2130772382;
        public static int itemIconTint = 2130772380;
        public static int itemPadding = 2130772110;
        public static int itemTextAppearance = 2130772383;
        public static int itemTextColor = 2130772381;
        public static int key = 2130772017;
        public static int keylines = 2130772361;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772290;
        public static int layoutManager = 2130771997;
        public static int layout_anchor = 2130772364;
        public static int layout_anchorGravity = 2130772366;
        public static int layout_behavior = 2130772363;
        public static int layout_collapseMode = 2130772359;
        public static int layout_collapseParallaxMultiplier = 2130772360;
        public static int layout_dodgeInsetEdges = 2130772368;
        public static int layout_horizontalSpacing = 2130772540;
        public static int layout_insetEdge = 2130772367;
        public static int layout_keyline = 2130772365;
        public static int layout_newLine = 2130772539;
        public static int layout_scrollFlags = 2130772339;
        public static int layout_scrollInterpolator = 2130772340;
        public static int layout_verticalSpacing = 2130772541;
        public static int listChoiceBackgroundIndicator = 2130772223;
        public static int listDividerAlertDialog = 2130772185;
        public static int listItemLayout = 2130772127;
        public static int listLayout = 2130772124;
        public static int listMenuViewStyle = 2130772255;
        public static int listPopupWindowStyle = 2130772216;
        public static int listPreferredItemHeight = 2130772210;
        public static int listPreferredItemHeightLarge = 2130772212;
        public static int listPreferredItemHeightSmall = 2130772211;
        public static int listPreferredItemPaddingLeft = 2130772213;
        public static int listPreferredItemPaddingRight = 2130772214;
        public static int liteMode = 2130771974;
        public static int logo = 2130772100;
        public static int logoDescription = 2130772328;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772387;
        public static int maxButtonHeight = 2130772322;
        public static int maxHeight = 2130772035;
        public static int maxWidth = 2130772034;
        public static int measureWithLargestChild = 2130772271;
        public static int mediaRouteAudioTrackDrawable = 2130772065;
        public static int mediaRouteButtonStyle = 2130772066;
        public static int mediaRouteButtonTint = 2130772078;
        public static int mediaRouteCloseDrawable = 2130772067;
        public static int mediaRouteControlPanelThemeOverlay = 2130772068;
        public static int mediaRouteDefaultIconDrawable = 2130772069;
        public static int mediaRoutePauseDrawable = 2130772070;
        public static int mediaRoutePlayDrawable = 2130772071;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772072;
        public static int mediaRouteSpeakerIconDrawable = 2130772073;
        public static int mediaRouteStopDrawable = 2130772074;
        public static int mediaRouteTheme = 2130772075;
        public static int mediaRouteTvIconDrawable = 2130772076;
        public static int menu = 2130772379;
        public static int menu_animationDelayPerItem = 2130772507;
        public static int menu_backgroundColor = 2130772523;
        public static int menu_buttonSpacing = 2130772489;
        public static int menu_buttonToggleAnimation = 2130772508;
        public static int menu_colorNormal = 2130772519;
        public static int menu_colorPressed = 2130772520;
        public static int menu_colorRipple = 2130772521;
        public static int menu_fab_hide_animation = 2130772526;
        public static int menu_fab_label = 2130772524;
        public static int menu_fab_show_animation = 2130772525;
        public static int menu_fab_size = 2130772512;
        public static int menu_icon = 2130772506;
        public static int menu_labels_colorNormal = 2130772502;
        public static int menu_labels_colorPressed = 2130772503;
        public static int menu_labels_colorRipple = 2130772504;
        public static int menu_labels_cornerRadius = 2130772500;
        public static int menu_labels_customFont = 2130772514;
        public static int menu_labels_ellipsize = 2130772510;
        public static int menu_labels_hideAnimation = 2130772492;
        public static int menu_labels_margin = 2130772490;
        public static int menu_labels_maxLines = 2130772511;
        public static int menu_labels_padding = 2130772497;
        public static int menu_labels_paddingBottom = 2130772496;
        public static int menu_labels_paddingLeft = 2130772494;
        public static int menu_labels_paddingRight = 2130772495;
        public static int menu_labels_paddingTop = 2130772493;
        public static int menu_labels_position = 2130772505;
        public static int menu_labels_showAnimation = 2130772491;
        public static int menu_labels_showShadow = 2130772501;
        public static int menu_labels_singleLine = 2130772509;
        public static int menu_labels_style = 2130772513;
        public static int menu_labels_textColor = 2130772498;
        public static int menu_labels_textSize = 2130772499;
        public static int menu_openDirection = 2130772522;
        public static int menu_shadowColor = 2130772515;
        public static int menu_shadowRadius = 2130772516;
        public static int menu_shadowXOffset = 2130772517;
        public static int menu_shadowYOffset = 2130772518;
        public static int menu_showShadow = 2130772488;
        public static int min = 2130772059;
        public static int minTextSize = 2130772534;
        public static int multiChoiceItemLayout = 2130772125;
        public static int navigationContentDescription = 2130772327;
        public static int navigationIcon = 2130772326;
        public static int navigationMode = 2130772094;
        public static int negativeButtonText = 2130772013;
        public static int numericModifiers = 2130772275;
        public static int order = 2130772019;
        public static int orderingFromXml = 2130772033;
        public static int orientation = 2130772537;
        public static int overlapAnchor = 2130772286;
        public static int overlayImage = 2130772450;
        public static int paddingBottomNoButtons = 2130772288;
        public static int paddingEnd = 2130772332;
        public static int paddingStart = 2130772331;
        public static int paddingTopNoTitle = 2130772289;
        public static int padding_color = 2130772550;
        public static int pagerDividerPadding = 2130772432;
        public static int pagerTextAllCaps = 2130772436;
        public static int panelBackground = 2130772220;
        public static int panelMenuListTheme = 2130772222;
        public static int panelMenuListWidth = 2130772221;
        public static int passwordToggleContentDescription = 2130772415;
        public static int passwordToggleDrawable = 2130772414;
        public static int passwordToggleEnabled = 2130772413;
        public static int passwordToggleTint = 2130772416;
        public static int passwordToggleTintMode = 2130772417;
        public static int persistent = 2130772025;
        public static int placeholderImage = 2130772439;
        public static int placeholderImageScaleType = 2130772440;
        public static int popupMenuStyle = 2130772201;
        public static int popupTheme = 2130772119;
        public static int popupWindowStyle = 2130772202;
        public static int positiveButtonText = 2130772012;
        public static int preferenceActivityStyle = 2130772038;
        public static int preferenceCategoryStyle = 2130772041;
        public static int preferenceFragmentCompatStyle = 2130772040;
        public static int preferenceFragmentListStyle = 2130772054;
        public static int preferenceFragmentPaddingSide = 2130772055;
        public static int preferenceFragmentStyle = 2130772039;
        public static int preferenceHeaderPanelStyle = 2130772052;
        public static int preferenceInformationStyle = 2130772043;
        public static int preferenceLayoutChild = 2130772050;
        public static int preferenceListStyle = 2130772053;
        public static int preferencePanelStyle = 2130772051;
        public static int preferenceScreenStyle = 2130772037;
        public static int preferenceStyle = 2130772042;
        public static int preferenceTheme = 2130772036;
        public static int preserveIconSpacing = 2130772284;
        public static int pressedStateOverlayImage = 2130772451;
        public static int pressedTranslationZ = 2130772374;
        public static int progressBarAutoRotateInterval = 2130772447;
        public static int progressBarImage = 2130772445;
        public static int progressBarImageScaleType = 2130772446;
        public static int progressBarPadding = 2130772109;
        public static int progressBarStyle = 2130772107;
        public static int queryBackground = 2130772301;
        public static int queryHint = 2130772292;
        public static int quotedMessageLayoutVerticalBar = 2130772531;
        public static int radioButtonStyle = 2130772248;
        public static int ratingBarStyle = 2130772249;
        public static int ratingBarStyleIndicator = 2130772250;
        public static int ratingBarStyleSmall = 2130772251;
        public static int retryImage = 2130772441;
        public static int retryImageScaleType = 2130772442;
        public static int reverseLayout = 2130771999;
        public static int ringtonePreferenceStyle = 2130772048;
        public static int rippleColor = 2130772372;
        public static int roundAsCircle = 2130772452;
        public static int roundBottomEnd = 2130772461;
        public static int roundBottomLeft = 2130772457;
        public static int roundBottomRight = 2130772456;
        public static int roundBottomStart = 2130772460;
        public static int roundTopEnd = 2130772459;
        public static int roundTopLeft = 2130772454;
        public static int roundTopRight = 2130772455;
        public static int roundTopStart = 2130772458;
        public static int roundWithOverlayColor = 2130772462;
        public static int roundedCornerRadius = 2130772453;
        public static int roundingBorderColor = 2130772464;
        public static int roundingBorderPadding = 2130772465;
        public static int roundingBorderWidth = 2130772463;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772355;
        public static int scrimVisibleHeightTrigger = 2130772354;
        public static int scrollOffset = 2130772434;
        public static int searchHintIcon = 2130772297;
        public static int searchIcon = 2130772296;
        public static int searchServiceSwitcherBackgroundOutline = 2130772533;
        public static int searchViewStyle = 2130772209;
        public static int seekBarIncrement = 2130772060;
        public static int seekBarPreferenceStyle = 2130772058;
        public static int seekBarStyle = 2130772252;
        public static int selectable = 2130772023;
        public static int selectableItemBackground = 2130772193;
        public static int selectableItemBackgroundBorderless = 2130772194;
        public static int serviceSwitcherBackgroundOutline = 2130772530;
        public static int shouldDisableView = 2130772027;
        public static int shouldExpand = 2130772435;
        public static int showAsAction = 2130772276;
        public static int showDividers = 2130772272;
        public static int showSeekBarValue = 2130772062;
        public static int showText = 2130772313;
        public static int showTitle = 2130772128;
        public static int singleChoiceItemLayout = 2130772126;
        public static int singleLineTitle = 2130772030;
        public static int spanCount = 2130771998;
        public static int spinBars = 2130772264;
        public static int spinnerDropDownItemStyle = 2130772188;
        public static int spinnerStyle = 2130772253;
        public static int splitTrack = 2130772312;
        public static int srcCompat = 2130772129;
        public static int stackFromEnd = 2130772000;
        public static int state_above_anchor = 2130772287;
        public static int state_collapsed = 2130772337;
        public static int state_collapsible = 2130772338;
        public static int statusBarBackground = 2130772362;
        public static int statusBarScrim = 2130772352;
        public static int subMenuArrow = 2130772285;
        public static int submitBackground = 2130772302;
        public static int subtitle = 2130772096;
        public static int subtitleTextAppearance = 2130772315;
        public static int subtitleTextColor = 2130772330;
        public static int subtitleTextStyle = 2130772098;
        public static int suggestionRowLayout = 2130772300;
        public static int summary = 2130772018;
        public static int summaryOff = 2130772007;
        public static int summaryOn = 2130772006;
        public static int switchMinWidth = 2130772310;
        public static int switchPadding = 2130772311;
        public static int switchPreferenceCompatStyle = 2130772057;
        public static int switchPreferenceStyle = 2130772056;
        public static int switchStyle = 2130772254;
        public static int switchTextAppearance = 2130772309;
        public static int switchTextOff = 2130772064;
        public static int switchTextOn = 2130772063;
        public static int tabBackground = 2130772391;
        public static int tabContentStart = 2130772390;
        public static int tabGravity = 2130772393;
        public static int tabIndicatorColor = 2130772388;
        public static int tabIndicatorHeight = 2130772389;
        public static int tabMaxWidth = 2130772395;
        public static int tabMinWidth = 2130772394;
        public static int tabMode = 2130772392;
        public static int tabPadding = 2130772403;
        public static int tabPaddingBottom = 2130772402;
        public static int tabPaddingEnd = 2130772401;
        public static int tabPaddingLeftRight = 2130772433;
        public static int tabPaddingStart = 2130772399;
        public static int tabPaddingTop = 2130772400;
        public static int tabSelectedTextColor = 2130772398;
        public static int tabTextAppearance = 2130772396;
        public static int tabTextColor = 2130772397;
        public static int textAllCaps = 2130772135;
        public static int textAppearanceLargePopupMenu = 2130772180;
        public static int textAppearanceListItem = 2130772217;
        public static int textAppearanceListItemSecondary = 2130772218;
        public static int textAppearanceListItemSmall = 2130772219;
        public static int textAppearancePopupMenuHeader = 2130772182;
        public static int textAppearanceSearchResultSubtitle = 2130772207;
        public static int textAppearanceSearchResultTitle = 2130772206;
        public static int textAppearanceSmallPopupMenu = 2130772181;
        public static int textColorAlertDialogListItem = 2130772238;
        public static int textColorError = 2130772371;
        public static int textColorSearchUrl = 2130772208;
        public static int theme = 2130772333;
        public static int thickness = 2130772270;
        public static int thumbTextPadding = 2130772308;
        public static int thumbTint = 2130772303;
        public static int thumbTintMode = 2130772304;
        public static int tickMark = 2130772132;
        public static int tickMarkTint = 2130772133;
        public static int tickMarkTintMode = 2130772134;
        public static int tint = 2130772130;
        public static int tintMode = 2130772131;
        public static int title = 2130772093;
        public static int titleEnabled = 2130772358;
        public static int titleMargin = 2130772316;
        public static int titleMarginBottom = 2130772320;
        public static int titleMarginEnd = 2130772318;
        public static int titleMarginStart = 2130772317;
        public static int titleMarginTop = 2130772319;
        public static int titleMargins = 2130772321;
        public static int titleTextAppearance = 2130772314;
        public static int titleTextColor = 2130772329;
        public static int titleTextStyle = 2130772097;
        public static int toolbarId = 2130772353;
        public static int toolbarNavigationButtonStyle = 2130772200;
        public static int toolbarStyle = 2130772199;
        public static int tooltipForegroundColor = 2130772257;
        public static int tooltipFrameBackground = 2130772256;
        public static int tooltipText = 2130772281;
        public static int track = 2130772305;
        public static int trackTint = 2130772306;
        public static int trackTintMode = 2130772307;
        public static int transparentButtonBackground = 2130772529;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int underlineColor = 2130772428;
        public static int underlineHeight = 2130772431;
        public static int unreadIndicatorDivider = 2130772532;
        public static int useCompatPadding = 2130772376;
        public static int useViewLifecycle = 2130771981;
        public static int verticalSpacing = 2130772536;
        public static int viewAspectRatio = 2130772438;
        public static int voiceIcon = 2130772298;
        public static int widgetLayout = 2130772021;
        public static int windowActionBar = 2130772142;
        public static int windowActionBarOverlay = 2130772144;
        public static int windowActionModeOverlay = 2130772145;
        public static int windowFixedHeightMajor = 2130772149;
        public static int windowFixedHeightMinor = 2130772147;
        public static int windowFixedWidthMajor = 2130772146;
        public static int windowFixedWidthMinor = 2130772148;
        public static int windowMinWidthMajor = 2130772150;
        public static int windowMinWidthMinor = 2130772151;
        public static int windowNoTitle = 2130772143;
        public static int yesNoPreferenceStyle = 2130772045;
        public static int zOrderOnTop = 2130771982;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int bottomup = 2131034122;
        public static int convooptionsfadein = 2131034123;
        public static int convooptionsfadeout = 2131034124;
        public static int convooptionslefttoright1 = 2131034125;
        public static int convooptionslefttoright2 = 2131034126;
        public static int convooptionsrighttoleft1 = 2131034127;
        public static int convooptionsrighttoleft2 = 2131034128;
        public static int createslidedown = 2131034129;
        public static int createslideup = 2131034130;
        public static int design_bottom_sheet_slide_in = 2131034131;
        public static int design_bottom_sheet_slide_out = 2131034132;
        public static int design_snackbar_in = 2131034133;
        public static int design_snackbar_out = 2131034134;
        public static int disaslidedownfadein = 2131034135;
        public static int disaslideupfadeout = 2131034136;
        public static int emojikeyboardslidedown = 2131034137;
        public static int emojikeyboardslideup = 2131034138;
        public static int fab_scale_down = 2131034139;
        public static int fab_scale_up = 2131034140;
        public static int fab_slide_in_from_left = 2131034141;
        public static int fab_slide_in_from_right = 2131034142;
        public static int fab_slide_out_to_left = 2131034143;
        public static int fab_slide_out_to_right = 2131034144;
        public static int fabmenuhide = 2131034145;
        public static int fabmenuitemshide = 2131034146;
        public static int fabmenuitemsshow = 2131034147;
        public static int fabmenushow = 2131034148;
        public static int tooltip_enter = 2131034149;
        public static int tooltip_exit = 2131034150;
        public static int tooltiphide = 2131034151;
        public static int tooltipshowdownarrow = 2131034152;
        public static int tooltipshowuparrow = 2131034153;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }

    public static final class array {
        public static int backup_locations = 2131755009;
        public static int snooze_options = 2131755010;
        public static int vibration_options = 2131755011;
        public static int video_dialog_compression_levels = 2131755008;
    }
}
