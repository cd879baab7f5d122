/*
 * Passes its single constructor argument to its superclass and declares nothing else.
 */
package app.ads2;

public class PackageSignalSource extends p6.w71 {

  public PackageSignalSource(Object a) {
    super(a);
  }
}
