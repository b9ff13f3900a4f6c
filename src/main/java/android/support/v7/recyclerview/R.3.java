package android.support.v7.recyclerview;

/**
 * Generated resource class. It holds the styleable resource index arrays and
 * their per-attribute offsets for the view attribute sets.
 */
public final class R {
	public static final class styleable {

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
}
