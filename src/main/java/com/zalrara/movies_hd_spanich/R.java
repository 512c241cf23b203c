package com.zalrara.movies_hd_spanich;

/**
 * Wrapper class for all application resources.
 */
public final class R {
    /** Private constructor to prevent instantiation. */
    private R() {
    }

    /**
     * Animation resources.
     */
    public static final class anim {
        /** Private constructor to prevent instantiation. */
        private anim() {
        }

        public static final int enter = 0x7f01001c;
        public static final int exit = 0x7f01001d;
        public static final int slide_down = 0x7f010022;
        public static final int slide_down_reverse = 0x7f010023;
        public static final int slide_out_down = 0x7f010024;
        public static final int slide_up = 0x7f010025;
        public static final int slide_up_dialog = 0x7f010026;
        public static final int slide_up_reverse = 0x7f010027;
    }

    /**
     * Array resources.
     */
    public static final class array {
        /** Private constructor to prevent instantiation. */
        private array() {
        }

        public static final int cast_expanded_controller_control_buttons = 0x7f030000;
        public static final int cast_mini_controller_control_buttons = 0x7f030002;
        public static final int orders_list = 0x7f030004;
        public static final int prefs_termination_policy_names = 0x7f030005;
        public static final int prefs_termination_policy_values = 0x7f030006;
        public static final int prefs_volume_names = 0x7f030007;
        public static final int prefs_volume_values = 0x7f030008;
    }

    /**
     * Bool resources.
     */
    public static final class bool {
        /** Private constructor to prevent instantiation. */
        private bool() {
        }

        public static final int isTablet = 0x7f050005;
    }

    /**
     * Color resources.
     */
    public static final class color {
        /** Private constructor to prevent instantiation. */
        private color() {
        }

        public static final int black = 0x7f060021;
        public static final int blue = 0x7f060022;
        public static final int blue_bg_light = 0x7f060023;
        public static final int colorAccent = 0x7f06004a;
        public static final int colorGradient = 0x7f06004b;
        public static final int colorPrimary = 0x7f06004c;
        public static final int colorPrimaryDark = 0x7f06004d;
        public static final int dark_gray = 0x7f06006a;
        public static final int gray = 0x7f0600a3;
        public static final int green = 0x7f0600a4;
        public static final int green_bg_light = 0x7f0600a5;
        public static final int light_gray = 0x7f0600aa;
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f06010c;
        public static final int orange = 0x7f060115;
        public static final int orange_bg_light = 0x7f060116;
        public static final int pink = 0x7f060117;
        public static final int pink_bg_light = 0x7f060118;
        public static final int primary_text = 0x7f06011d;
        public static final int pruple = 0x7f060122;
        public static final int pruple_bg_light = 0x7f060123;
        public static final int purple_200 = 0x7f060124;
        public static final int purple_500 = 0x7f060125;
        public static final int purple_700 = 0x7f060126;
        public static final int red = 0x7f060128;
        public static final int red_bg_light = 0x7f060129;
        public static final int secondary_text = 0x7f06012c;
        public static final int teal_200 = 0x7f060153;
        public static final int teal_700 = 0x7f060154;
        public static final int transparent = 0x7f060159;
        public static final int white = 0x7f06015b;
        public static final int white_text = 0x7f06015c;
        public static final int yellow = 0x7f06015d;
        public static final int yellow_bg_light = 0x7f06015e;
    }

    /**
     * Dimension resources.
     */
    public static final class dimen {
        /** Private constructor to prevent instantiation. */
        private dimen() {
        }

        public static final int activity_horizontal_margin = 0x7f070052;
        public static final int activity_vertical_margin = 0x7f070053;
        public static final int banner_height = 0x7f070055;
        public static final int global_margin = 0x7f0700e1;
        public static final int global_widget_margin = 0x7f0700e2;
        public static final int native_height = 0x7f0701d3;
        public static final int navigation_drawer_width = 0x7f0701d4;
        public static final int text_margin = 0x7f070210;
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        /** Private constructor to prevent instantiation. */
        private drawable() {
        }

