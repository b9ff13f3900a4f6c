package android.support.v7.recyclerview;

public final class R
{
  public static final class styleable
  {
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionBarLayout = { 16842931 };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = new int[0];
    public static int ActionMode_background = 3;
    public static final int[] ActionMode = { 2130772091, 2130772097, 2130772098, 2130772102, 2130772104, 2130772120 };
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static final int[] ActionMenuItemView = { 16843071 };
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] ActivityChooserView = { 2130772121, 2130772122 };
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
    public static final int[] ActionBar = { 2130772091, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772189 };
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static final int[] AlertDialog = { 16842994, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128 };
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayoutStates = { 2130772337, 2130772338 };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772118, 2130772336 };
    public static final int[] AppBarLayout_Layout = { 2130772339, 2130772340 };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = { 16843033, 2130772129, 2130772130, 2130772131 };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;

    public static int AppCompatSeekBar_android_thumb = 0;
    public static final int[] AppCompatSeekBar = { 16843074, 2130772132, 2130772133, 2130772134 };
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static int AppCompatTextView_android_textAppearance = 0;
    public static final int[] AppCompatTextView = { 16842804, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141 };
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_fontFamily = 7;

    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258 };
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

    public static final int[] AutoResizeTextView = { 2130772534 };
    public static int AutoResizeTextView_minTextSize = 0;

    public static final int[] BackgroundStyle = { 16843534, 2130772193 };
    public static int BackgroundStyle_android_selectableItemBackground = 0;
    public static int BackgroundStyle_selectableItemBackground = 1;

    public static int BottomNavigationView_elevation = 0;

    public static final int[] BottomNavigationView = { 2130772118, 2130772379, 2130772380, 2130772381, 2130772382 };

    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;

    public static int BottomNavigationView_menu = 1;
    public static final int[] BottomSheetBehavior_Layout = { 2130772341, 2130772342, 2130772343 };

    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout = { 2130772259 };
    public static int ButtonBarLayout_allowStacking = 0;

    public static int CardView_android_minHeight = 1;
    public static int CardView_android_minWidth = 0;
    public static final int[] CardView = { 16843071, 16843072, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089 };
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

    public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130772006, 2130772007, 2130772008 };
    public static int CheckBoxPreference_android_disableDependentsState = 2;
    public static int CheckBoxPreference_android_summaryOff = 1;
    public static int CheckBoxPreference_android_summaryOn = 0;
    public static int CheckBoxPreference_disableDependentsState = 5;
    public static int CheckBoxPreference_summaryOff = 4;
    public static int CheckBoxPreference_summaryOn = 3;

    public static final int[] CompoundButton = { 16843015, 2130772261, 2130772262 };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CollapsingToolbarLayout = { 2130772093, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358 };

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
    public static final int[] CoordinatorLayout = { 2130772361, 2130772362 };

    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

    public static int CollapsingToolbarLayout_statusBarScrim = 9;

    public static int CollapsingToolbarLayout_title = 0;

    public static int CollapsingToolbarLayout_titleEnabled = 15;

    public static int CollapsingToolbarLayout_toolbarId = 10;
    public static final int[] CollapsingToolbarLayout_Layout = { 2130772359, 2130772360 };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772260 };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int CoordinatorLayout_Layout[] = {
            0x10100b3, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int CropImageView[] = {
            0x7f01023e, 0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242
        };
        public static int CropImageView_aspectRatioX = 2;
        public static int CropImageView_aspectRatioY = 3;
        public static int CropImageView_fixAspectRatio = 1;
        public static int CropImageView_guidelines = 0;
        public static int CropImageView_imageResource = 4;
        public static final int DesignTheme[] = {
            0x7f010191, 0x7f010192, 0x7f010193
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int DialogPreference[] = {
            0x10101f2, 0x10101f3, 0x10101f4, 0x10101f5, 0x10101f6, 0x10101f7, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c,
            0x7f01002d, 0x7f01002e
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
        public static final int DisaStyleables[] = {
            0x7f01022f, 0x7f010230, 0x7f010231, 0x7f010232, 0x7f010233, 0x7f010234, 0x7f010235
        };
        public static int DisaStyleables_actionBarColor = 1;
        public static int DisaStyleables_backgroundCardColor = 0;
        public static int DisaStyleables_quotedMessageLayoutVerticalBar = 4;
        public static int DisaStyleables_searchServiceSwitcherBackgroundOutline = 6;
        public static int DisaStyleables_serviceSwitcherBackgroundOutline = 3;
        public static int DisaStyleables_transparentButtonBackground = 2;
        public static int DisaStyleables_unreadIndicatorDivider = 5;
        public static final int DrawerArrowToggle[] = {
            0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int FloatingActionButton[] = {
            0x7f010096, 0x7f01016e, 0x7f01016f, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f0101f4, 0x7f0101f5,
            0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff,
            0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207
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
        public static final int FloatingActionButton_Behavior_Layout[] = {
            0x7f010199
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int FloatingActionMenu[] = {
            0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d, 0x7f01020e, 0x7f01020f, 0x7f010210, 0x7f010211,
            0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b,
            0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225,
            0x7f010226, 0x7f010227, 0x7f010228, 0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e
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
        public static final int FlowLayout[] = {
            0x7f010237, 0x7f010238, 0x7f010239, 0x7f01023a
        };
        public static final int FlowLayout_LayoutParams[] = {
            0x7f01023b, 0x7f01023c, 0x7f01023d
        };
        public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static int FlowLayout_LayoutParams_layout_newLine = 0;
        public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static int FlowLayout_debugDraw = 3;
        public static int FlowLayout_horizontalSpacing = 0;
        public static int FlowLayout_orientation = 2;
        public static int FlowLayout_verticalSpacing = 1;
        public static final int FontFamily[] = {
            0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int FontFamilyFont[] = {
            0x1010532, 0x1010533, 0x101053f, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int ForegroundLinearLayout[] = {
            0x1010109, 0x1010200, 0x7f01019a
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int GenericDraweeHierarchy[] = {
            0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de,
            0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8,
            0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1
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
        public static final int LinearLayoutCompat[] = {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f010085, 0x7f01012f, 0x7f010130, 0x7f010131
        };
        public static final int LinearLayoutCompat_Layout[] = {
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
        };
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
        public static final int ListPopupWindow[] = {
            0x10102ac, 0x10102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int ListPreference[] = {
            0x10100b2, 0x10101f8, 0x7f01002f, 0x7f010030
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int LoadingImageView[] = {
            0x7f010017, 0x7f010018, 0x7f010019
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int MapAttrs[] = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016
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
        public static final int MediaRouteButton[] = {
            0x101013f, 0x1010140, 0x7f01006d, 0x7f01006e
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int MenuGroup[] = {
            0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int MenuItem[] = {
            0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3,
            0x10101e4, 0x10101e5, 0x101026f, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138,
            0x7f010139, 0x7f01013a, 0x7f01013b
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
        public static final int MenuView[] = {
            0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f01013c, 0x7f01013d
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
        public static final int MultiSelectListPreference[] = {
            0x10100b2, 0x10101f8, 0x7f01002f, 0x7f010030
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int NavigationView[] = {
            0x10100d4, 0x10100dd, 0x101011f, 0x7f010096, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;

		// Attribute resources used by the view system.
		public static final int[] PopupWindow = { 16843126, 16843465, 2130772286 };
		public static final int[] PopupWindowBackgroundState = { 2130772287 };
		public static final int[] PagerSlidingTabStrip = { 2130772427, 2130772428, 2130772429, 2130772430, 2130772431,
				2130772432, 2130772433, 2130772434, 2130772435, 2130772436 };
		public static final int[] RecyclerView = { 16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000,
				2130772001, 2130772002, 2130772003, 2130772004, 2130772005 };
		public static final int[] RecycleListView = { 2130772288, 2130772289 };
		public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };
		public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772290, 2130772291,
				2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299,
				2130772300, 2130772301, 2130772302 };
		public static final int[] SimpleDraweeView = { 2130772437, 2130772438, 2130772439, 2130772440, 2130772441,
				2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449,
				2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457,
				2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465,
				2130772466, 2130772467 };
		public static final int[] SnackbarLayout = { 16843039, 2130772118, 2130772387 };
		public static final int[] ScrollingViewBehavior_Layout = { 2130772386 };
		public static final int[] ScrimInsetsFrameLayout = { 2130772385 };
		public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772119 };
		public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772303, 2130772304, 2130772305,
				2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313 };
		public static final int[] TabItem = { 16842754, 16842994, 16843087 };
		public static final int[] TabLayout = { 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393,
				2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401,
				2130772402, 2130772403 };
		public static final int[] Preference = { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
				16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772017,
				2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025,
				2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772093, 2130772099,
				2130772290 };
		public static final int[] PreferenceFragment = { 16842994, 16843049, 16843050, 2130772032 };
		public static final int[] PreferenceFragmentCompat = { 16842994, 16843049, 16843050, 2130772032 };
		public static final int[] PreferenceGroup = { 16843239, 2130772033 };
		public static final int[] PreferenceImageView = { 16843039, 16843040, 2130772034, 2130772035 };
		public static final int[] PreferenceTheme = { 2130772036, 2130772037, 2130772038, 2130772039, 2130772040,
				2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048,
				2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
				2130772057, 2130772058 };
		public static final int[] SeekBarPreference = { 16842994, 16843062, 2130772059, 2130772060, 2130772061,
				2130772062 };
		public static final int[] SwitchPreference = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130772006,
				2130772007, 2130772008, 2130772063, 2130772064 };
		public static final int[] SwitchPreferenceCompat = { 16843247, 16843248, 16843249, 16843627, 16843628,
				2130772006, 2130772007, 2130772008, 2130772063, 2130772064 };
		public static final int[] Toolbar = { 16842927, 16843072, 2130772093, 2130772096, 2130772100, 2130772112,
				2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772119, 2130772314, 2130772315,
				2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323,
				2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330 };
		public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 2130772135, 2130772141 };
		public static final int[] TextInputLayout = { 16842906, 16843088, 2130772404, 2130772405, 2130772406, 2130772407,
				2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415,
				2130772416, 2130772417 };

		// Attribute offsets.
		public static int PagerSlidingTabStrip_dividerColor = 0x2;
		public static int PagerSlidingTabStrip_indicatorColor = 0x0;
		public static int PagerSlidingTabStrip_indicatorHeight = 0x3;
		public static int PagerSlidingTabStrip_pagerDividerPadding = 0x5;
		public static int PagerSlidingTabStrip_pagerTextAllCaps = 0x9;
		public static int PagerSlidingTabStrip_scrollOffset = 0x7;
		public static int PagerSlidingTabStrip_shouldExpand = 0x8;
		public static int PagerSlidingTabStrip_tabPaddingLeftRight = 0x6;
		public static int PagerSlidingTabStrip_underlineColor = 0x1;
		public static int PagerSlidingTabStrip_underlineHeight = 0x4;
		public static int PopupWindowBackgroundState_state_above_anchor = 0x0;
		public static int PopupWindow_android_popupAnimationStyle = 0x1;
		public static int PopupWindow_android_popupBackground = 0x0;
		public static int PopupWindow_overlapAnchor = 0x2;
		public static int NavigationView_itemIconTint = 0x5;
		public static int NavigationView_itemTextAppearance = 0x8;
		public static int NavigationView_itemTextColor = 0x6;
		public static int NavigationView_menu = 0x4;
		public static int Preference_allowDividerAbove = 0x1b;
		public static int Preference_allowDividerBelow = 0x1c;
		public static int Preference_android_defaultValue = 0xb;
		public static int Preference_android_dependency = 0xa;
		public static int Preference_android_enabled = 0x2;
		public static int Preference_android_fragment = 0xd;
		public static int Preference_android_icon = 0x0;
		public static int Preference_android_iconSpaceReserved = 0xf;
		public static int Preference_android_key = 0x6;
		public static int Preference_android_layout = 0x3;
		public static int Preference_android_order = 0x8;
		public static int Preference_android_persistent = 0x1;
		public static int Preference_android_selectable = 0x5;
		public static int Preference_android_shouldDisableView = 0xc;
		public static int Preference_android_singleLineTitle = 0xe;
		public static int Preference_android_summary = 0x7;
		public static int Preference_android_title = 0x4;
		public static int Preference_android_widgetLayout = 0x9;
		public static int Preference_defaultValue = 0x19;
		public static int Preference_dependency = 0x17;
		public static int Preference_enabled = 0x15;
		public static int Preference_fragment = 0x13;
		public static int Preference_icon = 0x20;
		public static int Preference_iconSpaceReserved = 0x1e;
		public static int Preference_key = 0x10;
		public static int Preference_layout = 0x21;
		public static int Preference_order = 0x12;
		public static int Preference_persistent = 0x18;
		public static int Preference_selectable = 0x16;
		public static int Preference_shouldDisableView = 0x1a;
		public static int Preference_singleLineTitle = 0x1d;
		public static int Preference_summary = 0x11;
		public static int Preference_title = 0x1f;
		public static int Preference_widgetLayout = 0x14;
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x3;
		public static int PreferenceFragmentCompat_android_divider = 0x1;
		public static int PreferenceFragmentCompat_android_dividerHeight = 0x2;
		public static int PreferenceFragmentCompat_android_layout = 0x0;
		public static int PreferenceFragment_allowDividerAfterLastItem = 0x3;
		public static int PreferenceFragment_android_divider = 0x1;
		public static int PreferenceFragment_android_dividerHeight = 0x2;
		public static int PreferenceFragment_android_layout = 0x0;
		public static int PreferenceGroup_android_orderingFromXml = 0x0;
		public static int PreferenceGroup_orderingFromXml = 0x1;
		public static int PreferenceImageView_android_maxHeight = 0x1;
		public static int PreferenceImageView_android_maxWidth = 0x0;
		public static int PreferenceImageView_maxHeight = 0x3;
		public static int PreferenceImageView_maxWidth = 0x2;
		public static int PreferenceTheme_checkBoxPreferenceStyle = 0x8;
		public static int PreferenceTheme_dialogPreferenceStyle = 0xa;
		public static int PreferenceTheme_dropdownPreferenceStyle = 0xd;
		public static int PreferenceTheme_editTextPreferenceStyle = 0xb;
		public static int PreferenceTheme_preferenceActivityStyle = 0x2;
		public static int PreferenceTheme_preferenceCategoryStyle = 0x5;
		public static int PreferenceTheme_preferenceFragmentCompatStyle = 0x4;
		public static int PreferenceTheme_preferenceFragmentListStyle = 0x12;
		public static int PreferenceTheme_preferenceFragmentPaddingSide = 0x13;
		public static int PreferenceTheme_preferenceFragmentStyle = 0x3;
		public static int PreferenceTheme_preferenceHeaderPanelStyle = 0x10;
		public static int PreferenceTheme_preferenceInformationStyle = 0x7;
		public static int PreferenceTheme_preferenceLayoutChild = 0xe;
		public static int PreferenceTheme_preferenceListStyle = 0x11;
		public static int PreferenceTheme_preferencePanelStyle = 0xf;
		public static int PreferenceTheme_preferenceScreenStyle = 0x1;
		public static int PreferenceTheme_preferenceStyle = 0x6;
		public static int PreferenceTheme_preferenceTheme = 0x0;
		public static int PreferenceTheme_ringtonePreferenceStyle = 0xc;
		public static int PreferenceTheme_seekBarPreferenceStyle = 0x16;
		public static int PreferenceTheme_switchPreferenceCompatStyle = 0x15;
		public static int PreferenceTheme_switchPreferenceStyle = 0x14;
		public static int PreferenceTheme_yesNoPreferenceStyle = 0x9;
		public static int RecycleListView_paddingBottomNoButtons = 0x0;
		public static int RecycleListView_paddingTopNoTitle = 0x1;
		public static int RecyclerView_android_descendantFocusability = 0x1;
		public static int RecyclerView_android_orientation = 0x0;
		public static int RecyclerView_fastScrollEnabled = 0x6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0xa;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x8;
		public static int RecyclerView_layoutManager = 0x2;
		public static int RecyclerView_reverseLayout = 0x4;
		public static int RecyclerView_spanCount = 0x3;
		public static int RecyclerView_stackFromEnd = 0x5;
		public static int SeekBarPreference_adjustable = 0x4;
		public static int SeekBarPreference_android_layout = 0x0;
		public static int SeekBarPreference_android_max = 0x1;
		public static int SeekBarPreference_min = 0x2;
		public static int SeekBarPreference_seekBarIncrement = 0x3;
		public static int SeekBarPreference_showSeekBarValue = 0x5;
		public static int ScrimInsetsFrameLayout_insetForeground = 0x0;
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0;
		public static int SignInButton_buttonSize = 0x0;
		public static int SignInButton_colorScheme = 0x1;
		public static int SignInButton_scopeUris = 0x2;
		public static int SimpleDraweeView_actualImageResource = 0x1e;
		public static int SimpleDraweeView_actualImageScaleType = 0xb;
		public static int SimpleDraweeView_actualImageUri = 0x1d;
		public static int SimpleDraweeView_backgroundImage = 0xc;
		public static int SimpleDraweeView_fadeDuration = 0x0;
		public static int SimpleDraweeView_failureImage = 0x6;
		public static int SimpleDraweeView_failureImageScaleType = 0x7;
		public static int SimpleDraweeView_overlayImage = 0xd;
		public static int SimpleDraweeView_placeholderImage = 0x2;
		public static int SimpleDraweeView_placeholderImageScaleType = 0x3;
		public static int SimpleDraweeView_pressedStateOverlayImage = 0xe;
		public static int SimpleDraweeView_progressBarAutoRotateInterval = 0xa;
		public static int SimpleDraweeView_progressBarImage = 0x8;
		public static int SimpleDraweeView_progressBarImageScaleType = 0x9;
		public static int SimpleDraweeView_retryImage = 0x4;
		public static int SimpleDraweeView_retryImageScaleType = 0x5;
		public static int SimpleDraweeView_roundAsCircle = 0xf;
		public static int SimpleDraweeView_roundBottomEnd = 0x18;
		public static int SimpleDraweeView_roundBottomLeft = 0x14;
		public static int SimpleDraweeView_roundBottomRight = 0x13;
		public static int SimpleDraweeView_roundBottomStart = 0x17;
		public static int SimpleDraweeView_roundTopEnd = 0x16;
		public static int SimpleDraweeView_roundTopLeft = 0x11;
		public static int SimpleDraweeView_roundTopRight = 0x12;
		public static int SimpleDraweeView_roundTopStart = 0x15;
		public static int SimpleDraweeView_roundWithOverlayColor = 0x19;
		public static int SimpleDraweeView_roundedCornerRadius = 0x10;
		public static int SimpleDraweeView_roundingBorderColor = 0x1b;
		public static int SimpleDraweeView_roundingBorderPadding = 0x1c;
		public static int SimpleDraweeView_roundingBorderWidth = 0x1a;
		public static int SimpleDraweeView_viewAspectRatio = 0x1;
		public static int SnackbarLayout_android_maxWidth = 0x0;
		public static int SnackbarLayout_elevation = 0x1;
		public static int SnackbarLayout_maxActionInlineWidth = 0x2;
		public static int SearchView_android_focusable = 0x0;
		public static int SearchView_android_imeOptions = 0x3;
		public static int SearchView_android_inputType = 0x2;
		public static int SearchView_android_maxWidth = 0x1;
		public static int SearchView_closeIcon = 0x8;
		public static int SearchView_commitIcon = 0xd;
		public static int SearchView_defaultQueryHint = 0x7;
		public static int SearchView_goIcon = 0x9;
		public static int SearchView_iconifiedByDefault = 0x5;
		public static int SearchView_layout = 0x4;
		public static int SearchView_queryBackground = 0xf;
		public static int SearchView_queryHint = 0x6;
		public static int SearchView_searchHintIcon = 0xb;
		public static int SearchView_searchIcon = 0xa;
		public static int SearchView_submitBackground = 0x10;
		public static int SearchView_suggestionRowLayout = 0xe;
		public static int SearchView_voiceIcon = 0xc;
		public static int Spinner_android_dropDownWidth = 0x3;
		public static int Spinner_android_entries = 0x0;
		public static int Spinner_android_popupBackground = 0x1;
		public static int Spinner_android_prompt = 0x2;
		public static int Spinner_popupTheme = 0x4;
		public static int SwitchCompat_android_textOff = 0x1;
		public static int SwitchCompat_android_textOn = 0x0;
		public static int SwitchCompat_android_thumb = 0x2;
		public static int SwitchCompat_showText = 0xd;
		public static int SwitchCompat_splitTrack = 0xc;
		public static int SwitchCompat_switchMinWidth = 0xa;
		public static int SwitchCompat_switchPadding = 0xb;
		public static int SwitchCompat_switchTextAppearance = 0x9;
		public static int SwitchCompat_thumbTextPadding = 0x8;
		public static int SwitchCompat_thumbTint = 0x3;
		public static int SwitchCompat_thumbTintMode = 0x4;
		public static int SwitchCompat_track = 0x5;
		public static int SwitchCompat_trackTint = 0x6;
		public static int SwitchCompat_trackTintMode = 0x7;
		public static int SwitchPreference_android_disableDependentsState = 0x2;
		public static int SwitchPreference_android_summaryOff = 0x1;
		public static int SwitchPreference_android_summaryOn = 0x0;
		public static int SwitchPreference_android_switchTextOff = 0x4;
		public static int SwitchPreference_android_switchTextOn = 0x3;
		public static int SwitchPreference_disableDependentsState = 0x7;
		public static int SwitchPreference_summaryOff = 0x6;
		public static int SwitchPreference_summaryOn = 0x5;
		public static int SwitchPreference_switchTextOff = 0x9;
		public static int SwitchPreference_switchTextOn = 0x8;
		public static int SwitchPreferenceCompat_android_disableDependentsState = 0x2;
		public static int SwitchPreferenceCompat_android_summaryOff = 0x1;
		public static int SwitchPreferenceCompat_android_summaryOn = 0x0;
		public static int SwitchPreferenceCompat_android_switchTextOff = 0x4;
		public static int SwitchPreferenceCompat_android_switchTextOn = 0x3;
		public static int SwitchPreferenceCompat_disableDependentsState = 0x7;
		public static int SwitchPreferenceCompat_summaryOff = 0x6;
		public static int SwitchPreferenceCompat_summaryOn = 0x5;
		public static int SwitchPreferenceCompat_switchTextOff = 0x9;
		public static int SwitchPreferenceCompat_switchTextOn = 0x8;
		public static int TabLayout_tabBackground = 0x3;
		public static int TabLayout_tabContentStart = 0x2;
		public static int TabLayout_tabGravity = 0x5;
		public static int TabLayout_tabIndicatorColor = 0x0;
		public static int TabLayout_tabIndicatorHeight = 0x1;
		public static int TabLayout_tabMaxWidth = 0x7;
		public static int TabLayout_tabMinWidth = 0x6;
		public static int TabLayout_tabMode = 0x4;
		public static int TabLayout_tabPadding = 0xf;
		public static int TabLayout_tabPaddingBottom = 0xe;
		public static int TabLayout_tabPaddingEnd = 0xd;
		public static int TabLayout_tabPaddingStart = 0xb;
		public static int TabLayout_tabPaddingTop = 0xc;
		public static int TabLayout_tabSelectedTextColor = 0xa;
		public static int TabLayout_tabTextAppearance = 0x8;
		public static int TabLayout_tabTextColor = 0x9;
		public static int TabItem_android_icon = 0x0;
		public static int TabItem_android_layout = 0x1;
		public static int TabItem_android_text = 0x2;
		public static int TextAppearance_android_fontFamily = 0xa;
		public static int TextAppearance_android_shadowColor = 0x6;
		public static int TextAppearance_android_shadowDx = 0x7;
		public static int TextAppearance_android_shadowDy = 0x8;
		public static int TextAppearance_android_shadowRadius = 0x9;
		public static int TextAppearance_android_textColor = 0x3;
		public static int TextAppearance_android_textColorHint = 0x4;
		public static int TextAppearance_android_textColorLink = 0x5;
		public static int TextAppearance_android_textSize = 0x0;
		public static int TextAppearance_android_textStyle = 0x2;
		public static int TextAppearance_android_typeface = 0x1;
		public static int TextAppearance_fontFamily = 0xc;
		public static int TextAppearance_textAllCaps = 0xb;
		public static int TextInputLayout_android_hint = 0x1;
		public static int TextInputLayout_android_textColorHint = 0x0;
		public static int TextInputLayout_counterEnabled = 0x6;
		public static int TextInputLayout_counterMaxLength = 0x7;
		public static int TextInputLayout_counterOverflowTextAppearance = 0x9;
		public static int TextInputLayout_counterTextAppearance = 0x8;
		public static int TextInputLayout_errorEnabled = 0x4;
		public static int TextInputLayout_errorTextAppearance = 0x5;
		public static int TextInputLayout_hintAnimationEnabled = 0xa;
		public static int TextInputLayout_hintEnabled = 0x3;
		public static int TextInputLayout_hintTextAppearance = 0x2;
		public static int TextInputLayout_passwordToggleContentDescription = 0xd;
		public static int TextInputLayout_passwordToggleDrawable = 0xc;
		public static int TextInputLayout_passwordToggleEnabled = 0xb;
		public static int TextInputLayout_passwordToggleTint = 0xe;
		public static int TextInputLayout_passwordToggleTintMode = 0xf;
		public static int Toolbar_android_gravity = 0x0;
		public static int Toolbar_android_minHeight = 0x1;
		public static int Toolbar_buttonGravity = 0x15;
		public static int Toolbar_collapseContentDescription = 0x17;
		public static int Toolbar_collapseIcon = 0x16;
		public static int Toolbar_contentInsetEnd = 0x6;
		public static int Toolbar_contentInsetEndWithActions = 0xa;
		public static int Toolbar_contentInsetLeft = 0x7;
		public static int Toolbar_contentInsetRight = 0x8;
		public static int Toolbar_contentInsetStart = 0x5;
		public static int Toolbar_contentInsetStartWithNavigation = 0x9;
		public static int Toolbar_logo = 0x4;
		public static int Toolbar_logoDescription = 0x1a;
		public static int Toolbar_maxButtonHeight = 0x14;
		public static int Toolbar_navigationContentDescription = 0x19;
		public static int Toolbar_navigationIcon = 0x18;
		public static int Toolbar_popupTheme = 0xb;
		public static int Toolbar_subtitle = 0x3;
		public static int Toolbar_subtitleTextAppearance = 0xd;
		public static int Toolbar_subtitleTextColor = 0x1c;
		public static int Toolbar_title = 0x2;
		public static int Toolbar_titleMargin = 0xe;
		public static int Toolbar_titleMarginBottom = 0x12;
		public static int Toolbar_titleMarginEnd = 0x10;
		public static int Toolbar_titleMarginStart = 0xf;
		public static int Toolbar_titleMarginTop = 0x11;
		public static int Toolbar_titleMargins = 0x13;
		public static int Toolbar_titleTextAppearance = 0xc;
  }

	public static final class string {
		public static int plugin_updater_subtitle_extract_success_plural = 0x7F09027D;
		public static int plugin_updater_subtitle_extract_success_singular = 0x7F09027C;
		public static int plugin_updater_subtitle_extracting = 0x7F09027E;
		public static int plugin_updater_subtitle_fetching = 0x7F090283;
		public static int plugin_updater_subtitle_fetching_percent = 0x7F09028A;
		public static int plugin_updater_subtitle_fetching_plugin = 0x7F090289;
		public static int plugin_updater_subtitle_figuring_out = 0x7F090272;
		public static int plugin_updater_subtitle_finished_plural = 0x7F090281;
		public static int plugin_updater_subtitle_finished_singular = 0x7F090280;
		public static int plugin_updater_subtitle_internet_needed = 0x7F090282;
		public static int plugin_updater_subtitle_no_matching_plugin = 0x7F090288;
		public static int plugin_updater_subtitle_replacing = 0x7F09027F;
		public static int plugin_updater_subtitle_restart = 0x7F090277;
		public static int plugin_updater_subtitle_restart_for_plugin = 0x7F09028C;
		public static int plugin_updater_subtitle_try_later = 0x7F090287;
		public static int plugin_updater_subtitle_updating_progress = 0x7F090279;
		public static int plugin_updater_subtitle_updating_start = 0x7F090278;
		public static int plugin_updater_title_dl_failed = 0x7F090271;
		public static int plugin_updater_title_dl_plugin = 0x7F09026F;
		public static int plugin_updater_title_dl_succeed = 0x7F090270;
		public static int plugin_updater_title_finished = 0x7F09026E;
		public static int plugin_updater_title_internet_needed = 0x7F09026B;
		public static int plugin_updater_title_update_failed = 0x7F09026D;
		public static int plugin_updater_title_updating_plugins = 0x7F09026C;
		public static int privacy_list_contact_already_banned = 0x7F0901B6;
		public static int privacy_list_no_one_banned = 0x7F0901B7;
		public static int privacy_list_refresh = 0x7F0901B8;
		public static int privacy_list_title = 0x7F0901B5;
		public static int push_to_talk_cannot_access_microphone = 0x7F0901EF;
		public static int push_to_talk_slide_to_cancel = 0x7F0901EE;
		public static int quoted_message_audio = 0x7F090328;
		public static int quoted_message_video = 0x7F090327;
		public static int search_menu_title = 0x7F09003D;
		public static int service_user_settings_bubble_colors = 0x7F0901E0;
		public static int service_user_settings_bubble_colors_summary = 0x7F0901E1;
		public static int service_user_settings_disable = 0x7F0901DC;
		public static int service_user_settings_disable_summary = 0x7F0901DD;
		public static int service_user_settings_general_header = 0x7F0901D4;
		public static int service_user_settings_notification_customize_enable_subtitle = 0x7F0901E5;
		public static int service_user_settings_notification_customize_enable_title = 0x7F0901E4;
		public static int service_user_settings_notification_led = 0x7F0901DA;
		public static int service_user_settings_notification_led_summary = 0x7F0901DB;
		public static int service_user_settings_notifications_header = 0x7F0901D3;
		public static int service_user_settings_revert = 0x7F0901D2;
		public static int service_user_settings_revert_to_defaults = 0x7F0901D1;
		public static int service_user_settings_ringtone_summary = 0x7F0901D9;
		public static int service_user_settings_service_background = 0x7F0901E2;
		public static int service_user_settings_service_background_summary = 0x7F0901E3;
		public static int service_user_settings_service_color = 0x7F0901DE;
		public static int service_user_settings_service_color_summary = 0x7F0901DF;
		public static int service_user_settings_title = 0x7F0901D0;
		public static int service_user_settings_vibrate = 0x7F0901D5;
		public static int service_user_settings_vibrate_pattern = 0x7F0901D7;
		public static int service_user_settings_vibrate_pattern_summary = 0x7F0901D8;
		public static int service_user_settings_vibrate_summary = 0x7F0901D6;
		public static int settings_FFS = 0x7F090177;
		public static int settings_FFS_summary = 0x7F090178;
		public static int settings_about = 0x7F09016E;
		public static int settings_absolute_stamp = 0x7F090183;
		public static int settings_absolute_stamp_summary = 0x7F090184;
		public static int settings_advanced = 0x7F090151;
		public static int settings_advanced_enabled = 0x7F090152;
		public static int settings_auto_download = 0x7F090185;
		public static int settings_auto_download_summary = 0x7F090186;
		public static int settings_auto_keyboard = 0x7F090189;
		public static int settings_auto_keyboard_summary = 0x7F09018A;
		public static int settings_background = 0x7F0901B1;
		public static int settings_background_summary = 0x7F0901B2;
		public static int settings_backup_connecting = 0x7F0900DD;
		public static int settings_backup_create_backup_drive_summary = 0x7F0900D0;
		public static int settings_backup_create_backup_local_summary = 0x7F0900CF;
		public static int settings_backup_create_backup_title = 0x7F0900CE;
		public static int settings_backup_drive_no_account = 0x7F0900DA;
		public static int settings_backup_drive_summary = 0x7F0900D9;
		public static int settings_backup_drive_title = 0x7F0900D8;
		public static int settings_backup_manual_backup = 0x7F0900C2;
		public static int settings_backup_manual_location = 0x7F0900C3;
		public static int settings_backup_manual_media = 0x7F0900C1;
		public static int settings_backup_restore = 0x7F090164;
		public static int settings_backup_restore_backup_drive_summary = 0x7F0900D3;
		public static int settings_backup_restore_backup_local_summary = 0x7F0900D2;
		public static int settings_backup_restore_backup_subtitle_backup_database_and_settings = 0x7F0900F7;
		public static int settings_backup_restore_backup_subtitle_backup_gallery = 0x7F0900F9;
		public static int settings_backup_restore_backup_subtitle_backup_media = 0x7F0900F8;
		public static int settings_backup_restore_backup_subtitle_failed = 0x7F0900E9;
		public static int settings_backup_restore_backup_subtitle_finished = 0x7F0900EB;
		public static int settings_backup_restore_backup_title = 0x7F0900D1;
		public static int settings_backup_restore_backup_title_backing_up = 0x7F0900E7;
		public static int settings_backup_restore_backup_title_failed = 0x7F0900E8;
		public static int settings_backup_restore_backup_title_finished = 0x7F0900EA;
		public static int settings_backup_restore_coming_soon = 0x7F0900E0;
		public static int settings_backup_restore_connection_error = 0x7F090104;
		public static int settings_backup_restore_defaults_summary = 0x7F0900DC;
		public static int settings_backup_restore_defaults_title = 0x7F0900DB;
		public static int settings_backup_restore_downloading = 0x7F0900FA;
		public static int settings_backup_restore_downloading_from_drive = 0x7F0900FB;
		public static int settings_backup_restore_drive_access_failed = 0x7F0900FE;
		public static int settings_backup_restore_drive_sign_in_failed = 0x7F0900FF;
		public static int settings_backup_restore_drive_unknown_error = 0x7F090100;
		public static int settings_backup_restore_empty = 0x7F0900E1;
		public static int settings_backup_restore_media_help = 0x7F0900E4;
		public static int settings_backup_restore_name = 0x7F0900DE;
		public static int settings_backup_restore_query_drive_access_failed = 0x7F090101;
		public static int settings_backup_restore_query_drive_no_google_play_services = 0x7F090105;
		public static int settings_backup_restore_query_drive_sign_in_failed = 0x7F090102;
		public static int settings_backup_restore_query_drive_unknown_error = 0x7F090103;
		public static int settings_backup_restore_refresh = 0x7F090106;
		public static int settings_backup_restore_refresh_description = 0x7F090107;
		public static int settings_backup_restore_refresh_link = 0x7F090108;
		public static int settings_backup_restore_restore = 0x7F0900DF;
		public static int settings_backup_restore_restore_default_message = 0x7F0900E5;
		public static int settings_backup_restore_restore_default_title = 0x7F0900E6;
		public static int settings_backup_restore_restore_subtitle_deleting_current_database_and_settings = 0x7F0900F5;
		public static int settings_backup_restore_restore_subtitle_extracting = 0x7F0900F4;
		public static int settings_backup_restore_restore_subtitle_failed = 0x7F0900EF;
		public static int settings_backup_restore_restore_subtitle_house_keeping = 0x7F0900F3;
		public static int settings_backup_restore_restore_subtitle_inserting_extracted_database_and_settings = 0x7F0900F6;
		public static int settings_backup_restore_restore_subtitle_restoring_plural = 0x7F0900F0;
		public static int settings_backup_restore_restore_subtitle_restoring_singular = 0x7F0900F1;
		public static int settings_backup_restore_restore_title_extra = 0x7F0900F2;
		public static int settings_backup_restore_restore_title_failed = 0x7F0900EE;
		public static int settings_backup_restore_restore_title_finished = 0x7F0900ED;
		public static int settings_backup_restore_restore_title_restoring = 0x7F0900EC;
		public static int settings_backup_restore_storage_device = 0x7F0900E3;
		public static int settings_backup_restore_storage_google = 0x7F0900E2;
		public static int settings_backup_restore_summary = 0x7F0900D7;
		public static int settings_backup_restore_title = 0x7F0900D6;
		public static int settings_backup_restore_uploading = 0x7F0900FC;
		public static int settings_backup_restore_uploading_to_drive = 0x7F0900FD;
		public static int settings_backup_scheduled_backup_summary = 0x7F0900D5;
		public static int settings_backup_scheduled_backup_title = 0x7F0900D4;
		public static int settings_bubble_colors = 0x7F0901AF;
		public static int settings_bubble_colors_summary = 0x7F0901B0;
		public static int settings_change_drive_account = 0x7F0900CB;
		public static int settings_conversations_title = 0x7F090155;
		public static int settings_danger_zone_header = 0x7F0900CD;
		public static int settings_dark_mode = 0x7F0901B3;
		public static int settings_dark_mode_summary = 0x7F0901B4;
		public static int settings_disable_color = 0x7F090175;
		public static int settings_disable_color_summary = 0x7F090176;
		public static int settings_disable_no_medias = 0x7F09018D;
		public static int settings_disable_no_medias_message = 0x7F09018F;
		public static int settings_disable_no_medias_summary = 0x7F09018E;
		public static int settings_disable_service = 0x7F090173;
		public static int settings_disable_service_summary = 0x7F090174;
		public static int settings_drive_header = 0x7F0900CC;
		public static int settings_emoji_keyboard = 0x7F090179;
		public static int settings_emoji_keyboard_summary = 0x7F09017A;
		public static int settings_expired_plural = 0x7F0901AE;
		public static int settings_expired_singular = 0x7F0901AD;
		public static int settings_foregound = 0x7F09018B;
		public static int settings_foreground_summary = 0x7F09018C;
		public static int settings_general_title = 0x7F090156;
		public static int settings_google_drive = 0x7F0900C5;
		public static int settings_google_drive_account = 0x7F0900CA;
		public static int settings_google_drive_backup = 0x7F0900C7;
		public static int settings_google_drive_restore = 0x7F0900C9;
		public static int settings_information_about_copyright = 0x7F09038B;
		public static int settings_information_about_website = 0x7F09038C;
		public static int settings_information_title = 0x7F090157;
		public static int settings_legal = 0x7F09016D;
		public static int settings_local_storage = 0x7F0900C4;
		public static int settings_local_storage_backup = 0x7F0900C6;
		public static int settings_local_storage_restore = 0x7F0900C8;
		public static int settings_locale = 0x7F09017D;
		public static int settings_locale_summary = 0x7F09017E;
		public static int settings_log_not_enabled = 0x7F090167;
		public static int settings_log_save = 0x7F090165;
		public static int settings_log_save_success = 0x7F090168;
		public static int settings_log_save_summary = 0x7F090166;
		public static int settings_log_send_log_intent = 0x7F090169;
		public static int settings_log_send_message = 0x7F09016B;
		public static int settings_log_send_title = 0x7F09016A;
		public static int settings_logging = 0x7F09017B;
		public static int settings_logging_summary = 0x7F09017C;
		public static int settings_low_reception_backoff = 0x7F090187;
		public static int settings_low_reception_backoff_summary = 0x7F090188;
		public static int settings_manual_settings_needed_plural = 0x7F0901AC;
		public static int settings_manual_settings_needed_singular = 0x7F0901AB;
		public static int settings_notification_in_app_alerts = 0x7F09015D;
		public static int settings_notification_in_app_alerts_summary = 0x7F09015E;
		public static int settings_notification_led = 0x7F09016F;
		public static int settings_notification_led_summary = 0x7F090170;
		public static int settings_notification_wake_screen = 0x7F09015B;
		public static int settings_notification_wake_screen_summary = 0x7F09015C;
		public static int settings_notifications_title = 0x7F090153;
		public static int settings_plugin_check_for_updates = 0x7F090150;
		public static int settings_portrait = 0x7F090181;
		public static int settings_portrait_summary = 0x7F090182;
		public static int settings_public_db = 0x7F09017F;
		public static int settings_public_db_summary = 0x7F090180;
		public static int settings_repeat_notifications = 0x7F090171;
		public static int settings_repeat_notifications_summary = 0x7F090172;
		public static int settings_restart_message = 0x7F090191;
		public static int settings_restart_title = 0x7F090190;
		public static int settings_ringtone_silent = 0x7F090163;
		public static int settings_ringtone_summary = 0x7F090162;
		public static int settings_save_to_public_storage_message = 0x7F0901A8;
		public static int settings_save_to_public_storage_title = 0x7F0901A7;
		public static int settings_service_actions_changelog = 0x7F0901A3;
		public static int settings_service_actions_pause = 0x7F0901A0;
		public static int settings_service_actions_personalize = 0x7F0901A2;
		public static int settings_service_actions_remove = 0x7F09019E;
		public static int settings_service_actions_start = 0x7F0901A1;
		public static int settings_service_actions_stop = 0x7F09019F;
		public static int settings_service_actions_title = 0x7F09019C;
		public static int settings_service_actions_uninstall = 0x7F09019D;
		public static int settings_service_add_service = 0x7F09019A;
		public static int settings_service_auth_failed = 0x7F090193;
		public static int settings_service_connection_failed = 0x7F090192;
		public static int settings_service_deauth_failed = 0x7F090195;
		public static int settings_service_disconnection_failed = 0x7F090194;
		public static int settings_service_expired = 0x7F090196;
		public static int settings_service_fab_community_help = 0x7F0901A6;
		public static int settings_service_fab_faq = 0x7F0901A5;
		public static int settings_service_fab_plugin_update = 0x7F0901A4;
		public static int settings_service_needs_settings = 0x7F090197;
		public static int settings_service_paused = 0x7F09019B;
		public static int settings_service_running = 0x7F090199;
		public static int settings_service_starting = 0x7F090198;
		public static int settings_service_summary = 0x7F090158;
		public static int settings_services_title = 0x7F090154;
		public static int settings_snooze_notifications = 0x7F09015F;
		public static int settings_title = 0x7F09014F;
		public static int settings_uninstall_plugin_message = 0x7F0901A9;
		public static int settings_uninstall_plugin_title = 0x7F0901AA;
		public static int settings_vibrate = 0x7F090159;
		public static int settings_vibrate_pattern = 0x7F090160;
		public static int settings_vibrate_pattern_summary = 0x7F090161;
		public static int settings_vibrate_summary = 0x7F09015A;
		public static int settings_whats_new = 0x7F09016C;
		public static int snooze_options_eight_hours = 0x7F0902DE;
		public static int snooze_options_four_hours = 0x7F0902DD;
		public static int snooze_options_none = 0x7F0902D9;
		public static int snooze_options_one_hour = 0x7F0902DA;
		public static int snooze_options_seventy_two_hours = 0x7F0902E0;
		public static int snooze_options_three_hours = 0x7F0902DC;
		public static int snooze_options_twenty_four_hours = 0x7F0902DF;
		public static int snooze_options_two_hours = 0x7F0902DB;
		public static int solo_options_bubble_hi = 0x7F090149;
		public static int solo_options_bubble_hola = 0x7F090148;
		public static int solo_options_preference_background = 0x7F090147;
		public static int solo_options_preference_bubble_colors = 0x7F090146;
		public static int solo_options_preference_notification_led = 0x7F090145;
		public static int solo_options_preference_ringtone = 0x7F090143;
		public static int solo_options_preference_vibrate_pattern = 0x7F090144;
		public static int solo_options_title = 0x7F090142;
		public static int statics_channel_alerts = 0x7F0901FA;
		public static int statics_channel_global = 0x7F0901F6;
		public static int statics_dead_plugin_notification = 0x7F0901F0;
		public static int statics_message_notification_unread_message = 0x7F0901F3;
		public static int statics_message_notification_unread_messages = 0x7F0901F2;
		public static int statics_message_notification_unread_messages_chats = 0x7F0901F1;
		public static int statics_raise_notification_reply_conjuction = 0x7F0901F5;
		public static int statics_raise_notification_reply_prefix = 0x7F0901F4;
		public static int status_bar_notification_info_overflow = 0x7F090052;
		public static int stickers_add_sticker_pack = 0x7F090345;
		public static int stickers_add_stickers = 0x7F090341;
		public static int stickers_archived_no_sticker_packs = 0x7F090361;
		public static int stickers_archived_sticker_pack_error = 0x7F09035C;
		public static int stickers_archived_sticker_pack_success = 0x7F09035B;
		public static int stickers_archived_stickers = 0x7F090343;
		public static int stickers_archiving_sticker_pack = 0x7F09035A;
		public static int stickers_available_no_sticker_packs = 0x7F090362;
		public static int stickers_button_ok = 0x7F09034A;
		public static int stickers_copy_link = 0x7F090344;
		public static int stickers_data_warning = 0x7F09034B;
		public static int stickers_dialog_cancel = 0x7F090350;
		public static int stickers_dialog_send = 0x7F09034F;
		public static int stickers_installed_sticker_pack_error = 0x7F090356;
		public static int stickers_installed_sticker_pack_success = 0x7F090355;
		public static int stickers_installing_sticker_pack = 0x7F090354;
		public static int stickers_loading_stickers = 0x7F090349;
		public static int stickers_no_results_found = 0x7F09034D;
		public static int stickers_results_problem = 0x7F09034C;
		public static int stickers_search_for_stickers = 0x7F090340;
		public static int stickers_sticker_pack_installed = 0x7F090346;
		public static int stickers_sticker_preview = 0x7F09034E;
		public static int stickers_stickers = 0x7F09033F;
		public static int stickers_stickers_count = 0x7F090348;
		public static int stickers_tap_instructions = 0x7F090352;
		public static int stickers_trending_no_sticker_packs = 0x7F090363;
		public static int stickers_trending_stickers = 0x7F090342;
		public static int stickers_trending_text = 0x7F090360;
		public static int stickers_trimming_cache = 0x7F090351;
		public static int stickers_unarchive_sticker_pack = 0x7F090347;
		public static int stickers_unarchived_sticker_pack_error = 0x7F09035F;
		public static int stickers_unarchived_sticker_pack_success = 0x7F09035E;
		public static int stickers_unarchiving_sticker_pack = 0x7F09035D;
		public static int stickers_uninstalled_sticker_pack_error = 0x7F090359;
		public static int stickers_uninstalled_sticker_pack_success = 0x7F090358;
		public static int stickers_uninstalling_sticker_pack = 0x7F090357;
		public static int stickers_user_instructions = 0x7F090353;
		public static int stickers_user_no_sticker_packs = 0x7F090364;
		public static int tenor_plugin_description = 0x7F09036A;
		public static int tenor_settings_activity_title = 0x7F090368;
		public static int tenor_settings_no_settings_required = 0x7F090369;
		public static int text_mms_inbox_cant_download = 0x7F0902A6;
		public static int text_mms_inbox_cant_download_roaming = 0x7F0902A5;
		public static int text_mms_inbox_delete_all_failed = 0x7F09029C;
		public static int text_mms_inbox_delete_mms = 0x7F09029D;
		public static int text_mms_inbox_dl_all = 0x7F0902A3;
		public static int text_mms_inbox_no_failed = 0x7F09029B;
		public static int text_mms_inbox_no_inet_subtitle = 0x7F0902A0;
		public static int text_mms_inbox_no_inet_title = 0x7F09029F;
		public static int text_mms_inbox_nothing = 0x7F09029E;
		public static int text_mms_inbox_rm_all = 0x7F0902A4;
		public static int text_mms_inbox_sending_subtitle = 0x7F0902A2;
		public static int text_mms_inbox_sending_title = 0x7F0902A1;
		public static int text_mms_inbox_title = 0x7F09029A;
		public static int text_new_message_search_hint = 0x7F0902D7;
		public static int text_service_description = 0x7F0902D6;
		public static int text_settings_activity_title = 0x7F0902A7;
		public static int text_settings_add_custom_apn = 0x7F0902C4;
		public static int text_settings_apn = 0x7F0902B0;
		public static int text_settings_apn_auto_select = 0x7F0902B1;
		public static int text_settings_complete_setup = 0x7F0902C7;
		public static int text_settings_delete_mms_apn_message = 0x7F0902AA;
		public static int text_settings_delete_mms_apn_title = 0x7F0902A9;
		public static int text_settings_general = 0x7F0902B3;
		public static int text_settings_new_apn_activity_title = 0x7F0902C8;
		public static int text_settings_new_apn_mcc = 0x7F0902CF;
		public static int text_settings_new_apn_mmsc = 0x7F0902CC;
		public static int text_settings_new_apn_mnc = 0x7F0902D0;
		public static int text_settings_new_apn_name = 0x7F0902CB;
		public static int text_settings_new_apn_no_empty_mmsc = 0x7F0902CA;
		public static int text_settings_new_apn_no_empty_name = 0x7F0902C9;
		public static int text_settings_new_apn_not_set = 0x7F0902D1;
		public static int text_settings_new_apn_port = 0x7F0902CE;
		public static int text_settings_new_apn_proxy = 0x7F0902CD;
		public static int text_settings_no_apn = 0x7F0902C5;
		public static int text_settings_no_apn_avail = 0x7F0902B4;
		public static int text_settings_no_apns_found_message = 0x7F0902AC;
		public static int text_settings_no_apns_found_title = 0x7F0902AB;
		public static int text_settings_no_carrier_info = 0x7F0902AD;
		public static int text_settings_reload = 0x7F0902B2;
		public static int text_settings_reload_apns_message = 0x7F0902AF;
		public static int text_settings_reload_apns_title = 0x7F0902AE;
		public static int text_settings_saved_apn = 0x7F0902B5;
		public static int text_settings_system_default_android = 0x7F0902C6;
		public static int text_settings_text_auto_download_mms = 0x7F0902BE;
		public static int text_settings_text_auto_download_mms_summary = 0x7F0902BF;
		public static int text_settings_text_conv_long_sms = 0x7F0902BA;
		public static int text_settings_text_conv_long_sms_summary = 0x7F0902BB;
		public static int text_settings_text_disable_wifi = 0x7F0902BC;
		public static int text_settings_text_disable_wifi_summary = 0x7F0902BD;
		public static int text_settings_text_mms_inbox = 0x7F0902C0;
		public static int text_settings_text_mms_inbox_summary = 0x7F0902C1;
		public static int text_settings_text_mms_roaming = 0x7F0902B8;
		public static int text_settings_text_mms_roaming_summary = 0x7F0902B9;
		public static int text_settings_text_privacy_list = 0x7F0902C2;
		public static int text_settings_text_privacy_list_summary = 0x7F0902C3;
		public static int text_settings_text_reports = 0x7F0902B6;
		public static int text_settings_text_reports_summary = 0x7F0902B7;
		public static int text_settings_third_party_app_conflict = 0x7F0902A8;
		public static int time_formatter_last_seen = 0x7F0901E9;
		public static int time_formatter_last_seen_today = 0x7F0901E8;
	}

    public static final class interpolator {
        // aapt resource value: 0x7f070000
        public static int mr_fast_out_slow_in = 0x7f070000;

        // aapt resource value: 0x7f070001
        public static int mr_linear_out_slow_in = 0x7f070001;

    }

    public static final class integer {
        // aapt resource value: 0x7f0c0004
        public static int abc_config_activityDefaultDur = 0x7f0c0004;

        // aapt resource value: 0x7f0c0005
        public static int abc_config_activityShortDur = 0x7f0c0005;

        // aapt resource value: 0x7f0c0009
        public static int app_bar_elevation_anim_duration = 0x7f0c0009;

        // aapt resource value: 0x7f0c000a
        public static int bottom_sheet_slide_duration = 0x7f0c000a;

        // aapt resource value: 0x7f0c0006
        public static int cancel_button_image_alpha = 0x7f0c0006;

        // aapt resource value: 0x7f0c0007
        public static int config_tooltipAnimTime = 0x7f0c0007;

        // aapt resource value: 0x7f0c0008
        public static int design_snackbar_text_max_lines = 0x7f0c0008;

        // aapt resource value: 0x7f0c0000
        public static int google_play_services_version = 0x7f0c0000;

        // aapt resource value: 0x7f0c000b
        public static int hide_password_duration = 0x7f0c000b;

        // aapt resource value: 0x7f0c0001
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0c0001;

        // aapt resource value: 0x7f0c0002
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0c0002;

        // aapt resource value: 0x7f0c0003
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0c0003;

        // aapt resource value: 0x7f0c000c
        public static int show_password_duration = 0x7f0c000c;

        // aapt resource value: 0x7f0c000d
        public static int status_bar_notification_info_maxnum = 0x7f0c000d;

    }

    public static final class id {
        // aapt resource value: 0x7f0d003f
        public static int ALT = 0x7f0d003f;

        // aapt resource value: 0x7f0d00ba
        public static int AddServiceAlphaChannel = 0x7f0d00ba;

        // aapt resource value: 0x7f0d00be
        public static int AddServiceCategoryArrow = 0x7f0d00be;

        // aapt resource value: 0x7f0d00bc
        public static int AddServiceCategoryButton = 0x7f0d00bc;

        // aapt resource value: 0x7f0d00c0
        public static int AddServiceCategoryDescription = 0x7f0d00c0;

        // aapt resource value: 0x7f0d00bd
        public static int AddServiceCategoryIcon = 0x7f0d00bd;

        // aapt resource value: 0x7f0d00bf
        public static int AddServiceCategoryName = 0x7f0d00bf;

        // aapt resource value: 0x7f0d00c1
        public static int AddServiceItemButton = 0x7f0d00c1;

        // aapt resource value: 0x7f0d00c4
        public static int AddServiceItemDescription = 0x7f0d00c4;

        // aapt resource value: 0x7f0d00c2
        public static int AddServiceItemIcon = 0x7f0d00c2;

        // aapt resource value: 0x7f0d00c3
        public static int AddServiceItemName = 0x7f0d00c3;

        // aapt resource value: 0x7f0d00b3
        public static int AddServiceList = 0x7f0d00b3;

        // aapt resource value: 0x7f0d00b4
        public static int AddServiceLoading = 0x7f0d00b4;

        // aapt resource value: 0x7f0d00bb
        public static int AddServiceTitle = 0x7f0d00bb;

        // aapt resource value: 0x7f0d02d0
        public static int Advanced = 0x7f0d02d0;

        // aapt resource value: 0x7f0d02cf
        public static int AdvancedMargin = 0x7f0d02cf;

        // aapt resource value: 0x7f0d00de
        public static int Attach = 0x7f0d00de;

        // aapt resource value: 0x7f0d00e0
        public static int AttachIcon = 0x7f0d00e0;

        // aapt resource value: 0x7f0d00f7
        public static int AttachmentsBottomSheetDialogMenuContainer = 0x7f0d00f7;

        // aapt resource value: 0x7f0d00f8
        public static int AttachmentsBottomSheetDialogMenuGridView = 0x7f0d00f8;

        // aapt resource value: 0x7f0d00f9
        public static int AttachmentsBottomSheetDialogSubmenuContainer = 0x7f0d00f9;

        // aapt resource value: 0x7f0d00c6
        public static int AttachmentsGridViewCellImage = 0x7f0d00c6;

        // aapt resource value: 0x7f0d00c5
        public static int AttachmentsGridViewCellImageLayout = 0x7f0d00c5;

        // aapt resource value: 0x7f0d00c7
        public static int AttachmentsGridViewCellText = 0x7f0d00c7;

        // aapt resource value: 0x7f0d00db
        public static int BotSwitchKeyboard = 0x7f0d00db;

        // aapt resource value: 0x7f0d00dd
        public static int BotSwitchKeyboardIcon = 0x7f0d00dd;

        // aapt resource value: 0x7f0d00aa
        public static int BubbleLeft = 0x7f0d00aa;

        // aapt resource value: 0x7f0d00ac
        public static int BubbleRight = 0x7f0d00ac;

        // aapt resource value: 0x7f0d0040
        public static int CTRL = 0x7f0d0040;

        // aapt resource value: 0x7f0d0149
        public static int CancelImage = 0x7f0d0149;

        // aapt resource value: 0x7f0d0123
        public static int CollectionsIcon = 0x7f0d0123;

        // aapt resource value: 0x7f0d00ca
        public static int ColorDialogDone = 0x7f0d00ca;

        // aapt resource value: 0x7f0d00c9
        public static int ColorDialogGrid = 0x7f0d00c9;

        // aapt resource value: 0x7f0d00cd
        public static int ColorDialogItemCheck = 0x7f0d00cd;

        // aapt resource value: 0x7f0d00cc
        public static int ColorDialogItemImageView = 0x7f0d00cc;

        // aapt resource value: 0x7f0d0121
        public static int ContactIcon = 0x7f0d0121;

        // aapt resource value: 0x7f0d0122
        public static int ContactName = 0x7f0d0122;

        // aapt resource value: 0x7f0d01c6
        public static int ContentFrame = 0x7f0d01c6;

        // aapt resource value: 0x7f0d00ea
        public static int ConversationActionBar = 0x7f0d00ea;

        // aapt resource value: 0x7f0d00d0
        public static int ConversationBottomBar = 0x7f0d00d0;

        // aapt resource value: 0x7f0d00f4
        public static int ConversationChannelParticipantRequests = 0x7f0d00f4;

        // aapt resource value: 0x7f0d00f5
        public static int ConversationChannelParticipantRequestsButton = 0x7f0d00f5;

        // aapt resource value: 0x7f0d00ce
        public static int ConversationCoordinatorLayout = 0x7f0d00ce;

        // aapt resource value: 0x7f0d00f6
        public static int ConversationFadeBackground = 0x7f0d00f6;

        // aapt resource value: 0x7f0d00cf
        public static int ConversationFrame = 0x7f0d00cf;

        // aapt resource value: 0x7f0d00fb
        public static int ConversationGalleryGridView = 0x7f0d00fb;

        // aapt resource value: 0x7f0d00fc
        public static int ConversationGalleryLoading = 0x7f0d00fc;

        // aapt resource value: 0x7f0d00fa
        public static int ConversationGalleryLoadingMore = 0x7f0d00fa;

        // aapt resource value: 0x7f0d00fd
        public static int ConversationGalleryNoItems = 0x7f0d00fd;

        // aapt resource value: 0x7f0d00ff
        public static int ConversationInfo = 0x7f0d00ff;

        // aapt resource value: 0x7f0d00e9
        public static int ConversationLayout = 0x7f0d00e9;

        // aapt resource value: 0x7f0d00eb
        public static int ConversationList = 0x7f0d00eb;

        // aapt resource value: 0x7f0d0102
        public static int ConversationMediaPickerGrid = 0x7f0d0102;

        // aapt resource value: 0x7f0d0103
        public static int ConversationMediaPickerItem = 0x7f0d0103;

        // aapt resource value: 0x7f0d0104
        public static int ConversationMediaPickerItemImage = 0x7f0d0104;

        // aapt resource value: 0x7f0d00f1
        public static int ConversationMentionsList = 0x7f0d00f1;

        // aapt resource value: 0x7f0d0106
        public static int ConversationMentionsName = 0x7f0d0106;

        // aapt resource value: 0x7f0d0105
        public static int ConversationMentionsPhoto = 0x7f0d0105;

        // aapt resource value: 0x7f0d0107
        public static int ConversationMentionsUserName = 0x7f0d0107;

        // aapt resource value: 0x7f0d00d2
        public static int ConversationMessage = 0x7f0d00d2;

        // aapt resource value: 0x7f0d00d8
        public static int ConversationMessageService = 0x7f0d00d8;

        // aapt resource value: 0x7f0d00da
        public static int ConversationMessageServiceIcon1 = 0x7f0d00da;

        // aapt resource value: 0x7f0d00d9
        public static int ConversationMessageServiceIcon2 = 0x7f0d00d9;

        // aapt resource value: 0x7f0d0101
        public static int ConversationOnline = 0x7f0d0101;

        // aapt resource value: 0x7f0d00ed
        public static int ConversationPreviewAttach = 0x7f0d00ed;

        // aapt resource value: 0x7f0d00ee
        public static int ConversationPreviewQuote = 0x7f0d00ee;

        // aapt resource value: 0x7f0d00d6
        public static int ConversationPushToTalk = 0x7f0d00d6;

        // aapt resource value: 0x7f0d010c
        public static int ConversationRowBackground = 0x7f0d010c;

        // aapt resource value: 0x7f0d0131
        public static int ConversationRowReadIndicatorContainer = 0x7f0d0131;

        // aapt resource value: 0x7f0d0135
        public static int ConversationRowTypingPaneContainer = 0x7f0d0135;

        // aapt resource value: 0x7f0d00e6
        public static int ConversationStatus = 0x7f0d00e6;

        // aapt resource value: 0x7f0d00e8
        public static int ConversationStatusEmptyIcon = 0x7f0d00e8;

        // aapt resource value: 0x7f0d00e7
        public static int ConversationStatusLoading = 0x7f0d00e7;

        // aapt resource value: 0x7f0d00ec
        public static int ConversationSync = 0x7f0d00ec;

        // aapt resource value: 0x7f0d0100
        public static int ConversationTitle = 0x7f0d0100;

        // aapt resource value: 0x7f0d00ef
        public static int ConversationUnreadTab = 0x7f0d00ef;

        // aapt resource value: 0x7f0d00f0
        public static int ConversationUnreadTabText = 0x7f0d00f0;

        // aapt resource value: 0x7f0d00fe
        public static int ConversationWarningToastHolder = 0x7f0d00fe;

        // aapt resource value: 0x7f0d0146
        public static int ConversationsBottomBar = 0x7f0d0146;

        // aapt resource value: 0x7f0d0148
        public static int ConversationsCancel = 0x7f0d0148;

        // aapt resource value: 0x7f0d0157
        public static int ConversationsDate = 0x7f0d0157;

        // aapt resource value: 0x7f0d014a
        public static int ConversationsDelete = 0x7f0d014a;

        // aapt resource value: 0x7f0d014e
        public static int ConversationsDisband = 0x7f0d014e;

        // aapt resource value: 0x7f0d013d
        public static int ConversationsEmpty = 0x7f0d013d;

        // aapt resource value: 0x7f0d0152
        public static int ConversationsFabMenu = 0x7f0d0152;

        // aapt resource value: 0x7f0d0139
        public static int ConversationsFrameLayout = 0x7f0d0139;

        // aapt resource value: 0x7f0d015a
        public static int ConversationsID = 0x7f0d015a;

        // aapt resource value: 0x7f0d013a
        public static int ConversationsLayer = 0x7f0d013a;

        // aapt resource value: 0x7f0d013b
        public static int ConversationsList = 0x7f0d013b;

        // aapt resource value: 0x7f0d013c
        public static int ConversationsLoading = 0x7f0d013c;

        // aapt resource value: 0x7f0d014c
        public static int ConversationsMerge = 0x7f0d014c;

        // aapt resource value: 0x7f0d0158
        public static int ConversationsMessage = 0x7f0d0158;

        // aapt resource value: 0x7f0d0150
        public static int ConversationsMute = 0x7f0d0150;

        // aapt resource value: 0x7f0d0156
        public static int ConversationsName = 0x7f0d0156;

        // aapt resource value: 0x7f0d0155
        public static int ConversationsPhoto = 0x7f0d0155;

        // aapt resource value: 0x7f0d0154
        public static int ConversationsRowLayout = 0x7f0d0154;

        // aapt resource value: 0x7f0d015b
        public static int ConversationsServiceIcon = 0x7f0d015b;

        // aapt resource value: 0x7f0d0153
        public static int ConversationsUnread = 0x7f0d0153;

        // aapt resource value: 0x7f0d0164
        public static int ConvoCustomBackgroundDialogBrowseButton = 0x7f0d0164;

        // aapt resource value: 0x7f0d015e
        public static int ConvoCustomBackgroundDialogBubbleLeft = 0x7f0d015e;

        // aapt resource value: 0x7f0d0160
        public static int ConvoCustomBackgroundDialogBubbleRight = 0x7f0d0160;

        // aapt resource value: 0x7f0d0168
        public static int ConvoCustomBackgroundDialogButtonDefault = 0x7f0d0168;

        // aapt resource value: 0x7f0d0167
        public static int ConvoCustomBackgroundDialogButtonNo = 0x7f0d0167;

        // aapt resource value: 0x7f0d0166
        public static int ConvoCustomBackgroundDialogButtonYes = 0x7f0d0166;

        // aapt resource value: 0x7f0d0162
        public static int ConvoCustomBackgroundDialogFileLayout = 0x7f0d0162;

        // aapt resource value: 0x7f0d0169
        public static int ConvoCustomBackgroundDialogGridView = 0x7f0d0169;

        // aapt resource value: 0x7f0d015c
        public static int ConvoCustomBackgroundDialogInstructions = 0x7f0d015c;

        // aapt resource value: 0x7f0d016b
        public static int ConvoCustomBackgroundDialogLayoutColorsImageViewColor = 0x7f0d016b;

        // aapt resource value: 0x7f0d016c
        public static int ConvoCustomBackgroundDialogLayoutColorsImageViewSelected = 0x7f0d016c;

        // aapt resource value: 0x7f0d015d
        public static int ConvoCustomBackgroundDialogPreview = 0x7f0d015d;

        // aapt resource value: 0x7f0d016a
        public static int ConvoCustomBackgroundDialogProgressBarHolder = 0x7f0d016a;

        // aapt resource value: 0x7f0d0165
        public static int ConvoCustomBackgroundDialogSelectColor = 0x7f0d0165;

        // aapt resource value: 0x7f0d0163
        public static int ConvoCustomBackgroundDialogSelectFile = 0x7f0d0163;

        // aapt resource value: 0x7f0d015f
        public static int ConvoCustomBackgroundDialogTextReceived = 0x7f0d015f;

        // aapt resource value: 0x7f0d0161
        public static int ConvoCustomBackgroundDialogTextSent = 0x7f0d0161;

        // aapt resource value: 0x7f0d016e
        public static int ConvoCustomBubbleDialogBubbleLeft = 0x7f0d016e;

        // aapt resource value: 0x7f0d0170
        public static int ConvoCustomBubbleDialogBubbleRight = 0x7f0d0170;

        // aapt resource value: 0x7f0d0179
        public static int ConvoCustomBubbleDialogButtonDefault = 0x7f0d0179;

        // aapt resource value: 0x7f0d0178
        public static int ConvoCustomBubbleDialogButtonNo = 0x7f0d0178;

        // aapt resource value: 0x7f0d0177
        public static int ConvoCustomBubbleDialogButtonYes = 0x7f0d0177;

        // aapt resource value: 0x7f0d0176
        public static int ConvoCustomBubbleDialogGridView = 0x7f0d0176;

        // aapt resource value: 0x7f0d017a
        public static int ConvoCustomBubbleDialogLayoutColorsImageViewColor = 0x7f0d017a;

        // aapt resource value: 0x7f0d017b
        public static int ConvoCustomBubbleDialogLayoutColorsImageViewSelected = 0x7f0d017b;

        // aapt resource value: 0x7f0d016d
        public static int ConvoCustomBubbleDialogPreview = 0x7f0d016d;

        // aapt resource value: 0x7f0d0172
        public static int ConvoCustomBubbleDialogReceivedBubbleBtn = 0x7f0d0172;

        // aapt resource value: 0x7f0d0174
        public static int ConvoCustomBubbleDialogReceivedFontBtn = 0x7f0d0174;

        // aapt resource value: 0x7f0d0173
        public static int ConvoCustomBubbleDialogSentBubbleBtn = 0x7f0d0173;

        // aapt resource value: 0x7f0d0175
        public static int ConvoCustomBubbleDialogSentFontBtn = 0x7f0d0175;

        // aapt resource value: 0x7f0d016f
        public static int ConvoCustomBubbleDialogTextReceived = 0x7f0d016f;

        // aapt resource value: 0x7f0d0171
        public static int ConvoCustomBubbleDialogTextSent = 0x7f0d0171;

        // aapt resource value: 0x7f0d017d
        public static int ConvoOptionsPreference = 0x7f0d017d;

        // aapt resource value: 0x7f0d0183
        public static int ConvoOptionsReceivedPreview = 0x7f0d0183;

        // aapt resource value: 0x7f0d0182
        public static int ConvoOptionsSentPreview = 0x7f0d0182;

        // aapt resource value: 0x7f0d017f
        public static int ConvoOptionsSubtitle = 0x7f0d017f;

        // aapt resource value: 0x7f0d0181
        public static int ConvoOptionsSubtitleColor = 0x7f0d0181;

        // aapt resource value: 0x7f0d0180
        public static int ConvoOptionsSubtitleColorContainer = 0x7f0d0180;

        // aapt resource value: 0x7f0d017c
        public static int ConvoOptionsSwitch = 0x7f0d017c;

        // aapt resource value: 0x7f0d017e
        public static int ConvoOptionsTitle = 0x7f0d017e;

        // aapt resource value: 0x7f0d0159
        public static int CoversationsInfo = 0x7f0d0159;

        // aapt resource value: 0x7f0d03e8
        public static int CropImageMenuCrop = 0x7f0d03e8;

        // aapt resource value: 0x7f0d03e7
        public static int CropImageMenuRotate = 0x7f0d03e7;

        // aapt resource value: 0x7f0d0186
        public static int CropImageView = 0x7f0d0186;

        // aapt resource value: 0x7f0d0185
        public static int CropOverlayView = 0x7f0d0185;

        // aapt resource value: 0x7f0d020f
        public static int CurrentChannelHeader = 0x7f0d020f;

        // aapt resource value: 0x7f0d00e5
        public static int CustomKeyboardContainer = 0x7f0d00e5;

        // aapt resource value: 0x7f0d014b
        public static int DeleteImage = 0x7f0d014b;

        // aapt resource value: 0x7f0d03e9
        public static int DisaMenuAction = 0x7f0d03e9;

        // aapt resource value: 0x7f0d03ee
        public static int DisaMenuHelpAndFeedback = 0x7f0d03ee;

        // aapt resource value: 0x7f0d03ec
        public static int DisaMenuOptions = 0x7f0d03ec;

        // aapt resource value: 0x7f0d03ea
        public static int DisaMenuSearch = 0x7f0d03ea;

        // aapt resource value: 0x7f0d03eb
        public static int DisaMenuSettings = 0x7f0d03eb;

        // aapt resource value: 0x7f0d03ed
        public static int DisaMenuSnooze = 0x7f0d03ed;

        // aapt resource value: 0x7f0d0196
        public static int DisaToolbar = 0x7f0d0196;

        // aapt resource value: 0x7f0d0195
        public static int DisaViewPager = 0x7f0d0195;

        // aapt resource value: 0x7f0d014f
        public static int DisbandImage = 0x7f0d014f;

        // aapt resource value: 0x7f0d01c7
        public static int Drawer = 0x7f0d01c7;

        // aapt resource value: 0x7f0d01c5
        public static int DrawerLayout = 0x7f0d01c5;

        // aapt resource value: 0x7f0d00d5
        public static int EmojiHide = 0x7f0d00d5;

        // aapt resource value: 0x7f0d00e4
        public static int EmojiKeyboardPlaceholder = 0x7f0d00e4;

        // aapt resource value: 0x7f0d00d3
        public static int EmojiOpen = 0x7f0d00d3;

        // aapt resource value: 0x7f0d00d4
        public static int EmojiOpenImage = 0x7f0d00d4;

        // aapt resource value: 0x7f0d0041
        public static int FUNCTION = 0x7f0d0041;

        // aapt resource value: 0x7f0d019a
        public static int ForegroundNotificationImage = 0x7f0d019a;

        // aapt resource value: 0x7f0d019d
        public static int GifAttachmentsTabImage = 0x7f0d019d;

        // aapt resource value: 0x7f0d019c
        public static int GifAttachmentsTabLayout = 0x7f0d019c;

        // aapt resource value: 0x7f0d019b
        public static int GifAttachmentsViewPager = 0x7f0d019b;

        // aapt resource value: 0x7f0d019f
        public static int GifImage = 0x7f0d019f;

        // aapt resource value: 0x7f0d019e
        public static int GifProgress = 0x7f0d019e;

        // aapt resource value: 0x7f0d01a0
        public static int GifsAttributionLogo = 0x7f0d01a0;

        // aapt resource value: 0x7f0d01a1
        public static int GifsAttributionPauseContainer = 0x7f0d01a1;

        // aapt resource value: 0x7f0d01a2
        public static int GifsAttributionPauseIcon = 0x7f0d01a2;

        // aapt resource value: 0x7f0d01a3
        public static int GifsRecentFrame = 0x7f0d01a3;

        // aapt resource value: 0x7f0d01a4
        public static int GifsRecentGrid = 0x7f0d01a4;

        // aapt resource value: 0x7f0d01a5
        public static int GifsRecentProgressBar = 0x7f0d01a5;

        // aapt resource value: 0x7f0d01ae
        public static int GifsSearchAttributionContainer = 0x7f0d01ae;

        // aapt resource value: 0x7f0d01ac
        public static int GifsSearchCollapseContainer = 0x7f0d01ac;

        // aapt resource value: 0x7f0d01ad
        public static int GifsSearchCollapseIcon = 0x7f0d01ad;

        // aapt resource value: 0x7f0d01b4
        public static int GifsSearchDataConfirmation = 0x7f0d01b4;

        // aapt resource value: 0x7f0d01b3
        public static int GifsSearchDataWarning = 0x7f0d01b3;

        // aapt resource value: 0x7f0d01a8
        public static int GifsSearchEditText = 0x7f0d01a8;

        // aapt resource value: 0x7f0d01a7
        public static int GifsSearchEntryContainer = 0x7f0d01a7;

        // aapt resource value: 0x7f0d01a6
        public static int GifsSearchFrame = 0x7f0d01a6;

        // aapt resource value: 0x7f0d01b0
        public static int GifsSearchGrid = 0x7f0d01b0;

        // aapt resource value: 0x7f0d01b1
        public static int GifsSearchNoGifs = 0x7f0d01b1;

        // aapt resource value: 0x7f0d01b2
        public static int GifsSearchProgressBar = 0x7f0d01b2;

        // aapt resource value: 0x7f0d01a9
        public static int GifsSearchService = 0x7f0d01a9;

        // aapt resource value: 0x7f0d01ab
        public static int GifsSearchServiceIcon1 = 0x7f0d01ab;

        // aapt resource value: 0x7f0d01aa
        public static int GifsSearchServiceIcon2 = 0x7f0d01aa;

        // aapt resource value: 0x7f0d01b5
        public static int GifsSearchServiceSwitcherCurrentIndicator = 0x7f0d01b5;

        // aapt resource value: 0x7f0d01b6
        public static int GifsSearchServiceSwitcherIcon = 0x7f0d01b6;

        // aapt resource value: 0x7f0d01b7
        public static int GifsSearchServiceSwitcherTitle = 0x7f0d01b7;

        // aapt resource value: 0x7f0d01af
        public static int GifsTrendingText = 0x7f0d01af;

        // aapt resource value: 0x7f0d001e
        public static int GlideTag = 0x7f0d001e;

        // aapt resource value: 0x7f0d01b9
        public static int HelpAndFeedbackEntry = 0x7f0d01b9;

        // aapt resource value: 0x7f0d01bb
        public static int HelpAndFeedbackEntrySubtitle = 0x7f0d01bb;

        // aapt resource value: 0x7f0d01ba
        public static int HelpAndFeedbackEntryTitle = 0x7f0d01ba;

        // aapt resource value: 0x7f0d01bc
        public static int HelpAndFeedbackHeader = 0x7f0d01bc;

        // aapt resource value: 0x7f0d01b8
        public static int HelpAndFeedbackList = 0x7f0d01b8;

        // aapt resource value: 0x7f0d03ef
        public static int HelpAndFeedbackMenuIntroductionTutorial = 0x7f0d03ef;

        // aapt resource value: 0x7f0d01bd
        public static int HelpAndFeedbackSocialMedia = 0x7f0d01bd;

        // aapt resource value: 0x7f0d0184
        public static int ImageView_image = 0x7f0d0184;

        // aapt resource value: 0x7f0d0118
        public static int InfoPane = 0x7f0d0118;

        // aapt resource value: 0x7f0d01c0
        public static int InfoWrap = 0x7f0d01c0;

        // aapt resource value: 0x7f0d0134
        public static int InlineKeyboardContainer = 0x7f0d0134;

        // aapt resource value: 0x7f0d01c4
        public static int LinkPreviewDescription = 0x7f0d01c4;

        // aapt resource value: 0x7f0d01bf
        public static int LinkPreviewImage = 0x7f0d01bf;

        // aapt resource value: 0x7f0d01be
        public static int LinkPreviewLayout = 0x7f0d01be;

        // aapt resource value: 0x7f0d01c2
        public static int LinkPreviewTitle = 0x7f0d01c2;

        // aapt resource value: 0x7f0d01c3
        public static int LinkPreviewUrl = 0x7f0d01c3;

        // aapt resource value: 0x7f0d012a
        public static int LocationPane = 0x7f0d012a;

        // aapt resource value: 0x7f0d0042
        public static int META = 0x7f0d0042;

        // aapt resource value: 0x7f0d01cc
        public static int MediaFlipperGifProgress = 0x7f0d01cc;

        // aapt resource value: 0x7f0d01cb
        public static int MediaFlipperGifWebView = 0x7f0d01cb;

        // aapt resource value: 0x7f0d01cd
        public static int MediaFlipperImage = 0x7f0d01cd;

        // aapt resource value: 0x7f0d01c9
        public static int MediaFlipperLoadingMore = 0x7f0d01c9;

        // aapt resource value: 0x7f0d03f0
        public static int MediaFlipperMenuForward = 0x7f0d03f0;

        // aapt resource value: 0x7f0d03f1
        public static int MediaFlipperMenuShare = 0x7f0d03f1;

        // aapt resource value: 0x7f0d01c8
        public static int MediaFlipperPager = 0x7f0d01c8;

        // aapt resource value: 0x7f0d01ca
        public static int MediaFlipperProgress = 0x7f0d01ca;

        // aapt resource value: 0x7f0d03f2
        public static int MediaViewerMenuShare = 0x7f0d03f2;

        // aapt resource value: 0x7f0d01d0
        public static int MediaViewerProgress = 0x7f0d01d0;

        // aapt resource value: 0x7f0d01ce
        public static int MediaViewerView = 0x7f0d01ce;

        // aapt resource value: 0x7f0d01cf
        public static int MediaViewerWebView = 0x7f0d01cf;

        // aapt resource value: 0x7f0d01d1
        public static int MergeActionBarBottom = 0x7f0d01d1;

        // aapt resource value: 0x7f0d014d
        public static int MergeImage = 0x7f0d014d;

        // aapt resource value: 0x7f0d01d3
        public static int MergeList = 0x7f0d01d3;

        // aapt resource value: 0x7f0d01d4
        public static int MergeMembersList = 0x7f0d01d4;

        // aapt resource value: 0x7f0d01d2
        public static int MergeMoreInfo = 0x7f0d01d2;

        // aapt resource value: 0x7f0d01d8
        public static int MergeRowID = 0x7f0d01d8;

        // aapt resource value: 0x7f0d01d7
        public static int MergeRowItems = 0x7f0d01d7;

        // aapt resource value: 0x7f0d01d6
        public static int MergeRowName = 0x7f0d01d6;

        // aapt resource value: 0x7f0d01d5
        public static int MergeRowPhoto = 0x7f0d01d5;

        // aapt resource value: 0x7f0d01d9
        public static int MergeRowServiceIcon = 0x7f0d01d9;

        // aapt resource value: 0x7f0d00d7
        public static int Message = 0x7f0d00d7;

        // aapt resource value: 0x7f0d0129
        public static int MessageCaption = 0x7f0d0129;

        // aapt resource value: 0x7f0d0111
        public static int MessageControl = 0x7f0d0111;

        // aapt resource value: 0x7f0d011d
        public static int MessageControlContainer = 0x7f0d011d;

        // aapt resource value: 0x7f0d0110
        public static int MessageControlLayout = 0x7f0d0110;

        // aapt resource value: 0x7f0d0112
        public static int MessageControlSeek = 0x7f0d0112;

        // aapt resource value: 0x7f0d011b
        public static int MessageDate = 0x7f0d011b;

        // aapt resource value: 0x7f0d0115
        public static int MessageDownloadDownload = 0x7f0d0115;

        // aapt resource value: 0x7f0d0113
        public static int MessageDownloadLayout = 0x7f0d0113;

        // aapt resource value: 0x7f0d0117
        public static int MessageDownloadProgress = 0x7f0d0117;

        // aapt resource value: 0x7f0d0124
        public static int MessageFileName = 0x7f0d0124;

        // aapt resource value: 0x7f0d010a
        public static int MessageImage = 0x7f0d010a;

        // aapt resource value: 0x7f0d012b
        public static int MessageLocation = 0x7f0d012b;

        // aapt resource value: 0x7f0d011a
        public static int MessageName = 0x7f0d011a;

        // aapt resource value: 0x7f0d010b
        public static int MessagePane = 0x7f0d010b;

        // aapt resource value: 0x7f0d0126
        public static int MessagePhoto = 0x7f0d0126;

        // aapt resource value: 0x7f0d0127
        public static int MessagePhotoAnimated = 0x7f0d0127;

        // aapt resource value: 0x7f0d0125
        public static int MessagePhotoContainer = 0x7f0d0125;

        // aapt resource value: 0x7f0d011c
        public static int MessageService = 0x7f0d011c;

        // aapt resource value: 0x7f0d0119
        public static int MessageServiceColor = 0x7f0d0119;

        // aapt resource value: 0x7f0d0109
        public static int MessageSide = 0x7f0d0109;

        // aapt resource value: 0x7f0d011f
        public static int MessageStatus = 0x7f0d011f;

        // aapt resource value: 0x7f0d0108
        public static int MessageSuper = 0x7f0d0108;

        // aapt resource value: 0x7f0d0133
        public static int MessageText = 0x7f0d0133;

        // aapt resource value: 0x7f0d0128
        public static int MessageThumbnailProgressBar = 0x7f0d0128;

        // aapt resource value: 0x7f0d011e
        public static int MessageUploadProgress = 0x7f0d011e;

        // aapt resource value: 0x7f0d0132
        public static int MessageViewPort = 0x7f0d0132;

        // aapt resource value: 0x7f0d0116
        public static int MessageWaveform = 0x7f0d0116;

        // aapt resource value: 0x7f0d0151
        public static int MuteImage = 0x7f0d0151;

        // aapt resource value: 0x7f0d01f5
        public static int NewAPNActionBar = 0x7f0d01f5;

        // aapt resource value: 0x7f0d0204
        public static int NewAPNMCC = 0x7f0d0204;

        // aapt resource value: 0x7f0d0203
        public static int NewAPNMCCClick = 0x7f0d0203;

        // aapt resource value: 0x7f0d0205
        public static int NewAPNMCCSetting = 0x7f0d0205;

        // aapt resource value: 0x7f0d01fb
        public static int NewAPNMMSC = 0x7f0d01fb;

        // aapt resource value: 0x7f0d01fa
        public static int NewAPNMMSCClick = 0x7f0d01fa;

        // aapt resource value: 0x7f0d01fc
        public static int NewAPNMMSCSetting = 0x7f0d01fc;

        // aapt resource value: 0x7f0d0207
        public static int NewAPNMNC = 0x7f0d0207;

        // aapt resource value: 0x7f0d0206
        public static int NewAPNMNCClick = 0x7f0d0206;

        // aapt resource value: 0x7f0d0208
        public static int NewAPNMNCSetting = 0x7f0d0208;

        // aapt resource value: 0x7f0d01f7
        public static int NewAPNName = 0x7f0d01f7;

        // aapt resource value: 0x7f0d01f6
        public static int NewAPNNameClick = 0x7f0d01f6;

        // aapt resource value: 0x7f0d01f8
        public static int NewAPNNameSetting = 0x7f0d01f8;

        // aapt resource value: 0x7f0d0201
        public static int NewAPNPort = 0x7f0d0201;

        // aapt resource value: 0x7f0d0200
        public static int NewAPNPortClick = 0x7f0d0200;

        // aapt resource value: 0x7f0d0202
        public static int NewAPNPortSetting = 0x7f0d0202;

        // aapt resource value: 0x7f0d01fe
        public static int NewAPNProxy = 0x7f0d01fe;

        // aapt resource value: 0x7f0d01fd
        public static int NewAPNProxyClick = 0x7f0d01fd;

        // aapt resource value: 0x7f0d01ff
        public static int NewAPNProxySetting = 0x7f0d01ff;

        // aapt resource value: 0x7f0d0218
        public static int NewChannelContactDescription = 0x7f0d0218;

        // aapt resource value: 0x7f0d0216
        public static int NewChannelContactLastSeen = 0x7f0d0216;

        // aapt resource value: 0x7f0d0215
        public static int NewChannelContactLastSeenContainer = 0x7f0d0215;

        // aapt resource value: 0x7f0d0211
        public static int NewChannelContactName = 0x7f0d0211;

        // aapt resource value: 0x7f0d0210
        public static int NewChannelContactPicture = 0x7f0d0210;

        // aapt resource value: 0x7f0d0214
        public static int NewChannelContactPresence = 0x7f0d0214;

        // aapt resource value: 0x7f0d0212
        public static int NewChannelContactPresenceContainer = 0x7f0d0212;

        // aapt resource value: 0x7f0d0213
        public static int NewChannelContactPresencePlatform = 0x7f0d0213;

        // aapt resource value: 0x7f0d0217
        public static int NewChannelContactStatus = 0x7f0d0217;

        // aapt resource value: 0x7f0d021e
        public static int NewChannelDescription = 0x7f0d021e;

        // aapt resource value: 0x7f0d0221
        public static int NewChannelFloatingActionButon = 0x7f0d0221;

        // aapt resource value: 0x7f0d0219
        public static int NewChannelHeader = 0x7f0d0219;

        // aapt resource value: 0x7f0d03f4
        public static int NewChannelMenuCreate = 0x7f0d03f4;

        // aapt resource value: 0x7f0d03f3
        public static int NewChannelMenuSearch = 0x7f0d03f3;

        // aapt resource value: 0x7f0d021d
        public static int NewChannelName = 0x7f0d021d;

        // aapt resource value: 0x7f0d020e
        public static int NewChannelNoItems = 0x7f0d020e;

        // aapt resource value: 0x7f0d020c
        public static int NewChannelPager = 0x7f0d020c;

        // aapt resource value: 0x7f0d020b
        public static int NewChannelPagerContainer = 0x7f0d020b;

        // aapt resource value: 0x7f0d021c
        public static int NewChannelPhoto = 0x7f0d021c;

        // aapt resource value: 0x7f0d021a
        public static int NewChannelPhotoContainer = 0x7f0d021a;

        // aapt resource value: 0x7f0d021b
        public static int NewChannelPhotoProgress = 0x7f0d021b;

        // aapt resource value: 0x7f0d0209
        public static int NewChannelProgress = 0x7f0d0209;

        // aapt resource value: 0x7f0d0220
        public static int NewChannelServiceFragmentList = 0x7f0d0220;

        // aapt resource value: 0x7f0d0223
        public static int NewChannelServiceFragmentNoItems = 0x7f0d0223;

        // aapt resource value: 0x7f0d0222
        public static int NewChannelServiceFragmentProgress = 0x7f0d0222;

        // aapt resource value: 0x7f0d021f
        public static int NewChannelServiceFragmentRefresh = 0x7f0d021f;

        // aapt resource value: 0x7f0d020a
        public static int NewChannelTabs = 0x7f0d020a;

        // aapt resource value: 0x7f0d0235
        public static int NewMessageContactChoice = 0x7f0d0235;

        // aapt resource value: 0x7f0d0237
        public static int NewMessageContactChoiceRowLegibleID = 0x7f0d0237;

        // aapt resource value: 0x7f0d0236
        public static int NewMessageContactChoiceRowName = 0x7f0d0236;

        // aapt resource value: 0x7f0d0233
        public static int NewMessageContactLastSeen = 0x7f0d0233;

        // aapt resource value: 0x7f0d0232
        public static int NewMessageContactLastSeenContainer = 0x7f0d0232;

        // aapt resource value: 0x7f0d022e
        public static int NewMessageContactName = 0x7f0d022e;

        // aapt resource value: 0x7f0d022d
        public static int NewMessageContactPicture = 0x7f0d022d;

        // aapt resource value: 0x7f0d0231
        public static int NewMessageContactPresence = 0x7f0d0231;

        // aapt resource value: 0x7f0d022f
        public static int NewMessageContactPresenceContainer = 0x7f0d022f;

        // aapt resource value: 0x7f0d0230
        public static int NewMessageContactPresencePlatform = 0x7f0d0230;

        // aapt resource value: 0x7f0d0234
        public static int NewMessageContactStatus = 0x7f0d0234;

        // aapt resource value: 0x7f0d0245
        public static int NewMessageFabMenu = 0x7f0d0245;

        // aapt resource value: 0x7f0d0238
        public static int NewMessageFavorites = 0x7f0d0238;

        // aapt resource value: 0x7f0d0239
        public static int NewMessageFavoritesItem = 0x7f0d0239;

        // aapt resource value: 0x7f0d023c
        public static int NewMessageFavoritesItemName = 0x7f0d023c;

        // aapt resource value: 0x7f0d023a
        public static int NewMessageFavoritesItemPicture = 0x7f0d023a;

        // aapt resource value: 0x7f0d023b
        public static int NewMessageFavoritesItemPresence = 0x7f0d023b;

        // aapt resource value: 0x7f0d023d
        public static int NewMessageHeader = 0x7f0d023d;

        // aapt resource value: 0x7f0d03f6
        public static int NewMessageMenuAddContact = 0x7f0d03f6;

        // aapt resource value: 0x7f0d03f8
        public static int NewMessageMenuClearSelectedContacts = 0x7f0d03f8;

        // aapt resource value: 0x7f0d03f5
        public static int NewMessageMenuSearch = 0x7f0d03f5;

        // aapt resource value: 0x7f0d03f7
        public static int NewMessageMenuSend = 0x7f0d03f7;

        // aapt resource value: 0x7f0d022c
        public static int NewMessageNoItems = 0x7f0d022c;

        // aapt resource value: 0x7f0d022b
        public static int NewMessagePager = 0x7f0d022b;

        // aapt resource value: 0x7f0d022a
        public static int NewMessagePagerContainer = 0x7f0d022a;

        // aapt resource value: 0x7f0d0224
        public static int NewMessageProgress = 0x7f0d0224;

        // aapt resource value: 0x7f0d023e
        public static int NewMessageSelectedContact = 0x7f0d023e;

        // aapt resource value: 0x7f0d0242
        public static int NewMessageSelectedContactName = 0x7f0d0242;

        // aapt resource value: 0x7f0d0241
        public static int NewMessageSelectedContactPicture = 0x7f0d0241;

        // aapt resource value: 0x7f0d023f
        public static int NewMessageSelectedContactRemove = 0x7f0d023f;

        // aapt resource value: 0x7f0d0240
        public static int NewMessageSelectedContactRemoveIcon = 0x7f0d0240;

        // aapt resource value: 0x7f0d0228
        public static int NewMessageSelectedContacts = 0x7f0d0228;

        // aapt resource value: 0x7f0d0226
        public static int NewMessageSelectedContactsContainer = 0x7f0d0226;

        // aapt resource value: 0x7f0d0229
        public static int NewMessageSelectedContactsContainerAccent = 0x7f0d0229;

        // aapt resource value: 0x7f0d0227
        public static int NewMessageSelectedContactsScrollView = 0x7f0d0227;

        // aapt resource value: 0x7f0d0244
        public static int NewMessageServiceFragmentList = 0x7f0d0244;

        // aapt resource value: 0x7f0d0247
        public static int NewMessageServiceFragmentNoItems = 0x7f0d0247;

        // aapt resource value: 0x7f0d0246
        public static int NewMessageServiceFragmentProgress = 0x7f0d0246;

        // aapt resource value: 0x7f0d0243
        public static int NewMessageServiceFragmentRefresh = 0x7f0d0243;

        // aapt resource value: 0x7f0d0225
        public static int NewMessageTabs = 0x7f0d0225;

        // aapt resource value: 0x7f0d00b5
        public static int Onboarding = 0x7f0d00b5;

        // aapt resource value: 0x7f0d00b6
        public static int OnboardingClose = 0x7f0d00b6;

        // aapt resource value: 0x7f0d025c
        public static int PartyBlockedParticipantsListNoBans = 0x7f0d025c;

        // aapt resource value: 0x7f0d0260
        public static int PartyBlockedParticipantsListRowAddressName = 0x7f0d0260;

        // aapt resource value: 0x7f0d025f
        public static int PartyBlockedParticipantsListRowAddressPhoto = 0x7f0d025f;

        // aapt resource value: 0x7f0d025b
        public static int PartyBlockedParticipantsListView = 0x7f0d025b;

        // aapt resource value: 0x7f0d027a
        public static int PartyOptionsApprovalRequests = 0x7f0d027a;

        public static int PartyOptionsApproveNewMembers = 2131559033;
        public static int PartyOptionsApproveNewMembersCard = 2131559032;
        public static int PartyOptionsApproveNewMembersContainer = 2131559031;
        public static int PartyOptionsBlockedParticipantsListMenuRefresh = 2131559417;
        public static int PartyOptionsEditLinkDialogEditableLinkPart = 2131559016;
        public static int PartyOptionsEditLinkDialogFixedLinkPart = 2131559015;
        public static int PartyOptionsEditLinkDialogLinkSettingInstructions = 2131559014;
        public static int PartyOptionsGallery = 2131559036;
        public static int PartyOptionsGalleryBody = 2131559035;
        public static int PartyOptionsGalleryEmpty = 2131559037;
        public static int PartyOptionsHeader = 2131559017;
        public static int PartyOptionsLeaveParty = 2131559419;
        public static int PartyOptionsMenuExportConvo = 2131559421;
        public static int PartyOptionsMenuMuteNotifications = 2131559418;
        public static int PartyOptionsName = 2131559021;
        public static int PartyOptionsNameParticipantsText = 2131559023;
        public static int PartyOptionsNameText = 2131559022;
        public static int PartyOptionsParticipantsCrown = 2131559042;
        public static int PartyOptionsParticipantsList = 2131559012;
        public static int PartyOptionsParticipantsName = 2131559043;
        public static int PartyOptionsParticipantsPhoto = 2131559041;
        public static int PartyOptionsPartyBlockedParticipants = 2131559040;
        public static int PartyOptionsPartyBlockedParticipantsCard = 2131559039;
        public static int PartyOptionsPartyBlockedParticipantsContainer = 2131559038;
        public static int PartyOptionsPartyDescription = 2131559026;
        public static int PartyOptionsPartyDescriptionCard = 2131559025;
        public static int PartyOptionsPartyDescriptionContainer = 2131559024;
        public static int PartyOptionsPartyShareLink = 2131559030;
        public static int PartyOptionsPartyShareLinkCard = 2131559029;
        public static int PartyOptionsPartyShareLinkContainer = 2131559028;
        public static int PartyOptionsPhoto = 2131559020;
        public static int PartyOptionsPhotoContainer = 2131559018;
        public static int PartyOptionsPhotoProgress = 2131559019;
        public static int PartyOptionsPreferencesList = 2131559027;
        public static int PartyOptionsProgress = 2131559013;
        public static int PartyOptionsSettings = 2131559420;
        public static int PartyOptionsSettingsToolbar = 2131559045;
        public static int PartyParticipantRequestsList = 2131559046;
        public static int PartyParticipantRequestsNoRequests = 2131559047;
        public static int PartyParticipantRequestsRowAccept = 2131559050;
        public static int PartyParticipantRequestsRowIgnore = 2131559051;
        public static int PartyParticipantRequestsRowName = 2131559049;
        public static int PartyParticipantRequestsRowPhoto = 2131559048;
        public static int PluginChangelogChangelog = 2131559062;
        public static int PluginChangelogCurrentVersion = 2131559064;
        public static int PluginChangelogFutureVersion = 2131559065;
        public static int PluginChangelogLoading = 2131559063;
        public static int PluginChangelogPager = 2131559061;
        public static int PluginChangelogTabs = 2131559060;
        public static int PluginUpdaterOnboardingControls = 2131559074;
        public static int PluginUpdaterOnboardingHero = 2131559071;
        public static int PluginUpdaterOnboardingIcon = 2131559072;
        public static int PluginUpdaterOnboardingOnboardingBg = 2131559067;
        public static int PluginUpdaterOnboardingOnboardingContainer = 2131559068;
        public static int PluginUpdaterOnboardingPanel = 2131559070;
        public static int PluginUpdaterOnboardingProgress = 2131559073;
        public static int PluginUpdaterOnboardingProgressBar = 2131559069;
        public static int PluginUpdaterOnboardingRemovePlugins = 2131559076;
        public static int PluginUpdaterOnboardingRestart = 2131559075;
        public static int PrivacyList = 2131559083;
        public static int PrivacyListMenuAdd = 2131559422;
        public static int PrivacyListMenuRefresh = 2131559423;
        public static int PrivacyListRowAddressName = 2131559086;
        public static int PrivacyListRowAddressPhoto = 2131559085;
        public static int PrivacyNoBans = 2131559084;
        public static int QrTap = 2131559087;
        public static int QrTapOnboardingClose = 2131559095;
        public static int QrTapOnboardingHero = 2131559092;
        public static int QrTapOnboardingIcon = 2131559093;
        public static int QrTapOnboardingOnboardingBg = 2131559088;
        public static int QrTapOnboardingOnboardingContainer = 2131559089;
        public static int QrTapOnboardingPanel = 2131559091;
        public static int QrTapOnboardingProgress = 2131559094;
        public static int QrTapOnboardingProgressBar = 2131559090;
        public static int QuotedCancel = 2131558642;
        public static int QuotedCancelIcon = 2131558643;
        public static int QuotedContainer = 2131559096;
        public static int QuotedInnerContainer = 2131559099;
        public static int QuotedMediaIcon = 2131559101;
        public static int QuotedMessageLayoutContainer = 2131558669;
        public static int QuotedOuterContainer = 2131559097;
        public static int QuotedSubtext = 2131559102;
        public static int QuotedText = 2131559100;
        public static int QuotedThumbnail = 2131559103;
        public static int QuotedThumbnailProgress = 2131559104;
        public static int QuotedVerticalBar = 2131559098;
        public static int SHIFT = 2131558467;
        public static int SYM = 2131558468;
        public static int Send = 2131558625;
        public static int SendIcon = 2131558627;
        public static int ServiceSwitcherCurrentIndicator = 2131559111;
        public static int ServiceSwitcherIcon = 2131559112;
        public static int ServiceSwitcherTitle = 2131559113;
        public static int ServiceSwitcherSubtitle = 2131559114;
        public static int ServiceUserSettingsFragment = 2131559115;
        public static int ServiceUserSettingsRevert = 2131559424;
        public static int SettingBackupDriveChangeAccountTitle = 2131559121;
        public static int SettingBackupLocalDialogTitle = 2131559126;
        public static int SettingBackupDriveDialogTitle = 2131559130;
        public static int SettingsAdvancedTitle = 2131559118;
        public static int SettingsBackupFragment = 2131559125;
        public static int SettingsBackupDriveAccount = 2131559122;
        public static int SettingsBackupManualBackup = 2131559124;
        public static int SettingsBackupManualItem4 = 2131559123;
        public static int SettingsBackupManualItem1 = 2131559127;
        public static int SettingsBackupManualMedia = 2131559128;
        public static int SettingsBackupManualMediaHelp = 2131559129;
        public static int SettingsBackupProcessingOnboardingDone = 2131559138;
        public static int SettingsBackupProcessingOnboardingHero = 2131559135;
        public static int SettingsBackupProcessingOnboardingIcon = 2131559136;
        public static int SettingsBackupProcessingOnboardingOnboardingBg = 2131559131;
        public static int SettingsBackupProcessingOnboardingOnboardingContainer = 2131559132;
        public static int SettingsBackupProcessingOnboardingPanel = 2131559134;
        public static int SettingsBackupProcessingOnboardingProgress = 2131559137;
        public static int SettingsBackupProcessingOnboardingProgressBar = 2131559133;
        public static int SettingsBackupRestoreEmpty = 2131559143;
        public static int SettingsBackupRestoreFooter = 2131559144;
        public static int SettingsBackupRestorePage = 2131559148;
        public static int SettingsBackupRestorePageRowCheck = 2131559149;
        public static int SettingsBackupRestorePageRowText = 2131559150;
        public static int SettingsBackupRestorePager = 2131559147;
        public static int SettingsBackupRestoreRefresh = 2131559146;
        public static int SettingsBackupRestoreRefreshDescription = 2131559140;
        public static int SettingsBackupRestoreRefreshLink = 2131559141;
        public static int SettingsBackupRestoreRestore = 2131559145;
        public static int SettingsBackupRestoreTypeTitle = 2131559139;
        public static int SettingsInformation = 2131559151;
        public static int SettingsInformationAboutLogo = 2131559152;
        public static int SettingsInformationAboutVersion = 2131559153;
        public static int SettingsInformationAboutWebsite = 2131559154;
        public static int SettingsInformationEntry = 2131559155;
        public static int SettingsInformationEntryExternalLink = 2131559156;
        public static int SettingsInformationEntryExternalLinkIcon = 2131559159;
        public static int SettingsInformationEntrySubtitle = 2131559158;
        public static int SettingsInformationEntryTitle = 2131559157;
        public static int SettingsInformationLicenceBottomContainer = 2131559164;
        public static int SettingsInformationLicenceBottomDivider = 2131559163;
        public static int SettingsInformationLicenceCreator = 2131559160;
        public static int SettingsInformationLicenceDescription = 2131559162;
        public static int SettingsInformationLicenceLicense = 2131559166;
        public static int SettingsInformationLicenceName = 2131559161;
        public static int SettingsInformationLicenceVersion = 2131559165;
        public static int SettingsInformationStatus = 2131559332;
        public static int SettingsInformationStatusText = 2131559333;
        public static int SettingsMenuBackupRestore = 2131559425;
        public static int SettingsServices = 2131559167;
        public static int SettingsServicesFloatingActionMenu = 2131559168;
        public static int SettingsServicesItemErrorMessage = 2131559174;
        public static int SettingsServicesItemImage = 2131559172;
        public static int SettingsServicesItemLayout = 2131559169;
        public static int SettingsServicesItemName = 2131559173;
        public static int SettingsServicesItemOverflow = 2131559170;
        public static int SettingsServicesItemOverflowImage = 2131559171;
        public static int SoloOptionsGallery = 2131559182;
        public static int SoloOptionsGalleryBody = 2131559181;
        public static int SoloOptionsGalleryEmpty = 2131559183;
        public static int SoloOptionsMembersBody = 2131559184;
        public static int SoloOptionsMembersList = 2131559185;
        public static int SoloOptionsMenuDisableBot = 2131559427;
        public static int SoloOptionsMenuExportConvo = 2131559428;
        public static int SoloOptionsMenuMuteNotifications = 2131559426;
        public static int SoloOptionsPager = 2131559179;
        public static int SoloOptionsPreferencesList = 2131559180;
        public static int SoloOptionsProgress = 2131559175;
        public static int SoloOptionsScroll = 2131559176;
        public static int SoloOptionsTabs = 2131559178;
        public static int SoloOptionsUserInformation = 2131559177;
        public static int StackedImagePreviewBackground = 2131559186;
        public static int StackedImagePreviewCancel = 2131559191;
        public static int StackedImagePreviewCancelControl = 2131559190;
        public static int StackedImagePreviewCancelImage = 2131559192;
        public static int StackedImagePreviewCounter = 2131559189;
        public static int StackedImagePreviewCounterBackground = 2131559188;
        public static int StackedImagePreviewImage = 2131559187;
        public static int StackedImagePreviewLoading = 2131559196;
        public static int StackedImagePreviewTitle = 2131559195;
        public static int StackedImagePreviewVideo = 2131559193;
        public static int StickerAttachmentsProgressBar = 2131559199;
        public static int StickerAttachmentsTabImage = 2131559200;
        public static int StickerAttachmentsTabLayout = 2131559198;
        public static int StickerAttachmentsViewPager = 2131559197;
        public static int StickerCellDialogImage = 2131559203;
        public static int StickerImage = 2131559202;
        public static int StickerPacksArchivedTabLayout = 2131559205;
        public static int StickerPacksArchivedViewPager = 2131559204;
        public static int StickerPacksAvailableTabLayout = 2131559207;
        public static int StickerPacksAvailableViewPager = 2131559206;
        public static int StickerPacksFragmentAttributionContainer = 2131559208;
        public static int StickerPacksFragmentRecyclerView = 2131559210;
        public static int StickerPacksFragmentTapInstructions = 2131559209;
        public static int StickerPacksListCellActionButton = 2131559216;
        public static int StickerPacksListCellActionCheckmark = 2131559217;
        public static int StickerPacksListCellActionOverflow = 2131559218;
        public static int StickerPacksListCellCount = 2131559215;
        public static int StickerPacksListCellImage = 2131559213;
        public static int StickerPacksListCellInnerContainer = 2131559212;
        public static int StickerPacksListCellReorderHandle = 2131559211;
        public static int StickerPacksListCellTitle = 2131559214;
        public static int StickerPacksTabImage = 2131559219;
        public static int StickerPacksTrendingTabLayout = 2131559221;
        public static int StickerPacksTrendingViewPager = 2131559220;
        public static int StickerPacksUserDialogArchive = 2131559222;
        public static int StickerPacksUserDialogRemove = 2131559223;
        public static int StickerPacksUserPageArchivedLayout = 2131559226;
        public static int StickerPacksUserPageArchivedText = 2131559227;
        public static int StickerPacksUserPageDraggableList = 2131559229;
        public static int StickerPacksUserPageInstructionsText = 2131559228;
        public static int StickerPacksUserPageTrendingText = 2131559225;
        public static int StickerPacksUserPageTrendingTextLayout = 2131559224;
        public static int StickerProgress = 2131559201;
        public static int StickersAttributionLogo = 2131559230;
        public static int StickersAttributionPauseContainer = 2131559231;
        public static int StickersAttributionPauseIcon = 2131559232;
        public static int StickersBottomSheetDialogAppBar = 2131559234;
        public static int StickersBottomSheetDialogAttributionContainer = 2131559240;
        public static int StickersBottomSheetDialogAvatar = 2131559236;
        public static int StickersBottomSheetDialogCollapsing = 2131559235;
        public static int StickersBottomSheetDialogContainer = 2131559239;
        public static int StickersBottomSheetDialogCoordinator = 2131559233;
        public static int StickersBottomSheetDialogProgressBar = 2131559238;
        public static int StickersBottomSheetDialogRecyclerView = 2131559241;
        public static int StickersBottomSheetDialogToolbar = 2131559237;
        public static int StickersRecentFrame = 2131559242;
        public static int StickersRecentGrid = 2131559243;
        public static int StickersRecentProgressBar = 2131559244;
        public static int StickersSearchAttributionContainer = 2131559253;
        public static int StickersSearchCollapseContainer = 2131559251;
        public static int StickersSearchCollapseIcon = 2131559252;
        public static int StickersSearchDataConfirmation = 2131559259;
        public static int StickersSearchDataWarning = 2131559258;
        public static int StickersSearchEditText = 2131559247;
        public static int StickersSearchEntryContainer = 2131559246;
        public static int StickersSearchFrame = 2131559245;
        public static int StickersSearchGrid = 2131559255;
        public static int StickersSearchNoStickers = 2131559256;
        public static int StickersSearchProgressBar = 2131559257;
        public static int StickersSearchService = 2131559248;
        public static int StickersSearchServiceIcon1 = 2131559250;
        public static int StickersSearchServiceIcon2 = 2131559249;
        public static int StickersSearchServiceSwitcherCurrentIndicator = 2131559260;
        public static int StickersSearchServiceSwitcherIcon = 2131559261;
        public static int StickersSearchServiceSwitcherTitle = 2131559262;
        public static int StickersTrendingText = 2131559254;
        public static int StickersUserAttributionContainer = 2131559266;
        public static int StickersUserFrame = 2131559263;
        public static int StickersUserGrid = 2131559265;
        public static int StickersUserProgressBar = 2131559267;
        public static int StickersUserStickerPackTitle = 2131559264;
        public static int SwipeAfter = 2131559009;
        public static int SwipeContainer = 2131559005;
        public static int SwipeContent = 2131559006;
        public static int TextMmsInboxActivityMenuDeleteAll = 2131559430;
        public static int TextMmsInboxActivityMenuDownloadAll = 2131559429;
        public static int TextMmsInboxList = 2131559268;
        public static int TextMmsInboxEmpty = 2131559269;
        public static int TextMmsInboxNoInternet = 2131559270;
        public static int TextMmsInboxRowDownload = 2131559274;
        public static int TextMmsInboxRowTray = 2131559272;
        public static int TextMmsInboxRowDownloadProgress = 2131559273;
        public static int TextMmsInboxRowDelete = 2131559275;
        public static int TextMmsInboxRowFrom = 2131559276;
        public static int TextMmsInboxRowDate = 2131559277;
        public static int TextMmsInboxSendingMms = 2131559271;
        public static int TextPane = 2131558670;
        public static int TextReceived = 2131558571;
        public static int TextSent = 2131558573;
        public static int TextSettingsAPNsRowTextView = 2131559294;
        public static int TextSettingsActivityQuestions = 2131559431;
        public static int TextSettingsSetupControls = 2131559278;
        public static int TextSettingsCompleteSetup = 2131559279;
        public static int TextSettingsCancelSetup = 2131559280;
        public static int TextSettingsSavedAPN = 2131559283;
        public static int TextSettingsApnTitle = 2131559282;
        public static int TextSettingsCustomApnControls = 2131559286;
        public static int TextSettingsRemoveCustomApn = 2131559287;
        public static int TextSettingsRemoveCustomApnIcon = 2131559288;
        public static int TextSettingsEditCustomApn = 2131559289;
        public static int TextSettingsEditCustomApnIcon = 2131559290;
        public static int TextSettingsReloadAPNs = 2131559291;
        public static int TextSettingsGeneralTitle = 2131559292;
        public static int TextSettingsFragment = 2131559293;
        public static int TextSettingsSelectedAPNContainer = 2131559284;
        public static int TextSettingsSelectedAPN = 2131559285;
        public static int TextSettingsNewApnActivityMenuFinish = 2131559432;
        public static int Tip = 2131558720;
        public static int TipClose = 2131558721;
        public static int TipTitle = 2131558722;
        public static int TipMessage = 2131558723;
        public static int TipAction = 2131558724;
        public static int TipActionTitle = 2131558725;
        public static int TitleWrap = 2131558849;
        public static int TooltiUpArrow = 2131558807;
        public static int TooltipText = 2131558808;
        public static int TooltipDownArrow = 2131558809;
        public static int TutorialIntroductionPager = 2131559296;
        public static int TutorialIntroductionLoading = 2131559298;
        public static int TutorialIntroductionOpenBrowserText = 2131559299;
        public static int TutorialIntroductionBottomBar = 2131559297;
        public static int TutorialIntroductionBottomBarCheck = 2131559300;
        public static int TutorialIntroductionBottomBarCheckCheckPlaceholder = 2131559301;
        public static int TutorialIntroductionBottomBarCheckCheck = 2131559302;
        public static int TutorialintroductionBottomBarTabIndicator = 2131559303;
        public static int TutorialIntroductionBottomBarAction = 2131559304;
        public static int TutorialIntroductionBottomBarNextColor = 2131559305;
        public static int TutorialIntroductionBottomBarProgress = 2131559306;
        public static int TutorialIntroductionBottomBarProgress1 = 2131559307;
        public static int TutorialIntroductionBottomBarProgress2 = 2131559308;
        public static int TutorialIntroductionBottomBarProgress3 = 2131559309;
        public static int TutorialIntroductionBottomBarProgress4 = 2131559310;
        public static int TutorialIntroductionBottomBarProgress5 = 2131559311;
        public static int TutorialIntroductionBottomBarActionText = 2131559312;
        public static int TutorialIntroductionBottomBarNext = 2131559313;
        public static int TutorialIntroductionBottomBarNextImage = 2131559314;
        public static int TutorialIntroductionIllustration = 2131559315;
        public static int TutorialIntroductionText = 2131559316;
        public static int TutorialIntroductionPermissionsDeniedText = 2131559318;
        public static int TutorialIntroductionPermissionsDeniedOpen = 2131559319;
        public static int TutorialIntroductionPermissionsDeniedSkip = 2131559320;
        public static int TutorialIntroductionPermissionsDenied = 2131559317;
        public static int TutorialIntroductionPermissions = 2131559321;
        public static int TutorialIntroductionSetupControls = 2131559322;
        public static int TutorialIntroductionNewSetup = 2131559323;
        public static int TutorialIntroductionExistingSetup = 2131559324;
        public static int TypingObject = 2131559325;
        public static int TypingPicture = 2131559326;
        public static int TypingEllipses = 2131559327;
        public static int TypingAudio = 2131559328;
        public static int UserInformationDialogTabs = 2131559347;
        public static int UserInformationDialogPager = 2131559348;
        public static int UserInformationPrimaryAction = 2131559334;
        public static int UserInformationPrimaryActionCard = 2131559336;
        public static int UserInformationPrimaryActionPresence = 2131559339;
        public static int UserInformationPrimaryActionPresenceThumbnail = 2131559340;
        public static int UserInformationPrimaryActionLastSeen = 2131559341;
        public static int UserInformationPrimaryActionLastSeenText = 2131559342;
        public static int UserInformationPrimaryActionSubtitle = 2131559343;
        public static int TypingContainer = 2131558609;
        public static int ScrollViewLinearLayout = 2131559360;
        public static int Selections = 2131559105;
        public static int SelectionRowImage = 2131559106;
        public static int SelectionRowTitle = 2131559107;
    }

    public static final class drawable {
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
