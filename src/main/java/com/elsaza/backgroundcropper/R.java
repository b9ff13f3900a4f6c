package com.elsaza.backgroundcropper;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = {
			2130772091, 2130772093, 2130772094, 2130772095, 
			2130772096, 2130772097, 2130772098, 2130772099, 
			2130772100, 2130772101, 2130772102, 2130772103, 
			2130772104, 2130772105, 2130772106, 2130772107, 
			2130772108, 2130772109, 2130772110, 2130772111, 
			2130772112, 2130772113, 2130772114, 2130772115, 
			2130772116, 2130772117, 2130772118, 2130772119, 
			2130772189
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
		public static final int[] ActionBarLayout = {
			16842931
		};
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = {
			16843071
		};
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = {
		};
		public static final int[] ActionMode = {
			2130772091, 2130772097, 2130772098, 2130772102, 
			2130772104, 2130772120
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = {
			2130772121, 2130772122
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = {
			16842994, 2130772123, 2130772124, 2130772125, 
			2130772126, 2130772127, 2130772128
		};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = {
			16842964, 16843919, 16844096, 2130772118, 
			2130772336
		};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static final int[] AppBarLayoutStates = {
			2130772337, 2130772338
		};
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = {
			2130772339, 2130772340
		};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = {
			16843033, 2130772129, 2130772130, 2130772131
		};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = {
			16843074, 2130772132, 2130772133, 2130772134
		};
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = {
			16842804, 16843117, 16843118, 16843119, 
			16843120, 16843666, 16843667
		};
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = {
			16842804, 2130772135, 2130772136, 2130772137, 
			2130772138, 2130772139, 2130772140, 2130772141
		};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = {
			16842839, 16842926, 2130772142, 2130772143, 
			2130772144, 2130772145, 2130772146, 2130772147, 
			2130772148, 2130772149, 2130772150, 2130772151, 
			2130772152, 2130772153, 2130772154, 2130772155, 
			2130772156, 2130772157, 2130772158, 2130772159, 
			2130772160, 2130772161, 2130772162, 2130772163, 
			2130772164, 2130772165, 2130772166, 2130772167, 
			2130772168, 2130772169, 2130772170, 2130772171, 
			2130772172, 2130772173, 2130772174, 2130772175, 
			2130772176, 2130772177, 2130772178, 2130772179, 
			2130772180, 2130772181, 2130772182, 2130772183, 
			2130772184, 2130772185, 2130772186, 2130772187, 
			2130772188, 2130772189, 2130772190, 2130772191, 
			2130772192, 2130772193, 2130772194, 2130772195, 
			2130772196, 2130772197, 2130772198, 2130772199, 
			2130772200, 2130772201, 2130772202, 2130772203, 
			2130772204, 2130772205, 2130772206, 2130772207, 
			2130772208, 2130772209, 2130772210, 2130772211, 
			2130772212, 2130772213, 2130772214, 2130772215, 
			2130772216, 2130772217, 2130772218, 2130772219, 
			2130772220, 2130772221, 2130772222, 2130772223, 
			2130772224, 2130772225, 2130772226, 2130772227, 
			2130772228, 2130772229, 2130772230, 2130772231, 
			2130772232, 2130772233, 2130772234, 2130772235, 
			2130772236, 2130772237, 2130772238, 2130772239, 
			2130772240, 2130772241, 2130772242, 2130772243, 
			2130772244, 2130772245, 2130772246, 2130772247, 
			2130772248, 2130772249, 2130772250, 2130772251, 
			2130772252, 2130772253, 2130772254, 2130772255, 
			2130772256, 2130772257, 2130772258
		};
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
		public static final int[] AutoResizeTextView = {
			2130772534
		};
		public static int AutoResizeTextView_minTextSize = 0;
		public static final int[] BackgroundStyle = {
			16843534, 2130772193
		};
		public static int BackgroundStyle_android_selectableItemBackground = 0;
		public static int BackgroundStyle_selectableItemBackground = 1;
		public static final int[] BottomNavigationView = {
			2130772118, 2130772379, 2130772380, 2130772381, 
			2130772382
		};
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;
		public static final int[] BottomSheetBehavior_Layout = {
			2130772341, 2130772342, 2130772343
		};
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = {
			2130772259
		};
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = {
			16843071, 16843072, 2130772079, 2130772080, 
			2130772081, 2130772082, 2130772083, 2130772084, 
			2130772085, 2130772086, 2130772087, 2130772088, 
			2130772089
		};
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
		public static final int[] CheckBoxPreference = {
			16843247, 16843248, 16843249, 2130772006, 
			2130772007, 2130772008
		};
		public static int CheckBoxPreference_android_disableDependentsState = 2;
		public static int CheckBoxPreference_android_summaryOff = 1;
		public static int CheckBoxPreference_android_summaryOn = 0;
		public static int CheckBoxPreference_disableDependentsState = 5;
		public static int CheckBoxPreference_summaryOff = 4;
		public static int CheckBoxPreference_summaryOn = 3;
		public static final int[] CollapsingToolbarLayout = {
			2130772093, 2130772344, 2130772345, 2130772346, 
			2130772347, 2130772348, 2130772349, 2130772350, 
			2130772351, 2130772352, 2130772353, 2130772354, 
			2130772355, 2130772356, 2130772357, 2130772358
		};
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
		public static final int[] CollapsingToolbarLayout_Layout = {
			2130772359, 2130772360
		};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static final int[] ColorStateListItem = {
			16843173, 16843551, 2130772260
		};
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = {
			16843015, 2130772261, 2130772262
		};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] CoordinatorLayout = {
			2130772361, 2130772362
		};
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = { 16842931,
                                                               2130772363,
                                                               2130772364,
                                                               2130772365,
                                                               2130772366,
                                                               2130772367,
                                                               2130772368 };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] CropImageView = { 2130772542,
                                                    2130772543,
                                                    2130772544,
                                                    2130772545,
                                                    2130772546 };

        public static int CropImageView_aspectRatioX = 2;

        public static int CropImageView_aspectRatioY = 3;

        public static int CropImageView_fixAspectRatio = 1;

        public static int CropImageView_guidelines = 0;

        public static int CropImageView_imageResource = 4;

        public static final int[] DesignTheme = {
            2130772369,
            2130772370,
            2130772371
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static final int[] DialogPreference = {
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

        public static final int[] DisaStyleables = { 2130772527,
                                                     2130772528,
                                                     2130772529,
                                                     2130772530,
                                                     2130772531,
                                                     2130772532,
                                                     2130772533 };

        public static int DisaStyleables_actionBarColor = 1;

        public static int DisaStyleables_backgroundCardColor = 0;

        public static int DisaStyleables_quotedMessageLayoutVerticalBar = 4;

        public static int DisaStyleables_searchServiceSwitcherBackgroundOutline = 6;

        public static int DisaStyleables_serviceSwitcherBackgroundOutline = 3;

        public static int DisaStyleables_transparentButtonBackground = 2;

        public static int DisaStyleables_unreadIndicatorDivider = 5;

        public static final int[] DrawerArrowToggle = { 2130772263,
                                                        2130772264,
                                                        2130772265,
                                                        2130772266,
                                                        2130772267,
                                                        2130772268,
                                                        2130772269,
                                                        2130772270 };

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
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

        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772377 };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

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

        public static final int[] FloatingActionMenu = {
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

        public static final int[] FlowLayout = {
            2130772535,
            2130772536,
            2130772537,
            2130772538
        };

        public static final int[] FlowLayout_LayoutParams = { 2130772539,
                                                              2130772540,
                                                              2130772541 };

        public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;

        public static int FlowLayout_LayoutParams_layout_newLine = 0;

        public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;

        public static int FlowLayout_debugDraw = 3;

        public static int FlowLayout_horizontalSpacing = 0;

        public static int FlowLayout_orientation = 2;

        public static int FlowLayout_verticalSpacing = 1;

        public static final int[] FontFamily = {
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

        public static final int[] FontFamilyFont = { 16844082,
                                                     16844083,
                                                     16844095,
                                                     2130772424,
                                                     2130772425,
                                                     2130772426 };

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_font = 4;

        public static int FontFamilyFont_fontStyle = 3;

        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = { 16843017,
                                                             16843264,
                                                             2130772378 };

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GenericDraweeHierarchy = {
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

        public static final int[] LinearLayoutCompat = {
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

        public static final int[] LinearLayoutCompat_Layout = { 16842931,
                                                                16842996,
                                                                16842997,
                                                                16843137 };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] ListPopupWindow = { 16843436,
                                                      16843437 };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = { 16842930,
                                                     16843256,
                                                     2130772015,
                                                     2130772016 };

        public static int ListPreference_android_entries = 0;

        public static int ListPreference_android_entryValues = 1;

        public static int ListPreference_entries = 2;

        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = { 2130771991,
                                                       2130771992,
                                                       2130771993 };

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = { 2130771968,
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
                                               2130771990 };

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

        public static final int[] MediaRouteButton = { 16843071,
                                                       16843072,
                                                       2130772077,
                                                       2130772078 };

        public static int MediaRouteButton_android_minHeight = 1;

        public static int MediaRouteButton_android_minWidth = 0;

        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = {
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

        public static final int[] MenuItem = {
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

        public static final int[] MenuView = {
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

        public static final int[] MultiSelectListPreference = { 16842930,
                                                                16843256,
                                                                2130772015,
                                                                2130772016 };

        public static int MultiSelectListPreference_android_entries = 0;

        public static int MultiSelectListPreference_android_entryValues = 1;

        public static int MultiSelectListPreference_entries = 2;

        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] NavigationView = {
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
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static int PagerSlidingTabStrip_dividerColor = 2;
        public static int PagerSlidingTabStrip_indicatorColor = 0;
        public static int PagerSlidingTabStrip_indicatorHeight = 3;
        public static int PagerSlidingTabStrip_pagerDividerPadding = 5;
        public static int PagerSlidingTabStrip_pagerTextAllCaps = 9;
        public static int PagerSlidingTabStrip_scrollOffset = 7;
        public static int PagerSlidingTabStrip_shouldExpand = 8;
        public static int PagerSlidingTabStrip_tabPaddingLeftRight = 6;
        public static int PagerSlidingTabStrip_underlineColor = 1;
        public static int PagerSlidingTabStrip_underlineHeight = 4;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_icon = 0;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 25;
        public static int Preference_dependency = 23;
        public static int Preference_enabled = 21;
        public static int Preference_fragment = 19;
        public static int Preference_icon = 32;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_key = 16;
        public static int Preference_layout = 33;
        public static int Preference_order = 18;
        public static int Preference_persistent = 24;
        public static int Preference_selectable = 22;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_summary = 17;
        public static int Preference_title = 31;
        public static int Preference_widgetLayout = 20;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SimpleDraweeView_actualImageResource = 30;
        public static int SimpleDraweeView_actualImageScaleType = 11;
        public static int SimpleDraweeView_actualImageUri = 29;
        public static int SimpleDraweeView_backgroundImage = 12;
        public static int SimpleDraweeView_fadeDuration = 0;
        public static int SimpleDraweeView_failureImage = 6;
        public static int SimpleDraweeView_failureImageScaleType = 7;
        public static int SimpleDraweeView_overlayImage = 13;
        public static int SimpleDraweeView_placeholderImage = 2;
        public static int SimpleDraweeView_placeholderImageScaleType = 3;
        public static int SimpleDraweeView_pressedStateOverlayImage = 14;
        public static int SimpleDraweeView_progressBarAutoRotateInterval = 10;
        public static int SimpleDraweeView_progressBarImage = 8;
        public static int SimpleDraweeView_progressBarImageScaleType = 9;
        public static int SimpleDraweeView_retryImage = 4;
        public static int SimpleDraweeView_retryImageScaleType = 5;
        public static int SimpleDraweeView_roundAsCircle = 15;
        public static int SimpleDraweeView_roundBottomEnd = 24;
        public static int SimpleDraweeView_roundBottomLeft = 20;
        public static int SimpleDraweeView_roundBottomRight = 19;
        public static int SimpleDraweeView_roundBottomStart = 23;
        public static int SimpleDraweeView_roundTopEnd = 22;
        public static int SimpleDraweeView_roundTopLeft = 17;
        public static int SimpleDraweeView_roundTopRight = 18;
        public static int SimpleDraweeView_roundTopStart = 21;
        public static int SimpleDraweeView_roundWithOverlayColor = 25;
        public static int SimpleDraweeView_roundedCornerRadius = 16;
        public static int SimpleDraweeView_roundingBorderColor = 27;
        public static int SimpleDraweeView_roundingBorderPadding = 28;
        public static int SimpleDraweeView_roundingBorderWidth = 26;
        public static int SimpleDraweeView_viewAspectRatio = 1;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_switchTextOff = 9;
        public static int SwitchPreference_switchTextOn = 8;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772287};
        public static final int[] PreferenceGroup = new int[]{16843239, 2130772033};
        public static final int[] PreferenceTheme = new int[]{2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058};
        public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};
        public static final int[] SimpleDraweeView = new int[]{2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467};
        public static final int[] Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772093, 2130772099, 2130772290};
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302};
        public static final int[] SeekBarPreference = new int[]{16842994, 16843062, 2130772059, 2130772060, 2130772061, 2130772062};
        public static final int[] SwitchPreference = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130772006, 2130772007, 2130772008, 2130772063, 2130772064};
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772286};
        public static final int[] RecycleListView = new int[]{2130772288, 2130772289};
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772385};
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772118, 2130772387};
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772119};
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313};
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772135, 2130772141};
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417};
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772093, 2130772096, 2130772100, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772119, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330};
        public static final int[] PagerSlidingTabStrip = new int[]{2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436};
        public static final int[] PreferenceFragment = new int[]{16842994, 16843049, 16843050, 2130772032};
        public static final int[] PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 2130772032};
        public static final int[] PreferenceImageView = new int[]{16843039, 16843040, 2130772034, 2130772035};
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772386};
        public static final int[] SwitchPreferenceCompat = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130772006, 2130772007, 2130772008, 2130772063, 2130772064};
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static final int[] TabLayout = new int[]{2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403};
	}

	public static final class string {
		public static int library_name = 0x7f090000;
		public static int gcm_fallback_notification_channel_label = 0x7f090003;
		public static int place_autocomplete_clear_button = 0x7f090001;
		public static int place_autocomplete_search_hint = 0x7f090002;
		public static int mr_button_content_description = 0x7f090017;
		public static int mr_cast_button_connected = 0x7f090018;
		public static int mr_cast_button_connecting = 0x7f090019;
		public static int mr_cast_button_disconnected = 0x7f09001a;
		public static int mr_chooser_searching = 0x7f09001b;
		public static int mr_chooser_title = 0x7f09001c;
		public static int mr_controller_album_art = 0x7f09001d;
		public static int mr_controller_casting_screen = 0x7f09001e;
		public static int mr_controller_close_description = 0x7f09001f;
		public static int mr_controller_collapse_group = 0x7f090020;
		public static int mr_controller_disconnect = 0x7f090021;
		public static int mr_controller_expand_group = 0x7f090022;
		public static int mr_controller_no_info_available = 0x7f090023;
		public static int mr_controller_no_media_selected = 0x7f090024;
		public static int mr_controller_pause = 0x7f090025;
		public static int mr_controller_play = 0x7f090026;
		public static int mr_controller_stop = 0x7f090027;
		public static int mr_controller_stop_casting = 0x7f090028;
		public static int mr_controller_volume_slider = 0x7f090029;
		public static int mr_system_route_name = 0x7f09002a;
		public static int mr_user_route_category_name = 0x7f09002b;
		public static int crop_image_menu_crop = 0x7f090140;
		public static int crop_image_menu_rotate = 0x7f090141;
		public static int crop_image_title = 0x7f09013f;
		public static int conversation_cannot_forward_message_plural = 0x7f090201;
		public static int conversation_cannot_forward_singular = 0x7f090200;
		public static int conversation_cannot_start_bot = 0x7f090223;
		public static int conversation_change_thumbnail = 0x7f09021e;
		public static int conversation_change_thumbnail_influencer = 0x7f09021d;
		public static int conversation_change_title = 0x7f09021b;
		public static int conversation_change_title_influencer = 0x7f090219;
		public static int conversation_change_title_influencer_new_title = 0x7f09021a;
		public static int conversation_change_title_new_title = 0x7f09021c;
		public static int conversation_change_upgraded_to_extended_party = 0x7f09021f;
		public static int conversation_channel_participant_requests = 0x7f0901ed;
		public static int conversation_contact_name_needed = 0x7f090239;
		public static int conversation_delete_message = 0x7f090202;
		public static int conversation_delete_message_conversation_error = 0x7f090203;
		public static int conversation_discard_compose_message = 0x7f0901fd;
		public static int conversation_failed_compose_message = 0x7f0901fc;
		public static int conversation_frame_offline = 0x7f0901ec;
		public static int conversation_gallery_title = 0x7f090321;
		public static int conversation_media_picker_contact_invalid = 0x7f090226;
		public static int conversation_media_picker_could_not_access_contact = 0x7f090227;
		public static int conversation_media_picker_could_not_copy_media_file = 0x7f090228;
		public static int conversation_media_picker_could_not_make_thumbnail_location = 0x7f090225;
		public static int conversation_media_picker_fail = 0x7f090229;
		public static int conversation_message_hint_prefix = 0x7f090237;
		public static int conversation_message_service_conjuction = 0x7f090211;
		public static int conversation_message_status_delivered = 0x7f09020e;
		public static int conversation_message_status_read = 0x7f09020f;
		public static int conversation_message_status_sending = 0x7f09020c;
		public static int conversation_message_status_sent = 0x7f09020d;
		public static int conversation_message_unknown_contact = 0x7f090213;
		public static int conversation_message_unknown_location = 0x7f090212;
		public static int conversation_message_video_file = 0x7f090210;
		public static int conversation_mutli_select_images_only = 0x7f090238;
		public static int conversation_new_message_composition = 0x7f090204;
		public static int conversation_participant_added = 0x7f090215;
		public static int conversation_participant_added_influencer = 0x7f090214;
		public static int conversation_participant_left = 0x7f090218;
		public static int conversation_participant_removed = 0x7f090217;
		public static int conversation_participant_removed_influencer = 0x7f090216;
		public static int conversation_presence_active = 0x7f090205;
		public static int conversation_presence_conjunction = 0x7f090207;
		public static int conversation_presence_online = 0x7f090206;
		public static int conversation_row_unsupported_bubble = 0x7f0901eb;
		public static int conversation_save_to_downloads = 0x7f090208;
		public static int conversation_save_to_downloads_failed = 0x7f09020a;
		public static int conversation_save_to_downloads_success = 0x7f090209;
		public static int conversation_some_files_not_selected = 0x7f09023a;
		public static int conversation_start_bot = 0x7f090222;
		public static int conversation_unknown_contact = 0x7f09020b;
		public static int conversations_conversation_muted = 0x7f090235;
		public static int conversations_conversation_unmuted = 0x7f090236;
		public static int conversations_delete_leave_parties_message = 0x7f09022f;
		public static int conversations_delete_leave_parties_title = 0x7f09022e;
		public static int conversations_delete_message_merge_note = 0x7f09022d;
		public static int conversations_delete_message_plural = 0x7f09022b;
		public static int conversations_delete_message_singular = 0x7f09022c;
		public static int conversations_delete_title = 0x7f09022a;
		public static int conversations_fab_add_new_service = 0x7f090234;
		public static int conversations_frame_empty_subtitle = 0x7f0901bb;
		public static int conversations_frame_empty_title = 0x7f0901ba;
		public static int conversations_merge_another_conversation_needed = 0x7f090230;
		public static int conversations_merge_party_selected = 0x7f090231;
		public static int conversations_row_empty_conversation = 0x7f090232;
		public static int conversations_row_yesterday = 0x7f0901b9;
		public static int conversations_service_not_running = 0x7f090233;
		public static int disa_add = 0x7f0900af;
		public static int disa_add_contact = 0x7f090095;
		public static int disa_add_participant = 0x7f090096;
		public static int disa_app_exceptions_dont_show_again_checkbox = 0x7f0900a6;
		public static int disa_archive = 0x7f0900b1;
		public static int disa_available_for_purchase_soon = 0x7f0900ae;
		public static int disa_cancel = 0x7f090066;
		public static int disa_cannot_access_photo = 0x7f090078;
		public static int disa_cannot_set_photo = 0x7f090079;
		public static int disa_close = 0x7f090067;
		public static int disa_conversation_search_hint = 0x7f09009c;
		public static int disa_copied_location = 0x7f090091;
		public static int disa_copied_number = 0x7f090092;
		public static int disa_copied_text = 0x7f090090;
		public static int disa_copy = 0x7f090089;
		public static int disa_copy_coords = 0x7f09008b;
		public static int disa_create = 0x7f0900aa;
		public static int disa_default = 0x7f09006c;
		public static int disa_default_location_name = 0x7f090093;
		public static int disa_download = 0x7f090094;
		public static int disa_delete = 0x7f09008f;
		public static int disa_disable_bot = 0x7f09009e;
		public static int disa_done = 0x7f090069;
		public static int disa_enable_bot = 0x7f09009f;
		public static int disa_export_convo = 0x7f0900a0;
		public static int disa_file_not_exist = 0x7f090088;
		public static int disa_finish = 0x7f09006a;
		public static int disa_foreground_notification_message = 0x7f0900a1;
		public static int disa_forward = 0x7f09008c;
		public static int disa_gallery_empty = 0x7f09009d;
		public static int disa_learn_more = 0x7f09006f;
		public static int disa_mute_notifications = 0x7f090097;
		public static int disa_ringtone = 0x7f090099;
		public static int disa_search = 0x7f09009a;
		public static int disa_send = 0x7f09009b;
		public static int disa_unmute_notifications = 0x7f090098;
		public static int disa_high_power_usage_apps_button = 0x7f0900a9;
		public static int disa_high_power_usage_apps_message = 0x7f0900a8;
		public static int disa_high_power_usage_apps_title = 0x7f0900a7;
		public static int disa_intent_no_application = 0x7f090073;
		public static int disa_menu_attach = 0x7f090060;
		public static int disa_menu_community_tips = 0x7f090065;
		public static int disa_menu_help_and_feedback = 0x7f090064;
		public static int disa_menu_options = 0x7f090062;
		public static int disa_menu_settings = 0x7f09005f;
		public static int disa_menu_snooze = 0x7f090063;
		public static int disa_menu_sync = 0x7f090061;
		public static int disa_message_audio = 0x7f090080;
		public static int disa_message_contact = 0x7f090081;
		public static int disa_message_file = 0x7f090084;
		public static int disa_message_image = 0x7f09007d;
		public static int disa_message_location = 0x7f09007f;
		public static int disa_message_me_prefix = 0x7f090087;
		public static int disa_message_media = 0x7f090086;
		public static int disa_message_party_information = 0x7f090082;
		public static int disa_message_solo_information = 0x7f090083;
		public static int disa_message_status_failed = 0x7f09007c;
		public static int disa_message_sticker = 0x7f090085;
		public static int disa_message_video = 0x7f09007e;
		public static int disa_no = 0x7f090071;
		public static int disa_no_internet = 0x7f090074;
		public static int disa_ok = 0x7f09006e;
		public static int disa_open = 0x7f0900ad;
		public static int disa_presence_desktop = 0x7f090075;
		public static int disa_presence_mobile = 0x7f090076;
		public static int disa_presence_web = 0x7f090077;
		public static int disa_protected_apps_message = 0x7f0900a4;
		public static int disa_protected_apps_positive_button = 0x7f0900a5;
		public static int disa_protected_apps_title = 0x7f0900a3;
		public static int disa_questions = 0x7f09006b;
		public static int disa_regenerate = 0x7f09008a;
		public static int disa_remove = 0x7f0900b0;
		public static int disa_reply = 0x7f0900ab;
		public static int disa_resend = 0x7f09008e;
		public static int disa_restart = 0x7f090072;
		public static int disa_select_ringtone = 0x7f09007a;
		public static int disa_set = 0x7f09006d;
		public static int disa_share = 0x7f09008d;
		public static int disa_smooth_running = 0x7f0900a2;
		public static int disa_them = 0x7f0900ac;
		public static int disa_unified_service_name = 0x7f09005e;
		public static int disa_unknown_participant_name = 0x7f09007b;
		public static int disa_wait = 0x7f090068;
		public static int disa_yes = 0x7f090070;
		public static int emoji_view_no_recent_emojis = 0x7f09005d;
		public static int export_convo_bootstrapper_label = 0x7f090131;
		public static int gifs_button_ok = 0x7f09033a;
		public static int gifs_data_warning = 0x7f090339;
		public static int gifs_dialog_cancel = 0x7f090338;
		public static int gifs_dialog_send = 0x7f090337;
		public static int gifs_gif_preview = 0x7f090336;
		public static int gifs_no_results_found = 0x7f09033c;
		public static int gifs_results_problem = 0x7f09033b;
		public static int gifs_search_for_gifs = 0x7f090335;
		public static int gifs_trending_text = 0x7f09033e;
		public static int gifs_trimming_cache = 0x7f09033d;
		public static int giphy_plugin_description = 0x7f090367;
		public static int giphy_settings_activity_title = 0x7f090365;
		public static int giphy_settings_no_settings_required = 0x7f090366;
		public static int convo_custom_background_dialog_browse = 0x7f090382;
		public static int convo_custom_background_dialog_cancel_button_label = 0x7f090386;
		public static int convo_custom_background_dialog_choose_color = 0x7f090384;
		public static int convo_custom_background_dialog_choose_file = 0x7f090383;
		public static int convo_custom_background_dialog_default = 0x7f090398;
		public static int convo_custom_background_dialog_instruction = 0x7f090381;
		public static int convo_custom_background_dialog_left_bubble_text = 0x7f090387;
		public static int convo_custom_background_dialog_okay_button_label = 0x7f090385;
		public static int convo_custom_background_dialog_right_bubble_text = 0x7f090388;
		public static int convo_custom_bubble_dialog_cancel_button_label = 0x7f09037b;
		public static int convo_custom_bubble_dialog_chat_bubble_color_title = 0x7f090378;
		public static int convo_custom_bubble_dialog_font_color_title = 0x7f090379;
		public static int convo_custom_bubble_dialog_invalid_font_color = 0x7f09037c;
		public static int convo_custom_bubble_dialog_left_bubble_text = 0x7f090376;
		public static int convo_custom_bubble_dialog_okay_button_label = 0x7f09037a;
		public static int convo_custom_bubble_dialog_received_bubble_color = 0x7f09037d;
		public static int convo_custom_bubble_dialog_received_font_color = 0x7f090380;
		public static int convo_custom_bubble_dialog_reset_defaults = 0x7f090397;
		public static int convo_custom_bubble_dialog_right_bubble_text = 0x7f090377;
		public static int convo_custom_bubble_dialog_sent_bubble_color = 0x7f09037e;
		public static int convo_custom_bubble_dialog_sent_font_color = 0x7f09037f;
		public static int convo_custom_bubble_dialog_title = 0x7f090375;
		public static int disa_Disa = 0x7f09038a;
		public static int google_app_id = 0x7f09038d;
		public static int help_and_feedback_community = 0x7f09030d;
		public static int help_and_feedback_community_summary = 0x7f09030e;
		public static int help_and_feedback_community_tips = 0x7f09030f;
		public static int help_and_feedback_community_tips_summary = 0x7f090310;
		public static int help_and_feedback_contribute = 0x7f09030a;
		public static int help_and_feedback_develop = 0x7f090315;
		public static int help_and_feedback_faq = 0x7f09030b;
		public static int help_and_feedback_faq_summary = 0x7f09030c;
		public static int help_and_feedback_header_bug = 0x7f090308;
		public static int help_and_feedback_header_help = 0x7f090307;
		public static int help_and_feedback_like_us = 0x7f090309;
		public static int help_and_feedback_menu_introduction_tutorial = 0x7f090306;
		public static int help_and_feedback_post_a_bug_report = 0x7f090311;
		public static int help_and_feedback_rate_app = 0x7f090312;
		public static int help_and_feedback_rate_app_store_not_found = 0x7f090313;
		public static int help_and_feedback_title = 0x7f090305;
		public static int help_and_feedback_translate = 0x7f090314;
		public static int image_keyboard_error = 0x7f090389;
		public static int inline_keyboard_open_url_message = 0x7f09032a;
		public static int inline_keyboard_open_url_title = 0x7f090329;
		public static int inline_keyboard_request_phone_message = 0x7f09032c;
		public static int inline_keyboard_request_phone_title = 0x7f09032b;
		public static int intents_cannot_find_file = 0x7f090241;
		public static int intents_cannot_find_files = 0x7f090242;
		public static int intents_failed_open_conversation = 0x7f09023d;
		public static int intents_initialize_failed = 0x7f090240;
		public static int intents_initialize_message = 0x7f09023b;
		public static int intents_invalid_phone_number = 0x7f09023f;
		public static int intents_multi_select_processing_message = 0x7f090244;
		public static int intents_no_running_services = 0x7f09023e;
		public static int intents_plugin_update_needed = 0x7f09023c;
		public static int intents_some_files_not_selected = 0x7f090243;
		public static int media_viewer_title = 0x7f090139;
		public static int media_viewer_menu_share = 0x7f09013a;
		public static int media_copy_location_title = 0x7f09013b;
		public static int media_copy_location_message = 0x7f09013c;
		public static int media_copy_location_positive = 0x7f09013d;
		public static int media_copy_location_negative = 0x7f09013e;
		public static int media_flipper_title = 0x7f090322;
		public static int merge_failed = 0x7f0900bd;
		public static int merge_information_message = 0x7f0900bf;
		public static int merge_information_title = 0x7f0900be;
		public static int merge_primary = 0x7f0900c0;
		public static int merge_title = 0x7f0900bc;
		public static int new_channel_description = 0x7f090265;
		public static int new_channel_enter_channel_name = 0x7f090267;
		public static int new_channel_name = 0x7f090264;
		public static int new_channel_no_services = 0x7f090261;
		public static int new_channel_no_services_none_registered = 0x7f090262;
		public static int new_channel_query_hint = 0x7f090266;
		public static int new_channel_service_fragment_no_channels = 0x7f090268;
		public static int new_channel_service_not_running = 0x7f090263;
		public static int new_channel_title = 0x7f090260;
		public static int new_message_add_contact_failed = 0x7f09024e;
		public static int new_message_add_participant_confirmation = 0x7f090250;
		public static int new_message_bot_cannot_join_parties = 0x7f090257;
		public static int new_message_cannot_add_more_participants = 0x7f090251;
		public static int new_message_cannot_start_bot = 0x7f090256;
		public static int new_message_conversations_title = 0x7f09024d;
		public static int new_message_enter_link = 0x7f090254;
		public static int new_message_enter_link_description = 0x7f090255;
		public static int new_message_error_adding_participant = 0x7f090258;
		public static int new_message_fab_contacts = 0x7f09025b;
		public static int new_message_fab_groups = 0x7f09025c;
		public static int new_message_fab_new_channel = 0x7f090259;
		public static int new_message_fab_shared_link = 0x7f09025a;
		public static int new_message_invalid_link = 0x7f090253;
		public static int new_message_menu_clear_selected_contacts = 0x7f090247;
		public static int new_message_menu_open_from_shared_link = 0x7f090248;
		public static int new_message_menu_sync_contacts = 0x7f090249;
		public static int new_message_no_services = 0x7f09024a;
		public static int new_message_no_services_none_registered = 0x7f09024b;
		public static int new_message_no_services_participants = 0x7f09024c;
		public static int new_message_search_query_hint = 0x7f090252;
		public static int new_message_service_fragment_list_header = 0x7f09025f;
		public static int new_message_service_fragment_no_contacts = 0x7f09025d;
		public static int new_message_service_fragment_no_conversations = 0x7f09025e;
		public static int new_message_service_not_running = 0x7f09024f;
		public static int new_message_title = 0x7f090246;
		public static int permissions_rationale_message_button_settings = 0x7f0900b7;
		public static int permissions_rationale_message_camera = 0x7f0900b3;
		public static int permissions_rationale_message_contacts = 0x7f0900b4;
		public static int permissions_rationale_message_location = 0x7f0900b5;
		public static int permissions_rationale_message_microphone = 0x7f0900b2;
		public static int permissions_rationale_message_telephone = 0x7f0900b6;
		public static int notification_customize_subtitle = 0x7f0901f9;
		public static int notification_customize_title = 0x7f0901f8;
		public static int notification_customize_title_verbose = 0x7f0901f7;
		public static int onboarding_add_service_message = 0x7f0902e9;
		public static int onboarding_add_service_title = 0x7f0902e8;
		public static int onboarding_finished_message = 0x7f0902eb;
		public static int onboarding_finished_title = 0x7f0902ea;
		public static int party_options_approval_requests = 0x7f09012c;
		public static int party_options_approve_new_members = 0x7f09012a;
		public static int party_options_blocked_participants = 0x7f09011b;
		public static int party_options_blocked_participants_list_no_one_blocked = 0x7f09012e;
		public static int party_options_blocked_participants_list_refresh = 0x7f090130;
		public static int party_options_blocked_participants_list_title = 0x7f09012f;
		public static int party_options_cannot_add_participant = 0x7f09010c;
		public static int party_options_cannot_add_participant_max_reached = 0x7f090114;
		public static int party_options_cannot_demote_participant = 0x7f09010f;
		public static int party_options_cannot_demote_participant_all_members_are_admins_enabled = 0x7f090110;
		public static int party_options_cannot_do_photo_operation = 0x7f090115;
		public static int party_options_cannot_leave_party = 0x7f09010b;
		public static int party_options_cannot_promote_participant = 0x7f09010e;
		public static int party_options_cannot_remove_participant = 0x7f09010d;
		public static int party_options_cannot_set_party_link = 0x7f09011c;
		public static int party_options_cannot_set_party_name = 0x7f090116;
		public static int party_options_cannot_set_value_for_approve_new_members = 0x7f09012b;
		public static int party_options_description_cannot_set = 0x7f090127;
		public static int party_options_description_copied_to_clipboard = 0x7f090126;
		public static int party_options_description_default = 0x7f090125;
		public static int party_options_description_max_characters_exceeded = 0x7f090128;
		public static int party_options_description_min_characters_exceeded = 0x7f090129;
		public static int party_options_leave_party_message = 0x7f09010a;
		public static int party_options_leave_party_title = 0x7f090118;
		public static int party_options_link_copied_to_clipboard = 0x7f090123;
		public static int party_options_link_generate = 0x7f090121;
		public static int party_options_link_generating = 0x7f090122;
		public static int party_options_link_invalid = 0x7f09011f;
		public static int party_options_link_max_characters_exceeded = 0x7f09011d;
		public static int party_options_link_min_characters_exceeded = 0x7f09011e;
		public static int party_options_link_setting_insructions = 0x7f090124;
		public static int party_options_link_unavailable = 0x7f090120;
		public static int party_options_participant_actions = 0x7f090111;
		public static int party_options_participant_actions_demote = 0x7f090113;
		public static int party_options_participant_actions_promote = 0x7f090112;
		public static int party_options_participant_count = 0x7f090119;
		public static int party_options_participant_none = 0x7f09011a;
		public static int party_options_party_name_too_long = 0x7f090117;
		public static int party_options_settings_bootstrapper_label = 0x7f090132;
		public static int party_options_settings_title = 0x7f09012d;
		public static int party_options_title = 0x7f090109;
		public static int party_participant_requests_accept = 0x7f090135;
		public static int party_participant_requests_cannot_accept = 0x7f090137;
		public static int party_participant_requests_cannot_ignore = 0x7f090138;
		public static int party_participant_requests_ignore = 0x7f090136;
		public static int party_participant_requests_no_requests = 0x7f090134;
		public static int party_participant_requests_title = 0x7f090133;
		public static int password_toggle_content_description = 0x7f09004d;
		public static int path_password_eye = 0x7f09004e;
		public static int path_password_eye_mask_strike_through = 0x7f09004f;
		public static int path_password_eye_mask_visible = 0x7f090050;
		public static int path_password_strike_through = 0x7f090051;
		public static int plugin_changelog_current = 0x7f090323;
		public static int plugin_changelog_future = 0x7f090324;
		public static int plugin_changelog_no_plugins_installed = 0x7f090325;
		public static int plugin_updater_subtitle_enable_internet_try_again = 0x7f090286;
		public static int plugin_updater_onboarding_remove_plugin = 0x7f09028d;
		public static int plugin_updater_onboarding_remove_plugins = 0x7f09028e;
		public static int plugin_updater_remove_plugins_message_plural = 0x7f090269;
		public static int plugin_updater_remove_plugins_message_singular = 0x7f09026a;
		public static int plugin_updater_subtitle_cant_download = 0x7f090274;
		public static int plugin_updater_subtitle_cant_dl = 0x7f090285;
		public static int plugin_updater_subtitle_cant_extract = 0x7f090275;
		public static int plugin_updater_subtitle_cant_extract_plugin = 0x7f09028b;
		public static int plugin_updater_subtitle_cant_fetch = 0x7f090284;
		public static int plugin_updater_subtitle_cant_update = 0x7f090273;
		public static int plugin_updater_subtitle_dl_success_singular = 0x7f09027a;
		public static int plugin_updater_subtitle_dl_success_plural = 0x7f09027b;
		public static int plugin_updater_subtitle_enable_internet = 0x7f090276;

        public static int plugin_updater_title_updating_plugins = 2131296876;

        public static int plugin_updater_title_dl_failed = 2131296881;

        public static int plugin_updater_subtitle_fetching_plugin = 2131296905;

        public static int plugin_updater_subtitle_no_matching_plugin = 2131296904;

        public static int plugin_updater_subtitle_fetching = 2131296899;

        public static int plugin_updater_subtitle_updating_progress = 2131296889;

        public static int plugin_updater_subtitle_fetching_percent = 2131296906;

        public static int plugin_updater_subtitle_internet_needed = 2131296898;

        public static int plugin_updater_subtitle_figuring_out = 2131296882;

        public static int plugin_updater_subtitle_restart = 2131296887;

        public static int plugin_updater_subtitle_extract_success_plural = 2131296893;

        public static int plugin_updater_subtitle_restart_for_plugin = 2131296908;

        public static int plugin_updater_subtitle_extract_success_singular = 2131296892;

        public static int plugin_updater_subtitle_updating_start = 2131296888;

        public static int plugin_updater_subtitle_finished_singular = 2131296896;

        public static int plugin_updater_subtitle_try_later = 2131296903;

        public static int plugin_updater_subtitle_extracting = 2131296894;

        public static int plugin_updater_title_update_failed = 2131296877;

        public static int plugin_updater_title_finished = 2131296878;

        public static int plugin_updater_title_dl_plugin = 2131296879;

        public static int plugin_updater_title_dl_succeed = 2131296880;

        public static int plugin_updater_title_internet_needed = 2131296875;

        public static int plugin_updater_subtitle_replacing = 2131296895;

        public static int plugin_updater_subtitle_finished_plural = 2131296897;

        public static int search_menu_title = 2131296317;

        public static int status_bar_notification_info_overflow = 2131296338;

        public static int privacy_list_title = 2131296693;

        public static int privacy_list_contact_already_banned = 2131296694;

        public static int privacy_list_no_one_banned = 2131296695;

        public static int privacy_list_refresh = 2131296696;

        public static int settings_title = 2131296591;

        public static int settings_plugin_check_for_updates = 2131296592;

        public static int settings_advanced = 2131296593;

        public static int settings_advanced_enabled = 2131296594;

        public static int settings_notifications_title = 2131296595;

        public static int settings_services_title = 2131296596;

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

        public static int settings_uninstall_plugin_message = 2131296681;

        public static int settings_uninstall_plugin_title = 2131296682;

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

        public static int settings_backup_manual_backup = 2131296450;

        public static int settings_backup_manual_media = 2131296449;

        public static int settings_backup_manual_location = 2131296451;

        public static int settings_local_storage = 2131296452;

        public static int settings_google_drive_backup = 2131296455;

        public static int settings_google_drive_restore = 2131296457;

        public static int settings_google_drive = 2131296453;

        public static int settings_local_storage_backup = 2131296454;

        public static int settings_local_storage_restore = 2131296456;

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

        public static int settings_backup_restore_restore_title_finished = 2131296493;

        public static int settings_backup_restore_backup_title_finished = 2131296490;

        public static int settings_backup_restore_restore_title_restoring = 2131296492;

        public static int settings_backup_restore_backup_subtitle_finished = 2131296491;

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

        public static int text_settings_complete_setup = 2131296967;

        public static int text_settings_delete_mms_apn_title = 2131296937;

        public static int text_settings_delete_mms_apn_message = 2131296938;

        public static int text_settings_no_apns_found_title = 2131296939;

        public static int text_settings_no_apns_found_message = 2131296940;

        public static int text_settings_no_carrier_info = 2131296941;

        public static int text_settings_reload_apns_title = 2131296942;

        public static int text_settings_reload_apns_message = 2131296943;

        public static int text_settings_system_default_android = 2131296966;

        public static int text_settings_add_custom_apn = 2131296964;

        public static int text_settings_apn = 2131296944;

        public static int text_settings_apn_auto_select = 2131296945;

        public static int text_settings_reload = 2131296946;

        public static int text_settings_general = 2131296947;

        public static int text_settings_no_apn = 2131296965;

        public static int text_settings_new_apn_name = 2131296971;

        public static int text_settings_new_apn_no_empty_mmsc = 2131296970;

        public static int text_settings_new_apn_mmsc = 2131296972;

        public static int text_settings_new_apn_no_empty_name = 2131296969;

        public static int text_settings_new_apn_proxy = 2131296973;

        public static int text_settings_new_apn_port = 2131296974;

        public static int text_settings_new_apn_activity_title = 2131296968;

        public static int text_service_description = 2131296982;

        public static int text_settings_new_apn_mcc = 2131296975;

        public static int text_settings_new_apn_mnc = 2131296976;

        public static int text_settings_new_apn_not_set = 2131296977;

        public static int text_new_message_search_hint = 2131296983;

        public static int service_user_settings_disable = 2131296732;

        public static int service_user_settings_bubble_colors = 2131296736;

        public static int service_user_settings_revert_to_defaults = 2131296721;

        public static int service_user_settings_service_color_summary = 2131296735;

        public static int service_user_settings_general_header = 2131296724;

        public static int service_user_settings_ringtone_summary = 2131296729;

        public static int service_user_settings_disable_summary = 2131296733;

        public static int service_user_settings_service_background = 2131296738;

        public static int service_user_settings_revert = 2131296722;

        public static int service_user_settings_vibrate_pattern = 2131296727;

        public static int service_user_settings_bubble_colors_summary = 2131296737;

        public static int service_user_settings_service_background_summary = 2131296739;

        public static int service_user_settings_title = 2131296720;

        public static int service_user_settings_notifications_header = 2131296723;

        public static int service_user_settings_vibrate = 2131296725;

        public static int service_user_settings_notification_led_summary = 2131296731;

        public static int service_user_settings_service_color = 2131296734;

        public static int service_user_settings_notification_customize_enable_title = 2131296740;

        public static int service_user_settings_notification_customize_enable_subtitle = 2131296741;

        public static int service_user_settings_notification_led = 2131296730;

        public static int service_user_settings_vibrate_summary = 2131296726;

        public static int service_user_settings_vibrate_pattern_summary = 2131296728;

        public static int statics_message_notification_unread_message = 2131296755;

        public static int statics_message_notification_unread_messages = 2131296754;

        public static int statics_raise_notification_reply_conjuction = 2131296757;

        public static int statics_message_notification_unread_messages_chats = 2131296753;

        public static int statics_dead_plugin_notification = 2131296752;

        public static int statics_channel_global = 2131296758;

        public static int statics_raise_notification_reply_prefix = 2131296756;

        public static int statics_channel_alerts = 2131296762;

        public static int push_to_talk_slide_to_cancel = 2131296750;

        public static int push_to_talk_cannot_access_microphone = 2131296751;

        public static int stickers_add_sticker_pack = 2131297093;

        public static int stickers_copy_link = 2131297092;

        public static int stickers_available_no_sticker_packs = 2131297122;

        public static int stickers_archived_stickers = 2131297091;

        public static int stickers_dialog_send = 2131297103;

        public static int stickers_uninstalling_sticker_pack = 2131297111;

        public static int stickers_loading_stickers = 2131297097;

        public static int stickers_unarchiving_sticker_pack = 2131297117;

        public static int stickers_unarchived_sticker_pack_error = 2131297119;

        public static int stickers_user_no_sticker_packs = 2131297124;

        public static int stickers_uninstalled_sticker_pack_error = 2131297113;

        public static int stickers_user_instructions = 2131297107;

        public static int stickers_no_results_found = 2131297101;

        public static int stickers_button_ok = 2131297098;

        public static int stickers_installing_sticker_pack = 2131297108;

        public static int stickers_installed_sticker_pack_success = 2131297109;

        public static int stickers_data_warning = 2131297099;

        public static int stickers_search_for_stickers = 2131297088;

        public static int stickers_stickers = 2131297087;

        public static int stickers_trending_no_sticker_packs = 2131297123;

        public static int stickers_unarchived_sticker_pack_success = 2131297118;

        public static int stickers_tap_instructions = 2131297106;

        public static int stickers_unarchive_sticker_pack = 2131297095;

        public static int stickers_sticker_pack_installed = 2131297094;

        public static int stickers_dialog_cancel = 2131297104;

        public static int stickers_add_stickers = 2131297089;

        public static int stickers_trending_stickers = 2131297090;

        public static int stickers_results_problem = 2131297100;

        public static int stickers_installed_sticker_pack_error = 2131297110;

        public static int stickers_uninstalled_sticker_pack_success = 2131297112;

        public static int stickers_trimming_cache = 2131297105;

        public static int stickers_sticker_preview = 2131297102;

        public static int stickers_archiving_sticker_pack = 2131297114;

        public static int stickers_stickers_count = 2131297096;

        public static int stickers_archived_no_sticker_packs = 2131297121;

        public static int stickers_archived_sticker_pack_success = 2131297115;

        public static int stickers_trending_text = 2131297120;

        public static int stickers_archived_sticker_pack_error = 2131297116;

        public static int tenor_settings_no_settings_required = 2131297129;

        public static int tenor_settings_activity_title = 2131297128;

        public static int tenor_plugin_description = 2131297130;

        public static int settings_information_about_copyright = 2131297163;

        public static int settings_information_about_website = 2131297164;

        public static int quoted_message_audio = 2131297064;

        public static int quoted_message_video = 2131297063;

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

        public static int time_formatter_last_seen_today = 2131296744;

        public static int time_formatter_last_seen = 2131296745;

		public static int time_formatter_last_seen_yesterday = 0x7f0901e7;
		public static int time_formatter_now = 0x7f0901ea;
		public static int tip_merging_conversations_action_title = 0x7f090302;
		public static int tip_merging_conversations_message = 0x7f090301;
		public static int tip_merging_conversations_title = 0x7f090300;
		public static int tip_privacy_list_message = 0x7f090304;
		public static int tip_privacy_list_title = 0x7f090303;
		public static int title_activity_test = 0x7f09038f;
		public static int tutorial_cancel_add_service_dialog_message = 0x7f090334;
		public static int tutorial_cancel_add_service_dialog_title = 0x7f090333;
		public static int tutorial_cancel_service_dialog_message = 0x7f090332;
		public static int tutorial_cancel_service_dialog_title = 0x7f090331;
		public static int tutorial_introduction_existing_setup = 0x7f0902f4;
		public static int tutorial_introduction_illustration_1 = 0x7f090317;
		public static int tutorial_introduction_illustration_2 = 0x7f090316;
		public static int tutorial_introduction_illustration_3 = 0x7f090318;
		public static int tutorial_introduction_illustration_5 = 0x7f090319;
		public static int tutorial_introduction_legal_decline = 0x7f0902ef;
		public static int tutorial_introduction_legal_decline_reason = 0x7f0902f0;
		public static int tutorial_introduction_legal_internet_connection_required = 0x7f0902ed;
		public static int tutorial_introduction_legal_read_agree = 0x7f0902ee;
		public static int tutorial_introduction_legal_read_agree_needed = 0x7f0902f1;
		public static int tutorial_introduction_new_setup = 0x7f0902f3;
		public static int tutorial_introduction_open_in_browser = 0x7f0902f2;
		public static int tutorial_introduction_permissions_access_contacts_can_try_again = 0x7f0902fe;
		public static int tutorial_introduction_permissions_access_contacts_cannot_try_again = 0x7f0902ff;
		public static int tutorial_introduction_permissions_device_background_has_denied = 0x7f0902f6;
		public static int tutorial_introduction_permissions_device_background_has_not_denied = 0x7f0902f5;
		public static int tutorial_introduction_permissions_download_files_can_try_again = 0x7f0902fc;
		public static int tutorial_introduction_permissions_download_files_cannot_try_again = 0x7f0902fd;
		public static int tutorial_introduction_permissions_open_settings = 0x7f0902fb;
		public static int tutorial_introduction_permissions_request = 0x7f0902f7;
		public static int tutorial_introduction_permissions_request_again = 0x7f0902f8;
		public static int tutorial_introduction_permissions_skip = 0x7f0902f9;
		public static int tutorial_introduction_permissions_try_again = 0x7f0902fa;
		public static int tutorial_introduction_skip = 0x7f0902ec;
		public static int user_information_copied_phone_number = 0x7f09014e;
		public static int user_presence_enter_status_placeholder = 0x7f09014d;
		public static int user_presence_toggle_actionbar = 0x7f09014c;
		public static int user_profile_empty_status_error_message = 0x7f09014b;
		public static int user_profile_empty_status_error_title = 0x7f09014a;
		public static int v7_preference_off = 0x7f090015;
		public static int v7_preference_on = 0x7f090016;
		public static int vibrate_custom_dialog_option = 0x7f0901cf;
		public static int vibrate_custom_dialog_title = 0x7f0901ce;
		public static int vibrate_options_custom = 0x7f0902e6;
		public static int vibrate_options_long = 0x7f0902e3;
		public static int vibrate_options_medium = 0x7f0902e2;
		public static int vibrate_options_multiple_long = 0x7f0902e5;
		public static int vibrate_options_multiple_short = 0x7f0902e4;
		public static int vibrate_options_none = 0x7f0902e7;
		public static int vibrate_options_normal = 0x7f0902e1;
		public static int vibrate_pattern_invalid_pattern = 0x7f0901e6;
		public static int video_dialog_compresion_failed = 0x7f090054;
		public static int video_dialog_compresion_too_big = 0x7f090055;
		public static int video_dialog_compressed_file_size = 0x7f090056;
		public static int video_dialog_negative_normal = 0x7f090057;
		public static int video_dialog_negative_process = 0x7f090058;
		public static int video_dialog_positive = 0x7f090059;
		public static int video_dialog_title = 0x7f09005a;
		public static int warning_toast_default_sms_title = 0x7f0901bc;
		public static int warning_toast_download_mms_inbox_notification_plural = 0x7f0902d2;
		public static int warning_toast_download_mms_inbox_notification_singular = 0x7f0902d3;
		public static int warning_toast_mms_inbox_singular = 0x7f0902d4;
		public static int warning_toast_mms_inbox_singular_plural = 0x7f0902d5;
		public static int warning_toast_no_internet_airplane_title = 0x7f0901c5;
		public static int warning_toast_plugin_updates_ask_in_one_week = 0x7f0901c0;
		public static int warning_toast_plugin_updates_ask_tomorrow = 0x7f0901bf;
		public static int warning_toast_plugin_updates_manual_install_now = 0x7f0901c3;
		public static int warning_toast_plugin_updates_manual_no_updates = 0x7f0901c4;
		public static int warning_toast_plugin_updates_manual_progress_message = 0x7f0901c2;
		public static int warning_toast_plugin_updates_title = 0x7f0901bd;
		public static int warning_toast_plugin_updates_update_details = 0x7f0901c1;
		public static int warning_toast_plugin_updates_update_now = 0x7f0901be;
		public static int warning_toast_service_announcement_title = 0x7f0901cd;
		public static int warning_toast_service_expired = 0x7f0901cc;
		public static int warning_toast_service_expired_title = 0x7f0901c6;
		public static int warning_toast_service_manual_settings_needed = 0x7f0901cb;
		public static int warning_toast_service_manual_settings_needed_title = 0x7f0901ca;
		public static int warning_toast_snooze_notification_snooze_time = 0x7f0901c8;
		public static int warning_toast_snooze_notification_title = 0x7f0901c7;
		public static int warning_toast_snooze_notification_will_resume = 0x7f0901c9;
		public static int web_browser_title = 0x7f090326;
		public static int whats_new_bottom_sheets = 0x7f09031d;
		public static int whats_new_customization = 0x7f09031e;
		public static int whats_new_dark_mode = 0x7f09031f;
		public static int whats_new_dark_mode_2 = 0x7f090320;
		public static int whats_new_new_bubbles = 0x7f09031c;
		public static int whats_new_slide_changelog_internet_required = 0x7f09031b;
		public static int whats_new_title = 0x7f09031a;
	}

	public final static class layout {
		public static int abc_action_bar_title_item = 0x7f040000;
		public static int abc_action_bar_up_container = 0x7f040001;
		public static int abc_action_menu_item_layout = 0x7f040002;
		public static int abc_action_menu_layout = 0x7f040003;
		public static int abc_action_mode_bar = 0x7f040004;
		public static int abc_action_mode_close_item_material = 0x7f040005;
		public static int abc_activity_chooser_view = 0x7f040006;
		public static int abc_activity_chooser_view_list_item = 0x7f040007;
		public static int abc_alert_dialog_button_bar_material = 0x7f040008;
		public static int abc_alert_dialog_material = 0x7f040009;
		public static int abc_alert_dialog_title_material = 0x7f04000a;
		public static int abc_dialog_title_material = 0x7f04000b;
		public static int abc_expanded_menu_layout = 0x7f04000c;
		public static int abc_list_menu_item_checkbox = 0x7f04000d;
		public static int abc_list_menu_item_icon = 0x7f04000e;
		public static int abc_list_menu_item_layout = 0x7f04000f;
		public static int abc_list_menu_item_radio = 0x7f040010;
		public static int abc_popup_menu_header_item_layout = 0x7f040011;
		public static int abc_popup_menu_item_layout = 0x7f040012;
		public static int abc_screen_content_include = 0x7f040013;
		public static int abc_screen_simple = 0x7f040014;
		public static int abc_screen_simple_overlay_action_mode = 0x7f040015;
		public static int abc_screen_toolbar = 0x7f040016;
		public static int abc_search_dropdown_item_icons_2line = 0x7f040017;
		public static int abc_search_view = 0x7f040018;
		public static int abc_select_dialog_material = 0x7f040019;
		public static int activity_main_portrait = 0x7f04001a;
		public static int addservice = 0x7f04001b;
		public static int addservicealphachannel = 0x7f04001c;
		public static int addservicecategory = 0x7f04001d;
		public static int addserviceitem = 0x7f04001e;
		public static int appexceptionscheckbox = 0x7f04001f;
		public static int attachmentsgridviewcell = 0x7f040020;
		public static int colordialog = 0x7f040021;
		public static int colordialogitem = 0x7f040022;
		public static int conversationframe = 0x7f040023;
		public static int conversationgallery = 0x7f040024;
		public static int conversationinfo = 0x7f040025;
		public static int conversationmediapicker = 0x7f040026;
		public static int conversationmediapickeritem = 0x7f040027;
		public static int conversationmentionsrow = 0x7f040028;
		public static int conversationrowaudioleft = 0x7f040029;
		public static int conversationrowaudioright = 0x7f04002a;
		public static int conversationrowcontactleft = 0x7f04002b;
		public static int conversationrowcontactright = 0x7f04002c;
		public static int conversationrowfileleft = 0x7f04002d;
		public static int conversationrowfileright = 0x7f04002e;
		public static int conversationrowimageleft = 0x7f04002f;
		public static int conversationrowimageright = 0x7f040030;
		public static int conversationrowlocationleft = 0x7f040031;
		public static int conversationrowlocationright = 0x7f040032;
		public static int conversationrownewday = 0x7f040033;
		public static int conversationrownull = 0x7f040034;
		public static int conversationrowpartyinformation = 0x7f040035;
		public static int conversationrowreadcontainer = 0x7f040036;
		public static int conversationrowsoloinformation = 0x7f040037;
		public static int conversationrowstickerleft = 0x7f040038;
		public static int conversationrowstickerright = 0x7f040039;
		public static int conversationrowtextleft = 0x7f04003a;
		public static int conversationrowtextright = 0x7f04003b;
		public static int conversationrowtypingpane = 0x7f04003c;
		public static int conversationrowunreadindicator = 0x7f04003d;
		public static int conversationrowunsupported = 0x7f04003e;
		public static int conversationrowvideoleft = 0x7f04003f;
		public static int conversationrowvideoright = 0x7f040040;
		public static int conversationsframe = 0x7f040041;
		public static int conversationsrow = 0x7f040042;
		public static int conversationsrownull = 0x7f040043;
		public static int convocustombackgrounddialog = 0x7f040044;
		public static int convocustombackgrounddialoglayoutcolors = 0x7f040045;
		public static int convocustombubbledialog = 0x7f040046;
		public static int convocustombubbledialoglayoutcolors = 0x7f040047;
		public static int convooptionspreference = 0x7f040048;
		public static int crop_image_view = 0x7f040049;
		public static int cropimage = 0x7f04004a;
		public static int design_bottom_navigation_item = 0x7f04004b;
		public static int design_bottom_sheet_dialog = 0x7f04004c;
		public static int design_layout_snackbar = 0x7f04004d;
		public static int design_layout_snackbar_include = 0x7f04004e;
		public static int design_layout_tab_icon = 0x7f04004f;
		public static int design_layout_tab_text = 0x7f040050;
		public static int design_menu_item_action_area = 0x7f040051;
		public static int design_navigation_item = 0x7f040052;
		public static int design_navigation_item_header = 0x7f040053;
		public static int design_navigation_item_separator = 0x7f040054;
		public static int design_navigation_item_subheader = 0x7f040055;
		public static int design_navigation_menu = 0x7f040056;
		public static int design_navigation_menu_item = 0x7f040057;
		public static int design_text_input_password_icon = 0x7f040058;
		public static int disalayout = 0x7f040059;
		public static int disatooltip = 0x7f04005a;
		public static int foregroundnotification = 0x7f04005b;
		public static int gifattachments = 0x7f04005c;
		public static int gifattachmentsplaceholderfragment = 0x7f04005d;
		public static int gifattachmentstab = 0x7f04005e;
		public static int gifcell = 0x7f04005f;
		public static int gifsattributioninclude = 0x7f040060;
		public static int gifsrecentfragment = 0x7f040061;
		public static int gifssearchfragment = 0x7f040062;
		public static int gifssearchserviceswitcherrow = 0x7f040063;
		public static int giphysettings = 0x7f040064;
		public static int helpandfeedback = 0x7f040065;
		public static int helpandfeedbackentry = 0x7f040066;
		public static int helpandfeedbackheader = 0x7f040067;
		public static int helpandfeedbacksocialmedia = 0x7f040068;
		public static int linkpreviewlayout = 0x7f040069;
		public static int main = 0x7f04006a;
		public static int mediaflipper = 0x7f04006b;
		public static int mediaflippergif = 0x7f04006c;
		public static int mediaflipperimage = 0x7f04006d;
		public static int mediaviewer = 0x7f04006e;
		public static int merge = 0x7f04006f;
		public static int mergemembers = 0x7f040070;
		public static int mergerow = 0x7f040071;
		public static int mr_chooser_dialog = 0x7f040072;
		public static int mr_chooser_list_item = 0x7f040073;
		public static int mr_controller_material_dialog_b = 0x7f040074;
		public static int mr_controller_volume_item = 0x7f040075;
		public static int mr_playback_control = 0x7f040076;
		public static int mr_volume_control = 0x7f040077;
		public static int newapn = 0x7f040078;
		public static int newchannel = 0x7f040079;
		public static int newchannelcurrentchannelrow = 0x7f04007a;
		public static int newchannelnewchannelrow = 0x7f04007b;
		public static int newchannelservicefragment = 0x7f04007c;
		public static int newmessage = 0x7f04007d;
		public static int newmessagecontact = 0x7f04007e;
		public static int newmessagecontactchoice = 0x7f04007f;
		public static int newmessagecontactchoicerow = 0x7f040080;
		public static int newmessagefavorites = 0x7f040081;
		public static int newmessagefavoritesitem = 0x7f040082;
		public static int newmessageheader = 0x7f040083;
		public static int newmessageselectedcontact = 0x7f040084;
		public static int newmessageservicefragment = 0x7f040085;
		public static int notification_action = 0x7f040086;
		public static int notification_action_tombstone = 0x7f040087;
		public static int notification_media_action = 0x7f040088;
		public static int notification_media_cancel_action = 0x7f040089;
		public static int notification_template_big_media = 0x7f04008a;
		public static int notification_template_big_media_custom = 0x7f04008b;
		public static int notification_template_big_media_narrow = 0x7f04008c;
		public static int notification_template_big_media_narrow_custom = 0x7f04008d;
		public static int notification_template_custom_big = 0x7f04008e;
		public static int notification_template_icon_group = 0x7f04008f;
		public static int notification_template_lines_media = 0x7f040090;
		public static int notification_template_media = 0x7f040091;
		public static int notification_template_media_custom = 0x7f040092;
		public static int notification_template_part_chronometer = 0x7f040093;
		public static int notification_template_part_time = 0x7f040094;
		public static int pagerslidingtabstrip_texttab = 0x7f040095;
		public static int partyblockedparticipantslist = 0x7f040096;
		public static int partyblockedparticipantsrow = 0x7f040097;
		public static int partyoptions = 0x7f040098;
		public static int partyoptionseditlinkdialog = 0x7f040099;
		public static int partyoptionsheader = 0x7f04009a;
		public static int partyoptionsparticipantsrow = 0x7f04009b;
		public static int partyoptionssettingstabs = 0x7f04009c;
		public static int partyoptionssettingstoolbar = 0x7f04009d;
		public static int partyparticipantrequests = 0x7f04009e;
		public static int partyparticipantrequestsrow = 0x7f04009f;
		public static int place_autocomplete_fragment = 0x7f0400a0;
		public static int place_autocomplete_item_powered_by_google = 0x7f0400a1;
		public static int place_autocomplete_item_prediction = 0x7f0400a2;
		public static int place_autocomplete_progress = 0x7f0400a3;
		public static int pluginchangelog = 0x7f0400a4;
		public static int pluginchangelogchangelog = 0x7f0400a5;
		public static int pluginpagetabs = 0x7f0400a6;
		public static int pluginpagetoolbar = 0x7f0400a7;
		public static int pluginupdateronboarding = 0x7f0400a8;
		public static int preference = 0x7f0400a9;
		public static int preference_category = 0x7f0400aa;
		public static int preference_category_material = 0x7f0400ab;
		public static int preference_dialog_edittext = 0x7f0400ac;
		public static int preference_dropdown = 0x7f0400ad;
		public static int preference_dropdown_material = 0x7f0400ae;
		public static int preference_information = 0x7f0400af;
		public static int preference_information_material = 0x7f0400b0;
		public static int preference_list_fragment = 0x7f0400b1;
		public static int preference_material = 0x7f0400b2;
		public static int preference_recyclerview = 0x7f0400b3;
		public static int preference_widget_checkbox = 0x7f0400b4;
		public static int preference_widget_seekbar = 0x7f0400b5;
		public static int preference_widget_seekbar_material = 0x7f0400b6;
		public static int preference_widget_switch = 0x7f0400b7;
		public static int preference_widget_switch_compat = 0x7f0400b8;
		public static int privacylist = 0x7f0400b9;
		public static int privacylistrow = 0x7f0400ba;
		public static int qrtap = 0x7f0400bb;
		public static int qrtaponboarding = 0x7f0400bc;
		public static int quotedmessagelayout = 0x7f0400bd;
		public static int select_dialog_item_material = 0x7f0400be;
		public static int select_dialog_multichoice_material = 0x7f0400bf;
		public static int select_dialog_singlechoice_material = 0x7f0400c0;
		public static int selections = 0x7f0400c1;
		public static int selectionsrow = 0x7f0400c2;
		public static int servicerow = 0x7f0400c3;
		public static int serviceswitcherrow = 0x7f0400c4;
		public static int serviceusersettings = 0x7f0400c5;
		public static int serviceusersettingsframe = 0x7f0400c6;
		public static int settings = 0x7f0400c7;
		public static int settingsadvanced = 0x7f0400c8;
		public static int settingsbackupchangedriveaccount = 0x7f0400c9;
		public static int settingsbackupframe = 0x7f0400ca;
		public static int settingsbackupmanual = 0x7f0400cb;
		public static int settingsbackupmanualdrive = 0x7f0400cc;
		public static int settingsbackuppreferences = 0x7f0400cd;
		public static int settingsbackupprocessingonboarding = 0x7f0400ce;
		public static int settingsbackuprestore = 0x7f0400cf;
		public static int settingsbackuprestorepage = 0x7f0400d0;
		public static int settingsbackuprestorepagerow = 0x7f0400d1;
		public static int settingsconversations = 0x7f0400d2;
		public static int settingsgeneral = 0x7f0400d3;
		public static int settingsinformation = 0x7f0400d4;
		public static int settingsinformationabout = 0x7f0400d5;
		public static int settingsinformationentry = 0x7f0400d6;
		public static int settingsinformationlicence = 0x7f0400d7;
		public static int settingsnotifications = 0x7f0400d8;
		public static int settingsservices = 0x7f0400d9;
		public static int settingsservicesitem = 0x7f0400da;
		public static int solooptions = 0x7f0400db;
		public static int stackedimagepreview = 0x7f0400dc;
		public static int stickerattachments = 0x7f0400dd;
		public static int stickerattachmentsplaceholderfragment = 0x7f0400de;
		public static int stickerattachmentstab = 0x7f0400df;
		public static int stickercell = 0x7f0400e0;
		public static int stickercelldialog = 0x7f0400e1;
		public static int stickerpacksarchivedpage = 0x7f0400e2;
		public static int stickerpacksavailablepage = 0x7f0400e3;
		public static int stickerpacksfragment = 0x7f0400e4;
		public static int stickerpackslistcell = 0x7f0400e5;
		public static int stickerpackstab = 0x7f0400e6;
		public static int stickerpackstrendingpage = 0x7f0400e7;
		public static int stickerpacksuserdialog = 0x7f0400e8;
		public static int stickerpacksuserpage = 0x7f0400e9;
		public static int stickersattributioninclude = 0x7f0400ea;
		public static int stickersbottomsheetdialog = 0x7f0400eb;
		public static int stickersrecentfragment = 0x7f0400ec;
		public static int stickerssearchfragment = 0x7f0400ed;
		public static int stickerssearchserviceswitcherrow = 0x7f0400ee;
		public static int stickersuserfragment = 0x7f0400ef;
		public static int support_simple_spinner_dropdown_item = 0x7f0400f0;
		public static int tenorsettings = 0x7f0400f1;
		public static int textmmsinbox = 0x7f0400f2;
		public static int textmmsinboxmmsrow = 0x7f0400f3;
		public static int textsettings = 0x7f0400f4;
		public static int textsettingsapnsrow = 0x7f0400f5;
		public static int textsettingstext = 0x7f0400f6;
		public static int tooltip = 0x7f0400f7;
		public static int tutorialintroduction = 0x7f0400f8;
		public static int tutorialintroductionillustration1 = 0x7f0400f9;
		public static int tutorialintroductionillustration2 = 0x7f0400fa;
		public static int tutorialintroductionillustration3 = 0x7f0400fb;
		public static int tutorialintroductionillustration4 = 0x7f0400fc;
		public static int tutorialintroductionillustrationdummy = 0x7f0400fd;
		public static int typingitem = 0x7f0400fe;
		public static int userinformation = 0x7f0400ff;
		public static int userinformationdialog = 0x7f040100;
		public static int userprofile = 0x7f040101;
		public static int vibratecustomdialog = 0x7f040102;
		public static int video_dialog = 0x7f040103;
		public static int warningtoastdefaultsms = 0x7f040104;
		public static int warningtoastmmsinbox = 0x7f040105;
		public static int warningtoastnointernet = 0x7f040106;
		public static int warningtoastpluginupdates = 0x7f040107;
		public static int warningtoastserviceannouncement = 0x7f040108;
		public static int warningtoastserviceexpired = 0x7f040109;
		public static int warningtoastservicemanualsettingsneeded = 0x7f04010a;
		public static int warningtoastsnoozenotification = 0x7f04010b;
		public static int webbrowser = 0x7f04010c;
		public static int whatsnew = 0x7f04010d;
		public static int whatsnewanimation = 0x7f04010e;
		public static int whatsnewchangelog = 0x7f04010f;
		public static int whatsnewcustomization = 0x7f040110;
		public static int whatsnewdarkmode = 0x7f040111;
		public static int whatsnewdarkmode2 = 0x7f040112;
		public static int whatsnewnewbottomsheets = 0x7f040113;
		public static int whatsnewnewbubbles = 0x7f040114;
	}

	public final static class menu {
		public static int cropimagemenu = 0x7f110000;
		public static int disamenu = 0x7f110001;
		public static int helpandfeedbackmenu = 0x7f110002;
		public static int mediaflippermenu = 0x7f110003;
		public static int mediaviewermenu = 0x7f110004;
		public static int newchannelmenu = 0x7f110005;
		public static int newmessagemenu = 0x7f110006;
		public static int partyblockedparticipantslistmenu = 0x7f110007;
		public static int partyoptionsmenu = 0x7f110008;
		public static int privacylistmenu = 0x7f110009;
		public static int serviceusersettingsmenu = 0x7f11000a;
		public static int settingsmenu = 0x7f11000b;
		public static int solooptionsmenu = 0x7f11000c;
		public static int textmmsinboxactivitymenu = 0x7f11000d;
		public static int textsettingsactivitymenu = 0x7f11000e;
		public static int textsettingsnewapnactivitymenu = 0x7f11000f;
	}

	public final static class mipmap {
		public static int ic_crop_free_white_24dp = 0x7f030000;
		public static int ic_rotate_right_white_24dp = 0x7f030001;
	}

	public final static class raw {
		public static int whats_new_animation = 0x7f080000;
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
		public static int text = 2131558426;
		public static int text2 = 2131558427;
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
		public static int title = 2131558428;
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
    }
}
