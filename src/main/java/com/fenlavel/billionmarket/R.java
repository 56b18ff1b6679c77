package com.fenlavel.billionmarket;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034223;

    public static int splashscreen_background = 2131034895;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165393;

    public static int node_modules_exporouter_assets_error = 2131165466;

    public static int node_modules_exporouter_assets_file = 2131165467;

    public static int node_modules_exporouter_assets_forward = 2131165468;

    public static int node_modules_exporouter_assets_pkg = 2131165469;

    public static int node_modules_exporouter_assets_sitemap = 2131165470;

    public static int node_modules_exporouter_assets_unmatched = 2131165471;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165472;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165473;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165474;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165475;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165476;

    public static int rn_edit_text_material = 2131165501;

    public static int splashscreen_logo = 2131165503;

    public static int src_assets_images_aboutbanner01 = 2131165504;

    public static int src_assets_images_aboutbanner02 = 2131165505;

    public static int src_assets_images_binancelogo = 2131165506;

    public static int src_assets_images_bitcoin = 2131165507;

    public static int src_assets_images_bitcoinlogo = 2131165508;

    public static int src_assets_images_bitcoinsponsor = 2131165509;

    public static int src_assets_images_bottombanner = 2131165510;

    public static int src_assets_images_brandlogo = 2131165511;

    public static int src_assets_images_brandlogoshort = 2131165512;

    public static int src_assets_images_bricscadsponsor = 2131165513;

    public static int src_assets_images_building = 2131165514;

    public static int src_assets_images_cardanologo = 2131165515;

    public static int src_assets_images_coinbasesponsor = 2131165516;

    public static int src_assets_images_contact = 2131165517;

    public static int src_assets_images_cryptovallysponsor = 2131165518;

    public static int src_assets_images_ethereumlogo = 2131165519;

    public static int src_assets_images_handphone = 2131165520;

    public static int src_assets_images_justice = 2131165521;

    public static int src_assets_images_meamber = 2131165522;

    public static int src_assets_images_signinbanner = 2131165523;

    public static int src_assets_images_temp_fulllogo = 2131165524;

    public static int src_assets_images_tetherlogo = 2131165525;

    public static int src_assets_images_trellosponsor = 2131165526;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;

    public static int src_assets_fonts_poppins_poppinsbold = 2131755028;

    public static int src_assets_fonts_poppins_poppinsmedium = 2131755029;

    public static int src_assets_fonts_poppins_poppinsregular = 2131755030;

    public static int src_assets_fonts_poppins_poppinssemibold = 2131755031;

    public static int src_assets_fonts_prosto_one_prostooneregular = 2131755032;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820627;

    public static int expo_splash_screen_resize_mode = 2131820628;

    public static int expo_splash_screen_status_bar_translucent = 2131820629;

    public static int expo_system_ui_user_interface_style = 2131820630;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886630;
  }
}
