package android.support.v7.recyclerview;

public final class R {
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

    }
}
