/*
 * Declares one no-argument void method, b, which implementers supply.
 */
package app.ads2;

/** Work that is started. */
public interface StartableWork {

  void b();
}
