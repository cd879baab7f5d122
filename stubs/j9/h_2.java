// Stand-in for the UI engine's event channel: its event sink, through which events and errors reach the other side.
package j9;

public final class h_2 {

  public interface d_2 {
    void a(Object event);

    void b(String code, String message, Object details);
  }
}
