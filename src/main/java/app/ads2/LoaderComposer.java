/*
 * Forwards all constructor arguments unchanged to its superclass and adds no members.
 */
package app.ads2;

public class LoaderComposer extends p6.ly0 {

  public LoaderComposer(Object... in) {
    super(in);
  }
}
