package com.google.android.gms.gcm;

public final class R {

    public static final class mipmap
    {

        /**
         *   <p>Type: int</p>
         */
        public static int ic_crop_free_white_24dp=2130903040;

        /**
         *   <p>Type: int</p>
         */
        public static int ic_rotate_right_white_24dp=2130903041;
    }

    public static final class menu
    {

        /**
         *   <p>Type: int</p>
         */
        public static int cropimagemenu=2131820544;

        /**
         *   <p>Type: int</p>
         */
        public static int disamenu=2131820545;

        /**
         *   <p>Type: int</p>
         */
        public static int helpandfeedbackmenu=2131820546;

        /**
         *   <p>Type: int</p>
         */
        public static int mediaflippermenu=2131820547;

        /**
         *   <p>Type: int</p>
         */
        public static int mediaviewermenu=2131820548;

        /**
         *   <p>Type: int</p>
         */
        public static int newchannelmenu=2131820549;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessagemenu=2131820550;

        /**
         *   <p>Type: int</p>
         */
        public static int partyblockedparticipantslistmenu=2131820551;

        /**
         *   <p>Type: int</p>
         */
        public static int partyoptionsmenu=2131820552;

        /**
         *   <p>Type: int</p>
         */
        public static int privacylistmenu=2131820553;

        /**
         *   <p>Type: int</p>
         */
        public static int serviceusersettingsmenu=2131820554;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsmenu=2131820555;

        /**
         *   <p>Type: int</p>
         */
        public static int solooptionsmenu=2131820556;

        /**
         *   <p>Type: int</p>
         */
        public static int textmmsinboxactivitymenu=2131820557;

        /**
         *   <p>Type: int</p>
         */
        public static int textsettingsactivitymenu=2131820558;

        /**
         *   <p>Type: int</p>
         */
        public static int textsettingsnewapnactivitymenu=2131820559;
    }

    public static final class layout
    {

        /**
         *   <p>Type: int</p>
         */
        public static int abc_action_bar_title_item=2130968576;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_action_bar_up_container=2130968577;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_action_menu_item_layout=2130968578;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_action_menu_layout=2130968579;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_action_mode_bar=2130968580;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_action_mode_close_item_material=2130968581;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_activity_chooser_view=2130968582;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_activity_chooser_view_list_item=2130968583;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_alert_dialog_button_bar_material=2130968584;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_alert_dialog_material=2130968585;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_alert_dialog_title_material=2130968586;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_dialog_title_material=2130968587;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_expanded_menu_layout=2130968588;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_list_menu_item_checkbox=2130968589;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_list_menu_item_icon=2130968590;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_list_menu_item_layout=2130968591;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_list_menu_item_radio=2130968592;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_popup_menu_header_item_layout=2130968593;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_popup_menu_item_layout=2130968594;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_screen_content_include=2130968595;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_screen_simple=2130968596;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_screen_simple_overlay_action_mode=2130968597;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_screen_toolbar=2130968598;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_search_dropdown_item_icons_2line=2130968599;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_search_view=2130968600;

        /**
         *   <p>Type: int</p>
         */
        public static int abc_select_dialog_material=2130968601;

        /**
         *   <p>Type: int</p>
         */
        public static int activity_main_portrait=2130968602;

        /**
         *   <p>Type: int</p>
         */
        public static int addservice=2130968603;

        /**
         *   <p>Type: int</p>
         */
        public static int addservicealphachannel=2130968604;

        /**
         *   <p>Type: int</p>
         */
        public static int addservicecategory=2130968605;

        /**
         *   <p>Type: int</p>
         */
        public static int addserviceitem=2130968606;

        /**
         *   <p>Type: int</p>
         */
        public static int appexceptionscheckbox=2130968607;

        /**
         *   <p>Type: int</p>
         */
        public static int attachmentsgridviewcell=2130968608;

        /**
         *   <p>Type: int</p>
         */
        public static int colordialog=2130968609;

