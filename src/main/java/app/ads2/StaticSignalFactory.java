/*
 * Subclasses p6.db0, passing its integer kind through to the parent constructor.
 */
package app.ads2;

public class StaticSignalFactory extends p6.db0 {

  public StaticSignalFactory(int kind) {
    super(kind);
  }
}
