/*
 * Subclasses p6.g91 and passes its single constructor argument through unchanged.
 */
package app.ads2;

public class StorageBinding extends p6.g91 {

  public StorageBinding(Object a) {
    super(a);
  }
}
