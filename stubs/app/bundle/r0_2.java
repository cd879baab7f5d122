// Stand-in for a media player callback that is completed with a value.
package app.bundle;

public interface r0_2 {
  void a(Object value);
}
