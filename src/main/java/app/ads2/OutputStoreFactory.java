/*
 * Passes every constructor argument to GraphFactory unchanged and adds no members.
 */
package app.ads2;

public class OutputStoreFactory extends GraphFactory {

  public OutputStoreFactory(Object... in) {
    super(in);
  }
}
