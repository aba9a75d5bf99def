package com.evtano.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int notification_icon_color = 2131100602;

    public static int splashscreen_background = 2131100618;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131230839;

    public static int assets_orbs_ai_orb1_profile = 2131230840;

    public static int assets_orbs_ai_orb2_profile = 2131230841;

    public static int assets_orbs_ai_orb3_profile = 2131230842;

    public static int assets_orbs_ai_orb4_profile = 2131230843;

    public static int assets_orbs_ai_orb5_profile = 2131230844;

    public static int assets_orbs_ai_orb6_profile = 2131230845;

    public static int assets_orbs_ai_orb7_profile = 2131230846;

    public static int assets_orbs_ai_orb8_profile = 2131230847;

    public static int ic_launcher_background = 2131230982;

    public static int node_modules_exporouter_assets_arrow_down = 2131231131;

    public static int node_modules_exporouter_assets_error = 2131231132;

    public static int node_modules_exporouter_assets_file = 2131231133;

    public static int node_modules_exporouter_assets_forward = 2131231134;

    public static int node_modules_exporouter_assets_pkg = 2131231135;

    public static int node_modules_exporouter_assets_sitemap = 2131231136;

    public static int node_modules_exporouter_assets_unmatched = 2131231137;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231138;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231139;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231140;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231141;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231142;

    public static int rn_edit_text_material = 2131231160;

    public static int splashscreen_logo = 2131231168;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_orbs_ai_orb1 = 2131886080;

    public static int assets_orbs_ai_orb2 = 2131886081;

    public static int assets_orbs_ai_orb3 = 2131886082;

    public static int assets_orbs_ai_orb4 = 2131886083;

    public static int assets_orbs_ai_orb5 = 2131886084;

    public static int assets_orbs_ai_orb6 = 2131886085;

    public static int assets_orbs_ai_orb7 = 2131886086;

    public static int assets_orbs_ai_orb8 = 2131886087;

    public static int assets_sfx_call_incoming = 2131886088;

    public static int assets_sfx_call_outgoing = 2131886089;

    public static int assets_sfx_text_received = 2131886090;

    public static int keep = 2131886092;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131886093;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131886094;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131886095;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886096;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131886097;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131886098;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131886099;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_runtime_version = 2131951795;

    public static int expo_splash_screen_resize_mode = 2131951796;

    public static int firebase_database_url = 2131951811;

    public static int gcm_defaultSenderId = 2131951812;

    public static int google_api_key = 2131951816;

    public static int google_app_id = 2131951817;

    public static int google_crash_reporting_api_key = 2131951818;

    public static int google_storage_bucket = 2131951819;

    public static int project_id = 2131951960;

    public static int react_native_dev_server_ip = 2131951962;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017792;
  }
}