        public static final int adv_button = 0x7f080058;
        public static final int app_background_dotted = 0x7f080059;
        public static final int back_1 = 0x7f08005c;
        public static final int back_2 = 0x7f08005d;
        public static final int bg_background_green = 0x7f08005f;
        public static final int bg_background_orange = 0x7f080060;
        public static final int bg_background_pink = 0x7f080061;
        public static final int bg_background_pruple = 0x7f080062;
        public static final int bg_background_red = 0x7f080063;
        public static final int bg_background_yellow = 0x7f080064;
        public static final int bg_btn_native = 0x7f080065;
        public static final int bg_btn_start = 0x7f080066;
        public static final int bg_card_apps = 0x7f080067;
        public static final int bg_circl = 0x7f080068;
        public static final int bg_delete_item = 0x7f080069;
        public static final int bg_details = 0x7f08006a;
        public static final int bg_download = 0x7f08006b;
        public static final int bg_email_btn = 0x7f08006c;
        public static final int bg_fab_accent = 0x7f08006d;
        public static final int bg_filter_green = 0x7f08006e;
        public static final int bg_filter_pruple = 0x7f08006f;
        public static final int bg_filter_red = 0x7f080070;
        public static final int bg_filtres = 0x7f080071;
        public static final int bg_genre = 0x7f080072;
        public static final int bg_google_btn = 0x7f080073;
        public static final int bg_google_icon = 0x7f080074;
        public static final int bg_gradient = 0x7f080075;
        public static final int bg_gradient_exo_player = 0x7f080076;
        public static final int bg_gradient_profile = 0x7f080077;
        public static final int bg_inter = 0x7f080078;
        public static final int bg_label = 0x7f080079;
        public static final int bg_layout_apps = 0x7f08007a;
        public static final int bg_layout_top = 0x7f08007b;
        public static final int bg_live = 0x7f08007c;
        public static final int bg_loading_more = 0x7f08007d;
        public static final int bg_loading_subtitles = 0x7f08007e;
        public static final int bg_loading_subtitles_accent = 0x7f08007f;
        public static final int bg_phone_btn = 0x7f080080;
        public static final int bg_rectangle = 0x7f080081;
        public static final int bg_search = 0x7f080082;
        public static final int bg_season_tab = 0x7f080083;
        public static final int bg_season_tab_selected = 0x7f080084;
        public static final int bg_share_details = 0x7f080085;
        public static final int bg_slide_1 = 0x7f080086;
        public static final int bg_slide_2 = 0x7f080087;
        public static final int bg_slide_3 = 0x7f080088;
        public static final int bg_slide_4 = 0x7f080089;
        public static final int bg_slide_5 = 0x7f08008a;
        public static final int bg_sublabel = 0x7f08008b;
        public static final int bg_upload = 0x7f08008c;
        public static final int border = 0x7f08008d;
        public static final int border_bottom = 0x7f08008e;
        public static final int border_bottom_spinner = 0x7f08008f;
        public static final int border_bottom_subtitle = 0x7f080090;
        public static final int border_left = 0x7f080091;
        public static final int border_right = 0x7f080092;
        public static final int border_right_filtres = 0x7f080093;
        public static final int border_top = 0x7f080094;
        public static final int btn_background = 0x7f080095;
        public static final int button_round_corner = 0x7f08009e;
        public static final int cf = 0x7f0800d7;
        public static final int color_cursor_white = 0x7f0800e0;
        public static final int comment_bg_login = 0x7f0800f8;
        public static final int comment_bg_write = 0x7f0800f9;
        public static final int dialog_radius = 0x7f080114;
        public static final int dialog_radius_dark = 0x7f080115;
        public static final int drawer_shadow = 0x7f080116;
        public static final int google_play = 0x7f080229;
        public static final int gradient_dialog_btn_ads = 0x7f08022c;
        public static final int ic_access_time = 0x7f08022d;
        public static final int ic_account = 0x7f08022e;
        public static final int ic_account_balance = 0x7f08022f;
        public static final int ic_add = 0x7f080230;
        public static final int ic_apps = 0x7f080232;
        public static final int ic_arrow_back = 0x7f080234;
        public static final int ic_arrow_down = 0x7f080235;
        public static final int ic_attach_file = 0x7f080237;
        public static final int ic_check = 0x7f08023a;
        public static final int ic_chevron_right = 0x7f08023d;
        public static final int ic_close = 0x7f080240;
        public static final int ic_comment = 0x7f080241;
        public static final int ic_credit_card = 0x7f080242;
        public static final int ic_credit_card_flat = 0x7f080243;
        public static final int ic_date = 0x7f080244;
        public static final int ic_delete = 0x7f080245;
        public static final int ic_delete_sweep = 0x7f080246;
        public static final int ic_drawer = 0x7f08024a;
        public static final int ic_email = 0x7f08024b;
        public static final int ic_embed_file = 0x7f08024c;
        public static final int ic_empty = 0x7f08024d;
        public static final int ic_exit = 0x7f08024f;
        public static final int ic_eye = 0x7f080250;
        public static final int ic_file_download = 0x7f080251;
        public static final int ic_folder = 0x7f080252;
        public static final int ic_format_color = 0x7f080253;
        public static final int ic_format_color_bg = 0x7f080254;
        public static final int ic_forward_10 = 0x7f080255;
        public static final int ic_google_login = 0x7f080256;
        public static final int ic_google_play = 0x7f080257;
        public static final int ic_help = 0x7f080278;
        public static final int ic_home = 0x7f080279;
        public static final int ic_imdb = 0x7f08027a;
        public static final int ic_keyboard_voice = 0x7f08027e;
        public static final int ic_launch = 0x7f08027f;
        public static final int ic_launcher_background = 0x7f080280;
        public static final int ic_lock = 0x7f080281;
        public static final int ic_login_black = 0x7f080282;
        public static final int ic_logout = 0x7f080283;
        public static final int ic_m3u_file = 0x7f080284;
        public static final int ic_media_pause = 0x7f080286;
        public static final int ic_media_play = 0x7f080289;
        public static final int ic_media_stop = 0x7f08028c;
        public static final int ic_mkv_file = 0x7f08028f;
        public static final int ic_money = 0x7f080290;
        public static final int ic_more = 0x7f080291;
        public static final int ic_mov_file = 0x7f080292;
        public static final int ic_movie = 0x7f080293;
        public static final int ic_mp4_file = 0x7f080294;
        public static final int ic_notifications = 0x7f08031a;
        public static final int ic_paypal = 0x7f08031b;
        public static final int ic_phone_msg = 0x7f08031c;
        public static final int ic_photo = 0x7f08031d;
        public static final int ic_play = 0x7f08031e;
        public static final int ic_play_arrow_black_24dp = 0x7f08031f;
        public static final int ic_play_button = 0x7f080320;
        public static final int ic_play_button_arrowhead = 0x7f080321;
        public static final int ic_privacy = 0x7f080322;
        public static final int ic_public = 0x7f080323;
        public static final int ic_rate = 0x7f080324;
        public static final int ic_remove = 0x7f080325;
        public static final int ic_replay_10 = 0x7f080326;
        public static final int ic_report = 0x7f080327;
        public static final int ic_screen_rotation = 0x7f080328;
        public static final int ic_search = 0x7f080329;
        public static final int ic_send = 0x7f08032a;
        public static final int ic_server = 0x7f08032b;
        public static final int ic_settings = 0x7f08032c;
        public static final int ic_share = 0x7f08032d;
        public static final int ic_signal_wifi_off = 0x7f08032e;
        public static final int ic_sort = 0x7f08032f;
        public static final int ic_star = 0x7f080330;
        public static final int ic_star_half = 0x7f080331;
        public static final int ic_start = 0x7f080332;
        public static final int ic_stop_ads = 0x7f080333;
        public static final int ic_subscribe = 0x7f080334;
        public static final int ic_subtitles = 0x7f080335;
        public static final int ic_television_box = 0x7f080336;
        public static final int ic_text_fields = 0x7f080337;
        public static final int ic_thumb_up = 0x7f080338;
        public static final int ic_tune = 0x7f080339;
        public static final int ic_tv_show = 0x7f08033a;
        public static final int ic_undraw_welcome = 0x7f08033c;
        public static final int ic_update = 0x7f08033d;
        public static final int ic_webm_file = 0x7f080347;
        public static final int ic_wifi_off = 0x7f080348;
        public static final int ic_youtube = 0x7f080349;
        public static final int iconj = 0x7f08034a;
        public static final int place_holder_channel = 0x7f080390;
        public static final int placeholder = 0x7f080391;
        public static final int placeholder_profile = 0x7f080392;
        public static final int poster_placeholder = 0x7f080393;
        public static final int progress_comment = 0x7f080394;
        public static final int round_back = 0x7f0803be;
        public static final int round_back1 = 0x7f0803bf;
        public static final int round_back2 = 0x7f0803c0;
        public static final int round_back3 = 0x7f0803c1;
        public static final int shape_rounded_item_app = 0x7f0803c3;
        public static final int shape_rounded_rectangle = 0x7f0803c4;
        public static final int shape_rounded_tips = 0x7f0803c5;
        public static final int slide_1 = 0x7f0803c6;
        public static final int slide_2 = 0x7f0803c7;
        public static final int slide_3 = 0x7f0803c8;
        public static final int slide_4 = 0x7f0803c9;
        public static final int slide_5 = 0x7f0803ca;
        public static final int sp = 0x7f0803cb;
    }

    /**
     * Font resources.
     */
    public static final class font {
        /** Private constructor to prevent instantiation. */
        private font() {
        }

        public static final int font = 0x7f090000;
    }

    /**
     * ID resources.
     */
    public static final class id {
        /** Private constructor to prevent instantiation. */
        private id() {
        }

