package com.google.android.gms.maps;

public final class R {
	public static final class styleable {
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
	}
}
