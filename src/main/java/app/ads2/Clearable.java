/*
 * Interface with one no-argument void method for implementers to supply.
 */
package app.ads2;

/** Clears what it holds. */
public interface Clearable {

  void a_6();
}