        public static final int AppCompatRatingBar_dialog_rating_app = 0x7f0a0001;
        public static final int LinearLayout = 0x7f0a0006;
        public static final int action_search = 0x7f0a004a;
        public static final int action_settings = 0x7f0a004b;
        public static final int activity_contact = 0x7f0a004f;
        public static final int activity_main = 0x7f0a0050;
        public static final int ad_advertiser = 0x7f0a0051;
        public static final int ad_app_icon = 0x7f0a0052;
        public static final int ad_body = 0x7f0a0054;
        public static final int ad_call_to_action = 0x7f0a0055;
        public static final int ad_choices_container = 0x7f0a0056;
        public static final int ad_headline = 0x7f0a0058;
        public static final int ad_media = 0x7f0a005c;
        public static final int ad_price = 0x7f0a005d;
        public static final int ad_stars = 0x7f0a0060;
        public static final int ad_store = 0x7f0a0061;
        public static final int ad_unit = 0x7f0a0062;
        public static final int adview = 0x7f0a0067;
        public static final int ana = 0x7f0a006d;
        public static final int appBarLayout = 0x7f0a0072;
        public static final int bannerAd = 0x7f0a0081;
        public static final int bfghj = 0x7f0a0087;
        public static final int btnPrivacy = 0x7f0a009b;
        public static final int btnStart = 0x7f0a009c;
        public static final int btn_refresh = 0x7f0a009d;
        public static final int btn_update = 0x7f0a009e;
        public static final int button3 = 0x7f0a00a0;
        public static final int button4 = 0x7f0a00a1;
        public static final int button_cancel = 0x7f0a00a7;
        public static final int button_later = 0x7f0a00a8;
        public static final int button_never = 0x7f0a00a9;
        public static final int button_try_again = 0x7f0a00ab;
        public static final int buttun_send = 0x7f0a00ac;
        public static final int buttun_send_feedback = 0x7f0a00ad;
        public static final int card_view_cash = 0x7f0a00b9;
        public static final int card_view_category_status = 0x7f0a00ba;
        public static final int card_view_channel_fragement_filtres_layout = 0x7f0a00bb;
        public static final int card_view_credit_card = 0x7f0a00bc;
        public static final int card_view_gpay = 0x7f0a00bd;
        public static final int card_view_item_slide_one = 0x7f0a00be;
        public static final int card_view_movies_fragement_filtres_layout = 0x7f0a00bf;
        public static final int card_view_paypal = 0x7f0a00c0;
        public static final int card_view_plan = 0x7f0a00c1;
        public static final int card_view_series_fragement_filtres_layout = 0x7f0a00c2;
        public static final int caster_mini_controller = 0x7f0a00d2;
        public static final int cb_start_muted = 0x7f0a00d3;
        public static final int circle_image_view_item_actor = 0x7f0a00e4;
        public static final int circle_image_view_profile_nav_header = 0x7f0a00e5;
        public static final int close = 0x7f0a00eb;
        public static final int connectionStatusIcon = 0x7f0a00fe;
        public static final int connectionStatusText = 0x7f0a00ff;
        public static final int constraintLayout = 0x7f0a0101;
        public static final int customViewContainer = 0x7f0a0116;
        public static final int dialog_content = 0x7f0a0135;
        public static final int dialogg = 0x7f0a0137;
        public static final int dialogg_update = 0x7f0a0138;
        public static final int drawer_layout = 0x7f0a0149;
        public static final int edit_text_actors_activity_actors = 0x7f0a0150;
        public static final int edit_text_comment_dialog_add_comment = 0x7f0a0151;
        public static final int edit_text_feed_back = 0x7f0a0152;
        public static final int edit_text_home_activity_search = 0x7f0a0153;
        public static final int exo_live = 0x7f0a0174;
        public static final int exo_pause = 0x7f0a0177;
        public static final int exo_play = 0x7f0a0178;
        public static final int facebookNativeLayout = 0x7f0a018e;
        public static final int fl_adplaceholder = 0x7f0a0199;
        public static final int floating_action_button_activity_channel_play = 0x7f0a019e;
        public static final int floating_action_button_activity_movie_comment = 0x7f0a019f;
        public static final int floating_action_button_activity_movie_play = 0x7f0a01a0;
        public static final int floating_action_button_activity_serie_comment = 0x7f0a01a1;
        public static final int floating_action_button_activity_serie_play = 0x7f0a01a2;
        public static final int frame_native = 0x7f0a01a6;
        public static final int hdfghjh = 0x7f0a01b2;
        public static final int hgyh = 0x7f0a01b4;
        public static final int imageView = 0x7f0a01c2;
        public static final int imageView16 = 0x7f0a01c3;
        public static final int imageView2 = 0x7f0a01c4;
        public static final int image_view_activity_actor_background = 0x7f0a01c5;
        public static final int image_view_activity_actor_image = 0x7f0a01c6;
        public static final int image_view_activity_actors_back = 0x7f0a01c7;
        public static final int image_view_activity_actors_close_search = 0x7f0a01c8;
        public static final int image_view_activity_actors_search = 0x7f0a01c9;
        public static final int image_view_activity_channel_background = 0x7f0a01ca;
        public static final int image_view_activity_channel_cover = 0x7f0a01cb;
        public static final int image_view_activity_channel_cover_bg = 0x7f0a01cc;
        public static final int image_view_activity_channel_my_list = 0x7f0a01cd;
        public static final int image_view_activity_home_close_search = 0x7f0a01ce;
        public static final int image_view_activity_home_search = 0x7f0a01cf;
        public static final int image_view_activity_movie_background = 0x7f0a01d0;
        public static final int image_view_activity_movie_cover = 0x7f0a01d1;
        public static final int image_view_activity_movie_my_list = 0x7f0a01d2;
        public static final int image_view_activity_serie_background = 0x7f0a01d3;
        public static final int image_view_activity_serie_cover = 0x7f0a01d4;
        public static final int image_view_activity_serie_my_list = 0x7f0a01d5;
        public static final int image_view_channel_fragement_close_filtres = 0x7f0a01d6;
        public static final int image_view_comment_dialog_add_comment = 0x7f0a01d7;
        public static final int image_view_comment_dialog_close = 0x7f0a01d8;
        public static final int image_view_comment_dialog_empty = 0x7f0a01d9;
        public static final int image_view_comment_iten = 0x7f0a01da;
        public static final int image_view_dialog_source_close = 0x7f0a01db;
        public static final int image_view_dialog_source_less = 0x7f0a01dc;
        public static final int image_view_dialog_source_plus = 0x7f0a01dd;
        public static final int image_view_edit_activity_name_edit_photo = 0x7f0a01de;
        public static final int image_view_edit_activity_user_profile = 0x7f0a01df;
        public static final int image_view_empty_list = 0x7f0a01e0;
        public static final int image_view_exo_player_back = 0x7f0a01e1;
        public static final int image_view_exo_player_forward_10 = 0x7f0a01e2;
        public static final int image_view_exo_player_replay_10 = 0x7f0a01e3;
        public static final int image_view_exo_player_rotation = 0x7f0a01e4;
        public static final int image_view_exo_player_subtitles = 0x7f0a01e5;
        public static final int image_view_item_actors_more = 0x7f0a01e6;
        public static final int image_view_item_channel = 0x7f0a01e7;
        public static final int image_view_item_channel_delete = 0x7f0a01e8;
        public static final int image_view_item_channel_more = 0x7f0a01e9;
        public static final int image_view_item_download_delete = 0x7f0a01ea;
        public static final int image_view_item_download_finder = 0x7f0a01eb;
        public static final int image_view_item_download_image = 0x7f0a01ec;
        public static final int image_view_item_download_play = 0x7f0a01ed;
        public static final int image_view_item_episode_download = 0x7f0a01ee;
        public static final int image_view_item_episode_play = 0x7f0a01ef;
        public static final int image_view_item_episode_thumbail = 0x7f0a01f0;
        public static final int image_view_item_episode_viewed = 0x7f0a01f1;
        public static final int image_view_item_genre_more = 0x7f0a01f2;
        public static final int image_view_item_language = 0x7f0a01f3;
        public static final int image_view_item_poster_delete = 0x7f0a01f4;
        public static final int image_view_item_poster_image = 0x7f0a01f5;
        public static final int image_view_item_slide_one = 0x7f0a01f6;
        public static final int image_view_item_source_premium = 0x7f0a01f7;
        public static final int image_view_item_source_type_download = 0x7f0a01f8;
        public static final int image_view_item_source_type_image = 0x7f0a01f9;
        public static final int image_view_item_source_type_link = 0x7f0a01fa;
        public static final int image_view_item_source_type_play = 0x7f0a01fb;
        public static final int image_view_movies_fragement_close_filtres = 0x7f0a01fc;
        public static final int image_view_profile_nav_header_bg = 0x7f0a01fd;
        public static final int image_view_report = 0x7f0a01fe;
        public static final int image_view_series_fragement_close_filtres = 0x7f0a01ff;
        public static final int image_view_wallpaper_activity_fav = 0x7f0a0200;
        public static final int l_ite_profi = 0x7f0a020e;
        public static final int l_item_home = 0x7f0a020f;
        public static final int l_item_profile_list = 0x7f0a0210;
        public static final int l_item_profileist = 0x7f0a0211;
        public static final int l_item_search = 0x7f0a0212;
        public static final int layMediaView = 0x7f0a0218;
        public static final int layout_ads = 0x7f0a021a;
        public static final int lin_bottom = 0x7f0a0220;
        public static final int lin_top = 0x7f0a0221;
        public static final int linearLayout = 0x7f0a0225;
        public static final int linearLayout_contact_us = 0x7f0a0226;
        public static final int linearLayout_policy_privacy = 0x7f0a0227;
        public static final int linear_layout_activity_actor_movies = 0x7f0a0228;
        public static final int linear_layout_activity_channel_more_channels = 0x7f0a0229;
        public static final int linear_layout_activity_channel_my_list = 0x7f0a022a;
        public static final int linear_layout_activity_movie_cast = 0x7f0a022b;
        public static final int linear_layout_activity_movie_imdb = 0x7f0a022c;
        public static final int linear_layout_activity_movie_more_movies = 0x7f0a022d;
        public static final int linear_layout_activity_movie_my_list = 0x7f0a022e;
        public static final int linear_layout_activity_movie_rating = 0x7f0a022f;
        public static final int linear_layout_activity_serie_cast = 0x7f0a0230;
        public static final int linear_layout_activity_serie_imdb_rating = 0x7f0a0231;
        public static final int linear_layout_activity_serie_my_list = 0x7f0a0232;
        public static final int linear_layout_activity_serie_rating = 0x7f0a0233;
        public static final int linear_layout_activity_serie_seasons = 0x7f0a0234;
        public static final int linear_layout_ads = 0x7f0a0235;
        public static final int linear_layout_channel_activity_rate = 0x7f0a0236;
        public static final int linear_layout_channel_activity_share = 0x7f0a0237;
        public static final int linear_layout_channel_activity_website = 0x7f0a0238;
        public static final int linear_layout_channel_activity_website_clicked = 0x7f0a0239;
        public static final int linear_layout_clea_cache = 0x7f0a023a;
        public static final int linear_layout_feedback = 0x7f0a023b;
        public static final int linear_layout_hash = 0x7f0a023c;
        public static final int linear_layout_item_actor = 0x7f0a023d;
        public static final int linear_layout_item_language = 0x7f0a023e;
        public static final int linear_layout_item_subtitle = 0x7f0a023f;
        public static final int linear_layout_layout_error = 0x7f0a0240;
        public static final int linear_layout_load_actors_activity = 0x7f0a0241;
        public static final int linear_layout_load_category_activity = 0x7f0a0242;
        public static final int linear_layout_load_channel_fragment = 0x7f0a0243;
        public static final int linear_layout_load_downloads_fragment = 0x7f0a0244;
        public static final int linear_layout_load_genre_activity = 0x7f0a0245;
        public static final int linear_layout_load_home_fragment = 0x7f0a0246;
        public static final int linear_layout_load_movies_fragment = 0x7f0a0247;
        public static final int linear_layout_load_my_list_activity = 0x7f0a0248;
        public static final int linear_layout_load_search_activity = 0x7f0a0249;
        public static final int linear_layout_load_series_fragment = 0x7f0a024a;
        public static final int linear_layout_load_top_activity = 0x7f0a024b;
        public static final int linear_layout_movie_activity_download = 0x7f0a024c;
        public static final int linear_layout_movie_activity_rate = 0x7f0a024d;
        public static final int linear_layout_movie_activity_share = 0x7f0a024e;
        public static final int linear_layout_movie_activity_trailer = 0x7f0a024f;
        public static final int linear_layout_movie_activity_trailer_clicked = 0x7f0a0250;
        public static final int linear_layout_page_error_channel_fragment = 0x7f0a0251;
        public static final int linear_layout_page_error_home_fragment = 0x7f0a0252;
        public static final int linear_layout_page_error_movies_fragment = 0x7f0a0253;
        public static final int linear_layout_page_error_series_fragment = 0x7f0a0254;
        public static final int linear_layout_rate = 0x7f0a0255;
        public static final int linear_layout_serie_activity_rate = 0x7f0a0256;
        public static final int linear_layout_serie_activity_share = 0x7f0a0257;
        public static final int linear_layout_serie_activity_trailer = 0x7f0a0258;
        public static final int linear_layout_serie_activity_trailer_clicked = 0x7f0a0259;
        public static final int linear_layout_user = 0x7f0a025a;
        public static final int ll = 0x7f0a0260;
        public static final int loader1 = 0x7f0a0261;
        public static final int login = 0x7f0a0263;
        public static final int logout = 0x7f0a0264;
        public static final int main_fragment_container = 0x7f0a0265;
        public static final int media_play_pause = 0x7f0a0280;
        public static final int media_route_button = 0x7f0a0281;
        public static final int media_route_menu_item = 0x7f0a0282;
        public static final int media_subtitle = 0x7f0a0283;
        public static final int mrec = 0x7f0a02c5;
        public static final int my_list = 0x7f0a02de;
        public static final int my_password = 0x7f0a02df;
        public static final int my_profile = 0x7f0a02e0;
        public static final int native_ad_body = 0x7f0a02e4;
        public static final int native_ad_call_to_action = 0x7f0a02e5;
        public static final int native_ad_container = 0x7f0a02e6;
        public static final int native_ad_icon = 0x7f0a02e7;
        public static final int native_ad_media = 0x7f0a02e8;
        public static final int native_ad_social_context = 0x7f0a02e9;
        public static final int native_ad_sponsored_label = 0x7f0a02ea;
        public static final int native_ad_title = 0x7f0a02eb;
        public static final int native_holder = 0x7f0a02ec;
        public static final int nav_created = 0x7f0a02ed;
        public static final int nav_exit = 0x7f0a02ee;
        public static final int nav_help = 0x7f0a02ef;
        public static final int nav_home = 0x7f0a02f0;
        public static final int nav_imdb = 0x7f0a02f1;
        public static final int nav_policy = 0x7f0a02f2;
        public static final int nav_rate = 0x7f0a02f3;
        public static final int nav_rating = 0x7f0a02f4;
        public static final int nav_settings = 0x7f0a02f5;
        public static final int nav_share = 0x7f0a02f6;
        public static final int nav_sort = 0x7f0a02f7;
        public static final int nav_title = 0x7f0a02f8;
        public static final int nav_view = 0x7f0a02f9;
        public static final int nav_views = 0x7f0a02fa;
        public static final int nav_year = 0x7f0a02fb;
        public static final int payButton = 0x7f0a031e;
        public static final int payer_pause_play = 0x7f0a031f;
        public static final int payment_methode = 0x7f0a0320;
        public static final int progressBar = 0x7f0a032b;
        public static final int progress_bar = 0x7f0a032c;
        public static final int progress_bar_activity_channel_my_list = 0x7f0a032d;
        public static final int progress_bar_activity_movie_my_list = 0x7f0a032e;
        public static final int progress_bar_activity_serie_my_list = 0x7f0a032f;
        public static final int progress_bar_comment_dialog_add_comment = 0x7f0a0330;
        public static final int progress_bar_comment_dialog_comments = 0x7f0a0331;
        public static final int progress_bar_comment_dialog_subtitles = 0x7f0a0332;
        public static final int progress_indicator = 0x7f0a0335;
        public static final int rating_bar_activity_channel_rating = 0x7f0a0338;
        public static final int rating_bar_activity_movie_rating = 0x7f0a0339;
        public static final int rating_bar_activity_serie_rating = 0x7f0a033a;
        public static final int ratueeytft = 0x7f0a033c;
        public static final int ratyftytfuee = 0x7f0a033d;
        public static final int recycle_view_activity_activity_actor_movies = 0x7f0a033f;
        public static final int recycle_view_activity_activity_channel_more_channels = 0x7f0a0340;
        public static final int recycle_view_activity_activity_movie_cast = 0x7f0a0341;
        public static final int recycle_view_activity_activity_movie_more_movies = 0x7f0a0342;
        public static final int recycle_view_activity_activity_serie_cast = 0x7f0a0343;
        public static final int recycle_view_activity_activity_serie_episodes = 0x7f0a0344;
        public static final int recycle_view_activity_channel_categories = 0x7f0a0345;
        public static final int recycle_view_activity_channel_countires = 0x7f0a0346;
        public static final int recycle_view_activity_dialog_sources = 0x7f0a0347;
        public static final int recycle_view_activity_movie_genres = 0x7f0a0348;
        public static final int recycle_view_activity_serie_genres = 0x7f0a0349;
        public static final int recycle_view_actors_item_actors = 0x7f0a034a;
        public static final int recycle_view_channels_item = 0x7f0a034b;
        public static final int recycle_view_posters_item_genre = 0x7f0a034c;
        public static final int recycler_view_activity_actors = 0x7f0a034e;
        public static final int recycler_view_activity_category = 0x7f0a034f;
        public static final int recycler_view_activity_genre = 0x7f0a0350;
        public static final int recycler_view_activity_my_list = 0x7f0a0351;
        public static final int recycler_view_activity_search = 0x7f0a0352;
        public static final int recycler_view_activity_top = 0x7f0a0353;
        public static final int recycler_view_channel_fragment = 0x7f0a0354;
        public static final int recycler_view_comment_dialog_comments = 0x7f0a0355;
        public static final int recycler_view_comment_dialog_languages = 0x7f0a0356;
        public static final int recycler_view_comment_dialog_subtitles = 0x7f0a0357;
        public static final int recycler_view_downloads_fragment = 0x7f0a0358;
        public static final int recycler_view_home_fragment = 0x7f0a0359;
        public static final int recycler_view_movies_fragment = 0x7f0a035a;
        public static final int recycler_view_plans = 0x7f0a035b;
        public static final int recycler_view_series_fragment = 0x7f0a035c;
        public static final int relativeLayout = 0x7f0a035d;
        public static final int relativeLayout2 = 0x7f0a035e;
        public static final int relative_layout_channel_activity_controller = 0x7f0a035f;
        public static final int relative_layout_channel_fragement_filtres_button = 0x7f0a0360;
        public static final int relative_layout_comment_back = 0x7f0a0361;
        public static final int relative_layout_comment_item = 0x7f0a0362;
        public static final int relative_layout_dialog_source_background_color = 0x7f0a0363;
        public static final int relative_layout_dialog_source_background_color_picker = 0x7f0a0364;
        public static final int relative_layout_dialog_source_close = 0x7f0a0365;
        public static final int relative_layout_dialog_source_text_color = 0x7f0a0366;
        public static final int relative_layout_dialog_source_text_color_picker = 0x7f0a0367;
        public static final int relative_layout_dialog_source_text_size = 0x7f0a0368;
        public static final int relative_layout_edit_activity_save = 0x7f0a0369;
        public static final int relative_layout_frament_channel_categories = 0x7f0a036a;
        public static final int relative_layout_frament_channel_countries = 0x7f0a036b;
        public static final int relative_layout_frament_movies_genres = 0x7f0a036c;
        public static final int relative_layout_frament_series_genres = 0x7f0a036d;
        public static final int relative_layout_home_activity_search_section = 0x7f0a036e;
        public static final int relative_layout_item_channel_delete = 0x7f0a036f;
        public static final int relative_layout_item_download = 0x7f0a0370;
        public static final int relative_layout_item_imge = 0x7f0a0371;
        public static final int relative_layout_item_language_indector = 0x7f0a0372;
        public static final int relative_layout_item_poster_delete = 0x7f0a0373;
        public static final int relative_layout_load_more = 0x7f0a0374;
        public static final int relative_layout_load_more_channel_fragment = 0x7f0a0375;
        public static final int relative_layout_load_more_home_fragment = 0x7f0a0376;
        public static final int relative_layout_load_more_movies_fragment = 0x7f0a0377;
        public static final int relative_layout_load_more_series_fragment = 0x7f0a0378;
        public static final int relative_layout_loading = 0x7f0a0379;
        public static final int relative_layout_movie_activity_controller = 0x7f0a037a;
        public static final int relative_layout_movies_fragement_filtres_button = 0x7f0a037b;
        public static final int relative_layout_plans = 0x7f0a037c;
        public static final int relative_layout_popular_f = 0x7f0a037d;
        public static final int relative_layout_select_method = 0x7f0a037e;
        public static final int relative_layout_select_plan = 0x7f0a037f;
        public static final int relative_layout_serie_activity_controller = 0x7f0a0380;
        public static final int relative_layout_series_fragement_filtres_button = 0x7f0a0381;
        public static final int relative_layout_slide = 0x7f0a0382;
        public static final int relative_layout_subscibe_back = 0x7f0a0383;
        public static final int relative_layout_subtitles_dialog = 0x7f0a0384;
        public static final int relative_layout_subtitles_loading = 0x7f0a0385;
        public static final int relative_layout_support_activity_send = 0x7f0a0386;
        public static final int relative_layout_user = 0x7f0a0387;
        public static final int relative_layout_watch_ads = 0x7f0a0388;
        public static final int report = 0x7f0a0389;
        public static final int scrollView6 = 0x7f0a039e;
        public static final int select_file = 0x7f0a03af;
        public static final int shimmer_layout = 0x7f0a03b8;
        public static final int spin_kit = 0x7f0a03ce;
        public static final int spinner_activity_serie_season_list = 0x7f0a03cf;
        public static final int spinner_fragement_channel_categories_list = 0x7f0a03d0;
        public static final int spinner_fragement_channel_countries_list = 0x7f0a03d1;
        public static final int spinner_fragement_movies_genre_list = 0x7f0a03d2;
        public static final int spinner_fragement_movies_orders_list = 0x7f0a03d3;
        public static final int spinner_fragement_series_genre_list = 0x7f0a03d4;
        public static final int spinner_fragement_series_orders_list = 0x7f0a03d5;
        public static final int starapp = 0x7f0a03e0;
        public static final int start = 0x7f0a03e1;
        public static final int support_input_email = 0x7f0a03f9;
        public static final int support_input_layout_email = 0x7f0a03fa;
        public static final int support_input_layout_message = 0x7f0a03fb;
        public static final int support_input_layout_name = 0x7f0a03fc;
        public static final int support_input_message = 0x7f0a03fd;
        public static final int support_input_name = 0x7f0a03fe;
        public static final int swipe_refresh_layout_channel_fragment = 0x7f0a0400;
        public static final int swipe_refresh_layout_downloads_fragment = 0x7f0a0401;
        public static final int swipe_refresh_layout_home_fragment = 0x7f0a0402;
        public static final int swipe_refresh_layout_list_actors_search = 0x7f0a0403;
        public static final int swipe_refresh_layout_list_category_search = 0x7f0a0404;
        public static final int swipe_refresh_layout_list_genre_search = 0x7f0a0405;
        public static final int swipe_refresh_layout_list_my_list_search = 0x7f0a0406;
        public static final int swipe_refresh_layout_list_search_search = 0x7f0a0407;
        public static final int swipe_refresh_layout_list_top_search = 0x7f0a0408;
        public static final int swipe_refresh_layout_movies_fragment = 0x7f0a0409;
        public static final int swipe_refresh_layout_series_fragment = 0x7f0a040a;
        public static final int switch_button_dialog_subtitle = 0x7f0a040b;
        public static final int switch_button_notification = 0x7f0a040c;
        public static final int switch_button_subtitle = 0x7f0a040d;
        public static final int textView = 0x7f0a0429;
        public static final int textView2 = 0x7f0a042a;
        public static final int text_input_editor_text_activity_cash_infos = 0x7f0a042f;
        public static final int text_input_editor_text_activity_cash_trans = 0x7f0a0430;
        public static final int text_input_editor_text_activity_edit_name = 0x7f0a0431;
        public static final int text_input_layout_activity_cash_infos = 0x7f0a0435;
        public static final int text_input_layout_activity_cash_trans = 0x7f0a0436;
        public static final int text_input_layout_activity_edit_name = 0x7f0a0437;
        public static final int text_view_activity_actor_bio = 0x7f0a043a;
        public static final int text_view_activity_actor_born = 0x7f0a043b;
        public static final int text_view_activity_actor_full_name = 0x7f0a043c;
        public static final int text_view_activity_actor_height = 0x7f0a043d;
        public static final int text_view_activity_actor_type = 0x7f0a043e;
        public static final int text_view_activity_cash_account = 0x7f0a043f;
        public static final int text_view_activity_channel_classification = 0x7f0a0440;
        public static final int text_view_activity_channel_description = 0x7f0a0441;
        public static final int text_view_activity_channel_sub_title = 0x7f0a0442;
        public static final int text_view_activity_channel_title = 0x7f0a0443;
        public static final int text_view_activity_movie_classification = 0x7f0a0444;
        public static final int text_view_activity_movie_description = 0x7f0a0445;
        public static final int text_view_activity_movie_duration = 0x7f0a0446;
        public static final int text_view_activity_movie_imdb_rating = 0x7f0a0447;
        public static final int text_view_activity_movie_sub_title = 0x7f0a0448;
        public static final int text_view_activity_movie_title = 0x7f0a0449;
        public static final int text_view_activity_movie_year = 0x7f0a044a;
        public static final int text_view_activity_plans_method = 0x7f0a044b;
        public static final int text_view_activity_serie_classification = 0x7f0a044c;
        public static final int text_view_activity_serie_description = 0x7f0a044d;
        public static final int text_view_activity_serie_duration = 0x7f0a044e;
        public static final int text_view_activity_serie_imdb_rating = 0x7f0a044f;
        public static final int text_view_activity_serie_sub_title = 0x7f0a0450;
        public static final int text_view_activity_serie_title = 0x7f0a0451;
        public static final int text_view_activity_serie_year = 0x7f0a0452;
        public static final int text_view_cache_value = 0x7f0a0453;
        public static final int text_view_comment_dialog_count = 0x7f0a0454;
        public static final int text_view_content_item_comment = 0x7f0a0455;
        public static final int text_view_dialog_source_size_text = 0x7f0a0456;
        public static final int text_view_dialog_subtitles_on_off = 0x7f0a0457;
        public static final int text_view_edit_activity_name_user = 0x7f0a0458;
        public static final int text_view_exo_player_live = 0x7f0a0459;
        public static final int text_view_exo_player_loading_subtitles = 0x7f0a045a;
        public static final int text_view_go_pro = 0x7f0a045b;
        public static final int text_view_item_actor_cast = 0x7f0a045c;
        public static final int text_view_item_actor_name = 0x7f0a045d;
        public static final int text_view_item_category_title = 0x7f0a045e;
        public static final int text_view_item_channel_label = 0x7f0a045f;
        public static final int text_view_item_channel_sub_label = 0x7f0a0460;
        public static final int text_view_item_country_title = 0x7f0a0461;
        public static final int text_view_item_download_duration = 0x7f0a0462;
        public static final int text_view_item_download_size = 0x7f0a0463;
        public static final int text_view_item_download_title = 0x7f0a0464;
        public static final int text_view_item_episode_description = 0x7f0a0465;
        public static final int text_view_item_episode_duration = 0x7f0a0466;
        public static final int text_view_item_episode_title = 0x7f0a0467;
        public static final int text_view_item_genre_title = 0x7f0a0468;
        public static final int text_view_item_language = 0x7f0a0469;
        public static final int text_view_item_poster_label = 0x7f0a046a;
        public static final int text_view_item_poster_sub_label = 0x7f0a046b;
        public static final int text_view_item_slide_one_title = 0x7f0a046c;
        public static final int text_view_item_source_quality = 0x7f0a046d;
        public static final int text_view_item_source_size = 0x7f0a046e;
        public static final int text_view_item_source_type = 0x7f0a046f;
        public static final int text_view_item_subtitle = 0x7f0a0470;
        public static final int text_view_name_item_comment = 0x7f0a0471;
        public static final int text_view_name_nave_header = 0x7f0a0472;
        public static final int text_view_plan_description = 0x7f0a0473;
        public static final int text_view_plan_discount = 0x7f0a0474;
        public static final int text_view_plan_price = 0x7f0a0475;
        public static final int text_view_plan_title = 0x7f0a0476;
        public static final int text_view_policy = 0x7f0a0477;
        public static final int text_view_policy_2 = 0x7f0a0478;
        public static final int text_view_rate_title = 0x7f0a0479;
        public static final int text_view_time_item_comment = 0x7f0a047a;
        public static final int text_view_version = 0x7f0a047b;
        public static final int text_view_watch_ads = 0x7f0a047c;
        public static final int tg = 0x7f0a0484;
        public static final int time_report = 0x7f0a0486;
        public static final int toolbar = 0x7f0a049c;
        public static final int toolbar_container = 0x7f0a049d;
        public static final int top_navigation_constraint = 0x7f0a04a2;
        public static final int try_again_button = 0x7f0a04ad;
        public static final int tryagain = 0x7f0a04ae;
        public static final int tv_finish_title = 0x7f0a04af;
        public static final int tv_video_status = 0x7f0a04b0;
        public static final int txt_Temp = 0x7f0a04b1;
        public static final int update_text_view_title = 0x7f0a04b7;
        public static final int update_text_view_updates = 0x7f0a04b8;
        public static final int video_view = 0x7f0a04bb;
        public static final int video_youtube_player = 0x7f0a04bc;
        public static final int view_pager_indicator = 0x7f0a04be;
        public static final int view_pager_slide = 0x7f0a04bf;
        public static final int view_type = 0x7f0a04c5;
        public static final int vp_horizontal_ntb = 0x7f0a04c9;
        public static final int webView = 0x7f0a04ca;
        public static final int web_view = 0x7f0a04cb;
    }

