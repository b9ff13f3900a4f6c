package android.support.compat;

/**
 * Styleable resource arrays and the index constants that give each attribute's position in its array.
 */
public final class R {
    public static final class styleable {
        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772260 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = { 16843015, 2130772261, 2130772262 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = { 2130772361, 2130772362 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] ActionBar = { 2130772091, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772189 };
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
        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = { 2130772091, 2130772097, 2130772098, 2130772102, 2130772104, 2130772120 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772121, 2130772122 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 16842994, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772118, 2130772336 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = { 2130772337, 2130772338 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = { 2130772339, 2130772340 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 16843033, 2130772129, 2130772130, 2130772131 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772132, 2130772133, 2130772134 };
        public static int AppCompatSeekBar_android_thumb = 0;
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
        public static final int[] AppCompatTextView = { 16842804, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141 };
        public static int AppCompatTextView_android_textAppearance = 0;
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
        public static final int[] BottomNavigationView = { 2130772118, 2130772379, 2130772380, 2130772381, 2130772382 };
        public static int BottomNavigationView_elevation = 0;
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
        public static final int[] CardView = { 16843071, 16843072, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089 };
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
        public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130772006, 2130772007, 2130772008 };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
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
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = { 2130772359, 2130772360 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130772363, 2130772364, 2130772365,
            2130772366, 2130772367, 2130772368
        };
        public static final int[] CropImageView = {
            2130772542, 2130772543, 2130772544, 2130772545,
            2130772546
        };
        public static final int[] DesignTheme = {
            2130772369, 2130772370, 2130772371
        };
        public static final int[] DialogPreference = {
            16843250, 16843251, 16843252, 16843253,
            16843254, 16843255, 2130772009, 2130772010,
            2130772011, 2130772012, 2130772013, 2130772014
        };
        public static final int[] DisaStyleables = {
            2130772527, 2130772528, 2130772529, 2130772530,
            2130772531, 2130772532, 2130772533
        };
        public static final int[] DrawerArrowToggle = {
            2130772263, 2130772264, 2130772265, 2130772266,
            2130772267, 2130772268, 2130772269, 2130772270
        };
        public static final int[] FloatingActionButton = {
            2130772118, 2130772334, 2130772335, 2130772372,
            2130772373, 2130772374, 2130772375, 2130772376,
            2130772468, 2130772469, 2130772470, 2130772471,
            2130772472, 2130772473, 2130772474, 2130772475,
            2130772476, 2130772477, 2130772478, 2130772479,
            2130772480, 2130772481, 2130772482, 2130772483,
            2130772484, 2130772485, 2130772486, 2130772487
        };
        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772377
        };
        public static final int[] FloatingActionMenu = {
            2130772488, 2130772489, 2130772490, 2130772491,
            2130772492, 2130772493, 2130772494, 2130772495,
            2130772496, 2130772497, 2130772498, 2130772499,
            2130772500, 2130772501, 2130772502, 2130772503,
            2130772504, 2130772505, 2130772506, 2130772507,
            2130772508, 2130772509, 2130772510, 2130772511,
            2130772512, 2130772513, 2130772514, 2130772515,
            2130772516, 2130772517, 2130772518, 2130772519,
            2130772520, 2130772521, 2130772522, 2130772523,
            2130772524, 2130772525, 2130772526
        };
        public static final int[] FlowLayout = {
            2130772535, 2130772536, 2130772537, 2130772538
        };
        public static final int[] FlowLayout_LayoutParams = {
            2130772539, 2130772540, 2130772541
        };
        public static final int[] FontFamily = {
            2130772418, 2130772419, 2130772420, 2130772421,
            2130772422, 2130772423
        };
        public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 2130772424,
            2130772425, 2130772426
        };
        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772378
        };
        public static final int[] GenericDraweeHierarchy = {
            2130772437, 2130772438, 2130772439, 2130772440,
            2130772441, 2130772442, 2130772443, 2130772444,
            2130772445, 2130772446, 2130772447, 2130772448,
            2130772449, 2130772450, 2130772451, 2130772452,
            2130772453, 2130772454, 2130772455, 2130772456,
            2130772457, 2130772458, 2130772459, 2130772460,
            2130772461, 2130772462, 2130772463, 2130772464,
            2130772465
        };
        public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047,
            16843048, 2130772101, 2130772271, 2130772272,
            2130772273
        };
        public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
        };
        public static final int[] ListPopupWindow = {
            16843436, 16843437
        };
        public static final int[] ListPreference = {
            16842930, 16843256, 2130772015, 2130772016
        };
        public static final int[] LoadingImageView = {
            2130771991, 2130771992, 2130771993
        };
        public static final int[] MapAttrs = {
            2130771968, 2130771969, 2130771970, 2130771971,
            2130771972, 2130771973, 2130771974, 2130771975,
            2130771976, 2130771977, 2130771978, 2130771979,
            2130771980, 2130771981, 2130771982, 2130771983,
            2130771984, 2130771985, 2130771986, 2130771987,
            2130771988, 2130771989, 2130771990
        };
        public static final int[] MediaRouteButton = {
            16843071, 16843072, 2130772077, 2130772078
        };
        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230,
            16843231, 16843232
        };
        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014,
            16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237,
            16843375, 2130772274, 2130772275, 2130772276,
            2130772277, 2130772278, 2130772279, 2130772280,
            2130772281, 2130772282, 2130772283
        };
        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054,
            16843055, 16843056, 16843057, 2130772284,
            2130772285
        };
        public static final int[] MultiSelectListPreference = {
            16842930, 16843256, 2130772015, 2130772016
        };
        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772118,
            2130772379, 2130772380, 2130772381, 2130772382,
            2130772383, 2130772384
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CropImageView_aspectRatioX = 2;
        public static int CropImageView_aspectRatioY = 3;
        public static int CropImageView_fixAspectRatio = 1;
        public static int CropImageView_guidelines = 0;
        public static int CropImageView_imageResource = 4;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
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
        public static int DisaStyleables_backgroundCardColor = 0;
        public static int DisaStyleables_actionBarColor = 1;
        public static int DisaStyleables_transparentButtonBackground = 2;
        public static int DisaStyleables_serviceSwitcherBackgroundOutline = 3;
        public static int DisaStyleables_quotedMessageLayoutVerticalBar = 4;
        public static int DisaStyleables_unreadIndicatorDivider = 5;
        public static int DisaStyleables_searchServiceSwitcherBackgroundOutline = 6;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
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
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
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
        public static int FlowLayout_debugDraw = 3;
        public static int FlowLayout_horizontalSpacing = 0;
        public static int FlowLayout_orientation = 2;
        public static int FlowLayout_verticalSpacing = 1;
        public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static int FlowLayout_LayoutParams_layout_newLine = 0;
        public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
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
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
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
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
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
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static final int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130772032};
        public static final int[] PagerSlidingTabStrip = {2130772427, 2130772428, 2130772429, 2130772430, 2130772431,
                2130772432, 2130772433, 2130772434, 2130772435, 2130772436};
        public static final int[] SeekBarPreference = {16842994, 16843062, 2130772059, 2130772060, 2130772061,
                2130772062};
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemTextAppearance = 8;

        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772017,
                2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025,
                2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772093, 2130772099,
                2130772290};

        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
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
        public static int PagerSlidingTabStrip_dividerColor = 2;
        public static int PagerSlidingTabStrip_pagerDividerPadding = 5;
        public static int PagerSlidingTabStrip_indicatorColor = 0;
        public static int PagerSlidingTabStrip_indicatorHeight = 3;
        public static int PagerSlidingTabStrip_scrollOffset = 7;
        public static int PagerSlidingTabStrip_shouldExpand = 8;
        public static int PagerSlidingTabStrip_tabPaddingLeftRight = 6;
        public static int PagerSlidingTabStrip_pagerTextAllCaps = 9;
        public static int PagerSlidingTabStrip_underlineColor = 1;
        public static int PagerSlidingTabStrip_underlineHeight = 4;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772286};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772287};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130772032};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceGroup = {16843239, 2130772033};

        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static final int[] PreferenceImageView = {16843039, 16843040, 2130772034, 2130772035};
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = {2130772036, 2130772037, 2130772038, 2130772039, 2130772040,
                2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048,
                2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
                2130772057, 2130772058};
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

        public static final int[] RecycleListView = {2130772288, 2130772289};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] RecyclerView = {16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000,
                2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;

        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772385};

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772386};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772290, 2130772291,
                2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299,
                2130772300, 2130772301, 2130772302};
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
        public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};

        public static final int[] SimpleDraweeView = {2130772437, 2130772438, 2130772439, 2130772440, 2130772441,
                2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449,
                2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457,
                2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465,
                2130772466, 2130772467};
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
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772118, 2130772387};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772119};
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
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772303, 2130772304, 2130772305,
                2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313};
        public static final int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772006,
                2130772007, 2130772008, 2130772063, 2130772064};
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
        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628,
                2130772006, 2130772007, 2130772008, 2130772063, 2130772064};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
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
        public static final int[] TabLayout = new int[]{2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772135, 2130772141};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772093, 2130772096, 2130772100, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772119, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330};
        public static final int[] View = {
                android.R.attr.theme, android.R.attr.focusable, 2130772331, 2130772332,
                2130772333
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
                android.R.attr.background, 2130772334, 2130772335
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
                android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] background_cropper = {
                2130772547, 2130772548, 2130772549, 2130772550,
                2130772551, 2130772552
        };
        public static int background_cropper_grid_color = 0;
        public static int background_cropper_grid_thickness = 1;
        public static int background_cropper_grid_opacity = 2;
        public static int background_cropper_padding_color = 3;
        public static int background_cropper_add_padding_to_make_square = 4;
        public static int background_cropper_fit_to_center = 5;
        public static int Toolbar_titleTextColor = 27;
    }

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
    public static int settings_title = 2131296591;

    public static int search_menu_title = 2131296317;

    public static int privacy_list_contact_already_banned = 2131296694;

    public static int privacy_list_refresh = 2131296696;

    public static int statics_channel_global = 2131296758;

    public static int statics_channel_alerts = 2131296762;

    public static int status_bar_notification_info_overflow = 2131296338;

    public static int plugin_updater_title_updating_plugins = 2131296876;

    public static int plugin_updater_title_internet_needed = 2131296875;

    public static int plugin_updater_title_finished = 2131296878;

    public static int plugin_updater_title_update_failed = 2131296877;

    public static int plugin_updater_title_dl_plugin = 2131296879;

    public static int plugin_updater_title_dl_succeed = 2131296880;

    public static int plugin_updater_title_dl_failed = 2131296881;

    public static int plugin_updater_subtitle_try_later = 2131296903;

    public static int plugin_updater_subtitle_updating_progress = 2131296889;

    public static int plugin_updater_subtitle_replacing = 2131296895;

    public static int plugin_updater_subtitle_internet_needed = 2131296898;

    public static int plugin_updater_subtitle_restart = 2131296887;

    public static int plugin_updater_subtitle_restart_for_plugin = 2131296908;

    public static int plugin_updater_subtitle_updating_start = 2131296888;

    public static int plugin_updater_subtitle_fetching_percent = 2131296906;

    public static int plugin_updater_subtitle_fetching = 2131296899;

    public static int plugin_updater_subtitle_extract_success_singular = 2131296892;

    public static int plugin_updater_subtitle_finished_singular = 2131296896;

    public static int plugin_updater_subtitle_figuring_out = 2131296882;

    public static int plugin_updater_subtitle_extract_success_plural = 2131296893;

    public static int plugin_updater_subtitle_no_matching_plugin = 2131296904;

    public static int plugin_updater_subtitle_fetching_plugin = 2131296905;

    public static int plugin_updater_subtitle_finished_plural = 2131296897;

    public static int plugin_updater_subtitle_extracting = 2131296894;

    public static int privacy_list_title = 2131296693;

    public static int privacy_list_no_one_banned = 2131296695;

    public static int push_to_talk_slide_to_cancel = 2131296750;

    public static int push_to_talk_cannot_access_microphone = 2131296751;

    public static int statics_dead_plugin_notification = 2131296752;

    public static int statics_message_notification_unread_messages_chats = 2131296753;

    public static int statics_message_notification_unread_messages = 2131296754;

    public static int statics_message_notification_unread_message = 2131296755;

    public static int statics_raise_notification_reply_prefix = 2131296756;

    public static int statics_raise_notification_reply_conjuction = 2131296757;

    public static int time_formatter_last_seen_today = 2131296744;

    public static int time_formatter_last_seen = 2131296745;

    public static int service_user_settings_service_background = 2131296738;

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

    public static int service_user_settings_service_background_summary = 2131296739;

    public static int service_user_settings_notification_customize_enable_title = 2131296740;

    public static int service_user_settings_notification_customize_enable_subtitle = 2131296741;

    public static int stickers_stickers_count = 2131297096;

    public static int stickers_sticker_preview = 2131297102;

    public static int stickers_results_problem = 2131297100;

    public static int stickers_loading_stickers = 2131297097;

    public static int stickers_data_warning = 2131297099;

    public static int stickers_button_ok = 2131297098;

    public static int tenor_plugin_description = 2131297130;

    public static int tenor_settings_activity_title = 2131297128;

    public static int tenor_settings_no_settings_required = 2131297129;

    public static int quoted_message_video = 2131297063;

    public static int quoted_message_audio = 2131297064;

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

    public static int settings_disable_no_medias = 2131296653;

    public static int settings_disable_no_medias_message = 2131296655;

    public static int settings_disable_no_medias_summary = 2131296654;

    public static int settings_restart_title = 2131296656;

    public static int settings_restart_message = 2131296657;

    public static int settings_service_connection_failed = 2131296658;

    public static int settings_service_auth_failed = 2131296659;

    public static int settings_service_disconnection_failed = 2131296660;

    public static int settings_service_deauth_failed = 2131296661;

    public static int settings_service_expired = 2131296662;

    public static int settings_service_running = 2131296665;

    public static int settings_service_needs_settings = 2131296663;

    public static int settings_service_starting = 2131296664;

    public static int settings_service_paused = 2131296667;

    public static int settings_service_add_service = 2131296666;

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

    public static int settings_notification_in_app_alerts_summary = 2131296606;

    public static int settings_notification_in_app_alerts = 2131296605;

    public static int settings_snooze_notifications = 2131296607;

    public static int settings_vibrate_pattern_summary = 2131296609;

    public static int settings_vibrate_pattern = 2131296608;

    public static int settings_ringtone_silent = 2131296611;

    public static int settings_ringtone_summary = 2131296610;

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

    public static int settings_google_drive = 2131296453;

    public static int settings_local_storage = 2131296452;

    public static int settings_google_drive_backup = 2131296455;

    public static int settings_google_drive_account = 2131296458;

    public static int settings_google_drive_restore = 2131296457;

    public static int settings_backup_manual_media = 2131296449;

    public static int settings_backup_scheduled_backup_title = 2131296468;

    public static int settings_advanced = 2131296593;

    public static int settings_backup_connecting = 2131296477;

    public static int settings_foreground_summary = 2131296652;

    public static int settings_foregound = 2131296651;

    public static int settings_vibrate = 2131296601;

    public static int settings_vibrate_summary = 2131296602;

    public static int settings_expired_singular = 2131296685;

    public static int settings_service_summary = 2131296600;

    public static int settings_advanced_enabled = 2131296594;

    public static int settings_manual_settings_needed_plural = 2131296684;

    public static int settings_manual_settings_needed_singular = 2131296683;

    public static int settings_information_title = 2131296599;

    public static int settings_background = 2131296689;

    public static int settings_bubble_colors = 2131296687;

    public static int settings_uninstall_plugin_title = 2131296682;

    public static int settings_drive_header = 2131296460;

    public static int settings_backup_restore_restore_subtitle_restoring_singular = 2131296497;

    public static int settings_notifications_title = 2131296595;

    public static int settings_services_title = 2131296596;

    public static int settings_conversations_title = 2131296597;

    public static int settings_backup_restore_backup_subtitle_backup_media = 2131296504;

    public static int settings_backup_restore_refresh_description = 2131296519;

    public static int settings_backup_restore_restore_subtitle_restoring_plural = 2131296496;

    public static int settings_backup_restore_uploading_to_drive = 2131296509;

    public static int settings_backup_scheduled_backup_summary = 2131296469;

    public static int settings_general_title = 2131296598;

    public static int settings_dark_mode = 2131296691;

    public static int settings_dark_mode_summary = 2131296692;

    public static int settings_backup_drive_no_account = 2131296474;

    public static int settings_backup_manual_backup = 2131296450;

    public static int settings_plugin_check_for_updates = 2131296592;

    public static int settings_backup_restore_storage_device = 2131296483;

    public static int settings_backup_create_backup_drive_summary = 2131296464;

    public static int settings_backup_create_backup_local_summary = 2131296463;

    public static int settings_bubble_colors_summary = 2131296688;

    public static int settings_backup_restore_drive_unknown_error = 2131296512;

    public static int settings_change_drive_account = 2131296459;

    public static int settings_expired_plural = 2131296686;

    public static int settings_information_about_website = 2131297164;

    public static int settings_backup_restore_backup_title_backing_up = 2131296487;

    public static int settings_backup_restore_backup_subtitle_backup_gallery = 2131296505;

    public static int settings_backup_restore_backup_subtitle_backup_database_and_settings = 2131296503;

    public static int settings_backup_restore_defaults_title = 2131296475;

    public static int settings_backup_restore_refresh_link = 2131296520;

    public static int settings_backup_restore_restore_subtitle_deleting_current_database_and_settings = 2131296501;

    public static int settings_backup_restore_restore_subtitle_extracting = 2131296500;

    public static int settings_backup_restore_restore_subtitle_failed = 2131296495;

    public static int settings_backup_restore_restore_subtitle_house_keeping = 2131296499;

    public static int settings_backup_restore_restore_subtitle_inserting_extracted_database_and_settings = 2131296502;

    public static int settings_backup_restore_summary = 2131296471;

    public static int settings_backup_restore_restore = 2131296479;

    public static int settings_backup_restore_restore_default_message = 2131296485;

    public static int settings_backup_restore_restore_default_title = 2131296486;

    public static int settings_local_storage_restore = 2131296456;

    public static int settings_danger_zone_header = 2131296461;

    public static int settings_backup_restore_refresh = 2131296518;

    public static int settings_backup_restore_defaults_summary = 2131296476;

    public static int settings_backup_restore_storage_google = 2131296482;

    public static int settings_backup_drive_summary = 2131296473;

    public static int settings_information_about_copyright = 2131297163;

    public static int settings_backup_restore_name = 2131296478;

    public static int settings_backup_restore_empty = 2131296481;

    public static int settings_backup_restore_media_help = 2131296484;

    public static int settings_backup_restore_backup_title_finished = 2131296490;

    public static int settings_local_storage_backup = 2131296454;

    public static int settings_backup_restore_downloading_from_drive = 2131296507;

    public static int settings_backup_manual_location = 2131296451;

    public static int settings_backup_restore_coming_soon = 2131296480;

    public static int settings_backup_restore_backup_title = 2131296465;

    public static int settings_backup_restore_backup_drive_summary = 2131296467;

    public static int settings_backup_restore_backup_local_summary = 2131296466;

    public static int settings_backup_restore_restore_title_restoring = 2131296492;

    public static int settings_backup_restore_backup_subtitle_failed = 2131296489;

    public static int settings_backup_restore_uploading = 2131296508;

    public static int settings_backup_restore_restore_title_finished = 2131296493;

    public static int settings_backup_restore_restore_title_failed = 2131296494;

    public static int settings_backup_restore_backup_subtitle_finished = 2131296491;

    public static int settings_backup_drive_title = 2131296472;

    public static int settings_backup_restore_title = 2131296470;

    public static int settings_backup_restore_restore_title_extra = 2131296498;

    public static int settings_backup_restore_downloading = 2131296506;

    public static int settings_backup_restore_query_drive_access_failed = 2131296513;

    public static int settings_backup_restore_query_drive_sign_in_failed = 2131296514;

    public static int settings_backup_restore_query_drive_unknown_error = 2131296515;

    public static int settings_backup_create_backup_title = 2131296462;

    public static int settings_backup_restore_connection_error = 2131296516;

    public static int settings_backup_restore_drive_access_failed = 2131296510;

    public static int settings_backup_restore_drive_sign_in_failed = 2131296511;

    public static int settings_backup_restore_query_drive_no_google_play_services = 2131296517;

    public static int settings_background_summary = 2131296690;

    public static int settings_notification_wake_screen_summary = 2131296604;

    public static int settings_backup_restore_backup_title_failed = 2131296488;

    public static int settings_notification_wake_screen = 2131296603;

    public static int settings_backup_restore = 2131296612;

    public static int text_settings_text_mms_roaming = 2131296952;

    public static int text_settings_text_privacy_list = 2131296962;

    public static int text_settings_text_conv_long_sms = 2131296954;

    public static int text_settings_no_apn = 2131296965;

    public static int text_settings_text_disable_wifi = 2131296956;

    public static int text_settings_complete_setup = 2131296967;

    public static int text_settings_text_auto_download_mms = 2131296958;

    public static int text_settings_reload_apns_title = 2131296942;

    public static int text_settings_text_mms_roaming_summary = 2131296953;

    public static int text_settings_activity_title = 2131296935;

    public static int text_settings_text_auto_download_mms_summary = 2131296959;

    public static int text_settings_new_apn_proxy = 2131296973;

    public static int text_settings_delete_mms_apn_message = 2131296938;

    public static int text_settings_no_carrier_info = 2131296941;

    public static int text_settings_add_custom_apn = 2131296964;

    public static int text_settings_new_apn_no_empty_name = 2131296969;

    public static int text_settings_new_apn_not_set = 2131296977;

    public static int text_settings_apn_auto_select = 2131296945;

    public static int text_settings_new_apn_name = 2131296971;

    public static int text_settings_no_apns_found_title = 2131296939;

    public static int text_settings_saved_apn = 2131296949;

    public static int text_settings_text_mms_inbox_summary = 2131296961;

    public static int text_settings_text_reports_summary = 2131296951;

    public static int text_settings_new_apn_activity_title = 2131296968;

    public static int text_settings_new_apn_mmsc = 2131296972;

    public static int text_settings_delete_mms_apn_title = 2131296937;

    public static int text_settings_reload = 2131296946;

    public static int text_settings_third_party_app_conflict = 2131296936;

    public static int text_settings_text_conv_long_sms_summary = 2131296955;

    public static int text_settings_text_disable_wifi_summary = 2131296957;

    public static int text_settings_text_privacy_list_summary = 2131296963;

    public static int text_settings_no_apn_avail = 2131296948;

    public static int text_settings_general = 2131296947;

    public static int text_settings_apn = 2131296944;

    public static int text_settings_system_default_android = 2131296966;

    public static int text_settings_text_mms_inbox = 2131296960;

    public static int text_settings_no_apns_found_message = 2131296940;

    public static int text_settings_reload_apns_message = 2131296943;

    public static int text_settings_new_apn_mnc = 2131296976;

    public static int text_settings_new_apn_port = 2131296974;

    public static int text_settings_new_apn_mcc = 2131296975;

    public static int text_settings_text_reports = 2131296950;

    public static int text_settings_new_apn_no_empty_mmsc = 2131296970;

    public static int text_new_message_search_hint = 2131296983;

    public static int text_mms_inbox_title = 2131296922;

    public static int text_mms_inbox_no_inet_title = 2131296927;

    public static int text_mms_inbox_no_failed = 2131296923;

    public static int text_mms_inbox_nothing = 2131296926;

    public static int text_service_description = 2131296982;

    public static int text_mms_inbox_delete_all_failed = 2131296924;

    public static int text_mms_inbox_no_inet_subtitle = 2131296928;

    public static int text_mms_inbox_sending_subtitle = 2131296930;

    public static int text_mms_inbox_dl_all = 2131296931;

    public static int text_mms_inbox_sending_title = 2131296929;

    public static int text_mms_inbox_cant_download = 2131296934;

    public static int text_mms_inbox_cant_download_roaming = 2131296933;

    public static int text_mms_inbox_rm_all = 2131296932;

    public static int text_mms_inbox_delete_mms = 2131296925;

    public static int snooze_options_twenty_four_hours = 2131296991;

    public static int snooze_options_eight_hours = 2131296990;

    public static int snooze_options_none = 2131296985;

    public static int snooze_options_one_hour = 2131296986;

    public static int snooze_options_seventy_two_hours = 2131296992;

    public static int snooze_options_two_hours = 2131296987;

    public static int snooze_options_four_hours = 2131296989;

    public static int snooze_options_three_hours = 2131296988;

    public static int solo_options_preference_notification_led = 2131296581;

    public static int solo_options_preference_background = 2131296583;

    public static int solo_options_bubble_hola = 2131296584;

    public static int solo_options_bubble_hi = 2131296585;

    public static int solo_options_preference_ringtone = 2131296579;

    public static int solo_options_title = 2131296578;

    public static int solo_options_preference_vibrate_pattern = 2131296580;

    public static int solo_options_preference_bubble_colors = 2131296582;

    public static int stickers_stickers = 2131297087;

    public static int stickers_add_sticker_pack = 2131297093;

    public static int stickers_available_no_sticker_packs = 2131297122;

    public static int stickers_installing_sticker_pack = 2131297108;

    public static int stickers_trimming_cache = 2131297105;

    public static int stickers_uninstalled_sticker_pack_error = 2131297113;

    public static int stickers_add_stickers = 2131297089;

    public static int stickers_dialog_cancel = 2131297104;

    public static int stickers_archiving_sticker_pack = 2131297114;

    public static int stickers_sticker_pack_installed = 2131297094;

    public static int stickers_unarchived_sticker_pack_error = 2131297119;

    public static int stickers_uninstalled_sticker_pack_success = 2131297112;

    public static int stickers_dialog_send = 2131297103;

    public static int stickers_trending_stickers = 2131297090;

    public static int stickers_search_for_stickers = 2131297088;

    public static int stickers_installed_sticker_pack_error = 2131297110;

    public static int stickers_tap_instructions = 2131297106;

    public static int stickers_archived_sticker_pack_success = 2131297115;

    public static int stickers_trending_no_sticker_packs = 2131297123;

    public static int stickers_unarchiving_sticker_pack = 2131297117;

    public static int stickers_uninstalling_sticker_pack = 2131297111;

    public static int stickers_unarchived_sticker_pack_success = 2131297118;

    public static int stickers_no_results_found = 2131297101;

    public static int stickers_trending_text = 2131297120;

    public static int stickers_archived_no_sticker_packs = 2131297121;

    public static int stickers_unarchive_sticker_pack = 2131297095;

    public static int stickers_archived_sticker_pack_error = 2131297116;

    public static int stickers_user_instructions = 2131297107;

    public static int stickers_archived_stickers = 2131297091;

    public static int stickers_installed_sticker_pack_success = 2131297109;

    public static int stickers_user_no_sticker_packs = 2131297124;

    public static int stickers_copy_link = 2131297092;
  }

    public static final class interpolator {
        public static int mr_fast_out_slow_in=0x7f070000;
        public static int mr_linear_out_slow_in=0x7f070001;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f0c0004;
        public static int abc_config_activityShortDur=0x7f0c0005;
        public static int app_bar_elevation_anim_duration=0x7f0c0009;
        public static int bottom_sheet_slide_duration=0x7f0c000a;
        public static int cancel_button_image_alpha=0x7f0c0006;
        public static int config_tooltipAnimTime=0x7f0c0007;
        public static int design_snackbar_text_max_lines=0x7f0c0008;
        public static int google_play_services_version=0x7f0c0000;
        public static int hide_password_duration=0x7f0c000b;
        public static int mr_controller_volume_group_list_animation_duration_ms=0x7f0c0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms=0x7f0c0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms=0x7f0c0003;
        public static int show_password_duration=0x7f0c000c;
        public static int status_bar_notification_info_maxnum=0x7f0c000d;
    }

    public static final class id {
        public static int ALT=0x7f0d003f;
        public static int AddServiceAlphaChannel=0x7f0d00ba;
        public static int AddServiceCategoryArrow=0x7f0d00be;
        public static int AddServiceCategoryButton=0x7f0d00bc;
        public static int AddServiceCategoryDescription=0x7f0d00c0;
        public static int AddServiceCategoryIcon=0x7f0d00bd;
        public static int AddServiceCategoryName=0x7f0d00bf;
        public static int AddServiceItemButton=0x7f0d00c1;
        public static int AddServiceItemDescription=0x7f0d00c4;
        public static int AddServiceItemIcon=0x7f0d00c2;
        public static int AddServiceItemName=0x7f0d00c3;
        public static int AddServiceList=0x7f0d00b3;
        public static int AddServiceLoading=0x7f0d00b4;
        public static int AddServiceTitle=0x7f0d00bb;
        public static int Advanced=0x7f0d02d0;
        public static int AdvancedMargin=0x7f0d02cf;
        public static int Attach=0x7f0d00de;
        public static int AttachIcon=0x7f0d00e0;
        public static int AttachmentsBottomSheetDialogMenuContainer=0x7f0d00f7;
        public static int AttachmentsBottomSheetDialogMenuGridView=0x7f0d00f8;
        public static int AttachmentsBottomSheetDialogSubmenuContainer=0x7f0d00f9;
        public static int AttachmentsGridViewCellImage=0x7f0d00c6;
        public static int AttachmentsGridViewCellImageLayout=0x7f0d00c5;
        public static int AttachmentsGridViewCellText=0x7f0d00c7;
        public static int BotSwitchKeyboard=0x7f0d00db;
        public static int BotSwitchKeyboardIcon=0x7f0d00dd;
        public static int BubbleLeft=0x7f0d00aa;
        public static int BubbleRight=0x7f0d00ac;
        public static int CTRL=0x7f0d0040;
        public static int CancelImage=0x7f0d0149;
        public static int CollectionsIcon=0x7f0d0123;
        public static int ColorDialogDone=0x7f0d00ca;
        public static int ColorDialogGrid=0x7f0d00c9;
        public static int ColorDialogItemCheck=0x7f0d00cd;
        public static int ColorDialogItemImageView=0x7f0d00cc;
        public static int ContactIcon=0x7f0d0121;
        public static int ContactName=0x7f0d0122;
        public static int ContentFrame=0x7f0d01c6;
        public static int ConversationActionBar=0x7f0d00ea;
        public static int ConversationBottomBar=0x7f0d00d0;
        public static int ConversationChannelParticipantRequests=0x7f0d00f4;
        public static int ConversationChannelParticipantRequestsButton=0x7f0d00f5;
        public static int ConversationCoordinatorLayout=0x7f0d00ce;
        public static int ConversationFadeBackground=0x7f0d00f6;
        public static int ConversationFrame=0x7f0d00cf;
        public static int ConversationGalleryGridView=0x7f0d00fb;
        public static int ConversationGalleryLoading=0x7f0d00fc;
        public static int ConversationGalleryLoadingMore=0x7f0d00fa;
        public static int ConversationGalleryNoItems=0x7f0d00fd;
        public static int ConversationInfo=0x7f0d00ff;
        public static int ConversationLayout=0x7f0d00e9;
        public static int ConversationList=0x7f0d00eb;
        public static int ConversationMediaPickerGrid=0x7f0d0102;
        public static int ConversationMediaPickerItem=0x7f0d0103;
        public static int ConversationMediaPickerItemImage=0x7f0d0104;
        public static int ConversationMentionsList=0x7f0d00f1;
        public static int ConversationMentionsName=0x7f0d0106;
        public static int ConversationMentionsPhoto=0x7f0d0105;
        public static int ConversationMentionsUserName=0x7f0d0107;
        public static int ConversationMessage=0x7f0d00d2;
        public static int ConversationMessageService=0x7f0d00d8;
        public static int ConversationMessageServiceIcon1=0x7f0d00da;
        public static int ConversationMessageServiceIcon2=0x7f0d00d9;
        public static int ConversationOnline=0x7f0d0101;
        public static int ConversationPreviewAttach=0x7f0d00ed;
        public static int ConversationPreviewQuote=0x7f0d00ee;
        public static int ConversationPushToTalk=0x7f0d00d6;
        public static int ConversationRowBackground=0x7f0d010c;
        public static int ConversationRowReadIndicatorContainer=0x7f0d0131;
        public static int ConversationRowTypingPaneContainer=0x7f0d0135;
        public static int ConversationStatus=0x7f0d00e6;
        public static int ConversationStatusEmptyIcon=0x7f0d00e8;
        public static int ConversationStatusLoading=0x7f0d00e7;
        public static int ConversationSync=0x7f0d00ec;
        public static int ConversationTitle=0x7f0d0100;
        public static int ConversationUnreadTab=0x7f0d00ef;
        public static int ConversationUnreadTabText=0x7f0d00f0;
        public static int ConversationWarningToastHolder=0x7f0d00fe;
        public static int ConversationsBottomBar=0x7f0d0146;
        public static int ConversationsCancel=0x7f0d0148;
        public static int ConversationsDate=0x7f0d0157;
        public static int ConversationsDelete=0x7f0d014a;
        public static int ConversationsDisband=0x7f0d014e;
        public static int ConversationsEmpty=0x7f0d013d;
        public static int ConversationsFabMenu=0x7f0d0152;
        public static int ConversationsFrameLayout=0x7f0d0139;
        public static int ConversationsID=0x7f0d015a;
        public static int ConversationsLayer=0x7f0d013a;
        public static int ConversationsList=0x7f0d013b;
        public static int ConversationsLoading=0x7f0d013c;
        public static int ConversationsMerge=0x7f0d014c;
        public static int ConversationsMessage=0x7f0d0158;
        public static int ConversationsMute=0x7f0d0150;
        public static int ConversationsName=0x7f0d0156;
        public static int ConversationsPhoto=0x7f0d0155;
        public static int ConversationsRowLayout=0x7f0d0154;
        public static int ConversationsServiceIcon=0x7f0d015b;
        public static int ConversationsUnread=0x7f0d0153;
        public static int ConvoCustomBackgroundDialogBrowseButton=0x7f0d0164;
        public static int ConvoCustomBackgroundDialogBubbleLeft=0x7f0d015e;
        public static int ConvoCustomBackgroundDialogBubbleRight=0x7f0d0160;
        public static int ConvoCustomBackgroundDialogButtonDefault=0x7f0d0168;
        public static int ConvoCustomBackgroundDialogButtonNo=0x7f0d0167;
        public static int ConvoCustomBackgroundDialogButtonYes=0x7f0d0166;
        public static int ConvoCustomBackgroundDialogFileLayout=0x7f0d0162;
        public static int ConvoCustomBackgroundDialogGridView=0x7f0d0169;
        public static int ConvoCustomBackgroundDialogInstructions=0x7f0d015c;
        public static int ConvoCustomBackgroundDialogLayoutColorsImageViewColor=0x7f0d016b;
        public static int ConvoCustomBackgroundDialogLayoutColorsImageViewSelected=0x7f0d016c;
        public static int ConvoCustomBackgroundDialogPreview=0x7f0d015d;
        public static int ConvoCustomBackgroundDialogProgressBarHolder=0x7f0d016a;
        public static int ConvoCustomBackgroundDialogSelectColor=0x7f0d0165;
        public static int ConvoCustomBackgroundDialogSelectFile=0x7f0d0163;
        public static int ConvoCustomBackgroundDialogTextReceived=0x7f0d015f;
        public static int ConvoCustomBackgroundDialogTextSent=0x7f0d0161;
        public static int ConvoCustomBubbleDialogBubbleLeft=0x7f0d016e;
        public static int ConvoCustomBubbleDialogBubbleRight=0x7f0d0170;
        public static int ConvoCustomBubbleDialogButtonDefault=0x7f0d0179;
        public static int ConvoCustomBubbleDialogButtonNo=0x7f0d0178;
        public static int ConvoCustomBubbleDialogButtonYes=0x7f0d0177;
        public static int ConvoCustomBubbleDialogGridView=0x7f0d0176;
        public static int ConvoCustomBubbleDialogLayoutColorsImageViewColor=0x7f0d017a;
        public static int ConvoCustomBubbleDialogLayoutColorsImageViewSelected=0x7f0d017b;
        public static int ConvoCustomBubbleDialogPreview=0x7f0d016d;
        public static int ConvoCustomBubbleDialogReceivedBubbleBtn=0x7f0d0172;
        public static int ConvoCustomBubbleDialogReceivedFontBtn=0x7f0d0174;
        public static int ConvoCustomBubbleDialogSentBubbleBtn=0x7f0d0173;
        public static int ConvoCustomBubbleDialogSentFontBtn=0x7f0d0175;
        public static int ConvoCustomBubbleDialogTextReceived=0x7f0d016f;
        public static int ConvoCustomBubbleDialogTextSent=0x7f0d0171;
        public static int ConvoOptionsPreference=0x7f0d017d;
        public static int ConvoOptionsReceivedPreview=0x7f0d0183;
        public static int ConvoOptionsSentPreview=0x7f0d0182;
        public static int ConvoOptionsSubtitle=0x7f0d017f;
        public static int ConvoOptionsSubtitleColor=0x7f0d0181;
        public static int ConvoOptionsSubtitleColorContainer=0x7f0d0180;
        public static int ConvoOptionsSwitch=0x7f0d017c;
        public static int ConvoOptionsTitle=0x7f0d017e;
        public static int CoversationsInfo=0x7f0d0159;
        public static int CropImageMenuCrop=0x7f0d03e8;
        public static int CropImageMenuRotate=0x7f0d03e7;
        public static int CropImageView=0x7f0d0186;
        public static int CropOverlayView=0x7f0d0185;
        public static int CurrentChannelHeader=0x7f0d020f;
        public static int CustomKeyboardContainer=0x7f0d00e5;
        public static int DeleteImage=0x7f0d014b;
        public static int DisaMenuAction=0x7f0d03e9;
        public static int DisaMenuHelpAndFeedback=0x7f0d03ee;
        public static int DisaMenuOptions=0x7f0d03ec;
        public static int DisaMenuSearch=0x7f0d03ea;
        public static int DisaMenuSettings=0x7f0d03eb;
        public static int DisaMenuSnooze=0x7f0d03ed;
        public static int DisaToolbar=0x7f0d0196;
        public static int DisaViewPager=0x7f0d0195;
        public static int DisbandImage=0x7f0d014f;
        public static int Drawer=0x7f0d01c7;
        public static int DrawerLayout=0x7f0d01c5;
        public static int EmojiHide=0x7f0d00d5;
        public static int EmojiKeyboardPlaceholder=0x7f0d00e4;
        public static int EmojiOpen=0x7f0d00d3;
        public static int EmojiOpenImage=0x7f0d00d4;
        public static int FUNCTION=0x7f0d0041;
        public static int ForegroundNotificationImage=0x7f0d019a;
        public static int GifAttachmentsTabImage=0x7f0d019d;
        public static int GifAttachmentsTabLayout=0x7f0d019c;
        public static int GifAttachmentsViewPager=0x7f0d019b;
        public static int GifImage=0x7f0d019f;
        public static int GifProgress=0x7f0d019e;
        public static int GifsAttributionLogo=0x7f0d01a0;
        public static int GifsAttributionPauseContainer=0x7f0d01a1;
        public static int GifsAttributionPauseIcon=0x7f0d01a2;
        public static int GifsRecentFrame=0x7f0d01a3;
        public static int GifsRecentGrid=0x7f0d01a4;
        public static int GifsRecentProgressBar=0x7f0d01a5;
        public static int GifsSearchAttributionContainer=0x7f0d01ae;
        public static int GifsSearchCollapseContainer=0x7f0d01ac;
        public static int GifsSearchCollapseIcon=0x7f0d01ad;
        public static int GifsSearchDataConfirmation=0x7f0d01b4;
        public static int GifsSearchDataWarning=0x7f0d01b3;
        public static int GifsSearchEditText=0x7f0d01a8;
        public static int GifsSearchEntryContainer=0x7f0d01a7;
        public static int GifsSearchFrame=0x7f0d01a6;
        public static int GifsSearchGrid=0x7f0d01b0;
        public static int GifsSearchNoGifs=0x7f0d01b1;
        public static int GifsSearchProgressBar=0x7f0d01b2;
        public static int GifsSearchService=0x7f0d01a9;
        public static int GifsSearchServiceIcon1=0x7f0d01ab;
        public static int GifsSearchServiceIcon2=0x7f0d01aa;
        public static int GifsSearchServiceSwitcherCurrentIndicator=0x7f0d01b5;
        public static int GifsSearchServiceSwitcherIcon=0x7f0d01b6;
        public static int GifsSearchServiceSwitcherTitle=0x7f0d01b7;
        public static int GifsTrendingText=0x7f0d01af;
        public static int GlideTag=0x7f0d001e;
        public static int HelpAndFeedbackEntry=0x7f0d01b9;
        public static int HelpAndFeedbackEntrySubtitle=0x7f0d01bb;
        public static int HelpAndFeedbackEntryTitle=0x7f0d01ba;
        public static int HelpAndFeedbackHeader=0x7f0d01bc;
        public static int HelpAndFeedbackList=0x7f0d01b8;
        public static int HelpAndFeedbackMenuIntroductionTutorial=0x7f0d03ef;
        public static int HelpAndFeedbackSocialMedia=0x7f0d01bd;
        public static int ImageView_image=0x7f0d0184;
        public static int InfoPane=0x7f0d0118;
        public static int InfoWrap=0x7f0d01c0;
        public static int InlineKeyboardContainer=0x7f0d0134;
        public static int LinkPreviewDescription=0x7f0d01c4;
        public static int LinkPreviewImage=0x7f0d01bf;
        public static int LinkPreviewLayout=0x7f0d01be;
        public static int LinkPreviewTitle=0x7f0d01c2;
        public static int LinkPreviewUrl=0x7f0d01c3;
        public static int LocationPane=0x7f0d012a;
        public static int META=0x7f0d0042;
        public static int MediaFlipperGifProgress=0x7f0d01cc;
        public static int MediaFlipperGifWebView=0x7f0d01cb;
        public static int MediaFlipperImage=0x7f0d01cd;
        public static int MediaFlipperLoadingMore=0x7f0d01c9;
        public static int MediaFlipperMenuForward=0x7f0d03f0;
        public static int MediaFlipperMenuShare=0x7f0d03f1;
        public static int MediaFlipperPager=0x7f0d01c8;
        public static int MediaFlipperProgress=0x7f0d01ca;
        public static int MediaViewerMenuShare=0x7f0d03f2;
        public static int MediaViewerProgress=0x7f0d01d0;
        public static int MediaViewerView=0x7f0d01ce;
        public static int MediaViewerWebView=0x7f0d01cf;
        public static int MergeActionBarBottom=0x7f0d01d1;
        public static int MergeImage=0x7f0d014d;
        public static int MergeList=0x7f0d01d3;
        public static int MergeMembersList=0x7f0d01d4;
        public static int MergeMoreInfo=0x7f0d01d2;
        public static int MergeRowID=0x7f0d01d8;
        public static int MergeRowItems=0x7f0d01d7;
        public static int MergeRowName=0x7f0d01d6;
        public static int MergeRowPhoto=0x7f0d01d5;
        public static int MergeRowServiceIcon=0x7f0d01d9;
        public static int Message=0x7f0d00d7;
        public static int MessageCaption=0x7f0d0129;
        public static int MessageControl=0x7f0d0111;
        public static int MessageControlContainer=0x7f0d011d;
        public static int MessageControlLayout=0x7f0d0110;
        public static int MessageControlSeek=0x7f0d0112;
        public static int MessageDate=0x7f0d011b;
        public static int MessageDownloadDownload=0x7f0d0115;
        public static int MessageDownloadLayout=0x7f0d0113;
        public static int MessageDownloadProgress=0x7f0d0117;
        public static int MessageFileName=0x7f0d0124;
        public static int MessageImage=0x7f0d010a;
        public static int MessageLocation=0x7f0d012b;
        public static int MessageName=0x7f0d011a;
        public static int MessagePane=0x7f0d010b;
        public static int MessagePhoto=0x7f0d0126;
        public static int MessagePhotoAnimated=0x7f0d0127;
        public static int MessagePhotoContainer=0x7f0d0125;
        public static int MessageService=0x7f0d011c;
        public static int MessageServiceColor=0x7f0d0119;
        public static int MessageSide=0x7f0d0109;
        public static int MessageStatus=0x7f0d011f;
        public static int MessageSuper=0x7f0d0108;
        public static int MessageText=0x7f0d0133;
        public static int MessageThumbnailProgressBar=0x7f0d0128;
        public static int MessageUploadProgress=0x7f0d011e;
        public static int MessageViewPort=0x7f0d0132;
        public static int MessageWaveform=0x7f0d0116;
        public static int MuteImage=0x7f0d0151;
        public static int NewAPNActionBar=0x7f0d01f5;
        public static int NewAPNMCC=0x7f0d0204;
        public static int NewAPNMCCClick=0x7f0d0203;
        public static int NewAPNMCCSetting=0x7f0d0205;
        public static int NewAPNMMSC=0x7f0d01fb;
        public static int NewAPNMMSCClick=0x7f0d01fa;
        public static int NewAPNMMSCSetting=0x7f0d01fc;
        public static int NewAPNMNC=0x7f0d0207;
        public static int NewAPNMNCClick=0x7f0d0206;
        public static int NewAPNMNCSetting=0x7f0d0208;
        public static int NewAPNName=0x7f0d01f7;
        public static int NewAPNNameClick=0x7f0d01f6;
        public static int NewAPNNameSetting=0x7f0d01f8;
        public static int NewAPNPort=0x7f0d0201;
        public static int NewAPNPortClick=0x7f0d0200;
        public static int NewAPNPortSetting=0x7f0d0202;
        public static int NewAPNProxy=0x7f0d01fe;
        public static int NewAPNProxyClick=0x7f0d01fd;
        public static int NewAPNProxySetting=0x7f0d01ff;
        public static int NewChannelContactDescription=0x7f0d0218;
        public static int NewChannelContactLastSeen=0x7f0d0216;
        public static int NewChannelContactLastSeenContainer=0x7f0d0215;
        public static int NewChannelContactName=0x7f0d0211;
        public static int NewChannelContactPicture=0x7f0d0210;
        public static int NewChannelContactPresence=0x7f0d0214;
        public static int NewChannelContactPresenceContainer=0x7f0d0212;
        public static int NewChannelContactPresencePlatform=0x7f0d0213;
        public static int NewChannelContactStatus=0x7f0d0217;
        public static int NewChannelDescription=0x7f0d021e;
        public static int NewChannelFloatingActionButon=0x7f0d0221;
        public static int NewChannelHeader=0x7f0d0219;
        public static int NewChannelMenuCreate=0x7f0d03f4;
        public static int NewChannelMenuSearch=0x7f0d03f3;
        public static int NewChannelName=0x7f0d021d;
        public static int NewChannelNoItems=0x7f0d020e;
        public static int NewChannelPager=0x7f0d020c;
        public static int NewChannelPagerContainer=0x7f0d020b;
        public static int NewChannelPhoto=0x7f0d021c;
        public static int NewChannelPhotoContainer=0x7f0d021a;
        public static int NewChannelPhotoProgress=0x7f0d021b;
        public static int NewChannelProgress=0x7f0d0209;
        public static int NewChannelServiceFragmentList=0x7f0d0220;
        public static int NewChannelServiceFragmentNoItems=0x7f0d0223;
        public static int NewChannelServiceFragmentProgress=0x7f0d0222;
        public static int NewChannelServiceFragmentRefresh=0x7f0d021f;
        public static int NewChannelTabs=0x7f0d020a;
        public static int NewMessageContactChoice=0x7f0d0235;
        public static int NewMessageContactChoiceRowLegibleID=0x7f0d0237;
        public static int NewMessageContactChoiceRowName=0x7f0d0236;
        public static int NewMessageContactLastSeen=0x7f0d0233;
        public static int NewMessageContactLastSeenContainer=0x7f0d0232;
        public static int NewMessageContactName=0x7f0d022e;
        public static int NewMessageContactPicture=0x7f0d022d;
        public static int NewMessageContactPresence=0x7f0d0231;
        public static int NewMessageContactPresenceContainer=0x7f0d022f;
        public static int NewMessageContactPresencePlatform=0x7f0d0230;
        public static int NewMessageContactStatus=0x7f0d0234;
        public static int NewMessageFabMenu=0x7f0d0245;
        public static int NewMessageFavorites=0x7f0d0238;
        public static int NewMessageFavoritesItem=0x7f0d0239;
        public static int NewMessageFavoritesItemName=0x7f0d023c;
        public static int NewMessageFavoritesItemPicture=0x7f0d023a;
        public static int NewMessageFavoritesItemPresence=0x7f0d023b;
        public static int NewMessageHeader=0x7f0d023d;
        public static int NewMessageMenuAddContact=0x7f0d03f6;
        public static int NewMessageMenuClearSelectedContacts=0x7f0d03f8;
        public static int NewMessageMenuSearch=0x7f0d03f5;
        public static int NewMessageMenuSend=0x7f0d03f7;
        public static int NewMessageNoItems=0x7f0d022c;
        public static int NewMessagePager=0x7f0d022b;
        public static int NewMessagePagerContainer=0x7f0d022a;
        public static int NewMessageProgress=0x7f0d0224;
        public static int NewMessageSelectedContact=0x7f0d023e;
        public static int NewMessageSelectedContactName=0x7f0d0242;
        public static int NewMessageSelectedContactPicture=0x7f0d0241;
        public static int NewMessageSelectedContactRemove=0x7f0d023f;
        public static int NewMessageSelectedContactRemoveIcon=0x7f0d0240;
        public static int NewMessageSelectedContacts=0x7f0d0228;
        public static int NewMessageSelectedContactsContainer=0x7f0d0226;
        public static int NewMessageSelectedContactsContainerAccent=0x7f0d0229;
        public static int NewMessageSelectedContactsScrollView=0x7f0d0227;
        public static int NewMessageServiceFragmentList=0x7f0d0244;
        public static int NewMessageServiceFragmentNoItems=0x7f0d0247;
        public static int NewMessageServiceFragmentProgress=0x7f0d0246;
        public static int NewMessageServiceFragmentRefresh=0x7f0d0243;
        public static int NewMessageTabs=0x7f0d0225;
        public static int Onboarding=0x7f0d00b5;
        public static int OnboardingClose=0x7f0d00b6;
        public static int PartyBlockedParticipantsListNoBans=0x7f0d025c;
        public static int PartyBlockedParticipantsListRowAddressName=0x7f0d0260;
        public static int PartyBlockedParticipantsListRowAddressPhoto=0x7f0d025f;
        public static int PartyBlockedParticipantsListView=0x7f0d025b;
        public static int PartyOptionsApprovalRequests=0x7f0d027a;
    }

	public static final class drawable {
		public static int addwhite=0x7f020059;
		public static int arrowdown=0x7f02005a;
		public static int arrowup=0x7f02005b;
		public static int attach=0x7f02005c;
		public static int attachwhite=0x7f02005d;
		public static int audioonwhite=0x7f02005e;
		public static int audiopreview=0x7f02005f;
		public static int audioquote=0x7f020060;
		public static int audiowhite=0x7f020061;
		public static int available=0x7f020062;
		public static int avd_hide_password=0x7f020063;
		public static int avd_hide_password_1=0x7f020245;
		public static int avd_hide_password_2=0x7f020246;
		public static int avd_hide_password_3=0x7f020247;
		public static int avd_show_password=0x7f020064;
		public static int avd_show_password_1=0x7f020248;
		public static int avd_show_password_2=0x7f020249;
		public static int avd_show_password_3=0x7f02024a;
		public static int backuprestore=0x7f020065;
		public static int black_transp_circ_ripple=0x7f020066;
		public static int blank=0x7f020067;
		public static int botaudio=0x7f020068;
		public static int botcustomkeyboard=0x7f020069;
		public static int botfile=0x7f02006a;
		public static int botlocation=0x7f02006b;
		public static int botnormalkeyboard=0x7f02006c;
		public static int botshadowunderswitch=0x7f02006d;
		public static int bubbleleft=0x7f02006e;
		public static int bubbleright=0x7f02006f;
		public static int button_style=0x7f020070;
		public static int call=0x7f020071;
		public static int cancel=0x7f020072;
		public static int cancelwhite=0x7f020073;
		public static int check=0x7f020074;
		public static int checkmark=0x7f020075;
		public static int circlebackground=0x7f020076;
		public static int circlehollow=0x7f020077;
		public static int circlesolid=0x7f020078;
		public static int circlesolidred=0x7f020079;
		public static int closewhite=0x7f02007a;
		public static int collections=0x7f02007b;
		public static int collectionspreview=0x7f02007c;
		public static int colordialogdefaultcolor=0x7f02007d;
		public static int common_full_open_on_phone=0x7f02007e;
		public static int common_google_signin_btn_icon_dark=0x7f02007f;
		public static int common_google_signin_btn_icon_dark_focused=0x7f020080;
		public static int common_google_signin_btn_icon_dark_normal=0x7f020081;
		public static int common_google_signin_btn_icon_dark_normal_background=0x7f020082;
		public static int common_google_signin_btn_icon_disabled=0x7f020083;
		public static int common_google_signin_btn_icon_light=0x7f020084;
		public static int common_google_signin_btn_icon_light_focused=0x7f020085;
		public static int common_google_signin_btn_icon_light_normal=0x7f020086;
		public static int common_google_signin_btn_icon_light_normal_background=0x7f020087;
		public static int common_google_signin_btn_text_dark=0x7f020088;
		public static int common_google_signin_btn_text_dark_focused=0x7f020089;
		public static int common_google_signin_btn_text_dark_normal=0x7f02008a;
		public static int common_google_signin_btn_text_dark_normal_background=0x7f02008b;
		public static int common_google_signin_btn_text_disabled=0x7f02008c;
		public static int common_google_signin_btn_text_light=0x7f02008d;
		public static int common_google_signin_btn_text_light_focused=0x7f02008e;
		public static int common_google_signin_btn_text_light_normal=0x7f02008f;
		public static int common_google_signin_btn_text_light_normal_background=0x7f020090;
		public static int contact=0x7f020091;
		public static int contactpreview=0x7f020092;
		public static int contactquote=0x7f020093;
		public static int contactwhite=0x7f020094;
		public static int conversationbubble=0x7f020095;
		public static int convocustomdialogcircle=0x7f020096;
		public static int convocustomdialoglightgreyborder=0x7f020097;
		public static int copy=0x7f020098;
		public static int cropwhite=0x7f020099;
		public static int crown=0x7f02009a;
		public static int dancingellipses=0x7f02009b;
		public static int delete=0x7f02009c;
		public static int deprecated=0x7f02009d;
		public static int design_bottom_navigation_item_background=0x7f02009e;
		public static int design_fab_background=0x7f02009f;
		public static int design_ic_visibility=0x7f0200a0;
		public static int design_ic_visibility_off=0x7f0200a1;
		public static int design_password_eye=0x7f0200a2;
		public static int design_snackbar_background=0x7f0200a3;
		public static int disband=0x7f0200a4;
		public static int download=0x7f0200a5;
		public static int downloadwhite=0x7f0200a6;
		public static int edit=0x7f0200a7;
		public static int ellipsis_20=0x7f0200a8;
		public static int ellipsis_21=0x7f0200a9;
		public static int ellipsis_22=0x7f0200aa;
		public static int ellipsis_23=0x7f0200ab;
		public static int ellipsis_24=0x7f0200ac;
		public static int ellipsis_25=0x7f0200ad;
		public static int ellipsis_26=0x7f0200ae;
		public static int ellipsis_27=0x7f0200af;
		public static int ellipsis_28=0x7f0200b0;
		public static int ellipsis_29=0x7f0200b1;
		public static int ellipsis_30=0x7f0200b2;
		public static int ellipsis_31=0x7f0200b3;
		public static int ellipsis_32=0x7f0200b4;
		public static int ellipsis_33=0x7f0200b5;
		public static int ellipsis_34=0x7f0200b6;
		public static int ellipsis_35=0x7f0200b7;
		public static int ellipsis_36=0x7f0200b8;
		public static int ellipsis_37=0x7f0200b9;
		public static int ellipsis_38=0x7f0200ba;
		public static int ellipsis_39=0x7f0200bb;
		public static int emoji=0x7f0200bc;
		public static int externallink=0x7f0200bd;
		public static int fab_add=0x7f0200be;
		public static int fabaddservice=0x7f0200bf;
		public static int fabaddwhite=0x7f0200c0;
		public static int fabbackgroundgradient=0x7f0200c1;
		public static int fabbackgroundgradientdark=0x7f0200c2;
		public static int fabcontactswhite=0x7f0200c3;
		public static int fabconversationswhite=0x7f0200c4;
		public static int fabdonewhite=0x7f0200c5;
		public static int fabgroupswhite=0x7f0200c6;
		public static int fabhelpwhite=0x7f0200c7;
		public static int fabnewchannelwhite=0x7f0200c8;
		public static int fabnewmessagewhite=0x7f0200c9;
		public static int fabsharedlinkwhite=0x7f0200ca;
		public static int fabstartpartywhite=0x7f0200cb;
		public static int fabupdatewhite=0x7f0200cc;
		public static int filequote=0x7f0200cd;
		public static int filewhite=0x7f0200ce;
		public static int forwardwhite=0x7f0200cf;
		public static int gifwhite=0x7f0200d0;
		public static int giphyattributionlogo=0x7f0200d1;
		public static int googleg_disabled_color_18=0x7f0200d2;
		public static int googleg_standard_color_18=0x7f0200d3;
		public static int greenbutton=0x7f0200d4;
		public static int greenbuttoninactive=0x7f0200d5;
		public static int greenbuttonnormal=0x7f0200d6;
		public static int greenbuttonpressed=0x7f0200d7;
		public static int help=0x7f0200d8;
		public static int helplight=0x7f0200d9;
		public static int ic_audiotrack_dark=0x7f0200da;
		public static int ic_audiotrack_light=0x7f0200db;
		public static int ic_dialog_close_dark=0x7f0200dc;
		public static int ic_dialog_close_light=0x7f0200dd;
		public static int ic_emoji_backspace=0x7f0200de;
		public static int ic_emoji_bell=0x7f0200df;
		public static int ic_emoji_car=0x7f0200e0;
		public static int ic_emoji_flower=0x7f0200e1;
		public static int ic_emoji_recent=0x7f0200e2;
		public static int ic_emoji_smile=0x7f0200e3;
		public static int ic_emoji_symbol=0x7f0200e4;
		public static int ic_group_collapse_00=0x7f0200e5;
		public static int ic_group_collapse_01=0x7f0200e6;
		public static int ic_group_collapse_02=0x7f0200e7;
		public static int ic_group_collapse_03=0x7f0200e8;
		public static int ic_group_collapse_04=0x7f0200e9;
		public static int ic_group_collapse_05=0x7f0200ea;
		public static int ic_group_collapse_06=0x7f0200eb;
		public static int ic_group_collapse_07=0x7f0200ec;
		public static int ic_group_collapse_08=0x7f0200ed;
		public static int ic_group_collapse_09=0x7f0200ee;
		public static int ic_group_collapse_10=0x7f0200ef;
		public static int ic_group_collapse_11=0x7f0200f0;
		public static int ic_group_collapse_12=0x7f0200f1;
		public static int ic_group_collapse_13=0x7f0200f2;
		public static int ic_group_collapse_14=0x7f0200f3;
		public static int ic_group_collapse_15=0x7f0200f4;
		public static int ic_group_expand_00=0x7f0200f5;
		public static int ic_group_expand_01=0x7f0200f6;
		public static int ic_group_expand_02=0x7f0200f7;
		public static int ic_group_expand_03=0x7f0200f8;
		public static int ic_group_expand_04=0x7f0200f9;
		public static int ic_group_expand_05=0x7f0200fa;
		public static int ic_group_expand_06=0x7f0200fb;
		public static int ic_group_expand_07=0x7f0200fc;
		public static int ic_group_expand_08=0x7f0200fd;
		public static int ic_group_expand_09=0x7f0200fe;
		public static int ic_group_expand_10=0x7f0200ff;
		public static int ic_group_expand_11=0x7f020100;
		public static int ic_group_expand_12=0x7f020101;
		public static int ic_group_expand_13=0x7f020102;
		public static int ic_group_expand_14=0x7f020103;
		public static int ic_group_expand_15=0x7f020104;
		public static int ic_media_pause_dark=0x7f020105;
		public static int ic_media_pause_light=0x7f020106;
		public static int ic_media_play_dark=0x7f020107;
		public static int ic_media_play_light=0x7f020108;
		public static int ic_media_stop_dark=0x7f020109;
		public static int ic_media_stop_light=0x7f02010a;
		public static int ic_mr_button_connected_00_dark=0x7f02010b;
		public static int ic_mr_button_connected_00_light=0x7f02010c;
		public static int ic_mr_button_connected_01_dark=0x7f02010d;
		public static int ic_mr_button_connected_01_light=0x7f02010e;
		public static int ic_mr_button_connected_02_dark=0x7f02010f;
		public static int ic_mr_button_connected_02_light=0x7f020110;
		public static int ic_mr_button_connected_03_dark=0x7f020111;
		public static int ic_mr_button_connected_03_light=0x7f020112;
		public static int ic_mr_button_connected_04_dark=0x7f020113;
		public static int ic_mr_button_connected_04_light=0x7f020114;
		public static int ic_mr_button_connected_05_dark=0x7f020115;
		public static int ic_mr_button_connected_05_light=0x7f020116;
		public static int ic_mr_button_connected_06_dark=0x7f020117;
		public static int ic_mr_button_connected_06_light=0x7f020118;
		public static int ic_mr_button_connected_07_dark=0x7f020119;
		public static int ic_mr_button_connected_07_light=0x7f02011a;
		public static int ic_mr_button_connected_08_dark=0x7f02011b;
		public static int ic_mr_button_connected_08_light=0x7f02011c;
		public static int ic_mr_button_connected_09_dark=0x7f02011d;
		public static int ic_mr_button_connected_09_light=0x7f02011e;
		public static int ic_mr_button_connected_10_dark=0x7f02011f;
		public static int ic_mr_button_connected_10_light=0x7f020120;
		public static int ic_mr_button_connected_11_dark=0x7f020121;
		public static int ic_mr_button_connected_11_light=0x7f020122;
		public static int ic_mr_button_connected_12_dark=0x7f020123;
		public static int ic_mr_button_connected_12_light=0x7f020124;
		public static int ic_mr_button_connected_13_dark=0x7f020125;
		public static int ic_mr_button_connected_13_light=0x7f020126;
		public static int ic_mr_button_connected_14_dark=0x7f020127;
		public static int ic_mr_button_connected_14_light=0x7f020128;
		public static int ic_mr_button_connected_15_dark=0x7f020129;
		public static int ic_mr_button_connected_15_light=0x7f02012a;
		public static int ic_mr_button_connected_16_dark=0x7f02012b;
		public static int ic_mr_button_connected_16_light=0x7f02012c;
		public static int ic_mr_button_connected_17_dark=0x7f02012d;
		public static int ic_mr_button_connected_17_light=0x7f02012e;
		public static int ic_mr_button_connected_18_dark=0x7f02012f;
		public static int ic_mr_button_connected_18_light=0x7f020130;
		public static int ic_mr_button_connected_19_dark=0x7f020131;
		public static int ic_mr_button_connected_19_light=0x7f020132;
		public static int ic_mr_button_connected_20_dark=0x7f020133;
		public static int ic_mr_button_connected_20_light=0x7f020134;
		public static int ic_mr_button_connected_21_dark=0x7f020135;
		public static int ic_mr_button_connected_21_light=0x7f020136;
		public static int ic_mr_button_connected_22_dark=0x7f020137;
		public static int ic_mr_button_connected_22_light=0x7f020138;
		public static int ic_mr_button_connected_23_dark=0x7f020139;
		public static int ic_mr_button_connected_23_light=0x7f02013a;
		public static int ic_mr_button_connected_24_dark=0x7f02013b;
		public static int ic_mr_button_connected_24_light=0x7f02013c;
		public static int ic_mr_button_connected_25_dark=0x7f02013d;
		public static int ic_mr_button_connected_25_light=0x7f02013e;
		public static int ic_mr_button_connected_26_dark=0x7f02013f;
		public static int ic_mr_button_connected_26_light=0x7f020140;
		public static int ic_mr_button_connected_27_dark=0x7f020141;
		public static int ic_mr_button_connected_27_light=0x7f020142;
		public static int ic_mr_button_connected_28_dark=0x7f020143;
		public static int ic_mr_button_connected_28_light=0x7f020144;
		public static int ic_mr_button_connected_29_dark=0x7f020145;
		public static int ic_mr_button_connected_29_light=0x7f020146;
		public static int ic_mr_button_connected_30_dark=0x7f020147;
		public static int ic_mr_button_connected_30_light=0x7f020148;
		public static int ic_mr_button_connecting_00_dark=0x7f020149;
		public static int ic_mr_button_connecting_00_light=0x7f02014a;
		public static int ic_mr_button_connecting_01_dark=0x7f02014b;
		public static int ic_mr_button_connecting_01_light=0x7f02014c;
		public static int ic_mr_button_connecting_02_dark=0x7f02014d;
		public static int ic_mr_button_connecting_02_light=0x7f02014e;
		public static int ic_mr_button_connecting_03_dark=0x7f02014f;
		public static int ic_mr_button_connecting_03_light=0x7f020150;
		public static int ic_mr_button_connecting_04_dark=0x7f020151;
		public static int ic_mr_button_connecting_04_light=0x7f020152;
		public static int ic_mr_button_connecting_05_dark=0x7f020153;
		public static int ic_mr_button_connecting_05_light=0x7f020154;
		public static int ic_mr_button_connecting_06_dark=0x7f020155;
		public static int ic_mr_button_connecting_06_light=0x7f020156;
		public static int ic_mr_button_connecting_07_dark=0x7f020157;
		public static int ic_mr_button_connecting_07_light=0x7f020158;
		public static int ic_mr_button_connecting_08_dark=0x7f020159;
		public static int ic_mr_button_connecting_08_light=0x7f02015a;
		public static int ic_mr_button_connecting_09_dark=0x7f02015b;
		public static int ic_mr_button_connecting_09_light=0x7f02015c;
		public static int ic_mr_button_connecting_10_dark=0x7f02015d;
		public static int ic_mr_button_connecting_10_light=0x7f02015e;
		public static int ic_mr_button_connecting_11_dark=0x7f02015f;
		public static int ic_mr_button_connecting_11_light=0x7f020160;
		public static int ic_mr_button_connecting_12_dark=0x7f020161;
		public static int ic_mr_button_connecting_12_light=0x7f020162;
		public static int ic_mr_button_connecting_13_dark=0x7f020163;
		public static int ic_mr_button_connecting_13_light=0x7f020164;
		public static int ic_mr_button_connecting_14_dark=0x7f020165;
		public static int ic_mr_button_connecting_14_light=0x7f020166;
		public static int ic_mr_button_connecting_15_dark=0x7f020167;
		public static int ic_mr_button_connecting_15_light=0x7f020168;
		public static int ic_mr_button_connecting_16_dark=0x7f020169;
		public static int ic_mr_button_connecting_16_light=0x7f02016a;
		public static int ic_mr_button_connecting_17_dark=0x7f02016b;
		public static int ic_mr_button_connecting_17_light=0x7f02016c;
		public static int ic_mr_button_connecting_18_dark=0x7f02016d;
		public static int ic_mr_button_connecting_18_light=0x7f02016e;
		public static int ic_mr_button_connecting_19_dark=0x7f02016f;
		public static int ic_mr_button_connecting_19_light=0x7f020170;
		public static int ic_mr_button_connecting_20_dark=0x7f020171;
		public static int ic_mr_button_connecting_20_light=0x7f020172;
		public static int ic_mr_button_connecting_21_dark=0x7f020173;
		public static int ic_mr_button_connecting_21_light=0x7f020174;
		public static int ic_mr_button_connecting_22_dark=0x7f020175;
		public static int ic_mr_button_connecting_22_light=0x7f020176;
		public static int ic_mr_button_connecting_23_dark=0x7f020177;
		public static int ic_mr_button_connecting_23_light=0x7f020178;
		public static int ic_mr_button_connecting_24_dark=0x7f020179;
		public static int ic_mr_button_connecting_24_light=0x7f02017a;
		public static int ic_mr_button_connecting_25_dark=0x7f02017b;
		public static int ic_mr_button_connecting_25_light=0x7f02017c;
		public static int ic_mr_button_connecting_26_dark=0x7f02017d;
		public static int ic_mr_button_connecting_26_light=0x7f02017e;
		public static int ic_mr_button_connecting_27_dark=0x7f02017f;
		public static int ic_mr_button_connecting_27_light=0x7f020180;
		public static int ic_mr_button_connecting_28_dark=0x7f020181;
		public static int ic_mr_button_connecting_28_light=0x7f020182;
		public static int ic_mr_button_connecting_29_dark=0x7f020183;
		public static int ic_mr_button_connecting_29_light=0x7f020184;
		public static int ic_mr_button_connecting_30_dark=0x7f020185;
		public static int ic_mr_button_connecting_30_light=0x7f020186;
		public static int ic_mr_button_disabled_dark=0x7f020187;
		public static int ic_mr_button_disabled_light=0x7f020188;
		public static int ic_mr_button_disconnected_dark=0x7f020189;
		public static int ic_mr_button_disconnected_light=0x7f02018a;
		public static int ic_mr_button_grey=0x7f02018b;
		public static int ic_smiles_backspace=0x7f02018c;
		public static int ic_smiles_backspace_active=0x7f02018d;
		public static int ic_smiles_bell=0x7f02018e;
		public static int ic_smiles_bell_active=0x7f02018f;
		public static int ic_smiles_car=0x7f020190;
		public static int ic_smiles_car_active=0x7f020191;
		public static int ic_smiles_flower=0x7f020192;
		public static int ic_smiles_flower_active=0x7f020193;
		public static int ic_smiles_grid=0x7f020194;
		public static int ic_smiles_grid_active=0x7f020195;
		public static int ic_smiles_recent=0x7f020196;
		public static int ic_smiles_recent_active=0x7f020197;
		public static int ic_smiles_smile=0x7f020198;
		public static int ic_smiles_smile_active=0x7f020199;
		public static int ic_vol_type_speaker_dark=0x7f02019a;
		public static int ic_vol_type_speaker_group_dark=0x7f02019b;
		public static int ic_vol_type_speaker_group_light=0x7f02019c;
		public static int ic_vol_type_speaker_light=0x7f02019d;
		public static int ic_vol_type_tv_dark=0x7f02019e;
		public static int ic_vol_type_tv_light=0x7f02019f;
		public static int icon=0x7f0201a0;
		public static int iconlarge=0x7f0201a1;
		public static int imageplaceholder=0x7f0201a2;
		public static int infowhite=0x7f0201a3;
		public static int keyboard=0x7f0201a4;
		public static int launchicon=0x7f0201a5;
		public static int launchscreen=0x7f0201a6;
		public static int linkpreviewdefaultimage=0x7f0201a7;
		public static int list_selector=0x7f0201a8;
		public static int listitemselected=0x7f0201a9;
		public static int listitemselecteddark=0x7f0201aa;
		public static int listitemselecteddarknormal=0x7f0201ab;
		public static int listitemselectednormal=0x7f0201ac;
		public static int locationplaceholder=0x7f0201ad;
		public static int locationquote=0x7f0201ae;
		public static int locationwhite=0x7f0201af;
		public static int media=0x7f0201b0;
		public static int merge=0x7f0201b1;
		public static int mr_button_connected_dark=0x7f0201b2;
		public static int mr_button_connected_light=0x7f0201b3;
		public static int mr_button_connecting_dark=0x7f0201b4;
		public static int mr_button_connecting_light=0x7f0201b5;
		public static int mr_button_dark=0x7f0201b6;
		public static int mr_button_light=0x7f0201b7;
		public static int mr_dialog_close_dark=0x7f0201b8;
		public static int mr_dialog_close_light=0x7f0201b9;
		public static int mr_dialog_material_background_dark=0x7f0201ba;
		public static int mr_dialog_material_background_light=0x7f0201bb;
		public static int mr_group_collapse=0x7f0201bc;
		public static int mr_group_expand=0x7f0201bd;
		public static int mr_media_pause_dark=0x7f0201be;
		public static int mr_media_pause_light=0x7f0201bf;
		public static int mr_media_play_dark=0x7f0201c0;
		public static int mr_media_play_light=0x7f0201c1;
		public static int mr_media_stop_dark=0x7f0201c2;
		public static int mr_media_stop_light=0x7f0201c3;
		public static int mr_vol_type_audiotrack_dark=0x7f0201c4;
		public static int mr_vol_type_audiotrack_light=0x7f0201c5;
		public static int muted=0x7f0201c6;
		public static int mutedwhite=0x7f0201c7;
		public static int navigation_empty_icon=0x7f0201c8;
		public static int newchannelcreate=0x7f0201c9;
		public static int notification_action_background=0x7f0201ca;
		public static int notification_bg=0x7f0201cb;
		public static int notification_bg_low=0x7f0201cc;
		public static int notification_bg_low_normal=0x7f0201cd;
		public static int notification_bg_low_pressed=0x7f0201ce;
		public static int notification_bg_normal=0x7f0201cf;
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

  public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f060000;
  }

  public static final class array {
    public static int backup_locations = 0x7f100001;

    public static int snooze_options = 0x7f100002;

    public static int vibration_options = 0x7f100003;

    public static int video_dialog_compression_levels = 0x7f100000;
  }

  public static final class attr {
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
}