        /**
         *   <p>Type: int</p>
         */
        public static int colordialogitem=2130968610;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationframe=2130968611;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationgallery=2130968612;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationinfo=2130968613;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationmediapicker=2130968614;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationmediapickeritem=2130968615;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationmentionsrow=2130968616;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowaudioleft=2130968617;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowaudioright=2130968618;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowcontactleft=2130968619;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowcontactright=2130968620;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowfileleft=2130968621;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowfileright=2130968622;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowimageleft=2130968623;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowimageright=2130968624;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowlocationleft=2130968625;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowlocationright=2130968626;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrownewday=2130968627;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrownull=2130968628;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowpartyinformation=2130968629;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowreadcontainer=2130968630;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowsoloinformation=2130968631;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowstickerleft=2130968632;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowstickerright=2130968633;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowtextleft=2130968634;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowtextright=2130968635;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowtypingpane=2130968636;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowunreadindicator=2130968637;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowunsupported=2130968638;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowvideoleft=2130968639;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationrowvideoright=2130968640;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationsframe=2130968641;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationsrow=2130968642;

        /**
         *   <p>Type: int</p>
         */
        public static int conversationsrownull=2130968643;

        /**
         *   <p>Type: int</p>
         */
        public static int convocustombackgrounddialog=2130968644;

        /**
         *   <p>Type: int</p>
         */
        public static int convocustombackgrounddialoglayoutcolors=2130968645;

        /**
         *   <p>Type: int</p>
         */
        public static int convocustombubbledialog=2130968646;

        /**
         *   <p>Type: int</p>
         */
        public static int convocustombubbledialoglayoutcolors=2130968647;

        /**
         *   <p>Type: int</p>
         */
        public static int convooptionspreference=2130968648;

        /**
         *   <p>Type: int</p>
         */
        public static int crop_image_view=2130968649;

        /**
         *   <p>Type: int</p>
         */
        public static int cropimage=2130968650;

        /**
         *   <p>Type: int</p>
         */
        public static int design_bottom_navigation_item=2130968651;

        /**
         *   <p>Type: int</p>
         */
        public static int design_bottom_sheet_dialog=2130968652;

        /**
         *   <p>Type: int</p>
         */
        public static int design_layout_snackbar=2130968653;

        /**
         *   <p>Type: int</p>
         */
        public static int design_layout_snackbar_include=2130968654;

        /**
         *   <p>Type: int</p>
         */
        public static int design_layout_tab_icon=2130968655;

        /**
         *   <p>Type: int</p>
         */
        public static int design_layout_tab_text=2130968656;

        /**
         *   <p>Type: int</p>
         */
        public static int design_menu_item_action_area=2130968657;

        /**
         *   <p>Type: int</p>
         */
        public static int design_navigation_item=2130968658;

        /**
         *   <p>Type: int</p>
         */
        public static int design_navigation_item_header=2130968659;

        /**
         *   <p>Type: int</p>
         */
        public static int design_navigation_item_separator=2130968660;

        /**
         *   <p>Type: int</p>
         */
        public static int design_navigation_item_subheader=2130968661;

        /**
         *   <p>Type: int</p>
         */
        public static int design_navigation_menu=2130968662;

        /**
         *   <p>Type: int</p>
         */
        public static int design_navigation_menu_item=2130968663;

        /**
         *   <p>Type: int</p>
         */
        public static int design_text_input_password_icon=2130968664;

        /**
         *   <p>Type: int</p>
         */
        public static int disalayout=2130968665;

        /**
         *   <p>Type: int</p>
         */
        public static int disatooltip=2130968666;

        /**
         *   <p>Type: int</p>
         */
        public static int foregroundnotification=2130968667;

        /**
         *   <p>Type: int</p>
         */
        public static int gifattachments=2130968668;

        /**
         *   <p>Type: int</p>
         */
        public static int gifattachmentsplaceholderfragment=2130968669;

        /**
         *   <p>Type: int</p>
         */
        public static int gifattachmentstab=2130968670;

        /**
         *   <p>Type: int</p>
         */
        public static int gifcell=2130968671;

        /**
         *   <p>Type: int</p>
         */
        public static int gifsattributioninclude=2130968672;

        /**
         *   <p>Type: int</p>
         */
        public static int gifsrecentfragment=2130968673;

        /**
         *   <p>Type: int</p>
         */
        public static int gifssearchfragment=2130968674;

        /**
         *   <p>Type: int</p>
         */
        public static int gifssearchserviceswitcherrow=2130968675;

        /**
         *   <p>Type: int</p>
         */
        public static int giphysettings=2130968676;

