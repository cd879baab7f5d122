// Stand-in for the media player's consumer of a listener.
package a5;

public interface f_2 {
  void accept(Object listener);
}
