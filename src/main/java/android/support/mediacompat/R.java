package android.support.mediacompat;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
                2130772091, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772189
        };
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
                2130772091, 2130772097, 2130772098, 2130772102, 2130772104, 2130772120
        };
        public static final int[] ActivityChooserView = {
                2130772121, 2130772122
        };
        public static final int[] AlertDialog = {
                16842994, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128
        };
        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772118, 2130772336
        };
        public static final int[] AppBarLayoutStates = {
                2130772337, 2130772338
        };
        public static final int[] AppBarLayout_Layout = {
                2130772339, 2130772340
        };
        public static final int[] AppCompatImageView = {
                16843033, 2130772129, 2130772130, 2130772131
        };
        public static final int[] AppCompatSeekBar = {
                16843074, 2130772132, 2130772133, 2130772134
        };
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int[] AppCompatTextView = {
                16842804, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141
        };
        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258
        };
        public static final int[] AutoResizeTextView = {
                2130772534
        };
        public static final int[] BackgroundStyle = {
                16843534, 2130772193
        };
        public static final int[] BottomNavigationView = {
                2130772118, 2130772379, 2130772380, 2130772381, 2130772382
        };
        public static final int[] BottomSheetBehavior_Layout = {
                2130772341, 2130772342, 2130772343
        };
        public static final int[] ButtonBarLayout = {
                2130772259
        };
        public static final int[] CardView = {
                16843071, 16843072, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089
        };

        public static final int[] CheckBoxPreference = {
                16843247, 16843248, 16843249, 2130772006, 2130772007, 2130772008
        };
        public static final int[] CollapsingToolbarLayout = {
                2130772093, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358
        };
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772359, 2130772360
        };
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772260
        };
        public static final int[] CompoundButton = {
                16843015, 2130772261, 2130772262
        };
        public static final int[] CoordinatorLayout = {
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
		public static int NavigationView_itemIconTint = 0x00000005;
		public static int NavigationView_itemTextAppearance = 0x00000008;
		public static int NavigationView_itemTextColor = 0x00000006;
		public static int NavigationView_menu = 0x00000004;

		/**
		 * Attributes that can be used with a PagerSlidingTabStrip.
		 */
		public static final int[] PagerSlidingTabStrip = {
				0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce,
				0x7f0101cf, 0x7f0101d0, 0x7f0101d1,
				0x7f0101d2, 0x7f0101d3, 0x7f0101d4
		};
		public static int PagerSlidingTabStrip_dividerColor = 0x00000002;
		public static int PagerSlidingTabStrip_indicatorColor = 0x00000000;
		public static int PagerSlidingTabStrip_indicatorHeight = 0x00000003;
		public static int PagerSlidingTabStrip_pagerDividerPadding = 0x00000005;
		public static int PagerSlidingTabStrip_pagerTextAllCaps = 0x00000009;
		public static int PagerSlidingTabStrip_scrollOffset = 0x00000007;
		public static int PagerSlidingTabStrip_shouldExpand = 0x00000008;
		public static int PagerSlidingTabStrip_tabPaddingLeftRight = 0x00000006;
		public static int PagerSlidingTabStrip_underlineColor = 0x00000001;
		public static int PagerSlidingTabStrip_underlineHeight = 0x00000004;

		/**
		 * Attributes that can be used with a PopupWindow.
		 */
		public static final int[] PopupWindow = {
				0x01010176, 0x010102c9, 0x7f01013e
		};
		public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
		public static int PopupWindow_android_popupBackground = 0x00000000;
		public static int PopupWindow_overlapAnchor = 0x00000002;

		/**
		 * Attributes that can be used with a PopupWindowBackgroundState.
		 */
		public static final int[] PopupWindowBackgroundState = {
				0x7f01013f
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;

		/**
		 * Attributes that can be used with a {@code <Preference>} tag.
		 */
		public static final int[] Preference = {
				0x01010002, 0x0101000d, 0x0101000e, 0x010100f2,
				0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9, 0x010101ea,
				0x010101eb, 0x010101ec, 0x010101ed, 0x010101ee, 0x010102e3,
				0x0101055c, 0x01010561, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
				0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
				0x7f01003f, 0x7f01007d, 0x7f010083, 0x7f010142
		};
		public static int Preference_allowDividerAbove = 0x0000001b;
		public static int Preference_allowDividerBelow = 0x0000001c;
		public static int Preference_android_defaultValue = 0x0000000b;
		public static int Preference_android_dependency = 0x0000000a;
		public static int Preference_android_enabled = 0x00000002;
		public static int Preference_android_fragment = 0x0000000d;
		public static int Preference_android_icon = 0x00000000;
		public static int Preference_android_iconSpaceReserved = 0x0000000f;
		public static int Preference_android_key = 0x00000006;
		public static int Preference_android_layout = 0x00000003;
		public static int Preference_android_order = 0x00000008;
		public static int Preference_android_persistent = 0x00000001;
		public static int Preference_android_selectable = 0x00000005;
		public static int Preference_android_shouldDisableView = 0x0000000c;
		public static int Preference_android_singleLineTitle = 0x0000000e;
		public static int Preference_android_summary = 0x00000007;
		public static int Preference_android_title = 0x00000004;
		public static int Preference_android_widgetLayout = 0x00000009;
		public static int Preference_defaultValue = 0x00000019;
		public static int Preference_dependency = 0x00000017;
		public static int Preference_enabled = 0x00000015;
		public static int Preference_fragment = 0x00000013;
		public static int Preference_icon = 0x00000020;
		public static int Preference_iconSpaceReserved = 0x0000001e;
		public static int Preference_key = 0x00000010;
		public static int Preference_layout = 0x00000021;
		public static int Preference_order = 0x00000012;
		public static int Preference_persistent = 0x00000018;
		public static int Preference_selectable = 0x00000016;
		public static int Preference_shouldDisableView = 0x0000001a;
		public static int Preference_singleLineTitle = 0x0000001d;
		public static int Preference_summary = 0x00000011;
		public static int Preference_title = 0x0000001f;
		public static int Preference_widgetLayout = 0x00000014;

		/**
		 * Attributes that can be used with a PreferenceFragment.
		 */
		public static final int[] PreferenceFragment = {
				0x010100f2, 0x01010129, 0x0101012a, 0x7f010040
		};
		public static int PreferenceFragment_allowDividerAfterLastItem = 0x00000003;
		public static int PreferenceFragment_android_divider = 0x00000001;
		public static int PreferenceFragment_android_dividerHeight = 0x00000002;
		public static int PreferenceFragment_android_layout = 0x00000000;

		/**
		 * Attributes that can be used with a PreferenceFragmentCompat.
		 */
		public static final int[] PreferenceFragmentCompat = {
				0x010100f2, 0x01010129, 0x0101012a, 0x7f010040
		};
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x00000003;
		public static int PreferenceFragmentCompat_android_divider = 0x00000001;
		public static int PreferenceFragmentCompat_android_dividerHeight = 0x00000002;
		public static int PreferenceFragmentCompat_android_layout = 0x00000000;

		/**
		 * Base attributes available to PreferenceGroup.
		 */
		public static final int[] PreferenceGroup = {
				0x010101e7, 0x7f010041
		};
		public static int PreferenceGroup_android_orderingFromXml = 0x00000000;
		public static int PreferenceGroup_orderingFromXml = 0x00000001;

		/**
		 * Attributes that can be used with a PreferenceImageView.
		 */
		public static final int[] PreferenceImageView = {
				0x0101011f, 0x01010120, 0x7f010042, 0x7f010043
		};
		public static int PreferenceImageView_android_maxHeight = 0x00000001;
		public static int PreferenceImageView_android_maxWidth = 0x00000000;
		public static int PreferenceImageView_maxHeight = 0x00000003;
		public static int PreferenceImageView_maxWidth = 0x00000002;

		/**
		 * Attributes that can be used with a Preference themes.
		 */
		public static final int[] PreferenceTheme = {
				0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
				0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
				0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
				0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
				0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
				0x7f010058, 0x7f010059, 0x7f01005a
		};
		public static int PreferenceTheme_checkBoxPreferenceStyle = 0x00000008;
		public static int PreferenceTheme_dialogPreferenceStyle = 0x0000000a;
		public static int PreferenceTheme_dropdownPreferenceStyle = 0x0000000d;
		public static int PreferenceTheme_editTextPreferenceStyle = 0x0000000b;
		public static int PreferenceTheme_preferenceActivityStyle = 0x00000002;
		public static int PreferenceTheme_preferenceCategoryStyle = 0x00000005;
		public static int PreferenceTheme_preferenceFragmentCompatStyle = 0x00000004;
		public static int PreferenceTheme_preferenceFragmentListStyle = 0x00000012;
		public static int PreferenceTheme_preferenceFragmentPaddingSide = 0x00000013;
		public static int PreferenceTheme_preferenceFragmentStyle = 0x00000003;
		public static int PreferenceTheme_preferenceHeaderPanelStyle = 0x00000010;
		public static int PreferenceTheme_preferenceInformationStyle = 0x00000007;
		public static int PreferenceTheme_preferenceLayoutChild = 0x0000000e;
		public static int PreferenceTheme_preferenceListStyle = 0x00000011;
		public static int PreferenceTheme_preferencePanelStyle = 0x0000000f;
		public static int PreferenceTheme_preferenceScreenStyle = 0x00000001;
		public static int PreferenceTheme_preferenceStyle = 0x00000006;
		public static int PreferenceTheme_preferenceTheme = 0x00000000;
		public static int PreferenceTheme_ringtonePreferenceStyle = 0x0000000c;
		public static int PreferenceTheme_seekBarPreferenceStyle = 0x00000016;
		public static int PreferenceTheme_switchPreferenceCompatStyle = 0x00000015;
		public static int PreferenceTheme_switchPreferenceStyle = 0x00000014;
		public static int PreferenceTheme_yesNoPreferenceStyle = 0x00000009;

		/**
		 * Attributes that can be used with a RecycleListView.
		 */
		public static final int[] RecycleListView = {
				0x7f010140, 0x7f010141
		};
		public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
		public static int RecycleListView_paddingTopNoTitle = 0x00000001;

		/**
		 * Attributes that can be used with a RecyclerView.
		 */
		public static final int[] RecyclerView = {
				0x010100c4, 0x010100f1, 0x7f01001d, 0x7f01001e,
				0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025
		};
		public static int RecyclerView_android_descendantFocusability = 0x00000001;
		public static int RecyclerView_android_orientation = 0x00000000;
		public static int RecyclerView_fastScrollEnabled = 0x00000006;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
		public static int RecyclerView_layoutManager = 0x00000002;
		public static int RecyclerView_reverseLayout = 0x00000004;
		public static int RecyclerView_spanCount = 0x00000003;
		public static int RecyclerView_stackFromEnd = 0x00000005;

		/**
		 * Attributes that can be used with a ScrimInsetsFrameLayout.
		 */
		public static final int[] ScrimInsetsFrameLayout = {
				0x7f0101a1
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;

		/**
		 * Attributes that can be used with a ScrollingViewBehavior_Layout.
		 */
		public static final int[] ScrollingViewBehavior_Layout = {
				0x7f0101a2
		};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;

		/**
		 * Attributes that can be used with a SearchView.
		 */
		public static final int[] SearchView = {
				0x010100da, 0x0101011f, 0x01010220, 0x01010264,
				0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145,
				0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149,
				0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d,
				0x7f01014e
		};
		public static int SearchView_android_focusable = 0x00000000;
		public static int SearchView_android_imeOptions = 0x00000003;
		public static int SearchView_android_inputType = 0x00000002;
		public static int SearchView_android_maxWidth = 0x00000001;
		public static int SearchView_closeIcon = 0x00000008;
		public static int SearchView_commitIcon = 0x0000000d;
		public static int SearchView_defaultQueryHint = 0x00000007;
		public static int SearchView_goIcon = 0x00000009;
		public static int SearchView_iconifiedByDefault = 0x00000005;
		public static int SearchView_layout = 0x00000004;
		public static int SearchView_queryBackground = 0x0000000f;
		public static int SearchView_queryHint = 0x00000006;
		public static int SearchView_searchHintIcon = 0x0000000b;
		public static int SearchView_searchIcon = 0x0000000a;
		public static int SearchView_submitBackground = 0x00000010;
		public static int SearchView_suggestionRowLayout = 0x0000000e;
		public static int SearchView_voiceIcon = 0x0000000c;

		/**
		 * Attributes that can be used with a SeekBarPreference.
		 */
		public static final int[] SeekBarPreference = {
				0x010100f2, 0x01010136, 0x7f01005b, 0x7f01005c,
				0x7f01005d, 0x7f01005e
		};
		public static int SeekBarPreference_adjustable = 0x00000004;
		public static int SeekBarPreference_android_layout = 0x00000000;
		public static int SeekBarPreference_android_max = 0x00000001;
		public static int SeekBarPreference_min = 0x00000002;
		public static int SeekBarPreference_seekBarIncrement = 0x00000003;
		public static int SeekBarPreference_showSeekBarValue = 0x00000005;

		/**
		 * Attributes that can be used with a SignInButton.
		 * @see #SignInButton_buttonSize
		 * @see #SignInButton_colorScheme
		 * @see #SignInButton_scopeUris
		 */
		public static final int[] SignInButton = {
				0x7f01001a, 0x7f01001b, 0x7f01001c
		};
		/**
		 * <p>This symbol is the offset where the {@code buttonSize}
		 * attribute's value can be found in the {@link #SignInButton} array.
		 */
		public static int SignInButton_buttonSize = 0;
		/**
		 * <p>This symbol is the offset where the {@code colorScheme}
		 * attribute's value can be found in the {@link #SignInButton} array.
		 */
		public static int SignInButton_colorScheme = 1;
		/**
		 * <p>This symbol is the offset where the {@code scopeUris}
		 * attribute's value can be found in the {@link #SignInButton} array.
		 */
		public static int SignInButton_scopeUris = 2;

		/**
		 * <p>Attributes that can be used with a SimpleDraweeView.</p>
		 * @see #SimpleDraweeView_actualImageResource
		 * @see #SimpleDraweeView_actualImageScaleType
		 * @see #SimpleDraweeView_actualImageUri
		 * @see #SimpleDraweeView_backgroundImage
		 * @see #SimpleDraweeView_fadeDuration
		 * @see #SimpleDraweeView_failureImage
		 * @see #SimpleDraweeView_failureImageScaleType
		 * @see #SimpleDraweeView_overlayImage
		 * @see #SimpleDraweeView_placeholderImage
		 * @see #SimpleDraweeView_placeholderImageScaleType
		 * @see #SimpleDraweeView_pressedStateOverlayImage
		 * @see #SimpleDraweeView_progressBarAutoRotateInterval
		 * @see #SimpleDraweeView_progressBarImage
		 * @see #SimpleDraweeView_progressBarImageScaleType
		 * @see #SimpleDraweeView_retryImage
		 * @see #SimpleDraweeView_retryImageScaleType
		 * @see #SimpleDraweeView_roundAsCircle
		 * @see #SimpleDraweeView_roundBottomEnd
		 * @see #SimpleDraweeView_roundBottomLeft
		 * @see #SimpleDraweeView_roundBottomRight
		 * @see #SimpleDraweeView_roundBottomStart
		 * @see #SimpleDraweeView_roundTopEnd
		 * @see #SimpleDraweeView_roundTopLeft
		 * @see #SimpleDraweeView_roundTopRight
		 * @see #SimpleDraweeView_roundTopStart
		 * @see #SimpleDraweeView_roundWithOverlayColor
		 * @see #SimpleDraweeView_roundedCornerRadius
		 * @see #SimpleDraweeView_roundingBorderColor
		 * @see #SimpleDraweeView_roundingBorderPadding
		 * @see #SimpleDraweeView_roundingBorderWidth
		 * @see #SimpleDraweeView_viewAspectRatio
		 */
		public static final int[] SimpleDraweeView = {
				0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8,
				0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc,
				0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
				0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
				0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8,
				0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec,
				0x7f0101ed, 0x7f0101ee, 0x7f0101ef,
				0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3
		};
		/**
		 * <p>This symbol is the offset where the {@code actualImageResource}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_actualImageResource = 30;
		/**
		 * <p>This symbol is the offset where the {@code actualImageScaleType}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_actualImageScaleType = 11;
		/**
		 * <p>This symbol is the offset where the {@code actualImageUri}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_actualImageUri = 29;
		/**
		 * <p>This symbol is the offset where the {@code backgroundImage}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_backgroundImage = 12;
		/**
		 * <p>This symbol is the offset where the {@code fadeDuration}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_fadeDuration = 0;
		/**
		 * <p>This symbol is the offset where the {@code failureImage}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_failureImage = 6;
		/**
		 * <p>This symbol is the offset where the {@code failureImageScaleType}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_failureImageScaleType = 7;
		/**
		 * <p>This symbol is the offset where the {@code overlayImage}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_overlayImage = 13;
		/**
		 * <p>This symbol is the offset where the {@code placeholderImage}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_placeholderImage = 2;
		/**
		 * <p>This symbol is the offset where the {@code placeholderImageScaleType}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_placeholderImageScaleType = 3;
		/**
		 * <p>This symbol is the offset where the {@code pressedStateOverlayImage}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_pressedStateOverlayImage = 14;
		/**
		 * <p>This symbol is the offset where the {@code progressBarAutoRotateInterval}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_progressBarAutoRotateInterval = 10;
		/**
		 * <p>This symbol is the offset where the {@code progressBarImage}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_progressBarImage = 8;
		/**
		 * <p>This symbol is the offset where the {@code progressBarImageScaleType}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_progressBarImageScaleType = 9;
		/**
		 * <p>This symbol is the offset where the {@code retryImage}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_retryImage = 4;
		/**
		 * <p>This symbol is the offset where the {@code retryImageScaleType}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_retryImageScaleType = 5;
		/**
		 * <p>This symbol is the offset where the {@code roundAsCircle}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_roundAsCircle = 15;
		/**
		 * <p>This symbol is the offset where the {@code roundBottomEnd}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_roundBottomEnd = 24;
		/**
		 * <p>This symbol is the offset where the {@code roundBottomLeft}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_roundBottomLeft = 20;
		/**
		 * <p>This symbol is the offset where the {@code roundBottomRight}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_roundBottomRight = 19;
		/**
		 * <p>This symbol is the offset where the {@code roundBottomStart}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_roundBottomStart = 23;
		/**
		 * <p>This symbol is the offset where the {@code roundTopEnd}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_roundTopEnd = 22;
		/**
		 * <p>This symbol is the offset where the {@code roundTopLeft}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_roundTopLeft = 17;
		/**
		 * <p>This symbol is the offset where the {@code roundTopRight}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_roundTopRight = 18;
		/**
		 * <p>This symbol is the offset where the {@code roundTopStart}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_roundTopStart = 21;
		/**
		 * <p>This symbol is the offset where the {@code roundWithOverlayColor}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_roundWithOverlayColor = 25;
		/**
		 * <p>This symbol is the offset where the {@code roundedCornerRadius}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_roundedCornerRadius = 16;
		/**
		 * <p>This symbol is the offset where the {@code roundingBorderColor}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_roundingBorderColor = 27;
		/**
		 * <p>This symbol is the offset where the {@code roundingBorderPadding}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_roundingBorderPadding = 28;
		/**
		 * <p>This symbol is the offset where the {@code roundingBorderWidth}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_roundingBorderWidth = 26;
		/**
		 * <p>This symbol is the offset where the {@code viewAspectRatio}
		 * attribute's value can be found in the {@link #SimpleDraweeView} array.
		 */
		public static int SimpleDraweeView_viewAspectRatio = 1;

		/**
		 * Attributes that can be used with a SnackbarLayout.
		 */
		public static final int[] SnackbarLayout = {
				0x0101011f, 0x7f010096, 0x7f0101a3
		};
		public static int SnackbarLayout_android_maxWidth = 0x00000000;
		public static int SnackbarLayout_elevation = 0x00000001;
		public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;

		/**
		 * Attributes that can be used with a Spinner.
		 */
		public static final int[] Spinner = {
				0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
				0x7f010097
		};
		public static int Spinner_android_dropDownWidth = 0x00000003;
		public static int Spinner_android_entries = 0x00000000;
		public static int Spinner_android_popupBackground = 0x00000001;
		public static int Spinner_android_prompt = 0x00000002;
		public static int Spinner_popupTheme = 0x00000004;

		/**
		 * Attributes that can be used with a SwitchCompat.
		 */
		public static final int[] SwitchCompat = {
				0x01010124, 0x01010125, 0x01010142, 0x7f01014f,
				0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
				0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157,
				0x7f010158, 0x7f010159
		};
		public static int SwitchCompat_android_textOff = 0x00000001;
		public static int SwitchCompat_android_textOn = 0x00000000;
		public static int SwitchCompat_android_thumb = 0x00000002;
		public static int SwitchCompat_showText = 0x0000000d;
		public static int SwitchCompat_splitTrack = 0x0000000c;
		public static int SwitchCompat_switchMinWidth = 0x0000000a;
		public static int SwitchCompat_switchPadding = 0x0000000b;
		public static int SwitchCompat_switchTextAppearance = 0x00000009;
		public static int SwitchCompat_thumbTextPadding = 0x00000008;
		public static int SwitchCompat_thumbTint = 0x00000003;
		public static int SwitchCompat_thumbTintMode = 0x00000004;
		public static int SwitchCompat_track = 0x00000005;
		public static int SwitchCompat_trackTint = 0x00000006;
		public static int SwitchCompat_trackTintMode = 0x00000007;

		/**
		 * Attributes that can be used with a SwitchPreference.
		 */
		public static final int[] SwitchPreference = {
				0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
				0x0101036c, 0x7f010026, 0x7f010027, 0x7f010028,
				0x7f01005f, 0x7f010060
		};
		public static int SwitchPreference_android_disableDependentsState = 0x00000002;
		public static int SwitchPreference_android_summaryOff = 0x00000001;
		public static int SwitchPreference_android_summaryOn = 0x00000000;
		public static int SwitchPreference_android_switchTextOff = 0x00000004;
		public static int SwitchPreference_android_switchTextOn = 0x00000003;
		public static int SwitchPreference_disableDependentsState = 0x00000007;
		public static int SwitchPreference_summaryOff = 0x00000006;
		public static int SwitchPreference_summaryOn = 0x00000005;
		public static int SwitchPreference_switchTextOff = 0x00000009;
		public static int SwitchPreference_switchTextOn = 0x00000008;

		/**
		 * Attributes that can be used with a SwitchPreferenceCompat.
		 */
		public static final int[] SwitchPreferenceCompat = {
				0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
				0x0101036c, 0x7f010026, 0x7f010027, 0x7f010028,
				0x7f01005f, 0x7f010060
		};
		public static int SwitchPreferenceCompat_android_disableDependentsState = 0x00000002;
		public static int SwitchPreferenceCompat_android_summaryOff = 0x00000001;
		public static int SwitchPreferenceCompat_android_summaryOn = 0x00000000;
		public static int SwitchPreferenceCompat_android_switchTextOff = 0x00000004;
		public static int SwitchPreferenceCompat_android_switchTextOn = 0x00000003;
		public static int SwitchPreferenceCompat_disableDependentsState = 0x00000007;
		public static int SwitchPreferenceCompat_summaryOff = 0x00000006;
		public static int SwitchPreferenceCompat_summaryOn = 0x00000005;
		public static int SwitchPreferenceCompat_switchTextOff = 0x00000009;
		public static int SwitchPreferenceCompat_switchTextOn = 0x00000008;

		/**
		 * Attributes that can be used with a TabItem.
		 */
		public static final int[] TabItem = {
				0x01010002, 0x010100f2, 0x0101014f
		};
		public static int TabItem_android_icon = 0x00000000;
		public static int TabItem_android_layout = 0x00000001;
		public static int TabItem_android_text = 0x00000002;

		/**
		 * Attributes that can be used with a TabLayout.
		 */
		public static final int[] TabLayout = {
				0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7,
				0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab,
				0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af,
				0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3
		};
		public static int TabLayout_tabBackground = 0x00000003;
		public static int TabLayout_tabContentStart = 0x00000002;
		public static int TabLayout_tabGravity = 0x00000005;
		public static int TabLayout_tabIndicatorColor = 0x00000000;
		public static int TabLayout_tabIndicatorHeight = 0x00000001;
		public static int TabLayout_tabMaxWidth = 0x00000007;
		public static int TabLayout_tabMinWidth = 0x00000006;
		public static int TabLayout_tabMode = 0x00000004;
		public static int TabLayout_tabPadding = 0x0000000f;
		public static int TabLayout_tabPaddingBottom = 0x0000000e;
		public static int TabLayout_tabPaddingEnd = 0x0000000d;
		public static int TabLayout_tabPaddingStart = 0x0000000b;
		public static int TabLayout_tabPaddingTop = 0x0000000c;
		public static int TabLayout_tabSelectedTextColor = 0x0000000a;
		public static int TabLayout_tabTextAppearance = 0x00000008;
		public static int TabLayout_tabTextColor = 0x00000009;

		/**
		 * Attributes that can be used with a TextAppearance.
		 */
		public static final int[] TextAppearance = {
				0x01010095, 0x01010096, 0x01010097, 0x01010098,
				0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
				0x01010163, 0x01010164, 0x010103ac, 0x7f0100a7,
				0x7f0100ad
		};
		public static int TextAppearance_android_fontFamily = 0x0000000a;
		public static int TextAppearance_android_shadowColor = 0x00000006;
		public static int TextAppearance_android_shadowDx = 0x00000007;
		public static int TextAppearance_android_shadowDy = 0x00000008;
		public static int TextAppearance_android_shadowRadius = 0x00000009;
		public static int TextAppearance_android_textColor = 0x00000003;
		public static int TextAppearance_android_textColorHint = 0x00000004;
		public static int TextAppearance_android_textColorLink = 0x00000005;
		public static int TextAppearance_android_textSize = 0x00000000;
		public static int TextAppearance_android_textStyle = 0x00000002;
		public static int TextAppearance_android_typeface = 0x00000001;
		public static int TextAppearance_fontFamily = 0x0000000c;
		public static int TextAppearance_textAllCaps = 0x0000000b;

		/**
		 * Attributes that can be used with a TextInputLayout.
		 */
		public static final int[] TextInputLayout = {
				0x0101009a, 0x01010150, 0x7f0101b4, 0x7f0101b5,
				0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9,
				0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd,
				0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1
		};
		public static int TextInputLayout_android_hint = 0x00000001;
		public static int TextInputLayout_android_textColorHint = 0x00000000;
		public static int TextInputLayout_counterEnabled = 0x00000006;
		public static int TextInputLayout_counterMaxLength = 0x00000007;
		public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
		public static int TextInputLayout_counterTextAppearance = 0x00000008;
		public static int TextInputLayout_errorEnabled = 0x00000004;
		public static int TextInputLayout_errorTextAppearance = 0x00000005;
		public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
		public static int TextInputLayout_hintEnabled = 0x00000003;
		public static int TextInputLayout_hintTextAppearance = 0x00000002;
		public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
		public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
		public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
		public static int TextInputLayout_passwordToggleTint = 0x0000000e;
		public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;

		/**
		 * Attributes that can be used with a Toolbar.
		 */
		public static final int[] Toolbar = {
				0x010100af, 0x01010140, 0x7f01007d, 0x7f010080,
				0x7f010084, 0x7f010090, 0x7f010091, 0x7f010092,
				0x7f010093, 0x7f010094, 0x7f010095, 0x7f010097,
				0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d,
				0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161,
				0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165,
				0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169,
				0x7f01016a
		};
		public static int Toolbar_android_gravity = 0x00000000;
		public static int Toolbar_android_minHeight = 0x00000001;
		public static int Toolbar_buttonGravity = 0x00000015;
		public static int Toolbar_collapseContentDescription = 0x00000017;
		public static int Toolbar_collapseIcon = 0x00000016;
		public static int Toolbar_contentInsetEnd = 0x00000006;
		public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
		public static int Toolbar_contentInsetLeft = 0x00000007;
		public static int Toolbar_contentInsetRight = 0x00000008;
		public static int Toolbar_contentInsetStart = 0x00000005;
		public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
		public static int Toolbar_logo = 0x00000004;
		public static int Toolbar_logoDescription = 0x0000001a;
		public static int Toolbar_maxButtonHeight = 0x00000014;
		public static int Toolbar_navigationContentDescription = 0x00000019;
		public static int Toolbar_navigationIcon = 0x00000018;
		public static int Toolbar_popupTheme = 0x0000000b;
		public static int Toolbar_subtitle = 0x00000003;
		public static int Toolbar_subtitleTextAppearance = 0x0000000d;
		public static int Toolbar_subtitleTextColor = 0x0000001c;
		public static int Toolbar_title = 0x00000002;
		public static int Toolbar_titleMargin = 0x0000000e;
		public static int Toolbar_titleMarginBottom = 0x00000012;
		public static int Toolbar_titleMarginEnd = 0x00000010;
		public static int Toolbar_titleMarginStart = 0x0000000f;
		public static int Toolbar_titleMarginTop = 0x00000011;
		public static int Toolbar_titleMargins = 0x00000013;
		public static int Toolbar_titleTextAppearance = 0x0000000c;
    /** Constant arrays and styleable indices. */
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

    public static final class style {
    /** Style resource ids. */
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
      public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0e0051;
      public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0e0052;
      public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0e0053;
      public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0054;
      public static int TextAppearance_AppCompat = 0x7f0e00e3;
      public static int TextAppearance_AppCompat_Body1 = 0x7f0e00e4;
      public static int TextAppearance_AppCompat_Body2 = 0x7f0e00e5;
      public static int TextAppearance_AppCompat_Button = 0x7f0e00e6;
      public static int TextAppearance_AppCompat_Caption = 0x7f0e00e7;
      public static int TextAppearance_AppCompat_Display1 = 0x7f0e00e8;
      public static int TextAppearance_AppCompat_Display2 = 0x7f0e00e9;
      public static int TextAppearance_AppCompat_Display3 = 0x7f0e00ea;
      public static int TextAppearance_AppCompat_Display4 = 0x7f0e00eb;
      public static int TextAppearance_AppCompat_Headline = 0x7f0e00ec;
      public static int TextAppearance_AppCompat_Inverse = 0x7f0e00ed;
      public static int TextAppearance_AppCompat_Large = 0x7f0e00ee;
      public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0e00ef;
      public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0e00f0;
      public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0e00f1;
      public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e00f2;
      public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e00f3;
      public static int TextAppearance_AppCompat_Medium = 0x7f0e00f4;
      public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0e00f5;
      public static int TextAppearance_AppCompat_Menu = 0x7f0e00f6;
      public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e00f7;
      public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0e00f8;
      public static int TextAppearance_AppCompat_Small = 0x7f0e00f9;
      public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0e00fa;
      public static int TextAppearance_AppCompat_Subhead = 0x7f0e00fb;
      public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e00fc;
      public static int TextAppearance_AppCompat_Title = 0x7f0e00fd;
      public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0e00fe;
      public static int TextAppearance_AppCompat_Tooltip = 0x7f0e0046;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e00ff;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e0100;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e0101;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e0102;
      public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e0103;
      public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e0104;
      public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0e0105;
      public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e0106;
      public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0e0107;
      public static int TextAppearance_AppCompat_Widget_Button = 0x7f0e0108;
      public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e0109;
      public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e010a;
      public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e010b;
      public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e010c;
      public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e010d;
      public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e010e;
      public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e010f;
      public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0e0110;
      public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0111;
      public static int TextAppearance_Compat_Notification = 0x7f0e01a7;
      public static int TextAppearance_Compat_Notification_Info = 0x7f0e01a8;
      public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0e0184;
      public static int TextAppearance_Compat_Notification_Line2 = 0x7f0e01ad;
      public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0e0188;
      public static int TextAppearance_Compat_Notification_Media = 0x7f0e0185;
      public static int TextAppearance_Compat_Notification_Time = 0x7f0e01a9;
      public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0e0186;
      public static int TextAppearance_Compat_Notification_Title = 0x7f0e01aa;
      public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0e0187;
      public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0e0190;
      public static int TextAppearance_Design_Counter = 0x7f0e0191;
      public static int TextAppearance_Design_Counter_Overflow = 0x7f0e0192;
      public static int TextAppearance_Design_Error = 0x7f0e0193;
      public static int TextAppearance_Design_Hint = 0x7f0e0194;
      public static int TextAppearance_Design_Snackbar_Message = 0x7f0e0195;
      public static int TextAppearance_Design_Tab = 0x7f0e0196;
      public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0e000d;
      public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0e000e;
      public static int TextAppearance_MediaRouter_Title = 0x7f0e000f;
      public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e0112;
      public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0113;
      public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0114;
      public static int Theme_AppCompat = 0x7f0e0115;
      public static int Theme_AppCompat_CompactMenu = 0x7f0e0116;
      public static int Theme_AppCompat_DayNight = 0x7f0e0020;
      public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0e0021;
      public static int Theme_AppCompat_DayNight_Dialog = 0x7f0e0022;
      public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0e0023;
      public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0e0024;
      public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0e0025;
      public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0e0026;
      public static int Theme_AppCompat_Dialog = 0x7f0e0117;
      public static int Theme_AppCompat_Dialog_Alert = 0x7f0e0118;
      public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0e0119;
      public static int Theme_AppCompat_DialogWhenLarge = 0x7f0e011a;
      public static int Theme_AppCompat_Light = 0x7f0e011b;
      public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0e011c;
      public static int Theme_AppCompat_Light_Dialog = 0x7f0e011d;
      public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0e011e;
      public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e011f;
      public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0120;
      public static int Theme_AppCompat_Light_NoActionBar = 0x7f0e0121;
      public static int Theme_AppCompat_NoActionBar = 0x7f0e0122;
      public static int Theme_Design = 0x7f0e0197;
      public static int Theme_Design_BottomSheetDialog = 0x7f0e0198;
      public static int Theme_Design_Light = 0x7f0e0199;
      public static int Theme_Design_Light_BottomSheetDialog = 0x7f0e019a;
      public static int Theme_Design_Light_NoActionBar = 0x7f0e019b;
      public static int Theme_Design_NoActionBar = 0x7f0e019c;
      public static int Theme_MediaRouter = 0x7f0e0010;
      public static int Theme_MediaRouter_Light = 0x7f0e0011;
      public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0e0012;
      public static int Theme_MediaRouter_LightControlPanel = 0x7f0e0013;
      public static int ThemeOverlay_AppCompat = 0x7f0e0123;
      public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0e0124;
      public static int ThemeOverlay_AppCompat_Dark = 0x7f0e0125;
      public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e0126;
      public static int ThemeOverlay_AppCompat_Dialog = 0x7f0e0127;
      public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e0128;
      public static int ThemeOverlay_AppCompat_Light = 0x7f0e0129;
      public static int ThemeOverlay_MediaRouter_Dark = 0x7f0e0014;
      public static int ThemeOverlay_MediaRouter_Light = 0x7f0e0015;
      public static int TooltipAnimationDownArrow = 0x7f0e01c8;
      public static int TooltipAnimationUpArrow = 0x7f0e01c7;
      public static int Widget_AppCompat_ActionBar = 0x7f0e012a;
      public static int Widget_AppCompat_ActionBar_Solid = 0x7f0e012b;
      public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0e012c;
      public static int Widget_AppCompat_ActionBar_TabText = 0x7f0e012d;
      public static int Widget_AppCompat_ActionBar_TabView = 0x7f0e012e;
      public static int Widget_AppCompat_ActionButton = 0x7f0e012f;
      public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0130;
      public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0e0131;
      public static int Widget_AppCompat_ActionMode = 0x7f0e0132;
      public static int Widget_AppCompat_ActivityChooserView = 0x7f0e0133;
      public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0e0134;
      public static int Widget_AppCompat_Button = 0x7f0e0135;
      public static int Widget_AppCompat_Button_Borderless = 0x7f0e0136;
      public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0e0137;
      public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e0138;
      public static int Widget_AppCompat_Button_Colored = 0x7f0e0139;
      public static int Widget_AppCompat_Button_Small = 0x7f0e013a;
      public static int Widget_AppCompat_ButtonBar = 0x7f0e013b;
      public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e013c;
      public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e013d;
      public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e013e;
      public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0e013f;
      public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0e0140;
      public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0e0141;
      public static int Widget_AppCompat_EditText = 0x7f0e0142;
      public static int Widget_AppCompat_ImageButton = 0x7f0e0143;
      public static int Widget_AppCompat_Light_ActionBar = 0x7f0e0144;
      public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e0145;
      public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0e0146;
      public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e0147;
      public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0e0148;
      public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e0149;
      public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e014a;
      public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e014b;
      public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0e014c;
      public static int Widget_AppCompat_Light_ActionButton = 0x7f0e014d;
      public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0e014e;
      public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0e014f;
      public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0e0150;
      public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0e0151;
      public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0e0152;
      public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0e0153;
      public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0e0154;
      public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0e0155;
      public static int Widget_AppCompat_Light_PopupMenu = 0x7f0e0156;
      public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e0157;
      public static int Widget_AppCompat_Light_SearchView = 0x7f0e0158;
      public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0e0159;
      public static int Widget_AppCompat_ListMenuView = 0x7f0e015a;
      public static int Widget_AppCompat_ListPopupWindow = 0x7f0e015b;
      public static int Widget_AppCompat_ListView = 0x7f0e015c;
      public static int Widget_AppCompat_ListView_DropDown = 0x7f0e015d;
      public static int Widget_AppCompat_ListView_Menu = 0x7f0e015e;
      public static int Widget_AppCompat_PopupMenu = 0x7f0e015f;
      public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0e0160;
      public static int Widget_AppCompat_PopupWindow = 0x7f0e0161;
      public static int Widget_AppCompat_ProgressBar = 0x7f0e0162;
      public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e0163;
      public static int Widget_AppCompat_RatingBar = 0x7f0e0164;
      public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0e0165;
      public static int Widget_AppCompat_RatingBar_Small = 0x7f0e0166;
      public static int Widget_AppCompat_SearchView = 0x7f0e0167;
      public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0e0168;
      public static int Widget_AppCompat_SeekBar = 0x7f0e0169;
      public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0e016a;
      public static int Widget_AppCompat_Spinner = 0x7f0e016b;
      public static int Widget_AppCompat_Spinner_DropDown = 0x7f0e016c;
      public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0e016d;
      public static int Widget_AppCompat_Spinner_Underlined = 0x7f0e016e;
      public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0e016f;
      public static int Widget_AppCompat_Toolbar = 0x7f0e0170;
      public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e0171;
      public static int Widget_Compat_NotificationActionContainer = 0x7f0e01ab;
      public static int Widget_Compat_NotificationActionText = 0x7f0e01ac;
      public static int Widget_Design_AppBarLayout = 0x7f0e019d;
      public static int Widget_Design_BottomNavigationView = 0x7f0e019e;
      public static int Widget_Design_BottomSheet_Modal = 0x7f0e019f;
      public static int Widget_Design_CollapsingToolbar = 0x7f0e01a0;
      public static int Widget_Design_CoordinatorLayout = 0x7f0e01a1;
      public static int Widget_Design_FloatingActionButton = 0x7f0e01a2;
      public static int Widget_Design_NavigationView = 0x7f0e01a3;
      public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0e01a4;
      public static int Widget_Design_Snackbar = 0x7f0e01a5;
      public static int Widget_Design_TabLayout = 0x7f0e0189;
      public static int Widget_Design_TextInputLayout = 0x7f0e01a6;
      public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0e0016;
      public static int Widget_MediaRouter_MediaRouteButton = 0x7f0e0017;
    }

   public static final class string
   {
      public static int ApplicationName = 0x7f09005c;
      public static int Hello = 0x7f09005b;
      public static int abc_action_bar_home_description = 0x7f09002c;
      public static int abc_action_bar_up_description = 0x7f09002d;
      public static int abc_action_menu_overflow_description = 0x7f09002e;
      public static int abc_action_mode_done = 0x7f09002f;
      public static int abc_activity_chooser_view_see_all = 0x7f090030;
      public static int abc_activitychooserview_choose_application = 0x7f090031;
      public static int abc_capital_off = 0x7f090032;
      public static int abc_capital_on = 0x7f090033;
      public static int abc_font_family_body_1_material = 0x7f09003e;
      public static int abc_font_family_body_2_material = 0x7f09003f;
      public static int abc_font_family_button_material = 0x7f090040;
      public static int abc_font_family_caption_material = 0x7f090041;
      public static int abc_font_family_display_1_material = 0x7f090042;
      public static int abc_font_family_display_2_material = 0x7f090043;
      public static int abc_font_family_display_3_material = 0x7f090044;
      public static int abc_font_family_display_4_material = 0x7f090045;
      public static int abc_font_family_headline_material = 0x7f090046;
      public static int abc_font_family_menu_material = 0x7f090047;
      public static int abc_font_family_subhead_material = 0x7f090048;
      public static int abc_font_family_title_material = 0x7f090049;
      public static int abc_search_hint = 0x7f090034;
      public static int abc_searchview_description_clear = 0x7f090035;
      public static int abc_searchview_description_query = 0x7f090036;
      public static int abc_searchview_description_search = 0x7f090037;
      public static int abc_searchview_description_submit = 0x7f090038;
      public static int abc_searchview_description_voice = 0x7f090039;
      public static int abc_shareactionprovider_share_with = 0x7f09003a;
      public static int abc_shareactionprovider_share_with_application = 0x7f09003b;
      public static int abc_toolbar_collapse_description = 0x7f09003c;
      public static int add_service_alpha_channel = 0x7f090290;
      public static int add_service_alpha_channel_enabled = 0x7f090291;
      public static int add_service_genre_deprecated = 0x7f090294;
      public static int add_service_genre_media = 0x7f090293;
      public static int add_service_genre_messaging = 0x7f090292;
      public static int add_service_no_plugins = 0x7f090395;
      public static int add_service_plugin_install_warning_alpha_text = 0x7f090297;
      public static int add_service_plugin_install_warning_alpha_unofficial_text = 0x7f090299;
      public static int add_service_plugin_install_warning_deprecated_text = 0x7f090296;
      public static int add_service_plugin_install_warning_title = 0x7f090295;
      public static int add_service_plugin_install_warning_unofficial_text = 0x7f090298;
      public static int add_service_title = 0x7f09028f;
      public static int android_platform_myself = 0x7f0902d8;
      public static int app_name = 0x7f090053;
      public static int appbar_scrolling_view_behavior = 0x7f09004a;
      public static int attachment_options_audio = 0x7f090374;
      public static int attachment_options_camera = 0x7f09036c;
      public static int attachment_options_close = 0x7f09036b;
      public static int attachment_options_contact = 0x7f090371;
      public static int attachment_options_file = 0x7f090370;
      public static int attachment_options_gallery = 0x7f09036e;
      public static int attachment_options_gif = 0x7f09036f;
      public static int attachment_options_location = 0x7f090372;
      public static int attachment_options_sticker = 0x7f090373;
      public static int attachment_options_video = 0x7f09036d;
      public static int auto_updater_download_notification = 0x7f090390;
      public static int auto_updater_update_download_failed = 0x7f090393;
      public static int auto_updater_update_download_message = 0x7f090392;
      public static int auto_updater_update_install_failed = 0x7f090394;
      public static int auto_updater_update_mobile = 0x7f090391;
      public static int background_cropper_app_name = 0x7f09038e;
      public static int background_cropper_left_bubble_text = 0x7f09032d;
      public static int background_cropper_right_bubble_text = 0x7f09032e;
      public static int background_cropper_set_button = 0x7f090330;
      public static int background_cropper_upload_button = 0x7f09032f;
      public static int background_dialog_instruction = 0x7f090396;
      public static int bottom_sheet_behavior = 0x7f09004b;
      public static int character_counter_pattern = 0x7f09004c;
      public static int color_dialog_selected = 0x7f090245;
      public static int common_choose_photo = 0x7f0900ba;
      public static int common_google_play_services_enable_button = 0x7f090005;
      public static int common_google_play_services_enable_text = 0x7f090006;
      public static int common_google_play_services_enable_title = 0x7f090007;
      public static int common_google_play_services_install_button = 0x7f090008;
      public static int common_google_play_services_install_text = 0x7f090009;
      public static int common_google_play_services_install_title = 0x7f09000a;
      public static int common_google_play_services_notification_ticker = 0x7f09000b;
      public static int common_google_play_services_unknown_issue = 0x7f090004;
      public static int common_google_play_services_unsupported_text = 0x7f09000c;
      public static int common_google_play_services_update_button = 0x7f09000d;
      public static int common_google_play_services_update_text = 0x7f09000e;
      public static int common_google_play_services_update_title = 0x7f09000f;
      public static int common_google_play_services_updating_text = 0x7f090010;
      public static int common_google_play_services_wear_update_text = 0x7f090011;
      public static int common_open_on_phone = 0x7f090012;
      public static int common_remove_photo = 0x7f0900bb;
      public static int common_signin_button_text = 0x7f090013;
      public static int common_signin_button_text_long = 0x7f090014;
      public static int common_take_photo = 0x7f0900b9;
      public static int common_view_photo = 0x7f0900b8;
      public static int conversation_added_to_channel = 0x7f090224;
      public static int conversation_assemble_bubble_group_selection_title_conjuction = 0x7f0901fb;
      public static int conversation_bot_is_stopped = 0x7f090220;
      public static int conversation_bot_is_stopped_no_title = 0x7f090221;
      public static int conversation_cannot_create_new_message_plural = 0x7f0901ff;
      public static int conversation_cannot_create_new_message_singular = 0x7f0901fe;
		public static int time_formatter_last_seen_yesterday=2131296743;
		public static int time_formatter_now=2131296746;
		public static int tip_merging_conversations_action_title=2131297026;
		public static int tip_merging_conversations_message=2131297025;
		public static int tip_merging_conversations_title=2131297024;
		public static int tip_privacy_list_message=2131297028;
		public static int tip_privacy_list_title=2131297027;
		public static int title_activity_test=2131297167;
		public static int tutorial_cancel_add_service_dialog_message=2131297076;
		public static int tutorial_cancel_add_service_dialog_title=2131297075;
		public static int tutorial_cancel_service_dialog_message=2131297074;
		public static int tutorial_cancel_service_dialog_title=2131297073;
		public static int tutorial_introduction_existing_setup=2131297012;

		public static int tutorial_introduction_legal_decline=2131297007;
		public static int tutorial_introduction_legal_decline_reason=2131297008;
		public static int tutorial_introduction_legal_internet_connection_required=2131297005;
		public static int tutorial_introduction_legal_read_agree=2131297006;
		public static int tutorial_introduction_legal_read_agree_needed=2131297009;
		public static int tutorial_introduction_permissions_access_contacts_cannot_try_again=2131297023;
		public static int tutorial_introduction_permissions_download_files_can_try_again=2131297020;
		public static int tutorial_introduction_permissions_download_files_cannot_try_again=2131297021;

		public static int tutorial_introduction_permissions_open_settings=2131297019;
		public static int tutorial_introduction_skip=2131297004;
		public static int tutorial_introduction_permissions_access_contacts_can_try_again=2131297022;
		public static int tutorial_introduction_new_setup=2131297011;
		public static int tutorial_introduction_open_in_browser=2131297010;

		public static int tutorial_introduction_illustration_1=2131297047;
		public static int tutorial_introduction_illustration_2=2131297046;
		public static int tutorial_introduction_illustration_3=2131297048;

		public static int tutorial_introduction_illustration_5=2131297049;
		public static int tutorial_introduction_permissions_device_background_has_denied=2131297014;
		public static int tutorial_introduction_permissions_device_background_has_not_denied=2131297013;
		public static int tutorial_introduction_permissions_request=2131297015;
		public static int tutorial_introduction_permissions_request_again=2131297016;
		public static int tutorial_introduction_permissions_skip=2131297017;
		public static int tutorial_introduction_permissions_try_again=2131297018;
		public static int user_information_copied_phone_number=2131296590;
		public static int user_presence_enter_status_placeholder=2131296589;
		public static int user_presence_toggle_actionbar=2131296588;
		public static int user_profile_empty_status_error_message=2131296587;
		public static int user_profile_empty_status_error_title=2131296586;
		public static int v7_preference_off=2131296277;
		public static int v7_preference_on=2131296278;
		public static int vibrate_custom_dialog_option=2131296719;
		public static int vibrate_custom_dialog_title=2131296718;
		public static int vibrate_options_custom=2131296998;
		public static int vibrate_options_long=2131296995;
		public static int vibrate_options_medium=2131296994;
		public static int vibrate_options_multiple_long=2131296997;
		public static int vibrate_options_multiple_short=2131296996;
		public static int vibrate_options_none=2131296999;
		public static int vibrate_options_normal=2131296993;
		public static int vibrate_pattern_invalid_pattern=2131296742;
		public static int video_dialog_compresion_failed=2131296340;
		public static int video_dialog_compresion_too_big=2131296341;
		public static int video_dialog_compressed_file_size=2131296342;
		public static int video_dialog_negative_normal=2131296343;
		public static int video_dialog_negative_process=2131296344;
		public static int video_dialog_positive=2131296345;
		public static int video_dialog_title=2131296346;
		public static int warning_toast_default_sms_title=2131296700;
		public static int warning_toast_download_mms_inbox_notification_plural=2131296978;
		public static int warning_toast_download_mms_inbox_notification_singular=2131296979;
		public static int warning_toast_mms_inbox_singular=2131296980;
		public static int warning_toast_mms_inbox_singular_plural=2131296981;
		public static int warning_toast_no_internet_airplane_title=2131296709;
		public static int warning_toast_plugin_updates_ask_in_one_week=2131296704;
		public static int warning_toast_plugin_updates_ask_tomorrow=2131296703;
		public static int warning_toast_plugin_updates_manual_install_now=2131296707;
		public static int warning_toast_plugin_updates_manual_no_updates=2131296708;
		public static int warning_toast_plugin_updates_manual_progress_message=2131296706;
		public static int warning_toast_plugin_updates_update_details=2131296705;
		public static int warning_toast_plugin_updates_update_now=2131296702;
		public static int warning_toast_plugin_updates_title=2131296701;
		public static int warning_toast_service_announcement_title=2131296717;
		public static int warning_toast_service_expired=2131296716;
		public static int warning_toast_service_expired_title=2131296710;
		public static int warning_toast_service_manual_settings_needed=2131296715;
		public static int warning_toast_service_manual_settings_needed_title=2131296714;
		public static int warning_toast_snooze_notification_title=2131296711;
		public static int warning_toast_snooze_notification_snooze_time=2131296712;
		public static int warning_toast_snooze_notification_will_resume=2131296713;
		public static int web_browser_title=2131297062;
		public static int whats_new_bottom_sheets=2131297053;
		public static int whats_new_customization=2131297054;
		public static int whats_new_dark_mode=2131297055;
		public static int whats_new_dark_mode_2=2131297056;
		public static int whats_new_new_bubbles=2131297052;
		public static int whats_new_slide_changelog_internet_required=2131297051;
		public static int whats_new_title=2131297050;
   }

	public static final class layout {
		public static int abc_action_bar_title_item=2130968576;
		public static int abc_action_bar_up_container=2130968577;
		public static int abc_action_menu_item_layout=2130968578;
		public static int abc_action_menu_layout=2130968579;
		public static int abc_action_mode_bar=2130968580;
		public static int abc_action_mode_close_item_material=2130968581;
		public static int abc_activity_chooser_view=2130968582;
		public static int abc_activity_chooser_view_list_item=2130968583;
		public static int abc_alert_dialog_button_bar_material=2130968584;
		public static int abc_alert_dialog_material=2130968585;
		public static int abc_alert_dialog_title_material=2130968586;
		public static int abc_dialog_title_material=2130968587;
		public static int abc_expanded_menu_layout=2130968588;
		public static int abc_list_menu_item_checkbox=2130968589;
		public static int abc_list_menu_item_icon=2130968590;
		public static int abc_list_menu_item_layout=2130968591;
		public static int abc_list_menu_item_radio=2130968592;
		public static int abc_popup_menu_header_item_layout=2130968593;
		public static int abc_popup_menu_item_layout=2130968594;
		public static int abc_screen_content_include=2130968595;
		public static int abc_screen_simple=2130968596;
		public static int abc_screen_simple_overlay_action_mode=2130968597;
		public static int abc_screen_toolbar=2130968598;
		public static int abc_search_dropdown_item_icons_2line=2130968599;
		public static int abc_search_view=2130968600;
		public static int abc_select_dialog_material=2130968601;
		public static int activity_main_portrait=2130968602;
		public static int addservice=2130968603;
		public static int addservicealphachannel=2130968604;
		public static int addservicecategory=2130968605;
		public static int addserviceitem=2130968606;
		public static int appexceptionscheckbox=2130968607;
		public static int attachmentsgridviewcell=2130968608;
		public static int colordialog=2130968609;
		public static int colordialogitem=2130968610;
		public static int conversationframe=2130968611;
		public static int conversationgallery=2130968612;
		public static int conversationinfo=2130968613;
		public static int conversationmediapicker=2130968614;
		public static int conversationmediapickeritem=2130968615;
		public static int conversationmentionsrow=2130968616;
		public static int conversationrowaudioleft=2130968617;
		public static int conversationrowaudioright=2130968618;
		public static int conversationrowcontactleft=2130968619;
		public static int conversationrowcontactright=2130968620;
		public static int conversationrowfileleft=2130968621;
		public static int conversationrowfileright=2130968622;
		public static int conversationrowimageleft=2130968623;
		public static int conversationrowimageright=2130968624;
		public static int conversationrowlocationleft=2130968625;
		public static int conversationrowlocationright=2130968626;
		public static int conversationrownewday=2130968627;
		public static int conversationrownull=2130968628;
		public static int conversationrowpartyinformation=2130968629;
		public static int conversationrowreadcontainer=2130968630;
		public static int conversationrowsoloinformation=2130968631;
		public static int conversationrowstickerleft=2130968632;
		public static int conversationrowstickerright=2130968633;
		public static int conversationrowtextleft=2130968634;
		public static int conversationrowtextright=2130968635;
		public static int conversationrowtypingpane=2130968636;
		public static int conversationrowunreadindicator=2130968637;
		public static int conversationrowunsupported=2130968638;
		public static int conversationrowvideoleft=2130968639;
		public static int conversationrowvideoright=2130968640;
		public static int conversationsframe=2130968641;
		public static int conversationsrow=2130968642;
		public static int conversationsrownull=2130968643;
		public static int convocustombackgrounddialog=2130968644;
		public static int convocustombackgrounddialoglayoutcolors=2130968645;
		public static int convocustombubbledialog=2130968646;
		public static int convocustombubbledialoglayoutcolors=2130968647;
		public static int convooptionspreference=2130968648;
		public static int crop_image_view=2130968649;
		public static int cropimage=2130968650;
		public static int design_bottom_navigation_item=2130968651;
		public static int design_bottom_sheet_dialog=2130968652;
		public static int design_layout_snackbar=2130968653;
		public static int design_layout_snackbar_include=2130968654;
		public static int design_layout_tab_icon=2130968655;
		public static int design_layout_tab_text=2130968656;
		public static int design_menu_item_action_area=2130968657;
		public static int design_navigation_item=2130968658;
		public static int design_navigation_item_header=2130968659;
		public static int design_navigation_item_separator=2130968660;
		public static int design_navigation_item_subheader=2130968661;
		public static int design_navigation_menu=2130968662;
		public static int design_navigation_menu_item=2130968663;
		public static int design_text_input_password_icon=2130968664;
		public static int disalayout=2130968665;
		public static int disatooltip=2130968666;
		public static int foregroundnotification=2130968667;
		public static int gifattachments=2130968668;
		public static int gifattachmentsplaceholderfragment=2130968669;
		public static int gifattachmentstab=2130968670;
		public static int gifcell=2130968671;
		public static int gifsattributioninclude=2130968672;
		public static int gifsrecentfragment=2130968673;
		public static int gifssearchfragment=2130968674;
		public static int gifssearchserviceswitcherrow=2130968675;
		public static int giphysettings=2130968676;
		public static int helpandfeedback=2130968677;
		public static int helpandfeedbackentry=2130968678;
		public static int helpandfeedbackheader=2130968679;
		public static int helpandfeedbacksocialmedia=2130968680;
		public static int linkpreviewlayout=2130968681;
		public static int main=2130968682;
		public static int mediaflipper=2130968683;
		public static int mediaflippergif=2130968684;
		public static int mediaflipperimage=2130968685;
		public static int mediaviewer=2130968686;
		public static int merge=2130968687;
		public static int mergemembers=2130968688;
		public static int mergerow=2130968689;
		public static int mr_chooser_dialog=2130968690;
		public static int mr_chooser_list_item=2130968691;
		public static int mr_controller_material_dialog_b=2130968692;
		public static int mr_controller_volume_item=2130968693;
		public static int mr_playback_control=2130968694;
		public static int mr_volume_control=2130968695;
		public static int newapn=2130968696;
		public static int newchannel=2130968697;
		public static int newchannelcurrentchannelrow=2130968698;
		public static int newchannelnewchannelrow=2130968699;
		public static int newchannelservicefragment=2130968700;
		public static int newmessage=2130968701;
		public static int newmessagecontact=2130968702;
		public static int newmessagecontactchoice=2130968703;
		public static int newmessagecontactchoicerow=2130968704;
		public static int newmessagefavorites=2130968705;
		public static int newmessagefavoritesitem=2130968706;
		public static int newmessageheader=2130968707;
		public static int newmessageselectedcontact=2130968708;
		public static int newmessageservicefragment=2130968709;
		public static int notification_action=2130968710;
		public static int notification_action_tombstone=2130968711;
		public static int notification_media_action=2130968712;
		public static int notification_media_cancel_action=2130968713;
		public static int notification_template_big_media=2130968714;
		public static int notification_template_big_media_custom=2130968715;
		public static int notification_template_big_media_narrow=2130968716;
		public static int notification_template_big_media_narrow_custom=2130968717;
		public static int notification_template_custom_big=2130968718;
		public static int notification_template_icon_group=2130968719;
		public static int notification_template_lines_media=2130968720;
		public static int notification_template_media=2130968721;
		public static int notification_template_media_custom=2130968722;
		public static int notification_template_part_chronometer=2130968723;
		public static int notification_template_part_time=2130968724;
		public static int pagerslidingtabstrip_texttab=2130968725;
		public static int partyblockedparticipantslist=2130968726;
		public static int partyblockedparticipantsrow=2130968727;
		public static int partyoptions=2130968728;
		public static int partyoptionseditlinkdialog=2130968729;
		public static int partyoptionsheader=2130968730;
		public static int partyoptionsparticipantsrow=2130968731;
		public static int partyoptionssettingstabs=2130968732;
		public static int partyoptionssettingstoolbar=2130968733;
		public static int partyparticipantrequests=2130968734;
		public static int partyparticipantrequestsrow=2130968735;
		public static int place_autocomplete_fragment=2130968736;
		public static int place_autocomplete_item_powered_by_google=2130968737;
		public static int place_autocomplete_item_prediction=2130968738;
		public static int place_autocomplete_progress=2130968739;
		public static int pluginchangelog=2130968740;
		public static int pluginchangelogchangelog=2130968741;
		public static int pluginpagetabs=2130968742;
		public static int pluginpagetoolbar=2130968743;
		public static int pluginupdateronboarding=2130968744;
		public static int preference=2130968745;
		public static int preference_category=2130968746;
		public static int preference_category_material=2130968747;
		public static int preference_dialog_edittext=2130968748;
		public static int preference_dropdown=2130968749;
		public static int preference_dropdown_material=2130968750;
		public static int preference_information=2130968751;
		public static int preference_information_material=2130968752;
		public static int preference_list_fragment=2130968753;
		public static int preference_material=2130968754;
		public static int preference_recyclerview=2130968755;
		public static int preference_widget_checkbox=2130968756;
		public static int preference_widget_seekbar=2130968757;
		public static int preference_widget_seekbar_material=2130968758;
		public static int preference_widget_switch=2130968759;
		public static int preference_widget_switch_compat=2130968760;
		public static int privacylist=2130968761;
		public static int privacylistrow=2130968762;
		public static int qrtap=2130968763;
		public static int qrtaponboarding=2130968764;
		public static int quotedmessagelayout=2130968765;
		public static int select_dialog_item_material=2130968766;
		public static int select_dialog_multichoice_material=2130968767;
		public static int select_dialog_singlechoice_material=2130968768;
		public static int selections=2130968769;
		public static int selectionsrow=2130968770;
		public static int servicerow=2130968771;
		public static int serviceswitcherrow=2130968772;
		public static int serviceusersettings=2130968773;
		public static int serviceusersettingsframe=2130968774;
		public static int settings=2130968775;
		public static int settingsadvanced=2130968776;
		public static int settingsbackupchangedriveaccount=2130968777;
		public static int settingsbackupframe=2130968778;
		public static int settingsbackupmanual=2130968779;
		public static int settingsbackupmanualdrive=2130968780;
		public static int settingsbackuppreferences=2130968781;
		public static int settingsbackupprocessingonboarding=2130968782;
		public static int settingsbackuprestore=2130968783;
		public static int settingsbackuprestorepage=2130968784;
		public static int settingsbackuprestorepagerow=2130968785;
		public static int settingsconversations=2130968786;
		public static int settingsgeneral=2130968787;
		public static int settingsinformation=2130968788;
		public static int settingsinformationabout=2130968789;
		public static int settingsinformationentry=2130968790;
		public static int settingsinformationlicence=2130968791;
		public static int settingsnotifications=2130968792;
		public static int settingsservices=2130968793;
		public static int settingsservicesitem=2130968794;
		public static int solooptions=2130968795;
		public static int stackedimagepreview=2130968796;
		public static int stickerattachments=2130968797;
		public static int stickerattachmentsplaceholderfragment=2130968798;
		public static int stickerattachmentstab=2130968799;
		public static int stickercell=2130968800;
		public static int stickercelldialog=2130968801;
		public static int stickerpacksarchivedpage=2130968802;
		public static int stickerpacksavailablepage=2130968803;
		public static int stickerpacksfragment=2130968804;
		public static int stickerpackslistcell=2130968805;
		public static int stickerpackstab=2130968806;
		public static int stickerpackstrendingpage=2130968807;
		public static int stickerpacksuserdialog=2130968808;
		public static int stickerpacksuserpage=2130968809;
		public static int stickersattributioninclude=2130968810;
		public static int stickersbottomsheetdialog=2130968811;
		public static int stickersrecentfragment=2130968812;
		public static int stickerssearchfragment=2130968813;
		public static int stickerssearchserviceswitcherrow=2130968814;
		public static int stickersuserfragment=2130968815;
		public static int support_simple_spinner_dropdown_item=2130968816;
		public static int tenorsettings=2130968817;
		public static int textmmsinbox=2130968818;
		public static int textmmsinboxmmsrow=2130968819;
		public static int textsettings=2130968820;
		public static int textsettingsapnsrow=2130968821;
		public static int textsettingstext=2130968822;
		public static int tooltip=2130968823;
		public static int tutorialintroduction=2130968824;
		public static int tutorialintroductionillustration1=2130968825;
		public static int tutorialintroductionillustration2=2130968826;
		public static int tutorialintroductionillustration3=2130968827;
		public static int tutorialintroductionillustration4=2130968828;
		public static int tutorialintroductionillustrationdummy=2130968829;
		public static int typingitem=2130968830;
		public static int userinformation=2130968831;
		public static int userinformationdialog=2130968832;
		public static int userprofile=2130968833;
		public static int vibratecustomdialog=2130968834;
		public static int video_dialog=2130968835;
		public static int warningtoastdefaultsms=2130968836;
		public static int warningtoastmmsinbox=2130968837;
		public static int warningtoastnointernet=2130968838;
		public static int warningtoastpluginupdates=2130968839;
		public static int warningtoastserviceannouncement=2130968840;
		public static int warningtoastserviceexpired=2130968841;
		public static int warningtoastservicemanualsettingsneeded=2130968842;
		public static int warningtoastsnoozenotification=2130968843;
		public static int webbrowser=2130968844;
		public static int whatsnew=2130968845;
		public static int whatsnewanimation=2130968846;
		public static int whatsnewchangelog=2130968847;
		public static int whatsnewcustomization=2130968848;
		public static int whatsnewdarkmode=2130968849;
		public static int whatsnewdarkmode2=2130968850;
		public static int whatsnewnewbottomsheets=2130968851;
		public static int whatsnewnewbubbles=2130968852;
	}

	public static final class mipmap {
		public static int ic_crop_free_white_24dp=2130903040;
		public static int ic_rotate_right_white_24dp=2130903041;
	}

	public static final class menu {
		public static int cropimagemenu=2131820544;
		public static int disamenu=2131820545;
		public static int helpandfeedbackmenu=2131820546;
		public static int mediaflippermenu=2131820547;
		public static int mediaviewermenu=2131820548;
		public static int newchannelmenu=2131820549;
		public static int newmessagemenu=2131820550;
		public static int partyblockedparticipantslistmenu=2131820551;
		public static int partyoptionsmenu=2131820552;
		public static int privacylistmenu=2131820553;
		public static int serviceusersettingsmenu=2131820554;
		public static int settingsmenu=2131820555;
		public static int solooptionsmenu=2131820556;
		public static int textmmsinboxactivitymenu=2131820557;
		public static int textsettingsactivitymenu=2131820558;
		public static int textsettingsnewapnactivitymenu=2131820559;
	}

	public static final class raw {
		public static int whats_new_animation=2131230720;
	}

	public static final class id
	{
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
	}

	public static final class interpolator
	{
		public static int mr_fast_out_slow_in = 2131165184;
		public static int mr_linear_out_slow_in = 2131165185;
	}

	public static final class integer
	{
		public static int abc_config_activityDefaultDur = 2131492868;
		public static int abc_config_activityShortDur = 2131492869;
		public static int app_bar_elevation_anim_duration = 2131492873;
		public static int bottom_sheet_slide_duration = 2131492874;
		public static int cancel_button_image_alpha = 2131492870;
		public static int config_tooltipAnimTime = 2131492871;
		public static int design_snackbar_text_max_lines = 2131492872;
		public static int google_play_services_version = 2131492864;
		public static int mr_controller_volume_group_list_animation_duration_ms = 2131492865;
		public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131492866;
		public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131492867;
		public static int hide_password_duration = 2131492875;
		public static int show_password_duration = 2131492876;
		public static int status_bar_notification_info_maxnum = 2131492877;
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

    public static final class attr {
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
}
