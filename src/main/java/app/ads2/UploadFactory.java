/*
 * GraphFactory subclass that passes all constructor arguments straight to GraphFactory unchanged.
 */
package app.ads2;

public class UploadFactory extends GraphFactory {

  public UploadFactory(Object... in) {
    super(in);
  }
}
