/*
 * GraphFactory subclass that passes all constructor arguments straight to GraphFactory unchanged.
 */
package app.ads2;

public class UploadTaskFactory extends GraphFactory {

  public UploadTaskFactory(Object... in) {
    super(in);
  }
}