    /**
     * Layout resources.
     */
    public static final class layout {
        /** Private constructor to prevent instantiation. */
        private layout() {
        }

        public static final int activity_actor = 0x7f0d001c;
        public static final int activity_actors = 0x7f0d001d;
        public static final int activity_cash = 0x7f0d001e;
        public static final int activity_category = 0x7f0d001f;
        public static final int activity_channel = 0x7f0d0020;
        public static final int activity_edit = 0x7f0d0021;
        public static final int activity_embed = 0x7f0d0022;
        public static final int activity_expanded_controller = 0x7f0d0023;
        public static final int activity_finish = 0x7f0d0024;
        public static final int activity_genre = 0x7f0d0025;
        public static final int activity_home = 0x7f0d0026;
        public static final int activity_load = 0x7f0d0027;
        public static final int activity_login = 0x7f0d0028;
        public static final int activity_main = 0x7f0d0029;
        public static final int activity_main2 = 0x7f0d002a;
        public static final int activity_main3 = 0x7f0d002b;
        public static final int activity_main4 = 0x7f0d002c;
        public static final int activity_movie = 0x7f0d002d;
        public static final int activity_my_list = 0x7f0d002e;
        public static final int activity_no_internet = 0x7f0d002f;
        public static final int activity_password = 0x7f0d0030;
        public static final int activity_plans = 0x7f0d0031;
        public static final int activity_policy = 0x7f0d0032;
        public static final int activity_refund = 0x7f0d0033;
        public static final int activity_search = 0x7f0d0034;
        public static final int activity_serie = 0x7f0d0035;
        public static final int activity_settings = 0x7f0d0036;
        public static final int activity_splash = 0x7f0d0037;
        public static final int activity_support = 0x7f0d0038;
        public static final int activity_test = 0x7f0d0039;
        public static final int activity_top = 0x7f0d003a;
        public static final int activity_youtube = 0x7f0d003b;
        public static final int ad_unified = 0x7f0d003c;
        public static final int app_bar_home = 0x7f0d0042;
        public static final int applovin_mrec = 0x7f0d0043;
        public static final int banner_layout = 0x7f0d0044;
        public static final int dialog = 0x7f0d0075;
        public static final int dialog_comment = 0x7f0d0076;
        public static final int dialog_download = 0x7f0d0077;
        public static final int dialog_rate = 0x7f0d0078;
        public static final int dialog_rating_app = 0x7f0d0079;
        public static final int dialog_sources = 0x7f0d007a;
        public static final int dialog_subscribe = 0x7f0d007b;
        public static final int dialog_subtitles = 0x7f0d007c;
        public static final int dialog_update = 0x7f0d007d;
        public static final int exo_playback_control_view = 0x7f0d007f;
        public static final int facebook_native = 0x7f0d0084;
        public static final int fragment_downloads = 0x7f0d0087;
        public static final int fragment_home = 0x7f0d0088;
        public static final int fragment_movies = 0x7f0d0089;
        public static final int fragment_player = 0x7f0d008a;
        public static final int fragment_series = 0x7f0d008b;
        public static final int fragment_tv = 0x7f0d008c;
        public static final int gnt_medium_template_view = 0x7f0d008d;
        public static final int include_player_controllers = 0x7f0d008f;
        public static final int item_actor = 0x7f0d0091;
        public static final int item_actors = 0x7f0d0092;
        public static final int item_catergory = 0x7f0d0093;
        public static final int item_channel = 0x7f0d0094;
        public static final int item_channels = 0x7f0d0095;
        public static final int item_channels_search = 0x7f0d0096;
        public static final int item_comment = 0x7f0d0097;
        public static final int item_countries = 0x7f0d0098;
        public static final int item_country = 0x7f0d0099;
        public static final int item_downloaded = 0x7f0d009a;
        public static final int item_empty = 0x7f0d009b;
        public static final int item_episode = 0x7f0d009c;
        public static final int item_genre = 0x7f0d009d;
        public static final int item_genres = 0x7f0d009e;
        public static final int item_language = 0x7f0d009f;
        public static final int item_native_ads = 0x7f0d00a0;
        public static final int item_plan = 0x7f0d00a1;
        public static final int item_poster = 0x7f0d00a2;
        public static final int item_season_tab = 0x7f0d00a3;
        public static final int item_season_tab_active = 0x7f0d00a4;
        public static final int item_slide_one = 0x7f0d00a5;
        public static final int item_slides = 0x7f0d00a6;
        public static final int item_source_download = 0x7f0d00a7;
        public static final int item_source_play = 0x7f0d00a8;
        public static final int item_subtitle = 0x7f0d00a9;
        public static final int layout_ad = 0x7f0d00aa;
        public static final int layout_native_ad = 0x7f0d00ab;
        public static final int native_ad_layout_1 = 0x7f0d00ed;
        public static final int nav_header_home = 0x7f0d00ee;
        public static final int page_error = 0x7f0d00fe;
        public static final int place_holder_page = 0x7f0d0102;
        public static final int place_holder_page_grid_actor = 0x7f0d0103;
        public static final int place_holder_page_grid_channels = 0x7f0d0104;
        public static final int place_holder_page_grid_poster = 0x7f0d0105;
        public static final int progress_dialog = 0x7f0d0106;
        public static final int series_list = 0x7f0d010b;
        public static final int simple_spinner_dropdown_item = 0x7f0d0110;
        public static final int simple_spinner_dropdown_season_item = 0x7f0d0111;
        public static final int spinner_layout = 0x7f0d0112;
        public static final int spinner_layout_season = 0x7f0d0113;
        public static final int update_message = 0x7f0d0126;
        public static final int video_progress = 0x7f0d0127;
    }

