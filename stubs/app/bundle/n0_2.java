// Stand-in for a media player callback that the handlers implement with no member of their own.
package app.bundle;

public final class n0_2 {

  public interface e_2 {
  }
}
