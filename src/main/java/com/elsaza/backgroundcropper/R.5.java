package com.elsaza.backgroundcropper;

public final class R {

    public static final class string {

        public static int plugin_updater_title_updating_plugins = 2131296876;

        public static int plugin_updater_title_dl_failed = 2131296881;

        public static int plugin_updater_subtitle_fetching_plugin = 2131296905;

        public static int plugin_updater_subtitle_no_matching_plugin = 2131296904;

        public static int plugin_updater_subtitle_fetching = 2131296899;

        public static int plugin_updater_subtitle_updating_progress = 2131296889;

        public static int plugin_updater_subtitle_fetching_percent = 2131296906;

        public static int plugin_updater_subtitle_internet_needed = 2131296898;

        public static int plugin_updater_subtitle_figuring_out = 2131296882;

        public static int plugin_updater_subtitle_restart = 2131296887;

        public static int plugin_updater_subtitle_extract_success_plural = 2131296893;

        public static int plugin_updater_subtitle_restart_for_plugin = 2131296908;

        public static int plugin_updater_subtitle_extract_success_singular = 2131296892;

        public static int plugin_updater_subtitle_updating_start = 2131296888;

        public static int plugin_updater_subtitle_finished_singular = 2131296896;

        public static int plugin_updater_subtitle_try_later = 2131296903;

        public static int plugin_updater_subtitle_extracting = 2131296894;

        public static int plugin_updater_title_update_failed = 2131296877;

        public static int plugin_updater_title_finished = 2131296878;

        public static int plugin_updater_title_dl_plugin = 2131296879;

        public static int plugin_updater_title_dl_succeed = 2131296880;

        public static int plugin_updater_title_internet_needed = 2131296875;

        public static int plugin_updater_subtitle_replacing = 2131296895;

        public static int plugin_updater_subtitle_finished_plural = 2131296897;

        public static int search_menu_title = 2131296317;

        public static int status_bar_notification_info_overflow = 2131296338;

        public static int privacy_list_title = 2131296693;

        public static int privacy_list_contact_already_banned = 2131296694;

        public static int privacy_list_no_one_banned = 2131296695;

        public static int privacy_list_refresh = 2131296696;

        public static int settings_title = 2131296591;

        public static int settings_plugin_check_for_updates = 2131296592;

        public static int settings_advanced = 2131296593;

        public static int settings_advanced_enabled = 2131296594;

        public static int settings_notifications_title = 2131296595;

        public static int settings_services_title = 2131296596;

        public static int settings_conversations_title = 2131296597;

        public static int settings_general_title = 2131296598;

        public static int settings_information_title = 2131296599;

        public static int settings_service_summary = 2131296600;

        public static int settings_vibrate = 2131296601;

        public static int settings_vibrate_summary = 2131296602;

        public static int settings_notification_wake_screen = 2131296603;

        public static int settings_notification_wake_screen_summary = 2131296604;

        public static int settings_notification_in_app_alerts = 2131296605;

        public static int settings_notification_in_app_alerts_summary = 2131296606;

        public static int settings_snooze_notifications = 2131296607;

        public static int settings_vibrate_pattern = 2131296608;

        public static int settings_vibrate_pattern_summary = 2131296609;

        public static int settings_ringtone_summary = 2131296610;

        public static int settings_ringtone_silent = 2131296611;

        public static int settings_backup_restore = 2131296612;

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

        public static int settings_foregound = 2131296651;

        public static int settings_foreground_summary = 2131296652;

        public static int settings_disable_no_medias = 2131296653;

        public static int settings_disable_no_medias_summary = 2131296654;

        public static int settings_disable_no_medias_message = 2131296655;

        public static int settings_restart_title = 2131296656;

        public static int settings_restart_message = 2131296657;

        public static int settings_service_connection_failed = 2131296658;

        public static int settings_service_auth_failed = 2131296659;

        public static int settings_service_disconnection_failed = 2131296660;

        public static int settings_service_deauth_failed = 2131296661;

        public static int settings_service_expired = 2131296662;

        public static int settings_service_needs_settings = 2131296663;

        public static int settings_service_starting = 2131296664;

        public static int settings_service_running = 2131296665;

        public static int settings_service_add_service = 2131296666;

        public static int settings_service_paused = 2131296667;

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

        public static int settings_uninstall_plugin_title = 2131296682;

        public static int settings_manual_settings_needed_singular = 2131296683;

        public static int settings_manual_settings_needed_plural = 2131296684;

        public static int settings_expired_singular = 2131296685;

        public static int settings_expired_plural = 2131296686;

        public static int settings_bubble_colors = 2131296687;

        public static int settings_bubble_colors_summary = 2131296688;

        public static int settings_background = 2131296689;

        public static int settings_background_summary = 2131296690;

