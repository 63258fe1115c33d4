package com.valnezo.conscryptprovider;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f050021;
    public static final int purple_200=0x7f05004a;
    public static final int purple_500=0x7f05004b;
    public static final int purple_700=0x7f05004c;
    public static final int teal_200=0x7f050059;
    public static final int teal_700=0x7f05005a;
    public static final int white=0x7f05005d;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background=0x7f070058;
    public static final int ic_launcher_foreground=0x7f070059;
    public static final int tls=0x7f070067;

    private drawable() {}
  }

  public static final class string {
    public static final int app_name=0x7f0c001c;

    private string() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f0f0000;
    public static final int data_extraction_rules=0x7f0f0001;

    private xml() {}
  }
}
