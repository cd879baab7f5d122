/*
 * Forwards all constructor arguments straight to its superclass and adds no members.
 */
package app.ads2;

public class MappedSourceFactory extends p6.mb0 {

  public MappedSourceFactory(Object... in) {
    super(in);
  }
}