        public static int settings_dark_mode = 2131296691;

        public static int settings_dark_mode_summary = 2131296692;

        public static int settings_backup_manual_backup = 2131296450;

        public static int settings_backup_manual_media = 2131296449;

        public static int settings_backup_manual_location = 2131296451;

        public static int settings_local_storage = 2131296452;

        public static int settings_google_drive_backup = 2131296455;

        public static int settings_google_drive_restore = 2131296457;

        public static int settings_google_drive = 2131296453;

        public static int settings_local_storage_backup = 2131296454;

        public static int settings_local_storage_restore = 2131296456;

        public static int settings_google_drive_account = 2131296458;

        public static int settings_change_drive_account = 2131296459;

        public static int settings_drive_header = 2131296460;

        public static int settings_danger_zone_header = 2131296461;

        public static int settings_backup_create_backup_title = 2131296462;

        public static int settings_backup_create_backup_local_summary = 2131296463;

        public static int settings_backup_create_backup_drive_summary = 2131296464;

        public static int settings_backup_restore_backup_title = 2131296465;

        public static int settings_backup_restore_backup_local_summary = 2131296466;

        public static int settings_backup_restore_backup_drive_summary = 2131296467;

        public static int settings_backup_scheduled_backup_title = 2131296468;

        public static int settings_backup_scheduled_backup_summary = 2131296469;

        public static int settings_backup_restore_title = 2131296470;

        public static int settings_backup_restore_summary = 2131296471;

        public static int settings_backup_drive_title = 2131296472;

        public static int settings_backup_drive_summary = 2131296473;

        public static int settings_backup_drive_no_account = 2131296474;

        public static int settings_backup_restore_defaults_title = 2131296475;

        public static int settings_backup_restore_defaults_summary = 2131296476;

        public static int settings_backup_connecting = 2131296477;

        public static int settings_backup_restore_name = 2131296478;

        public static int settings_backup_restore_restore = 2131296479;

        public static int settings_backup_restore_coming_soon = 2131296480;

        public static int settings_backup_restore_empty = 2131296481;

        public static int settings_backup_restore_storage_google = 2131296482;

        public static int settings_backup_restore_storage_device = 2131296483;

        public static int settings_backup_restore_media_help = 2131296484;

        public static int settings_backup_restore_restore_default_message = 2131296485;

        public static int settings_backup_restore_restore_default_title = 2131296486;

        public static int settings_backup_restore_backup_title_backing_up = 2131296487;

        public static int settings_backup_restore_backup_title_failed = 2131296488;

        public static int settings_backup_restore_backup_subtitle_failed = 2131296489;

        public static int settings_backup_restore_restore_title_finished = 2131296493;

        public static int settings_backup_restore_backup_title_finished = 2131296490;

        public static int settings_backup_restore_restore_title_restoring = 2131296492;

        public static int settings_backup_restore_backup_subtitle_finished = 2131296491;

        public static int settings_backup_restore_restore_title_failed = 2131296494;

        public static int settings_backup_restore_restore_subtitle_failed = 2131296495;

        public static int settings_backup_restore_restore_subtitle_restoring_plural = 2131296496;

        public static int settings_backup_restore_restore_subtitle_restoring_singular = 2131296497;

        public static int settings_backup_restore_restore_title_extra = 2131296498;

        public static int settings_backup_restore_restore_subtitle_house_keeping = 2131296499;

        public static int settings_backup_restore_restore_subtitle_extracting = 2131296500;

        public static int settings_backup_restore_restore_subtitle_deleting_current_database_and_settings = 2131296501;

        public static int settings_backup_restore_restore_subtitle_inserting_extracted_database_and_settings = 2131296502;

        public static int settings_backup_restore_backup_subtitle_backup_database_and_settings = 2131296503;

        public static int settings_backup_restore_backup_subtitle_backup_media = 2131296504;

        public static int settings_backup_restore_backup_subtitle_backup_gallery = 2131296505;

        public static int settings_backup_restore_downloading = 2131296506;

        public static int settings_backup_restore_downloading_from_drive = 2131296507;

        public static int settings_backup_restore_uploading = 2131296508;

        public static int settings_backup_restore_uploading_to_drive = 2131296509;

        public static int settings_backup_restore_drive_access_failed = 2131296510;

        public static int settings_backup_restore_drive_sign_in_failed = 2131296511;

        public static int settings_backup_restore_drive_unknown_error = 2131296512;

        public static int settings_backup_restore_query_drive_access_failed = 2131296513;

        public static int settings_backup_restore_query_drive_sign_in_failed = 2131296514;

        public static int settings_backup_restore_query_drive_unknown_error = 2131296515;

        public static int settings_backup_restore_connection_error = 2131296516;

        public static int settings_backup_restore_query_drive_no_google_play_services = 2131296517;

