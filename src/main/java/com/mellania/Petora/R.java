package com.mellania.Petora;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099777;
    public static int splashscreen_background = 2131100450;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_back = 2131230896;
    public static int assets_images_backpattern2 = 2131230897;
    public static int assets_images_banner6 = 2131230898;
    public static int assets_images_cat = 2131230899;
    public static int assets_images_claw = 2131230900;
    public static int assets_images_clawgradiant = 2131230901;
    public static int assets_images_dog = 2131230902;
    public static int assets_images_petoralogo = 2131230903;
    public static int assets_images_urgent = 2131230904;
    public static int assets_splashicondark = 2131230905;
    public static int ic_launcher_background = 2131231040;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji1 = 2131231189;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji2 = 2131231190;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji3 = 2131231191;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji4 = 2131231192;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji5 = 2131231193;
    public static int node_modules_kolking_reactnativerating_src_assets_heartfilled = 2131231194;
    public static int node_modules_kolking_reactnativerating_src_assets_heartoutline = 2131231195;
    public static int node_modules_kolking_reactnativerating_src_assets_starfilled = 2131231196;
    public static int node_modules_kolking_reactnativerating_src_assets_staroutline = 2131231197;
    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131231198;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231199;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231200;
    public static int node_modules_reactnativemoderndatepicker_src_assets_arrow = 2131231201;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231202;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231203;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231204;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231205;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231206;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231207;
    public static int rn_edit_text_material = 2131231225;
    public static int splashscreen_logo = 2131231233;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_monochrome = 2131755010;
    public static int ic_launcher_round = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_tabassom = 2131886080;
    public static int assets_fonts_vazirboldfd = 2131886081;
    public static int assets_fonts_vazirlightfd = 2131886082;
    public static int assets_images_card_1 = 2131886083;
    public static int assets_videos_logomotion = 2131886084;
    public static int keep = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886104;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886105;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;
    public static int expo_splash_screen_resize_mode = 2131951790;
    public static int expo_splash_screen_status_bar_translucent = 2131951791;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017735;
  }
}
