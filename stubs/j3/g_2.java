// Stand-in for the media player's event listener that hears of errors.
package j3;

public final class g_2 {

  public interface a_2 {
    void e(Exception exception);
  }
}