        /**
         *   <p>Type: int</p>
         */
        public static int helpandfeedback=2130968677;

        /**
         *   <p>Type: int</p>
         */
        public static int helpandfeedbackentry=2130968678;

        /**
         *   <p>Type: int</p>
         */
        public static int helpandfeedbackheader=2130968679;

        /**
         *   <p>Type: int</p>
         */
        public static int helpandfeedbacksocialmedia=2130968680;

        /**
         *   <p>Type: int</p>
         */
        public static int linkpreviewlayout=2130968681;

        /**
         *   <p>Type: int</p>
         */
        public static int main=2130968682;

        /**
         *   <p>Type: int</p>
         */
        public static int mediaflipper=2130968683;

        /**
         *   <p>Type: int</p>
         */
        public static int mediaflippergif=2130968684;

        /**
         *   <p>Type: int</p>
         */
        public static int mediaflipperimage=2130968685;

        /**
         *   <p>Type: int</p>
         */
        public static int mediaviewer=2130968686;

        /**
         *   <p>Type: int</p>
         */
        public static int merge=2130968687;

        /**
         *   <p>Type: int</p>
         */
        public static int mergemembers=2130968688;

        /**
         *   <p>Type: int</p>
         */
        public static int mergerow=2130968689;

        /**
         *   <p>Type: int</p>
         */
        public static int mr_chooser_dialog=2130968690;

        /**
         *   <p>Type: int</p>
         */
        public static int mr_chooser_list_item=2130968691;

        /**
         *   <p>Type: int</p>
         */
        public static int mr_controller_material_dialog_b=2130968692;

        /**
         *   <p>Type: int</p>
         */
        public static int mr_controller_volume_item=2130968693;

        /**
         *   <p>Type: int</p>
         */
        public static int mr_playback_control=2130968694;

        /**
         *   <p>Type: int</p>
         */
        public static int mr_volume_control=2130968695;

        /**
         *   <p>Type: int</p>
         */
        public static int newapn=2130968696;

        /**
         *   <p>Type: int</p>
         */
        public static int newchannel=2130968697;

        /**
         *   <p>Type: int</p>
         */
        public static int newchannelcurrentchannelrow=2130968698;

        /**
         *   <p>Type: int</p>
         */
        public static int newchannelnewchannelrow=2130968699;

        /**
         *   <p>Type: int</p>
         */
        public static int newchannelservicefragment=2130968700;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessage=2130968701;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessagecontact=2130968702;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessagecontactchoice=2130968703;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessagecontactchoicerow=2130968704;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessagefavorites=2130968705;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessagefavoritesitem=2130968706;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessageheader=2130968707;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessageselectedcontact=2130968708;

        /**
         *   <p>Type: int</p>
         */
        public static int newmessageservicefragment=2130968709;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_action=2130968710;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_action_tombstone=2130968711;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_media_action=2130968712;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_media_cancel_action=2130968713;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_big_media=2130968714;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_big_media_custom=2130968715;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_big_media_narrow=2130968716;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_big_media_narrow_custom=2130968717;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_custom_big=2130968718;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_icon_group=2130968719;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_lines_media=2130968720;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_media=2130968721;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_media_custom=2130968722;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_part_chronometer=2130968723;

        /**
         *   <p>Type: int</p>
         */
        public static int notification_template_part_time=2130968724;

        /**
         *   <p>Type: int</p>
         */
        public static int pagerslidingtabstrip_texttab=2130968725;

        /**
         *   <p>Type: int</p>
         */
        public static int partyblockedparticipantslist=2130968726;

        /**
         *   <p>Type: int</p>
         */
        public static int partyblockedparticipantsrow=2130968727;

        /**
         *   <p>Type: int</p>
         */
        public static int partyoptions=2130968728;

        /**
         *   <p>Type: int</p>
         */
        public static int partyoptionseditlinkdialog=2130968729;

        /**
         *   <p>Type: int</p>
         */
        public static int partyoptionsheader=2130968730;

        /**
         *   <p>Type: int</p>
         */
        public static int partyoptionsparticipantsrow=2130968731;

        /**
         *   <p>Type: int</p>
         */
        public static int partyoptionssettingstabs=2130968732;

