package com.midavia.servika;

/** Application-specific resources (color, drawable, string etc.) */
public final class R {

  /** Color resources */
  public static final class color {

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060078;
    public static int splashscreen_background = 0x7f060318;

    private color(){}
  }

  /** Drawable resources */
  public static final class drawable {

    public static int ic_launcher_background = 0x7f0800ae;
    public static int rn_edit_text_material = 0x7f080108;
    public static int splashscreen_logo = 0x7f08010a;

    private drawable(){}
  }

  /** Integer resources */
  public static final class integer {

    public static int react_native_dev_server_port = 0x7f0a0044;

    private integer(){}
  }

  /** Mipmap resources */
  public static final class mipmap {

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap(){}
  }

  /** String resources */
  public static final class string {

    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f120066;
    public static int expo_splash_screen_resize_mode = 0x7f12006a;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006b;
    public static int expo_system_ui_user_interface_style = 0x7f12006c;
    public static int gcm_defaultSenderId = 0x7f12007b;
    public static int google_api_key = 0x7f12007f;
    public static int google_app_id = 0x7f120080;
    public static int google_crash_reporting_api_key = 0x7f120081;
    public static int google_storage_bucket = 0x7f120082;
    public static int project_id = 0x7f1200ff;
    public static int react_native_dev_server_ip = 0x7f120101;

    private string(){}
  }

  /** Style resources */
  public static final class style {

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130226;

    private style(){}
  }

  private R(){}
}