    /**
     * Menu resources.
     */
    public static final class menu {
        /** Private constructor to prevent instantiation. */
        private menu() {
        }

        public static final int activity_main_drawer = 0x7f0e0000;
        public static final int expanded_controller = 0x7f0e0002;
        public static final int global = 0x7f0e0003;
        public static final int menu_cast = 0x7f0e0004;
        public static final int menu_home = 0x7f0e0005;
        public static final int menu_order = 0x7f0e0006;
        public static final int menu_report = 0x7f0e0007;
    }

    /**
     * String resources.
     */
    public static final class string {
        /** Private constructor to prevent instantiation. */
        private string() {
        }

        public static final int Downloaded = 0x7f110000;
        public static final int Logout = 0x7f110001;
        public static final int accept_privacy_policy_error = 0x7f110024;
        public static final int account_disabled = 0x7f110025;
        public static final int action_example = 0x7f110026;
        public static final int action_rate = 0x7f110027;
        public static final int action_settings = 0x7f110028;
        public static final int action_support = 0x7f110029;
        public static final int app_name = 0x7f11005b;
        public static final int cancel = 0x7f11006b;
        public static final int change_password = 0x7f11009a;
        public static final int channel_added_fav = 0x7f11009b;
        public static final int channel_removed_fav = 0x7f11009c;
        public static final int clear_cache = 0x7f1100a1;
        public static final int click_to_upload_file_here = 0x7f1100a3;
        public static final int comment_hidden = 0x7f1100bc;
        public static final int confirm_new_password = 0x7f1100cf;
        public static final int contact_us = 0x7f1100d0;
        public static final int continue_string = 0x7f1100d1;
        public static final int default_web_client_id = 0x7f1103b2;
        public static final int description_slide_1 = 0x7f1103b5;
        public static final int description_slide_2 = 0x7f1103b6;
        public static final int description_slide_3 = 0x7f1103b7;
        public static final int description_slide_4 = 0x7f1103b8;
        public static final int description_slide_5 = 0x7f1103b9;
        public static final int description_subsribte = 0x7f1103ba;
        public static final int dialog_text_no_ads_description = 0x7f1103bb;
        public static final int dialog_text_no_ads_title = 0x7f1103bc;
        public static final int dialog_text_no_premium_wallpapers_description = 0x7f1103bd;
        public static final int dialog_text_no_premium_wallpapers_title = 0x7f1103be;
        public static final int done = 0x7f1103c1;
        public static final int download_foler = 0x7f1103c2;
        public static final int download_premium_content = 0x7f1103c3;
        public static final int enable_subtitles = 0x7f1103c4;
        public static final int enter_your_payment_details = 0x7f1103c6;
        public static final int error_mail_valide = 0x7f1103c8;
        public static final int error_server = 0x7f1103c9;
        public static final int error_short_value = 0x7f1103ca;
        public static final int exit = 0x7f1103cc;
        public static final int facebook_app_id = 0x7f1103f8;
        public static final int fb_login_protocol_scheme = 0x7f1103fc;
        public static final int file_has_been_downloaded = 0x7f1103fe;
        public static final int for_you = 0x7f1103ff;
        public static final int forgot_password = 0x7f110400;
        public static final int gcm_defaultSenderId = 0x7f110402;
        public static final int get_this_channel_here = 0x7f110403;
        public static final int get_this_movie_here = 0x7f110404;
        public static final int get_this_serie_here = 0x7f110405;
        public static final int get_this_tv_show_here = 0x7f110406;
        public static final int google_api_key = 0x7f110407;
        public static final int google_app_id = 0x7f110408;
        public static final int google_crash_reporting_api_key = 0x7f110409;
        public static final int google_storage_bucket = 0x7f11040b;
        public static final int hello_blank_fragment = 0x7f11040c;
        public static final int hint_email = 0x7f11040e;
        public static final int hint_message = 0x7f11040f;
        public static final int hint_name = 0x7f110410;
        public static final int hint_password = 0x7f110411;
        public static final int hint_password_confirm = 0x7f110412;
        public static final int hint_reset_code = 0x7f110413;
        public static final int https_mmohsine_autos_amineapp_t_json = 0x7f110414;
        public static final int i_have_the_code = 0x7f110415;
        public static final int infos_updated_successfully = 0x7f110417;
        public static final int json_link = 0x7f110420;
        public static final int label_cache = 0x7f110421;
        public static final int label_notification = 0x7f110422;
        public static final int later = 0x7f110423;
        public static final int loading_subtitles = 0x7f110424;
        public static final int login = 0x7f110425;
        public static final int media_route_menu_title = 0x7f110436;
        public static final int message_logout = 0x7f110437;
        public static final int message_sended = 0x7f110438;
        public static final int my_list = 0x7f110476;
        public static final int my_profile = 0x7f110477;
        public static final int navigation_drawer_close = 0x7f11047b;
        public static final int navigation_drawer_open = 0x7f11047c;
        public static final int new_password = 0x7f11047d;
        public static final int no_source_available = 0x7f110480;
        public static final int now_time = 0x7f110481;
        public static final int off = 0x7f110482;
        public static final int old_password = 0x7f11048a;
        public static final int on = 0x7f11048b;
        public static final int operation_canceller = 0x7f11048c;
        public static final int operation_progress = 0x7f11048d;
        public static final int other_payment_infos = 0x7f11048e;
        public static final int panel_url = 0x7f11048f;
        public static final int password_confirm_message = 0x7f110490;
        public static final int payment_transaction_id = 0x7f110498;
        public static final int play_premium_content = 0x7f11049a;
        public static final int please_login = 0x7f11049b;
        public static final int policy_privacy = 0x7f11049c;
        public static final int project_id = 0x7f11049e;
        public static final int rate_this_channel = 0x7f11049f;
        public static final int rate_this_movie = 0x7f1104a0;
        public static final int rate_this_serie_tv = 0x7f1104a1;
        public static final int rating_done = 0x7f1104a2;
        public static final int reset_password = 0x7f1104a4;
        public static final int search_about_actors = 0x7f1104ac;
        public static final int select_payment_method = 0x7f1104b1;
        public static final int select_plan = 0x7f1104b2;
        public static final int select_your_plan = 0x7f1104b3;
        public static final int send_support = 0x7f1104b4;
        public static final int share_this_app = 0x7f1104b5;
        public static final int skip = 0x7f1104b6;
        public static final int submit = 0x7f1104c3;
        public static final int subscribe = 0x7f1104c4;
        public static final int subscription_policy = 0x7f1104c5;
        public static final int text_more_aps = 0x7f1104c6;
        public static final int text_privacy = 0x7f1104c7;
        public static final int text_rate = 0x7f1104c8;
        public static final int text_share = 0x7f1104c9;
        public static final int text_start = 0x7f1104ca;
        public static final int title_notification = 0x7f1104ce;
        public static final int title_slide_1 = 0x7f1104d1;
        public static final int title_slide_2 = 0x7f1104d2;
        public static final int title_slide_3 = 0x7f1104d3;
        public static final int title_slide_4 = 0x7f1104d4;
        public static final int title_slide_5 = 0x7f1104d5;
        public static final int try_again = 0x7f1104d7;
        public static final int update_my_profile = 0x7f1104da;
        public static final int update_now = 0x7f1104db;
        public static final int use_content_for_free = 0x7f1104dc;
        public static final int version_label = 0x7f1104de;
        public static final int website = 0x7f1104e1;
        public static final int write_comment = 0x7f1104e2;
    }