        /**
         *   <p>Type: int</p>
         */
        public static int partyoptionssettingstoolbar=2130968733;

        /**
         *   <p>Type: int</p>
         */
        public static int partyparticipantrequests=2130968734;

        /**
         *   <p>Type: int</p>
         */
        public static int partyparticipantrequestsrow=2130968735;

        /**
         *   <p>Type: int</p>
         */
        public static int place_autocomplete_fragment=2130968736;

        /**
         *   <p>Type: int</p>
         */
        public static int place_autocomplete_item_powered_by_google=2130968737;

        /**
         *   <p>Type: int</p>
         */
        public static int place_autocomplete_item_prediction=2130968738;

        /**
         *   <p>Type: int</p>
         */
        public static int place_autocomplete_progress=2130968739;

        /**
         *   <p>Type: int</p>
         */
        public static int pluginchangelog=2130968740;

        /**
         *   <p>Type: int</p>
         */
        public static int pluginchangelogchangelog=2130968741;

        /**
         *   <p>Type: int</p>
         */
        public static int pluginpagetabs=2130968742;

        /**
         *   <p>Type: int</p>
         */
        public static int pluginpagetoolbar=2130968743;

        /**
         *   <p>Type: int</p>
         */
        public static int pluginupdateronboarding=2130968744;

        /**
         *   <p>Type: int</p>
         */
        public static int preference=2130968745;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_category=2130968746;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_category_material=2130968747;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_dialog_edittext=2130968748;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_dropdown=2130968749;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_dropdown_material=2130968750;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_information=2130968751;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_information_material=2130968752;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_list_fragment=2130968753;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_material=2130968754;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_recyclerview=2130968755;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_widget_checkbox=2130968756;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_widget_seekbar=2130968757;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_widget_seekbar_material=2130968758;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_widget_switch=2130968759;

        /**
         *   <p>Type: int</p>
         */
        public static int preference_widget_switch_compat=2130968760;

        /**
         *   <p>Type: int</p>
         */
        public static int privacylist=2130968761;

        /**
         *   <p>Type: int</p>
         */
        public static int privacylistrow=2130968762;

        /**
         *   <p>Type: int</p>
         */
        public static int qrtap=2130968763;

        /**
         *   <p>Type: int</p>
         */
        public static int qrtaponboarding=2130968764;

        /**
         *   <p>Type: int</p>
         */
        public static int quotedmessagelayout=2130968765;

        /**
         *   <p>Type: int</p>
         */
        public static int select_dialog_item_material=2130968766;

        /**
         *   <p>Type: int</p>
         */
        public static int select_dialog_multichoice_material=2130968767;

        /**
         *   <p>Type: int</p>
         */
        public static int select_dialog_singlechoice_material=2130968768;

        /**
         *   <p>Type: int</p>
         */
        public static int selections=2130968769;

        /**
         *   <p>Type: int</p>
         */
        public static int selectionsrow=2130968770;

        /**
         *   <p>Type: int</p>
         */
        public static int servicerow=2130968771;

        /**
         *   <p>Type: int</p>
         */
        public static int serviceswitcherrow=2130968772;

        /**
         *   <p>Type: int</p>
         */
        public static int serviceusersettings=2130968773;

        /**
         *   <p>Type: int</p>
         */
        public static int serviceusersettingsframe=2130968774;

        /**
         *   <p>Type: int</p>
         */
        public static int settings=2130968775;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsadvanced=2130968776;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackupchangedriveaccount=2130968777;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackupframe=2130968778;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackupmanual=2130968779;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackupmanualdrive=2130968780;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackuppreferences=2130968781;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackupprocessingonboarding=2130968782;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackuprestore=2130968783;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackuprestorepage=2130968784;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsbackuprestorepagerow=2130968785;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsconversations=2130968786;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsgeneral=2130968787;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsinformation=2130968788;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsinformationabout=2130968789;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsinformationentry=2130968790;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsinformationlicence=2130968791;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsnotifications=2130968792;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsservices=2130968793;

        /**
         *   <p>Type: int</p>
         */
        public static int settingsservicesitem=2130968794;

        /**
         *   <p>Type: int</p>
         */
        public static int solooptions=2130968795;