        public static int settings_backup_restore_refresh = 2131296518;

        public static int settings_backup_restore_refresh_description = 2131296519;

        public static int settings_backup_restore_refresh_link = 2131296520;

        public static int text_mms_inbox_title = 2131296922;

        public static int text_mms_inbox_no_failed = 2131296923;

        public static int text_mms_inbox_delete_all_failed = 2131296924;

        public static int text_mms_inbox_delete_mms = 2131296925;

        public static int text_mms_inbox_nothing = 2131296926;

        public static int text_mms_inbox_no_inet_title = 2131296927;

        public static int text_mms_inbox_no_inet_subtitle = 2131296928;

        public static int text_mms_inbox_sending_title = 2131296929;

        public static int text_mms_inbox_sending_subtitle = 2131296930;

        public static int text_mms_inbox_dl_all = 2131296931;

        public static int text_mms_inbox_rm_all = 2131296932;

        public static int text_mms_inbox_cant_download_roaming = 2131296933;

        public static int text_mms_inbox_cant_download = 2131296934;

        public static int text_settings_activity_title = 2131296935;

        public static int text_settings_third_party_app_conflict = 2131296936;

        public static int text_settings_no_apn_avail = 2131296948;

        public static int text_settings_saved_apn = 2131296949;

        public static int text_settings_text_reports = 2131296950;

        public static int text_settings_text_reports_summary = 2131296951;

        public static int text_settings_text_mms_roaming = 2131296952;

        public static int text_settings_text_mms_roaming_summary = 2131296953;

        public static int text_settings_text_conv_long_sms = 2131296954;

        public static int text_settings_text_conv_long_sms_summary = 2131296955;

        public static int text_settings_text_disable_wifi = 2131296956;

        public static int text_settings_text_disable_wifi_summary = 2131296957;

        public static int text_settings_text_auto_download_mms = 2131296958;

        public static int text_settings_text_auto_download_mms_summary = 2131296959;

        public static int text_settings_text_mms_inbox = 2131296960;

        public static int text_settings_text_mms_inbox_summary = 2131296961;

        public static int text_settings_text_privacy_list = 2131296962;

        public static int text_settings_text_privacy_list_summary = 2131296963;

        public static int text_settings_complete_setup = 2131296967;

        public static int text_settings_delete_mms_apn_title = 2131296937;

        public static int text_settings_delete_mms_apn_message = 2131296938;

        public static int text_settings_no_apns_found_title = 2131296939;

        public static int text_settings_no_apns_found_message = 2131296940;

        public static int text_settings_no_carrier_info = 2131296941;

        public static int text_settings_reload_apns_title = 2131296942;

        public static int text_settings_reload_apns_message = 2131296943;

        public static int text_settings_system_default_android = 2131296966;

        public static int text_settings_add_custom_apn = 2131296964;

        public static int text_settings_apn = 2131296944;

        public static int text_settings_apn_auto_select = 2131296945;

        public static int text_settings_reload = 2131296946;

        public static int text_settings_general = 2131296947;

        public static int text_settings_no_apn = 2131296965;

        public static int text_settings_new_apn_name = 2131296971;

        public static int text_settings_new_apn_no_empty_mmsc = 2131296970;

        public static int text_settings_new_apn_mmsc = 2131296972;

        public static int text_settings_new_apn_no_empty_name = 2131296969;

        public static int text_settings_new_apn_proxy = 2131296973;

        public static int text_settings_new_apn_port = 2131296974;

        public static int text_settings_new_apn_activity_title = 2131296968;

        public static int text_service_description = 2131296982;

        public static int text_settings_new_apn_mcc = 2131296975;

        public static int text_settings_new_apn_mnc = 2131296976;

        public static int text_settings_new_apn_not_set = 2131296977;

        public static int text_new_message_search_hint = 2131296983;

        public static int service_user_settings_disable = 2131296732;

        public static int service_user_settings_bubble_colors = 2131296736;

        public static int service_user_settings_revert_to_defaults = 2131296721;

        public static int service_user_settings_service_color_summary = 2131296735;

        public static int service_user_settings_general_header = 2131296724;

        public static int service_user_settings_ringtone_summary = 2131296729;

        public static int service_user_settings_disable_summary = 2131296733;

        public static int service_user_settings_service_background = 2131296738;

        public static int service_user_settings_revert = 2131296722;

        public static int service_user_settings_vibrate_pattern = 2131296727;

        public static int service_user_settings_bubble_colors_summary = 2131296737;

        public static int service_user_settings_service_background_summary = 2131296739;

        public static int service_user_settings_title = 2131296720;

        public static int service_user_settings_notifications_header = 2131296723;

        public static int service_user_settings_vibrate = 2131296725;

        public static int service_user_settings_notification_led_summary = 2131296731;

