// Stand-in for the media player's codec utilities: the codec profile pattern and the codec score.
package w3;

import java.util.regex.Pattern;

public final class r_2 {

  public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

  /** Scores a codec; higher sorts first. */
  public interface g_2 {
    int f(Object codec);
  }
}