        /**
         *   <p>Type: int</p>
         */
        public static int stackedimagepreview=2130968796;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerattachments=2130968797;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerattachmentsplaceholderfragment=2130968798;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerattachmentstab=2130968799;

        /**
         *   <p>Type: int</p>
         */
        public static int stickercell=2130968800;

        /**
         *   <p>Type: int</p>
         */
        public static int stickercelldialog=2130968801;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpacksarchivedpage=2130968802;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpacksavailablepage=2130968803;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpacksfragment=2130968804;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpackslistcell=2130968805;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpackstab=2130968806;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpackstrendingpage=2130968807;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpacksuserdialog=2130968808;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerpacksuserpage=2130968809;

        /**
         *   <p>Type: int</p>
         */
        public static int stickersattributioninclude=2130968810;

        /**
         *   <p>Type: int</p>
         */
        public static int stickersbottomsheetdialog=2130968811;

        /**
         *   <p>Type: int</p>
         */
        public static int stickersrecentfragment=2130968812;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerssearchfragment=2130968813;

        /**
         *   <p>Type: int</p>
         */
        public static int stickerssearchserviceswitcherrow=2130968814;

        /**
         *   <p>Type: int</p>
         */
        public static int stickersuserfragment=2130968815;

        /**
         *   <p>Type: int</p>
         */
        public static int support_simple_spinner_dropdown_item=2130968816;

        /**
         *   <p>Type: int</p>
         */
        public static int tenorsettings=2130968817;

        /**
         *   <p>Type: int</p>
         */
        public static int textmmsinbox=2130968818;

        /**
         *   <p>Type: int</p>
         */
        public static int textmmsinboxmmsrow=2130968819;

        /**
         *   <p>Type: int</p>
         */
        public static int textsettings=2130968820;

        /**
         *   <p>Type: int</p>
         */
        public static int textsettingsapnsrow=2130968821;

        /**
         *   <p>Type: int</p>
         */
        public static int textsettingstext=2130968822;

        /**
         *   <p>Type: int</p>
         */
        public static int tooltip=2130968823;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorialintroduction=2130968824;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorialintroductionillustration1=2130968825;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorialintroductionillustration2=2130968826;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorialintroductionillustration3=2130968827;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorialintroductionillustration4=2130968828;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorialintroductionillustrationdummy=2130968829;

        /**
         *   <p>Type: int</p>
         */
        public static int typingitem=2130968830;

        /**
         *   <p>Type: int</p>
         */
        public static int userinformation=2130968831;

        /**
         *   <p>Type: int</p>
         */
        public static int userinformationdialog=2130968832;

        /**
         *   <p>Type: int</p>
         */
        public static int userprofile=2130968833;

        /**
         *   <p>Type: int</p>
         */
        public static int vibratecustomdialog=2130968834;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog=2130968835;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastdefaultsms=2130968836;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastmmsinbox=2130968837;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastnointernet=2130968838;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastpluginupdates=2130968839;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastserviceannouncement=2130968840;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastserviceexpired=2130968841;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastservicemanualsettingsneeded=2130968842;

        /**
         *   <p>Type: int</p>
         */
        public static int warningtoastsnoozenotification=2130968843;

        /**
         *   <p>Type: int</p>
         */
        public static int webbrowser=2130968844;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnew=2130968845;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnewanimation=2130968846;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnewchangelog=2130968847;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnewcustomization=2130968848;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnewdarkmode=2130968849;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnewdarkmode2=2130968850;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnewnewbottomsheets=2130968851;

        /**
         *   <p>Type: int</p>
         */
        public static int whatsnewnewbubbles=2130968852;
    }

    public static final class raw
    {

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_animation=2131230720;
    }

    public static final class string
    {

        /**
         *   <p>Type: int</p>
         */
        public static int time_formatter_last_seen_yesterday=2131296743;

        /**
         *   <p>Type: int</p>
         */
        public static int time_formatter_now=2131296746;

        /**
         *   <p>Type: int</p>
         */
        public static int tip_merging_conversations_action_title=2131297026;

        /**
         *   <p>Type: int</p>
         */
        public static int tip_merging_conversations_message=2131297025;

        /**
         *   <p>Type: int</p>
         */
        public static int tip_merging_conversations_title=2131297024;

        /**
         *   <p>Type: int</p>
         */
        public static int tip_privacy_list_message=2131297028;

