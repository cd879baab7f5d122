/*
 * GraphFactory subclass that passes all constructor arguments straight to GraphFactory unchanged.
 */
package app.ads2;

public class UploadTaskSource extends GraphFactory {

  public UploadTaskSource(Object... in) {
    super(in);
  }
}
