package com.google.android.gms.maps;

public final class R {
	public static final class styleable {
	/*
	 * Attribute id arrays and the index constants into them for the theme and
	 * widget attributes.
	 */
		
		public static final int[] ActionBar = { 2130772091, 2130772093,
				2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
				2130772099, 2130772100, 2130772101, 2130772102, 2130772103,
				2130772104, 2130772105, 2130772106, 2130772107, 2130772108,
				2130772109, 2130772110, 2130772111, 2130772112, 2130772113,
				2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
				2130772119, 2130772189 };
		
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_height = 0;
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
		public static int ActionBar_divider = 9;
		public static int ActionBar_elevation = 26;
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
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_title = 1;
		public static int ActionBar_titleTextStyle = 5;
		public static final int[] ActionBarLayout = { 16842931 };
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = { 16843071 };
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = {};
		public static final int[] ActionMode = { 2130772091, 2130772097,
				2130772098, 2130772102, 2130772104, 2130772120 };
		public static int ActionMode_height = 0;
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_titleTextStyle = 1;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_closeItemLayout = 5;
		public static final int[] ActivityChooserView = { 2130772121, 2130772122 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = { 16842994,
				2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
				2130772128 };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = { 16842964,
				16843919,
				16844096, 2130772118,
				2130772336 };
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_expanded = 4;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static final int[] AppBarLayoutStates = { 2130772337, 2130772338 };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = { 2130772339,
				2130772340 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = { 16843033,
				2130772129, 2130772130, 2130772131 };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = { 16843074,
				2130772132, 2130772133, 2130772134 };
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static int AppCompatSeekBar_android_thumb = 0;
		public static final int[] AppCompatTextHelper = {
				16842804, 16843117,
				16843118, 16843119,
				16843120, 16843666,
				16843667 };
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static final int[] AppCompatTextView = {
				16842804, 2130772135, 2130772136,
				2130772137, 2130772138, 2130772139, 2130772140, 2130772141 };
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_textAllCaps = 1;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static final int[] AppCompatTheme = { 16842839,
				16842926, 2130772142, 2130772143,
				2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
				2130772149, 2130772150, 2130772151, 2130772152, 2130772153,
				2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
				2130772159, 2130772160, 2130772161, 2130772162, 2130772163,
				2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
				2130772169, 2130772170, 2130772171, 2130772172, 2130772173,
				2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
				2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
				2130772184, 2130772185, 2130772186, 2130772187, 2130772188,
				2130772189, 2130772190, 2130772191, 2130772192, 2130772193,
				2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
				2130772199, 2130772200, 2130772201, 2130772202, 2130772203,
				2130772204, 2130772205, 2130772206, 2130772207, 2130772208,
				2130772209, 2130772210, 2130772211, 2130772212, 2130772213,
				2130772214, 2130772215, 2130772216, 2130772217, 2130772218,
				2130772219, 2130772220, 2130772221, 2130772222, 2130772223,
				2130772224, 2130772225, 2130772226, 2130772227, 2130772228,
				2130772229, 2130772230, 2130772231, 2130772232, 2130772233,
				2130772234, 2130772235, 2130772236, 2130772237, 2130772238,
				2130772239, 2130772240, 2130772241, 2130772242, 2130772243,
				2130772244, 2130772245, 2130772246, 2130772247, 2130772248,
				2130772249, 2130772250, 2130772251, 2130772252, 2130772253,
				2130772254, 2130772255, 2130772256, 2130772257, 2130772258 };
		public static int AppCompatTheme_panelBackground = 80;
		public static int AppCompatTheme_dialogPreferredPadding = 44;
		public static int AppCompatTheme_colorPrimaryDark = 85;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
		public static int AppCompatTheme_actionBarItemBackground = 24;
		public static int AppCompatTheme_panelMenuListWidth = 81;
		public static int AppCompatTheme_toolbarStyle = 59;
		public static int AppCompatTheme_alertDialogStyle = 94;
		public static int AppCompatTheme_popupMenuStyle = 61;
		public static int AppCompatTheme_actionBarTheme = 20;
		public static int AppCompatTheme_dropDownListViewStyle = 75;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_buttonBarButtonStyle = 52;
		public static int AppCompatTheme_checkboxStyle = 105;
		public static int AppCompatTheme_actionDropDownStyle = 46;
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		public static int AppCompatTheme_checkedTextViewStyle = 106;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		public static int AppCompatTheme_colorBackgroundFloating = 93;
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_borderlessButtonStyle = 55;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
		public static int AppCompatTheme_homeAsUpIndicator = 49;
		public static int AppCompatTheme_popupWindowStyle = 62;
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		public static int AppCompatTheme_textColorAlertDialogListItem = 98;
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		public static int AppCompatTheme_dividerVertical = 56;
		public static int AppCompatTheme_actionModeStyle = 27;
		public static int AppCompatTheme_actionModeBackground = 29;
		public static int AppCompatTheme_buttonStyleSmall = 104;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		public static int AppCompatTheme_ratingBarStyle = 109;
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		public static int AppCompatTheme_dialogTheme = 43;
		public static int AppCompatTheme_buttonBarStyle = 51;
		public static int AppCompatTheme_tooltipForegroundColor = 117;
		public static int AppCompatTheme_ratingBarStyleSmall = 111;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_editTextColor = 63;
		public static int AppCompatTheme_colorAccent = 86;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_imageButtonStyle = 65;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		public static int AppCompatTheme_alertDialogCenterButtons = 96;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_tooltipFrameBackground = 116;

		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		public static int AppCompatTheme_listMenuViewStyle = 115;
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_activityChooserViewStyle = 58;
		public static int AppCompatTheme_actionBarTabStyle = 12;
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		public static int AppCompatTheme_editTextStyle = 107;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
		public static int AppCompatTheme_windowNoTitle = 3;
		public static int AppCompatTheme_colorControlHighlight = 89;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_textColorSearchUrl = 68;
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		public static int AppCompatTheme_listPreferredItemHeight = 70;
		public static int AppCompatTheme_editTextBackground = 64;
		public static int AppCompatTheme_actionBarDivider = 23;
		public static int AppCompatTheme_actionMenuTextColor = 26;
		public static int AppCompatTheme_actionBarSize = 22;
		public static int AppCompatTheme_buttonStyle = 103;
		public static int AppCompatTheme_panelMenuListTheme = 82;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
		public static int AppCompatTheme_ratingBarStyleIndicator = 110;
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		public static int AppCompatTheme_colorButtonNormal = 90;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
		public static int AppCompatTheme_listDividerAlertDialog = 45;
		public static int AppCompatTheme_colorError = 118;
		public static int AppCompatTheme_radioButtonStyle = 108;
		public static int AppCompatTheme_alertDialogTheme = 97;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
		public static int AppCompatTheme_selectableItemBackground = 53;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		public static int AppCompatTheme_dividerHorizontal = 57;
		public static int AppCompatTheme_actionBarStyle = 18;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
		public static int AppCompatTheme_colorPrimary = 84;
		public static int AppCompatTheme_colorSwitchThumbNormal = 91;
		public static int AppCompatTheme_controlBackground = 92;
		public static int AppCompatTheme_seekBarStyle = 112;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
		public static int AppCompatTheme_listPopupWindowStyle = 76;
		public static int AppCompatTheme_searchViewStyle = 69;
		public static int AppCompatTheme_colorControlActivated = 88;
		public static int AppCompatTheme_actionModeShareDrawable = 36;

		public static int AppCompatTheme_actionBarPopupTheme = 17;
		public static int AppCompatTheme_colorControlNormal = 87;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
		public static int AppCompatTheme_spinnerStyle = 113;
		public static int AppCompatTheme_switchStyle = 114;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceListItemSmall = 79;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_actionButtonStyle = 50;
		public static int AppCompatTheme_textAppearanceListItem = 77;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
		public static final int[] AutoResizeTextView = { 2130772534 };
		public static int AutoResizeTextView_minTextSize = 0;
		public static final int[] BackgroundStyle = { 16843534, 2130772193 };
		public static int BackgroundStyle_android_selectableItemBackground =0 ;
		public static int BackgroundStyle_selectableItemBackground = 1;
		public static final int[] BottomNavigationView = new int[] {2130772118, 2130772379, 2130772380, 2130772381, 2130772382} ;
		public static int BottomNavigationView_itemBackground = 4 ;
		public static int BottomNavigationView_itemIconTint = 2 ;
		public static int BottomNavigationView_itemTextColor = 3 ;
		public static int BottomNavigationView_menu = 1 ;
		public static int BottomNavigationView_elevation = 0 ;
		public static final int[] BottomSheetBehavior_Layout = new int[] {2130772341, 2130772342, 2130772343} ;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1 ;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0 ;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2 ;
		public static final int[] ButtonBarLayout = { 2130772259 };
		public static int ButtonBarLayout_allowStacking = 0;
		
		public static final int[] CardView = new int[] { 16843071, 16843072, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089 };
		public static int CardView_android_minWidth = 0;
		public static int CardView_android_minHeight = 1;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardUseCompatPadding = 6;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_contentPadding = 8;
		public static int CardView_contentPaddingLeft = 9;
		public static int CardView_contentPaddingRight = 10;
		public static int CardView_contentPaddingTop = 11;
		public static int CardView_contentPaddingBottom = 12;
		public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130772006, 2130772007, 2130772008 };
		public static int CheckBoxPreference_android_summaryOn = 0;
		public static int CheckBoxPreference_android_summaryOff = 1;
		public static int CheckBoxPreference_android_disableDependentsState = 2;
		public static int CheckBoxPreference_summaryOn = 3;
		public static int CheckBoxPreference_summaryOff = 4;
		public static int CheckBoxPreference_disableDependentsState = 5;
		public static final int[] CollapsingToolbarLayout = { 2130772093, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358 } ;
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13 ;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7 ;
		public static int CollapsingToolbarLayout_contentScrim = 8 ;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 14 ;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 1 ;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5 ;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4 ;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2 ;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3 ;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6 ;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12 ;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11 ;
		public static int CollapsingToolbarLayout_statusBarScrim = 9 ;
		public static int CollapsingToolbarLayout_title = 0 ;
		public static int CollapsingToolbarLayout_titleEnabled = 15 ;
		public static int CollapsingToolbarLayout_toolbarId = 10 ;
		public static final int[] CollapsingToolbarLayout_Layout = new int[] {2130772359, 2130772360} ;
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0 ;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1 ;
		public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772260 } ;
		public static int ColorStateListItem_android_color = 0 ;
		public static int ColorStateListItem_android_alpha = 1 ;
		public static int ColorStateListItem_alpha = 2 ;
		public static final int[] CompoundButton = { 16843015, 2130772261, 2130772262 };
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] CoordinatorLayout = { 2130772361, 2130772362 } ;
		public static int CoordinatorLayout_keylines = 0 ;
		public static int CoordinatorLayout_statusBarBackground = 1 ;
		public static final int[] CoordinatorLayout_Layout = new int[] {
			16842931, 
			2130772363, 
			2130772364, 
			2130772365, 
			2130772366, 
			2130772367, 
			2130772368
		};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static final int[] CropImageView = new int[] {
			2130772542, 
			2130772543, 
			2130772544, 
			2130772545, 
			2130772546
		};
		public static int CropImageView_aspectRatioX = 2;
		public static int CropImageView_aspectRatioY = 3;
		public static int CropImageView_fixAspectRatio = 1;
		public static int CropImageView_guidelines = 0;
		public static int CropImageView_imageResource = 4;
		public static final int[] DesignTheme = new int[] {
			2130772369, 
			2130772370, 
			2130772371
		};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DialogPreference = new int[] {
			16843250, 
			16843251, 
			16843252, 
			16843253, 
			16843254, 
			16843255, 
			2130772009, 
			2130772010, 
			2130772011, 
			2130772012, 
			2130772013, 
			2130772014
		};
		public static int DialogPreference_android_dialogIcon = 2;
		public static int DialogPreference_android_dialogLayout = 5;
		public static int DialogPreference_android_dialogMessage = 1;
		public static int DialogPreference_android_dialogTitle = 0;
		public static int DialogPreference_android_negativeButtonText = 4;
		public static int DialogPreference_android_positiveButtonText = 3;
		public static int DialogPreference_dialogIcon = 8;
		public static int DialogPreference_dialogLayout = 11;
		public static int DialogPreference_dialogMessage = 7;
		public static int DialogPreference_dialogTitle = 6;
		public static int DialogPreference_negativeButtonText = 10;
		public static int DialogPreference_positiveButtonText = 9;
		public static final int[] DisaStyleables = new int[] {
			2130772527, 
			2130772528, 
			2130772529, 
			2130772530, 
			2130772531, 
			2130772532, 
			2130772533
		};
		public static int DisaStyleables_actionBarColor = 1;
		public static int DisaStyleables_backgroundCardColor = 0;
		public static int DisaStyleables_quotedMessageLayoutVerticalBar = 4;
		public static int DisaStyleables_searchServiceSwitcherBackgroundOutline = 6;
		public static int DisaStyleables_serviceSwitcherBackgroundOutline = 3;
		public static int DisaStyleables_transparentButtonBackground = 2;
		public static int DisaStyleables_unreadIndicatorDivider = 5;
		public static final int[] DrawerArrowToggle = new int[] {
			2130772263, 
			2130772264, 
			2130772265, 
			2130772266, 
			2130772267, 
			2130772268, 
			2130772269, 
			2130772270
		};
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] FloatingActionButton = new int[] {
			2130772118, 
			2130772334, 
			2130772335, 
			2130772372, 
			2130772373, 
			2130772374, 
			2130772375, 
			2130772376, 
			2130772468, 
			2130772469, 
			2130772470, 
			2130772471, 
			2130772472, 
			2130772473, 
			2130772474, 
			2130772475, 
			2130772476, 
			2130772477, 
			2130772478, 
			2130772479, 
			2130772480, 
			2130772481, 
			2130772482, 
			2130772483, 
			2130772484, 
			2130772485, 
			2130772486, 
			2130772487
		};
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_borderWidth = 6;
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_fabSize = 4;
		public static int FloatingActionButton_fab_colorDisabled = 10;
		public static int FloatingActionButton_fab_colorNormal = 8;
		public static int FloatingActionButton_fab_colorPressed = 9;
		public static int FloatingActionButton_fab_colorRipple = 11;
		public static int FloatingActionButton_fab_elevationCompat = 21;
		public static int FloatingActionButton_fab_hideAnimation = 19;
		public static int FloatingActionButton_fab_label = 20;
		public static int FloatingActionButton_fab_progress = 26;
		public static int FloatingActionButton_fab_progress_backgroundColor = 23;
		public static int FloatingActionButton_fab_progress_color = 22;
		public static int FloatingActionButton_fab_progress_indeterminate = 24;
		public static int FloatingActionButton_fab_progress_max = 25;
		public static int FloatingActionButton_fab_progress_showBackground = 27;
		public static int FloatingActionButton_fab_shadowColor = 13;
		public static int FloatingActionButton_fab_shadowRadius = 14;
		public static int FloatingActionButton_fab_shadowXOffset = 15;
		public static int FloatingActionButton_fab_shadowYOffset = 16;
		public static int FloatingActionButton_fab_showAnimation = 18;
		public static int FloatingActionButton_fab_showShadow = 12;
		public static int FloatingActionButton_fab_size = 17;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_rippleColor = 3;
		public static int FloatingActionButton_useCompatPadding = 7;
		public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
			2130772377
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FloatingActionMenu = new int[] {
			2130772488, 
			2130772489, 
			2130772490, 
			2130772491, 
			2130772492, 
			2130772493, 
			2130772494, 
			2130772495, 
			2130772496, 
			2130772497, 
			2130772498, 
			2130772499, 
			2130772500, 
			2130772501, 
			2130772502, 
			2130772503, 
			2130772504, 
			2130772505, 
			2130772506, 
			2130772507, 
			2130772508, 
			2130772509, 
			2130772510, 
			2130772511, 
			2130772512, 
			2130772513, 
			2130772514, 
			2130772515, 
			2130772516, 
			2130772517, 
			2130772518, 
			2130772519, 
			2130772520, 
			2130772521, 
			2130772522, 
			2130772523, 
			2130772524, 
			2130772525, 
			2130772526
		};
		public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
		public static int FloatingActionMenu_menu_backgroundColor = 35;
		public static int FloatingActionMenu_menu_buttonSpacing = 1;
		public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
		public static int FloatingActionMenu_menu_colorNormal = 31;
		public static int FloatingActionMenu_menu_colorPressed = 32;
		public static int FloatingActionMenu_menu_colorRipple = 33;
		public static int FloatingActionMenu_menu_fab_hide_animation = 38;
		public static int FloatingActionMenu_menu_fab_label = 36;
		public static int FloatingActionMenu_menu_fab_show_animation = 37;
		public static int FloatingActionMenu_menu_fab_size = 24;
		public static int FloatingActionMenu_menu_icon = 18;
		public static int FloatingActionMenu_menu_labels_colorNormal = 14;
		public static int FloatingActionMenu_menu_labels_colorPressed = 15;
		public static int FloatingActionMenu_menu_labels_colorRipple = 16;
		public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
		public static int FloatingActionMenu_menu_labels_customFont = 26;
		public static int FloatingActionMenu_menu_labels_ellipsize = 22;
		public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
		public static int FloatingActionMenu_menu_labels_margin = 2;
		public static int FloatingActionMenu_menu_labels_maxLines = 23;
		public static int FloatingActionMenu_menu_labels_padding = 9;
		public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
		public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
		public static int FloatingActionMenu_menu_labels_paddingRight = 7;
		public static int FloatingActionMenu_menu_labels_paddingTop = 5;
		public static int FloatingActionMenu_menu_labels_position = 17;
		public static int FloatingActionMenu_menu_labels_showAnimation = 3;
		public static int FloatingActionMenu_menu_labels_showShadow = 13;
		public static int FloatingActionMenu_menu_labels_singleLine = 21;
		public static int FloatingActionMenu_menu_labels_style = 25;
		public static int FloatingActionMenu_menu_labels_textColor = 10;
		public static int FloatingActionMenu_menu_labels_textSize = 11;
		public static int FloatingActionMenu_menu_openDirection = 34;
		public static int FloatingActionMenu_menu_shadowColor = 27;
		public static int FloatingActionMenu_menu_shadowRadius = 28;
		public static int FloatingActionMenu_menu_shadowXOffset = 29;
		public static int FloatingActionMenu_menu_shadowYOffset = 30;
		public static int FloatingActionMenu_menu_showShadow = 0;
		public static final int[] FlowLayout = new int[] {
			2130772535, 
			2130772536, 
			2130772537, 
			2130772538
		};
		public static int FlowLayout_debugDraw = 3;
		public static int FlowLayout_horizontalSpacing = 0;
		public static int FlowLayout_orientation = 2;
		public static int FlowLayout_verticalSpacing = 1;
		public static final int[] FlowLayout_LayoutParams = new int[] {
			2130772539, 
			2130772540, 
			2130772541
		};
		public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
		public static int FlowLayout_LayoutParams_layout_newLine = 0;
		public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
		public static final int[] FontFamily = new int[] {
			2130772418, 
			2130772419, 
			2130772420, 
			2130772421, 
			2130772422, 
			2130772423
		};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = new int[] {
			16844082, 
			16844083, 
			16844095, 
			2130772424, 
			2130772425, 
			2130772426
		};
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;
		public static final int[] ForegroundLinearLayout = new int[] {
			16843017, 
			16843264, 
			2130772378
		};
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] GenericDraweeHierarchy = new int[] {
			2130772437, 
			2130772438, 
			2130772439, 
			2130772440, 
			2130772441, 
			2130772442, 
			2130772443, 
			2130772444, 
			2130772445, 
			2130772446, 
			2130772447, 
			2130772448, 
			2130772449, 
			2130772450, 
			2130772451, 
			2130772452, 
			2130772453, 
			2130772454, 
			2130772455, 
			2130772456, 
			2130772457, 
			2130772458, 
			2130772459, 
			2130772460, 
			2130772461, 
			2130772462, 
			2130772463, 
			2130772464, 
			2130772465
		};
		public static int GenericDraweeHierarchy_actualImageScaleType = 11;
		public static int GenericDraweeHierarchy_backgroundImage = 12;
		public static int GenericDraweeHierarchy_fadeDuration = 0;
		public static int GenericDraweeHierarchy_failureImage = 6;
		public static int GenericDraweeHierarchy_failureImageScaleType = 7;
		public static int GenericDraweeHierarchy_overlayImage = 13;
		public static int GenericDraweeHierarchy_placeholderImage = 2;
		public static int GenericDraweeHierarchy_placeholderImageScaleType = 3;
		public static int GenericDraweeHierarchy_pressedStateOverlayImage = 14;
		public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10;
		public static int GenericDraweeHierarchy_progressBarImage = 8;
		public static int GenericDraweeHierarchy_progressBarImageScaleType = 9;
		public static int GenericDraweeHierarchy_retryImage = 4;
		public static int GenericDraweeHierarchy_retryImageScaleType = 5;
		public static int GenericDraweeHierarchy_roundAsCircle = 15;
		public static int GenericDraweeHierarchy_roundBottomEnd = 24;
		public static int GenericDraweeHierarchy_roundBottomLeft = 20;
		public static int GenericDraweeHierarchy_roundBottomRight = 19;
		public static int GenericDraweeHierarchy_roundBottomStart = 23;
		public static int GenericDraweeHierarchy_roundTopEnd = 22;
		public static int GenericDraweeHierarchy_roundTopLeft = 17;
		public static int GenericDraweeHierarchy_roundTopRight = 18;
		public static int GenericDraweeHierarchy_roundTopStart = 21;
		public static int GenericDraweeHierarchy_roundWithOverlayColor = 25;
		public static int GenericDraweeHierarchy_roundedCornerRadius = 16;
		public static int GenericDraweeHierarchy_roundingBorderColor = 27;
		public static int GenericDraweeHierarchy_roundingBorderPadding = 28;
		public static int GenericDraweeHierarchy_roundingBorderWidth = 26;
		public static int GenericDraweeHierarchy_viewAspectRatio = 1;
		public static final int[] LinearLayoutCompat = new int[] {
			16842927, 
			16842948, 
			16843046, 
			16843047, 
			16843048, 
			2130772101, 
			2130772271, 
			2130772272, 
			2130772273
		};
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] LinearLayoutCompat_Layout = new int[] {
			16842931, 
			16842996, 
			16842997, 
			16843137
		};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = new int[] {
			16843436, 
			16843437
		};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] ListPreference = new int[] {
			16842930, 
			16843256, 
			2130772015, 
			2130772016
		};
		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;
		public static final int[] LoadingImageView = new int[] {
			2130771991, 
			2130771992, 
			2130771993
		};
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] MapAttrs = new int[] {
			2130771968, 
			2130771969, 
			2130771970, 
			2130771971, 
			2130771972, 
			2130771973, 
			2130771974, 
			2130771975, 
			2130771976, 
			2130771977, 
			2130771978, 
			2130771979, 
			2130771980, 
			2130771981, 
			2130771982, 
			2130771983, 
			2130771984, 
			2130771985, 
			2130771986, 
			2130771987, 
			2130771988, 
			2130771989, 
			2130771990
		};
		public static int MapAttrs_ambientEnabled = 16;
		public static int MapAttrs_cameraBearing = 1;
		public static int MapAttrs_cameraMaxZoomPreference = 18;
		public static int MapAttrs_cameraMinZoomPreference = 17;
		public static int MapAttrs_cameraTargetLat = 2;
		public static int MapAttrs_cameraTargetLng = 3;
		public static int MapAttrs_cameraTilt = 4;
		public static int MapAttrs_cameraZoom = 5;
		public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
		public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
		public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
		public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
		public static int MapAttrs_liteMode = 6;
		public static int MapAttrs_mapType = 0;
		public static int MapAttrs_uiCompass = 7;
		public static int MapAttrs_uiMapToolbar = 15;
		public static int MapAttrs_uiRotateGestures = 8;
		public static int MapAttrs_uiScrollGestures = 9;
		public static int MapAttrs_uiTiltGestures = 10;
		public static int MapAttrs_uiZoomControls = 11;
		public static int MapAttrs_uiZoomGestures = 12;
		public static int MapAttrs_useViewLifecycle = 13;
		public static int MapAttrs_zOrderOnTop = 14;
		public static final int[] MediaRouteButton = new int[] {
			16843071, 
			16843072, 
			2130772077, 
			2130772078
		};
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		public static int MediaRouteButton_mediaRouteButtonTint = 3;
		public static final int[] MenuGroup = new int[] {
			16842766, 
			16842960, 
			16843156, 
			16843230, 
			16843231, 
			16843232
		};
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = new int[] {
			16842754, 
			16842766, 
			16842960, 
			16843014, 
			16843156, 
			16843230, 
			16843231, 
			16843233, 
			16843234, 
			16843235, 
			16843236, 
			16843237, 
			16843375, 
			2130772274, 
			2130772275, 
			2130772276, 
			2130772277, 
			2130772278, 
			2130772279, 
			2130772280, 
			2130772281, 
			2130772282, 
			2130772283
		};
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_numericModifiers = 14;
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_tooltipText = 20;
		public static final int[] MenuView = new int[] {
			16842926, 
			16843052, 
			16843053, 
			16843054, 
			16843055, 
			16843056, 
			16843057, 
			2130772284, 
			2130772285
		};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] MultiSelectListPreference = new int[] {
			16842930, 
			16843256, 
			2130772015, 
			2130772016
		};
		public static int MultiSelectListPreference_android_entries = 0;
		public static int MultiSelectListPreference_android_entryValues = 1;
		public static int MultiSelectListPreference_entries = 2;
		public static int MultiSelectListPreference_entryValues = 3;
		public static final int[] NavigationView = new int[] {
			16842964, 
			16842973, 
			16843039, 
			2130772118, 
			2130772379, 
			2130772380, 
			2130772381, 
			2130772382, 
			2130772383, 
			2130772384
		};
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_headerLayout = 9;
		public static int NavigationView_itemBackground = 7;
        public static int Toolbar_titleTextColor = 27;

        public static final int[] View = { 16842752, 16842970, 2130772331, 2130772332, 2130772333 };

        public static int View_theme = 4;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;

        public static final int[] ViewBackgroundHelper = { 16842964, 2130772334, 2130772335 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] background_cropper = {
            2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552
        };
        public static int background_cropper_add_padding_to_make_square = 4;
        public static int background_cropper_padding_color = 3;
        public static int background_cropper_grid_opacity = 2;
        public static int background_cropper_fit_to_center = 5;
        public static int background_cropper_grid_color = 0;
        public static int background_cropper_grid_thickness = 1;
	}

    public static final class style {
        public static int Disa_Primary_Base_Light = 2131624366;
        public static int Disa_Primary_Base_Dark = 2131624367;
        public static int Disa_DarkActionBar_Light = 2131624368;
        public static int Disa_DarkActionBar_Dark = 2131624369;
        public static int Disa_Primary_Base_Light_NoActionBar = 2131624370;
        public static int Disa_Primary_Base_Dark_NoActionBar = 2131624371;
        public static int Disa_DarkNoActionBar_Light = 2131624372;
        public static int Disa_DarkNoActionBar_Dark = 2131624373;
        public static int Disa_TransparentAppCompat_Light = 2131624374;
        public static int Disa_TransparentAppCompat_Dark = 2131624375;
        public static int Disa_NoActionBarAppCompat_Fullscreen = 2131624376;
        public static int Disa_ActionBarAppCompat_Title = 2131624377;
        public static int Disa_DarkActionBar_LightWhiteTextColor = 2131624378;
        public static int Disa_XamarinFormsBootstrapper = 2131624379;
        public static int Disa_XamarinForms_Base = 2131624380;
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
        public static int AppBaseTheme = 2131624393;
        public static int AppTheme = 2131624394;
        public static int Disa_DarkActionBarAppCompat = 2131624395;
        public static int Disa_Launcher = 2131624396;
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
        public static int Preference_Category = 2131623939;
        public static int Preference_CheckBoxPreference = 2131623940;
        public static int Preference_DialogPreference = 2131623941;
        public static int Preference_DialogPreference_EditTextPreference = 2131623942;
        public static int Preference_DropDown = 2131623943;
        public static int Preference_Information = 2131623944;
        public static int Preference_PreferenceScreen = 2131623945;
        public static int Preference_SeekBarPreference = 2131623946;
        public static int Preference_SwitchPreferenceCompat = 2131623947;
        public static int PreferenceThemeOverlay = 2131623948;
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
        public static int Preference_Category_Material = 2131624307;
        public static int Preference_CheckBoxPreference_Material = 2131624308;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131624309;
        public static int Preference_DialogPreference_Material = 2131624310;
        public static int Preference_DropDown_Material = 2131624311;
        public static int Preference_Information_Material = 2131624312;
        public static int Preference_Material = 2131624313;
        public static int Preference_PreferenceScreen_Material = 2131624314;
        public static int Preference_SeekBarPreference_Material = 2131624315;
        public static int Preference_SwitchPreference = 2131624316;
        public static int Preference_SwitchPreference_Material = 2131624317;
        public static int Preference_SwitchPreferenceCompat_Material = 2131624318;
        public static int Preference_TextAppearanceMaterialBody2 = 2131624322;
        public static int Preference_TextAppearanceMaterialSubhead = 2131624323;
        public static int PreferenceFragmentList_Material = 2131624306;
        public static int PreferenceFragment_Material = 2131624319;
        public static int PreferenceThemeOverlay_v14 = 2131624320;
        public static int PreferenceThemeOverlay_v14_Material = 2131624321;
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
        public static int PartyBlockedParticipantsListView = 2131559003;
        public static int PartyBlockedParticipantsListRowAddressPhoto = 2131559007;
        public static int PartyOptionsApprovalRequests = 2131559034;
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

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131165184;
        public static int mr_linear_out_slow_in = 2131165185;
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

    public static final class attr {
        public static int actionBarColor = 2130772528;
        public static int actionBarDivider = 2130772163;
        public static int actionBarItemBackground = 2130772164;
        public static int actionBarPopupTheme = 2130772157;
        public static int actionBarSize = 2130772162;
        public static int actionBarSplitStyle = 2130772159;
        public static int actionBarStyle = 2130772158;
        public static int actionBarTabBarStyle = 2130772153;
        public static int actionBarTabStyle = 2130772152;
        public static int actionBarTabTextStyle = 2130772154;
        public static int actionBarTheme = 2130772160;
        public static int actionBarWidgetTheme = 2130772161;
        public static int actionButtonStyle = 2130772190;
        public static int actionDropDownStyle = 2130772186;
        public static int actionLayout = 2130772277;
        public static int actionMenuTextAppearance = 2130772165;
        public static int actionMenuTextColor = 2130772166;
        public static int actionModeBackground = 2130772169;
        public static int actionModeCloseButtonStyle = 2130772168;
        public static int actionModeCloseDrawable = 2130772171;
        public static int actionModeCopyDrawable = 2130772173;
        public static int actionModeCutDrawable = 2130772172;
        public static int actionModeFindDrawable = 2130772177;
        public static int actionModePasteDrawable = 2130772174;
        public static int actionModePopupWindowStyle = 2130772179;
        public static int actionModeSelectAllDrawable = 2130772175;
        public static int actionModeShareDrawable = 2130772176;
        public static int actionModeSplitBackground = 2130772170;
        public static int actionModeStyle = 2130772167;
        public static int actionModeWebSearchDrawable = 2130772178;
        public static int actionOverflowButtonStyle = 2130772155;
        public static int actionOverflowMenuStyle = 2130772156;
        public static int actionProviderClass = 2130772279;
        public static int actionViewClass = 2130772278;
        public static int activityChooserViewStyle = 2130772198;
        public static int actualImageResource = 2130772467;
        public static int actualImageScaleType = 2130772448;
        public static int actualImageUri = 2130772466;
        public static int add_padding_to_make_square = 2130772551;
        public static int adjustable = 2130772061;
        public static int alertDialogButtonGroupStyle = 2130772235;
        public static int alertDialogCenterButtons = 2130772236;
        public static int alertDialogStyle = 2130772234;
        public static int alertDialogTheme = 2130772237;
        public static int allowDividerAbove = 2130772028;
        public static int allowDividerAfterLastItem = 2130772032;
        public static int allowDividerBelow = 2130772029;
        public static int allowStacking = 2130772259;
        public static int alpha = 2130772260;
        public static int alphabeticModifiers = 2130772274;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772267;
        public static int arrowShaftLength = 2130772268;
        public static int aspectRatioX = 2130772544;
        public static int aspectRatioY = 2130772545;
        public static int autoCompleteTextViewStyle = 2130772242;
        public static int autoSizeMaxTextSize = 2130772140;
        public static int autoSizeMinTextSize = 2130772139;
        public static int autoSizePresetSizes = 2130772138;
        public static int autoSizeStepGranularity = 2130772137;
        public static int autoSizeTextType = 2130772136;
        public static int background = 2130772102;
        public static int backgroundCardColor = 2130772527;
        public static int backgroundImage = 2130772449;
        public static int backgroundSplit = 2130772104;
        public static int backgroundStacked = 2130772103;
        public static int backgroundTint = 2130772334;
        public static int backgroundTintMode = 2130772335;
        public static int barLength = 2130772269;
        public static int behavior_autoHide = 2130772377;
        public static int behavior_hideable = 2130772342;
        public static int behavior_overlapTop = 2130772386;
        public static int behavior_peekHeight = 2130772341;
        public static int behavior_skipCollapsed = 2130772343;
        public static int borderWidth = 2130772375;
        public static int borderlessButtonStyle = 2130772195;
        public static int bottomSheetDialogTheme = 2130772369;
        public static int bottomSheetStyle = 2130772370;
        public static int buttonBarButtonStyle = 2130772192;
        public static int buttonBarNegativeButtonStyle = 2130772240;
        public static int buttonBarNeutralButtonStyle = 2130772241;
        public static int buttonBarPositiveButtonStyle = 2130772239;
        public static int buttonBarStyle = 2130772191;
        public static int buttonGravity = 2130772323;
        public static int buttonPanelSideLayout = 2130772123;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772243;
        public static int buttonStyleSmall = 2130772244;
        public static int buttonTint = 2130772261;
        public static int buttonTintMode = 2130772262;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772079;
        public static int cardCornerRadius = 2130772080;
        public static int cardElevation = 2130772081;
        public static int cardMaxElevation = 2130772082;
        public static int cardPreventCornerOverlap = 2130772084;
        public static int cardUseCompatPadding = 2130772083;
        public static int checkBoxPreferenceStyle = 2130772044;
        public static int checkboxStyle = 2130772245;
        public static int checkedTextViewStyle = 2130772246;
        public static int circleCrop = 2130771993;
        public static int closeIcon = 2130772294;
        public static int closeItemLayout = 2130772120;
        public static int collapseContentDescription = 2130772325;
        public static int collapseIcon = 2130772324;
        public static int collapsedTitleGravity = 2130772356;
        public static int collapsedTitleTextAppearance = 2130772350;
        public static int color = 2130772263;
        public static int colorAccent = 2130772226;
        public static int colorBackgroundFloating = 2130772233;
        public static int colorButtonNormal = 2130772230;
        public static int colorControlActivated = 2130772228;
        public static int colorControlHighlight = 2130772229;
        public static int colorControlNormal = 2130772227;
        public static int colorError = 2130772258;
        public static int colorPrimary = 2130772224;
        public static int colorPrimaryDark = 2130772225;
        public static int colorScheme = 2130771995;
        public static int colorSwitchThumbNormal = 2130772231;
        public static int commitIcon = 2130772299;
        public static int contentDescription = 2130772280;
        public static int contentInsetEnd = 2130772113;
        public static int contentInsetEndWithActions = 2130772117;
        public static int contentInsetLeft = 2130772114;
        public static int contentInsetRight = 2130772115;
        public static int contentInsetStart = 2130772112;
        public static int contentInsetStartWithNavigation = 2130772116;
        public static int contentPadding = 2130772085;
        public static int contentPaddingBottom = 2130772089;
        public static int contentPaddingLeft = 2130772086;
        public static int contentPaddingRight = 2130772087;
        public static int contentPaddingTop = 2130772088;
        public static int contentScrim = 2130772351;
        public static int controlBackground = 2130772232;
        public static int counterEnabled = 2130772408;
        public static int counterMaxLength = 2130772409;
        public static int counterOverflowTextAppearance = 2130772411;
        public static int counterTextAppearance = 2130772410;
        public static int customNavigationLayout = 2130772105;
        public static int debugDraw = 2130772538;
        public static int defaultQueryHint = 2130772293;
        public static int defaultValue = 2130772026;
        public static int dependency = 2130772024;
        public static int dialogIcon = 2130772011;
        public static int dialogLayout = 2130772014;
        public static int dialogMessage = 2130772010;
        public static int dialogPreferenceStyle = 2130772046;
        public static int dialogPreferredPadding = 2130772184;
        public static int dialogTheme = 2130772183;
        public static int dialogTitle = 2130772009;
        public static int disableDependentsState = 2130772008;
        public static int displayOptions = 2130772095;
        public static int divider = 2130772101;
        public static int dividerColor = 2130772429;
        public static int dividerHorizontal = 2130772197;
        public static int dividerPadding = 2130772273;
        public static int dividerVertical = 2130772196;
        public static int drawableSize = 2130772265;
        public static int drawerArrowStyle = 2130772090;
        public static int dropDownListViewStyle = 2130772215;
        public static int dropdownListPreferredItemHeight = 2130772187;
        public static int dropdownPreferenceStyle = 2130772049;
        public static int editTextBackground = 2130772204;
        public static int editTextColor = 2130772203;
        public static int editTextPreferenceStyle = 2130772047;
        public static int editTextStyle = 2130772247;
        public static int elevation = 2130772118;
        public static int enabled = 2130772022;
        public static int entries = 2130772015;
        public static int entryValues = 2130772016;
        public static int errorEnabled = 2130772406;
        public static int errorTextAppearance = 2130772407;
        public static int expandActivityOverflowButtonDrawable = 2130772122;
        public static int expanded = 2130772336;
        public static int expandedTitleGravity = 2130772357;
        public static int expandedTitleMargin = 2130772344;
        public static int expandedTitleMarginBottom = 2130772348;
        public static int expandedTitleMarginEnd = 2130772347;
        public static int expandedTitleMarginStart = 2130772345;
        public static int expandedTitleMarginTop = 2130772346;
        public static int expandedTitleTextAppearance = 2130772349;
        public static int externalRouteEnabledDrawable = 2130772077;
        public static int fabSize = 2130772373;
        public static int fab_colorDisabled = 2130772470;
        public static int fab_colorNormal = 2130772468;
        public static int fab_colorPressed = 2130772469;
        public static int fab_colorRipple = 2130772471;
        public static int fab_elevationCompat = 2130772481;
        public static int fab_hideAnimation = 2130772479;
        public static int fab_label = 2130772480;
        public static int fab_progress = 2130772486;
        public static int fab_progress_backgroundColor = 2130772483;
        public static int fab_progress_color = 2130772482;
        public static int fab_progress_indeterminate = 2130772484;
        public static int fab_progress_max = 2130772485;
        public static int fab_progress_showBackground = 2130772487;
        public static int fab_shadowColor = 2130772473;
        public static int fab_shadowRadius = 2130772474;
        public static int fab_shadowXOffset = 2130772475;
        public static int fab_shadowYOffset = 2130772476;
        public static int fab_showAnimation = 2130772478;
        public static int fab_showShadow = 2130772472;
        public static int fab_size = 2130772477;
        public static int fadeDuration = 2130772437;
        public static int failureImage = 2130772443;
        public static int failureImageScaleType = 2130772444;
        public static int fastScrollEnabled = 2130772001;
        public static int fastScrollHorizontalThumbDrawable = 2130772004;
        public static int fastScrollHorizontalTrackDrawable = 2130772005;
        public static int fastScrollVerticalThumbDrawable = 2130772002;
        public static int fastScrollVerticalTrackDrawable = 2130772003;
        public static int fit_to_center = 2130772552;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131689472;
        public static int abc_allow_stacked_button_bar = 2131689473;
        public static int abc_config_actionMenuItemAllCaps = 2131689474;
        public static int abc_config_closeDialogWhenTouchOutside = 2131689475;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131361940;
        public static int abc_background_cache_hint_selector_material_light = 2131361941;
        public static int abc_btn_colored_borderless_text_material = 2131361942;
        public static int abc_btn_colored_text_material = 2131361943;
        public static int abc_color_highlight_material = 2131361944;
        public static int abc_hint_foreground_material_dark = 2131361945;
        public static int abc_hint_foreground_material_light = 2131361946;
        public static int abc_input_method_navigation_guard = 2131361810;
        public static int abc_primary_text_disable_only_material_dark = 2131361947;
        public static int abc_primary_text_disable_only_material_light = 2131361948;
        public static int abc_primary_text_material_dark = 2131361949;
        public static int abc_primary_text_material_light = 2131361950;
        public static int abc_search_url_text = 2131361951;
        public static int abc_search_url_text_normal = 2131361811;
        public static int abc_search_url_text_pressed = 2131361812;
        public static int abc_search_url_text_selected = 2131361813;
        public static int abc_secondary_text_material_dark = 2131361952;
        public static int abc_secondary_text_material_light = 2131361953;
        public static int abc_tint_btn_checkable = 2131361954;
        public static int abc_tint_default = 2131361955;
        public static int abc_tint_edittext = 2131361956;
        public static int abc_tint_seek_thumb = 2131361957;
        public static int abc_tint_spinner = 2131361958;
        public static int abc_tint_switch_track = 2131361959;
        public static int accent_material_dark = 2131361814;
        public static int accent_material_light = 2131361815;
        public static int background_floating_material_dark = 2131361816;
        public static int background_floating_material_light = 2131361817;
        public static int background_material_dark = 2131361818;
        public static int background_material_light = 2131361819;
        public static int black_translucent = 2131361921;
        public static int bright_foreground_disabled_material_dark = 2131361820;
        public static int bright_foreground_disabled_material_light = 2131361821;
        public static int bright_foreground_inverse_material_dark = 2131361822;
        public static int bright_foreground_inverse_material_light = 2131361823;
        public static int bright_foreground_material_dark = 2131361824;
        public static int bright_foreground_material_light = 2131361825;
        public static int button_material_dark = 2131361826;
        public static int button_material_light = 2131361827;
        public static int cardview_dark_background = 2131361806;
        public static int cardview_light_background = 2131361807;
        public static int cardview_shadow_end_color = 2131361808;
        public static int cardview_shadow_start_color = 2131361809;
        public static int color_accent = 2131361884;
        public static int color_attachment_options_audio_fill = 2131361939;
        public static int color_attachment_options_camera_fill = 2131361931;
        public static int color_attachment_options_close_fill = 2131361930;
        public static int color_attachment_options_contact_fill = 2131361936;
        public static int color_attachment_options_file_fill = 2131361935;
        public static int color_attachment_options_gallery_fill = 2131361933;
        public static int color_attachment_options_gif_fill = 2131361934;
        public static int color_attachment_options_location_fill = 2131361937;
        public static int color_attachment_options_sticker_fill = 2131361938;
        public static int color_attachment_options_video_fill = 2131361932;
        public static int color_attachments_attribution_container = 2131361907;
        public static int color_background_card_dark = 2131361894;
        public static int color_background_card_light = 2131361893;
        public static int color_background_dark = 2131361892;
        public static int color_background_light = 2131361891;
        public static int color_bottom_information_background = 2131361895;
        public static int color_circular_image_outline = 2131361900;
        public static int color_conversation_background = 2131361924;
        public static int color_link_blue = 2131361899;
        public static int color_mention_foreground = 2131361898;
        public static int color_primary = 2131361882;
        public static int color_primary_dark = 2131361883;
        public static int color_primary_dark_mode = 2131361885;
        public static int color_primary_text_color_dark = 2131361887;
        public static int color_primary_text_color_light = 2131361886;
        public static int color_search_service_switcher_background_outline_dark = 2131361906;
        public static int color_search_service_switcher_background_outline_light = 2131361905;
        public static int color_search_service_switcher_subtitle = 2131361904;
        public static int color_secondary_text_color_dark = 2131361889;
        public static int color_secondary_text_color_light = 2131361888;
        public static int color_service_switcher_background_outline_dark = 2131361903;
        public static int color_service_switcher_background_outline_light = 2131361902;
        public static int color_service_switcher_subtitle = 2131361901;
        public static int color_settings_add_service_background = 2131361925;
        public static int color_settings_information_licence_separator = 2131361926;
        public static int color_tinted_black_text_dark = 2131361890;
        public static int color_warning_toast_default_background = 2131361896;
        public static int color_warning_toast_snooze_background = 2131361897;
        public static int common_google_signin_btn_text_dark = 2131361960;
        public static int common_google_signin_btn_text_dark_default = 2131361798;
        public static int common_google_signin_btn_text_dark_disabled = 2131361799;
        public static int common_google_signin_btn_text_dark_focused = 2131361800;
        public static int common_google_signin_btn_text_dark_pressed = 2131361801;
        public static int common_google_signin_btn_text_light = 2131361961;
        public static int common_google_signin_btn_text_light_default = 2131361802;
        public static int common_google_signin_btn_text_light_disabled = 2131361803;
        public static int common_google_signin_btn_text_light_focused = 2131361804;
        public static int common_google_signin_btn_text_light_pressed = 2131361805;
        public static int common_google_signin_btn_tint = 2131361962;
        public static int convo_custom_background_dialog_dark_grey = 2131361913;
        public static int convo_custom_background_dialog_green_button_text = 2131361912;
        public static int convo_custom_bubble_dialog_dark_grey = 2131361911;
        public static int convo_custom_bubble_dialog_green_button_text = 2131361910;
        public static int convo_custom_dialog_light_grey = 2131361914;
        public static int design_bottom_navigation_shadow_color = 2131361871;
        public static int design_error = 2131361963;
        public static int design_fab_shadow_end_color = 2131361872;
        public static int design_fab_shadow_mid_color = 2131361873;
        public static int design_fab_shadow_start_color = 2131361874;
        public static int design_fab_stroke_end_inner_color = 2131361875;
        public static int design_fab_stroke_end_outer_color = 2131361876;
        public static int design_fab_stroke_top_inner_color = 2131361877;
        public static int design_fab_stroke_top_outer_color = 2131361878;
        public static int design_snackbar_background_color = 2131361879;
        public static int design_tint_password_toggle = 2131361964;
        public static int dim_foreground_disabled_material_dark = 2131361828;
        public static int dim_foreground_disabled_material_light = 2131361829;
        public static int dim_foreground_material_dark = 2131361830;
        public static int dim_foreground_material_light = 2131361831;
        public static int disa_green = 2131361922;
        public static int error_color_material = 2131361832;
        public static int fab_normal = 2131361927;
        public static int fab_pressed = 2131361928;
        public static int fab_ripple = 2131361929;
        public static int foreground_material_dark = 2131361833;
        public static int foreground_material_light = 2131361834;
        public static int gif_search_fragment_search_data_confirmation_green = 2131361915;
        public static int highlighted_text_material_dark = 2131361835;
        public static int highlighted_text_material_light = 2131361836;
        public static int material_blue_grey_800 = 2131361837;
        public static int material_blue_grey_900 = 2131361838;
        public static int material_blue_grey_950 = 2131361839;
        public static int material_deep_teal_200 = 2131361840;
        public static int material_deep_teal_500 = 2131361841;
        public static int material_grey_100 = 2131361842;
        public static int material_grey_300 = 2131361843;
        public static int material_grey_50 = 2131361844;
        public static int material_grey_600 = 2131361845;
        public static int material_grey_800 = 2131361846;
        public static int material_grey_850 = 2131361847;
        public static int material_grey_900 = 2131361848;
        public static int md_very_grey = 2131361923;
        public static int notification_action_color_filter = 2131361880;
        public static int notification_icon_bg_color = 2131361881;
        public static int notification_material_background_media_default_color = 2131361870;
        public static int place_autocomplete_prediction_primary_text = 2131361792;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131361793;
        public static int place_autocomplete_prediction_secondary_text = 2131361794;
        public static int place_autocomplete_search_hint = 2131361795;
        public static int place_autocomplete_search_text = 2131361796;
        public static int place_autocomplete_separator = 2131361797;
        public static int plugin_page_background = 2131361920;
        public static int preference_fallback_accent_color = 2131361869;
        public static int primary_dark_material_dark = 2131361849;
        public static int primary_dark_material_light = 2131361850;
        public static int primary_material_dark = 2131361851;
        public static int primary_material_light = 2131361852;
        public static int primary_text_default_material_dark = 2131361853;
        public static int primary_text_default_material_light = 2131361854;
        public static int primary_text_disabled_material_dark = 2131361855;
        public static int primary_text_disabled_material_light = 2131361856;
        public static int ripple_material_dark = 2131361857;
        public static int ripple_material_light = 2131361858;
        public static int secondary_text_default_material_dark = 2131361859;
        public static int secondary_text_default_material_light = 2131361860;
        public static int secondary_text_disabled_material_dark = 2131361861;
        public static int secondary_text_disabled_material_light = 2131361862;
        public static int settings_add_service_green = 2131361909;
        public static int settings_backup_grey_text = 2131361919;
        public static int settings_light_grey = 2131361908;
        public static int sticker_search_fragment_search_data_confirmation_green = 2131361916;
        public static int switch_thumb_disabled_material_dark = 2131361863;
        public static int switch_thumb_disabled_material_light = 2131361864;
        public static int switch_thumb_material_dark = 2131361965;
        public static int switch_thumb_material_light = 2131361966;
        public static int switch_thumb_normal_material_dark = 2131361865;
        public static int switch_thumb_normal_material_light = 2131361866;
        public static int tooltip_background_dark = 2131361867;
        public static int tooltip_background_light = 2131361868;
        public static int transparent_button_dark_grey = 2131361918;
        public static int transparent_button_light_grey = 2131361917;
    }
}
