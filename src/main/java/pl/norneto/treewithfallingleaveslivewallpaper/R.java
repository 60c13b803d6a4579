package pl.norneto.treewithfallingleaveslivewallpaper;

public final class R {
    public static final class array {
        public static final int pref_clouds_spawn_rate_titles = 0x7f010000;
        public static final int pref_clouds_spawn_rate_values = 0x7f010001;
        public static final int pref_clouds_speed_titles = 0x7f010002;
        public static final int pref_clouds_speed_values = 0x7f010003;
        public static final int pref_frames_per_second_titles = 0x7f010004;
        public static final int pref_frames_per_second_values = 0x7f010005;
        public static final int pref_graphics_quality_titles = 0x7f010006;
        public static final int pref_graphics_quality_values = 0x7f010007;
        public static final int pref_leaves_color_titles = 0x7f010008;
        public static final int pref_leaves_color_values = 0x7f010009;
        public static final int pref_leaves_wind_titles = 0x7f01000a;
        public static final int pref_leaves_wind_values = 0x7f01000b;
        public static final int pref_number_of_falling_objects_titles = 0x7f01000c;
        public static final int pref_number_of_falling_objects_values = 0x7f01000d;
    }
    public static final class attr {
        public static final int supportsAlpha = 0x7f020000;
    }
    public static final class dimen {
        public static final int ambilwarna_hsvHeight = 0x7f030000;
        public static final int ambilwarna_hsvWidth = 0x7f030001;
        public static final int ambilwarna_hueWidth = 0x7f030002;
        public static final int ambilwarna_spacer = 0x7f030003;
    }
    public static final class drawable {
        public static final int ambilwarna_alphacheckered = 0x7f040000;
        public static final int ambilwarna_alphacheckered_tiled = 0x7f040001;
        public static final int ambilwarna_arrow_down = 0x7f040002;
        public static final int ambilwarna_arrow_right = 0x7f040003;
        public static final int ambilwarna_cursor = 0x7f040004;
        public static final int ambilwarna_hue = 0x7f040005;
        public static final int ambilwarna_target = 0x7f040006;
    }
    public static final class id {
        public static final int ambilwarna_alphaCheckered = 0x7f050000;
        public static final int ambilwarna_alphaCursor = 0x7f050001;
        public static final int ambilwarna_cursor = 0x7f050002;
        public static final int ambilwarna_dialogView = 0x7f050003;
        public static final int ambilwarna_newColor = 0x7f050004;
        public static final int ambilwarna_oldColor = 0x7f050005;
        public static final int ambilwarna_overlay = 0x7f050006;
        public static final int ambilwarna_pref_widget_box = 0x7f050007;
        public static final int ambilwarna_state = 0x7f050008;
        public static final int ambilwarna_target = 0x7f050009;
        public static final int ambilwarna_viewContainer = 0x7f05000a;
        public static final int ambilwarna_viewHue = 0x7f05000b;
        public static final int ambilwarna_viewSatBri = 0x7f05000c;
    }
    public static final class layout {
        public static final int ambilwarna_dialog = 0x7f060000;
        public static final int ambilwarna_pref_widget = 0x7f060001;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f070000;
    }
    public static final class string {
        public static final int allow = 0x7f080000;
        public static final int app_name = 0x7f080001;
        public static final int application_error = 0x7f080002;
        public static final int buy_button = 0x7f080003;
        public static final int check_license = 0x7f080004;
        public static final int checking_license = 0x7f080005;
        public static final int dont_allow = 0x7f080006;
        public static final int pref_about = 0x7f080007;
        public static final int pref_about_key = 0x7f080008;
        public static final int pref_about_toast = 0x7f080009;
        public static final int pref_category_clouds = 0x7f08000a;
        public static final int pref_category_general = 0x7f08000b;
        public static final int pref_category_leaves = 0x7f08000c;
        public static final int pref_category_other = 0x7f08000d;
        public static final int pref_category_terrain = 0x7f08000e;
        public static final int pref_clouds_spawn_rate = 0x7f08000f;
        public static final int pref_clouds_spawn_rate_key = 0x7f080010;
        public static final int pref_clouds_spawn_rate_summary = 0x7f080011;
        public static final int pref_clouds_speed = 0x7f080012;
        public static final int pref_clouds_speed_key = 0x7f080013;
        public static final int pref_clouds_speed_summary = 0x7f080014;
        public static final int pref_enable_grow_effect = 0x7f080015;
        public static final int pref_enable_grow_effect_key = 0x7f080016;
        public static final int pref_enable_shake_fall_effect = 0x7f080017;
        public static final int pref_enable_shake_fall_effect_key = 0x7f080018;
        public static final int pref_enable_shake_fall_effect_summary = 0x7f080019;
        public static final int pref_frames_per_second = 0x7f08001a;
        public static final int pref_frames_per_second_key = 0x7f08001b;
        public static final int pref_frames_per_second_summary = 0x7f08001c;
        public static final int pref_graphics_quality = 0x7f08001d;
        public static final int pref_graphics_quality_key = 0x7f08001e;
        public static final int pref_graphics_quality_summary = 0x7f08001f;
        public static final int pref_header = 0x7f080020;
        public static final int pref_leaves_color = 0x7f080021;
        public static final int pref_leaves_color_key = 0x7f080022;
        public static final int pref_leaves_color_summary = 0x7f080023;
        public static final int pref_leaves_wind = 0x7f080024;
        public static final int pref_leaves_wind_key = 0x7f080025;
        public static final int pref_leaves_wind_summary = 0x7f080026;
        public static final int pref_number_of_falling_objects = 0x7f080027;
        public static final int pref_number_of_falling_objects_key = 0x7f080028;
        public static final int pref_number_of_falling_objects_summary = 0x7f080029;
        public static final int pref_reset = 0x7f08002a;
        public static final int pref_reset_key = 0x7f08002b;
        public static final int pref_reset_toast = 0x7f08002c;
        public static final int pref_shake_fall_effect_sensitivity = 0x7f08002d;
        public static final int pref_shake_fall_effect_sensitivity_key = 0x7f08002e;
        public static final int pref_terrain_color = 0x7f08002f;
        public static final int pref_terrain_color_key = 0x7f080030;
        public static final int product_name = 0x7f080031;
        public static final int quit_button = 0x7f080032;
        public static final int retry_button = 0x7f080033;
        public static final int title_activity_settings = 0x7f080034;
        public static final int unlicensed_dialog_body = 0x7f080035;
        public static final int unlicensed_dialog_retry_body = 0x7f080036;
        public static final int unlicensed_dialog_title = 0x7f080037;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f090000;
        public static final int UnityThemeSelector_Translucent = 0x7f090001;
        public static final int uLiveWallpaper_SettingsDefault = 0x7f090002;
        public static final int uLiveWallpaper_Translucent = 0x7f090003;
    }
    public static final class styleable {
        /** Attributes that can be used with a AmbilWarnaPreference.
		   <p>Includes the following attributes:</p>
		   <table>
		   <colgroup align="left" />
		   <colgroup align="left" />
		   <tr><th>Attribute</th><th>Description</th></tr>
		   <tr><td><code>{@link #AmbilWarnaPreference_supportsAlpha pl.norneto.treewithfallingleaveslivewallpaper:supportsAlpha}</code></td><td></td></tr>
		   </table>
		   @see #AmbilWarnaPreference_supportsAlpha
		 */
        public static final int[] AmbilWarnaPreference = {
            0x7f020000
        };
        /**
		  <p>This symbol is the offset where the {@link pl.norneto.treewithfallingleaveslivewallpaper.R.attr#supportsAlpha}
		  attribute's value can be found in the {@link #AmbilWarnaPreference} array.
		
		  @attr name pl.norneto.treewithfallingleaveslivewallpaper:supportsAlpha
		*/
        public static final int AmbilWarnaPreference_supportsAlpha = 0;
    };
    public static final class xml {
        public static final int preferences = 0x7f0b0000;
        public static final int wallpaper = 0x7f0b0001;
    };
}