        /**
         *   <p>Type: int</p>
         */
        public static int tip_privacy_list_title=2131297027;

        /**
         *   <p>Type: int</p>
         */
        public static int title_activity_test=2131297167;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_cancel_add_service_dialog_message=2131297076;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_cancel_add_service_dialog_title=2131297075;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_cancel_service_dialog_message=2131297074;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_cancel_service_dialog_title=2131297073;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_existing_setup=2131297012;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_illustration_1=2131297047;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_illustration_2=2131297046;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_illustration_3=2131297048;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_illustration_5=2131297049;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_legal_decline=2131297007;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_legal_decline_reason=2131297008;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_legal_internet_connection_required=2131297005;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_legal_read_agree=2131297006;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_legal_read_agree_needed=2131297009;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_new_setup=2131297011;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_open_in_browser=2131297010;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_access_contacts_can_try_again=2131297022;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_access_contacts_cannot_try_again=2131297023;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_device_background_has_denied=2131297014;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_device_background_has_not_denied=2131297013;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_download_files_can_try_again=2131297020;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_download_files_cannot_try_again=2131297021;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_open_settings=2131297019;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_request=2131297015;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_request_again=2131297016;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_skip=2131297017;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_permissions_try_again=2131297018;

        /**
         *   <p>Type: int</p>
         */
        public static int tutorial_introduction_skip=2131297004;

        /**
         *   <p>Type: int</p>
         */
        public static int user_information_copied_phone_number=2131296590;

        /**
         *   <p>Type: int</p>
         */
        public static int user_presence_enter_status_placeholder=2131296589;

        /**
         *   <p>Type: int</p>
         */
        public static int user_presence_toggle_actionbar=2131296588;

        /**
         *   <p>Type: int</p>
         */
        public static int user_profile_empty_status_error_message=2131296587;

        /**
         *   <p>Type: int</p>
         */
        public static int user_profile_empty_status_error_title=2131296586;

        /**
         *   <p>Type: int</p>
         */
        public static int v7_preference_off=2131296277;

        /**
         *   <p>Type: int</p>
         */
        public static int v7_preference_on=2131296278;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_custom_dialog_option=2131296719;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_custom_dialog_title=2131296718;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_options_custom=2131296998;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_options_long=2131296995;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_options_medium=2131296994;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_options_multiple_long=2131296997;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_options_multiple_short=2131296996;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_options_none=2131296999;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_options_normal=2131296993;

        /**
         *   <p>Type: int</p>
         */
        public static int vibrate_pattern_invalid_pattern=2131296742;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog_compresion_failed=2131296340;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog_compresion_too_big=2131296341;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog_compressed_file_size=2131296342;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog_negative_normal=2131296343;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog_negative_process=2131296344;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog_positive=2131296345;

        /**
         *   <p>Type: int</p>
         */
        public static int video_dialog_title=2131296346;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_default_sms_title=2131296700;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_download_mms_inbox_notification_plural=2131296978;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_download_mms_inbox_notification_singular=2131296979;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_mms_inbox_singular=2131296980;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_mms_inbox_singular_plural=2131296981;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_no_internet_airplane_title=2131296709;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_ask_in_one_week=2131296704;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_ask_tomorrow=2131296703;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_manual_install_now=2131296707;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_manual_no_updates=2131296708;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_manual_progress_message=2131296706;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_title=2131296701;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_update_details=2131296705;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_plugin_updates_update_now=2131296702;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_service_announcement_title=2131296717;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_service_expired=2131296716;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_service_expired_title=2131296710;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_service_manual_settings_needed=2131296715;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_service_manual_settings_needed_title=2131296714;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_snooze_notification_snooze_time=2131296712;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_snooze_notification_title=2131296711;

        /**
         *   <p>Type: int</p>
         */
        public static int warning_toast_snooze_notification_will_resume=2131296713;

        /**
         *   <p>Type: int</p>
         */
        public static int web_browser_title=2131297062;

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_bottom_sheets=2131297053;

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_customization=2131297054;

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_dark_mode=2131297055;

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_dark_mode_2=2131297056;

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_new_bubbles=2131297052;

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_slide_changelog_internet_required=2131297051;

        /**
         *   <p>Type: int</p>
         */
        public static int whats_new_title=2131297050;
    }
}
