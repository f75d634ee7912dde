package com.alvevex.hq;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060072;
    public static int splashscreen_background = 0x7f0603bc;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_legionbrand_app_coursecovers_automationfoundations = 0x7f080077;
    public static int assets_legionbrand_app_coursecovers_b2bworkflows = 0x7f080078;
    public static int assets_legionbrand_app_coursecovers_beginnercoding = 0x7f080079;
    public static int assets_legionbrand_app_coursecovers_computerconfidence = 0x7f08007a;
    public static int assets_legionbrand_app_coursecovers_expertadvisor = 0x7f08007b;
    public static int assets_legionbrand_app_coursecovers_firsttradingbot = 0x7f08007c;
    public static int assets_legionbrand_app_coursecovers_guardianprotocolhero = 0x7f08007d;
    public static int assets_legionbrand_app_coursecovers_itbasics = 0x7f08007e;
    public static int assets_legionbrand_app_coursecovers_marketmechanics = 0x7f08007f;
    public static int assets_legionbrand_app_coursecovers_marketmechanicsmasteryhero = 0x7f080080;
    public static int assets_legionbrand_app_coursecovers_riskmanagementbasics = 0x7f080081;
    public static int assets_legionbrand_app_coursecovers_simpleautomation = 0x7f080082;
    public static int assets_legionbrand_app_coursecovers_traderpsychologybeforechart = 0x7f080083;
    public static int assets_legionbrand_app_coursecovers_tradingautomationintro = 0x7f080084;
    public static int assets_legionbrand_app_coursecovers_webdevelopment = 0x7f080085;
    public static int assets_legionbrand_app_drawerbackground = 0x7f080086;
    public static int assets_legionbrand_app_hqherobackground = 0x7f080087;
    public static int assets_legionbrand_app_legionicon = 0x7f080088;
    public static int assets_legionbrand_app_legionlogofull = 0x7f080089;
    public static int assets_legionbrand_app_onboardingbackground = 0x7f08008a;
    public static int assets_legionbrand_guardianconcept = 0x7f08008b;
    public static int assets_legionbrand_legion = 0x7f08008c;
    public static int assets_legionbrand_nexus = 0x7f08008d;
    public static int assets_legionbrand_scoutconcept = 0x7f08008e;
    public static int assets_trainingwing_guardian = 0x7f08008f;
    public static int assets_trainingwing_headquarters = 0x7f080090;
    public static int assets_trainingwing_scout = 0x7f080091;
    public static int ic_launcher_background = 0x7f0800c7;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080110;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f080111;
    public static int node_modules_exporouter_assets_checkmark = 0x7f080112;
    public static int node_modules_exporouter_assets_error = 0x7f080113;
    public static int node_modules_exporouter_assets_file = 0x7f080114;
    public static int node_modules_exporouter_assets_forward = 0x7f080115;
    public static int node_modules_exporouter_assets_pkg = 0x7f080116;
    public static int node_modules_exporouter_assets_reactnavigation_drawer_toggledrawericon = 0x7f080117;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080118;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080119;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08011a;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08011b;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08011c;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08011d;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08011e;
    public static int rn_edit_text_material = 0x7f080130;
    public static int splashscreen_logo = 0x7f080132;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_resize_mode = 0x7f110074;
    public static int expo_system_ui_user_interface_style = 0x7f110075;
    public static int gcm_defaultSenderId = 0x7f110084;
    public static int google_api_key = 0x7f110088;
    public static int google_app_id = 0x7f110089;
    public static int google_crash_reporting_api_key = 0x7f11008a;
    public static int google_storage_bucket = 0x7f11008b;
    public static int project_id = 0x7f110152;
    public static int react_native_dev_server_ip = 0x7f110156;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
