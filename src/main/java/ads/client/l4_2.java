package ads.client;

/** Size and format of an ad slot. */
public final class l4_2 {

  public final String format;

  public l4_2(String format) {
    this.format = format;
  }

  /** The app-open format. */
  public static l4_2 f() {
    return new l4_2("app_open");
  }
}
