// Stand-in for the media player's media format: its MIME type and codec level.
package app.bundle;

public final class q0_2 {

  public final String mime;
  public final int level;

  public q0_2(String mime, int level) {
    this.mime = mime;
    this.level = level;
  }
}
