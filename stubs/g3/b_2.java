// Stand-in for the media player's analytics listener and its event time.
package g3;

public interface b_2 {
  void r0(a_2 eventTime);

  void f(a_2 eventTime);

  final class a_2 {
  }
}
