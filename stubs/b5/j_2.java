// Stand-in for the media player's video frame release helper: the frame timing from the display, and its display listener.
package b5;

public class j_2 {

  public long k;
  public long l;

  public static final class b_2 {

    public interface a_2 {
      void g(android.view.Display display);
    }
  }
}