    /**
     * Style resources.
     */
    public static final class style {
        /** Private constructor to prevent instantiation. */
        private style() {
        }

        public static final int ActionBar = 0x7f120000;
        public static final int ActionBar_TitleTextStyle = 0x7f120001;
        public static final int AdAttribution = 0x7f120002;
        public static final int AppTheme = 0x7f12000c;
        public static final int AppTheme_AdAttribution = 0x7f12000d;
        public static final int AppThemeActionDestils = 0x7f12000e;
        public static final int AppThemeActionDestilsNew = 0x7f12000f;
        public static final int AppThemeNoAction = 0x7f120010;
        public static final int CardWidgetStyle = 0x7f1200f1;
        public static final int Color1SwitchStyle = 0x7f1200f5;
        public static final int CustomActionBar = 0x7f1200f6;
        public static final int CustomCastExpandedController = 0x7f1200f7;
        public static final int CustomCastIntroOverlay = 0x7f1200f8;
        public static final int CustomCastMiniController = 0x7f1200f9;
        public static final int DialogAnimation = 0x7f1200fb;
        public static final int EditTextOverride = 0x7f1200fc;
        public static final int FacebookLoginButton = 0x7f120106;
        public static final int MiniControllerTextAppearace = 0x7f12011f;
        public static final int MyDarkToolbarStyle = 0x7f120120;
        public static final int MyRatingBar = 0x7f120121;
        public static final int NavigationView = 0x7f120122;
        public static final int TextAppearance_CustomCastIntroOverlay_Button = 0x7f1201bf;
        public static final int TextAppearance_CustomCastIntroOverlay_Title = 0x7f1201c0;
        public static final int Theme_CastVideosDark = 0x7f1201ff;
        public static final int Theme_Dialog = 0x7f120274;
        public static final int Theme_LoginDialog = 0x7f120207;
        public static final int Theme_ProfileDialog = 0x7f12023d;
        public static final int Theme_appcine = 0x7f12023e;
        public static final int Theme_appcine_ = 0x7f12023f;
        public static final int mySpinnerItemStyle = 0x7f120349;
    }

    /**
     * XML resources.
     */
    public static final class xml {
        /** Private constructor to prevent instantiation. */
        private xml() {
        }

        public static final int network_security_config = 0x7f140001;
        public static final int provider_paths = 0x7f140002;
    }
}