        public static int service_user_settings_service_color = 2131296734;

        public static int service_user_settings_notification_customize_enable_title = 2131296740;

        public static int service_user_settings_notification_customize_enable_subtitle = 2131296741;

        public static int service_user_settings_notification_led = 2131296730;

        public static int service_user_settings_vibrate_summary = 2131296726;

        public static int service_user_settings_vibrate_pattern_summary = 2131296728;

        public static int statics_message_notification_unread_message = 2131296755;

        public static int statics_message_notification_unread_messages = 2131296754;

        public static int statics_raise_notification_reply_conjuction = 2131296757;

        public static int statics_message_notification_unread_messages_chats = 2131296753;

        public static int statics_dead_plugin_notification = 2131296752;

        public static int statics_channel_global = 2131296758;

        public static int statics_raise_notification_reply_prefix = 2131296756;

        public static int statics_channel_alerts = 2131296762;

        public static int push_to_talk_slide_to_cancel = 2131296750;

        public static int push_to_talk_cannot_access_microphone = 2131296751;

        public static int stickers_add_sticker_pack = 2131297093;

        public static int stickers_copy_link = 2131297092;

        public static int stickers_available_no_sticker_packs = 2131297122;

        public static int stickers_archived_stickers = 2131297091;

        public static int stickers_dialog_send = 2131297103;

        public static int stickers_uninstalling_sticker_pack = 2131297111;

        public static int stickers_loading_stickers = 2131297097;

        public static int stickers_unarchiving_sticker_pack = 2131297117;

        public static int stickers_unarchived_sticker_pack_error = 2131297119;

        public static int stickers_user_no_sticker_packs = 2131297124;

        public static int stickers_uninstalled_sticker_pack_error = 2131297113;

        public static int stickers_user_instructions = 2131297107;

        public static int stickers_no_results_found = 2131297101;

        public static int stickers_button_ok = 2131297098;

        public static int stickers_installing_sticker_pack = 2131297108;

        public static int stickers_installed_sticker_pack_success = 2131297109;

        public static int stickers_data_warning = 2131297099;

        public static int stickers_search_for_stickers = 2131297088;

        public static int stickers_stickers = 2131297087;

        public static int stickers_trending_no_sticker_packs = 2131297123;

        public static int stickers_unarchived_sticker_pack_success = 2131297118;

        public static int stickers_tap_instructions = 2131297106;

        public static int stickers_unarchive_sticker_pack = 2131297095;

        public static int stickers_sticker_pack_installed = 2131297094;

        public static int stickers_dialog_cancel = 2131297104;

        public static int stickers_add_stickers = 2131297089;

        public static int stickers_trending_stickers = 2131297090;

        public static int stickers_results_problem = 2131297100;

        public static int stickers_installed_sticker_pack_error = 2131297110;

        public static int stickers_uninstalled_sticker_pack_success = 2131297112;

        public static int stickers_trimming_cache = 2131297105;

        public static int stickers_sticker_preview = 2131297102;

        public static int stickers_archiving_sticker_pack = 2131297114;

        public static int stickers_stickers_count = 2131297096;

        public static int stickers_archived_no_sticker_packs = 2131297121;

        public static int stickers_archived_sticker_pack_success = 2131297115;

        public static int stickers_trending_text = 2131297120;

        public static int stickers_archived_sticker_pack_error = 2131297116;

        public static int tenor_settings_no_settings_required = 2131297129;

        public static int tenor_settings_activity_title = 2131297128;

        public static int tenor_plugin_description = 2131297130;

        public static int settings_information_about_copyright = 2131297163;

        public static int settings_information_about_website = 2131297164;

        public static int quoted_message_audio = 2131297064;

        public static int quoted_message_video = 2131297063;

        public static int snooze_options_none = 2131296985;

        public static int snooze_options_one_hour = 2131296986;

        public static int snooze_options_two_hours = 2131296987;

        public static int snooze_options_three_hours = 2131296988;

        public static int snooze_options_four_hours = 2131296989;

        public static int snooze_options_eight_hours = 2131296990;

        public static int snooze_options_twenty_four_hours = 2131296991;

        public static int snooze_options_seventy_two_hours = 2131296992;

        public static int solo_options_title = 2131296578;

        public static int solo_options_preference_ringtone = 2131296579;

        public static int solo_options_preference_vibrate_pattern = 2131296580;

        public static int solo_options_preference_notification_led = 2131296581;

        public static int solo_options_preference_bubble_colors = 2131296582;

        public static int solo_options_preference_background = 2131296583;

        public static int solo_options_bubble_hola = 2131296584;

        public static int solo_options_bubble_hi = 2131296585;

        public static int time_formatter_last_seen_today = 2131296744;

        public static int time_formatter_last_seen = 2131296745;

    }
}
