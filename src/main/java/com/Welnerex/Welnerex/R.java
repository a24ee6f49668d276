package com.Welnerex.Welnerex;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int __arcore_cancelButton = 2130771968;
    public static final int __arcore_continueButton = 2130771969;
    public static final int __arcore_messageText = 2130771970;
    public static final int unitySurfaceView = 2130771971;
  }

  public static final class layout {
    private layout() {}

    public static final int __arcore_education = 2130837504;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 2130903040;
    public static final int app_icon_round = 2130903041;
  }

  public static final class raw {
    private raw() {}

    public static final int keep_arcore = 2130968576;
  }

  public static final class string {
    private string() {}

    public static final int FreeformWindowOrientation_landscape = 2131034112;
    public static final int FreeformWindowOrientation_portrait = 2131034113;
    public static final int FreeformWindowSize_maximize = 2131034114;
    public static final int FreeformWindowSize_phone = 2131034115;
    public static final int FreeformWindowSize_tablet = 2131034116;
    public static final int __arcore_cancel = 2131034117;
    public static final int __arcore_continue = 2131034118;
    public static final int __arcore_install_app = 2131034119;
    public static final int __arcore_install_feature = 2131034120;
    public static final int __arcore_installing = 2131034121;
    public static final int app_name = 2131034122;
    public static final int game_view_content_description = 2131034123;
    public static final int vuforia_share_chooser_title = 2131034124;
  }

  public static final class style {
    private style() {}

    public static final int BaseUnityTheme = 2131099648;
    public static final int UnityThemeSelector = 2131099649;
    public static final int UnityThemeSelector_Translucent = 2131099650;
  }

  public static final class xml {
    private xml() {}

    public static final int filepaths = 2131165184;
  }
}
