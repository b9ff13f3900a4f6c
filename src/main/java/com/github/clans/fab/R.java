package com.github.clans.fab;

// This file is an excerpt of the R class: it holds the styleable nested class,
// which lists attribute resource ids and their index positions for the views.
public final class R {
	public static final class styleable {
		public static final int[] ActionBar = {
                0x7f01007b, 0x7f01007d, 0x7f01007e, 0x7f01007f,
                0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
                0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
                0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
                0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
                0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
                0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
                0x7f0100dd
        };
		public static int ActionBar_background=10;
		public static int ActionBar_backgroundSplit=12;
		public static int ActionBar_backgroundStacked=11;
		public static int ActionBar_contentInsetEnd=21;
		public static int ActionBar_contentInsetEndWithActions=25;
		public static int ActionBar_contentInsetLeft=22;
		public static int ActionBar_contentInsetRight=23;
		public static int ActionBar_contentInsetStart=20;
		public static int ActionBar_contentInsetStartWithNavigation=24;
		public static int ActionBar_customNavigationLayout=13;
		public static int ActionBar_displayOptions=3;
		public static int ActionBar_divider=9;
		public static int ActionBar_elevation=26;
		public static int ActionBar_height=0;
		public static int ActionBar_hideOnContentScroll=19;
		public static int ActionBar_homeAsUpIndicator=28;
		public static int ActionBar_homeLayout=14;
		public static int ActionBar_icon=7;
		public static int ActionBar_indeterminateProgressStyle=16;
		public static int ActionBar_itemPadding=18;
		public static int ActionBar_logo=8;
		public static int ActionBar_navigationMode=2;
		public static int ActionBar_popupTheme=27;
		public static int ActionBar_progressBarPadding=17;
		public static int ActionBar_progressBarStyle=15;
		public static int ActionBar_subtitle=4;
		public static int ActionBar_subtitleTextStyle=6;
		public static int ActionBar_title=1;
		public static int ActionBar_titleTextStyle=5;
		public static final int[] ActionBarLayout = {
			0x010100b3
		};
		public static int ActionBarLayout_android_layout_gravity=0;
		public static final int[] ActionMenuItemView = {
			0x0101013f
		};
		public static int ActionMenuItemView_android_minWidth=0;
		public static final int[] ActionMenuView = {
		};
		public static final int[] ActionMode = {
            0x7f01007b, 0x7f010081, 0x7f010082, 0x7f010086,
            0x7f010088, 0x7f010098
        };
		public static int ActionMode_background=3;
		public static int ActionMode_backgroundSplit=4;
		public static int ActionMode_closeItemLayout=5;
		public static int ActionMode_height=0;
		public static int ActionMode_subtitleTextStyle=2;
		public static int ActionMode_titleTextStyle=1;
		public static final int[] ActivityChooserView = {
            0x7f010099, 0x7f01009a
        };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
		public static int ActivityChooserView_initialActivityCount=0;
		public static final int[] AlertDialog = {
            0x010100f2, 0x7f01009b, 0x7f01009c, 0x7f01009d,
            0x7f01009e, 0x7f01009f, 0x7f0100a0
        };
		public static int AlertDialog_android_layout=0;
		public static int AlertDialog_buttonPanelSideLayout=1;
		public static int AlertDialog_listItemLayout=5;
		public static int AlertDialog_listLayout=2;
		public static int AlertDialog_multiChoiceItemLayout=3;
		public static int AlertDialog_showTitle=6;
		public static int AlertDialog_singleChoiceItemLayout=4;
		public static final int[] AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f010096,
            0x7f010170
        };
		public static int AppBarLayout_android_background=0;
		public static int AppBarLayout_android_keyboardNavigationCluster=2;
		public static int AppBarLayout_android_touchscreenBlocksFocus=1;
		public static int AppBarLayout_elevation=3;
		public static int AppBarLayout_expanded=4;
		public static final int[] AppBarLayoutStates = {
            0x7f010171, 0x7f010172
        };
		public static int AppBarLayoutStates_state_collapsed=0;
		public static int AppBarLayoutStates_state_collapsible=1;
		public static final int[] AppBarLayout_Layout = {
            0x7f010173, 0x7f010174
        };
		public static int AppBarLayout_Layout_layout_scrollFlags=0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
		public static final int[] AppCompatImageView = {
				0x01010119, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3
		};
		public static int AppCompatImageView_android_src=0;
		public static int AppCompatImageView_srcCompat=1;
		public static int AppCompatImageView_tint=2;
		public static int AppCompatImageView_tintMode=3;
		public static final int[] AppCompatSeekBar = {
				0x01010142, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6
		};
		public static int AppCompatSeekBar_android_thumb=0;
		public static int AppCompatSeekBar_tickMark=1;
		public static int AppCompatSeekBar_tickMarkTint=2;
		public static int AppCompatSeekBar_tickMarkTintMode=3;
		public static final int[] AppCompatTextHelper = {
				0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
				0x01010170, 0x01010392, 0x01010393
		};
		public static int AppCompatTextHelper_android_drawableBottom=2;
		public static int AppCompatTextHelper_android_drawableEnd=6;
		public static int AppCompatTextHelper_android_drawableLeft=3;
		public static int AppCompatTextHelper_android_drawableRight=4;
		public static int AppCompatTextHelper_android_drawableStart=5;
		public static int AppCompatTextHelper_android_drawableTop=1;
		public static int AppCompatTextHelper_android_textAppearance=0;
		public static final int[] AppCompatTextView = {
				0x01010034, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
				0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad
		};
		public static int AppCompatTextView_android_textAppearance=0;
		public static int AppCompatTextView_autoSizeMaxTextSize=6;
		public static int AppCompatTextView_autoSizeMinTextSize=5;
		public static int AppCompatTextView_autoSizePresetSizes=4;
		public static int AppCompatTextView_autoSizeStepGranularity=3;
		public static int AppCompatTextView_autoSizeTextType=2;
		public static int AppCompatTextView_fontFamily=7;
		public static int AppCompatTextView_textAllCaps=1;
		public static final int[] AppCompatTheme = {
				0x01010057, 0x010100ae, 0x7f0100ae, 0x7f0100af,
				0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
				0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
				0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
				0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
				0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
				0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
				0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
				0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
				0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
				0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
				0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
				0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
				0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
				0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
				0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb,
				0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
				0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3,
				0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
				0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
				0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
				0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103,
				0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
				0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
				0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
				0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113,
				0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117,
				0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b,
				0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f,
				0x7f010120, 0x7f010121, 0x7f010122
		};
		public static int AppCompatTheme_actionBarDivider=23;
		public static int AppCompatTheme_actionBarItemBackground=24;
		public static int AppCompatTheme_actionBarPopupTheme=17;
		public static int AppCompatTheme_actionBarSize=22;
		public static int AppCompatTheme_actionBarSplitStyle=19;
		public static int AppCompatTheme_actionBarStyle=18;
		public static int AppCompatTheme_actionBarTabBarStyle=13;
		public static int AppCompatTheme_actionBarTabStyle=12;
		public static int AppCompatTheme_actionBarTabTextStyle=14;
		public static int AppCompatTheme_actionBarTheme=20;
		public static int AppCompatTheme_actionBarWidgetTheme=21;
		public static int AppCompatTheme_actionButtonStyle=50;
		public static int AppCompatTheme_actionDropDownStyle=46;
		public static int AppCompatTheme_actionMenuTextAppearance=25;
		public static int AppCompatTheme_actionMenuTextColor=26;
		public static int AppCompatTheme_actionModeBackground=29;
		public static int AppCompatTheme_actionModeCloseButtonStyle=28;
		public static int AppCompatTheme_actionModeCloseDrawable=31;
		public static int AppCompatTheme_actionModeCopyDrawable=33;
		public static int AppCompatTheme_actionModeCutDrawable=32;
		public static int AppCompatTheme_actionModeFindDrawable=37;
		public static int AppCompatTheme_actionModePasteDrawable=34;
		public static int AppCompatTheme_actionModePopupWindowStyle=39;
		public static int AppCompatTheme_actionModeSelectAllDrawable=35;
		public static int AppCompatTheme_actionModeShareDrawable=36;
		public static int AppCompatTheme_actionModeSplitBackground=30;
		public static int AppCompatTheme_actionModeStyle=27;
		public static int AppCompatTheme_actionModeWebSearchDrawable=38;
		public static int AppCompatTheme_actionOverflowButtonStyle=15;
		public static int AppCompatTheme_actionOverflowMenuStyle=16;
		public static int AppCompatTheme_activityChooserViewStyle=58;
		public static int AppCompatTheme_alertDialogButtonGroupStyle=95;
		public static int AppCompatTheme_alertDialogCenterButtons=96;
		public static int AppCompatTheme_alertDialogStyle=94;
		public static int AppCompatTheme_alertDialogTheme=97;
		public static int AppCompatTheme_android_windowAnimationStyle=1;
		public static int AppCompatTheme_android_windowIsFloating=0;
		public static int AppCompatTheme_autoCompleteTextViewStyle=102;
		public static int AppCompatTheme_borderlessButtonStyle=55;
		public static int AppCompatTheme_buttonBarButtonStyle=52;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle=100;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle=101;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle=99;
		public static int AppCompatTheme_buttonBarStyle=51;
		public static int AppCompatTheme_buttonStyle=103;
		public static int AppCompatTheme_buttonStyleSmall=104;
		public static int AppCompatTheme_checkboxStyle=105;
		public static int AppCompatTheme_checkedTextViewStyle=106;
		public static int AppCompatTheme_colorAccent=86;
		public static int AppCompatTheme_colorBackgroundFloating=93;
		public static int AppCompatTheme_colorButtonNormal=90;
		public static int AppCompatTheme_colorControlActivated=88;
		public static int AppCompatTheme_colorControlHighlight=89;
		public static int AppCompatTheme_colorControlNormal=87;
		public static int AppCompatTheme_colorError=118;
		public static int AppCompatTheme_colorPrimary=84;
		public static int AppCompatTheme_colorPrimaryDark=85;
		public static int AppCompatTheme_colorSwitchThumbNormal=91;
		public static int AppCompatTheme_controlBackground=92;
		public static int AppCompatTheme_dialogPreferredPadding=44;
		public static int AppCompatTheme_dialogTheme=43;
		public static int AppCompatTheme_dividerHorizontal=57;
		public static int AppCompatTheme_dividerVertical=56;
		public static int AppCompatTheme_dropDownListViewStyle=75;
		public static int AppCompatTheme_dropdownListPreferredItemHeight=47;
		public static int AppCompatTheme_editTextBackground=64;
		public static int AppCompatTheme_editTextColor=63;
		public static int AppCompatTheme_editTextStyle=107;
		public static int AppCompatTheme_homeAsUpIndicator=49;
		public static int AppCompatTheme_imageButtonStyle=65;
		public static int AppCompatTheme_listChoiceBackgroundIndicator=83;
		public static int AppCompatTheme_listDividerAlertDialog=45;
		public static int AppCompatTheme_listMenuViewStyle=115;
		public static int AppCompatTheme_listPopupWindowStyle=76;
		public static int AppCompatTheme_listPreferredItemHeight=70;
		public static int AppCompatTheme_listPreferredItemHeightLarge=72;
		public static int AppCompatTheme_listPreferredItemHeightSmall=71;
		public static int AppCompatTheme_listPreferredItemPaddingLeft=73;
		public static int AppCompatTheme_listPreferredItemPaddingRight=74;
		public static int AppCompatTheme_panelBackground=80;
		public static int AppCompatTheme_panelMenuListTheme=82;
		public static int AppCompatTheme_panelMenuListWidth=81;
		public static int AppCompatTheme_popupMenuStyle=61;
		public static int AppCompatTheme_popupWindowStyle=62;
		public static int AppCompatTheme_radioButtonStyle=108;
		public static int AppCompatTheme_ratingBarStyle=109;
		public static int AppCompatTheme_ratingBarStyleIndicator=110;
		public static int AppCompatTheme_ratingBarStyleSmall=111;
		public static int AppCompatTheme_searchViewStyle=69;
		public static int AppCompatTheme_seekBarStyle=112;
		public static int AppCompatTheme_selectableItemBackground=53;
		public static int AppCompatTheme_selectableItemBackgroundBorderless=54;
		public static int AppCompatTheme_spinnerDropDownItemStyle=48;
		public static int AppCompatTheme_spinnerStyle=113;
		public static int AppCompatTheme_switchStyle=114;
		public static int AppCompatTheme_textAppearanceLargePopupMenu=40;
		public static int AppCompatTheme_textAppearanceListItem=77;
		public static int AppCompatTheme_textAppearanceListItemSecondary=78;
		public static int AppCompatTheme_textAppearanceListItemSmall=79;
		public static int AppCompatTheme_textAppearancePopupMenuHeader=42;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle=67;
		public static int AppCompatTheme_textAppearanceSearchResultTitle=66;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu=41;
		public static int AppCompatTheme_textColorAlertDialogListItem=98;
		public static int AppCompatTheme_textColorSearchUrl=68;
		public static int AppCompatTheme_toolbarNavigationButtonStyle=60;
		public static int AppCompatTheme_toolbarStyle=59;
		public static int AppCompatTheme_tooltipForegroundColor=117;
		public static int AppCompatTheme_tooltipFrameBackground=116;
		public static int AppCompatTheme_windowActionBar=2;
		public static int AppCompatTheme_windowActionBarOverlay=4;
		public static int AppCompatTheme_windowActionModeOverlay=5;
		public static int AppCompatTheme_windowFixedHeightMajor=9;
		public static int AppCompatTheme_windowFixedHeightMinor=7;
		public static int AppCompatTheme_windowFixedWidthMajor=6;
		public static int AppCompatTheme_windowFixedWidthMinor=8;
		public static int AppCompatTheme_windowMinWidthMajor=10;
		public static int AppCompatTheme_windowMinWidthMinor=11;
		public static int AppCompatTheme_windowNoTitle=3;
		public static final int[] AutoResizeTextView = {
            0x7f010236
        };
		public static int AutoResizeTextView_minTextSize = 0;
		public static final int[] BackgroundStyle = {
			0x0101030e, 0x7f0100e1
		};
		public static int BackgroundStyle_android_selectableItemBackground=0;
		public static int BackgroundStyle_selectableItemBackground=1;
		public static final int[] BottomNavigationView = {
				0x7f010096, 0x7f01019b, 0x7f01019c,
				0x7f01019d, 0x7f01019e
		};
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;
		public static final int[] BottomSheetBehavior_Layout = {
				0x7f010175, 0x7f010176, 0x7f010177
		};
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = {
            0x7f010123
        };
		public static int ButtonBarLayout_allowStacking=0;
		public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f01006f, 0x7f010070,
            0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
            0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
            0x7f010079
        };
		public static int CardView_android_minHeight=1;
		public static int CardView_android_minWidth=0;
		public static int CardView_cardBackgroundColor=2;
		public static int CardView_cardCornerRadius=3;
		public static int CardView_cardElevation=4;
		public static int CardView_cardMaxElevation=5;
		public static int CardView_cardPreventCornerOverlap=7;
		public static int CardView_cardUseCompatPadding=6;
		public static int CardView_contentPadding=8;
		public static int CardView_contentPaddingBottom=12;
		public static int CardView_contentPaddingLeft=9;
		public static int CardView_contentPaddingRight=10;
		public static int CardView_contentPaddingTop=11;
		public static final int[] CheckBoxPreference = {
            0x010101ef, 0x010101f0, 0x010101f1, 0x7f010026,
            0x7f010027, 0x7f010028
        };
		public static int CheckBoxPreference_android_disableDependentsState=2;
		public static int CheckBoxPreference_android_summaryOff=1;
		public static int CheckBoxPreference_android_summaryOn=0;
		public static int CheckBoxPreference_disableDependentsState=5;
		public static int CheckBoxPreference_summaryOff=4;
		public static int CheckBoxPreference_summaryOn=3;
		public static final int[] CollapsingToolbarLayout = {
            0x7f01007d, 0x7f010178, 0x7f010179, 0x7f01017a,
            0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e,
            0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182,
            0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186
        };
		public static int CollapsingToolbarLayout_collapsedTitleGravity=13;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance=7;
		public static int CollapsingToolbarLayout_contentScrim=8;
		public static int CollapsingToolbarLayout_expandedTitleGravity=14;
		public static int CollapsingToolbarLayout_expandedTitleMargin=1;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom=5;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd=4;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart=2;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop=3;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance=6;
		public static int CollapsingToolbarLayout_scrimAnimationDuration=12;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger=11;
		public static int CollapsingToolbarLayout_statusBarScrim=9;
		public static int CollapsingToolbarLayout_title=0;
		public static int CollapsingToolbarLayout_titleEnabled=15;
		public static int CollapsingToolbarLayout_toolbarId=10;
		public static final int[] CollapsingToolbarLayout_Layout = {
            0x7f010187, 0x7f010188
        };
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode=0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=1;
		public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x7f010124
        };
		public static int ColorStateListItem_alpha=2;
		public static int ColorStateListItem_android_alpha=1;
		public static int ColorStateListItem_android_color=0;
		public static final int[] CompoundButton = {
            0x01010107, 0x7f010125, 0x7f010126
        };
		public static int CompoundButton_android_button=0;
		public static int CompoundButton_buttonTint=1;
		public static int CompoundButton_buttonTintMode=2;
		public static final int[] CoordinatorLayout = {
            0x7f010189, 0x7f01018a
        };
		public static int CoordinatorLayout_keylines=0;
		public static int CoordinatorLayout_statusBarBackground=1;
    public static int Toolbar_titleTextColor=0x0000001b;
    public static final int[] View=new int[]{0x01010000,0x010100da,0x7f01016b,0x7f01016c,0x7f01016d};
    public static int View_android_focusable=0x00000001;
    public static int View_android_theme=0x00000000;
    public static int View_paddingEnd=0x00000003;
    public static int View_paddingStart=0x00000002;
    public static int View_theme=0x00000004;
    public static final int[] ViewBackgroundHelper=new int[]{0x010100d4,0x7f01016e,0x7f01016f};
    public static int ViewBackgroundHelper_android_background=0x00000000;
    public static int ViewBackgroundHelper_backgroundTint=0x00000001;
    public static int ViewBackgroundHelper_backgroundTintMode=0x00000002;
    public static final int[] ViewStubCompat=new int[]{0x010100d0,0x010100f2,0x010100f3};
    public static int ViewStubCompat_android_id=0x00000000;
    public static int ViewStubCompat_android_inflatedId=0x00000002;
    public static int ViewStubCompat_android_layout=0x00000001;
    public static final int[] background_cropper=new int[]{
      0x7f010243,
      0x7f010244,
      0x7f010245,
      0x7f010246,
      0x7f010247,
      0x7f010248
    };
    public static int background_cropper_add_padding_to_make_square=0x00000004;
    public static int background_cropper_fit_to_center=0x00000005;
    public static int background_cropper_grid_color=0x00000000;
    public static int background_cropper_grid_opacity=0x00000002;
    public static int background_cropper_grid_thickness=0x00000001;
    public static int background_cropper_padding_color=0x00000003;
	}

  public static final class style {
    public static int AlertDialog_AppCompat=0x7f0e00b1;
    public static int AlertDialog_AppCompat_Light=0x7f0e00b2;
    public static int Animation_AppCompat_Dialog=0x7f0e00b3;
    public static int Animation_AppCompat_DropDownUp=0x7f0e00b4;
    public static int Animation_AppCompat_Tooltip=0x7f0e00b5;
    public static int Animation_Design_BottomSheetDialog=0x7f0e018d;
    public static int AppBaseTheme=0x7f0e01c9;
    public static int AppTheme=0x7f0e01ca;
    public static int Base_AlertDialog_AppCompat=0x7f0e00b6;
    public static int Base_AlertDialog_AppCompat_Light=0x7f0e00b7;
    public static int Base_Animation_AppCompat_Dialog=0x7f0e00b8;
    public static int Base_Animation_AppCompat_DropDownUp=0x7f0e00b9;
    public static int Base_Animation_AppCompat_Tooltip=0x7f0e00ba;
    public static int Base_CardView=0x7f0e0019;
    public static int Base_DialogWindowTitle_AppCompat=0x7f0e00bb;
    public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0e00bc;
    public static int Base_TextAppearance_AppCompat=0x7f0e0055;
    public static int Base_TextAppearance_AppCompat_Body1=0x7f0e0056;
    public static int Base_TextAppearance_AppCompat_Body2=0x7f0e0057;
    public static int Base_TextAppearance_AppCompat_Button=0x7f0e0043;
    public static int Base_TextAppearance_AppCompat_Caption=0x7f0e0058;
    public static int Base_TextAppearance_AppCompat_Display1=0x7f0e0059;
    public static int Base_TextAppearance_AppCompat_Display2=0x7f0e005a;
    public static int Base_TextAppearance_AppCompat_Display3=0x7f0e005b;
    public static int Base_TextAppearance_AppCompat_Display4=0x7f0e005c;
    public static int Base_TextAppearance_AppCompat_Headline=0x7f0e005d;
    public static int Base_TextAppearance_AppCompat_Inverse=0x7f0e0027;
    public static int Base_TextAppearance_AppCompat_Large=0x7f0e005e;
    public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0e0028;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0e005f;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e0060;
    public static int Base_TextAppearance_AppCompat_Medium=0x7f0e0061;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0e0029;
    public static int Base_TextAppearance_AppCompat_Menu=0x7f0e0062;
    public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0e00bd;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e0063;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0e0064;
    public static int Base_TextAppearance_AppCompat_Small=0x7f0e0065;
    public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0e002a;
    public static int Base_TextAppearance_AppCompat_Subhead=0x7f0e0066;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0e002b;
    public static int Base_TextAppearance_AppCompat_Title=0x7f0e0067;
    public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0e002c;
    public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0e00be;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e00a2;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e0068;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e0069;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e006a;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e006b;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e006c;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e006d;
    public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0e006e;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e00a9;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e00aa;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e00a3;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e00bf;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e006f;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e0070;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e0071;
    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0e0072;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e0073;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e00c0;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e0074;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e0075;
    public static int Base_Theme_AppCompat=0x7f0e0076;
    public static int Base_Theme_AppCompat_CompactMenu=0x7f0e00c1;
    public static int Base_Theme_AppCompat_Dialog=0x7f0e002d;
    public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0e002e;
    public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0e00c2;
    public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0e002f;
    public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0e001d;
    public static int Base_Theme_AppCompat_Light=0x7f0e0077;
    public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0e00c3;
    public static int Base_Theme_AppCompat_Light_Dialog=0x7f0e0030;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0e0031;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0e00c4;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e0032;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0e001e;
    public static int Base_ThemeOverlay_AppCompat=0x7f0e00c5;
    public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0e00c6;
    public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0e00c7;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0e00c8;
    public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0e0033;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0e0034;
    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0e00c9;
    public static int Base_V11_Theme_AppCompat_Dialog=0x7f0e0035;
    public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0e0036;
    public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0e0037;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0e003f;
    public static int Base_V12_Widget_AppCompat_EditText=0x7f0e0040;
    public static int Base_V14_Widget_Design_AppBarLayout=0x7f0e018e;
    public static int Base_V21_Theme_AppCompat=0x7f0e0078;
    public static int Base_V21_Theme_AppCompat_Dialog=0x7f0e0079;
    public static int Base_V21_Theme_AppCompat_Light=0x7f0e007a;
    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0e007b;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0e007c;
    public static int Base_V21_Widget_Design_AppBarLayout=0x7f0e018a;
    public static int Base_V22_Theme_AppCompat=0x7f0e00a0;
    public static int Base_V22_Theme_AppCompat_Light=0x7f0e00a1;
    public static int Base_V23_Theme_AppCompat=0x7f0e00a4;
    public static int Base_V23_Theme_AppCompat_Light=0x7f0e00a5;
    public static int Base_V26_Theme_AppCompat=0x7f0e00ad;
    public static int Base_V26_Theme_AppCompat_Light=0x7f0e00ae;
    public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0e00af;
    public static int Base_V26_Widget_Design_AppBarLayout=0x7f0e018c;
    public static int Base_V7_Theme_AppCompat=0x7f0e00ca;
    public static int Base_V7_Theme_AppCompat_Dialog=0x7f0e00cb;
    public static int Base_V7_Theme_AppCompat_Light=0x7f0e00cc;
    public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0e00cd;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0e00ce;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0e00cf;
    public static int Base_V7_Widget_AppCompat_EditText=0x7f0e00d0;
    public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0e00d1;
    public static int Base_Widget_AppCompat_ActionBar=0x7f0e00d2;
    public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0e00d3;
    public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0e00d4;
    public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0e007d;
    public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0e007e;
    public static int Base_Widget_AppCompat_ActionButton=0x7f0e007f;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0e0080;
    public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0e0081;
    public static int Base_Widget_AppCompat_ActionMode=0x7f0e00d5;
    public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0e00d6;
    public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0e0041;
    public static int Base_Widget_AppCompat_Button=0x7f0e0082;
    public static int Base_Widget_AppCompat_Button_Borderless=0x7f0e0083;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0e0084;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0e00d7;
    public static int Base_Widget_AppCompat_Button_Colored=0x7f0e00a6;
    public static int Base_Widget_AppCompat_Button_Small=0x7f0e0085;
    public static int Base_Widget_AppCompat_ButtonBar=0x7f0e0086;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0e00d8;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0e0087;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0e0088;
    public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0e00d9;
    public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0e001c;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0e00da;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0e0089;
    public static int Base_Widget_AppCompat_EditText=0x7f0e0042;
    public static int Base_Widget_AppCompat_ImageButton=0x7f0e008a;
    public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0e00db;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0e00dc;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e00dd;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0e008b;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e008c;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0e008d;
    public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0e008e;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e008f;
    public static int Base_Widget_AppCompat_ListMenuView=0x7f0e00de;
    public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0e0090;
    public static int Base_Widget_AppCompat_ListView=0x7f0e0091;
    public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0e0092;
    public static int Base_Widget_AppCompat_ListView_Menu=0x7f0e0093;
    public static int Base_Widget_AppCompat_PopupMenu=0x7f0e0094;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0e0095;
    public static int Base_Widget_AppCompat_PopupWindow=0x7f0e00df;
    public static int Base_Widget_AppCompat_ProgressBar=0x7f0e0038;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0e0039;
    public static int Base_Widget_AppCompat_RatingBar=0x7f0e0096;
    public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0e00a7;
    public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0e00a8;
    public static int Base_Widget_AppCompat_SearchView=0x7f0e00e0;
    public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0e00e1;
    public static int Base_Widget_AppCompat_SeekBar=0x7f0e0097;
    public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0e00e2;
    public static int Base_Widget_AppCompat_Spinner=0x7f0e0098;
    public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0e001f;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0e0099;
    public static int Base_Widget_AppCompat_Toolbar=0x7f0e00b0;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e009a;
    public static int Base_Widget_Design_AppBarLayout=0x7f0e018b;
    public static int Base_Widget_Design_TabLayout=0x7f0e018f;
    public static int CardView=0x7f0e0018;
    public static int CardView_Dark=0x7f0e001a;
    public static int CardView_Light=0x7f0e001b;
    public static int Disa_ActionBarAppCompat_Title=0x7f0e01b9;
    public static int Disa_AlertDialogAppCompat=0x7f0e01bf;
    public static int Disa_AlertDialogAppCompat_Dark=0x7f0e01c0;
    public static int Disa_DarkActionBar_Dark=0x7f0e01b1;
    public static int Disa_DarkActionBar_Light=0x7f0e01b0;
    public static int Disa_DarkActionBar_LightWhiteTextColor=0x7f0e01ba;
    public static int Disa_DarkActionBarAppCompat=0x7f0e01cb;
    public static int Disa_DarkNoActionBar_Dark=0x7f0e01b5;
    public static int Disa_DarkNoActionBar_Light=0x7f0e01b4;
    public static int Disa_DialogAppCompat_NoTitle_Dark=0x7f0e01be;
    public static int Disa_DialogAppCompat_NoTitle_Light=0x7f0e01bd;
    public static int Disa_Launcher=0x7f0e01cc;
    public static int Disa_NoActionBarAppCompat_Fullscreen=0x7f0e01b8;
    public static int Disa_Preference_Theme_Dark=0x7f0e01c6;
    public static int Disa_Preference_Theme_Light=0x7f0e01c5;
    public static int Disa_Primary_Base_Dark=0x7f0e01af;
    public static int Disa_Primary_Base_Dark_NoActionBar=0x7f0e01b3;
    public static int Disa_Primary_Base_Light=0x7f0e01ae;
    public static int Disa_Primary_Base_Light_NoActionBar=0x7f0e01b2;
    public static int Disa_ProgressDialogAppCompat_Dark=0x7f0e01c2;
    public static int Disa_ProgressDialogAppCompat_Light=0x7f0e01c1;
    public static int Disa_Toolbar_Dark=0x7f0e01c4;
    public static int Disa_Toolbar_Light=0x7f0e01c3;
    public static int Disa_TransparentAppCompat_Dark=0x7f0e01b7;
    public static int Disa_TransparentAppCompat_Light=0x7f0e01b6;
    public static int Disa_XamarinForms_Base=0x7f0e01bc;
    public static int Disa_XamarinFormsBootstrapper=0x7f0e01bb;
    public static int Platform_AppCompat=0x7f0e003a;
    public static int Platform_AppCompat_Light=0x7f0e003b;
    public static int Platform_ThemeOverlay_AppCompat=0x7f0e009b;
    public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0e009c;
    public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0e009d;
    public static int Platform_V11_AppCompat=0x7f0e003c;
    public static int Platform_V11_AppCompat_Light=0x7f0e003d;
    public static int Platform_V14_AppCompat=0x7f0e0044;
    public static int Platform_V14_AppCompat_Light=0x7f0e0045;
    public static int Platform_V21_AppCompat=0x7f0e009e;
    public static int Platform_V21_AppCompat_Light=0x7f0e009f;
    public static int Platform_V25_AppCompat=0x7f0e00ab;
    public static int Platform_V25_AppCompat_Light=0x7f0e00ac;
    public static int Platform_Widget_AppCompat_Spinner=0x7f0e003e;
    public static int Preference=0x7f0e0002;
    public static int Preference_Category=0x7f0e0003;
    public static int Preference_Category_Material=0x7f0e0173;
    public static int Preference_CheckBoxPreference=0x7f0e0004;
    public static int Preference_CheckBoxPreference_Material=0x7f0e0174;
    public static int Preference_DialogPreference=0x7f0e0005;
    public static int Preference_DialogPreference_EditTextPreference=0x7f0e0006;
    public static int Preference_DialogPreference_EditTextPreference_Material=0x7f0e0175;
    public static int Preference_DialogPreference_Material=0x7f0e0176;
    public static int Preference_DropDown=0x7f0e0007;
    public static int Preference_DropDown_Material=0x7f0e0177;
    public static int Preference_Information=0x7f0e0008;
    public static int Preference_Information_Material=0x7f0e0178;
    public static int Preference_Material=0x7f0e0179;
    public static int Preference_PreferenceScreen=0x7f0e0009;
    public static int Preference_PreferenceScreen_Material=0x7f0e017a;
    public static int Preference_SeekBarPreference=0x7f0e000a;
    public static int Preference_SeekBarPreference_Material=0x7f0e017b;
    public static int Preference_SwitchPreference=0x7f0e017c;
    public static int Preference_SwitchPreference_Material=0x7f0e017d;
    public static int Preference_SwitchPreferenceCompat=0x7f0e000b;
    public static int Preference_SwitchPreferenceCompat_Material=0x7f0e017e;
    public static int PreferenceFragment=0x7f0e0000;
    public static int PreferenceFragment_Material=0x7f0e017f;
    public static int PreferenceFragmentList=0x7f0e0001;
    public static int PreferenceFragmentList_Material=0x7f0e0172;
    public static int PreferenceThemeOverlay=0x7f0e000c;
    public static int PreferenceThemeOverlay_v14=0x7f0e0180;
    public static int PreferenceThemeOverlay_v14_Material=0x7f0e0181;
    public static int Preference_TextAppearanceMaterialBody2=0x7f0e0182;
    public static int Preference_TextAppearanceMaterialSubhead=0x7f0e0183;
    public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0e0047;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0e0048;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0e0049;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0e004a;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0e004b;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0e004c;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0e004d;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0e004e;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0e004f;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0e0050;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0e0051;

		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0e0052;

		public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0e0053;

		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0e0054;

		public static int TextAppearance_AppCompat=0x7f0e00e3;

		public static int TextAppearance_AppCompat_Body1=0x7f0e00e4;

		public static int TextAppearance_AppCompat_Body2=0x7f0e00e5;

		public static int TextAppearance_AppCompat_Button=0x7f0e00e6;

		public static int TextAppearance_AppCompat_Caption=0x7f0e00e7;

		public static int TextAppearance_AppCompat_Display1=0x7f0e00e8;

		public static int TextAppearance_AppCompat_Display2=0x7f0e00e9;

		public static int TextAppearance_AppCompat_Display3=0x7f0e00ea;

		public static int TextAppearance_AppCompat_Display4=0x7f0e00eb;

		public static int TextAppearance_AppCompat_Headline=0x7f0e00ec;

		public static int TextAppearance_AppCompat_Inverse=0x7f0e00ed;

		public static int TextAppearance_AppCompat_Large=0x7f0e00ee;

		public static int TextAppearance_AppCompat_Large_Inverse=0x7f0e00ef;

		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0e00f0;

		public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0e00f1;

		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0e00f2;

		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e00f3;

		public static int TextAppearance_AppCompat_Medium=0x7f0e00f4;

		public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0e00f5;

		public static int TextAppearance_AppCompat_Menu=0x7f0e00f6;

		public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e00f7;

		public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0e00f8;

		public static int TextAppearance_AppCompat_Small=0x7f0e00f9;

		public static int TextAppearance_AppCompat_Small_Inverse=0x7f0e00fa;

		public static int TextAppearance_AppCompat_Subhead=0x7f0e00fb;

		public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0e00fc;

		public static int TextAppearance_AppCompat_Title=0x7f0e00fd;

		public static int TextAppearance_AppCompat_Title_Inverse=0x7f0e00fe;

		public static int TextAppearance_AppCompat_Tooltip=0x7f0e0046;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e00ff;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e0100;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e0101;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e0102;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e0103;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e0104;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0e0105;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e0106;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0e0107;

		public static int TextAppearance_AppCompat_Widget_Button=0x7f0e0108;

		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e0109;

		public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e010a;

		public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e010b;

		public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e010c;

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e010d;

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e010e;

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e010f;

		public static int TextAppearance_AppCompat_Widget_Switch=0x7f0e0110;

		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e0111;

		public static int TextAppearance_Compat_Notification=0x7f0e01a7;

		public static int TextAppearance_Compat_Notification_Info=0x7f0e01a8;

		public static int TextAppearance_Compat_Notification_Info_Media=0x7f0e0184;

		public static int TextAppearance_Compat_Notification_Line2=0x7f0e01ad;

		public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0e0188;

		public static int TextAppearance_Compat_Notification_Media=0x7f0e0185;

		public static int TextAppearance_Compat_Notification_Time=0x7f0e01a9;

		public static int TextAppearance_Compat_Notification_Time_Media=0x7f0e0186;

		public static int TextAppearance_Compat_Notification_Title=0x7f0e01aa;

		public static int TextAppearance_Compat_Notification_Title_Media=0x7f0e0187;

		public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0e0190;

		public static int TextAppearance_Design_Counter=0x7f0e0191;

		public static int TextAppearance_Design_Counter_Overflow=0x7f0e0192;

		public static int TextAppearance_Design_Error=0x7f0e0193;

		public static int TextAppearance_Design_Hint=0x7f0e0194;

		public static int TextAppearance_Design_Snackbar_Message=0x7f0e0195;

		public static int TextAppearance_Design_Tab=0x7f0e0196;

		public static int TextAppearance_MediaRouter_PrimaryText=0x7f0e000d;

		public static int TextAppearance_MediaRouter_SecondaryText=0x7f0e000e;

		public static int TextAppearance_MediaRouter_Title=0x7f0e000f;

		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e0112;

		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e0113;

		public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e0114;

		public static int Theme_AppCompat=0x7f0e0115;

		public static int Theme_AppCompat_CompactMenu=0x7f0e0116;

		public static int Theme_AppCompat_DayNight=0x7f0e0020;

		public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0e0021;

		public static int Theme_AppCompat_DayNight_Dialog=0x7f0e0022;

		public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0e0023;

		public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0e0024;

		public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0e0025;

		public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0e0026;

		public static int Theme_AppCompat_Dialog=0x7f0e0117;

		public static int Theme_AppCompat_Dialog_Alert=0x7f0e0118;

		public static int Theme_AppCompat_Dialog_MinWidth=0x7f0e0119;

		public static int Theme_AppCompat_DialogWhenLarge=0x7f0e011a;

		public static int Theme_AppCompat_Light=0x7f0e011b;

		public static int Theme_AppCompat_Light_DarkActionBar=0x7f0e011c;

		public static int Theme_AppCompat_Light_Dialog=0x7f0e011d;

		public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0e011e;

		public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e011f;

		public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0e0120;

		public static int Theme_AppCompat_Light_NoActionBar=0x7f0e0121;

		public static int Theme_AppCompat_NoActionBar=0x7f0e0122;

		public static int Theme_Design=0x7f0e0197;

		public static int Theme_Design_BottomSheetDialog=0x7f0e0198;

		public static int Theme_Design_Light=0x7f0e0199;

		public static int Theme_Design_Light_BottomSheetDialog=0x7f0e019a;

		public static int Theme_Design_Light_NoActionBar=0x7f0e019b;

		public static int Theme_Design_NoActionBar=0x7f0e019c;

		public static int Theme_MediaRouter=0x7f0e0010;

		public static int Theme_MediaRouter_Light=0x7f0e0011;

		public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0e0012;

		public static int Theme_MediaRouter_LightControlPanel=0x7f0e0013;

		public static int ThemeOverlay_AppCompat=0x7f0e0123;

		public static int ThemeOverlay_AppCompat_ActionBar=0x7f0e0124;

		public static int ThemeOverlay_AppCompat_Dark=0x7f0e0125;

		public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0e0126;

		public static int ThemeOverlay_AppCompat_Dialog=0x7f0e0127;

		public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0e0128;

		public static int ThemeOverlay_AppCompat_Light=0x7f0e0129;

		public static int ThemeOverlay_MediaRouter_Dark=0x7f0e0014;

		public static int ThemeOverlay_MediaRouter_Light=0x7f0e0015;

		public static int TooltipAnimationDownArrow=0x7f0e01c8;

		public static int TooltipAnimationUpArrow=0x7f0e01c7;

		public static int Widget_AppCompat_ActionBar=0x7f0e012a;

		public static int Widget_AppCompat_ActionBar_Solid=0x7f0e012b;

		public static int Widget_AppCompat_ActionBar_TabBar=0x7f0e012c;

		public static int Widget_AppCompat_ActionBar_TabText=0x7f0e012d;

		public static int Widget_AppCompat_ActionBar_TabView=0x7f0e012e;

		public static int Widget_AppCompat_ActionButton=0x7f0e012f;

		public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0e0130;

		public static int Widget_AppCompat_ActionButton_Overflow=0x7f0e0131;

		public static int Widget_AppCompat_ActionMode=0x7f0e0132;

		public static int Widget_AppCompat_ActivityChooserView=0x7f0e0133;

		public static int Widget_AppCompat_AutoCompleteTextView=0x7f0e0134;

		public static int Widget_AppCompat_Button=0x7f0e0135;

		public static int Widget_AppCompat_Button_Borderless=0x7f0e0136;

		public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0e0137;

		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0e0138;

		public static int Widget_AppCompat_Button_Colored=0x7f0e0139;

		public static int Widget_AppCompat_Button_Small=0x7f0e013a;

		public static int Widget_AppCompat_ButtonBar=0x7f0e013b;

		public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0e013c;

		public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0e013d;

		public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0e013e;

		public static int Widget_AppCompat_CompoundButton_Switch=0x7f0e013f;

		public static int Widget_AppCompat_DrawerArrowToggle=0x7f0e0140;

		public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0e0141;

		public static int Widget_AppCompat_EditText=0x7f0e0142;

		public static int Widget_AppCompat_ImageButton=0x7f0e0143;

		public static int Widget_AppCompat_Light_ActionBar=0x7f0e0144;

		public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0e0145;

		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0e0146;

		public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e0147;

		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0e0148;

		public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0e0149;

		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e014a;

		public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0e014b;

		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0e014c;

		public static int Widget_AppCompat_Light_ActionButton=0x7f0e014d;

		public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0e014e;

		public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0e014f;

		public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0e0150;

		public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0e0151;

		public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0e0152;

		public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0e0153;

		public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0e0154;

		public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0e0155;

		public static int Widget_AppCompat_Light_PopupMenu=0x7f0e0156;

		public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e0157;

		public static int Widget_AppCompat_Light_SearchView=0x7f0e0158;

		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0e0159;

		public static int Widget_AppCompat_ListMenuView=0x7f0e015a;

		public static int Widget_AppCompat_ListPopupWindow=0x7f0e015b;

		public static int Widget_AppCompat_ListView=0x7f0e015c;

		public static int Widget_AppCompat_ListView_DropDown=0x7f0e015d;

		public static int Widget_AppCompat_ListView_Menu=0x7f0e015e;

		public static int Widget_AppCompat_PopupMenu=0x7f0e015f;

		public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0e0160;

		public static int Widget_AppCompat_PopupWindow=0x7f0e0161;

		public static int Widget_AppCompat_ProgressBar=0x7f0e0162;

		public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0e0163;

		public static int Widget_AppCompat_RatingBar=0x7f0e0164;

		public static int Widget_AppCompat_RatingBar_Indicator=0x7f0e0165;

		public static int Widget_AppCompat_RatingBar_Small=0x7f0e0166;

		public static int Widget_AppCompat_SearchView=0x7f0e0167;

		public static int Widget_AppCompat_SearchView_ActionBar=0x7f0e0168;

		public static int Widget_AppCompat_SeekBar=0x7f0e0169;

		public static int Widget_AppCompat_SeekBar_Discrete=0x7f0e016a;

		public static int Widget_AppCompat_Spinner=0x7f0e016b;

		public static int Widget_AppCompat_Spinner_DropDown=0x7f0e016c;

		public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0e016d;

		public static int Widget_AppCompat_Spinner_Underlined=0x7f0e016e;

		public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0e016f;

		public static int Widget_AppCompat_Toolbar=0x7f0e0170;

		public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e0171;

		public static int Widget_Compat_NotificationActionContainer=0x7f0e01ab;

		public static int Widget_Compat_NotificationActionText=0x7f0e01ac;

		public static int Widget_Design_AppBarLayout=0x7f0e019d;

		public static int Widget_Design_BottomNavigationView=0x7f0e019e;

		public static int Widget_Design_BottomSheet_Modal=0x7f0e019f;

		public static int Widget_Design_CollapsingToolbar=0x7f0e01a0;

		public static int Widget_Design_CoordinatorLayout=0x7f0e01a1;

		public static int Widget_Design_FloatingActionButton=0x7f0e01a2;

		public static int Widget_Design_NavigationView=0x7f0e01a3;

		public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0e01a4;

		public static int Widget_Design_Snackbar=0x7f0e01a5;

		public static int Widget_Design_TabLayout=0x7f0e0189;

		public static int Widget_Design_TextInputLayout=0x7f0e01a6;

		public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0e0016;

		public static int Widget_MediaRouter_MediaRouteButton=0x7f0e0017;

  }

	public static final class string {
		public static int ApplicationName=0x7f09005c;

		public static int Hello=0x7f09005b;

		public static int abc_action_bar_home_description=0x7f09002c;

		public static int abc_action_bar_up_description=0x7f09002d;

		public static int abc_action_menu_overflow_description=0x7f09002e;

		public static int abc_action_mode_done=0x7f09002f;

		public static int abc_activity_chooser_view_see_all=0x7f090030;

		public static int abc_activitychooserview_choose_application=0x7f090031;

		public static int abc_capital_off=0x7f090032;

		public static int abc_capital_on=0x7f090033;

		public static int abc_font_family_body_1_material=0x7f09003e;

		public static int abc_font_family_body_2_material=0x7f09003f;

		public static int abc_font_family_button_material=0x7f090040;

		public static int abc_font_family_caption_material=0x7f090041;

		public static int abc_font_family_display_1_material=0x7f090042;

		public static int abc_font_family_display_2_material=0x7f090043;

		public static int abc_font_family_display_3_material=0x7f090044;

		public static int abc_font_family_display_4_material=0x7f090045;

		public static int abc_font_family_headline_material=0x7f090046;

		public static int abc_font_family_menu_material=0x7f090047;

		public static int abc_font_family_subhead_material=0x7f090048;

		public static int abc_font_family_title_material=0x7f090049;

		public static int abc_search_hint=0x7f090034;

		public static int abc_searchview_description_clear=0x7f090035;

		public static int abc_searchview_description_query=0x7f090036;

		public static int abc_searchview_description_search=0x7f090037;

		public static int abc_searchview_description_submit=0x7f090038;

		public static int abc_searchview_description_voice=0x7f090039;

		public static int abc_shareactionprovider_share_with=0x7f09003a;

		public static int abc_shareactionprovider_share_with_application=0x7f09003b;

		public static int abc_toolbar_collapse_description=0x7f09003c;

		public static int add_service_alpha_channel=0x7f090290;

		public static int add_service_alpha_channel_enabled=0x7f090291;

		public static int add_service_genre_deprecated=0x7f090294;

		public static int add_service_genre_media=0x7f090293;

		public static int add_service_genre_messaging=0x7f090292;

		public static int add_service_no_plugins=0x7f090395;

		public static int add_service_plugin_install_warning_alpha_text=0x7f090297;

		public static int add_service_plugin_install_warning_alpha_unofficial_text=0x7f090299;

		public static int add_service_plugin_install_warning_deprecated_text=0x7f090296;

		public static int add_service_plugin_install_warning_title=0x7f090295;

		public static int add_service_plugin_install_warning_unofficial_text=0x7f090298;

		public static int add_service_title=0x7f09028f;

		public static int android_platform_myself=0x7f0902d8;

		public static int app_name=0x7f090053;

		public static int appbar_scrolling_view_behavior=0x7f09004a;

		public static int attachment_options_audio=0x7f090374;

		public static int attachment_options_camera=0x7f09036c;

		public static int attachment_options_close=0x7f09036b;

		public static int attachment_options_contact=0x7f090371;

		public static int attachment_options_file=0x7f090370;

		public static int attachment_options_gallery=0x7f09036e;

		public static int attachment_options_gif=0x7f09036f;

		public static int attachment_options_location=0x7f090372;

		public static int attachment_options_sticker=0x7f090373;

		public static int attachment_options_video=0x7f09036d;

		public static int auto_updater_download_notification=0x7f090390;

		public static int auto_updater_update_download_failed=0x7f090393;

		public static int auto_updater_update_download_message=0x7f090392;

		public static int auto_updater_update_install_failed=0x7f090394;

		public static int auto_updater_update_mobile=0x7f090391;

		public static int background_cropper_app_name=0x7f09038e;

		public static int background_cropper_left_bubble_text=0x7f09032d;

		public static int background_cropper_right_bubble_text=0x7f09032e;

		public static int background_cropper_set_button=0x7f090330;

		public static int background_cropper_upload_button=0x7f09032f;

		public static int background_dialog_instruction=0x7f090396;

		public static int bottom_sheet_behavior=0x7f09004b;

		public static int character_counter_pattern=0x7f09004c;

		public static int color_dialog_selected=0x7f090245;

		public static int common_choose_photo=0x7f0900ba;

		public static int common_google_play_services_enable_button=0x7f090005;

		public static int common_google_play_services_enable_text=0x7f090006;

		public static int common_google_play_services_enable_title=0x7f090007;

		public static int common_google_play_services_install_button=0x7f090008;

		public static int common_google_play_services_install_text=0x7f090009;

		public static int common_google_play_services_install_title=0x7f09000a;

		public static int common_google_play_services_notification_ticker=0x7f09000b;

		public static int common_google_play_services_unknown_issue=0x7f090004;

		public static int common_google_play_services_unsupported_text=0x7f09000c;

		public static int common_google_play_services_update_button=0x7f09000d;

		public static int common_google_play_services_update_text=0x7f09000e;

		public static int common_google_play_services_update_title=0x7f09000f;

		public static int common_google_play_services_updating_text=0x7f090010;

		public static int common_google_play_services_wear_update_text=0x7f090011;

		public static int common_open_on_phone=0x7f090012;

		public static int common_remove_photo=0x7f0900bb;

		public static int common_signin_button_text=0x7f090013;

		public static int common_signin_button_text_long=0x7f090014;

		public static int common_take_photo=0x7f0900b9;

		public static int common_view_photo=0x7f0900b8;

		public static int conversation_added_to_channel=0x7f090224;

		public static int conversation_assemble_bubble_group_selection_title_conjuction=0x7f0901fb;

		public static int conversation_bot_is_stopped=0x7f090220;

		public static int conversation_bot_is_stopped_no_title=0x7f090221;

		public static int conversation_cannot_create_new_message_plural=0x7f0901ff;

		public static int conversation_cannot_create_new_message_singular=0x7f0901fe;

        public static int plugin_updater_subtitle_extract_success_plural = 0x7f09027d;
        public static int plugin_updater_subtitle_extract_success_singular = 0x7f09027c;
        public static int plugin_updater_subtitle_extracting = 0x7f09027e;
        public static int plugin_updater_subtitle_fetching = 0x7f090283;
        public static int plugin_updater_subtitle_fetching_percent = 0x7f09028a;
        public static int plugin_updater_subtitle_fetching_plugin = 0x7f090289;
        public static int plugin_updater_subtitle_figuring_out = 0x7f090272;
        public static int plugin_updater_subtitle_finished_plural = 0x7f090281;
        public static int plugin_updater_subtitle_finished_singular = 0x7f090280;
        public static int plugin_updater_subtitle_internet_needed = 0x7f090282;
        public static int plugin_updater_subtitle_no_matching_plugin = 0x7f090288;
        public static int plugin_updater_subtitle_replacing = 0x7f09027f;
        public static int plugin_updater_subtitle_restart = 0x7f090277;
        public static int plugin_updater_subtitle_restart_for_plugin = 0x7f09028c;
        public static int plugin_updater_subtitle_try_later = 0x7f090287;
        public static int plugin_updater_subtitle_updating_progress = 0x7f090279;
        public static int plugin_updater_subtitle_updating_start = 0x7f090278;
        public static int plugin_updater_title_dl_failed = 0x7f090271;
        public static int plugin_updater_title_dl_plugin = 0x7f09026f;
        public static int plugin_updater_title_dl_succeed = 0x7f090270;
        public static int plugin_updater_title_finished = 0x7f09026e;
        public static int plugin_updater_title_internet_needed = 0x7f09026b;
        public static int plugin_updater_title_update_failed = 0x7f09026d;
        public static int plugin_updater_title_updating_plugins = 0x7f09026c;
        public static int privacy_list_contact_already_banned = 0x7f0901b6;
        public static int privacy_list_no_one_banned = 0x7f0901b7;
        public static int privacy_list_refresh = 0x7f0901b8;
        public static int privacy_list_title = 0x7f0901b5;
        public static int push_to_talk_cannot_access_microphone = 0x7f0901ef;
        public static int push_to_talk_slide_to_cancel = 0x7f0901ee;
        public static int quoted_message_audio = 0x7f090328;
        public static int quoted_message_video = 0x7f090327;
        public static int search_menu_title = 0x7f09003d;
        public static int service_user_settings_bubble_colors = 0x7f0901e0;
        public static int service_user_settings_bubble_colors_summary = 0x7f0901e1;
        public static int service_user_settings_disable = 0x7f0901dc;
        public static int service_user_settings_disable_summary = 0x7f0901dd;
        public static int service_user_settings_general_header = 0x7f0901d4;
        public static int service_user_settings_notification_customize_enable_subtitle = 0x7f0901e5;
        public static int service_user_settings_notification_customize_enable_title = 0x7f0901e4;
        public static int service_user_settings_notification_led = 0x7f0901da;
        public static int service_user_settings_notification_led_summary = 0x7f0901db;
        public static int service_user_settings_notifications_header = 0x7f0901d3;
        public static int service_user_settings_revert = 0x7f0901d2;
        public static int service_user_settings_revert_to_defaults = 0x7f0901d1;
        public static int service_user_settings_ringtone_summary = 0x7f0901d9;
        public static int service_user_settings_service_background = 0x7f0901e2;
        public static int service_user_settings_service_background_summary = 0x7f0901e3;
        public static int service_user_settings_service_color = 0x7f0901de;
        public static int service_user_settings_service_color_summary = 0x7f0901df;
        public static int service_user_settings_title = 0x7f0901d0;
        public static int service_user_settings_vibrate = 0x7f0901d5;
        public static int service_user_settings_vibrate_pattern = 0x7f0901d7;
        public static int service_user_settings_vibrate_pattern_summary = 0x7f0901d8;
        public static int service_user_settings_vibrate_summary = 0x7f0901d6;
        public static int settings_FFS = 0x7f090177;
        public static int settings_FFS_summary = 0x7f090178;
        public static int settings_about = 0x7f09016e;
        public static int settings_absolute_stamp = 0x7f090183;
        public static int settings_absolute_stamp_summary = 0x7f090184;
        public static int settings_advanced = 0x7f090151;
        public static int settings_advanced_enabled = 0x7f090152;
        public static int settings_auto_download = 0x7f090185;
        public static int settings_auto_download_summary = 0x7f090186;
        public static int settings_auto_keyboard = 0x7f090189;
        public static int settings_auto_keyboard_summary = 0x7f09018a;
        public static int settings_background = 0x7f0901b1;
        public static int settings_background_summary = 0x7f0901b2;
        public static int settings_backup_connecting = 0x7f0900dd;
        public static int settings_backup_create_backup_drive_summary = 0x7f0900d0;
        public static int settings_backup_create_backup_local_summary = 0x7f0900cf;
        public static int settings_backup_create_backup_title = 0x7f0900ce;
        public static int settings_backup_drive_no_account = 0x7f0900da;
        public static int settings_backup_drive_summary = 0x7f0900d9;
        public static int settings_backup_drive_title = 0x7f0900d8;
        public static int settings_backup_manual_backup = 0x7f0900c2;
        public static int settings_backup_manual_location = 0x7f0900c3;
        public static int settings_backup_manual_media = 0x7f0900c1;
        public static int settings_backup_restore = 0x7f090164;
        public static int settings_backup_restore_backup_drive_summary = 0x7f0900d3;
        public static int settings_backup_restore_backup_local_summary = 0x7f0900d2;
        public static int settings_backup_restore_backup_subtitle_backup_database_and_settings = 0x7f0900f7;
        public static int settings_backup_restore_backup_subtitle_backup_gallery = 0x7f0900f9;
        public static int settings_backup_restore_backup_subtitle_backup_media = 0x7f0900f8;
        public static int settings_backup_restore_backup_subtitle_failed = 0x7f0900e9;
        public static int settings_backup_restore_backup_subtitle_finished = 0x7f0900eb;
        public static int settings_backup_restore_backup_title = 0x7f0900d1;
        public static int settings_backup_restore_backup_title_backing_up = 0x7f0900e7;
        public static int settings_backup_restore_backup_title_failed = 0x7f0900e8;
        public static int settings_backup_restore_backup_title_finished = 0x7f0900ea;
        public static int settings_backup_restore_coming_soon = 0x7f0900e0;
        public static int settings_backup_restore_connection_error = 0x7f090104;
        public static int settings_backup_restore_defaults_summary = 0x7f0900dc;
        public static int settings_backup_restore_defaults_title = 0x7f0900db;
        public static int settings_backup_restore_downloading = 0x7f0900fa;
        public static int settings_backup_restore_downloading_from_drive = 0x7f0900fb;
        public static int settings_backup_restore_drive_access_failed = 0x7f0900fe;
        public static int settings_backup_restore_drive_sign_in_failed = 0x7f0900ff;
        public static int settings_backup_restore_drive_unknown_error = 0x7f090100;
        public static int settings_backup_restore_empty = 0x7f0900e1;
        public static int settings_backup_restore_media_help = 0x7f0900e4;
        public static int settings_backup_restore_name = 0x7f0900de;
        public static int settings_backup_restore_query_drive_access_failed = 0x7f090101;
        public static int settings_backup_restore_query_drive_no_google_play_services = 0x7f090105;
        public static int settings_backup_restore_query_drive_sign_in_failed = 0x7f090102;
        public static int settings_backup_restore_query_drive_unknown_error = 0x7f090103;
        public static int settings_backup_restore_refresh = 0x7f090106;
        public static int settings_backup_restore_refresh_description = 0x7f090107;
        public static int settings_backup_restore_refresh_link = 0x7f090108;
        public static int settings_backup_restore_restore = 0x7f0900df;
        public static int settings_backup_restore_restore_default_message = 0x7f0900e5;
        public static int settings_backup_restore_restore_default_title = 0x7f0900e6;
        public static int settings_backup_restore_restore_subtitle_deleting_current_database_and_settings = 0x7f0900f5;
        public static int settings_backup_restore_restore_subtitle_extracting = 0x7f0900f4;
        public static int settings_backup_restore_restore_subtitle_failed = 0x7f0900ef;
        public static int settings_backup_restore_restore_subtitle_house_keeping = 0x7f0900f3;
        public static int settings_backup_restore_restore_subtitle_inserting_extracted_database_and_settings = 0x7f0900f6;
        public static int settings_backup_restore_restore_subtitle_restoring_plural = 0x7f0900f0;
        public static int settings_backup_restore_restore_subtitle_restoring_singular = 0x7f0900f1;
        public static int settings_backup_restore_restore_title_extra = 0x7f0900f2;
        public static int settings_backup_restore_restore_title_failed = 0x7f0900ee;
        public static int settings_backup_restore_restore_title_finished = 0x7f0900ed;
        public static int settings_backup_restore_restore_title_restoring = 0x7f0900ec;
        public static int settings_backup_restore_storage_device = 0x7f0900e3;
        public static int settings_backup_restore_storage_google = 0x7f0900e2;
        public static int settings_backup_restore_summary = 0x7f0900d7;
        public static int settings_backup_restore_title = 0x7f0900d6;
        public static int settings_backup_restore_uploading = 0x7f0900fc;
        public static int settings_backup_restore_uploading_to_drive = 0x7f0900fd;
        public static int settings_backup_scheduled_backup_summary = 0x7f0900d5;
        public static int settings_backup_scheduled_backup_title = 0x7f0900d4;
        public static int settings_bubble_colors = 0x7f0901af;
        public static int settings_bubble_colors_summary = 0x7f0901b0;
        public static int settings_change_drive_account = 0x7f0900cb;
        public static int settings_conversations_title = 0x7f090155;
        public static int settings_danger_zone_header = 0x7f0900cd;
        public static int settings_dark_mode = 0x7f0901b3;
        public static int settings_dark_mode_summary = 0x7f0901b4;
        public static int settings_disable_color = 0x7f090175;
        public static int settings_disable_color_summary = 0x7f090176;
        public static int settings_disable_no_medias = 0x7f09018d;
        public static int settings_disable_no_medias_message = 0x7f09018f;
        public static int settings_disable_no_medias_summary = 0x7f09018e;
        public static int settings_disable_service = 0x7f090173;
        public static int settings_disable_service_summary = 0x7f090174;
        public static int settings_drive_header = 0x7f0900cc;
        public static int settings_emoji_keyboard = 0x7f090179;
        public static int settings_emoji_keyboard_summary = 0x7f09017a;
        public static int settings_expired_plural = 0x7f0901ae;
        public static int settings_expired_singular = 0x7f0901ad;
        public static int settings_foregound = 0x7f09018b;
        public static int settings_foreground_summary = 0x7f09018c;
        public static int settings_general_title = 0x7f090156;
        public static int settings_google_drive = 0x7f0900c5;
        public static int settings_google_drive_account = 0x7f0900ca;
        public static int settings_google_drive_backup = 0x7f0900c7;
        public static int settings_google_drive_restore = 0x7f0900c9;
        public static int settings_information_about_copyright = 0x7f09038b;
        public static int settings_information_about_website = 0x7f09038c;
        public static int settings_information_title = 0x7f090157;
        public static int settings_legal = 0x7f09016d;
        public static int settings_local_storage = 0x7f0900c4;
        public static int settings_local_storage_backup = 0x7f0900c6;
        public static int settings_local_storage_restore = 0x7f0900c8;
        public static int settings_locale = 0x7f09017d;
        public static int settings_locale_summary = 0x7f09017e;
        public static int settings_log_not_enabled = 0x7f090167;
        public static int settings_log_save = 0x7f090165;
        public static int settings_log_save_success = 0x7f090168;
        public static int settings_log_save_summary = 0x7f090166;
        public static int settings_log_send_log_intent = 0x7f090169;
        public static int settings_log_send_message = 0x7f09016b;
        public static int settings_log_send_title = 0x7f09016a;
        public static int settings_logging = 0x7f09017b;
        public static int settings_logging_summary = 0x7f09017c;
        public static int settings_low_reception_backoff = 0x7f090187;
        public static int settings_low_reception_backoff_summary = 0x7f090188;
        public static int settings_manual_settings_needed_plural = 0x7f0901ac;
        public static int settings_manual_settings_needed_singular = 0x7f0901ab;
        public static int settings_notification_in_app_alerts = 0x7f09015d;
        public static int settings_notification_in_app_alerts_summary = 0x7f09015e;
        public static int settings_notification_led = 0x7f09016f;
        public static int settings_notification_led_summary = 0x7f090170;
        public static int settings_notification_wake_screen = 0x7f09015b;
        public static int settings_notification_wake_screen_summary = 0x7f09015c;
        public static int settings_notifications_title = 0x7f090153;
        public static int settings_plugin_check_for_updates = 0x7f090150;
        public static int settings_portrait = 0x7f090181;
        public static int settings_portrait_summary = 0x7f090182;
        public static int settings_public_db = 0x7f09017f;
        public static int settings_public_db_summary = 0x7f090180;
        public static int settings_repeat_notifications = 0x7f090171;
        public static int settings_repeat_notifications_summary = 0x7f090172;
        public static int settings_restart_message = 0x7f090191;
        public static int settings_restart_title = 0x7f090190;
        public static int settings_ringtone_silent = 0x7f090163;
        public static int settings_ringtone_summary = 0x7f090162;
        public static int settings_save_to_public_storage_message = 0x7f0901a8;
        public static int settings_save_to_public_storage_title = 0x7f0901a7;
        public static int settings_service_actions_changelog = 0x7f0901a3;
        public static int settings_service_actions_pause = 0x7f0901a0;
        public static int settings_service_actions_personalize = 0x7f0901a2;
        public static int settings_service_actions_remove = 0x7f09019e;
        public static int settings_service_actions_start = 0x7f0901a1;
        public static int settings_service_actions_stop = 0x7f09019f;
        public static int settings_service_actions_title = 0x7f09019c;
        public static int settings_service_actions_uninstall = 0x7f09019d;
        public static int settings_service_add_service = 0x7f09019a;
        public static int settings_service_auth_failed = 0x7f090193;
        public static int settings_service_connection_failed = 0x7f090192;
        public static int settings_service_deauth_failed = 0x7f090195;
        public static int settings_service_disconnection_failed = 0x7f090194;
        public static int settings_service_expired = 0x7f090196;
        public static int settings_service_fab_community_help = 0x7f0901a6;
        public static int settings_service_fab_faq = 0x7f0901a5;
        public static int settings_service_fab_plugin_update = 0x7f0901a4;
        public static int settings_service_needs_settings = 0x7f090197;
        public static int settings_service_paused = 0x7f09019b;
        public static int settings_service_running = 0x7f090199;
        public static int settings_service_starting = 0x7f090198;
        public static int settings_service_summary = 0x7f090158;
        public static int settings_services_title = 0x7f090154;
        public static int settings_snooze_notifications = 0x7f09015f;
        public static int settings_title = 0x7f09014f;
        public static int settings_uninstall_plugin_message = 0x7f0901a9;
        public static int settings_uninstall_plugin_title = 0x7f0901aa;
        public static int settings_vibrate = 0x7f090159;
        public static int settings_vibrate_pattern = 0x7f090160;
        public static int settings_vibrate_pattern_summary = 0x7f090161;
        public static int settings_vibrate_summary = 0x7f09015a;
        public static int settings_whats_new = 0x7f09016c;
        public static int snooze_options_eight_hours = 0x7f0902de;
        public static int snooze_options_four_hours = 0x7f0902dd;
        public static int snooze_options_none = 0x7f0902d9;
        public static int snooze_options_one_hour = 0x7f0902da;
        public static int snooze_options_seventy_two_hours = 0x7f0902e0;
        public static int snooze_options_three_hours = 0x7f0902dc;
        public static int snooze_options_twenty_four_hours = 0x7f0902df;
        public static int snooze_options_two_hours = 0x7f0902db;
        public static int solo_options_bubble_hi = 0x7f090149;
        public static int solo_options_bubble_hola = 0x7f090148;
        public static int solo_options_preference_background = 0x7f090147;
        public static int solo_options_preference_bubble_colors = 0x7f090146;
        public static int solo_options_preference_notification_led = 0x7f090145;
        public static int solo_options_preference_ringtone = 0x7f090143;
        public static int solo_options_preference_vibrate_pattern = 0x7f090144;
        public static int solo_options_title = 0x7f090142;
        public static int statics_channel_alerts = 0x7f0901fa;
        public static int statics_channel_global = 0x7f0901f6;
        public static int statics_dead_plugin_notification = 0x7f0901f0;
        public static int statics_message_notification_unread_message = 0x7f0901f3;
        public static int statics_message_notification_unread_messages = 0x7f0901f2;
        public static int statics_message_notification_unread_messages_chats = 0x7f0901f1;
        public static int statics_raise_notification_reply_conjuction = 0x7f0901f5;
        public static int statics_raise_notification_reply_prefix = 0x7f0901f4;
        public static int status_bar_notification_info_overflow = 0x7f090052;
        public static int stickers_add_sticker_pack = 0x7f090345;
        public static int stickers_add_stickers = 0x7f090341;
        public static int stickers_archived_no_sticker_packs = 0x7f090361;
        public static int stickers_archived_sticker_pack_error = 0x7f09035c;
        public static int stickers_archived_sticker_pack_success = 0x7f09035b;
        public static int stickers_archived_stickers = 0x7f090343;
        public static int stickers_archiving_sticker_pack = 0x7f09035a;
        public static int stickers_available_no_sticker_packs = 0x7f090362;
        public static int stickers_button_ok = 0x7f09034a;
        public static int stickers_copy_link = 0x7f090344;
        public static int stickers_data_warning = 0x7f09034b;
        public static int stickers_dialog_cancel = 0x7f090350;
        public static int stickers_dialog_send = 0x7f09034f;
        public static int stickers_installed_sticker_pack_error = 0x7f090356;
        public static int stickers_installed_sticker_pack_success = 0x7f090355;
        public static int stickers_installing_sticker_pack = 0x7f090354;
        public static int stickers_loading_stickers = 0x7f090349;
        public static int stickers_no_results_found = 0x7f09034d;
        public static int stickers_results_problem = 0x7f09034c;
        public static int stickers_search_for_stickers = 0x7f090340;
        public static int stickers_sticker_pack_installed = 0x7f090346;
        public static int stickers_sticker_preview = 0x7f09034e;
        public static int stickers_stickers = 0x7f09033f;
        public static int stickers_stickers_count = 0x7f090348;
        public static int stickers_tap_instructions = 0x7f090352;
        public static int stickers_trending_no_sticker_packs = 0x7f090363;
        public static int stickers_trending_stickers = 0x7f090342;
        public static int stickers_trending_text = 0x7f090360;
        public static int stickers_trimming_cache = 0x7f090351;
        public static int stickers_unarchive_sticker_pack = 0x7f090347;
        public static int stickers_unarchived_sticker_pack_error = 0x7f09035f;
        public static int stickers_unarchived_sticker_pack_success = 0x7f09035e;
        public static int stickers_unarchiving_sticker_pack = 0x7f09035d;
        public static int stickers_uninstalled_sticker_pack_error = 0x7f090359;
        public static int stickers_uninstalled_sticker_pack_success = 0x7f090358;
        public static int stickers_uninstalling_sticker_pack = 0x7f090357;
        public static int stickers_user_instructions = 0x7f090353;
        public static int stickers_user_no_sticker_packs = 0x7f090364;
        public static int tenor_plugin_description = 0x7f09036a;
        public static int tenor_settings_activity_title = 0x7f090368;
        public static int tenor_settings_no_settings_required = 0x7f090369;
        public static int text_mms_inbox_cant_download = 0x7f0902a6;
        public static int text_mms_inbox_cant_download_roaming = 0x7f0902a5;
        public static int text_mms_inbox_delete_all_failed = 0x7f09029c;
        public static int text_mms_inbox_delete_mms = 0x7f09029d;
        public static int text_mms_inbox_dl_all = 0x7f0902a3;
        public static int text_mms_inbox_no_failed = 0x7f09029b;
        public static int text_mms_inbox_no_inet_subtitle = 0x7f0902a0;
        public static int text_mms_inbox_no_inet_title = 0x7f09029f;
        public static int text_mms_inbox_nothing = 0x7f09029e;
        public static int text_mms_inbox_rm_all = 0x7f0902a4;
        public static int text_mms_inbox_sending_subtitle = 0x7f0902a2;
        public static int text_mms_inbox_sending_title = 0x7f0902a1;
        public static int text_mms_inbox_title = 0x7f09029a;
        public static int text_new_message_search_hint = 0x7f0902d7;
        public static int text_service_description = 0x7f0902d6;
        public static int text_settings_activity_title = 0x7f0902a7;
        public static int text_settings_add_custom_apn = 0x7f0902c4;
        public static int text_settings_apn = 0x7f0902b0;
        public static int text_settings_apn_auto_select = 0x7f0902b1;
        public static int text_settings_complete_setup = 0x7f0902c7;
        public static int text_settings_delete_mms_apn_message = 0x7f0902aa;
        public static int text_settings_delete_mms_apn_title = 0x7f0902a9;
        public static int text_settings_general = 0x7f0902b3;
        public static int text_settings_new_apn_activity_title = 0x7f0902c8;
        public static int text_settings_new_apn_mcc = 0x7f0902cf;
        public static int text_settings_new_apn_mmsc = 0x7f0902cc;
        public static int text_settings_new_apn_mnc = 0x7f0902d0;
        public static int text_settings_new_apn_name = 0x7f0902cb;
        public static int text_settings_new_apn_no_empty_mmsc = 0x7f0902ca;
        public static int text_settings_new_apn_no_empty_name = 0x7f0902c9;
        public static int text_settings_new_apn_not_set = 0x7f0902d1;
        public static int text_settings_new_apn_port = 0x7f0902ce;
        public static int text_settings_new_apn_proxy = 0x7f0902cd;
        public static int text_settings_no_apn = 0x7f0902c5;
        public static int text_settings_no_apn_avail = 0x7f0902b4;
        public static int text_settings_no_apns_found_message = 0x7f0902ac;
        public static int text_settings_no_apns_found_title = 0x7f0902ab;
        public static int text_settings_no_carrier_info = 0x7f0902ad;
        public static int text_settings_reload = 0x7f0902b2;
        public static int text_settings_reload_apns_message = 0x7f0902af;
        public static int text_settings_reload_apns_title = 0x7f0902ae;
        public static int text_settings_saved_apn = 0x7f0902b5;
        public static int text_settings_system_default_android = 0x7f0902c6;
        public static int text_settings_text_auto_download_mms = 0x7f0902be;
        public static int text_settings_text_auto_download_mms_summary = 0x7f0902bf;
        public static int text_settings_text_conv_long_sms = 0x7f0902ba;
        public static int text_settings_text_conv_long_sms_summary = 0x7f0902bb;
        public static int text_settings_text_disable_wifi = 0x7f0902bc;
        public static int text_settings_text_disable_wifi_summary = 0x7f0902bd;
        public static int text_settings_text_mms_inbox = 0x7f0902c0;
        public static int text_settings_text_mms_inbox_summary = 0x7f0902c1;
        public static int text_settings_text_mms_roaming = 0x7f0902b8;
        public static int text_settings_text_mms_roaming_summary = 0x7f0902b9;
        public static int text_settings_text_privacy_list = 0x7f0902c2;
        public static int text_settings_text_privacy_list_summary = 0x7f0902c3;
        public static int text_settings_text_reports = 0x7f0902b6;
        public static int text_settings_text_reports_summary = 0x7f0902b7;
        public static int text_settings_third_party_app_conflict = 0x7f0902a8;
        public static int time_formatter_last_seen = 0x7f0901e9;
        public static int time_formatter_last_seen_today = 0x7f0901e8;
        public static int time_formatter_last_seen_yesterday = 2131296743;
        public static int time_formatter_now = 2131296746;
        public static int tip_merging_conversations_action_title = 2131297026;
        public static int tip_merging_conversations_message = 2131297025;
        public static int tip_merging_conversations_title = 2131297024;
        public static int tip_privacy_list_message = 2131297028;
        public static int tip_privacy_list_title = 2131297027;
        public static int title_activity_test = 2131297167;
        public static int tutorial_cancel_add_service_dialog_message = 2131297076;
        public static int tutorial_cancel_add_service_dialog_title = 2131297075;
        public static int tutorial_cancel_service_dialog_message = 2131297074;
        public static int tutorial_cancel_service_dialog_title = 2131297073;
        public static int tutorial_introduction_existing_setup = 2131297012;
        public static int tutorial_introduction_illustration_1 = 2131297047;
        public static int tutorial_introduction_illustration_2 = 2131297046;
        public static int tutorial_introduction_illustration_3 = 2131297048;
        public static int tutorial_introduction_illustration_5 = 2131297049;
        public static int tutorial_introduction_legal_decline = 2131297007;
        public static int tutorial_introduction_legal_decline_reason = 2131297008;
        public static int tutorial_introduction_legal_internet_connection_required = 2131297005;
        public static int tutorial_introduction_legal_read_agree = 2131297006;
        public static int tutorial_introduction_legal_read_agree_needed = 2131297009;
        public static int tutorial_introduction_new_setup = 2131297011;
        public static int tutorial_introduction_open_in_browser = 2131297010;
        public static int tutorial_introduction_permissions_access_contacts_can_try_again = 2131297022;
        public static int tutorial_introduction_permissions_access_contacts_cannot_try_again = 2131297023;
        public static int tutorial_introduction_permissions_device_background_has_denied = 2131297014;
        public static int tutorial_introduction_permissions_device_background_has_not_denied = 2131297013;
        public static int tutorial_introduction_permissions_download_files_can_try_again = 2131297020;
        public static int tutorial_introduction_permissions_download_files_cannot_try_again = 2131297021;
        public static int tutorial_introduction_permissions_open_settings = 2131297019;
        public static int tutorial_introduction_permissions_request = 2131297015;
        public static int tutorial_introduction_permissions_request_again = 2131297016;
        public static int tutorial_introduction_permissions_skip = 2131297017;
        public static int tutorial_introduction_permissions_try_again = 2131297018;
        public static int tutorial_introduction_skip = 2131297004;
        public static int user_information_copied_phone_number = 2131296590;
        public static int user_presence_enter_status_placeholder = 2131296589;
        public static int user_presence_toggle_actionbar = 2131296588;
        public static int user_profile_empty_status_error_message = 2131296587;
        public static int user_profile_empty_status_error_title = 2131296586;
        public static int v7_preference_off = 2131296277;
        public static int v7_preference_on = 2131296278;
        public static int vibrate_custom_dialog_option = 2131296719;
        public static int vibrate_custom_dialog_title = 2131296718;
        public static int vibrate_options_custom = 2131296998;
        public static int vibrate_options_long = 2131296995;
        public static int vibrate_options_medium = 2131296994;
        public static int vibrate_options_multiple_long = 2131296997;
        public static int vibrate_options_multiple_short = 2131296996;
        public static int vibrate_options_none = 2131296999;
        public static int vibrate_options_normal = 2131296993;
        public static int vibrate_pattern_invalid_pattern = 2131296742;
        public static int video_dialog_compresion_failed = 2131296340;
        public static int video_dialog_compresion_too_big = 2131296341;
        public static int video_dialog_compressed_file_size = 2131296342;
        public static int video_dialog_negative_normal = 2131296343;
        public static int video_dialog_negative_process = 2131296344;
        public static int video_dialog_positive = 2131296345;
        public static int video_dialog_title = 2131296346;
        public static int warning_toast_default_sms_title = 2131296700;
        public static int warning_toast_download_mms_inbox_notification_plural = 2131296978;
        public static int warning_toast_download_mms_inbox_notification_singular = 2131296979;
        public static int warning_toast_mms_inbox_singular = 2131296980;
        public static int warning_toast_mms_inbox_singular_plural = 2131296981;
        public static int warning_toast_no_internet_airplane_title = 2131296709;
        public static int warning_toast_plugin_updates_ask_in_one_week = 2131296704;
        public static int warning_toast_plugin_updates_ask_tomorrow = 2131296703;
        public static int warning_toast_plugin_updates_manual_install_now = 2131296707;
        public static int warning_toast_plugin_updates_manual_no_updates = 2131296708;
        public static int warning_toast_plugin_updates_manual_progress_message = 2131296706;
        public static int warning_toast_plugin_updates_title = 2131296701;
        public static int warning_toast_plugin_updates_update_details = 2131296705;
        public static int warning_toast_plugin_updates_update_now = 2131296702;
        public static int warning_toast_service_announcement_title = 2131296717;
        public static int warning_toast_service_expired = 2131296716;
        public static int warning_toast_service_expired_title = 2131296710;
        public static int warning_toast_service_manual_settings_needed = 2131296715;
        public static int warning_toast_service_manual_settings_needed_title = 2131296714;
        public static int warning_toast_snooze_notification_snooze_time = 2131296712;
        public static int warning_toast_snooze_notification_title = 2131296711;
        public static int warning_toast_snooze_notification_will_resume = 2131296713;
        public static int web_browser_title = 2131297062;
        public static int whats_new_bottom_sheets = 2131297053;
        public static int whats_new_customization = 2131297054;
        public static int whats_new_dark_mode = 2131297055;
        public static int whats_new_dark_mode_2 = 2131297056;
        public static int whats_new_new_bubbles = 2131297052;
        public static int whats_new_slide_changelog_internet_required = 2131297051;
        public static int whats_new_title = 2131297050;
	}

    public static final class mipmap {
        public static int ic_crop_free_white_24dp = 2130903040;
        public static int ic_rotate_right_white_24dp = 2130903041;
    }

    public static final class raw {
        public static int whats_new_animation = 2131230720;
    }

    public static final class menu {
        public static int cropimagemenu = 2131820544;
        public static int disamenu = 2131820545;
        public static int helpandfeedbackmenu = 2131820546;
        public static int mediaflippermenu = 2131820547;
        public static int mediaviewermenu = 2131820548;
        public static int newchannelmenu = 2131820549;
        public static int newmessagemenu = 2131820550;
        public static int partyblockedparticipantslistmenu = 2131820551;
        public static int partyoptionsmenu = 2131820552;
        public static int privacylistmenu = 2131820553;
        public static int serviceusersettingsmenu = 2131820554;
        public static int settingsmenu = 2131820555;
        public static int solooptionsmenu = 2131820556;
        public static int textmmsinboxactivitymenu = 2131820557;
        public static int textsettingsactivitymenu = 2131820558;
        public static int textsettingsnewapnactivitymenu = 2131820559;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int abc_action_menu_layout = 2130968579;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_activity_chooser_view = 2130968582;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_dialog_title_material = 2130968587;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_header_item_layout = 2130968593;
        public static int abc_popup_menu_item_layout = 2130968594;
        public static int abc_screen_content_include = 2130968595;
        public static int abc_screen_simple = 2130968596;
        public static int abc_screen_simple_overlay_action_mode = 2130968597;
        public static int abc_screen_toolbar = 2130968598;
        public static int abc_search_dropdown_item_icons_2line = 2130968599;
        public static int abc_search_view = 2130968600;
        public static int abc_select_dialog_material = 2130968601;
        public static int activity_main_portrait = 2130968602;
        public static int addservice = 2130968603;
        public static int addservicealphachannel = 2130968604;
        public static int addservicecategory = 2130968605;
        public static int addserviceitem = 2130968606;
        public static int appexceptionscheckbox = 2130968607;
        public static int attachmentsgridviewcell = 2130968608;
        public static int colordialog = 2130968609;
        public static int colordialogitem = 2130968610;
        public static int conversationframe = 2130968611;
        public static int conversationgallery = 2130968612;
        public static int conversationinfo = 2130968613;
        public static int conversationmediapicker = 2130968614;
        public static int conversationmediapickeritem = 2130968615;
        public static int conversationmentionsrow = 2130968616;
        public static int conversationrowaudioleft = 2130968617;
        public static int conversationrowaudioright = 2130968618;
        public static int conversationrowcontactleft = 2130968619;
        public static int conversationrowcontactright = 2130968620;
        public static int conversationrowfileleft = 2130968621;
        public static int conversationrowfileright = 2130968622;
        public static int conversationrowimageleft = 2130968623;
        public static int conversationrowimageright = 2130968624;
        public static int conversationrowlocationleft = 2130968625;
        public static int conversationrowlocationright = 2130968626;
        public static int conversationrownewday = 2130968627;
        public static int conversationrownull = 2130968628;
        public static int conversationrowpartyinformation = 2130968629;
        public static int conversationrowreadcontainer = 2130968630;
        public static int conversationrowsoloinformation = 2130968631;
        public static int conversationrowstickerleft = 2130968632;
        public static int conversationrowstickerright = 2130968633;
        public static int conversationrowtextleft = 2130968634;
        public static int conversationrowtextright = 2130968635;
        public static int conversationrowtypingpane = 2130968636;
        public static int conversationrowunreadindicator = 2130968637;
        public static int conversationrowunsupported = 2130968638;
        public static int conversationrowvideoleft = 2130968639;
        public static int conversationrowvideoright = 2130968640;
        public static int conversationsframe = 2130968641;
        public static int conversationsrow = 2130968642;
        public static int conversationsrownull = 2130968643;
        public static int convocustombackgrounddialog = 2130968644;
        public static int convocustombackgrounddialoglayoutcolors = 2130968645;
        public static int convocustombubbledialog = 2130968646;
        public static int convocustombubbledialoglayoutcolors = 2130968647;
        public static int convooptionspreference = 2130968648;
        public static int crop_image_view = 2130968649;
        public static int cropimage = 2130968650;
        public static int design_bottom_navigation_item = 2130968651;
        public static int design_bottom_sheet_dialog = 2130968652;
        public static int design_layout_snackbar = 2130968653;
        public static int design_layout_snackbar_include = 2130968654;
        public static int design_layout_tab_icon = 2130968655;
        public static int design_layout_tab_text = 2130968656;
        public static int design_menu_item_action_area = 2130968657;
        public static int design_navigation_item = 2130968658;
        public static int design_navigation_item_header = 2130968659;
        public static int design_navigation_item_separator = 2130968660;
        public static int design_navigation_item_subheader = 2130968661;
        public static int design_navigation_menu = 2130968662;
        public static int design_navigation_menu_item = 2130968663;
        public static int design_text_input_password_icon = 2130968664;
        public static int disalayout = 2130968665;
        public static int disatooltip = 2130968666;
        public static int foregroundnotification = 2130968667;
        public static int gifattachments = 2130968668;
        public static int gifattachmentsplaceholderfragment = 2130968669;
        public static int gifattachmentstab = 2130968670;
        public static int gifcell = 2130968671;
        public static int gifsattributioninclude = 2130968672;
        public static int gifsrecentfragment = 2130968673;
        public static int gifssearchfragment = 2130968674;
        public static int gifssearchserviceswitcherrow = 2130968675;
        public static int giphysettings = 2130968676;
        public static int helpandfeedback = 2130968677;
        public static int helpandfeedbackentry = 2130968678;
        public static int helpandfeedbackheader = 2130968679;
        public static int helpandfeedbacksocialmedia = 2130968680;
        public static int linkpreviewlayout = 2130968681;
        public static int main = 2130968682;
        public static int mediaflipper = 2130968683;
        public static int mediaflippergif = 2130968684;
        public static int mediaflipperimage = 2130968685;
        public static int mediaviewer = 2130968686;
        public static int merge = 2130968687;
        public static int mergemembers = 2130968688;
        public static int mergerow = 2130968689;
        public static int mr_chooser_dialog = 2130968690;
        public static int mr_chooser_list_item = 2130968691;
        public static int mr_controller_material_dialog_b = 2130968692;
        public static int mr_controller_volume_item = 2130968693;
        public static int mr_playback_control = 2130968694;
        public static int mr_volume_control = 2130968695;
        public static int newapn = 2130968696;
        public static int newchannel = 2130968697;
        public static int newchannelcurrentchannelrow = 2130968698;
        public static int newchannelnewchannelrow = 2130968699;
        public static int newchannelservicefragment = 2130968700;
        public static int newmessage = 2130968701;
        public static int newmessagecontact = 2130968702;
        public static int newmessagecontactchoice = 2130968703;
        public static int newmessagecontactchoicerow = 2130968704;
        public static int newmessagefavorites = 2130968705;
        public static int newmessagefavoritesitem = 2130968706;
        public static int newmessageheader = 2130968707;
        public static int newmessageselectedcontact = 2130968708;
        public static int newmessageservicefragment = 2130968709;
        public static int notification_action = 2130968710;
        public static int notification_action_tombstone = 2130968711;
        public static int notification_media_action = 2130968712;
        public static int notification_media_cancel_action = 2130968713;
        public static int notification_template_big_media = 2130968714;
        public static int notification_template_big_media_custom = 2130968715;
        public static int notification_template_big_media_narrow = 2130968716;
        public static int notification_template_big_media_narrow_custom = 2130968717;
        public static int notification_template_custom_big = 2130968718;
        public static int notification_template_icon_group = 2130968719;
        public static int notification_template_lines_media = 2130968720;
        public static int notification_template_media = 2130968721;
        public static int notification_template_media_custom = 2130968722;
        public static int notification_template_part_chronometer = 2130968723;
        public static int notification_template_part_time = 2130968724;
        public static int pagerslidingtabstrip_texttab = 2130968725;
        public static int partyblockedparticipantslist = 2130968726;
        public static int partyblockedparticipantsrow = 2130968727;
        public static int partyoptions = 2130968728;
        public static int partyoptionseditlinkdialog = 2130968729;
        public static int partyoptionsheader = 2130968730;
        public static int partyoptionsparticipantsrow = 2130968731;
        public static int partyoptionssettingstabs = 2130968732;
        public static int partyoptionssettingstoolbar = 2130968733;
        public static int partyparticipantrequests = 2130968734;
        public static int partyparticipantrequestsrow = 2130968735;
        public static int place_autocomplete_fragment = 2130968736;
        public static int place_autocomplete_item_powered_by_google = 2130968737;
        public static int place_autocomplete_item_prediction = 2130968738;
        public static int place_autocomplete_progress = 2130968739;
        public static int pluginchangelog = 2130968740;
        public static int pluginchangelogchangelog = 2130968741;
        public static int pluginpagetabs = 2130968742;
        public static int pluginpagetoolbar = 2130968743;
        public static int pluginupdateronboarding = 2130968744;
        public static int preference = 2130968745;
        public static int preference_category = 2130968746;
        public static int preference_category_material = 2130968747;
        public static int preference_dialog_edittext = 2130968748;
        public static int preference_dropdown = 2130968749;
        public static int preference_dropdown_material = 2130968750;
        public static int preference_information = 2130968751;
        public static int preference_information_material = 2130968752;
        public static int preference_list_fragment = 2130968753;
        public static int preference_material = 2130968754;
        public static int preference_recyclerview = 2130968755;
        public static int preference_widget_checkbox = 2130968756;
        public static int preference_widget_seekbar = 2130968757;
        public static int preference_widget_seekbar_material = 2130968758;
        public static int preference_widget_switch = 2130968759;
        public static int preference_widget_switch_compat = 2130968760;
        public static int privacylist = 2130968761;
        public static int privacylistrow = 2130968762;
        public static int qrtap = 2130968763;
        public static int qrtaponboarding = 2130968764;
        public static int quotedmessagelayout = 2130968765;
        public static int select_dialog_item_material = 2130968766;
        public static int select_dialog_multichoice_material = 2130968767;
        public static int select_dialog_singlechoice_material = 2130968768;
        public static int selections = 2130968769;
        public static int selectionsrow = 2130968770;
        public static int servicerow = 2130968771;
        public static int serviceswitcherrow = 2130968772;
        public static int serviceusersettings = 2130968773;
        public static int serviceusersettingsframe = 2130968774;
        public static int settings = 2130968775;
        public static int settingsadvanced = 2130968776;
        public static int settingsbackupchangedriveaccount = 2130968777;
        public static int settingsbackupframe = 2130968778;
        public static int settingsbackupmanual = 2130968779;
        public static int settingsbackupmanualdrive = 2130968780;
        public static int settingsbackuppreferences = 2130968781;
        public static int settingsbackupprocessingonboarding = 2130968782;
        public static int settingsbackuprestore = 2130968783;
        public static int settingsbackuprestorepage = 2130968784;
        public static int settingsbackuprestorepagerow = 2130968785;
        public static int settingsconversations = 2130968786;
        public static int settingsgeneral = 2130968787;
        public static int settingsinformation = 2130968788;
        public static int settingsinformationabout = 2130968789;
        public static int settingsinformationentry = 2130968790;
        public static int settingsinformationlicence = 2130968791;
        public static int settingsnotifications = 2130968792;
        public static int settingsservices = 2130968793;
        public static int settingsservicesitem = 2130968794;
        public static int solooptions = 2130968795;
        public static int stackedimagepreview = 2130968796;
        public static int stickerattachments = 2130968797;
        public static int stickerattachmentsplaceholderfragment = 2130968798;
        public static int stickerattachmentstab = 2130968799;
        public static int stickercell = 2130968800;
        public static int stickercelldialog = 2130968801;
        public static int stickerpacksarchivedpage = 2130968802;
        public static int stickerpacksavailablepage = 2130968803;
        public static int stickerpacksfragment = 2130968804;
        public static int stickerpackslistcell = 2130968805;
        public static int stickerpackstab = 2130968806;
        public static int stickerpackstrendingpage = 2130968807;
        public static int stickerpacksuserdialog = 2130968808;
        public static int stickerpacksuserpage = 2130968809;
        public static int stickersattributioninclude = 2130968810;
        public static int stickersbottomsheetdialog = 2130968811;
        public static int stickersrecentfragment = 2130968812;
        public static int stickerssearchfragment = 2130968813;
        public static int stickerssearchserviceswitcherrow = 2130968814;
        public static int stickersuserfragment = 2130968815;
        public static int support_simple_spinner_dropdown_item = 2130968816;
        public static int tenorsettings = 2130968817;
        public static int textmmsinbox = 2130968818;
        public static int textmmsinboxmmsrow = 2130968819;
        public static int textsettings = 2130968820;
        public static int textsettingsapnsrow = 2130968821;
        public static int textsettingstext = 2130968822;
        public static int tooltip = 2130968823;
        public static int tutorialintroduction = 2130968824;
        public static int tutorialintroductionillustration1 = 2130968825;
        public static int tutorialintroductionillustration2 = 2130968826;
        public static int tutorialintroductionillustration3 = 2130968827;
        public static int tutorialintroductionillustration4 = 2130968828;
        public static int tutorialintroductionillustrationdummy = 2130968829;
        public static int typingitem = 2130968830;
        public static int userinformation = 2130968831;
        public static int userinformationdialog = 2130968832;
        public static int userprofile = 2130968833;
        public static int vibratecustomdialog = 2130968834;
        public static int video_dialog = 2130968835;
        public static int warningtoastdefaultsms = 2130968836;
        public static int warningtoastmmsinbox = 2130968837;
        public static int warningtoastnointernet = 2130968838;
        public static int warningtoastpluginupdates = 2130968839;
        public static int warningtoastserviceannouncement = 2130968840;
        public static int warningtoastserviceexpired = 2130968841;
        public static int warningtoastservicemanualsettingsneeded = 2130968842;
        public static int warningtoastsnoozenotification = 2130968843;
        public static int webbrowser = 2130968844;
        public static int whatsnew = 2130968845;
        public static int whatsnewanimation = 2130968846;
        public static int whatsnewchangelog = 2130968847;
        public static int whatsnewcustomization = 2130968848;
        public static int whatsnewdarkmode = 2130968849;
        public static int whatsnewdarkmode2 = 2130968850;
        public static int whatsnewnewbottomsheets = 2130968851;
        public static int whatsnewnewbubbles = 2130968852;
    }

    public static final class id {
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
        public static int ScrollViewLinearLayout = 2131559360;
        public static int SelectionRowImage = 2131559106;
        public static int SelectionRowTitle = 2131559107;
        public static int Selections = 2131559105;
        public static int Send = 2131558625;
        public static int SendIcon = 2131558627;
        public static int ServiceSwitcherCurrentIndicator = 2131559111;
        public static int ServiceSwitcherIcon = 2131559112;
        public static int ServiceSwitcherSubtitle = 2131559114;
        public static int ServiceSwitcherTitle = 2131559113;
        public static int ServiceUserSettingsFragment = 2131559115;
        public static int ServiceUserSettingsRevert = 2131559424;
        public static int SettingBackupDriveChangeAccountTitle = 2131559121;
        public static int SettingBackupDriveDialogTitle = 2131559130;
        public static int SettingBackupLocalDialogTitle = 2131559126;
        public static int SettingsAdvancedTitle = 2131559118;
        public static int SettingsBackupDriveAccount = 2131559122;
        public static int SettingsBackupFragment = 2131559125;
        public static int SettingsBackupManualBackup = 2131559124;
        public static int SettingsBackupManualItem1 = 2131559127;
        public static int SettingsBackupManualItem4 = 2131559123;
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
        public static int SettingsBackupRestoreRestore = 2131559145;
        public static int SettingsBackupRestoreRefreshDescription = 2131559140;
        public static int SettingsBackupRestoreRefreshLink = 2131559141;
        public static int SettingsBackupRestoreTypeTitle = 2131559139;
        public static int SettingsInformation = 2131559151;
        public static int SettingsInformationAboutLogo = 2131559152;
        public static int SettingsInformationAboutVersion = 2131559153;
        public static int SettingsInformationAboutWebsite = 2131559154;
        public static int SettingsInformationEntry = 2131559155;
        public static int SettingsInformationEntryExternalLink = 2131559156;
        public static int SettingsInformationEntryExternalLinkIcon = 2131559159;
        public static int SettingsInformationEntryTitle = 2131559157;
        public static int SettingsInformationEntrySubtitle = 2131559158;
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
        public static int TextMmsInboxEmpty = 2131559269;
        public static int TextMmsInboxList = 2131559268;
        public static int TextMmsInboxNoInternet = 2131559270;
        public static int TextMmsInboxRowDate = 2131559277;
        public static int TextMmsInboxRowDelete = 2131559275;
        public static int TextMmsInboxRowDownload = 2131559274;
        public static int TextMmsInboxRowDownloadProgress = 2131559273;
        public static int TextMmsInboxRowFrom = 2131559276;
        public static int TextMmsInboxRowTray = 2131559272;
        public static int TextMmsInboxSendingMms = 2131559271;
        public static int TextPane = 2131558670;
        public static int TextReceived = 2131558571;
        public static int TextSent = 2131558573;
        public static int TextSettingsAPNsRowTextView = 2131559294;
        public static int TextSettingsActivityQuestions = 2131559431;
        public static int TextSettingsApnTitle = 2131559282;
        public static int TextSettingsCancelSetup = 2131559280;
        public static int TextSettingsCompleteSetup = 2131559279;
        public static int TextSettingsCustomApnControls = 2131559286;
        public static int TextSettingsEditCustomApn = 2131559289;
        public static int TextSettingsEditCustomApnIcon = 2131559290;
        public static int TextSettingsFragment = 2131559293;
        public static int TextSettingsGeneralTitle = 2131559292;
        public static int TextSettingsNewApnActivityMenuFinish = 2131559432;
        public static int TextSettingsReloadAPNs = 2131559291;
        public static int TextSettingsRemoveCustomApn = 2131559287;
        public static int TextSettingsRemoveCustomApnIcon = 2131559288;
        public static int TextSettingsSavedAPN = 2131559283;
        public static int TextSettingsSelectedAPN = 2131559285;
        public static int TextSettingsSelectedAPNContainer = 2131559284;
        public static int TextSettingsSetupControls = 2131559278;
        public static int Tip = 2131558720;
        public static int TipAction = 2131558724;
        public static int TipActionTitle = 2131558725;
        public static int TipClose = 2131558721;
        public static int TipMessage = 2131558723;
        public static int TipTitle = 2131558722;
        public static int TitleWrap = 2131558849;
        public static int TooltiUpArrow = 2131558807;
        public static int TooltipDownArrow = 2131558809;
        public static int TooltipText = 2131558808;
        public static int TutorialIntroductionBottomBar = 2131559297;
        public static int TutorialIntroductionBottomBarAction = 2131559304;
        public static int TutorialIntroductionBottomBarActionText = 2131559312;
        public static int TutorialIntroductionBottomBarCheck = 2131559300;
        public static int TutorialIntroductionBottomBarCheckCheck = 2131559302;
        public static int TutorialIntroductionBottomBarCheckCheckPlaceholder = 2131559301;
        public static int TutorialintroductionBottomBarTabIndicator = 2131559303;
        public static int TutorialIntroductionBottomBarNext = 2131559313;
        public static int TutorialIntroductionBottomBarNextColor = 2131559305;
        public static int TutorialIntroductionBottomBarNextImage = 2131559314;
        public static int TutorialIntroductionBottomBarProgress = 2131559306;
        public static int TutorialIntroductionBottomBarProgress1 = 2131559307;
        public static int TutorialIntroductionBottomBarProgress2 = 2131559308;
        public static int TutorialIntroductionBottomBarProgress3 = 2131559309;
        public static int TutorialIntroductionBottomBarProgress4 = 2131559310;
        public static int TutorialIntroductionBottomBarProgress5 = 2131559311;
        public static int TutorialIntroductionExistingSetup = 2131559324;
        public static int TutorialIntroductionIllustration = 2131559315;
        public static int TutorialIntroductionLoading = 2131559298;
        public static int TutorialIntroductionNewSetup = 2131559323;
        public static int TutorialIntroductionOpenBrowserText = 2131559299;
        public static int TutorialIntroductionPager = 2131559296;
        public static int TutorialIntroductionPermissions = 2131559321;
        public static int TutorialIntroductionPermissionsDenied = 2131559317;
        public static int TutorialIntroductionPermissionsDeniedOpen = 2131559319;
        public static int TutorialIntroductionPermissionsDeniedSkip = 2131559320;
        public static int TutorialIntroductionPermissionsDeniedText = 2131559318;
        public static int TutorialIntroductionSetupControls = 2131559322;
        public static int TutorialIntroductionText = 2131559316;
        public static int TypingAudio = 2131559328;
        public static int TypingContainer = 2131558609;
        public static int TypingEllipses = 2131559327;
        public static int TypingObject = 2131559325;
        public static int TypingPicture = 2131559326;
        public static int UserInformationDialogPager = 2131559348;
        public static int UserInformationDialogTabs = 2131559347;
        public static int UserInformationPrimaryAction = 2131559334;
        public static int UserInformationPrimaryActionCard = 2131559336;
        public static int UserInformationPrimaryActionLastSeen = 2131559341;
        public static int UserInformationPrimaryActionLastSeenText = 2131559342;
        public static int UserInformationPrimaryActionPresence = 2131559339;
        public static int UserInformationPrimaryActionPresenceThumbnail = 2131559340;
        public static int UserInformationPrimaryActionSubtitle = 2131559343;
    }

    public static final class drawable {
        public static int preference_list_divider_material = 2130837995;
        public static int search = 2130838015;
        public static int searchserviceswitcherbackground = 2130838016;
        public static int searchserviceswitcherbackgrounddark = 2130838017;
        public static int searchwhite = 2130838018;
        public static int secondarycolortext = 2130838019;
        public static int secondarycolortextdark = 2130838020;
        public static int sendconversationwhite = 2130838021;
        public static int sendnewmessagewhite = 2130838022;
        public static int serviceswitcherbackground = 2130838023;
        public static int serviceswitcherbackgrounddark = 2130838024;
        public static int settings = 2130838025;
        public static int settingswhite = 2130838026;
        public static int sharewhite = 2130838027;
        public static int slidingmenushadow = 2130838028;
        public static int socialmediafacebook = 2130838029;
        public static int socialmediagoogleplus = 2130838030;
        public static int socialmediareddit = 2130838031;
        public static int socialmediatwitter = 2130838032;
        public static int socialmediayoutube = 2130838033;
        public static int stackedimage = 2130838034;
        public static int statusfailed = 2130838035;
        public static int stickeractionbuttoninactive = 2130838036;
        public static int stickeractionbuttoninactivedark = 2130838037;
        public static int stickeractionbuttonnormal = 2130838038;
        public static int stickeractionbuttonnormaldark = 2130838039;
        public static int stickeractionbuttonpressed = 2130838040;
        public static int stickeractionbuttonpresseddark = 2130838041;
        public static int stickeractionbuttonstyle = 2130838042;
        public static int stickeractionbuttonstyledark = 2130838043;
        public static int stickeradd = 2130838044;
        public static int stickers_back_all = 2130838045;
        public static int stickers_back_arrow = 2130838046;
        public static int stickerwhite = 2130838047;
        public static int swiperight = 2130838048;
        public static int tenorattributionlogo = 2130838049;
        public static int tipbackground = 2130838050;
        public static int tooltip_frame_dark = 2130838051;
        public static int tooltip_frame_light = 2130838052;
        public static int tooltipbackground = 2130838053;
        public static int tooltipdownarrow = 2130838054;
        public static int tooltipuparrow = 2130838055;
        public static int transparent = 2130838056;
        public static int transparentbutton = 2130838057;
        public static int transparentbuttondark = 2130838058;
        public static int tutorialintroductionillustration1 = 2130838059;
        public static int tutorialintroductionillustration2 = 2130838060;
        public static int tutorialintroductionillustration3 = 2130838061;
        public static int tutorialintroductionillustration4 = 2130838062;
        public static int typingaudio = 2130838063;
        public static int unavailable = 2130838064;
        public static int unmuted = 2130838065;
        public static int unmutedwhite = 2130838066;
        public static int unreadtabbackground = 2130838067;
        public static int unreadtabdownarrow = 2130838068;
        public static int video = 2130838069;
        public static int videocamerawhite = 2130838070;
        public static int videoplaceholder = 2130838071;
        public static int videopreview = 2130838072;
        public static int videoquote = 2130838073;
        public static int warning = 2130838074;
        public static int warningwhite = 2130838075;
        public static int waveform = 2130838076;
        public static int wearbackground = 2130838077;
        public static int whatsnewbottomsheets = 2130838078;
        public static int whatsnewcustomization = 2130838079;
        public static int whatsnewdarkmode = 2130838080;
        public static int whatsnewdarkmode2 = 2130838081;
        public static int whatsnewnewbubbles = 2130838082;
        public static int notification_bg_normal_pressed = 2130837968;
        public static int notification_icon_background = 2130837969;
        public static int notification_template_icon_bg = 2130838083;
        public static int notification_template_icon_low_bg = 2130838084;
        public static int notification_tile_bg = 2130837970;
        public static int notificationbigicon = 2130837971;
        public static int notificationforegroundicon = 2130837972;
        public static int notificationicon = 2130837973;
        public static int notificationsettings = 2130837974;
        public static int notify_panel_notification_icon_bg = 2130837975;
        public static int onboardingbackground = 2130837976;
        public static int openinbrowserwhite = 2130837977;
        public static int overflow = 2130837978;
        public static int paletteblack = 2130837979;
        public static int participantrequestsaccept = 2130837980;
        public static int pause = 2130837981;
        public static int pausewhite = 2130837982;
        public static int people = 2130837983;
        public static int picture = 2130837984;
        public static int picturecamera = 2130837985;
        public static int picturecamerawhite = 2130837986;
        public static int picturequote = 2130837987;
        public static int picturewhite = 2130837988;
        public static int places_ic_clear = 2130837989;
        public static int places_ic_search = 2130837990;
        public static int play = 2130837991;
        public static int playwhite = 2130837992;
        public static int powered_by_google_dark = 2130837993;
        public static int powered_by_google_light = 2130837994;
        public static int primarycolortext = 2130837996;
        public static int primarycolortextdark = 2130837997;
        public static int pushtotalk = 2130837998;
        public static int pushtotalkrecord = 2130837999;
        public static int pushtotalkslidearrow = 2130838000;
        public static int questions = 2130838001;
        public static int quotedcancel = 2130838002;
        public static int recent = 2130838003;
        public static int redbutton = 2130838004;
        public static int redbuttoninactive = 2130838005;
        public static int redbuttonnormal = 2130838006;
        public static int redbuttonpressed = 2130838007;
        public static int refreshwhite = 2130838008;
        public static int reload = 2130838009;
        public static int reorderhandle = 2130838010;
        public static int reply = 2130838011;
        public static int rightarrow = 2130838012;
        public static int rotatewhite = 2130838013;
        public static int sadface = 2130838014;
    }

    public static final class dimen {
        public static int place_autocomplete_button_padding = 2131427328;
        public static int place_autocomplete_powered_by_google_height = 2131427329;
        public static int place_autocomplete_powered_by_google_start = 2131427330;
        public static int place_autocomplete_prediction_height = 2131427331;
        public static int place_autocomplete_prediction_horizontal_margin = 2131427332;
        public static int place_autocomplete_prediction_primary_text = 2131427333;
        public static int place_autocomplete_prediction_secondary_text = 2131427334;
        public static int place_autocomplete_progress_horizontal_margin = 2131427335;
        public static int place_autocomplete_progress_size = 2131427336;
        public static int place_autocomplete_separator_start = 2131427337;
        public static int fastscroll_default_thickness = 2131427338;
        public static int fastscroll_margin = 2131427339;
        public static int fastscroll_minimum_range = 2131427340;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427341;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427342;
        public static int item_touch_helper_swipe_escape_velocity = 2131427343;
        public static int preference_icon_minWidth = 2131427344;
        public static int preference_seekbar_padding_end = 2131427345;
        public static int preference_seekbar_padding_start = 2131427346;
        public static int preference_seekbar_value_width = 2131427347;
        public static int mr_controller_volume_group_list_item_height = 2131427348;
        public static int mr_controller_volume_group_list_item_icon_size = 2131427349;
        public static int mr_controller_volume_group_list_max_height = 2131427350;
        public static int mr_dialog_fixed_width_major = 2131427351;
        public static int mr_dialog_fixed_width_minor = 2131427352;
        public static int mr_controller_volume_group_list_padding_top = 2131427353;
        public static int cardview_compat_inset_shadow = 2131427354;
        public static int cardview_default_elevation = 2131427355;
        public static int cardview_default_radius = 2131427356;
        public static int abc_alert_dialog_button_bar_height = 2131427357;
        public static int abc_action_bar_default_height_material = 2131427358;
        public static int abc_action_bar_progress_bar_size = 2131427359;
        public static int abc_text_size_subtitle_material_toolbar = 2131427360;
        public static int abc_text_size_title_material_toolbar = 2131427361;
        public static int abc_config_prefDialogWidth = 2131427362;
        public static int abc_dialog_fixed_height_major = 2131427363;
        public static int abc_dialog_fixed_height_minor = 2131427364;
        public static int abc_dialog_fixed_width_major = 2131427365;
        public static int abc_dialog_fixed_width_minor = 2131427366;
        public static int abc_dialog_min_width_major = 2131427367;
        public static int abc_dialog_min_width_minor = 2131427368;
        public static int abc_action_bar_content_inset_material = 2131427369;
        public static int abc_action_bar_content_inset_with_nav = 2131427370;
        public static int abc_action_bar_default_padding_start_material = 2131427372;
        public static int abc_action_bar_default_padding_end_material = 2131427371;
        public static int abc_switch_padding = 2131427373;
        public static int abc_action_bar_elevation_material = 2131427374;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427375;
        public static int abc_action_bar_overflow_padding_start_material = 2131427377;
        public static int abc_action_bar_overflow_padding_end_material = 2131427376;
        public static int abc_action_bar_stacked_max_height = 2131427378;
        public static int abc_action_bar_stacked_tab_max_width = 2131427379;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427380;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427381;
        public static int abc_action_button_min_height_material = 2131427382;
        public static int abc_action_button_min_width_material = 2131427383;
        public static int abc_action_button_min_width_overflow_material = 2131427384;
        public static int abc_button_inset_horizontal_material = 2131427385;
        public static int abc_button_inset_vertical_material = 2131427386;
        public static int abc_button_padding_horizontal_material = 2131427387;
        public static int abc_button_padding_vertical_material = 2131427388;
        public static int abc_cascading_menus_min_smallest_width = 2131427389;
        public static int abc_dialog_padding_material = 2131427395;
        public static int abc_control_corner_material = 2131427390;
        public static int abc_control_inset_material = 2131427391;
        public static int abc_control_padding_material = 2131427392;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427393;
        public static int abc_dialog_list_padding_top_no_title = 2131427394;
        public static int abc_dialog_padding_top_material = 2131427396;
        public static int abc_dialog_title_divider_material = 2131427397;
        public static int abc_disabled_alpha_material_dark = 2131427398;
        public static int abc_disabled_alpha_material_light = 2131427399;
        public static int abc_dropdownitem_icon_width = 2131427400;
        public static int abc_dropdownitem_text_padding_left = 2131427401;
        public static int abc_dropdownitem_text_padding_right = 2131427402;
        public static int abc_edit_text_inset_bottom_material = 2131427403;
        public static int abc_edit_text_inset_horizontal_material = 2131427404;
        public static int abc_edit_text_inset_top_material = 2131427405;
        public static int abc_floating_window_z = 2131427406;
        public static int abc_list_item_padding_horizontal_material = 2131427407;
        public static int abc_panel_menu_list_width = 2131427408;
        public static int abc_progress_bar_height_material = 2131427409;
        public static int abc_search_view_preferred_height = 2131427410;
        public static int abc_search_view_preferred_width = 2131427411;
        public static int abc_seekbar_track_background_height_material = 2131427412;
        public static int abc_seekbar_track_progress_height_material = 2131427413;
        public static int abc_select_dialog_padding_start_material = 2131427414;
        public static int abc_text_size_body_1_material = 2131427415;
        public static int abc_text_size_body_2_material = 2131427416;
        public static int abc_text_size_button_material = 2131427417;
        public static int abc_text_size_caption_material = 2131427418;
        public static int abc_text_size_display_1_material = 2131427419;
        public static int abc_text_size_display_2_material = 2131427420;
        public static int abc_text_size_display_3_material = 2131427421;
        public static int abc_text_size_display_4_material = 2131427422;
        public static int abc_text_size_headline_material = 2131427423;
        public static int abc_text_size_large_material = 2131427424;
        public static int abc_text_size_medium_material = 2131427425;
        public static int abc_text_size_menu_header_material = 2131427426;
        public static int abc_text_size_menu_material = 2131427427;
        public static int abc_text_size_small_material = 2131427428;
        public static int abc_text_size_subhead_material = 2131427429;
        public static int abc_text_size_title_material = 2131427430;
        public static int disabled_alpha_material_dark = 2131427431;
        public static int disabled_alpha_material_light = 2131427432;
        public static int highlight_alpha_material_colored = 2131427433;
        public static int highlight_alpha_material_dark = 2131427434;
        public static int highlight_alpha_material_light = 2131427435;
        public static int hint_alpha_material_dark = 2131427436;
        public static int hint_alpha_material_light = 2131427437;
        public static int hint_pressed_alpha_material_dark = 2131427438;
        public static int hint_pressed_alpha_material_light = 2131427439;
        public static int tooltip_corner_radius = 2131427440;
        public static int tooltip_horizontal_padding = 2131427441;
        public static int tooltip_margin = 2131427442;
        public static int tooltip_precise_anchor_extra_offset = 2131427443;
        public static int tooltip_precise_anchor_threshold = 2131427444;
        public static int tooltip_vertical_padding = 2131427445;
        public static int tooltip_y_offset_non_touch = 2131427446;
        public static int tooltip_y_offset_touch = 2131427447;
        public static int design_navigation_max_width = 2131427448;
        public static int design_snackbar_action_inline_max_width = 2131427449;
        public static int design_snackbar_background_corner_radius = 2131427450;
        public static int design_snackbar_extra_spacing_horizontal = 2131427451;
        public static int design_snackbar_max_width = 2131427452;
        public static int design_snackbar_min_width = 2131427453;
        public static int design_snackbar_padding_vertical_2lines = 2131427454;
        public static int design_tab_scrollable_min_width = 2131427455;
        public static int design_appbar_elevation = 2131427456;
        public static int design_bottom_navigation_active_item_max_width = 2131427457;
        public static int design_bottom_navigation_active_text_size = 2131427458;
        public static int design_bottom_navigation_elevation = 2131427459;
        public static int design_bottom_navigation_height = 2131427460;
        public static int design_bottom_navigation_item_max_width = 2131427461;
        public static int design_bottom_navigation_item_min_width = 2131427462;
        public static int design_bottom_navigation_margin = 2131427463;
        public static int design_bottom_navigation_shadow_height = 2131427464;
        public static int design_bottom_navigation_text_size = 2131427465;
        public static int design_bottom_sheet_modal_elevation = 2131427466;
        public static int design_bottom_sheet_peek_height_min = 2131427467;
        public static int design_fab_border_width = 2131427468;
        public static int design_fab_elevation = 2131427469;
        public static int design_fab_image_size = 2131427470;
        public static int design_fab_size_mini = 2131427471;
        public static int design_fab_size_normal = 2131427472;
        public static int design_fab_translation_z_pressed = 2131427473;
        public static int design_navigation_elevation = 2131427474;
        public static int design_navigation_icon_padding = 2131427475;
        public static int design_navigation_icon_size = 2131427476;
        public static int design_navigation_padding_bottom = 2131427477;
        public static int design_navigation_separator_vertical_padding = 2131427478;
        public static int design_snackbar_elevation = 2131427479;
        public static int design_snackbar_padding_horizontal = 2131427480;
        public static int design_snackbar_padding_vertical = 2131427481;
        public static int design_snackbar_text_size = 2131427482;
        public static int design_tab_max_width = 2131427483;
        public static int design_tab_text_size = 2131427484;
        public static int design_tab_text_size_2line = 2131427485;
        public static int notification_right_side_padding_top = 2131427486;
        public static int notification_content_margin_start = 2131427487;
        public static int notification_main_column_padding_top = 2131427488;
        public static int notification_media_narrow_margin = 2131427489;
        public static int compat_button_inset_horizontal_material = 2131427490;
        public static int compat_button_inset_vertical_material = 2131427491;
        public static int compat_button_padding_horizontal_material = 2131427492;
        public static int compat_button_padding_vertical_material = 2131427493;
        public static int compat_control_corner_material = 2131427494;
        public static int notification_action_icon_size = 2131427495;
        public static int notification_action_text_size = 2131427496;
        public static int notification_big_circle_margin = 2131427497;
        public static int notification_large_icon_height = 2131427498;
        public static int notification_large_icon_width = 2131427499;
        public static int notification_right_icon_size = 2131427500;
        public static int notification_small_icon_background_padding = 2131427501;
        public static int notification_small_icon_size_as_large = 2131427502;
        public static int notification_subtext_size = 2131427503;
        public static int notification_top_pad = 2131427504;
        public static int notification_top_pad_large_text = 2131427505;
        public static int fab_size_mini = 2131427506;
        public static int fab_size_normal = 2131427507;
        public static int labels_text_size = 2131427508;
        public static int background_cropper_activity_margin = 2131427509;
        public static int background_cropper_adjustable_button_spacing = 2131427510;
        public static int background_cropper_bubble_text_margin = 2131427511;
        public static int background_cropper_image_button_margin = 2131427512;
        public static int background_cropper_image_button_padding = 2131427513;
        public static int background_cropper_image_button_size = 2131427514;
        public static int app_bar_height = 2131427515;
        public static int app_bar_left_padding = 2131427516;
        public static int app_bar_right_padding = 2131427517;
        public static int app_bar_icon_width = 2131427518;
        public static int app_bar_icon_height = 2131427519;
        public static int bubble_preview_50 = 2131427520;
        public static int bubble_preview_40 = 2131427521;
        public static int gifs_tab_height = 2131427522;
        public static int gifs_tab_image_height = 2131427523;
        public static int sticker_packs_tab_height = 2131427524;
        public static int sticker_packs_tab_image_height = 2131427525;
        public static int convo_custom_bubble_dialog_bubble_size = 2131427526;
        public static int convo_custom_bubble_dialog_checkmark_size = 2131427527;
        public static int convo_custom_bubble_dialog_button_margin = 2131427528;
        public static int convo_custom_bubble_dialog_chat_bubble_margin = 2131427529;
        public static int convo_custom_bubble_dialog_text_bubble_margin = 2131427530;
        public static int convo_custom_bubble_dialog_vertical_view_margin = 2131427531;
        public static int convo_custom_bubble_dialog_dialog_border_margin = 2131427532;
        public static int convo_custom_bubble_dialog_top_preview_margin = 2131427533;
        public static int convo_custom_bubble_dialog_bottom_preview_margin = 2131427534;
        public static int convo_custom_bubble_dialog_elevation = 2131427535;
        public static int convo_custom_bubble_dialog_button_text_size = 2131427536;
        public static int convo_custom_bubble_dialog_button_min_width = 2131427537;
        public static int convo_custom_background_dialog_bubble_size = 2131427538;
        public static int convo_custom_background_dialog_checkmark_size = 2131427539;
        public static int convo_custom_background_dialog_button_margin = 2131427540;
        public static int convo_custom_background_dialog_chat_bubble_margin = 2131427541;
        public static int convo_custom_background_dialog_text_bubble_margin = 2131427542;
        public static int convo_custom_background_dialog_vertical_view_margin = 2131427543;
        public static int convo_custom_background_dialog_dialog_border_margin = 2131427544;
        public static int convo_custom_background_dialog_top_preview_margin = 2131427545;
        public static int convo_custom_background_dialog_bottom_preview_margin = 2131427546;
        public static int convo_custom_background_dialog_spacing = 2131427547;
        public static int convo_custom_background_dialog_elevation = 2131427548;
        public static int convo_custom_background_dialog_button_text_size = 2131427549;
    }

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
