package android.support.compat;

public final class R {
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
