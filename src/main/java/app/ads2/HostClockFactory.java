/*
 * Forwards every constructor argument unchanged to AdModuleMapper, overriding nothing.
 */
package app.ads2;

public class HostClockFactory extends AdModuleMapper {

  public HostClockFactory(Object... in) {
    super(in);
  }
}
