// Stand-in for a UI engine callback that the handlers implement with no member of their own.
package i9;

public final class d_2 {

  public interface a_2 {
  }
}
