/*
 * Only the format string is kept, and appOpen builds a new instance on each call.
 */
package ads.client;

/** Size and format of an ad slot. */
public final class AdSize {

  public final String format;

  public AdSize(String format) {
    this.format = format;
  }

  /** The app-open format. */
  public static AdSize appOpen() {
    return new AdSize("app_open");
  }
}
