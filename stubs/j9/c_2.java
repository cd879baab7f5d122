// Stand-in for the UI engine's method channel: the result of a call, which answers like an event sink.
package j9;

public final class c_2 {

  public interface b_2 extends h_2.d_2 {
  }
}
