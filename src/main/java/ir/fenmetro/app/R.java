package ir.fenmetro.app;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;
    public static int colorPrimaryDark = 0x7f060047;
    public static int iconBackground = 0x7f0600b2;
    public static int notification_icon_color = 0x7f06036d;
    public static int splashscreen_background = 0x7f06039c;
  }

  public static final class drawable {
    private drawable() {}

    public static int error = 0x7f0800d7;
    public static int ic_launcher_background = 0x7f0800e6;
    public static int new_version = 0x7f08012d;
    public static int no_internet = 0x7f08012e;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08012f;
    public static int node_modules_exporouter_assets_error = 0x7f080130;
    public static int node_modules_exporouter_assets_file = 0x7f080131;
    public static int node_modules_exporouter_assets_forward = 0x7f080132;
    public static int node_modules_exporouter_assets_pkg = 0x7f080133;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080134;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080135;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080136;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080137;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080138;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080139;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08013a;
    public static int not_found = 0x7f08013b;
    public static int notification_icon = 0x7f080143;
    public static int rn_edit_text_material = 0x7f08014e;
    public static int splash_icon_dark = 0x7f080150;
    public static int splash_icon_light = 0x7f080151;
    public static int splashscreen_logo = 0x7f080152;
  }

  public static final class font {
    private font() {}

    public static int sahel_bold = 0x7f090000;
    public static int vazirmatn_bold = 0x7f090001;
    public static int vazirmatn_regular = 0x7f090002;
    public static int xml_sahel = 0x7f090003;
    public static int xml_vazirmatn = 0x7f090004;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f120067;
    public static int expo_splash_screen_resize_mode = 0x7f120068;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120069;
    public static int expo_system_ui_user_interface_style = 0x7f12006a;
    public static int gcm_defaultSenderId = 0x7f120079;
    public static int google_api_key = 0x7f12007d;
    public static int google_app_id = 0x7f12007e;
    public static int google_crash_reporting_api_key = 0x7f12007f;
    public static int google_storage_bucket = 0x7f120080;
    public static int project_id = 0x7f1200f5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130222;
  }
}
