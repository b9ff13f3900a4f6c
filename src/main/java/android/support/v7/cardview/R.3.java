package android.support.v7.cardview;

public final class R
{
    public static final class id
    {
        public static int PartyOptionsApproveNewMembers, PartyOptionsApproveNewMembersCard,
                PartyOptionsApproveNewMembersContainer, PartyOptionsBlockedParticipantsListMenuRefresh,
                PartyOptionsEditLinkDialogEditableLinkPart, PartyOptionsEditLinkDialogFixedLinkPart,
                PartyOptionsEditLinkDialogLinkSettingInstructions, PartyOptionsGallery, PartyOptionsGalleryBody,
                PartyOptionsGalleryEmpty, PartyOptionsHeader, PartyOptionsLeaveParty,
                PartyOptionsMenuExportConvo, PartyOptionsMenuMuteNotifications, PartyOptionsName,
                PartyOptionsNameParticipantsText, PartyOptionsNameText, PartyOptionsParticipantsCrown,
                PartyOptionsParticipantsList, PartyOptionsParticipantsName, PartyOptionsParticipantsPhoto,
                PartyOptionsPartyBlockedParticipants, PartyOptionsPartyBlockedParticipantsCard,
                PartyOptionsPartyBlockedParticipantsContainer, PartyOptionsPartyDescription,
                PartyOptionsPartyDescriptionCard, PartyOptionsPartyDescriptionContainer,
                PartyOptionsPartyShareLink, PartyOptionsPartyShareLinkCard,
                PartyOptionsPartyShareLinkContainer, PartyOptionsPhoto, PartyOptionsPhotoContainer,
                PartyOptionsPhotoProgress, PartyOptionsPreferencesList, PartyOptionsProgress,
                PartyOptionsSettings, PartyOptionsSettingsToolbar, PartyParticipantRequestsList,
                PartyParticipantRequestsNoRequests, PartyParticipantRequestsRowAccept,
                PartyParticipantRequestsRowIgnore, PartyParticipantRequestsRowName,
                PartyParticipantRequestsRowPhoto, PluginChangelogChangelog, PluginChangelogCurrentVersion,
                PluginChangelogFutureVersion, PluginChangelogLoading, PluginChangelogPager,
                PluginChangelogTabs, PluginUpdaterOnboardingControls, PluginUpdaterOnboardingHero,
                PluginUpdaterOnboardingIcon, PluginUpdaterOnboardingOnboardingBg, PluginUpdaterOnboardingOnboardingContainer,
                PluginUpdaterOnboardingPanel, PluginUpdaterOnboardingProgress, PluginUpdaterOnboardingProgressBar,
                PluginUpdaterOnboardingRemovePlugins, PluginUpdaterOnboardingRestart, PrivacyList, PrivacyListMenuAdd,
                PrivacyListMenuRefresh, PrivacyListRowAddressName, PrivacyListRowAddressPhoto, PrivacyNoBans, QrTap,
                QrTapOnboardingClose, QrTapOnboardingHero, QrTapOnboardingIcon, QrTapOnboardingOnboardingBg,
                QrTapOnboardingOnboardingContainer, QrTapOnboardingPanel, QrTapOnboardingProgress,
                QrTapOnboardingProgressBar, QuotedCancel, QuotedCancelIcon, QuotedContainer, QuotedInnerContainer,
                QuotedMediaIcon, QuotedMessageLayoutContainer, QuotedOuterContainer, QuotedSubtext, QuotedText,
                QuotedThumbnail, QuotedThumbnailProgress, QuotedVerticalBar, SHIFT, SYM, ScrollViewLinearLayout,
                SelectionRowImage, SelectionRowTitle, Selections, Send, SendIcon, ServiceSwitcherCurrentIndicator,
                ServiceSwitcherIcon, ServiceSwitcherSubtitle, ServiceSwitcherTitle, ServiceUserSettingsFragment,
                ServiceUserSettingsRevert, SettingBackupDriveChangeAccountTitle, SettingBackupDriveDialogTitle,
                SettingBackupLocalDialogTitle, SettingsAdvancedTitle, SettingsBackupDriveAccount, SettingsBackupFragment,
                SettingsBackupManualBackup, SettingsBackupManualItem1, SettingsBackupManualItem4,
                SettingsBackupManualMedia, SettingsBackupManualMediaHelp, SettingsBackupProcessingOnboardingDone,
                SettingsBackupProcessingOnboardingHero, SettingsBackupProcessingOnboardingIcon,
                SettingsBackupProcessingOnboardingOnboardingBg, SettingsBackupProcessingOnboardingOnboardingContainer,
                SettingsBackupProcessingOnboardingPanel, SettingsBackupProcessingOnboardingProgress,
                SettingsBackupProcessingOnboardingProgressBar, SettingsBackupRestoreEmpty,
                SettingsBackupRestoreFooter, SettingsBackupRestorePage, SettingsBackupRestorePageRowCheck,
                SettingsBackupRestorePageRowText, SettingsBackupRestorePager, SettingsBackupRestoreRefresh,
                SettingsBackupRestoreRestore, SettingsBackupRestoreRefreshDescription,
                SettingsBackupRestoreRefreshLink, SettingsBackupRestoreTypeTitle, SettingsInformation,
                SettingsInformationAboutLogo, SettingsInformationAboutVersion, SettingsInformationAboutWebsite,
                SettingsInformationEntry, SettingsInformationEntryExternalLink, SettingsInformationEntryExternalLinkIcon,
                SettingsInformationEntrySubtitle, SettingsInformationEntryTitle, SettingsInformationLicenceBottomContainer,
                SettingsInformationLicenceBottomDivider, SettingsInformationLicenceCreator,
                SettingsInformationLicenceDescription, SettingsInformationLicenceLicense,
                SettingsInformationLicenceName, SettingsInformationLicenceVersion, SettingsInformationStatus,
                SettingsInformationStatusText, SettingsMenuBackupRestore, SettingsServices,
                SettingsServicesFloatingActionMenu, SettingsServicesItemErrorMessage, SettingsServicesItemImage,
                SettingsServicesItemLayout, SettingsServicesItemName, SettingsServicesItemOverflow,
                SettingsServicesItemOverflowImage, SoloOptionsGallery, SoloOptionsGalleryBody,
                SoloOptionsGalleryEmpty, SoloOptionsMembersBody, SoloOptionsMembersList, SoloOptionsMenuDisableBot,
                SoloOptionsMenuExportConvo, SoloOptionsMenuMuteNotifications, SoloOptionsPager, SoloOptionsPreferencesList,
                SoloOptionsProgress, SoloOptionsScroll, SoloOptionsTabs, SoloOptionsUserInformation,
                StackedImagePreviewBackground, StackedImagePreviewCancel, StackedImagePreviewCancelControl,
                StackedImagePreviewCancelImage, StackedImagePreviewCounter, StackedImagePreviewCounterBackground,
                StackedImagePreviewImage, StackedImagePreviewLoading, StackedImagePreviewTitle, StackedImagePreviewVideo,
                StickerAttachmentsProgressBar, StickerAttachmentsTabImage, StickerAttachmentsTabLayout,
                StickerAttachmentsViewPager, StickerCellDialogImage, StickerImage, StickerPacksArchivedTabLayout,
                StickerPacksArchivedViewPager, StickerPacksAvailableTabLayout, StickerPacksAvailableViewPager,
                StickerPacksFragmentAttributionContainer, StickerPacksFragmentRecyclerView,
                StickerPacksFragmentTapInstructions, StickerPacksListCellActionButton,
                StickerPacksListCellActionCheckmark, StickerPacksListCellActionOverflow,
                StickerPacksListCellCount, StickerPacksListCellImage, StickerPacksListCellInnerContainer,
                StickerPacksListCellReorderHandle, StickerPacksListCellTitle, StickerPacksTabImage,
                StickerPacksTrendingTabLayout, StickerPacksTrendingViewPager, StickerPacksUserDialogArchive,
                StickerPacksUserDialogRemove, StickerPacksUserPageArchivedLayout,
                StickerPacksUserPageArchivedText, StickerPacksUserPageDraggableList,
                StickerPacksUserPageInstructionsText, StickerPacksUserPageTrendingText,
                StickerPacksUserPageTrendingTextLayout, StickerProgress, StickersAttributionLogo,
                StickersAttributionPauseContainer, StickersAttributionPauseIcon, StickersBottomSheetDialogAppBar,
                StickersBottomSheetDialogAttributionContainer, StickersBottomSheetDialogAvatar,
                StickersBottomSheetDialogCollapsing, StickersBottomSheetDialogContainer,
                StickersBottomSheetDialogCoordinator, StickersBottomSheetDialogProgressBar,
                StickersBottomSheetDialogRecyclerView, StickersBottomSheetDialogToolbar,
                StickersRecentFrame, StickersRecentGrid, StickersRecentProgressBar, StickersSearchAttributionContainer,
                StickersSearchCollapseContainer, StickersSearchCollapseIcon, StickersSearchDataConfirmation,
                StickersSearchDataWarning, StickersSearchEditText, StickersSearchEntryContainer,
                StickersSearchFrame, StickersSearchGrid, StickersSearchNoStickers, StickersSearchProgressBar,
                StickersSearchService, StickersSearchServiceIcon1, StickersSearchServiceIcon2,
                StickersSearchServiceSwitcherCurrentIndicator, StickersSearchServiceSwitcherIcon,
                StickersSearchServiceSwitcherTitle, StickersTrendingText, StickersUserAttributionContainer,
                StickersUserFrame, StickersUserGrid, StickersUserProgressBar, StickersUserStickerPackTitle,
                SwipeAfter, SwipeContainer, SwipeContent, TextMmsInboxActivityMenuDeleteAll,
                TextMmsInboxActivityMenuDownloadAll, TextMmsInboxEmpty, TextMmsInboxList,
                TextMmsInboxNoInternet, TextMmsInboxRowDate, TextMmsInboxRowDelete, TextMmsInboxRowDownload,
                TextMmsInboxRowDownloadProgress, TextMmsInboxRowFrom, TextMmsInboxRowTray,
                TextMmsInboxSendingMms, TextPane, TextReceived, TextSent, TextSettingsAPNsRowTextView,
                TextSettingsActivityQuestions, TextSettingsApnTitle, TextSettingsCancelSetup,
                TextSettingsCompleteSetup, TextSettingsCustomApnControls, TextSettingsEditCustomApn,
                TextSettingsEditCustomApnIcon, TextSettingsFragment, TextSettingsGeneralTitle,
                TextSettingsNewApnActivityMenuFinish, TextSettingsReloadAPNs, TextSettingsRemoveCustomApn,
                TextSettingsRemoveCustomApnIcon, TextSettingsSavedAPN, TextSettingsSelectedAPN,
                TextSettingsSelectedAPNContainer, TextSettingsSetupControls, Tip, TipAction,
                TipActionTitle, TipClose, TipMessage, TipTitle, TitleWrap, TooltiUpArrow,
                TooltipDownArrow, TooltipText, TutorialIntroductionBottomBar, TutorialIntroductionBottomBarAction,
                TutorialIntroductionBottomBarActionText, TutorialIntroductionBottomBarCheck,
                TutorialIntroductionBottomBarCheckCheck, TutorialIntroductionBottomBarCheckCheckPlaceholder,
                TutorialIntroductionBottomBarNext, TutorialIntroductionBottomBarNextColor,
                TutorialIntroductionBottomBarNextImage, TutorialIntroductionBottomBarProgress,
                TutorialIntroductionBottomBarProgress1, TutorialIntroductionBottomBarProgress2,
                TutorialIntroductionBottomBarProgress3, TutorialIntroductionBottomBarProgress4,
                TutorialIntroductionBottomBarProgress5, TutorialIntroductionExistingSetup,
                TutorialIntroductionIllustration, TutorialIntroductionLoading,
                TutorialIntroductionNewSetup, TutorialIntroductionOpenBrowserText,
                TutorialIntroductionPager, TutorialIntroductionPermissions, TutorialIntroductionPermissionsDenied,
                TutorialIntroductionPermissionsDeniedOpen, TutorialIntroductionPermissionsDeniedSkip,
                TutorialIntroductionPermissionsDeniedText, TutorialIntroductionSetupControls,
                TutorialIntroductionText, TutorialintroductionBottomBarTabIndicator, TypingAudio,
                TypingContainer, TypingEllipses, TypingObject, TypingPicture, UserInformationDialogPager,
                UserInformationDialogTabs, UserInformationPrimaryAction, UserInformationPrimaryActionCard,
                UserInformationPrimaryActionLastSeen, UserInformationPrimaryActionLastSeenText,
                UserInformationPrimaryActionPresence, UserInformationPrimaryActionPresenceThumbnail,
                UserInformationPrimaryActionSubtitle;
        
