/*
 * Hands its constructor arguments to GraphFactory and adds no members.
 */
package app.ads2;

public class AdModuleReader extends GraphFactory {

  public AdModuleReader(Object... in) {
    super(in);
  }
}
