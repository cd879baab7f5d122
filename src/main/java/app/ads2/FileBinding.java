/*
 * Adds nothing of its own; its single argument goes straight to the superclass constructor.
 */
package app.ads2;

public class FileBinding extends p6.c91 {

  public FileBinding(Object a) {
    super(a);
  }
}