        static {
            PartyOptionsApproveNewMembers = 2131559033;
            PartyOptionsApproveNewMembersCard = 2131559032;
            PartyOptionsApproveNewMembersContainer = 2131559031;
            PartyOptionsBlockedParticipantsListMenuRefresh = 2131559417;
            PartyOptionsEditLinkDialogEditableLinkPart = 2131559016;
            PartyOptionsEditLinkDialogFixedLinkPart = 2131559015;
            PartyOptionsEditLinkDialogLinkSettingInstructions = 2131559014;
            PartyOptionsGallery = 2131559036;
            PartyOptionsGalleryBody = 2131559035;
            PartyOptionsGalleryEmpty = 2131559037;
            PartyOptionsHeader = 2131559017;
            PartyOptionsLeaveParty = 2131559419;
            PartyOptionsMenuExportConvo = 2131559421;
            PartyOptionsMenuMuteNotifications = 2131559418;
            PartyOptionsName = 2131559021;
            PartyOptionsNameParticipantsText = 2131559023;
            PartyOptionsNameText = 2131559022;
            PartyOptionsParticipantsCrown = 2131559042;
            PartyOptionsParticipantsList = 2131559012;
            PartyOptionsParticipantsName = 2131559043;
            PartyOptionsParticipantsPhoto = 2131559041;
            PartyOptionsPartyBlockedParticipants = 2131559040;
            PartyOptionsPartyBlockedParticipantsCard = 2131559039;
            PartyOptionsPartyBlockedParticipantsContainer = 2131559038;
            PartyOptionsPartyDescription = 2131559026;
            PartyOptionsPartyDescriptionCard = 2131559025;
            PartyOptionsPartyDescriptionContainer = 2131559024;
            PartyOptionsPartyShareLink = 2131559030;
            PartyOptionsPartyShareLinkCard = 2131559029;
            PartyOptionsPartyShareLinkContainer = 2131559028;
            PartyOptionsPhoto = 2131559020;
            PartyOptionsPhotoContainer = 2131559018;
            PartyOptionsPhotoProgress = 2131559019;
            PartyOptionsPreferencesList = 2131559027;
            PartyOptionsProgress = 2131559013;
            PartyOptionsSettings = 2131559420;
            PartyOptionsSettingsToolbar = 2131559045;
            PartyParticipantRequestsList = 2131559046;
            PartyParticipantRequestsNoRequests = 2131559047;
            PartyParticipantRequestsRowAccept = 2131559050;
            PartyParticipantRequestsRowIgnore = 2131559051;
            PartyParticipantRequestsRowName = 2131559049;
            PartyParticipantRequestsRowPhoto = 2131559048;
            PluginChangelogChangelog = 2131559062;
            PluginChangelogCurrentVersion = 2131559064;
            PluginChangelogFutureVersion = 2131559065;
            PluginChangelogLoading = 2131559063;
            PluginChangelogPager = 2131559061;
            PluginChangelogTabs = 2131559060;
            PluginUpdaterOnboardingControls = 2131559074;
            PluginUpdaterOnboardingHero = 2131559071;
            PluginUpdaterOnboardingIcon = 2131559072;
            PluginUpdaterOnboardingOnboardingBg = 2131559067;
            PluginUpdaterOnboardingOnboardingContainer = 2131559068;
            PluginUpdaterOnboardingPanel = 2131559070;
            PluginUpdaterOnboardingProgress = 2131559073;
            PluginUpdaterOnboardingProgressBar = 2131559069;
            PluginUpdaterOnboardingRemovePlugins = 2131559076;
            PluginUpdaterOnboardingRestart = 2131559075;
            PrivacyList = 2131559083;
            PrivacyListMenuAdd = 2131559422;
            PrivacyListMenuRefresh = 2131559423;
            PrivacyListRowAddressName = 2131559086;
            PrivacyListRowAddressPhoto = 2131559085;
            PrivacyNoBans = 2131559084;
            QrTap = 2131559087;
            QrTapOnboardingClose = 2131559095;
            QrTapOnboardingHero = 2131559092;
            QrTapOnboardingIcon = 2131559093;
            QrTapOnboardingOnboardingBg = 2131559088;
            QrTapOnboardingOnboardingContainer = 2131559089;
            QrTapOnboardingPanel = 2131559091;
            QrTapOnboardingProgress = 2131559094;
            QrTapOnboardingProgressBar = 2131559090;
            QuotedCancel = 2131558642;
            QuotedCancelIcon = 2131558643;
            QuotedContainer = 2131559096;
            QuotedInnerContainer = 2131559099;
            QuotedMediaIcon = 2131559101;
            QuotedMessageLayoutContainer = 2131558669;
            QuotedOuterContainer = 2131559097;
            QuotedSubtext = 2131559102;
            QuotedText = 2131559100;
            QuotedThumbnail = 2131559103;
            QuotedThumbnailProgress = 2131559104;
            QuotedVerticalBar = 2131559098;
            SHIFT = 2131558467;
            SYM = 2131558468;
            ScrollViewLinearLayout = 2131559360;
            SelectionRowImage = 2131559106;
            SelectionRowTitle = 2131559107;
            Selections = 2131559105;
            Send = 2131558625;
            SendIcon = 2131558627;
            ServiceSwitcherCurrentIndicator = 2131559111;
            ServiceSwitcherIcon = 2131559112;
            ServiceSwitcherSubtitle = 2131559114;
            ServiceSwitcherTitle = 2131559113;
            ServiceUserSettingsFragment = 2131559115;
            ServiceUserSettingsRevert = 2131559424;
            SettingBackupDriveChangeAccountTitle = 2131559121;
            SettingBackupDriveDialogTitle = 2131559130;
            SettingBackupLocalDialogTitle = 2131559126;
            SettingsAdvancedTitle = 2131559118;
            SettingsBackupDriveAccount = 2131559122;
            SettingsBackupFragment = 2131559125;
            SettingsBackupManualBackup = 2131559124;
            SettingsBackupManualItem1 = 2131559127;
            SettingsBackupManualItem4 = 2131559123;
            SettingsBackupManualMedia = 2131559128;
            SettingsBackupManualMediaHelp = 2131559129;
            SettingsBackupProcessingOnboardingDone = 2131559138;
            SettingsBackupProcessingOnboardingHero = 2131559135;
            SettingsBackupProcessingOnboardingIcon = 2131559136;
            SettingsBackupProcessingOnboardingOnboardingBg = 2131559131;
            SettingsBackupProcessingOnboardingOnboardingContainer = 2131559132;
            SettingsBackupProcessingOnboardingPanel = 2131559134;
            SettingsBackupProcessingOnboardingProgress = 2131559137;
            SettingsBackupProcessingOnboardingProgressBar = 2131559133;
            SettingsBackupRestoreEmpty = 2131559143;
            SettingsBackupRestoreFooter = 2131559144;
            SettingsBackupRestorePage = 2131559148;
            SettingsBackupRestorePageRowCheck = 2131559149;
            SettingsBackupRestorePageRowText = 2131559150;
            SettingsBackupRestorePager = 2131559147;
            SettingsBackupRestoreRefresh = 2131559146;
            SettingsBackupRestoreRestore = 2131559145;
            SettingsBackupRestoreRefreshDescription = 2131559140;
            SettingsBackupRestoreRefreshLink = 2131559141;
            SettingsBackupRestoreTypeTitle = 2131559139;
            SettingsInformation = 2131559151;
            SettingsInformationAboutLogo = 2131559152;
            SettingsInformationAboutVersion = 2131559153;
            SettingsInformationAboutWebsite = 2131559154;
            SettingsInformationEntry = 2131559155;
            SettingsInformationEntryExternalLink = 2131559156;
            SettingsInformationEntryExternalLinkIcon = 2131559159;
            SettingsInformationEntrySubtitle = 2131559158;
            SettingsInformationEntryTitle = 2131559157;
            SettingsInformationLicenceBottomContainer = 2131559164;
            SettingsInformationLicenceBottomDivider = 2131559163;
            SettingsInformationLicenceCreator = 2131559160;
            SettingsInformationLicenceDescription = 2131559162;
            SettingsInformationLicenceLicense = 2131559166;
            SettingsInformationLicenceName = 2131559161;
            SettingsInformationLicenceVersion = 2131559165;
            SettingsInformationStatus = 2131559332;
            SettingsInformationStatusText = 2131559333;
            SettingsMenuBackupRestore = 2131559425;
            SettingsServices = 2131559167;
            SettingsServicesFloatingActionMenu = 2131559168;
            SettingsServicesItemErrorMessage = 2131559174;
            SettingsServicesItemImage = 2131559172;
            SettingsServicesItemLayout = 2131559169;
            SettingsServicesItemName = 2131559173;
            SettingsServicesItemOverflow = 2131559170;
            SettingsServicesItemOverflowImage = 2131559171;
            SoloOptionsGallery = 2131559182;
            SoloOptionsGalleryBody = 2131559181;
            SoloOptionsGalleryEmpty = 2131559183;
            SoloOptionsMembersBody = 2131559184;
            SoloOptionsMembersList = 2131559185;
            SoloOptionsMenuDisableBot = 2131559427;
            SoloOptionsMenuExportConvo = 2131559428;
            SoloOptionsMenuMuteNotifications = 2131559426;
            SoloOptionsPager = 2131559179;
            SoloOptionsPreferencesList = 2131559180;
            SoloOptionsProgress = 2131559175;
            SoloOptionsScroll = 2131559176;
            SoloOptionsTabs = 2131559178;
            SoloOptionsUserInformation = 2131559177;
            StackedImagePreviewBackground = 2131559186;
            StackedImagePreviewCancel = 2131559191;
            StackedImagePreviewCancelControl = 2131559190;
            StackedImagePreviewCancelImage = 2131559192;
            StackedImagePreviewCounter = 2131559189;
            StackedImagePreviewCounterBackground = 2131559188;
            StackedImagePreviewImage = 2131559187;
            StackedImagePreviewLoading = 2131559196;
            StackedImagePreviewTitle = 2131559195;
            StackedImagePreviewVideo = 2131559193;
            StickerAttachmentsProgressBar = 2131559199;
            StickerAttachmentsTabImage = 2131559200;
            StickerAttachmentsTabLayout = 2131559198;
            StickerAttachmentsViewPager = 2131559197;
            StickerCellDialogImage = 2131559203;
            StickerImage = 2131559202;
            StickerPacksArchivedTabLayout = 2131559205;
            StickerPacksArchivedViewPager = 2131559204;
            StickerPacksAvailableTabLayout = 2131559207;
            StickerPacksAvailableViewPager = 2131559206;
            StickerPacksFragmentAttributionContainer = 2131559208;
            StickerPacksFragmentRecyclerView = 2131559210;
            StickerPacksFragmentTapInstructions = 2131559209;
            StickerPacksListCellActionButton = 2131559216;
            StickerPacksListCellActionCheckmark = 2131559217;
            StickerPacksListCellActionOverflow = 2131559218;
            StickerPacksListCellCount = 2131559215;
            StickerPacksListCellImage = 2131559213;
            StickerPacksListCellInnerContainer = 2131559212;
            StickerPacksListCellReorderHandle = 2131559211;
            StickerPacksListCellTitle = 2131559214;
            StickerPacksTabImage = 2131559219;
            StickerPacksTrendingTabLayout = 2131559221;
            StickerPacksTrendingViewPager = 2131559220;
            StickerPacksUserDialogArchive = 2131559222;
            StickerPacksUserDialogRemove = 2131559223;
            StickerPacksUserPageArchivedLayout = 2131559226;
            StickerPacksUserPageArchivedText = 2131559227;
            StickerPacksUserPageDraggableList = 2131559229;
            StickerPacksUserPageInstructionsText = 2131559228;
            StickerPacksUserPageTrendingText = 2131559225;
            StickerPacksUserPageTrendingTextLayout = 2131559224;
            StickerProgress = 2131559201;
            StickersAttributionLogo = 2131559230;
            StickersAttributionPauseContainer = 2131559231;
            StickersAttributionPauseIcon = 2131559232;
            StickersBottomSheetDialogAppBar = 2131559234;
            StickersBottomSheetDialogAttributionContainer = 2131559240;
            StickersBottomSheetDialogAvatar = 2131559236;
            StickersBottomSheetDialogCollapsing = 2131559235;
            StickersBottomSheetDialogContainer = 2131559239;
            StickersBottomSheetDialogCoordinator = 2131559233;
            StickersBottomSheetDialogProgressBar = 2131559238;
            StickersBottomSheetDialogRecyclerView = 2131559241;
            StickersBottomSheetDialogToolbar = 2131559237;
            StickersRecentFrame = 2131559242;
            StickersRecentGrid = 2131559243;
            StickersRecentProgressBar = 2131559244;
            StickersSearchAttributionContainer = 2131559253;
            StickersSearchCollapseContainer = 2131559251;
            StickersSearchCollapseIcon = 2131559252;
            StickersSearchDataConfirmation = 2131559259;
            StickersSearchDataWarning = 2131559258;
            StickersSearchEditText = 2131559247;
            StickersSearchEntryContainer = 2131559246;
            StickersSearchFrame = 2131559245;
            StickersSearchGrid = 2131559255;
            StickersSearchNoStickers = 2131559256;
            StickersSearchProgressBar = 2131559257;
            StickersSearchService = 2131559248;
            StickersSearchServiceIcon1 = 2131559250;
            StickersSearchServiceIcon2 = 2131559249;
            StickersSearchServiceSwitcherCurrentIndicator = 2131559260;
            StickersSearchServiceSwitcherIcon = 2131559261;
            StickersSearchServiceSwitcherTitle = 2131559262;
            StickersTrendingText = 2131559254;
            StickersUserAttributionContainer = 2131559266;
            StickersUserFrame = 2131559263;
            StickersUserGrid = 2131559265;
            StickersUserProgressBar = 2131559267;
            StickersUserStickerPackTitle = 2131559264;
            SwipeAfter = 2131559009;
            SwipeContainer = 2131559005;
            SwipeContent = 2131559006;
            TextMmsInboxActivityMenuDeleteAll = 2131559430;
            TextMmsInboxActivityMenuDownloadAll = 2131559429;
            TextMmsInboxEmpty = 2131559269;
            TextMmsInboxList = 2131559268;
            TextMmsInboxNoInternet = 2131559270;
            TextMmsInboxRowDate = 2131559277;
            TextMmsInboxRowDelete = 2131559275;
            TextMmsInboxRowDownload = 2131559274;
            TextMmsInboxRowDownloadProgress = 2131559273;
            TextMmsInboxRowFrom = 2131559276;
            TextMmsInboxRowTray = 2131559272;
            TextMmsInboxSendingMms = 2131559271;
            TextPane = 2131558670;
            TextReceived = 2131558571;
            TextSent = 2131558573;
            TextSettingsAPNsRowTextView = 2131559294;
            TextSettingsActivityQuestions = 2131559431;
            TextSettingsApnTitle = 2131559282;
            TextSettingsCancelSetup = 2131559280;
            TextSettingsCompleteSetup = 2131559279;
            TextSettingsCustomApnControls = 2131559286;
            TextSettingsEditCustomApn = 2131559289;
            TextSettingsEditCustomApnIcon = 2131559290;
            TextSettingsFragment = 2131559293;
            TextSettingsGeneralTitle = 2131559292;
            TextSettingsNewApnActivityMenuFinish = 2131559432;
            TextSettingsReloadAPNs = 2131559291;
            TextSettingsRemoveCustomApn = 2131559287;
            TextSettingsRemoveCustomApnIcon = 2131559288;
            TextSettingsSavedAPN = 2131559283;
            TextSettingsSelectedAPN = 2131559285;
            TextSettingsSelectedAPNContainer = 2131559284;
            TextSettingsSetupControls = 2131559278;
            Tip = 2131558720;
            TipAction = 2131558724;
            TipActionTitle = 2131558725;
            TipClose = 2131558721;
            TipMessage = 2131558723;
            TipTitle = 2131558722;
            TitleWrap = 2131558849;
            TooltiUpArrow = 2131558807;
            TooltipDownArrow = 2131558809;
            TooltipText = 2131558808;
            TutorialIntroductionBottomBar = 2131559297;
            TutorialIntroductionBottomBarAction = 2131559304;
            TutorialIntroductionBottomBarActionText = 2131559312;
            TutorialIntroductionBottomBarCheck = 2131559300;
            TutorialIntroductionBottomBarCheckCheck = 2131559302;
            TutorialIntroductionBottomBarCheckCheckPlaceholder = 2131559301;
            TutorialIntroductionBottomBarNext = 2131559313;
            TutorialIntroductionBottomBarNextColor = 2131559305;
            TutorialIntroductionBottomBarNextImage = 2131559314;
            TutorialIntroductionBottomBarProgress = 2131559306;
            TutorialIntroductionBottomBarProgress1 = 2131559307;
            TutorialIntroductionBottomBarProgress2 = 2131559308;
            TutorialIntroductionBottomBarProgress3 = 2131559309;
            TutorialIntroductionBottomBarProgress4 = 2131559310;
            TutorialIntroductionBottomBarProgress5 = 2131559311;
            TutorialIntroductionExistingSetup = 2131559324;
            TutorialIntroductionIllustration = 2131559315;
            TutorialIntroductionLoading = 2131559298;
            TutorialIntroductionNewSetup = 2131559323;
            TutorialIntroductionOpenBrowserText = 2131559299;
            TutorialIntroductionPager = 2131559296;
            TutorialIntroductionPermissions = 2131559321;
            TutorialIntroductionPermissionsDenied = 2131559317;
            TutorialIntroductionPermissionsDeniedOpen = 2131559319;
            TutorialIntroductionPermissionsDeniedSkip = 2131559320;
            TutorialIntroductionPermissionsDeniedText = 2131559318;
            TutorialIntroductionSetupControls = 2131559322;
            TutorialIntroductionText = 2131559316;
            TutorialintroductionBottomBarTabIndicator = 2131559303;
            TypingAudio = 2131559328;
            TypingContainer = 2131558609;
            TypingEllipses = 2131559327;
            TypingObject = 2131559325;
            TypingPicture = 2131559326;
            UserInformationDialogPager = 2131559348;
            UserInformationDialogTabs = 2131559347;
            UserInformationPrimaryAction = 2131559334;
            UserInformationPrimaryActionCard = 2131559336;
            UserInformationPrimaryActionLastSeen = 2131559341;
            UserInformationPrimaryActionLastSeenText = 2131559342;
            UserInformationPrimaryActionPresence = 2131559339;
            UserInformationPrimaryActionPresenceThumbnail = 2131559340;
            UserInformationPrimaryActionSubtitle = 2131559343;
        }
    }
}
