// Stand-in for the media player's listener set: the event that it sends to each listener.
package a5;

public final class m {

  public interface a_2 {
    void b(Object listener);
  }
}
