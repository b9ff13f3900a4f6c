package com.github.clans.fab;

public final class R

{
    public static final class attr

    {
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

    public static final class array {
        public static int backup_locations = 2131755009;

        public static int snooze_options = 2131755010;

        public static int vibration_options = 2131755011;

        public static int video_dialog_compression_levels = 2131755008;

    }

    public static final class animator

    {
        public static int design_appbar_state_list_animator;

        static
        {
            design_appbar_state_list_animator = 2131099648;
        }
    }

    public static final class anim

    {
        public static int abc_fade_in;

        public static int abc_fade_out;

        public static int abc_grow_fade_in_from_bottom;

        public static int abc_popup_enter;

        public static int abc_popup_exit;

        public static int abc_shrink_fade_out_from_bottom;

        public static int abc_slide_in_bottom;

        public static int abc_slide_in_top;

        public static int abc_slide_out_bottom;

        public static int abc_slide_out_top;

        public static int bottomup;

        public static int convooptionsfadein;

        public static int convooptionsfadeout;

        public static int convooptionslefttoright1;

        public static int convooptionslefttoright2;

        public static int convooptionsrighttoleft1;

        public static int convooptionsrighttoleft2;

        public static int createslidedown;

        public static int createslideup;

        public static int design_bottom_sheet_slide_in;

        public static int design_bottom_sheet_slide_out;

        public static int design_snackbar_in;

        public static int design_snackbar_out;

        public static int disaslidedownfadein;

        public static int disaslideupfadeout;

        public static int emojikeyboardslidedown;

        public static int emojikeyboardslideup;

        public static int fab_scale_down;

        public static int fab_scale_up;

        public static int fab_slide_in_from_left;

        public static int fab_slide_in_from_right;

        public static int fab_slide_out_to_left;

        public static int fab_slide_out_to_right;

        public static int fabmenuhide;

        public static int fabmenuitemshide;

        public static int fabmenuitemsshow;

        public static int fabmenushow;

        public static int tooltip_enter;

        public static int tooltip_exit;

        public static int tooltiphide;

        public static int tooltipshowdownarrow;

        public static int tooltipshowuparrow;

        static
        {
            abc_fade_in = 2131034112;
            abc_fade_out = 2131034113;
            abc_grow_fade_in_from_bottom = 2131034114;
            abc_popup_enter = 2131034115;
            abc_popup_exit = 2131034116;
            abc_shrink_fade_out_from_bottom = 2131034117;
            abc_slide_in_bottom = 2131034118;
            abc_slide_in_top = 2131034119;
            abc_slide_out_bottom = 2131034120;
            abc_slide_out_top = 2131034121;
            tooltipshowuparrow = 2131034153;
            bottomup = 2131034122;
            convooptionsfadein = 2131034123;
            convooptionsfadeout = 2131034124;
            convooptionslefttoright1 = 2131034125;
            convooptionslefttoright2 = 2131034126;
            convooptionsrighttoleft1 = 2131034127;
            convooptionsrighttoleft2 = 2131034128;
            createslidedown = 2131034129;
            createslideup = 2131034130;
            design_bottom_sheet_slide_in = 2131034131;
            design_bottom_sheet_slide_out = 2131034132;
            design_snackbar_in = 2131034133;
            design_snackbar_out = 2131034134;
            disaslidedownfadein = 2131034135;
            disaslideupfadeout = 2131034136;
            emojikeyboardslidedown = 2131034137;
            emojikeyboardslideup = 2131034138;
            fab_scale_down = 2131034139;
            fab_scale_up = 2131034140;
            fab_slide_in_from_left = 2131034141;
            fab_slide_in_from_right = 2131034142;
            fab_slide_out_to_left = 2131034143;
            fab_slide_out_to_right = 2131034144;
            fabmenuhide = 2131034145;
            fabmenuitemshide = 2131034146;
            fabmenuitemsshow = 2131034147;
            fabmenushow = 2131034148;
            tooltip_enter = 2131034149;
            tooltip_exit = 2131034150;
            tooltiphide = 2131034151;
            tooltipshowdownarrow = 2131034152;
        }
    }
}
