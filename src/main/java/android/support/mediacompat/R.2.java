package android.support.mediacompat;

public final class R {

	public static final class styleable {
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
	}
}
