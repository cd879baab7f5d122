// Stand-in for the media player's codec info: its name, MIME type and highest level.
package w3;

import app.bundle.q0_2;

public final class n_2 {

  public final String a_5;
  final String mime;
  final int maxLevel;

  public n_2(String name, String mime, int maxLevel) {
    this.a_5 = name;
    this.mime = mime;
    this.maxLevel = maxLevel;
  }

  /** Whether it decodes the format's MIME type. */
  public boolean g(q0_2 format) {
    return mime.equals(format.mime);
  }

  /** Whether it reaches the format's level. */
  public boolean e(q0_2 format, boolean checkPerformance) {
    return format.level <= maxLevel;
  }
}
